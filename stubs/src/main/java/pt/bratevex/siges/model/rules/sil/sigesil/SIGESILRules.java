package pt.bratevex.siges.model.rules.sil.sigesil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.Fotografia;
import pt.bratevex.siges.model.rules.sil.datacontracts.Instituicao;

/**
 * Stand-in for the vendor's SIGES rules of SIL, on the stand-in tables.
 */
public class SIGESILRules {

	private static final String FOTOGRAFIA = "select id_individuo idIndividuo, pendente pending, fotografia"
			+ " from fotografias_individuo where 1 = 1 order by id_individuo";

	private final DataSource dataSource;

	private SIGESILRules(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static SIGESILRules getInstance(ISIGESDirectory siges, DataSource dataSource) {
		return new SIGESILRules(dataSource);
	}

	public List<Instituicao> getInstituicoes() throws SQLException {
		return Rows.list(dataSource, Instituicao.class, "select cd_instituic codigoInstituicao, ds_instituic nome"
				+ " from table_instituic where 1 = 1 order by cd_instituic");
	}

	/**
	 * Stores the individual's photo, awaiting validation (pending) or in force; a photo put in force
	 * leaves none pending.
	 */
	public void updateFotografia(Long idIndividuo, InputStream is, Boolean pending) throws SQLException, IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = is.read(buffer)) > 0;)
			bytes.write(buffer, 0, n);
		if (!pending)
			Rows.update(dataSource, "delete from fotografias_individuo where id_individuo = ? and pendente = true", idIndividuo);
		Rows.update(dataSource, "merge into fotografias_individuo (id_individuo, pendente, fotografia) key (id_individuo, pendente)"
				+ " values (?, ?, ?)", idIndividuo, pending, bytes.toByteArray());
	}

	public Fotografia obtemFotografia(Long idIndividuo, Boolean pending) throws SQLException {
		return Rows.first(dataSource, Fotografia.class, FOTOGRAFIA, "id_individuo = ?", idIndividuo, "pendente = ?", pending);
	}

	public List<Fotografia> obtemFotografias(Boolean pending) throws SQLException {
		return Rows.list(dataSource, Fotografia.class, FOTOGRAFIA, "pendente = ?", pending);
	}
}
