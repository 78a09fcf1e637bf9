package pt.bratevex.siges.model.impl;

import java.util.Properties;

import javax.sql.DataSource;

import pt.bratevex.dif.model.jdbc.DatabaseSessionFactory;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.fuc.FUCModule;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Stand-in for the vendor's directory of SIGES model modules, over the model's session factory
 * (the default one when none is named).
 */
public class SIGESDirectoryImpl implements ISIGESDirectory {

	private final String sessionFactoryName;

	public SIGESDirectoryImpl(String sessionFactoryName) {
		this.sessionFactoryName = sessionFactoryName == null ? SIGESFactory.SESSION_FACTORY_NAME : sessionFactoryName;
	}

	/** The FUC module on the database of the model configuration. */
	@Override
	public FUCModule getFUC() throws ConfigurationException {
		return new FUCModule(getDataSource());
	}

	@Override
	public DataSource getDataSource() throws ConfigurationException {
		Properties model = SIGESFactory.getConfiguration().getProperties();
		return DatabaseSessionFactory.getInstance(model.getProperty("hibernate.connection.url"),
				model.getProperty("hibernate.connection.username"), model.getProperty("hibernate.connection.password"))
				.getDataSource();
	}
}
