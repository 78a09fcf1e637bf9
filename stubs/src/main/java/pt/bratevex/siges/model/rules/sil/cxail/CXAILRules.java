package pt.bratevex.siges.model.rules.sil.cxail;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ArrayHandler;

import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.Credito;
import pt.bratevex.siges.model.rules.sil.datacontracts.DocumentoFaturacao;
import pt.bratevex.siges.model.rules.sil.datacontracts.ItemConta;
import pt.bratevex.siges.model.rules.sil.datacontracts.ReferenciaMB;

/**
 * Stand-in for the vendor's treasury rules of SIL, on the stand-in tables: the items of the current
 * accounts, their credits and Multibanco references, fee and emolument prices, billing documents.
 */
public class CXAILRules {

	private static final String ITEM = "select nr_conta numeroConta, nr_item itemConta, cd_curso codigoCurso, cd_aluno codigoAluno,"
			+ " vl_item valor, dt_vencimento dataVencimento, ds_item descricao from cxa_itens_conta";

	/** What is still due on an item. */
	private static final String DEVIDO = "(round(vl_item * (100 - pc_isencao) / 100, 2) - vl_pago)";

	private static final String REFERENCIA = "select nr_conta numeroConta, referencia, vl_referencia valor,"
			+ " ds_referencia descricao from cxa_referencias_mb where 1 = 1 order by id_referencia";

	private final DataSource dataSource;

	private CXAILRules(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static CXAILRules getInstance(DataSource dataSource) {
		return new CXAILRules(dataSource);
	}

	public List<ItemConta> getItemsConta(List<Long> numeroConta) throws SQLException {
		return Rows.list(dataSource, ItemConta.class, ITEM + " where 1 = 1 order by nr_conta, nr_item", "nr_conta = any(?)",
				array(numeroConta));
	}

	public List<ItemConta> getDebitos(Long numeroConta) throws SQLException {
		return Rows.list(dataSource, ItemConta.class, ITEM + " where nr_conta = ? order by nr_item", numeroConta);
	}

	public List<Credito> getCreditos(Long numeroConta) throws SQLException {
		return Rows.list(dataSource, Credito.class, "select nr_conta numeroConta, id_transacao identificadorTransacao,"
				+ " vl_credito valor, ds_credito descricao from cxa_creditos where nr_conta = ?", numeroConta);
	}

	/** The items not fully paid. */
	public List<ItemConta> getDivida(Long numeroConta) throws SQLException {
		return Rows.list(dataSource, ItemConta.class, ITEM + " where nr_conta = ? and " + DEVIDO + " > 0 order by nr_item",
				numeroConta);
	}

	/** The student's fee installments past their due date and not fully paid. */
	public List<ItemConta> getPropinasDividaAluno(Long codigoCurso, Long codigoAluno) throws SQLException {
		return Rows.list(dataSource, ItemConta.class, ITEM + " where tipo = 'P' and dt_vencimento < current_date and "
				+ DEVIDO + " > 0 order by dt_vencimento, nr_item", "cd_curso = ?", codigoCurso, "cd_aluno = ?", codigoAluno);
	}

	/** Marks the items invoiced; false when none of them was left to invoice. */
	public boolean criarFatura(Long numeroConta, List<Long> itensConta) throws SQLException {
		return Rows.update(dataSource, "update cxa_itens_conta set faturado = 'S' where faturado = 'N' and nr_conta = ?"
				+ " and nr_item = any(?)", numeroConta, array(itensConta)) > 0;
	}

	/**
	 * Applies a payment to the items in debt, oldest due date first; what is left over becomes a
	 * credit of the account. Fails when none of the items is in debt.
	 */
	public RuleResult<String> inserirRecebimento(Long numeroConta, List<Long> itensConta, BigDecimal valor,
			String identificadorTransacao) throws SQLException {
		List<ItemConta> itens = emDivida(numeroConta, itensConta);
		if (itens.isEmpty())
			return new RuleResult<String>(false, null, new Exception("A conta " + numeroConta + " não tem itens em dívida."));
		BigDecimal resto = valor;
		BigDecimal divida = BigDecimal.ZERO;
		for (ItemConta item : itens) {
			BigDecimal pago = resto.min(item.getValor());
			Rows.update(dataSource, "update cxa_itens_conta set vl_pago = vl_pago + ? where nr_item = ?", pago,
					item.getItemConta());
			resto = resto.subtract(pago);
			divida = divida.add(item.getValor()).subtract(pago);
		}
		if (resto.signum() > 0)
			Rows.update(dataSource, "insert into cxa_creditos values (?, ?, ?, ?)", numeroConta, identificadorTransacao, resto,
					"Excedente do pagamento " + identificadorTransacao);
		return new RuleResult<String>(true, "Pagamento " + identificadorTransacao + " aplicado: em dívida " + divida
				+ ", crédito " + resto, null);
	}

	/** One reference for the items in debt (the named ones, or all of the account's), for the sum due. */
	public List<ReferenciaMB> criaReferenciasMB(Long numberConta, List<Long> itensCodeList) throws SQLException {
		List<ItemConta> itens = emDivida(numberConta, itensCodeList);
		if (itens.isEmpty())
			return new ArrayList<ReferenciaMB>();
		BigDecimal valor = BigDecimal.ZERO;
		StringBuilder descricao = new StringBuilder("Itens");
		for (ItemConta item : itens) {
			valor = valor.add(item.getValor());
			descricao.append(' ').append(item.getItemConta());
		}
		long id = ((Number) Rows.value(dataSource, "select coalesce(max(id_referencia), 0) + 1 from cxa_referencias_mb"))
				.longValue();
		Rows.update(dataSource, "insert into cxa_referencias_mb values (?, ?, ?, ?, ?)", id, numberConta,
				String.format("%05d%04d", numberConta % 100000, id % 10000), valor, descricao.toString());
		return Rows.list(dataSource, ReferenciaMB.class, REFERENCIA, "id_referencia = ?", id);
	}

	public List<ReferenciaMB> getReferenciasMB(List<Long> numeroConta) throws SQLException {
		return Rows.list(dataSource, ReferenciaMB.class, REFERENCIA, "nr_conta = any(?)", array(numeroConta));
	}

	public void alterarDadosItem(Long numberConta, Long itemConta, Date dataVencimento) throws Exception {
		if (Rows.update(dataSource, "update cxa_itens_conta set dt_vencimento = ? where nr_conta = ? and nr_item = ?",
				timestamp(dataVencimento), numberConta, itemConta) == 0)
			throw new Exception("O item " + itemConta + " não existe na conta " + numberConta + ".");
	}

	/**
	 * Creates the student's fee installments of a year from a price: its value split over its
	 * installments, due monthly from the start of the year. False when the price or the year does not exist.
	 */
	public boolean calculoPropina(Long numberConta, Long codigoCurso, Long codigoAluno, String anoLetivo, Long codigoPreco)
			throws SQLException {
		Object[] preco = new QueryRunner(dataSource).query("select p.ds_preco, p.vl_preco, p.nr_prestacoes, l.dt_inicio"
				+ " from cxa_precos p join table_lectivo l on l.cd_lectivo = ? where p.cd_preco = ?",
				new ArrayHandler(), anoLetivo, codigoPreco);
		if (preco.length == 0)
			return false;
		BigDecimal total = (BigDecimal) preco[1];
		int prestacoes = ((Number) preco[2]).intValue();
		BigDecimal prestacao = total.divide(BigDecimal.valueOf(prestacoes), 2, RoundingMode.DOWN);
		for (int i = 1; i <= prestacoes; i++)
			Rows.update(dataSource, "insert into cxa_itens_conta (nr_item, nr_conta, cd_curso, cd_aluno, tipo, ds_item, vl_item,"
					+ " dt_vencimento) select coalesce(max(nr_item), 0) + 1, ?, ?, ?, 'P', ?, ?, add_months(?, ?) from cxa_itens_conta",
					numberConta, codigoCurso, codigoAluno, preco[0] + " " + anoLetivo + " " + i + "/" + prestacoes,
					i < prestacoes ? prestacao : total.subtract(prestacao.multiply(BigDecimal.valueOf(prestacoes - 1))),
					preco[3], i - 1);
		return true;
	}

	public List<DocumentoFaturacao> getListaDocumentosFaturacao(Long codigoAluno, Integer codigoCurso, String tipoDocumento,
			Long idIndividuo, String anoLetivo, List<Long> itensConta, Date dataInicio, Date dataFim) throws SQLException {
		return Rows.list(dataSource, DocumentoFaturacao.class, "select d.id_documento_digital idDocumentoDigital,"
				+ " d.cd_aluno codigoAluno, d.cd_curso codigoCurso, a.id_individuo idIndividuo, d.tipo_documento tipoDocumento,"
				+ " d.cd_lectivo anoLetivo, d.ds_documento descricao from cxa_documentos_faturacao d left join alunos a"
				+ " on a.cd_curso = d.cd_curso and a.cd_aluno = d.cd_aluno where 1 = 1 order by d.dt_documento",
				"d.cd_aluno = ?", codigoAluno, "d.cd_curso = ?", codigoCurso, "d.tipo_documento = ?", tipoDocumento,
				"a.id_individuo = ?", idIndividuo, "d.cd_lectivo = ?", anoLetivo, "d.id_documento_digital in (select"
						+ " id_documento_digital from cxa_documentos_itens where nr_item = any(?))", array(itensConta),
				"d.dt_documento >= ?", timestamp(dataInicio), "d.dt_documento <= ?", timestamp(dataFim));
	}

	/** The items in debt, oldest due date first, each with what is due as its value. */
	private List<ItemConta> emDivida(Long numeroConta, List<Long> itensConta) throws SQLException {
		return Rows.list(dataSource, ItemConta.class, "select nr_item itemConta, " + DEVIDO + " valor from cxa_itens_conta"
				+ " where nr_conta = ? and " + DEVIDO + " > 0 order by dt_vencimento, nr_item", numeroConta,
				"nr_item = any(?)", array(itensConta));
	}

	/** The list as an SQL array; none (no filter) when empty, as an absent list arrives. */
	private static Long[] array(List<Long> values) {
		return values == null || values.isEmpty() ? null : values.toArray(new Long[0]);
	}

	private static Timestamp timestamp(Date date) {
		return date == null ? null : new Timestamp(date.getTime());
	}
}
