package pt.bratevex.utils.config;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.google.inject.Singleton;

import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

/**
 * Stand-in for the vendor's configuration store. A configuration is the classpath file
 * {@code <ConfigID>/<ConfigSectionID>.properties}, whose keys are the bean's property names; a missing
 * key takes its {@link ConfigDefault}. Written beans are kept in memory for this process only.
 */
@Singleton
public class ClasspathConfigurations implements IConfigurations {

	private final Map<String, Properties> written = new HashMap<String, Properties>();

	@Override
	public <T> T readConfiguration(Class<T> configClass) {
		try {
			Properties values = readConfiguration(configClass.getAnnotation(ConfigID.class).value(),
					configClass.getAnnotation(ConfigSectionID.class).value());
			T config = configClass.newInstance();
			for (PropertyDescriptor property : properties(configClass)) {
				String value = values.getProperty(property.getName(), defaultValue(property));
				if (value != null)
					property.getWriteMethod().invoke(config, convert(value, property.getPropertyType()));
			}
			return config;
		} catch (Exception e) {
			throw new IllegalStateException("Configuration " + configClass.getName() + " unreadable", e);
		}
	}

	@Override
	public synchronized Properties readConfiguration(String configId, String sectionId) throws ConfigurationException {
		String name = configId + "/" + sectionId + ".properties";
		Properties result = new Properties();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
			if (in != null)
				result.load(in);
		} catch (IOException e) {
			throw new ConfigurationException(name, e);
		}
		if (written.containsKey(name))
			result.putAll(written.get(name));
		return result;
	}

	@Override
	public synchronized void writeConfiguration(Object config) throws ConfigurationException {
		Class<?> configClass = config.getClass();
		String name = configClass.getAnnotation(ConfigID.class).value() + "/"
				+ configClass.getAnnotation(ConfigSectionID.class).value() + ".properties";
		Properties values = new Properties();
		try {
			for (PropertyDescriptor property : properties(configClass)) {
				Object value = property.getReadMethod().invoke(config);
				if (value != null)
					values.setProperty(property.getName(), value.toString());
			}
		} catch (Exception e) {
			throw new ConfigurationException(name, e);
		}
		written.put(name, values);
	}

	private static PropertyDescriptor[] properties(Class<?> configClass) throws Exception {
		BeanInfo info = Introspector.getBeanInfo(configClass, Object.class);
		List<PropertyDescriptor> result = new ArrayList<PropertyDescriptor>();
		for (PropertyDescriptor property : info.getPropertyDescriptors())
			if (property.getReadMethod() != null && property.getWriteMethod() != null)
				result.add(property);
		return result.toArray(new PropertyDescriptor[0]);
	}

	private static String defaultValue(PropertyDescriptor property) {
		for (Method method : new Method[] { property.getReadMethod(), property.getWriteMethod() }) {
			ConfigDefault value = method.getAnnotation(ConfigDefault.class);
			if (value != null)
				return value.value();
		}
		return null;
	}

	private static Object convert(String value, Class<?> type) {
		if (type == Long.class)
			return value.isEmpty() ? null : Long.valueOf(value);
		return value;
	}
}
