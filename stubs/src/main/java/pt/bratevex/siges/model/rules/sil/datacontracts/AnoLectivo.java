package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class AnoLectivo {

	private String codigoLectivo;

	private String descricao;

	public String getCodigoLectivo() {
		return codigoLectivo;
	}

	public void setCodigoLectivo(String codigoLectivo) {
		this.codigoLectivo = codigoLectivo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
