package pt.bratevex.siges.model.rules.sil.cshil;

import java.util.Date;

import javax.sql.DataSource;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.siges.model.rules.sil.Flows;
import pt.bratevex.siges.model.rules.sil.Rows;

/**
 * Stand-in for the vendor's timetable flows of SIL, on the stand-in tables: bookings are dated rows of
 * the working timetable (horario_trabalho), availabilities rows of horario_disponibilidades. Each flow
 * answers SUCCESS with true or FAILED with the exception.
 */
public class CSHILFlow {

	private static final String RESERVA = "insert into horario_trabalho (cd_instituic, cd_lectivo, dia, hora, data,"
			+ " total_celulas, duracao_aula, cd_responsavel, cd_sala, tipo, cd_docente, descricao)"
			+ " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	private static final String DISPONIBILIDADE = "insert into horario_disponibilidades (cd_instituic, cd_lectivo, dia,"
			+ " hora, cd_docente, cd_sala, preferencia) values (?, ?, ?, ?, ?, ?, ?)";

	private final DataSource dataSource;

	private CSHILFlow(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static CSHILFlow getInstance(DataSource dataSource) {
		return new CSHILFlow(dataSource);
	}

	/** The day of a date, without its time (null stays null). */
	static java.sql.Date dia(Date data) {
		return data == null ? null : new java.sql.Date(data.getTime());
	}

	private FlowActionResult<Boolean> insert(String sql, Object... values) {
		return Flows.run(() -> {
			Rows.update(dataSource, sql, values);
			return true;
		});
	}

	/** Books the room on the date, from the cell (hora) for totalCelulas cells. */
	public FlowActionResult<Boolean> inserirAlocacaoEspaco(Long codeInstituicao, String anoLetivo, Long dia, Long hora,
			Date data, Long totalCelulas, Long duracaoAula, Long codigoResponsavel, Long codigoSala) {
		return insert(RESERVA, codeInstituicao, anoLetivo, dia, hora, dia(data), totalCelulas, duracaoAula,
				codigoResponsavel, codigoSala, "A", null, null);
	}

	/** Reserves the room for a lesson on the date; the person responsible is its lecturer. */
	public FlowActionResult<Boolean> inserirReservaAula(Long codeInstituicao, String anoLetivo, Long dia, Long hora,
			Date data, Long totalCelulas, Long duracaoAula, Long codigoResponsavel, Long codigoSala, String observacoes) {
		return insert(RESERVA, codeInstituicao, anoLetivo, dia, hora, dia(data), totalCelulas, duracaoAula,
				codigoResponsavel, codigoSala, "R", codigoResponsavel, observacoes);
	}

	public FlowActionResult<Boolean> inserirDisponibilidadeDocente(Long codeInstituicao, String anoLetivo, Long dia,
			Long hora, Long codigoDocente, Long preferencia) {
		return insert(DISPONIBILIDADE, codeInstituicao, anoLetivo, dia, hora, codigoDocente, null, preferencia);
	}

	public FlowActionResult<Boolean> inserirDisponibilidadeSala(Long codeInstituicao, String anoLetivo, Long dia,
			Long hora, Long codigoSala, Long preferencia) {
		return insert(DISPONIBILIDADE, codeInstituicao, anoLetivo, dia, hora, null, codigoSala, preferencia);
	}
}
