package pt.bratevex.siges.model.impl;

import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;

/**
 * Stand-in for the vendor's directory of SIGES model modules, over the model's session factory
 * (the default one when none is named).
 */
public class SIGESDirectoryImpl implements ISIGESDirectory {

	private final String sessionFactoryName;

	public SIGESDirectoryImpl(String sessionFactoryName) {
		this.sessionFactoryName = sessionFactoryName == null ? SIGESFactory.SESSION_FACTORY_NAME : sessionFactoryName;
	}
}
