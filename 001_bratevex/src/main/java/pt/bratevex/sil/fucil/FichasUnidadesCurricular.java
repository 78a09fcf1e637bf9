/*
 * Exposes a SOAP web service over curricular unit records (fichas): saving one area's content,
 * publishing a ficha through its flow, fetching the stored document of one of three visibility
 * kinds, and listing fichas with their areas and lesson plans. Every public operation first checks
 * the header security token with the inherited validaTokenSeguranca and wraps failures in a
 * WSException. Rules, flow and dataset access all go through the single siges directory of the
 * instance under the group "docentes". Saving, publishing and listing also act as one built-in
 * user, which getFUCUser creates on first use and then reuses.
 */
package pt.bratevex.sil.fucil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ScalarHandler;

import pt.bratevex.dif.controller.objects.DIFContext;
import pt.bratevex.dif.controller.objects.DIFSession;
import pt.bratevex.dif.controller.objects.DIFUserInSession;
import pt.bratevex.dif.controller.security.objects.DIFUserImpl;
import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.fuc.FUCFlow;
import pt.bratevex.siges.model.rules.fuc.FichaRules;
import pt.bratevex.siges.model.rules.fuc.TipoFUC;
import pt.bratevex.siges.model.rules.sil.datacontracts.FichaUnidadeCurricular;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.siges.users.FuncionarioUser;
import pt.bratevex.sil.AbstractSIGES;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Extends AbstractSIGES, which supplies the token check, the SIGES data source and the
 * getDocumento lookup that the methods below call without declaring.
 */
@WebService(targetNamespace="urn:bratevex:siges")
public class FichasUnidadesCurricular extends AbstractSIGES {
	
	/**
	 * This user is created lazily, once, under the lock of getFUCUser.
	 */
	private IDIFUser difUser = null;
	/**
	 * Built with a null argument when the service instance is created, and shared by the rules,
	 * the flow and the dataset query of every request on that instance.
	 */
	private final ISIGESDirectory siges = new SIGESDirectoryImpl(null);

    /**
     * Actualiza os dados de uma ficha de unidade curricular
     * @param tokenSeguranca
     * @param areaId
     * @param conteudo
     * @return true se o conteúdo for gravado
     * @throws WSException
     */
    @WebMethod(action="executaAtualizacaoConteudoFUC", operationName="executaAtualizacaoConteudoFUC")
    public boolean executaAtualizacaoConteudoFUC(@WebParam(name="tokenSeguranca",header=true) String tokenSeguranca,
									    		 @WebParam(name="areaId") Long areaId,
									    		 @WebParam(name="conteudo") String conteudo) throws WSException {
    	// The rejection WSException thrown inside this try is itself caught below and wrapped
    	// again, so a bad token reaches the caller as a WSException around a WSException.
    	try {
		    if (!validaTokenSeguranca(tokenSeguranca)) {
		    	throw new WSException("Pedido invalidado por questões de segurança.");
	    	} else {
	    		// The content is saved on behalf of the shared built-in user; true is returned
	    		// only when gravarConteudoArea returns without throwing.
	    		getFichaRules().gravarConteudoArea(areaId, conteudo, getFUCUser());
	    		return true;
	    	}
    	} catch (Exception error) {
	    	throw new WSException(error);
	    }
    }

    /**
     * Executa a publicação de uma ficha de unidadeCurricular
     * @param tokenSeguranca
     * @param fucId
     * @return true se for possível fazer a publicação, caso contrário false
     * @throws WSException 
     */
    @WebMethod(action="executaPublicacaoFUC",operationName="executaPublicacaoFUC")
    public boolean executaPublicacaoFUC(@WebParam(name="tokenSeguranca",header=true)String tokenSeguranca,
    		@WebParam(name="fucId")Long fucId) throws WSException {
    	// Starts as FAILED, but the success path always replaces it and every other path throws,
    	// so this value is never the one tested at the end.
    	FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
    	try {
		    if (!validaTokenSeguranca(tokenSeguranca)) {
		    	throw new WSException("Pedido invalidado por questões de segurança.");
		    } else {
		    	// The ficha is loaded by id through the rules and handed, with a FuncionarioUser
		    	// built around the shared user, to the publication flow.
		    	result = this.getFUCFlow().publicarFUC(this.getFuncionarioUser(), this.getFichaRules().getFUC(fucId), null);
		    }
    	} catch(Exception e){
	    	throw new WSException(e);
	    }
	    // Returns true only when the flow reports SUCCESS; any other result, such as a refused
	    // publication, gives false rather than an exception.
	    return FlowActionResults.SUCCESS.equals(result.getResult());
    }
    
    /**
     * Fetched on each call from the shared directory under "docentes", the same group that
     * getFUCUser adds to the built-in user.
     */
    private FichaRules getFichaRules() throws MissingContextException, RuleGroupException{
    	return FichaRules.getInstance(siges, "docentes");
    }

    /**
     * Obtém o documento da ficha da unidade curricular segundo o tipo de ficha
     * @param tokenSeguranca
     * @param anoLetivo
     * @param codigoInstituicao
     * @param codigoDisciplina
     * @param tipoFUC
     * @return Array de bytes com o conteudo do documento
     * @throws WSException 
     */
    private byte[] getFUCDocumento(String tokenSeguranca, String anoLetivo, Long codigoInstituicao, Long codigoDisciplina, TipoFUC tipoFUC) throws WSException{
	    try {
		    // The token is checked before any SQL is built; an invalid token ends up in the else
		    // branch below.
		    if (this.validaTokenSeguranca(tokenSeguranca)) {
			    StringBuffer query = new StringBuffer();
			    query.append("select ");
			    // Picks which document column to read: PRIVADA and SEMIPRIVADA have their own
			    // columns, while PUBLICA and any other value, null included, read id_documento.
			    if(TipoFUC.PRIVADA.equals(tipoFUC)){
			    	query.append(" id_documento_privado \n");
			    }else if(TipoFUC.SEMIPRIVADA.equals(tipoFUC)){
			    	query.append(" id_documento_semiprivado \n");
			    }else{
			    	query.append(" id_documento \n");
			    }
			    query.append("from fuc \n");
			    query.append("where cd_lectivo = ? \n");
			    query.append("and cd_discip = ? \n");
			    // Parameters are added in the same order as the placeholders: year and course
			    // first, then the institution only when its clause is appended, so a null
			    // institution matches any institution.
			    List<Object> params = new ArrayList<Object>();
			    params.add(anoLetivo);
			    params.add(codigoDisciplina);
			    if (codigoInstituicao != null) {
				    query.append(" and cd_instituic = ?");
				    params.add(codigoInstituicao);
			    }
		    	QueryRunner run = new QueryRunner(getSIGESDataSource());
			    // ScalarHandler(1) returns the first column of the first row, so when several rows
			    // match only the first one's document id is used, and no row at all yields null.
			    BigDecimal  idDocumento = (BigDecimal) run.query(query.toString(), new ScalarHandler(1), params.toArray());
			    // Null here covers both no matching ficha and a ficha whose chosen document column
			    // is empty.
			    if (idDocumento == null) {
				    throw new WSException("O documento da ficha da unidade curricular não existe");
			    } else {
			    	// The id is handed to the inherited getDocumento, which supplies the bytes
			    	// returned to the caller.
			    	return getDocumento(idDocumento.longValue());
			    }
		    } else {
			    throw new WSException("Pedido invalidado por questões de segurança.");
		    }
	    } catch (Exception error) {
    		throw new WSException(error);
	    }
    }
    
    /**
     * Obtained like the rules, from the shared directory under the "docentes" group.
     */
    private FUCFlow getFUCFlow() throws MissingContextException, RuleGroupException, FlowException{
    	return FUCFlow.getInstance(siges, "docentes");
    }
    
    private synchronized IDIFUser getFUCUser() throws IdentityManagerException{
    	// Built once per service instance and then reused by every call, so the same user object
    	// is shared across requests that reach this instance; synchronized, so no request sees it
    	// before its group is added.
    	if(this.difUser == null){
    		this.difUser = new DIFUserImpl();
    		this.difUser.setID("userToRetrieveFUCData");
    		this.difUser.setName("userToRetrieveFUCData");
    		this.difUser.setPassword("userToRetrieveFUCData");
    		this.difUser.addTempGroup("docentes");
    	}
    	return this.difUser;
    }
    
    private FuncionarioUser getFuncionarioUser() throws IdentityManagerException{
    	// A new session with id "-1" and context is built on every call, but each one wraps the
    	// same shared user object.
    	DIFSession session = new DIFSession("-1", new DIFUserInSession(getFUCUser(), null));
    	DIFContext context = new DIFContext();
    	context.setSession(session);
    	return new FuncionarioUser(context);
    }
    
    /**
     * Obtem o documento da ficha da Unidade Curricular
     * @param tokenSeguranca
     * @param anoLetivo
     * @param codigoInstituicao
     * @param codigoDisciplina
     * @return Array de bytes com o conteudo do documento
     * @throws WSException 
     */
    @WebMethod(action="obtemFUCDocumento",operationName="obtemFUCDocumento")
    @WebResult(name="fichaUnidadeCurricular")
    public byte[] obtemFUCDocumento(@WebParam(name="tokenSeguranca",header=true) String tokenSeguranca,
    		@WebParam(name="anoLetivo")String anoLetivo,
    		@WebParam(name="codigoInstituicao")Long codigoInstituicao,
    		@WebParam(name="codigoDisciplina")Long codigoDisciplina) throws WSException{
    	// The three document operations differ only in the TipoFUC they pass; this one reads the
    	// public document column.
    	return this.getFUCDocumento(tokenSeguranca, anoLetivo, codigoInstituicao, codigoDisciplina, TipoFUC.PUBLICA);
    }
    
    @WebMethod(action="obtemFUCDocumentoPrivado", operationName="obtemFUCDocumentoPrivado")
    @WebResult(name="fichaUnidadeCurricular")
    public byte[] obtemFUCDocumentoPrivado(@WebParam(name="tokenSeguranca", header=true) String tokenSeguranca,
    		@WebParam(name="anoLetivo") String anoLetivo,
    		@WebParam(name="codigoInstituicao") Long codigoInstituicao,
    		@WebParam(name="codigoDisciplina") Long codigoDisciplina) throws WSException{
    	// Reads the private document column; token and filter handling are the same as for the
    	// public document.
    	return this.getFUCDocumento(tokenSeguranca, anoLetivo, codigoInstituicao, codigoDisciplina, TipoFUC.PRIVADA);
    }
    
    @WebMethod(action="obtemFUCDocumentoSemiPrivado", operationName="obtemFUCDocumentoSemiPrivado")
    @WebResult(name="fichaUnidadeCurricular")
    public byte[] obtemFUCDocumentoSemiPrivado(@WebParam(name="tokenSeguranca", header=true) String tokenSeguranca,
    		@WebParam(name="anoLectivo") String anoLetivo,
    		@WebParam(name="codigoInstituicao") Long codigoInstituicao,
    		@WebParam(name="codigoDisciplina") Long codigoDisciplina) throws WSException{
    	
    	// Reads the semi-private document column; note that the SOAP name of the year parameter
    	// here is anoLectivo.
    	return this.getFUCDocumento(tokenSeguranca, anoLetivo, codigoInstituicao, codigoDisciplina, TipoFUC.SEMIPRIVADA);
    }
    
    /**
     * Obter as fichas das unidades currículares através do Dataset
     * @param tokenSeguranca
     * @param anoLetivo
     * @param codigoInstituicao
     * @param codigoDisciplina
     * @return com as as fichas da unidade curricular definidas por parametros
     * @throws WSException
     */
    @WebMethod(action="obtemFUCs",operationName="obtemFUCs")
    @WebResult(name="fichaUnidadeCurricular")
    public List<FichaUnidadeCurricular> obtemFUCs(@WebParam(name="tokenSeguranca",header=true) String tokenSeguranca,
    		@WebParam(name="anoLetivo")String anoLetivo,
    		@WebParam(name="codigoInstituicao") Long codigoInstituicao,
    		@WebParam(name="codigoDisciplina") Long codigoDisciplina) throws WSException{
    	List<FichaUnidadeCurricular> fucs  = new ArrayList<>(); 
    	try {
	    	if (this.validaTokenSeguranca(tokenSeguranca)) {

	    		// Each request builds a new query on the FUC dataset of the shared directory.
	    		Query<Fuc> query = siges.getFUC().getFucDataSet().query();

	    		// The school year filter is always applied; institution and course are added only
	    		// when given, converted to strings to match the code fields.
	    		query.equals(Fuc.FK().tableLectivo().CODELECTIVO(), anoLetivo);
	    		if(codigoInstituicao != null){
	    			query.equals(Fuc.FK().tableInstituic().CODEINSTITUIC(), codigoInstituicao.toString());
	    		}
	    		if(codigoDisciplina != null){
	    			query.equals(Fuc.FK().tableDiscip().CODEDISCIP(), codigoDisciplina.toString());
	    		}
	    		// Left outer joins keep fichas that have no areas, and areas that have no lesson
	    		// plans, in the result.
	    		query.addJoin(Fuc.FK().areasFucs(), JoinType.LEFT_OUTER_JOIN);
	    		query.addJoin(Fuc.FK().areasFucs().planeamentoAulases(), JoinType.LEFT_OUTER_JOIN);
	    		// Each Fuc is wrapped in a data contract together with the shared user; an empty
	    		// query result gives an empty list, not an error.
	    		for (Fuc fuc : query.asList()) {
	    			fucs.add(new FichaUnidadeCurricular(fuc, this.getFUCUser()));
	    		}
    		}else{
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
    	}catch (Exception error) {
			throw new WSException(error);
		}
    	return fucs;
    }

    /**
     * Subscrever o evento de publicação de uma ficha
     * @param tokenSeguranca
     * @param URLnotificacao
     * @return sempre null
     * @throws WSException 
     */
    public String subscreveEventoPublicacaoFicha(@WebParam(name="tokenSeguranca",header=true) String tokenSeguranca,
    		@WebParam(name="URLnotificacao")String URLnotificacao) throws WSException{
    	try {
		    if (!validaTokenSeguranca(tokenSeguranca)) {
			    throw new WSException("Pedido invalidado por questões de segurança.");
		    } else {
			    // After a valid token nothing is stored or subscribed; the call always returns
			    // null.
			    return null;
		    }
	    } catch (ConfigurationException cError) {
	    	throw new WSException(cError);
	    }
    }
    
}
