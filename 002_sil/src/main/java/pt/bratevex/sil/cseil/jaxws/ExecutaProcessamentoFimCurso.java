/*
 * Request payload for an end-of-course processing call, bound by JAXB from five optional fields
 * whose element order is fixed by propOrder. The course and student codes are boxed Longs that
 * stay null when absent. momento, tipoNota and arredondamento are free Strings carried as-is, with
 * no validation in this class.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaProcessamentoFimCurso", namespace = "urn:bratevex:siges", propOrder = {
    "codigoCurso",
    "codigoAluno",
    "momento",
    "tipoNota",
    "arredondamento"
})
@XmlRootElement(name = "executaProcessamentoFimCurso", namespace = "urn:bratevex:siges")
public class ExecutaProcessamentoFimCurso {

    // namespace "" makes this and the following elements unqualified under the qualified root, so
    // a client that qualifies them will not have them bound, and these fields stay null.
    @XmlElement(name = "codigoCurso", namespace = "", required = false)
    private Long codigoCurso;

    @XmlElement(name = "codigoAluno", namespace = "", required = false)
    private Long codigoAluno;

    @XmlElement(name = "momento", namespace = "", required = false)
    private String momento;

    @XmlElement(name = "tipoNota", namespace = "", required = false)
    private String tipoNota;

    // arredondamento is a plain String, and no set of allowed values is enforced here.
    @XmlElement(name = "arredondamento", namespace = "", required = false)
    private String arredondamento;

    public Long getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Long codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Long getCodigoAluno() {
        return codigoAluno;
    }

    public void setCodigoAluno(Long codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

    public String getMomento() {
        return momento;
    }

    public void setMomento(String momento) {
        this.momento = momento;
    }

    public String getTipoNota() {
        return tipoNota;
    }

    public void setTipoNota(String tipoNota) {
        this.tipoNota = tipoNota;
    }

    public String getArredondamento() {
        return arredondamento;
    }

    public void setArredondamento(String arredondamento) {
        this.arredondamento = arredondamento;
    }
    
}
