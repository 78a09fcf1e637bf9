/*
 * Carries a two-String request payload for JAXB. With field access the binder reads and writes the
 * private fields directly, and propOrder writes tokenAplicacaoOrigem before URLnotificacao. The
 * accessors serve only Java code that fills or reads the object.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the subscreveEventoNovoAluno request; the root element lives in the
 * urn:bratevex:siges namespace while both child elements are unqualified.
 */
@XmlRootElement(name = "subscreveEventoNovoAluno", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoNovoAluno", namespace = "urn:bratevex:siges", propOrder = {
    "tokenAplicacaoOrigem",
    "urLnotificacao"
})
public class SubscreveEventoNovoAluno {

    @XmlElement(name = "tokenAplicacaoOrigem", namespace = "")
    private String tokenAplicacaoOrigem;

    // The XML name URLnotificacao differs from the Java field name. propOrder refers to the field,
    // so renaming urLnotificacao without editing propOrder makes JAXB reject the class with an
    // annotation error.
    @XmlElement(name = "URLnotificacao", namespace = "")
    private String urLnotificacao;

    public String getTokenAplicacaoOrigem() {
	return this.tokenAplicacaoOrigem;
    }

    public void setTokenAplicacaoOrigem(String tokenAplicacaoOrigem) {
	this.tokenAplicacaoOrigem = tokenAplicacaoOrigem;
    }

    public String getUrLnotificacao() {
	return this.urLnotificacao;
    }

    public void setUrLnotificacao(String urLnotificacao) {
	this.urLnotificacao = urLnotificacao;
    }
}
