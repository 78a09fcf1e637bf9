/*
 * Plain getter-setter bean of eight fields, from codeDocumento to the documento byte array, with
 * no checks.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il;

/**
 * Stand-in for the vendor's data contract.
 */
public class DocumentosMatriculaAluno {

	private String codeDocumento;

	private String tipoDocumentos;

	private String anoLetivo;

	private Long codigoInstituicao;

	private Long codigoCurso;

	private Long codigoAluno;

	private String nome;

	private byte[] documento;

	public String getCodeDocumento() {
		return codeDocumento;
	}

	public void setCodeDocumento(String codeDocumento) {
		this.codeDocumento = codeDocumento;
	}

	public String getTipoDocumentos() {
		return tipoDocumentos;
	}

	public void setTipoDocumentos(String tipoDocumentos) {
		this.tipoDocumentos = tipoDocumentos;
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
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

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public byte[] getDocumento() {
		return documento;
	}

	public void setDocumento(byte[] documento) {
		this.documento = documento;
	}
}
