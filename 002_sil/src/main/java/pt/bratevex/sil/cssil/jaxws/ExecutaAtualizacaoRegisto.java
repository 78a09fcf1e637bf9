/*
 * Binds executaAtualizacaoRegisto, which names a candidate by a Long codigoCandidato and a String
 * anoLetivo and carries one chave/valor pair of Strings.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sends the candidate fields first, so chave always comes immediately before
 * valor in the XML.
 */
@XmlRootElement(name = "executaAtualizacaoRegisto", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaAtualizacaoRegisto", namespace = "urn:bratevex:siges", propOrder = {"codigoCandidato", "anoLetivo", "chave", "valor"})
public class ExecutaAtualizacaoRegisto {

    @XmlElement(name = "codigoCandidato", namespace = "")
    private Long codigoCandidato;

    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;

    // Neither chave nor valor is checked or restricted in this class. A null in either one leaves
    // its element out of the marshalled output.
    @XmlElement(name = "chave", namespace = "")
    private String chave;

    @XmlElement(name = "valor", namespace = "")
    private String valor;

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

    public String getChave() {
        return this.chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    public String getValor() {
        return this.valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }
}
