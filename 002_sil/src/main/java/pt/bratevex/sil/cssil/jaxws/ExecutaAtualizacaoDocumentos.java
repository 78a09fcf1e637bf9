/*
 * Binds executaAtualizacaoDocumentos, which carries raw document bytes beside Long codes for
 * codigoDocumento and codigoCandidato, a String anoLetivo and an Integer codigoContigente. JAXB
 * uses the fields directly, and the accessors only hold values for Java callers.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list puts codigoDocumento and documento ahead of the candidate fields, and that
 * order, not field order, decides the XML sequence.
 */
@XmlRootElement(name = "executaAtualizacaoDocumentos", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaAtualizacaoDocumentos", namespace = "urn:bratevex:siges", propOrder = {"codigoDocumento", "documento", "codigoCandidato", "anoLetivo", "codigoContigente"})
public class ExecutaAtualizacaoDocumentos {

    @XmlElement(name = "codigoDocumento", namespace = "")
    private Long codigoDocumento;
    
    // A byte[] maps to xs:base64Binary, so the bytes travel Base64-encoded as element text.
    // Because of nillable=true, a null array is written as an element with xsi:nil="true" instead
    // of being dropped, unlike the other null fields here.
    @XmlElement(name = "documento", namespace = "", nillable = true)
    private byte[] documento;
    
    @XmlElement(name = "codigoCandidato", namespace = "")
    private Long codigoCandidato;

    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    
    @XmlElement(name = "codigoContigente", namespace = "")
    private Integer codigoContigente;
    
    public Long getCodigoDocumento() {
        return this.codigoDocumento;
    }

    public void setCodigoDocumento(Long codigoDocumento) {
        this.codigoDocumento = codigoDocumento;
    }

    // The array is returned by reference, so changing its contents changes what this object will
    // marshal.
    public byte[] getDocumento() {
        return this.documento;
    }

    // The caller's array is kept as is, not copied, so later writes to it reach this object too.
    public void setDocumento(byte[] documento) {
        this.documento = documento;
    }

    public Long getCodigoCandidato() {
        return this.codigoCandidato;
    }

    public void setCodigoCandidato(Long codigoCandidato) {
        this.codigoCandidato = codigoCandidato;
    }

    public String getAnoLetivo() {
        return this.anoLetivo;
    }

    public void setAnoLetivo(String anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getCodigoContigente() {
        return this.codigoContigente;
    }

    public void setCodigoContigente(Integer codigoContigente) {
        this.codigoContigente = codigoContigente;
    }

}
