/*
 * Binds the ObtemAlunoBolseiro request, whose only content is one AlunoBolseiro value in an
 * unqualified alunoBolseiro element.
 */
package pt.bratevex.sil.sasil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.AlunoBolseiro;

/**
 * Unlike actualizaSituacaoBolseiro and obtemListaDadosAlunosBolseiros, this XML name begins with a
 * capital O. XML names are case-sensitive, so a lowercase obtemAlunoBolseiro element does not
 * match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtemAlunoBolseiro", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "ObtemAlunoBolseiro", namespace = "urn:bratevex:siges")
public class ObtemAlunoBolseiro {
	@XmlElement(name = "alunoBolseiro", namespace = "")
	private AlunoBolseiro alunoBolseiro;

	public AlunoBolseiro getAlunoBolseiro() {
		return alunoBolseiro;
	}

	public void setAlunoBolseiro(AlunoBolseiro alunoBolseiro) {
		this.alunoBolseiro = alunoBolseiro;
	}
}
