package pt.bratevex.siges.model;

import java.util.Properties;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;

/**
 * Stand-in for the vendor's SIGES model factory: its model configuration is the stored section
 * {@code dif2/Model/<SESSION_FACTORY_NAME>} (hibernate.connection.* keys).
 */
public class SIGESFactory {

	public static final String SESSION_FACTORY_NAME = "SIGES";

	public static ModelConfiguration getConfiguration() throws ConfigurationException {
		return new ModelConfiguration(DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
				.readConfiguration("dif2", "Model/" + SESSION_FACTORY_NAME));
	}

	/** The model's connection settings. */
	public static class ModelConfiguration {

		private final Properties properties;

		ModelConfiguration(Properties properties) {
			this.properties = properties;
		}

		public Properties getProperties() {
			return properties;
		}
	}
}
