/*
 * Request payload for an equivalence-processing call, bound by JAXB directly from its ten private
 * fields. The root element sits in the urn:bratevex:siges namespace, while every child element
 * uses namespace "" and so is unqualified. A message therefore carries the namespace only on the
 * wrapper. Every child element is optional, and because each numeric field is a boxed Long, a
 * missing element leaves its field null rather than 0. The getters and setters only read and write
 * the fields and take no part in binding.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaProcessamentoEquivalencia", namespace = "urn:bratevex:siges", propOrder = {
    "codigoCurso",
    "codigoAluno",
    "anoLetivo",
    "codigoNovoAluno",
    "codigoNovoCurso",
    "codigoNovoPlano",
    "codigoNovoRamo",
    "codigoEpocaAvaliacao",
    "codigoTipoInscricao",
    "tipoArredondamento"
})
@XmlRootElement(name = "executaProcessamentoEquivalencia", namespace = "urn:bratevex:siges")
public class ExecutaProcessamentoEquivalencia {

    @XmlElement(name = "codigoCurso", namespace = "", required = false)
    private Long codigoCurso;

    @XmlElement(name = "codigoAluno", namespace = "", required = false)
    private Long codigoAluno;

    // Unlike the Long codes, anoLetivo is a String passed through unparsed, so its format is
    // whatever the caller sends.
    @XmlElement(name = "anoLetivo", namespace = "", required = false)
    private String anoLetivo;

    @XmlElement(name = "codigoNovoAluno", namespace = "", required = false)
    private Long codigoNovoAluno;

    @XmlElement(name = "codigoNovoCurso", namespace = "", required = false)
    private Long codigoNovoCurso;

    @XmlElement(name = "codigoNovoPlano", namespace = "", required = false)
    private Long codigoNovoPlano;

    @XmlElement(name = "codigoNovoRamo", namespace = "", required = false)
    private Long codigoNovoRamo;

    @XmlElement(name = "codigoEpocaAvaliacao", namespace = "", required = false)
    private Long codigoEpocaAvaliacao;

    @XmlElement(name = "codigoTipoInscricao", namespace = "", required = false)
    private Long codigoTipoInscricao;

    // tipoArredondamento is also free text; nothing here restricts its value.
    @XmlElement(name = "tipoArredondamento", namespace = "", required = false)
    private String tipoArredondamento;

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

    public String getAnoLetivo() {
      return anoLetivo;
    }

    public void setAnoLetivo(String anoLetivo) {
      this.anoLetivo = anoLetivo;
    }

    public Long getCodigoNovoAluno() {
      return codigoNovoAluno;
    }

    public void setCodigoNovoAluno(Long codigoNovoAluno) {
      this.codigoNovoAluno = codigoNovoAluno;
    }

    public Long getCodigoNovoCurso() {
      return codigoNovoCurso;
    }

    public void setCodigoNovoCurso(Long codigoNovoCurso) {
      this.codigoNovoCurso = codigoNovoCurso;
    }

    public Long getCodigoNovoPlano() {
      return codigoNovoPlano;
    }

    public void setCodigoNovoPlano(Long codigoNovoPlano) {
      this.codigoNovoPlano = codigoNovoPlano;
    }

    public Long getCodigoNovoRamo() {
      return codigoNovoRamo;
    }

    public void setCodigoNovoRamo(Long codigoNovoRamo) {
      this.codigoNovoRamo = codigoNovoRamo;
    }

    public Long getCodigoEpocaAvaliacao() {
      return codigoEpocaAvaliacao;
    }

    public void setCodigoEpocaAvaliacao(Long codigoEpocaAvaliacao) {
      this.codigoEpocaAvaliacao = codigoEpocaAvaliacao;
    }

    public Long getCodigoTipoInscricao() {
      return codigoTipoInscricao;
    }

    public void setCodigoTipoInscricao(Long codigoTipoInscricao) {
      this.codigoTipoInscricao = codigoTipoInscricao;
    }

    public String getTipoArredondamento() {
      return tipoArredondamento;
    }

    public void setTipoArredondamento(String tipoArredondamento) {
      this.tipoArredondamento = tipoArredondamento;
    }
}
