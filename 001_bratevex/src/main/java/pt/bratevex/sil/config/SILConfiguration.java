/*
 * Holds the general settings under the SIL ID and the Config/General section: SIGES connection
 * values, a client token and fichaUnidadeCurricularUser. getInstance reads the object once through
 * the registry's IConfigurations implementation and caches it in a static field. setInstance
 * replaces that cached object, so a caller can supply settings without reading configuration at
 * all. Passing null to setInstance makes the next getInstance call read the configuration again.
 */
package pt.bratevex.sil.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

@ConfigID("SIL")
@ConfigSectionID("Config/General")
public class SILConfiguration {

	private static SILConfiguration instance = null;

	// SIGES connection
	private String sigesURL;

	private String sigesUser;

	private String sigesPassword;
	
	/**
	 * Stored beside the URL, user and password; this class does not choose between a data source
	 * and a direct connection.
	 */
	private String sigesDataSource;
	
	private String clientToken;
	
	private String fichaUnidadeCurricularUser;

	@ConfigIgnore
	public static SILConfiguration getInstance() {
		// The read happens lazily on the first call, or after setInstance has cleared the cache
		// with null.
		if (instance == null) {
			instance = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(SILConfiguration.class);
		}
		return instance;
	}
	
	/**
	 * Every later getInstance call returns the object given here until it is replaced again.
	 */
	public static void setInstance(SILConfiguration instance) {
	
		SILConfiguration.instance = instance;
	}

	/**
	 * @return the client security token
	 */
	@ConfigDefault("CLIENT-TOKEN-PLACEHOLDER")
	public String getClientToken() {
		return clientToken;
	}

	public String getFichaUnidadeCurricularUser() {
		return fichaUnidadeCurricularUser;
	}

	public String getSigesDataSource() {
		return sigesDataSource;
	}
	
	public String getSigesPassword() {
		return sigesPassword;
	}

	@ConfigDefault("jdbc:oracle:thin:@192.168.1.36:1521:bt_unst")
	public String getSigesURL() {
		return sigesURL;
	}

	public String getSigesUser() {
		return sigesUser;
	}

	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}

	public void setFichaUnidadeCurricularUser(String fichaUnidadeCurricularUser) {
		this.fichaUnidadeCurricularUser = fichaUnidadeCurricularUser;
	}

	public void setSigesDataSource(String sigesDataSource) {
		this.sigesDataSource = sigesDataSource;
	}
	
	public void setSigesPassword(String sigesPassword) {
		this.sigesPassword = sigesPassword;
	}
	
	public void setSigesURL(String sigesURL) {
		this.sigesURL = sigesURL;
	}

	public void setSigesUser(String sigesUser) {
		this.sigesUser = sigesUser;
	}

}
