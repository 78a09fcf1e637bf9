/*
 * Reply wrapper for obtemInscricoesUnidadeCurricular, carrying a list of Inscricao records under
 * the obtemInscricoesUnidadeCurricularResponse root.
 */
package pt.bratevex.sil.cseil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Inscricao;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemInscricoesUnidadeCurricularResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemInscricoesUnidadeCurricularResponse", namespace = "urn:bratevex:siges")
public class ObtemInscricoesUnidadeCurricularResponse {

    /**
     * Although the entries are Inscricao objects, each is written as an unqualified disciplina
     * element; the XML name comes from this annotation, so renaming the Java field alone leaves
     * the message format unchanged.
     */
    @XmlElement(name = "disciplina", namespace = "")
    private List<Inscricao> disciplina;

    /**
     * Obtém o valor da propriedade disciplina.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<Inscricao> getDisciplina() {
        return disciplina;
    }

    public void setDisciplina(List<Inscricao> disciplina) {
        this.disciplina = disciplina;
    }

}
