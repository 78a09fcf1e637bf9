/*
 * Plain bean for codigoCurso, codigoInstituicao (an Integer here), codigoLectivo, cursoAtivo and
 * nome.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class OfertaFormativa {

	private Long codigoCurso;

	private Integer codigoInstituicao;

	private String codigoLectivo;

	private Boolean cursoAtivo;

	private String nome;

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getCodigoLectivo() {
		return codigoLectivo;
	}

	public void setCodigoLectivo(String codigoLectivo) {
		this.codigoLectivo = codigoLectivo;
	}

	public Boolean getCursoAtivo() {
		return cursoAtivo;
	}

	public void setCursoAtivo(Boolean cursoAtivo) {
		this.cursoAtivo = cursoAtivo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
