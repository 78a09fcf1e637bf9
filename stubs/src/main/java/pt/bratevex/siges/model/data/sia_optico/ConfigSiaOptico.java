package pt.bratevex.siges.model.data.sia_optico;

/**
 * Stand-in for the vendor's SIA Óptico settings entity (table sia_optico.config_sia_optico, one
 * row): whether the integration of documents is active ('S'/'N') and the comma-separated list of
 * the document types it sends.
 */
public class ConfigSiaOptico {

	private Id id = new Id();

	/** The settings' values. */
	public static class Id {

		private String intDocAtiva;

		private String listaDocAtiva;

		public String getIntDocAtiva() {
			return intDocAtiva;
		}

		public void setIntDocAtiva(String intDocAtiva) {
			this.intDocAtiva = intDocAtiva;
		}

		public String getListaDocAtiva() {
			return listaDocAtiva;
		}

		public void setListaDocAtiva(String listaDocAtiva) {
			this.listaDocAtiva = listaDocAtiva;
		}
	}

	public Id getId() {
		return id;
	}

	public void setId(Id id) {
		this.id = id;
	}
}
