/*
 * Plain bean for anoLetivo (a Long here), codigoDocente, numeroHoras and nome.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;

/**
 * Stand-in for the vendor's data contract.
 */
public class HorasLecionamento {

	private Long anoLetivo;

	private Long codigoDocente;

	private BigDecimal numeroHoras;

	private String nome;

	public Long getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Long anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoDocente() {
		return codigoDocente;
	}

	public void setCodigoDocente(Long codigoDocente) {
		this.codigoDocente = codigoDocente;
	}

	public BigDecimal getNumeroHoras() {
		return numeroHoras;
	}

	public void setNumeroHoras(BigDecimal numeroHoras) {
		this.numeroHoras = numeroHoras;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
