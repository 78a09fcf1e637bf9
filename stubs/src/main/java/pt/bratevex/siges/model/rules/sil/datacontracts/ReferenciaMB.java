/*
 * Plain bean for numeroConta, referencia, valor and descricao.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;

/**
 * Stand-in for the vendor's data contract.
 */
public class ReferenciaMB {

	private Long numeroConta;

	private String referencia;

	private BigDecimal valor;

	private String descricao;

	public Long getNumeroConta() {
		return numeroConta;
	}

	public void setNumeroConta(Long numeroConta) {
		this.numeroConta = numeroConta;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
