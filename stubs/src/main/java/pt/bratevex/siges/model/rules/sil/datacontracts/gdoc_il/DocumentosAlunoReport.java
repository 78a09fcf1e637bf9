/*
 * Plain bean for codeDocumento, integrado, dataIntegracao and mensagem.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il;

import java.util.Date;

/**
 * Stand-in for the vendor's data contract.
 */
public class DocumentosAlunoReport {

	private String codeDocumento;

	private Boolean integrado;

	private Date dataIntegracao;

	private String mensagem;

	public String getCodeDocumento() {
		return codeDocumento;
	}

	public void setCodeDocumento(String codeDocumento) {
		this.codeDocumento = codeDocumento;
	}

	public Boolean getIntegrado() {
		return integrado;
	}

	public void setIntegrado(Boolean integrado) {
		this.integrado = integrado;
	}

	public Date getDataIntegracao() {
		return dataIntegracao;
	}

	public void setDataIntegracao(Date dataIntegracao) {
		this.dataIntegracao = dataIntegracao;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}
}
