package pt.bratevex.siges.model.css;

import java.util.Collections;

import javax.sql.DataSource;

import pt.bratevex.dif.model.dataset.DataSet;
import pt.bratevex.siges.model.data.css.TableDocCand;

/**
 * Stand-in for the vendor's candidates (CSS) model module: the dataset of candidate document types
 * on the stand-in table css.table_doc_cand.
 */
public class CSSModule {

	private final DataSource dataSource;

	public CSSModule(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public DataSet<TableDocCand> getTableDocCandDataSet() {
		return new DataSet<TableDocCand>(dataSource, TableDocCand.class,
				"select cd_documento id, desc_documento descDocumento from css.table_doc_cand where 1 = 1",
				Collections.singletonMap("descDocumento", "desc_documento"));
	}
}
