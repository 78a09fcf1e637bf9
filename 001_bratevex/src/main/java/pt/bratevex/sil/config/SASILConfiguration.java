/*
 * Holds the module's settings read under the SIL ID and the Config/SAS section, all exposed as
 * plain String properties. getInstance asks the registry for the IConfigurations implementation,
 * reads this class once and caches the result in a static field. Every later caller therefore
 * shares that one object, including any changes made through its setters. No value is parsed or
 * checked here, so callers must convert the month and count fields themselves.
 */
package pt.bratevex.sil.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

/**
 * Configurações diversas do modulo SASIL
 *
 */
@ConfigID("SIL")
@ConfigSectionID("Config/SAS")
public class SASILConfiguration {
	
	private static SASILConfiguration instance = null;
	
	private String listaCodigosIngresso;
	
	/**
	 * Kept as text, like the month count below; nothing in this class checks that it holds a valid
	 * number.
	 */
	private String mesInicioAnoLectivo;
	
	private String numMesesAnoLectivo;
	
	private String tipoAlunoBolseiro;

	private String tiposAlunoTrabalhadorEstudante;
	
	@ConfigIgnore
	public static SASILConfiguration getInstance() {
		
		// Only a null cache triggers the read, so if readConfiguration returns null the next call
		// reads again.
		if (instance == null) {
			instance = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(SASILConfiguration.class);
		}
		
		return instance;
	}

	@ConfigDefault("")
	public String getListaCodigosIngresso() {
		return listaCodigosIngresso;
	}

	@ConfigDefault("")
	public String getMesInicioAnoLectivo() {
		return mesInicioAnoLectivo;
	}

	@ConfigDefault("")
	public String getNumMesesAnoLectivo() {
		return numMesesAnoLectivo;
	}

	@ConfigDefault("")
	public String getTipoAlunoBolseiro() {
		return tipoAlunoBolseiro;
	}

	/**
	 * @return the tiposAlunoTrabalhadorEstudante
	 */
	public String getTiposAlunoTrabalhadorEstudante() {
	
		return tiposAlunoTrabalhadorEstudante;
	}

	public void setListaCodigosIngresso(String listaCodigosIngresso) {
		this.listaCodigosIngresso = listaCodigosIngresso;
	}
	
	public void setMesInicioAnoLectivo(String mesInicioAnoLectivo) {
		this.mesInicioAnoLectivo = mesInicioAnoLectivo;
	}

	public void setNumMesesAnoLectivo(String numMesesAnoLectivo) {
		this.numMesesAnoLectivo = numMesesAnoLectivo;
	}

	public void setTipoAlunoBolseiro(String tipoAlunoBolseiro) {
		this.tipoAlunoBolseiro = tipoAlunoBolseiro;
	}

	/**
	 * @param tiposAlunoTrabalhadorEstudante the tiposAlunoTrabalhadorEstudante to set
	 */
	@ConfigDefault("")
	public void setTiposAlunoTrabalhadorEstudante(
			String tiposAlunoTrabalhadorEstudante) {
	
		this.tiposAlunoTrabalhadorEstudante = tiposAlunoTrabalhadorEstudante;
	}
	
}
