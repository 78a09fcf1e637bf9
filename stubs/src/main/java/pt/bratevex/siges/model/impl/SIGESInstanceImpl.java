package pt.bratevex.siges.model.impl;

import javax.sql.DataSource;

import pt.bratevex.dif.model.jdbc.DatabaseSession;
import pt.bratevex.siges.model.ISIGESInstance;
import pt.bratevex.siges.model.css.CSSModule;
import pt.bratevex.siges.model.sia_optico.SIAOpticoModule;
import pt.bratevex.siges.model.siges_il.SIGESILModule;

/**
 * Stand-in for the vendor's SIGES model instance, on the database of the model configuration (as
 * SIGESDirectoryImpl), with one session for its lifetime.
 */
public class SIGESInstanceImpl implements ISIGESInstance {

	private final DataSource dataSource = new SIGESDirectoryImpl(null).getDataSource();

	private final DatabaseSession session = new DatabaseSession(dataSource);

	@Override
	public CSSModule getCSS() {
		return new CSSModule(dataSource);
	}

	@Override
	public SIAOpticoModule getSIAOptico() {
		return new SIAOpticoModule(dataSource);
	}

	@Override
	public SIGESILModule getSIGES_IL() {
		return new SIGESILModule(dataSource);
	}

	@Override
	public DatabaseSession getSession() {
		return session;
	}

	@Override
	public DataSource getDataSource() {
		return dataSource;
	}
}
