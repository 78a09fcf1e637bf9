/*
 * Exposes account-related operations of the SIGES rules layer as SOAP operations. Each operation
 * first passes the header token to the inherited validaTokenSeguranca, then gets a CXAILRules or
 * CXAILFlow instance bound to getSIGESDataSource() and hands the request to it. CXAILRules calls
 * return their values directly, while the CXAILFlow calls return a FlowActionResult that is
 * checked before the operation answers. Most operations turn any failure into a WSException.
 * executeAlterarDadosItem instead reports failure inside the WSResult it returns.
 */
package pt.bratevex.sil.cxail;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.rules.sil.cxail.CXAILFlow;
import pt.bratevex.siges.model.rules.sil.cxail.CXAILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.Credito;
import pt.bratevex.siges.model.rules.sil.datacontracts.ItemConta;
import pt.bratevex.siges.model.rules.sil.datacontracts.ReferenciaMB;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSResult;
import pt.bratevex.sil.AbstractSIGES;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Exposes the treasury operations as SOAP calls in the urn:bratevex:siges namespace. Every
 * operation checks the security token from the SOAP header before it touches the SIGES data
 * source, so a rejected token never reaches the rules layer.
 */
@WebService( targetNamespace = "urn:bratevex:siges" )
public class Tesouraria extends
		AbstractSIGES {

	/**
	 * Returns the boolean from CXAILRules.criarFatura unchanged; numeroConta and itensConta are
	 * not checked here and reach the rules layer as received.
	 */
	@WebMethod( action = "executaInserirFatura", operationName = "executaInserirFatura" )
	public boolean executaInserirFatura(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "numeroConta" ) Long numeroConta,
			@WebParam( name = "codigoInstituicaoFinanceira" ) Long codigoInstituicaoFinanceira,
			@WebParam( name = "itensConta" ) List<Long> itensConta ) throws WSException {

		// Any exception raised in this block, including the WSException for a rejected token, is
		// caught below and placed inside a new WSException, so the caller always receives a
		// WSException.
		try {

			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

			return CXAILRules.getInstance( getSIGESDataSource() ).criarFatura( numeroConta, itensConta );

		} catch( Exception e ) {

			throw new WSException( e );
		}
	}

	/**
	 * All parameters are checked before the data source is used, then the flow runs and a FAILED
	 * result is turned into an exception; any other result makes the method return true.
	 */
	@WebMethod( action = "executaInserirInsencaoItem", operationName = "executaInserirInsencaoItem" )
	public boolean executaInserirInsencaoItem(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "numeroConta" ) Long numeroConta,
			@WebParam( name = "itemConta" ) Long itemConta,
			@WebParam( name = "percentagemInsencao" ) Long percentagemInsencao ) throws WSException {

		try {

			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

			// The null checks run before the range check so that unboxing percentagemInsencao in
			// the comparison cannot throw a NullPointerException; each missing value gets its own
			// message.
			if( numeroConta == null )
				throw new WSException( "O parâmetro do número de conta corrente é de preenchimento obrigatório" );

			if( itemConta == null )
				throw new WSException( "O parâmetro do número do item de conta é de preenchimento obrigatório" );

			if( percentagemInsencao == null )
				throw new WSException( "O parâmetro de percentagem de insenção é de preenchimento obrigatório" );

			// Both bounds are inclusive: 0 and 100 pass, while -1 or 101 are rejected before the
			// flow is called.
			if( percentagemInsencao < 0 || percentagemInsencao > 100 )
				throw new WSException( "O valor da percentagem de insenção tem de estar entre 0 e 100" );

			FlowActionResult<Boolean> actionResult = CXAILFlow.getInstance( getSIGESDataSource() ).inserirInsencaoItem( numeroConta, itemConta, percentagemInsencao );

			// The flow's exception is passed through HibernateUtil.getMessage with "PT", and only
			// the resulting message text is kept in a plain Exception, which the catch below wraps
			// once more.
			if (actionResult.getResult().equals(FlowActionResults.FAILED)) {
				Exception e = new Exception( HibernateUtil.getMessage(actionResult.getException(), "PT").getMessage());
				throw new WSException(e);
			}

		} catch( Exception e ) {
			throw new WSException( e );
		}

		// Reached only when the flow result was not FAILED, so any other FlowActionResults value
		// is reported as success.
		return true;
	}

	/**
	 * Records a payment through CXAILRules.inserirRecebimento and reports the outcome in a
	 * WSResult; only a rejected token or an exception thrown by the call itself surfaces as a
	 * WSException.
	 */
	@WebMethod( action = "executaInserirPagamento", operationName = "executaInserirPagamento" )
	public WSResult executaInserirPagamento(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "numeroConta" ) Long numeroConta,
			@WebParam( name = "itensConta" ) List<Long> itensConta,
			@WebParam( name = "valor" ) BigDecimal valor,
			@WebParam( name = "identificadorTransacao" ) String identificadorTransacao ) throws WSException {

		// This initial value never reaches the code after the try, because the try either assigns
		// result or throws; it exists only so the variable is definitely assigned.
		RuleResult<String> result = new RuleResult<String>( false );

		try {

			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

		    result = CXAILRules.getInstance( getSIGESDataSource() ).inserirRecebimento( numeroConta, itensConta, valor, identificadorTransacao );

		} catch( Exception e ) {

			throw new WSException( e );
		}

		// The message defaults to the rule's string result but is replaced by the exception's
		// message whenever the rule recorded one. The success flag is taken from isSuccess
		// separately, so the two are not forced to agree.
		String message = result.getResult();

		if( result.getException() != null ) {

			message = result.getException().getMessage();
		}

		return new WSResult( message, result.isSuccess() );
	}

	/**
	 * Nothing thrown in here reaches the caller. A rejected token or a failure in alterarDadosItem
	 * produces a WSResult with success false and the exception's message.
	 */
	@WebMethod( action = "executeAlterarDadosItem", operationName = "executeAlterarDadosItem" )
	@SuppressWarnings( "static-access" )
	public WSResult executeAlterarDadosItem(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "numberConta" ) Long numberConta,
			@WebParam( name = "itemConta" ) Long itemConta,
			@WebParam( name = "dataVencimento" ) Date dataVencimento ) throws WSException {

		// The result starts out unsuccessful, and success is set only after alterarDadosItem
		// returns normally.
		WSResult result = new WSResult( false );
		try {

			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

			CXAILRules.getInstance( getSIGESDataSource() ).alterarDadosItem( numberConta, itemConta, dataVencimento );
			result.setSuccessfulExecution(true);
		} catch (Exception e) {
			result.setMessage( e.getMessage() );
		}
		
		return result;
	}

	/**
	 * Passes all five identifiers unchecked to CXAILRules.calculoPropina and returns its boolean
	 * as is.
	 */
	@WebMethod( action = "executeCalculoPropina", operationName = "executeCalculoPropina" )
	@SuppressWarnings( "static-access" )
	public boolean executeCalculoPropina(
		    @WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
		    @WebParam( name = "numberConta" ) Long numberConta,
		    @WebParam( name = "codigoCurso" ) Long codigoCurso,
		    @WebParam( name = "codigoAluno" ) Long codigoAluno,
		    @WebParam( name = "anoLetivo" ) String anoLetivo,
		    @WebParam( name = "codigoPreco" ) Long codigoPreco ) throws WSException {

		try {

			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

		    return CXAILRules.getInstance( getSIGESDataSource() ).calculoPropina( numberConta, codigoCurso, codigoAluno, anoLetivo, codigoPreco );
		    
		} catch( Exception e ) {

		    throw new WSException( e );
		}
	}

	/**
	 * Executa o cálculo das referências Multibanco de uma conta corrente 
	 * 
	 * @param tokenSeguranca Identificação de segurança.
	 * @param numberConta Número da conta corrente.
	 * @param itensCodeList Códigos dos itens de conta.
	 * @return List<ReferenciaMB>
	 * @throws WSException 
	 */
	@WebMethod( action = "executeCalculoReferenciaMB", operationName = "executeCalculoReferenciaMB" )
	public List<ReferenciaMB> executeCalculoReferenciaMB(
		    @WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
		    @WebParam( name = "numberConta" ) Long numberConta,
		    @WebParam( name = "itensCodeList" ) List<Long> itensCodeList ) throws WSException {

		try {

			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

			// The list produced by criaReferenciasMB is returned as is, and any exception it
			// throws is wrapped in a WSException by the catch.
			return CXAILRules.getInstance( getSIGESDataSource() ).criaReferenciasMB( numberConta, itensCodeList );
		    
		} catch( Exception e ) {

		    throw new WSException( e );
		}
	}

	/**
	 * Runs the flow and returns true only when it reports SUCCESS. A recorded exception is raised
	 * as a WSException, and any other result without an exception returns false.
	 */
	@WebMethod( action = "executeInserirEmolumento", operationName = "executeInserirEmolumento" )
	public boolean executeInserirEmolumento(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "numberConta" ) Long numberConta,
			@WebParam( name = "codigoEmolumento" ) Long codigoEmolumento,
			@WebParam( name = "codigoPreco" ) Long codigoPreco ) throws WSException {

		// Starts as FAILED so the variable is always assigned, although every path that reaches
		// the return has replaced it with the flow's result.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>( FlowActionResults.FAILED );
		
		try {

			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

			result = CXAILFlow.getInstance( getSIGESDataSource() ).inserirEmolumento( numberConta, codigoEmolumento, codigoPreco );
			
			// A recorded exception is treated as failure even when the result itself is not
			// FAILED, and the WSException raised here is wrapped again by the catch below.
			if (result.getException()!=null)
				throw new WSException(result.getException());
			
		} catch( Exception e ) {

			throw new WSException( e );
		}

		// Calling equals on the constant avoids a NullPointerException if getResult() returns
		// null; in that case the method returns false.
		return FlowActionResults.SUCCESS.equals(result.getResult());
	}

	/**
	 * Obtém os créditos associados a uma conta corrente
	 * 
	 * @param tokenSeguranca Identificação de segurança.
	 * @param numeroConta Número da conta corrente.
	 * @return List<Credito>
	 * @throws WSException 
	 */
	@WebMethod( action = "obtemCreditos", operationName = "obtemCreditos" )
	@WebResult( name = "credito" )
	public List<Credito> obtemCreditos(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "numeroConta" ) Long numeroConta ) throws WSException {

		try {

			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

			// The list from getCreditos is returned unchanged; the @WebResult name makes each
			// entry appear as a credito element in the response.
			return CXAILRules.getInstance( getSIGESDataSource() ).getCreditos( numeroConta );
		    
		} catch( Exception e ) {

		    throw new WSException( e );
		}
	}

	/**
	 * Obtem os débitos associados a uma conta corrente
	 * 
	 * @param tokenSeguranca Identificação de segurança.
	 * @param numeroConta Número da conta corrente.
	 * @return List<ItemConta>
	 * @throws WSException 
	 */
	@WebMethod( action = "obtemDebitos", operationName = "obtemDebitos" )
	@WebResult( name = "debito" )
	public List<ItemConta> obtemDebitos(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "numeroConta" ) Long numeroConta ) throws WSException {

		try {
			
			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

			// Same pattern as obtemCreditos; the entries are named debito in the response.
			return CXAILRules.getInstance( getSIGESDataSource() ).getDebitos( numeroConta );
		    
		} catch( Exception e ) {

		    throw new WSException( e );
		}
	}

	/**
	 * Obtém os itens em dívida associados a uma conta corrente
	 * 
	 * @param tokenSeguranca Identificação de segurança.
	 * @param numeroConta Número da conta corrente.
	 * @return List<ItemConta>
	 * @throws WSException 
	 */
	@WebMethod( action = "obtemDivida", operationName = "obtemDivida" )
	@WebResult( name = "divida" )
	public List<ItemConta> obtemDivida(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "numeroConta" ) Long numeroConta ) throws WSException {

		try {
			
			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

			// Same pattern again, with entries named divida.
			return CXAILRules.getInstance( getSIGESDataSource() ).getDivida( numeroConta );
		    
		} catch( Exception e ) {

		    throw new WSException( e );
		}
	}

	@WebMethod( action = "obtemItensConta", operationName = "obtemItensConta" )
	@WebResult( name = "itemConta" )
	public List<ItemConta> obtemItensConta(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "numeroConta" ) List<Long> numeroConta ) throws WSException {

		try {
			
			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

			// Despite its singular name, numeroConta is a list, so items for several accounts are
			// fetched in one getItemsConta call.
			return CXAILRules.getInstance( getSIGESDataSource() ).getItemsConta( numeroConta );
		    
		} catch( Exception e ) {

		    throw new WSException( e );
		}
	}

	/**
	 * Obtem os itens (prestações) de propinas em atraso associados a um aluno
	 * 
	 * @param tokenSeguranca Identificação de segurança.
	 * @param codigoCurso Código do curso.
	 * @param codigoAluno Código do aluno.
	 * @return List<ItemConta>
	 * @throws WSException 
	 */
	@WebMethod( action = "obtemPropinasDividaAluno", operationName = "obtemPropinasDividaAluno" )
	@WebResult( name = "propinaDivida" )
	public List<ItemConta> obtemPropinasDividaAluno(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "codigoCurso" ) Long codigoCurso,
			@WebParam( name = "codigoAluno" ) Long codigoAluno ) throws WSException {

		try {
			
			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

			// This lookup is keyed by codigoCurso and codigoAluno instead of an account number.
			return CXAILRules.getInstance( getSIGESDataSource() ).getPropinasDividaAluno( codigoCurso, codigoAluno  );
		    
		} catch( Exception e ) {

		    throw new WSException( e );
		}
	}

	/**
	 * Obtém as referências Multibanco associadas às contas correntes
	 * 
	 * @param tokenSeguranca Identificação de segurança.
	 * @param numeroConta Números das contas correntes.
	 * @return List<ReferenciaMB>
	 * @throws WSException 
	 */
	@WebMethod( action = "obtemReferenciasMB", operationName = "obtemReferenciasMB" )
	public List<ReferenciaMB> obtemReferenciasMB(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "numeroConta" ) List<Long> numeroConta ) throws WSException {

		try {
			
			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

			// Takes a list of account numbers and returns the references for all of them from one
			// getReferenciasMB call.
			return CXAILRules.getInstance( getSIGESDataSource() ).getReferenciasMB( numeroConta );
		    
		} catch( Exception e ) {

		    throw new WSException( e );
		}
	}

	public String subscreveEventoDividaLiquidada(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca, 
			@WebParam( name = "tokenAplicacaoOrigem" ) String tokenAplicacaoOrigem,
			@WebParam( name = "URLnotificacao") String URLnotificacao ) throws WSException {
		
		// Only ConfigurationException is caught here, which must be what validaTokenSeguranca can
		// raise. The WSException for a rejected token therefore leaves the method unwrapped,
		// unlike in the operations above.
		try {
			
			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );
			
			// TODO: Inserir código para registar a subscrição

		} catch( ConfigurationException e ) {
			
			throw new WSException( e );
		}
		
		return null;
	}
	
	public String subscreveEventoNovoItemPorLiquidar(
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "URLnotificacao") String URLnotificacao ) throws WSException {
		
		// The catch works as in subscreveEventoDividaLiquidada: a rejected token propagates as the
		// original WSException, and only a ConfigurationException is wrapped.
		try {
			
			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );

			// TODO: Inserir código para registar a subscrição
			
		} catch( ConfigurationException e ) {
			
			throw new WSException( e );
		}
		
		return null;
	}
	
	public String subscreveEventoPropinasPorLiquidar( 
			@WebParam( name = "tokenSeguranca", header = true ) String tokenSeguranca,
			@WebParam( name = "URLnotificacao") String URLnotificacao ) throws WSException {

		// Same rule again: only a ConfigurationException from the token check is wrapped, while
		// the rejection WSException propagates unchanged.
		try {
			
			if( !validaTokenSeguranca( tokenSeguranca ) )
				throw new WSException( "Pedido invalidado por questões de segurança." );
			
			// TODO: Inserir código para registar a subscrição

		} catch( ConfigurationException e ) {

			throw new WSException( e );
		}
		
		return null;
	}
	
}
