/*
 * Plain getter-setter bean for idIndividuo, pending and fotografia.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class Fotografia {

	private Long idIndividuo;

	private Boolean pending;

	private byte[] fotografia;

	public Long getIdIndividuo() {
		return idIndividuo;
	}

	public void setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
	}

	public Boolean getPending() {
		return pending;
	}

	public void setPending(Boolean pending) {
		this.pending = pending;
	}

	public byte[] getFotografia() {
		return fotografia;
	}

	public void setFotografia(byte[] fotografia) {
		this.fotografia = fotografia;
	}
}
