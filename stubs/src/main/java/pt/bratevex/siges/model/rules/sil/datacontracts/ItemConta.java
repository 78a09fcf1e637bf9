/*
 * Plain getter-setter bean for numeroConta, itemConta, codigoCurso, codigoAluno, valor,
 * dataVencimento and descricao, with no checks.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Stand-in for the vendor's data contract.
 */
public class ItemConta {

	private Long numeroConta;

	private Long itemConta;

	private Long codigoCurso;

	private Long codigoAluno;

	private BigDecimal valor;

	private Date dataVencimento;

	private String descricao;

	public Long getNumeroConta() {
		return numeroConta;
	}

	public void setNumeroConta(Long numeroConta) {
		this.numeroConta = numeroConta;
	}

	public Long getItemConta() {
		return itemConta;
	}

	public void setItemConta(Long itemConta) {
		this.itemConta = itemConta;
	}

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
