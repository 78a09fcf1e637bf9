/*
 * Plain bean for codigoPreRequisito, codigoCandidato, anoLetivo and descricao.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class PreRequisito {

	private Long codigoPreRequisito;

	private Long codigoCandidato;

	private String anoLetivo;

	private String descricao;

	public Long getCodigoPreRequisito() {
		return codigoPreRequisito;
	}

	public void setCodigoPreRequisito(Long codigoPreRequisito) {
		this.codigoPreRequisito = codigoPreRequisito;
	}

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

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
