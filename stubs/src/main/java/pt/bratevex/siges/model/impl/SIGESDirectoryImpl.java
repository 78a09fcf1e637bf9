package pt.bratevex.siges.model.impl;

import java.util.Properties;

import javax.sql.DataSource;

import pt.bratevex.dif.model.jdbc.DatabaseSessionFactory;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.fuc.FUCModule;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Stand-in for the vendor's directory of SIGES model modules, over the database of the model
 * configuration (the program has one session factory, so the name given chooses nothing).
 */
public class SIGESDirectoryImpl implements ISIGESDirectory {

	public SIGESDirectoryImpl(String sessionFactoryName) {}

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
