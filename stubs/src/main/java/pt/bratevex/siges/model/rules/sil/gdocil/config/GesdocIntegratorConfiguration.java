package pt.bratevex.siges.model.rules.sil.gdocil.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

/**
 * Stand-in for the vendor's settings of the document management integrator (SIL/Config/GesdocIntegrator),
 * read through the configuration store and cached after the first read.
 */
@ConfigID("SIL")
@ConfigSectionID("Config/GesdocIntegrator")
public class GesdocIntegratorConfiguration {

	private static GesdocIntegratorConfiguration instance = null;

	private Long tempoVidaDocumentos;

	private Long maximoAlunosProcessarPorOmissao;

	@ConfigIgnore
	public static GesdocIntegratorConfiguration getInstance() {
		if (instance == null)
			instance = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.readConfiguration(GesdocIntegratorConfiguration.class);
		return instance;
	}

	public Long getTempoVidaDocumentos() {
		return tempoVidaDocumentos;
	}

	public void setTempoVidaDocumentos(Long tempoVidaDocumentos) {
		this.tempoVidaDocumentos = tempoVidaDocumentos;
	}

	public Long getMaximoAlunosProcessarPorOmissao() {
		return maximoAlunosProcessarPorOmissao;
	}

	public void setMaximoAlunosProcessarPorOmissao(Long maximoAlunosProcessarPorOmissao) {
		this.maximoAlunosProcessarPorOmissao = maximoAlunosProcessarPorOmissao;
	}
}
