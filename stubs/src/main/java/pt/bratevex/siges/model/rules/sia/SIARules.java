package pt.bratevex.siges.model.rules.sia;

import java.sql.SQLException;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.model.ISIGESInstance;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;
import pt.bratevex.siges.model.rules.sil.Rows;

/**
 * Stand-in for the vendor's SIA Óptico rules: the settings row (sia_optico.config_sia_optico) read
 * on the instance given to the last getInstance.
 */
public class SIARules {

	private static ISIGESInstance siges;

	private SIARules() {}

	public static SIARules getInstance(ISIGESInstance instance) {
		siges = instance;
		return new SIARules();
	}

	/** The settings; their values are null while the row does not exist. */
	public static ConfigSiaOptico getConfigSiaOptico() throws DataSetException {
		ConfigSiaOptico config = new ConfigSiaOptico();
		try {
			ConfigSiaOptico.Id values = Rows.first(siges.getDataSource(), ConfigSiaOptico.Id.class, "select int_doc_ativa"
					+ " intDocAtiva, lista_doc_ativa listaDocAtiva from sia_optico.config_sia_optico where 1 = 1");
			if (values != null)
				config.setId(values);
		} catch (SQLException e) {
			throw new DataSetException(e);
		}
		return config;
	}
}
