package pt.bratevex.dif.ioc;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;

import pt.bratevex.siges.model.ISIGESInstance;
import pt.bratevex.siges.model.impl.SIGESInstanceImpl;
import pt.bratevex.utils.config.ClasspathConfigurations;
import pt.bratevex.utils.config.IConfigurations;

/**
 * Stand-in for the vendor framework's IoC registry, on a Guice injector.
 */
public class DIFIoCRegistry {

	private static DIFIoCRegistry registry;

	private final Injector injector;

	private DIFIoCRegistry(Injector injector) {
		this.injector = injector;
	}

	public static synchronized void initialize() {
		if (registry == null)
			registry = new DIFIoCRegistry(Guice.createInjector(new AbstractModule() {

				@Override
				protected void configure() {
					bind(IConfigurations.class).to(ClasspathConfigurations.class);
					bind(ISIGESInstance.class).to(SIGESInstanceImpl.class);
				}
			}));
	}

	public static DIFIoCRegistry getRegistry() {
		if (registry == null)
			throw new IllegalStateException("The framework was not started (DIFInitializer.initialize)");
		return registry;
	}

	public <T> T getImplementation(Class<T> type) {
		return injector.getInstance(type);
	}

	public Injector getInjector() {
		return injector;
	}
}
