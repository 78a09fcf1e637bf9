/*
 * Binds the obtemListaDadosAlunosBolseiros request, which holds five optional criteria, one of
 * them a nested AlunoBolseiro. Each sits in an unqualified child element that JAXB reads through
 * the fields.
 */
package pt.bratevex.sil.sasil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.AlunoBolseiro;

/**
 * propOrder fixes the marshalled order as anoLetivo, alunoBolseiro, nif, numSAS, situacaoBolsa,
 * and it must list exactly the bound fields or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemListaDadosAlunosBolseiros", namespace = "urn:bratevex:siges", propOrder = { "anoLetivo",
		"alunoBolseiro", "nif", "numSAS", "situacaoBolsa" })
@XmlRootElement(name = "obtemListaDadosAlunosBolseiros", namespace = "urn:bratevex:siges")
public class ObtemListaDadosAlunosBolseiros {

	@XmlElement(name = "anoLetivo", namespace = "")
	private String anoLetivo;

	@XmlElement(name = "alunoBolseiro", namespace = "")
	private AlunoBolseiro alunoBolseiro;

	// nif, numSAS and situacaoBolsa are strings, so their text passes through as is, leading zeros
	// included, with no numeric check.
	@XmlElement(name = "nif", namespace = "")
	private String nif;

	@XmlElement(name = "numSAS", namespace = "")
	private String numSAS;

	@XmlElement(name = "situacaoBolsa", namespace = "")
	private String situacaoBolsa;

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public AlunoBolseiro getAlunoBolseiro() {
		return alunoBolseiro;
	}

	public void setAlunoBolseiro(AlunoBolseiro alunoBolseiro) {
		this.alunoBolseiro = alunoBolseiro;
	}

	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public String getNumSAS() {
		return numSAS;
	}

	public void setNumSAS(String numSAS) {
		this.numSAS = numSAS;
	}

	public String getSituacaoBolsa() {
		return situacaoBolsa;
	}

	public void setSituacaoBolsa(String situacaoBolsa) {
		this.situacaoBolsa = situacaoBolsa;
	}

}
