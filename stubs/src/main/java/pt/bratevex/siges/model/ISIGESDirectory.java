package pt.bratevex.siges.model;

import pt.bratevex.siges.model.fuc.FUCModule;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Stand-in for the vendor's directory of SIGES model modules.
 */
public interface ISIGESDirectory {

	FUCModule getFUC() throws ConfigurationException;
}
