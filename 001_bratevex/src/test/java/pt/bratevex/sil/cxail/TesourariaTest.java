/*
 * Exercises the Tesouraria SOAP service against a seeded database and checks each answer's text
 * for XML fragments or fault messages. Every test starts from the four account items put in by
 * seedAccounts. Invoices, fee calculations, exemptions, payments and due-date changes write rows
 * that later calls in the same test read back, so the order of calls within a test matters.
 * Operations expected to succeed go through call. Tests that expect a fault, or that pass a token,
 * use soap directly.
 */
package pt.bratevex.sil.cxail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import pt.bratevex.sil.SILTestSupport;

/** Account items, charges, payments, Multibanco references, and the event subscriptions. */
public class TesourariaTest extends SILTestSupport {

	/**
	 * Clears the five account tables so each test sees the same items. Account 1 holds items 1 and
	 * 2: tuition for course 10, student 100, worth 100 each, due in 2020 and 2099, nothing paid.
	 * It also holds item 3, a 20 charge with no course or student, paid in full. Account 2 holds
	 * item 4 for course 11, student 200.
	 */
	@Before
	public void seedAccounts() throws Exception {
		clear("cxa_itens_conta", "cxa_creditos", "cxa_referencias_mb", "cxa_precos", "cxa_emolumentos");
		item(1, 1, 10L, 100L, "P", "Propina 1/2", 100, "2020-01-31", 0);
		item(2, 1, 10L, 100L, "P", "Propina 2/2", 100, "2099-01-31", 0);
		item(3, 1, null, null, "E", "Certidão", 20, "2020-02-01", 20);
		item(4, 2, 11L, 200L, "P", "Propina", 50, "2020-01-31", 0);
	}

	/**
	 * Inserts by column position, so the argument order must match the table's columns. The due
	 * date is spliced into the SQL as a date literal and must be yyyy-mm-dd, and the last two
	 * columns are always 0 and 'N'.
	 */
	private static void item(long nr, long conta, Long curso, Long aluno, String tipo, String descricao, int valor, String vencimento,
			int pago) throws Exception {
		sql("insert into cxa_itens_conta values (?, ?, ?, ?, ?, ?, ?, date '" + vencimento + "', ?, 0, 'N')", nr, conta, curso, aluno,
				tipo, descricao, valor, pago);
	}

	/**
	 * Fails the test on any fault, so it only suits calls expected to succeed; the answer is
	 * returned for further checks.
	 */
	private static String call(String operation, String params) throws Exception {
		String answer = soap("Tesouraria", operation, params);
		assertFalse(answer, answer.contains("Fault"));
		return answer;
	}

	@Test
	public void readsItemsDebitsCreditsDebtAndOverdueFees() throws Exception {
		// Gives account 1 a credit of 5 under transaction T9 so obtemCreditos has a row to return.
		sql("insert into cxa_creditos values (1, 'T9', 5, 'Excedente')");
		// Repeating numeroConta asks for both accounts in one call, so items of account 1 and of
		// account 2 both come back.
		String items = call("obtemItensConta", "<numeroConta>1</numeroConta><numeroConta>2</numeroConta>");
		assertTrue(items, items.contains("<itemConta>1</itemConta>") && items.contains("<itemConta>4</itemConta>"));
		// Debits list the account's items whether paid or not: the fully paid item 3 is there,
		// item 4 of account 2 is not.
		String debits = call("obtemDebitos", "<numeroConta>1</numeroConta>");
		assertTrue(debits, debits.contains("<descricao>Certidão</descricao>") && !debits.contains("<itemConta>4</itemConta>"));
		String credits = call("obtemCreditos", "<numeroConta>1</numeroConta>");
		assertTrue(credits, credits.contains("<identificadorTransacao>T9</identificadorTransacao>"));
		// Debt keeps only what is still owed: item 2 has 100 unpaid, while item 3 has 20 of 20
		// paid and is left out.
		String debt = call("obtemDivida", "<numeroConta>1</numeroConta>");
		assertTrue(debt, debt.contains("<itemConta>2</itemConta>") && !debt.contains("<itemConta>3</itemConta>"));
		// Overdue fees are picked by course, student and due date: item 1 fell due in 2020 and is
		// listed, item 2 falls due in 2099 and is not.
		String overdue = call("obtemPropinasDividaAluno", "<codigoCurso>10</codigoCurso><codigoAluno>100</codigoAluno>");
		assertTrue(overdue, overdue.contains("<itemConta>1</itemConta>") && !overdue.contains("<itemConta>2</itemConta>"));
	}

	@Test
	public void invoicesChargesExemptsAndChangesTheDueDate() throws Exception {
		String invoice = "<numeroConta>1</numeroConta><itensConta>1</itensConta><itensConta>3</itensConta>";
		assertTrue(call("executaInserirFatura", invoice).contains("<return>true</return>"));
		// The same invoice sent a second time answers false, so this check depends on the call
		// just before it.
		assertTrue(call("executaInserirFatura", invoice).contains("<return>false</return>"));
		// Recreates school year 201718, starting 2017-09-01, for the fee calculation; deleting
		// first keeps the insert from clashing with an existing row.
		sql("delete from table_lectivo where cd_lectivo = '201718'");
		sql("insert into table_lectivo (cd_lectivo, ds_lectivo, dt_inicio, dt_fim) values ('201718', '2017/2018', date '2017-09-01', date '2018-08-31')");
		sql("insert into cxa_precos values (5, 'Propina', 300, 3)");
		// The test expects this to create fee items for account 3 from price 5, the last one
		// described Propina 201718 3/3 with a due date of 2017-11-01.
		assertTrue(call("executeCalculoPropina", "<numberConta>3</numberConta><codigoCurso>12</codigoCurso><codigoAluno>300</codigoAluno>"
				+ "<anoLetivo>201718</anoLetivo><codigoPreco>5</codigoPreco>").contains("<return>true</return>"));
		String fees = call("obtemPropinasDividaAluno", "<codigoCurso>12</codigoCurso><codigoAluno>300</codigoAluno>");
		assertTrue(fees, fees.contains("<descricao>Propina 201718 3/3</descricao>") && fees.contains("2017-11-01"));
		// A school year with no table_lectivo row answers false, and the debits check that follows
		// confirms no item naming 190001 was written.
		assertTrue(call("executeCalculoPropina", "<numberConta>3</numberConta><codigoCurso>12</codigoCurso><codigoAluno>300</codigoAluno>"
				+ "<anoLetivo>190001</anoLetivo><codigoPreco>5</codigoPreco>").contains("<return>false</return>"));
		assertFalse(call("obtemDebitos", "<numeroConta>3</numeroConta>").contains("190001"));
		sql("insert into cxa_precos values (6, 'Certidão', 15, 1)");
		sql("insert into cxa_emolumentos values (7, 'Certidão de matrícula')");
		call("executeInserirEmolumento", "<numberConta>3</numberConta><codigoEmolumento>7</codigoEmolumento><codigoPreco>6</codigoPreco>");
		String debits = call("obtemDebitos", "<numeroConta>3</numeroConta>");
		// Item 8 comes after items 1 to 4 from the seed and items 5 to 7 from the fee calculation,
		// so this check breaks if that calculation writes a different number of items.
		assertTrue(debits, debits.contains("<descricao>Certidão de matrícula</descricao><itemConta>8</itemConta><numeroConta>3</numeroConta><valor>15<"));
		// A 100 percent exemption on item 1 removes it from the debt, as the next check shows.
		call("executaInserirInsencaoItem", "<numeroConta>1</numeroConta><itemConta>1</itemConta><percentagemInsencao>100</percentagemInsencao>");
		assertFalse(call("obtemDivida", "<numeroConta>1</numeroConta>").contains("<itemConta>1</itemConta>"));
		// Moves item 2's due date to 2030-05-15, which obtemDebitos then reports.
		String changed = call("executeAlterarDadosItem", "<numberConta>1</numberConta><itemConta>2</itemConta><dataVencimento>2030-05-15T00:00:00</dataVencimento>");
		assertTrue(changed, changed.contains("<successfulExecution>true</successfulExecution>"));
		assertTrue(call("obtemDebitos", "<numeroConta>1</numeroConta>").contains("<dataVencimento>2030-05-15"));
	}

	@Test
	public void exemptionNeedsItsFieldsAPercentageAndAnItem() throws Exception {
		// Each case pairs a request body with part of the expected fault text. Three cases leave
		// out one field, two fall outside 0 to 100 (101 and -1), and the last asks for item 1 in
		// account 2, where it does not exist.
		String[][] cases = { { "<itemConta>1</itemConta><percentagemInsencao>5</percentagemInsencao>", "número de conta corrente" },
				{ "<numeroConta>1</numeroConta><percentagemInsencao>5</percentagemInsencao>", "número do item de conta" },
				{ "<numeroConta>1</numeroConta><itemConta>1</itemConta>", "percentagem de insenção é de preenchimento" },
				{ "<numeroConta>1</numeroConta><itemConta>1</itemConta><percentagemInsencao>101</percentagemInsencao>", "entre 0 e 100" },
				{ "<numeroConta>1</numeroConta><itemConta>1</itemConta><percentagemInsencao>-1</percentagemInsencao>", "entre 0 e 100" },
				{ "<numeroConta>2</numeroConta><itemConta>1</itemConta><percentagemInsencao>0</percentagemInsencao>", "O item 1 não existe na conta 2." } };
		for (String[] c : cases) {
			// Goes through soap rather than call because every case must end in a fault.
			String answer = soap("Tesouraria", "executaInserirInsencaoItem", c[0]);
			assertTrue(answer, answer.contains("Fault") && answer.contains(c[1]));
		}
	}

	@Test
	public void computesAndListsMultibancoReferences() throws Exception {
		// Items 1 and 2 are 100 each, so the reference is expected with valor 200.00 next to the
		// reference number literal.
		String created = call("executeCalculoReferenciaMB", "<numberConta>1</numberConta><itensCodeList>1</itensCodeList><itensCodeList>2</itensCodeList>");
		assertTrue(created, created.contains("<referencia>000010001</referencia><valor>200.00</valor>"));
		String all = call("obtemReferenciasMB", "<numeroConta>1</numeroConta>");
		assertTrue(all, all.contains("<descricao>Itens 1 2</descricao>"));
	}

	@Test
	public void paymentSmallerOrLargerThanTheDebt() throws Exception {
		// Paying 30 against item 1 leaves 70.00 of its 100 owed and no credit.
		String smaller = call("executaInserirPagamento", "<numeroConta>1</numeroConta><itensConta>1</itensConta><valor>30</valor><identificadorTransacao>T1</identificadorTransacao>");
		assertTrue(smaller, smaller.contains("em dívida 70.00, crédito 0<") && smaller.contains("<successfulExecution>true"));
		// With no itensConta the 250 goes over all of account 1's debt. That is 70 left on item 1
		// plus 100 on item 2, or 170, leaving 80.00 as credit, which obtemCreditos then lists.
		String larger = call("executaInserirPagamento", "<numeroConta>1</numeroConta><valor>250</valor><identificadorTransacao>T2</identificadorTransacao>");
		assertTrue(larger, larger.contains("em dívida 0.00, crédito 80.00<"));
		assertTrue(call("obtemCreditos", "<numeroConta>1</numeroConta>").contains("<valor>80.00</valor>"));
		// With nothing left owed, a payment of 5 is answered with successfulExecution false and a
		// no-debt message.
		String none = call("executaInserirPagamento", "<numeroConta>1</numeroConta><valor>5</valor><identificadorTransacao>T3</identificadorTransacao>");
		assertTrue(none, none.contains("não tem itens em dívida") && none.contains("<successfulExecution>false"));
	}

	@Test
	public void withoutAnAccountNothingIsFoundOrPaid() throws Exception {
		sql("insert into cxa_creditos values (1, 'T9', 5, 'Excedente')");
		// With no numeroConta, the three reads return no account rows even though account 1 has
		// items and a credit.
		for (String operation : new String[] { "obtemDebitos", "obtemCreditos", "obtemDivida" })
			assertFalse(operation, call(operation, "").contains("<numeroConta>"));
		String payment = call("executaInserirPagamento", "<valor>50</valor><identificadorTransacao>T4</identificadorTransacao>");
		assertTrue(payment, payment.contains("A conta null não tem itens em dívida.") && payment.contains("<successfulExecution>false"));
		// The paid total stays at 20, the amount seeded on item 3, so the payment without an
		// account changed no item.
		assertEquals(20, ((Number) value("select sum(vl_pago) from cxa_itens_conta")).intValue());
	}

	@Test
	public void changingADueDateAnswersAResultEvenForAWrongToken() throws Exception {
		// The four-argument soap passes a token. With a wrong one this operation answers a normal
		// result with successfulExecution false and a security message, not a fault.
		String answer = soap("Tesouraria", "executeAlterarDadosItem", "wrong", "<numberConta>1</numberConta><itemConta>2</itemConta>");
		assertTrue(answer, !answer.contains("Fault") && answer.contains("<successfulExecution>false")
				&& answer.contains("Pedido invalidado por questões de segurança."));
	}

	@Test
	public void subscriptionsCheckTheTokenAndAnswerNothing() throws Exception {
		// Each subscription answers with no return element for a valid token, and with a fault for
		// a wrong one.
		for (String operation : new String[] { "subscreveEventoDividaLiquidada", "subscreveEventoNovoItemPorLiquidar",
				"subscreveEventoPropinasPorLiquidar" }) {
			String params = "<URLnotificacao>http://cliente/evento</URLnotificacao>";
			assertFalse(call(operation, params).contains("<return>"));
			assertTrue(soap("Tesouraria", operation, "wrong", params).contains("Fault"));
		}
	}
}
