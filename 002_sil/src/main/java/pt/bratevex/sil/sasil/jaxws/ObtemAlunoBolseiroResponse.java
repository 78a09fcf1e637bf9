/*
 * Returns one DetalheAlunoBolseiro value for ObtemAlunoBolseiro, and the field stays null when
 * that element is absent from the reply.
 */
package pt.bratevex.sil.sasil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.DetalheAlunoBolseiro;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtemAlunoBolseiroResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "ObtemAlunoBolseiroResponse", namespace = "urn:bratevex:siges")
public class ObtemAlunoBolseiroResponse {

	/**
	 * The element is named DetalheAlunoBolseiro with a capital D, so it differs from the field
	 * name and matches only that exact spelling.
	 */
	@XmlElement(name = "DetalheAlunoBolseiro", namespace = "")
	private DetalheAlunoBolseiro detalheAlunoBolseiro;

	public DetalheAlunoBolseiro getDetalheAlunoBolseiro() {
		return detalheAlunoBolseiro;
	}

	public void setDetalheAlunoBolseiro(DetalheAlunoBolseiro detalheAlunoBolseiro) {
		this.detalheAlunoBolseiro = detalheAlunoBolseiro;
	}
}
