/*
 * Binds the element executaAdmitirCandidatoCurso in namespace urn:bratevex:siges to five fields: a
 * String anoLetivo and four Long codes. With field access, JAXB reads and writes the fields
 * directly. The getters and setters serve Java callers only, and each one stores or returns its
 * field without checks.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sets the XML element sequence. Every name in it must match a mapped field, so
 * renaming or adding a field means editing this list too, or JAXB rejects the class when it builds
 * its context.
 */
@XmlRootElement(name = "executaAdmitirCandidatoCurso", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaAdmitirCandidatoCurso", namespace = "urn:bratevex:siges", propOrder = {"anoLetivo", "codeCandidato", "codeCurso", "codeInstituicao", "codeRegimeCandidatura"})
public class ExecutaAdmitirCandidatoCurso {

    // The empty namespace keeps child elements unqualified while the root stays in
    // urn:bratevex:siges; qualifying them would break the schema match.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;

    // The codes are Long rather than long, so an unset code stays null. Its element is then left
    // out when marshalling, instead of being sent as 0.
    @XmlElement(name = "codeCandidato", namespace = "")
    private Long codeCandidato;

    @XmlElement(name = "codeCurso", namespace = "")
    private Long codeCurso;

    @XmlElement(name = "codeInstituicao", namespace = "")
    private Long codeInstituicao;

    @XmlElement(name = "codeRegimeCandidatura", namespace = "")
    private Long codeRegimeCandidatura;

    public String getAnoLetivo() {
        return this.anoLetivo;
    }

    public void setAnoLetivo(String anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Long getCodeCandidato() {
        return this.codeCandidato;
    }

    public void setCodeCandidato(Long codeCandidato) {
        this.codeCandidato = codeCandidato;
    }

    public Long getCodeCurso() {
        return this.codeCurso;
    }

    public void setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
    }

    public Long getCodeInstituicao() {
        return this.codeInstituicao;
    }

    public void setCodeInstituicao(Long codeInstituicao) {
        this.codeInstituicao = codeInstituicao;
    }

    public Long getCodeRegimeCandidatura() {
        return this.codeRegimeCandidatura;
    }

    public void setCodeRegimeCandidatura(Long codeRegimeCandidatura) {
        this.codeRegimeCandidatura = codeRegimeCandidatura;
    }
}
