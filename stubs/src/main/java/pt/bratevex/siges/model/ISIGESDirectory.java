package pt.bratevex.siges.model;

import javax.sql.DataSource;

import pt.bratevex.siges.model.fuc.FUCModule;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Stand-in for the vendor's directory of SIGES model modules.
 */
public interface ISIGESDirectory {

	FUCModule getFUC() throws ConfigurationException;

	/** The SIGES database of the model configuration. */
	DataSource getDataSource() throws ConfigurationException;
}
