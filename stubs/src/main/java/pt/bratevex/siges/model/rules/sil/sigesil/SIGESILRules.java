package pt.bratevex.siges.model.rules.sil.sigesil;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.Instituicao;

/**
 * Stand-in for the vendor's SIGES rules of SIL, on the stand-in tables.
 */
public class SIGESILRules {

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
}
