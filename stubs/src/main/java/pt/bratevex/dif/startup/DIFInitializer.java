package pt.bratevex.dif.startup;

import pt.bratevex.dif.ioc.DIFIoCRegistry;

/**
 * Stand-in for the vendor framework's start-up: sets up the IoC registry. The two flags of the
 * framework's own start-up choose nothing here.
 */
public class DIFInitializer {

	public static void initialize(boolean initIoC, boolean initModules) {
		DIFIoCRegistry.initialize();
	}
}
