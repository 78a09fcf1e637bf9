/*
 * Request payload with three optional filters, codigoLectivo, ativo and publico. JAXB emits them
 * in that propOrder sequence as unqualified elements under a namespace-qualified root.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemCursosAnoLectivo", namespace = "urn:bratevex:siges", propOrder = {
    "codigoLectivo",
    "ativo",
    "publico"
})
@XmlRootElement(name = "obtemCursosAnoLectivo", namespace = "urn:bratevex:siges")
public class ObtemCursosAnoLectivo {
    
    // codigoLectivo is a String code, unlike the Long course codes used by the other requests
    // here.
    @XmlElement(name = "codigoLectivo", namespace = "", required = false)
    private String codigoLectivo;
    
    // ativo and publico are Strings rather than booleans, so whatever text the caller sends is
    // passed on unparsed; absent elements leave them null.
    @XmlElement(name = "ativo", namespace = "", required = false)
    private String ativo;
    
    @XmlElement(name = "publico", namespace = "", required = false)
    private String publico;

    public String getCodigoLectivo() {
        return codigoLectivo;
    }

    public void setCodigoLectivo(String codigoLectivo) {
        this.codigoLectivo = codigoLectivo;
    }

    public String getAtivo() {
        return ativo;
    }

    public void setAtivo(String ativo) {
        this.ativo = ativo;
    }

    public String getPublico() {
        return publico;
    }

    public void setPublico(String publico) {
        this.publico = publico;
    }
    
}
