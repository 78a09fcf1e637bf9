/*
 * Plain getter-setter bean of eleven fields, from codigoInstituicao to descricao, with no
 * validation.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;

/**
 * Stand-in for the vendor's data contract.
 */
public class Horario {

	private Long codigoInstituicao;

	private String anoLetivo;

	private Long codigoPeriodoHorario;

	private Long dia;

	private Long hora;

	private Date data;

	private Long codigoDisciplina;

	private String turma;

	private Long codigoDocente;

	private Long codigoSala;

	private String descricao;

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoPeriodoHorario() {
		return codigoPeriodoHorario;
	}

	public void setCodigoPeriodoHorario(Long codigoPeriodoHorario) {
		this.codigoPeriodoHorario = codigoPeriodoHorario;
	}

	public Long getDia() {
		return dia;
	}

	public void setDia(Long dia) {
		this.dia = dia;
	}

	public Long getHora() {
		return hora;
	}

	public void setHora(Long hora) {
		this.hora = hora;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getTurma() {
		return turma;
	}

	public void setTurma(String turma) {
		this.turma = turma;
	}

	public Long getCodigoDocente() {
		return codigoDocente;
	}

	public void setCodigoDocente(Long codigoDocente) {
		this.codigoDocente = codigoDocente;
	}

	public Long getCodigoSala() {
		return codigoSala;
	}

	public void setCodigoSala(Long codigoSala) {
		this.codigoSala = codigoSala;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
