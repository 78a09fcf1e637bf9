/*
 * Exposes post-graduate student records as a SOAP web service: adding and removing jury members
 * and supervisors, changing one field of a student's record, and reading students, a record,
 * juries and supervisors. Every operation first checks the header token with validaTokenSeguranca,
 * inherited from AbstractSIGES, and reports a rejected token as a WSException. Adding and removing
 * go through CSEPostGradILFlow and return true only when its result equals SUCCESS. Reads return
 * what CSEPostGradILRules yields, and the field change writes its own update with QueryRunner.
 */
package pt.bratevex.sil.csepostgradil;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import org.apache.commons.dbutils.QueryRunner;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.rules.sil.csepostgradil.CSEPostGradILFlow;
import pt.bratevex.siges.model.rules.sil.csepostgradil.CSEPostGradILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.Aluno;
import pt.bratevex.siges.model.rules.sil.datacontracts.DadosFormacaoAvancada;
import pt.bratevex.siges.model.rules.sil.datacontracts.JuriFormacaoAvancada;
import pt.bratevex.siges.model.rules.sil.datacontracts.OrientadorFormacaoAvancada;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.sil.AbstractSIGES;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Each public method below becomes an operation in this namespace, and the token and data source
 * come from AbstractSIGES.
 */
@WebService(targetNamespace="urn:bratevex:siges")
public class FormacaoAvancada extends AbstractSIGES {

    /**
     * Adds a jury member with the given role for the student in the course, and interno is passed
     * through to inserirMembroJuri.
     */
    @WebMethod(action="executaAdicionarMembroJuri",operationName="executaAdicionarMembroJuri")
    public boolean executaAdicionarMembroJuri(
            @WebParam(name="tokenSeguranca",header=true)String tokenSeguranca,
            @WebParam(name="codigoCurso")Long codigoCurso,
            @WebParam(name="codigoAluno")Long codigoAluno,
            @WebParam(name="codigoJuri")Long codigoJuri,
            @WebParam(name="codigoFuncaoJuri")Long codigoFuncaoJuri,
            @WebParam(name="interno")Boolean interno)
        throws WSException {
        // Starts as FAILED, but any path that reaches the return has replaced it with the flow's
        // result, because every failure leaves the method by throwing.
        FlowActionResult<Boolean> result= new FlowActionResult<Boolean>(FlowActionResults.FAILED);
        
        try {
            if (!validaTokenSeguranca(tokenSeguranca))
                throw new WSException("Pedido invalidado por quest\u00f5es de seguran\u00e7a.");

            CSEPostGradILFlow flow= CSEPostGradILFlow.getInstance(getSIGESDataSource());
            result= flow.inserirMembroJuri(codigoCurso, codigoAluno, codigoJuri, codigoFuncaoJuri, interno);
            // The flow reports failures inside the result instead of throwing, so they are turned
            // into a fault here and the caller never gets a plain false for them.
            if (result.getException()!=null)
                throw new WSException(result.getException());
        }
        catch (Exception e) {
            // Any exception is wrapped again, including the WSException thrown above for a
            // rejected token or a failed flow result.
            throw new WSException(e);
        }
        
        // A result other than SUCCESS, including null, returns false without raising a fault.
        return FlowActionResults.SUCCESS.equals(result.getResult());
    }

    /**
     * Same sequence as adding a jury member, but it calls inserirOrientador and takes no role
     * code.
     */
    @WebMethod(action="executaAdicionarOrientador",operationName="executaAdicionarOrientador")
    public boolean executaAdicionarOrientador(
            @WebParam(name="tokenSeguranca",header=true)String tokenSeguranca,
            @WebParam(name="codigoCurso")Long codigoCurso,
            @WebParam(name="codigoAluno")Long codigoAluno,
            @WebParam(name="codigoOrientador")Long codigoOrientador,
            @WebParam(name="interno")Boolean interno)
        throws WSException {
        FlowActionResult<Boolean> result= new FlowActionResult<Boolean>(FlowActionResults.FAILED);
        
        try {
            if (!validaTokenSeguranca(tokenSeguranca))
                throw new WSException("Pedido invalidado por quest\u00f5es de seguran\u00e7a.");

            CSEPostGradILFlow flow= CSEPostGradILFlow.getInstance(getSIGESDataSource());
            // A non-null exception in the result becomes a WSException, as in the other flow
            // calls.
            result= flow.inserirOrientador(codigoCurso, codigoAluno, codigoOrientador, interno);
            if (result.getException()!=null)
                throw new WSException(result.getException());
        }
        catch (Exception e) {
            throw new WSException(e);
        }
        
        return FlowActionResults.SUCCESS.equals(result.getResult());
    }

    /**
     * Writes valor into the column named by campo on the mestrados row that matches both the
     * course and the student codes.
     */
    @WebMethod(action="executaModificacaoInformacao",operationName="executaModificacaoInformacao")
    public boolean executaModificacaoInformacao(
            @WebParam(name="tokenSeguranca",header=true)String tokenSeguranca,
            @WebParam(name="codigoCurso")Long codigoCurso,
            @WebParam(name="codigoAluno")Long codigoAluno,
            @WebParam(name="campo")String campo,
            @WebParam(name="valor")String valor) 
        throws WSException {        
        try {
            if (!validaTokenSeguranca(tokenSeguranca))
                throw new WSException("Pedido invalidado por quest\u00f5es de seguran\u00e7a.");

            // The column name is concatenated into the statement, so only plain identifiers are accepted
            if (campo == null || !campo.matches("[A-Za-z_][A-Za-z0-9_]*"))
                throw new WSException("Campo inv\u00e1lido.");

            // For example, campo "tema" builds "update mestrados set tema= ? where cd_curso = ?
            // and cd_aluno = ?", with the value and both codes bound in that order.
            StringBuffer query= new StringBuffer();
            query.append("update mestrados \n");
            query.append("set " + campo + "= ?  \n");
            query.append("where cd_curso = ? \n");
            query.append("and   cd_aluno = ? \n");
            
            // A new runner is built on the SIGES data source for each call.
            QueryRunner run= new QueryRunner(getSIGESDataSource());    
            // A batch with one parameter row runs the statement once, and the update counts it
            // returns are not kept.
            run.batch(query.toString(), new Object[][]{{
                valor,codigoCurso,codigoAluno
            }});
            
            // Returns true even when no row matches the course and student, because the update
            // count is never checked.
            return true;
        }
        catch (Exception e) {
            // SQL errors and the two validation failures above all reach the caller wrapped in a
            // WSException.
            throw new WSException(e);
        }
    }

    /**
     * Removes a jury member through removerJuri and, unlike adding, takes no role code.
     */
    @WebMethod(action="executaRemoverJuri",operationName="executaRemoverJuri")
    public boolean executaRemoverJuri(
            @WebParam(name="tokenSeguranca",header=true)String tokenSeguranca,
            @WebParam(name="codigoCurso")Long codigoCurso,
            @WebParam(name="codigoAluno")Long codigoAluno,
            @WebParam(name="codigoJuri")Long codigoJuri,
            @WebParam(name="interno")Boolean interno)
        throws WSException {
        FlowActionResult<Boolean> result= new FlowActionResult<Boolean>(FlowActionResults.FAILED);
        
        try {
            if (!validaTokenSeguranca(tokenSeguranca))
                throw new WSException("Pedido invalidado por quest\u00f5es de seguran\u00e7a.");

            CSEPostGradILFlow flow= CSEPostGradILFlow.getInstance(getSIGESDataSource());
            // The flow's result is handled as in the add operations, with only SUCCESS giving
            // true.
            result= flow.removerJuri(codigoCurso, codigoAluno, codigoJuri, interno);
            if (result.getException()!=null)
                throw new WSException(result.getException());
        }
        catch (Exception e) {
            throw new WSException(e);
        }
        
        return FlowActionResults.SUCCESS.equals(result.getResult());
    }

    /**
     * Removes a supervisor through removerOrientador, with the same token check, fault handling
     * and SUCCESS test as the other flow operations.
     */
    @WebMethod(action="executaRemoverOrientador",operationName="executaRemoverOrientador")
    public boolean executaRemoverOrientador(
            @WebParam(name="tokenSeguranca",header=true)String tokenSeguranca,
            @WebParam(name="codigoCurso")Long codigoCurso,
            @WebParam(name="codigoAluno")Long codigoAluno,
            @WebParam(name="codigoOrientador")Long codigoOrientador,
            @WebParam(name="interno")Boolean interno)
        throws WSException {
        FlowActionResult<Boolean> result= new FlowActionResult<Boolean>(FlowActionResults.FAILED);
        
        try {
            if (!validaTokenSeguranca(tokenSeguranca))
                throw new WSException("Pedido invalidado por quest\u00f5es de seguran\u00e7a.");

            CSEPostGradILFlow flow= CSEPostGradILFlow.getInstance(getSIGESDataSource());
            result= flow.removerOrientador(codigoCurso, codigoAluno, codigoOrientador, interno);
            if (result.getException()!=null)
                throw new WSException(result.getException());
        }
        catch (Exception e) {
            throw new WSException(e);
        }
        
        return FlowActionResults.SUCCESS.equals(result.getResult());
    }

    /**
     * Lists the course's students, and each list element is named aluno in the response.
     */
    @WebMethod(action="obtemAlunos",operationName="obtemAlunos")
    @WebResult(name="aluno")
    public List<Aluno> obtemAlunos(
            @WebParam(name="tokenSeguranca",header=true)String tokenSeguranca,
            @WebParam(name="codigoCurso")Long codigoCurso) 
        throws WSException {
        try {
            if (!validaTokenSeguranca(tokenSeguranca))
                throw new WSException("Pedido invalidado por quest\u00f5es de seguran\u00e7a.");

            CSEPostGradILRules rules= CSEPostGradILRules.getInstance(getSIGESDataSource());
            // The list from getAlunos is returned as is, with no filtering or copying here.
            return rules.getAlunos(codigoCurso);
        }
        catch (Exception e) {
            throw new WSException(e);
        }
        
    }

    /**
     * Returns the record that getAluno yields for one student in one course.
     */
    @WebMethod(action="obtemFichaInformacao",operationName="obtemFichaInformacao")
    public DadosFormacaoAvancada obtemFichaInformacao(
            @WebParam(name="tokenSeguranca",header=true)String tokenSeguranca,
            @WebParam(name="codigoCurso")Long codigoCurso,
            @WebParam(name="codigoAluno")Long codigoAluno) 
        throws WSException {
        try {
            if (!validaTokenSeguranca(tokenSeguranca))
                throw new WSException("Pedido invalidado por quest\u00f5es de seguran\u00e7a.");

            CSEPostGradILRules rules= CSEPostGradILRules.getInstance(getSIGESDataSource());
            return rules.getAluno(codigoCurso, codigoAluno);
        }
        catch (Exception e) {
            throw new WSException(e);
        }
    }

    /**
     * Lists the student's juries, and each list element is named juri in the response.
     */
    @WebMethod(action="obtemJuris",operationName="obtemJuris")
    @WebResult(name="juri")
    public List<JuriFormacaoAvancada> obtemJuris(
            @WebParam(name="tokenSeguranca",header=true)String tokenSeguranca,
            @WebParam(name="codigoCurso")Long codigoCurso,
            @WebParam(name="codigoAluno")Long codigoAluno) 
        throws WSException {
        try {
            if (!validaTokenSeguranca(tokenSeguranca))
                throw new WSException("Pedido invalidado por quest\u00f5es de seguran\u00e7a.");

            CSEPostGradILRules rules= CSEPostGradILRules.getInstance(getSIGESDataSource());
            return rules.getJuris(codigoCurso, codigoAluno);
        }
        catch (Exception e) {
            throw new WSException(e);
        }
    }

    /**
     * Lists the student's supervisors; it has no WebResult, so its elements keep the default name.
     */
    @WebMethod(action="obtemOrientadores",operationName="obtemOrientadores")
    public List<OrientadorFormacaoAvancada> obtemOrientadores(
            @WebParam(name="tokenSeguranca",header=true)String tokenSeguranca,
            @WebParam(name="codigoCurso")Long codigoCurso,
            @WebParam(name="codigoAluno")Long codigoAluno) 
        throws WSException {
        try {
            if (!validaTokenSeguranca(tokenSeguranca))
                throw new WSException("Pedido invalidado por quest\u00f5es de seguran\u00e7a.");

            CSEPostGradILRules rules= CSEPostGradILRules.getInstance(getSIGESDataSource());
            return rules.getOrientadores(codigoCurso, codigoAluno);
        }
        catch (Exception e) {
            throw new WSException(e);
        }
    }

    /**
     * After the token check it returns true and does nothing with the state, course or student
     * codes, and it has no WebMethod annotation, unlike the other operations.
     */
    public boolean subscreveEventoMudancaEstado(
            @WebParam(name="tokenSeguranca",header=true)String tokenSeguranca,
            @WebParam(name="codigoEstado")Integer codigoEstado,
            @WebParam(name="codigoCurso")Long codigoCurso,
            @WebParam(name="codigoAluno")Long codigoAluno) 
        throws WSException {
        // Only ConfigurationException is caught, so the WSException for a rejected token reaches
        // the caller unwrapped.
        try {
            if (!validaTokenSeguranca(tokenSeguranca))
                throw new WSException("Pedido invalidado por quest\u00f5es de seguran\u00e7a.");
        }
        catch (ConfigurationException e) {
           throw new WSException(e);
        }
        
        // Returns true for any accepted token, whatever the state, course and student codes are.
        return true;
    }
    
    
}
