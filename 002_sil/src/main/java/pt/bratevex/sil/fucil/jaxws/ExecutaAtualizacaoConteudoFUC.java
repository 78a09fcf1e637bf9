/*
 * JAXB request wrapper for executaAtualizacaoConteudoFUC, carrying a Long areaId and a String
 * conteudo as unqualified child elements.
 */
package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaAtualizacaoConteudoFUC", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaAtualizacaoConteudoFUC", propOrder = { "areaId", "conteudo" }, namespace = "urn:bratevex:siges")
public class ExecutaAtualizacaoConteudoFUC {

	@XmlElement(name = "areaId", namespace = "")
	private Long areaId;
	// conteudo is a plain String, so JAXB escapes any markup in it as character data when
	// marshalling.
	@XmlElement(name = "conteudo", namespace = "")
	private String conteudo;

	public Long getAreaId() {
		return areaId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public String getConteudo() {
		return conteudo;
	}

	public void setConteudo(String conteudo) {
		this.conteudo = conteudo;
	}

}
