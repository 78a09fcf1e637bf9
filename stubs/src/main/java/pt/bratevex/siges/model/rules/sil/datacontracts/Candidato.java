package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class Candidato {

	private Long codigoCandidato;

	private String anoLetivo;

	private Long codigoIndividuo;

	private Long codigoRegimeCandidatura;

	private String nome;

	private String observacoes;

	public Long getCodigoCandidato() {
		return codigoCandidato;
	}

	public void setCodigoCandidato(Long codigoCandidato) {
		this.codigoCandidato = codigoCandidato;
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoIndividuo() {
		return codigoIndividuo;
	}

	public void setCodigoIndividuo(Long codigoIndividuo) {
		this.codigoIndividuo = codigoIndividuo;
	}

	public Long getCodigoRegimeCandidatura() {
		return codigoRegimeCandidatura;
	}

	public void setCodigoRegimeCandidatura(Long codigoRegimeCandidatura) {
		this.codigoRegimeCandidatura = codigoRegimeCandidatura;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getObservacoes() {
		return observacoes;
	}

	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}
}
