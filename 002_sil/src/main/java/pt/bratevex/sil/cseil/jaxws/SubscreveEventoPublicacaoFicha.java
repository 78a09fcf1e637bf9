/*
 * Binds the same two-String shape as SubscreveEventoNovoAluno under a different root element:
 * tokenAplicacaoOrigem and URLnotificacao, both unqualified and written in propOrder sequence.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "subscreveEventoPublicacaoFicha", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoPublicacaoFicha", namespace = "urn:bratevex:siges", propOrder = {
    "tokenAplicacaoOrigem",
    "urLnotificacao"
})
public class SubscreveEventoPublicacaoFicha {

    // This element is not declared nillable, so leaving the field null omits it on marshalling and
    // the receiving side sees no token element at all.
    @XmlElement(name = "tokenAplicacaoOrigem", namespace = "")
    private String tokenAplicacaoOrigem;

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
