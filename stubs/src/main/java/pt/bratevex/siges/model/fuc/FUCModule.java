package pt.bratevex.siges.model.fuc;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import pt.bratevex.dif.model.dataset.DataSet;
import pt.bratevex.siges.model.data.fuc.AreasFuc;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;
import pt.bratevex.siges.model.rules.sil.Rows;

/**
 * Stand-in for the vendor's FUC model module: the FUC dataset on the stand-in tables fuc, fuc_areas
 * and fuc_planeamento_aulas.
 */
public class FUCModule {

	private static final String FUC = "select f.id, f.cd_lectivo codeLectivo, f.cd_instituic codeInstituic,"
			+ " f.cd_discip codeDiscip, d.ds_discip descDiscip, f.estado from fuc f"
			+ " left join table_discip d on d.cd_discip = f.cd_discip where 1 = 1";

	private static final Map<String, String> COLUMNS = new HashMap<String, String>();

	static {
		COLUMNS.put("id", "f.id");
		COLUMNS.put(Fuc.FK().tableLectivo().CODELECTIVO(), "f.cd_lectivo");
		COLUMNS.put(Fuc.FK().tableInstituic().CODEINSTITUIC(), "f.cd_instituic");
		COLUMNS.put(Fuc.FK().tableDiscip().CODEDISCIP(), "f.cd_discip");
	}

	private final DataSource dataSource;

	public FUCModule(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public DataSource getDataSource() {
		return dataSource;
	}

	public DataSet<Fuc> getFucDataSet() {
		return new DataSet<Fuc>(dataSource, Fuc.class, FUC, COLUMNS) {
			@Override
			protected void join(List<Fuc> fucs, String path) throws SQLException {
				for (Fuc fuc : fucs) {
					if (path.equals(Fuc.FK().areasFucs().getPath()))
						fuc.setAreasFucs(Rows.list(dataSource, AreasFuc.class,
								"select id, conteudo from fuc_areas where 1 = 1 order by id", "fuc_id = ?", fuc.getId()));
					else if (path.equals(Fuc.FK().areasFucs().planeamentoAulases().getPath()))
						for (AreasFuc area : fuc.getAreasFucs())
							area.setPlaneamentoAulases(Rows.list(dataSource, PlaneamentoAulas.class,
									"select id, descricao from fuc_planeamento_aulas where 1 = 1 order by id", "area_id = ?", area.getId()));
				}
			}
		};
	}
}
