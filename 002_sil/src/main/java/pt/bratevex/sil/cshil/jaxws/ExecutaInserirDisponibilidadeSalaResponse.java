/*
 * JAXB response wrapper for executaInserirDisponibilidadeSala, carrying a single boolean in an
 * unqualified return element.
 */
package pt.bratevex.sil.cshil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaInserirDisponibilidadeSalaResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirDisponibilidadeSalaResponse", namespace = "urn:bratevex:siges")
public class ExecutaInserirDisponibilidadeSalaResponse
{

    /**
     * The leading underscore avoids the return keyword; when unset or missing, the value defaults
     * to false rather than null.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    /**
     *
     * @return
     *     returns boolean
     */
    public boolean isReturn() {
        // Reads the stored flag unchanged; the is-prefix matches boolean bean naming.
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(boolean _return) {
        this._return = _return;
    }

}
