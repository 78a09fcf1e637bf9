/*
 * JAXB response wrapper for subscreveEventoMudancaEstado, carrying a single boolean in an
 * unqualified return element.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "subscreveEventoMudancaEstadoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoMudancaEstadoResponse", namespace = "urn:bratevex:siges")
public class SubscreveEventoMudancaEstadoResponse
{

    /**
     * A primitive boolean, so it is false when unset or missing, and a false result cannot be told
     * apart from an absent one.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    /**
     *
     * @return
     *     returns boolean
     */
    public boolean isReturn() {
        // The is prefix follows the bean convention for boolean getters.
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
