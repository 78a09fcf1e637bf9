/*
 * Exposes a SOAP service, in namespace urn:bratevex:siges, that creates or updates teacher records
 * and answers queries about teachers: listings, a full record, teaching hours, attendance regime
 * and duration in weeks. Every operation calls the inherited validaTokenSeguranca on the header
 * token before any other work. The write operations then tag the current thread for auditing and
 * hand all fields to CSDILFlow. The read operations each get a CSDILRules instance for the
 * inherited SIGES data source and return its result unchanged. Any exception raised inside a try
 * block reaches the caller wrapped in a WSException.
 */
package pt.bratevex.sil.csdil;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.dif.utils.logging.AuditContext;
import pt.bratevex.siges.model.rules.sil.csdil.CSDILFlow;
import pt.bratevex.siges.model.rules.sil.csdil.CSDILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.Docente;
import pt.bratevex.siges.model.rules.sil.datacontracts.HorasLecionamento;
import pt.bratevex.siges.model.rules.sil.datacontracts.RegimeFrequencia;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.sil.AbstractSIGES;

@WebService(targetNamespace = "urn:bratevex:siges")
public class Docentes extends AbstractSIGES {
	
	/**
	 * Returns the Long that CSDILFlow.inserirModificarDocente yields, read through getValue on its
	 * result. The flow method's name and executaModificarDocente's reuse of this method show that
	 * one path serves both inserting and modifying.
	 */
	@WebMethod( action = "executaInserirDocente", operationName = "executaInserirDocente" )
	public Long executaInserirDocente(	@WebParam(name="tokenSeguranca", header = true) 		String tokenSeguranca,
												@WebParam(name="email")									String email,
												@WebParam(name="nome")									String nome,
												@WebParam(name="tipoDocumentoIdentificacao")			Integer tipoDocumentoIdentificacao,
												@WebParam(name="documentoIdentificacao")				String documentoIdentificacao,
												@WebParam(name="isoPaisNaturalidade")					String isoPaisNaturalidade,
												@WebParam(name="morada")								String morada,
												@WebParam(name="codigoPostalMorada") 					String codigoPostalMorada,
												@WebParam(name="localidadeMorada") 						String localidadeMorada,
												@WebParam(name="dataNascimento") 						Date dataNascimento,
												@WebParam(name="numeroIdentificacaoFiscal") 			String numeroIdentificacaoFiscal,
												@WebParam(name="sexo") 									String sexo,
												@WebParam(name="telefone") 								String telefone,
												@WebParam(name="moradaSecundaria") 						String moradaSecundaria,
												@WebParam(name="nacionalidade") 						Long nacionalidade,
												@WebParam(name="nomeAbreviado") 						String nomeAbreviado,
												@WebParam(name="telefone2") 							String telefone2,
												@WebParam(name="telemovel") 							String telemovel,
												@WebParam(name="paisMorada") 							Long paisMorada
												
												) throws WSException {
		
		try {
			// The token is checked before the audit context is set, so a rejected request leaves
			// no thread audit tags.
			if( !validaTokenSeguranca(tokenSeguranca) )
				throw new WSException("Pedido invalidado por questões de segurança.");
			
			// Sets the process name on the current thread so that audit entries written during the
			// flow call below carry it. For this class getSimpleName gives "Job:Docentes", and a
			// subclass would put its own simple name there.
			AuditContext.setProcessNameForCurrentThread("Job:"+getClass().getSimpleName());
			// The audit user is fixed to "DIF" and not taken from the caller. Nothing in this
			// method clears either thread value afterwards.
			AuditContext.setUserForCurrentThread("DIF");
			
			// The flow gets both the inherited siges object and the data source. The arguments go
			// in the order declared in the WSDL, with paisMorada last. Swapping two fields of the
			// same type, such as morada and moradaSecundaria, would still compile but store wrong
			// data.
			return CSDILFlow.getInstance(siges, getSIGESDataSource()).
					inserirModificarDocente(email, 
							nome, 
							tipoDocumentoIdentificacao, 
							documentoIdentificacao, 
							isoPaisNaturalidade, 
							morada, 
							codigoPostalMorada, 
							localidadeMorada, 
							dataNascimento, 
							numeroIdentificacaoFiscal, 
							sexo, 
							telefone, 
							moradaSecundaria, 
							nacionalidade, 
							nomeAbreviado, 
							telefone2, 
							telemovel, 
							paisMorada).getValue();

		} catch (Exception e) {
			// The WSException thrown for a bad token is raised inside this try, so it is also
			// caught here and passed to a new WSException.
			throw new WSException(e);
		}
	}

	@WebMethod( action = "executaModificarDocente", operationName = "executaModificarDocente" )
	public Long executaModificarDocente(	@WebParam(name="tokenSeguranca", header = true) 		String tokenSeguranca,
			@WebParam(name="email")									String email,
			@WebParam(name="nome")									String nome,
			@WebParam(name="tipoDocumentoIdentificacao")			Integer tipoDocumentoIdentificacao,
			@WebParam(name="documentoIdentificacao")				String documentoIdentificacao,
			@WebParam(name="isoPaisNaturalidade")					String isoPaisNaturalidade,
			@WebParam(name="morada")								String morada,
			@WebParam(name="codigoPostalMorada") 					String codigoPostalMorada,
			@WebParam(name="localidadeMorada") 						String localidadeMorada,
			@WebParam(name="dataNascimento") 						Date dataNascimento,
			@WebParam(name="numeroIdentificacaoFiscal") 			String numeroIdentificacaoFiscal,
			@WebParam(name="sexo") 									String sexo,
			@WebParam(name="telefone") 								String telefone,
			@WebParam(name="moradaSecundaria") 						String moradaSecundaria,
			@WebParam(name="nacionalidade") 						Long nacionalidade,
			@WebParam(name="nomeAbreviado") 						String nomeAbreviado,
			@WebParam(name="telefone2") 							String telefone2,
			@WebParam(name="telemovel") 							String telemovel,
			@WebParam(name="paisMorada") 							Long paisMorada
			
			) throws WSException {

		// Delegates with the same arguments in the same order, so the token check, the audit tags
		// and the insert-or-modify decision in CSDILFlow are shared with executaInserirDocente.
		return executaInserirDocente(tokenSeguranca, email, nome, tipoDocumentoIdentificacao, documentoIdentificacao, isoPaisNaturalidade, 
										morada, codigoPostalMorada, localidadeMorada, dataNascimento, numeroIdentificacaoFiscal, sexo, 
										telefone, moradaSecundaria, nacionalidade, nomeAbreviado, telefone2, telemovel, paisMorada);
	}

	
	@WebMethod( action = "obtemDocentes", operationName = "obtemDocentes" )
	@WebResult( name = "docente")
	public List<Docente> obtemDocentes(	@WebParam(name="tokenSeguranca", header = true)			String tokenSeguranca )
			throws WSException {
		try {
			if( !validaTokenSeguranca(tokenSeguranca) ) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			// Takes no filter arguments, and whatever getDocentes returns is sent back as-is.
			return CSDILRules.getInstance( getSIGESDataSource() ).getDocentes();
		} catch (Exception e) {
			throw new WSException(e);
		}
	}	
	
	@WebMethod( action = "obtemDocentesAtivosComDSD", operationName = "obtemDocentesAtivosComDSD" )
	@WebResult( name = "docente")
	public List<Docente> obtemDocentesAtivosComDSD(	@WebParam(name="tokenSeguranca", header = true)	String tokenSeguranca )
			throws WSException {
		try {
			if( !validaTokenSeguranca(tokenSeguranca) ) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			// Like obtemDocentes, but served by getDocentesAtivosComDSD; any narrowing of the list
			// is done inside CSDILRules.
			return CSDILRules.getInstance( getSIGESDataSource() ).getDocentesAtivosComDSD();
		} catch (Exception e) {
			throw new WSException(e);
		}
	}		

	@WebMethod( action = "obtemFichaCompleta", operationName = "obtemFichaCompleta" )
	public Docente obtemFichaCompleta(	@WebParam(name="tokenSeguranca", header = true) 	String tokenSeguranca,
										@WebParam(name="codigoDocente") 					Long codigoDocente,
										@WebParam(name="idIndividuo")						Long idIndividuo,
										@WebParam(name="email")								String email )
			throws WSException {
		try {
			if( !validaTokenSeguranca(tokenSeguranca) ) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			// All three keys are forwarded together, including nulls, and CSDILRules decides which
			// one selects the teacher.
			return CSDILRules.getInstance( getSIGESDataSource() ).getDocente(codigoDocente, idIndividuo, email);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * anoLetivo is a Long here, while the other operations in these services take it as a String,
	 * so clients must send a number for this operation.
	 */
	@WebMethod( action = "obtemNumeroHoras", operationName = "obtemNumeroHoras" )
	@WebResult( name = "horas")
	public List<HorasLecionamento> obtemNumeroHoras(	@WebParam(name="tokenSeguranca", header = true)			String tokenSeguranca,
														@WebParam(name="anoLetivo") 								Long anoLetivo,
														@WebParam(name="codigoDocente")			 				Long codigoDocente )
			throws WSException {
		try {

			if( !validaTokenSeguranca(tokenSeguranca) ) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			// Each returned HorasLecionamento element appears in the SOAP response under the name
			// "horas", set by @WebResult.
			return CSDILRules.getInstance( getSIGESDataSource() ).getNumeroHoras(anoLetivo,codigoDocente);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}		
	
	
	@WebMethod( action = "obtemRegimeFrequencia", operationName = "obtemRegimeFrequencia" )
	public RegimeFrequencia obtemRegimeFrequencia( 	@WebParam(name="tokenSeguranca", header = true) 			String tokenSeguranca,
													@WebParam(name="anoLetivo") 								String anoLetivo,
													@WebParam(name="duracao") 									String duracao,
													@WebParam(name="codigoDisciplina") 							Long codigoDisciplina,
													@WebParam(name="turma") 									String turma,
													@WebParam(name="codigoDocente") 							Long codigoDocente )
			throws WSException {
		try {

			if( !validaTokenSeguranca(tokenSeguranca) ) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			// Uses the same class key as obtemNumeroAlunosPrevistosTurma (year, duracao, subject,
			// class code) plus codigoDocente, all passed through unchanged.
			return CSDILRules.getInstance( getSIGESDataSource() ).getRegimeFrequencia(anoLetivo,duracao,codigoDisciplina,turma,codigoDocente);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}	
	
	@WebMethod( action = "obtemSemanasDuracao", operationName = "obtemSemanasDuracao" )
	public Long obtemSemanasDuracao( @WebParam(name="tokenSeguranca", header = true) 		String tokenSeguranca,
									@WebParam(name="anoLetivo") 							String anoLetivo,
									@WebParam(name="duracao") 								String duracao,
									@WebParam(name="codigoDisciplina") 						Long codigoDisciplina,
									@WebParam(name="turma") 								String turma,
									@WebParam(name="codigoDocente") 						Long codigoDocente )
			throws WSException {
		try {

			if( !validaTokenSeguranca(tokenSeguranca) ) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			// Takes the same six arguments as obtemRegimeFrequencia in the same order and returns
			// the Long from getSemanasDuracao directly, so a null from CSDILRules reaches the
			// client as a null value.
			return CSDILRules.getInstance( getSIGESDataSource() ).getSemanasDuracao(anoLetivo,duracao,codigoDisciplina,turma,codigoDocente);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}	
}
