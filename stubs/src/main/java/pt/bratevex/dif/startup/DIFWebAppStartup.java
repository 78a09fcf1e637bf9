package pt.bratevex.dif.startup;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Stand-in for the vendor framework's web application listener: starts the framework with the
 * context.
 */
public class DIFWebAppStartup implements ServletContextListener {

	@Override
	public void contextInitialized(ServletContextEvent sce) {
		DIFInitializer.initialize(true, true);
	}

	@Override
	public void contextDestroyed(ServletContextEvent sce) {}
}
