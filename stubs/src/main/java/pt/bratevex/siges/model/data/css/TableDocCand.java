package pt.bratevex.siges.model.data.css;

/**
 * Stand-in for the vendor's candidate document type entity (table css.table_doc_cand): the
 * document type's code (cd_documento) and description.
 */
public class TableDocCand {

	private Long id;

	private String descDocumento;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescDocumento() {
		return descDocumento;
	}

	public void setDescDocumento(String descDocumento) {
		this.descDocumento = descDocumento;
	}
}
