package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;

/**
 * Stand-in for the vendor's data contract.
 */
public class Credito {

	private Long numeroConta;

	private String identificadorTransacao;

	private BigDecimal valor;

	private String descricao;

	public Long getNumeroConta() {
		return numeroConta;
	}

	public void setNumeroConta(Long numeroConta) {
		this.numeroConta = numeroConta;
	}

	public String getIdentificadorTransacao() {
		return identificadorTransacao;
	}

	public void setIdentificadorTransacao(String identificadorTransacao) {
		this.identificadorTransacao = identificadorTransacao;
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
