package pt.bratevex.sil;

import javax.servlet.ServletContextEvent;

import pt.bratevex.dif.startup.DIFInitializer;
import pt.bratevex.dif.startup.DIFWebAppStartup;

/**
 * Web application startup that initialises the DIF framework when the servlet context starts.
 */
public class SILStartup extends DIFWebAppStartup {

	@Override
	public void contextInitialized(ServletContextEvent sce) {
		
		// Replaces the inherited startup logic entirely; no super call is made.
		DIFInitializer.initialize(true, true);
	}
	
}
