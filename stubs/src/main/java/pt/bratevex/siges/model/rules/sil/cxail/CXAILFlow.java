package pt.bratevex.siges.model.rules.sil.cxail;

import javax.sql.DataSource;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.siges.model.rules.sil.Flows;
import pt.bratevex.siges.model.rules.sil.Rows;

/**
 * Stand-in for the vendor's treasury flows of SIL, on the stand-in tables: an item's exemption and
 * a new emolument item.
 */
public class CXAILFlow {

	private final DataSource dataSource;

	private CXAILFlow(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static CXAILFlow getInstance(DataSource dataSource) {
		return new CXAILFlow(dataSource);
	}

	/** Sets the exemption percentage of an item. */
	public FlowActionResult<Boolean> inserirInsencaoItem(Long numeroConta, Long itemConta, Long percentagemInsencao) {
		return Flows.run(() -> Flows.touched(Rows.update(dataSource,
				"update cxa_itens_conta set pc_isencao = ? where nr_conta = ? and nr_item = ?", percentagemInsencao, numeroConta, itemConta), "O item " + itemConta + " não existe na conta " + numeroConta + "."));
	}

	/** Charges an emolument to the account at the price given, due today. */
	public FlowActionResult<Boolean> inserirEmolumento(Long numberConta, Long codigoEmolumento, Long codigoPreco) {
		return Flows.run(() -> Flows.touched(Rows.update(dataSource,
				"insert into cxa_itens_conta (nr_item, nr_conta, tipo, ds_item, vl_item, dt_vencimento)"
				+ " select (select coalesce(max(nr_item), 0) + 1 from cxa_itens_conta), ?, 'E', e.ds_emolumento, p.vl_preco,"
				+ " current_date from cxa_emolumentos e join cxa_precos p on p.cd_preco = ? where e.cd_emolumento = ?",
				numberConta, codigoPreco, codigoEmolumento), "O emolumento " + codigoEmolumento + " ou o preço " + codigoPreco
				+ " não existe."));
	}
}
