package pt.bratevex.utils.config;

import java.util.Properties;

/**
 * Stand-in for the vendor's configuration store: reads configuration beans and sections, and keeps
 * written beans.
 */
public interface IConfigurations {

	<T> T readConfiguration(Class<T> configClass);

	Properties readConfiguration(String configId, String sectionId) throws ConfigurationException;

	void writeConfiguration(Object config) throws ConfigurationException;
}
