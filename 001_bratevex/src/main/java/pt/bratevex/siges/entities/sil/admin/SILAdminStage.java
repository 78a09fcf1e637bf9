/*
 * Backs the "sil" administration page as a framework stage: public and annotated fields are bound
 * to page forms, and the annotated methods answer AJAX requests. execute loads the stored SIA
 * optical configuration and the integrator configuration into the "gesdocConfigData" form fields.
 * submitGesdocConfigData writes those fields back in two steps: first to the integrator
 * configuration store, then through a stored procedure inside a transaction. The two grid handlers
 * build dataset responses over the integrator records and the web service call log. Each turns the
 * filter fields that are set into dataset filters and adds default sorts, while the option lists
 * and the combo box feed the page's selects.
 */
package pt.bratevex.siges.entities.sil.admin;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.map.HashedMap;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.annotations.entities.StageDefinition;
import pt.bratevex.dif.dem.annotations.parameter.Parameter;
import pt.bratevex.dif.dem.annotations.parameter.Rule;
import pt.bratevex.dif.dem.annotations.presentation.OnAJAX;
import pt.bratevex.dif.dem.annotations.presentation.OnAJAXSubmit;
import pt.bratevex.dif.dem.annotations.siges.InjectSIGES;
import pt.bratevex.dif.dem.annotations.stage.Context;
import pt.bratevex.dif.dem.annotations.stage.Execute;
import pt.bratevex.dif.dem.annotations.stage.InjectMessages;
import pt.bratevex.dif.dem.annotations.stage.View;
import pt.bratevex.dif.dem.objects.parameters.rules.ParameterRuleAction;
import pt.bratevex.dif.dem.objects.parameters.types.StringArray;
import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Sort;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.dataset.UnsupportedDataSetFeature;
import pt.bratevex.dif.presentation.ajax.IJSONResponse;
import pt.bratevex.dif.presentation.views.jsp.interfaces.IJSONResponseComboBox;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.JSONResponseDataSetComboBox;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.JSONResponseDataSetGrid;
import pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid.Checked2;
import pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid.Decode;
import pt.bratevex.dif.presentation.views.jsp.taglibs.objects.beans.Option;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.siges.entities.sil.admin.calclfield.InfoAlunoCalcField;
import pt.bratevex.siges.entities.sil.admin.calclfield.TipoDocumentoCalc;
import pt.bratevex.siges.model.ISIGESInstance;
import pt.bratevex.siges.model.data.css.TableDocCand;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;
import pt.bratevex.siges.model.data.sia_optico.GesdocIntegrator;
import pt.bratevex.siges.model.data.siges_il.WebServiceCallLog;
import pt.bratevex.siges.model.rules.sia.SIARules;
import pt.bratevex.siges.model.rules.sil.gdocil.config.GesdocIntegratorConfiguration;
import pt.bratevex.siges.model.storedprocs.sia.SIAStoredProcedures;
import pt.bratevex.siges.presentation.calcfields.AnoLetivoFormatadoCalcField;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;

@StageDefinition(name = "Página de Administração do SIL", service = "siladminservice")
@View(target = "sil/admin.jsp")
public class SILAdminStage {

	/*
	 * Filtros Gesdoc
	 */
	@Parameter(linkToForm = "filterform")
	public String filterAluno;
	/**
	 * Matched with LIKE against the document id of the linked enrolment document in getLogGesdoc;
	 * an empty value adds no filter.
	 */
	@Parameter(linkToForm = "filterform")
	public String filterDocumento;
	/**
	 * Takes the 1/0/A codes of getYesNoAll. "A", the default, adds no filter in getLogGesdoc; any
	 * other non-empty value must equal jaEnviado.
	 */
	@Parameter(linkToForm = "filterform", defaultValue = "A")
	@Rule(ruleId = "dependent", parameters ="filtroDataEnvioAte,filtroDataEnvioDe", action=ParameterRuleAction.HIDE, value="1")
	public String filterEnviado;
	/**
	 * Same 1/0/A scheme as filterEnviado, applied to jaIntegrado.
	 */
	@Parameter(linkToForm = "filterform", defaultValue = "A")
	@Rule(ruleId = "dependent", parameters="filtroDataIntegracaoAte,filtroDataIntegracaoDe", action=ParameterRuleAction.HIDE, value="1")
	public String filterIntegrado;

	/**
	 * Uses the 1/0/A codes too. webServicesLog filters the success column on "S" when the value is
	 * "1" and on "N" for any other value except "A". execute resets it to "A" on every run.
	 */
	@Parameter(linkToForm = "filterformWebserviceCall", defaultValue = "A")
	public String filtroDataRegistoWebServiceCallLogSucess;
	
	/**
	 * Integration on/off flag that submitGesdocConfigData saves; execute shows "N" when the stored
	 * flag is null.
	 */
	@Parameter(linkToForm = "gesdocConfigData")
	protected String ativo;
	/**
	 * Set by execute on each run; it is not a form parameter.
	 */
	protected ConfigSiaOptico configSiaOptico;

	/**
	 * Used by submitGesdocConfigData to persist the integrator configuration singleton.
	 */
	@Inject
	protected IConfigurations configurationsManager;
	/*
	 * Context
	 */
	@Context
	protected IDIFContext context;

	/*
	 * Configuração Gesdoc
	 */
	@Parameter(linkToForm = "gesdocConfigData")
	protected StringArray documentosEnviar;
	/**
	 * Inclusive upper bound on dateUltimoEnvio in getLogGesdoc. Like every date bound here, it is
	 * applied only when non-null.
	 */
	@Parameter(linkToForm = "filterForm", constraints = "date")
	protected Date filtroDataEnvioAte;
	/*
	 * Validações
	 */
	@Parameter(linkToForm = "filterForm", constraints = "date")
	protected Date filtroDataEnvioDe;
	/**
	 * Inclusive upper bound on dateIntegracao in getLogGesdoc.
	 */
	@Parameter(linkToForm = "filterForm", constraints = "date")
	protected Date filtroDataIntegracaoAte;
	/**
	 * Inclusive lower bound on dateIntegracao in getLogGesdoc.
	 */
	@Parameter(linkToForm = "filterForm", constraints = "date")
	protected Date filtroDataIntegracaoDe;
	/**
	 * Inclusive upper bound on dateRegisto in getLogGesdoc.
	 */
	@Parameter(linkToForm = "filterForm", constraints = "date")
	protected Date filtroDataRegistoAte;
	/**
	 * Inclusive lower bound on dateRegisto in getLogGesdoc.
	 */
	@Parameter(linkToForm = "filterForm", constraints = "date")
	protected Date filtroDataRegistoDe;
	/*
	 * Filtros WebServiceCallLog
	 */
	@Parameter(linkToForm = "filterformWebserviceCall", constraints = "date")
	protected Date filtroDataRegistoWebServiceCallLogAte;
	/**
	 * Inclusive lower bound on dateLog in webServicesLog; it pairs with the upper bound above.
	 */
	@Parameter(linkToForm = "filterformWebserviceCall", constraints = "date")
	protected Date filtroDataRegistoWebServiceCallLogDe;
	/**
	 * Searched with LIKE in the webService, stacktrace and error columns; a row matches if any one
	 * of them matches.
	 */
	@Parameter(linkToForm = "filterformWebserviceCall")
	protected String filtroWebServiceCallText;
	/**
	 * Supplies the "yes", "no" and "all" labels used by the option lists and the calculated
	 * fields.
	 */
	@InjectMessages
	protected Map<String, String> messages;
	/**
	 * Default maximum number of students per processing run. It is read from and written back to
	 * the integrator configuration singleton.
	 */
	@Parameter(linkToForm = "gesdocConfigData")
	protected Long nrMaximoAlunos;
	/*
	 * Injects
	 */
	@InjectSIGES
	protected ISIGESInstance siges;

	/**
	 * Document lifetime, read from and written back to the integrator configuration singleton.
	 */
	@Parameter(linkToForm = "gesdocConfigData")
	protected Long tempoVidaDocumentos;

	/**
	 * @throws ConfigurationException 
	 * @throws RuleGroupException 
	 * @throws MissingContextException 
	 * @throws DataSetException 
	 * 
	 */
	@Execute
	protected void execute() throws MissingContextException, RuleGroupException, ConfigurationException, DataSetException  {

		// The returned instance is discarded; the call is made with this stage's SIGES instance
		// before the static getConfigSiaOptico below is read.
		SIARules.getInstance(siges);
		configSiaOptico = SIARules.getConfigSiaOptico();
		
		// Configurações do Gesdoc
		if (configSiaOptico.getId().getIntDocAtiva() == null) {
			// A null stored flag is presented as "N", so the form never starts without a value.
			ativo = "N";
		} else {
			ativo = configSiaOptico.getId().getIntDocAtiva();
		}
		// A non-empty stored list is split on commas, so "A,B" gives two entries. Otherwise
		// documentosEnviar is not assigned here.
		if(StringUtils.isNotEmpty(configSiaOptico.getId().getListaDocAtiva())){
			documentosEnviar = new StringArray();
			documentosEnviar.setFromCommaSeparatedString(configSiaOptico.getId().getListaDocAtiva());
		}
		
		// Inicialização dos filtros
		filtroDataRegistoWebServiceCallLogSucess = "A";
		// Both values come from the same singleton that submitGesdocConfigData later updates and
		// writes.
		tempoVidaDocumentos = GesdocIntegratorConfiguration.getInstance().getTempoVidaDocumentos();
		nrMaximoAlunos = GesdocIntegratorConfiguration.getInstance().getMaximoAlunosProcessarPorOmissao();
	}

	/**
	 * Returns 0 whatever the stage's state.
	 */
	public Integer getActiveTab() {
		return 0;
	}

	/**
	 *  Construção da lista 
	 * @return
	 */
	@OnAJAX("documentosCand")
	public IJSONResponseComboBox getDocCand() {

		// Lists the TableDocCand dataset, using descDocumento as each option's text.
		JSONResponseDataSetComboBox<TableDocCand> response = new JSONResponseDataSetComboBox<TableDocCand>(
				siges.getCSS().getTableDocCandDataSet(), "descDocumento", false);

		return response;
	}

	/**
	 * Construção da grelha 
	 * @return
	 */
	@OnAJAX("logGesdoc")
	public IJSONResponse getLogGesdoc() {
		// Grid over the integrator records; the fields, joins, calculated fields, filters and
		// sorts below all apply to this one response.
		JSONResponseDataSetGrid<GesdocIntegrator> response = new JSONResponseDataSetGrid<GesdocIntegrator>(
				siges.getSIAOptico().getGesdocIntegratorDataSet());

		// Besides the record's own columns, these fields pull the enrolment document id, enrolment
		// number and academic-year code through the foreign-key path.
		String fields[] = { "id", "dateIntegracao", "dateRegisto", "dateUltimoEnvio", "jaEnviado", "jaIntegrado",
				GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().id().NUMBERMATRICULA(), "log",
				GesdocIntegrator.FK().documentosMat().id().IDDOCUMENTO(),
				GesdocIntegrator.FK().documentosMat().id().NUMBERMATRICULA(),
				GesdocIntegrator.FK().documentosMat().id().CODELECTIVO() };

		response.setFields(fields);

		// Joins each step of the path to the student, the individual, the institution and the id
		// types. The calculated fields, the student filter and the name sort read through these
		// joins.
		response.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun(), JoinType.NORMAL);
		response.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().tableLectivo(),
				JoinType.NORMAL);
		response.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().alunos().individuo(),
		JoinType.NORMAL);
		response.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().alunos().cursos().tableInstituic(),
				JoinType.NORMAL);
		response.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().alunos().individuo().tableTiposId(),
				JoinType.NORMAL);
		response.addJoin(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt(), JoinType.NORMAL);
		response.addJoin(GesdocIntegrator.FK().documentosMat(), JoinType.NORMAL);
		
		// The Checked2 fields receive the column, the value "1" and the yes/no labels;
		// TipoDocumentoCalc gets the whole message map.
		response.addCalculatedField("infoAlunoCalc", new InfoAlunoCalcField(context.getSession()));
		response.addCalculatedField("anoLetivoCalc",
				new AnoLetivoFormatadoCalcField(GesdocIntegrator.FK().documentosMat().id().CODELECTIVO()));
		response.addCalculatedField("enviadoCalc", new Checked2("jaEnviado", "1", messages.get("yes"), messages.get("no")));
		response.addCalculatedField("integradoCalc", new Checked2("jaIntegrado", "1", messages.get("yes"), messages.get("no")));
		response.addCalculatedField("tipoEnvioCalc", new TipoDocumentoCalc(messages));

		// Each date is converted to a timestamp string before filtering. Setting both bounds gives
		// a closed range; for example, De and Ate on the same date keep only that date's timestamp
		// range.
		if (filtroDataRegistoDe != null) {
			String fltData = DateUtils.dateToTimestampString(filtroDataRegistoDe);
			response.addFilter(new Filter("dateRegisto", FilterType.GRATER_OR_EQUALS_THAN, fltData));
		}
		if (filtroDataRegistoAte != null) {
			String fltData = DateUtils.dateToTimestampString(filtroDataRegistoAte);
			response.addFilter(new Filter("dateRegisto", FilterType.LESSER_OR_EQUALS_THAN, fltData));
		}
		if (filtroDataEnvioDe != null) {
			String fltData = DateUtils.dateToTimestampString(filtroDataEnvioDe);
			response.addFilter(new Filter("dateUltimoEnvio", FilterType.GRATER_OR_EQUALS_THAN, fltData));
		}
		if (filtroDataEnvioAte != null) {
			String fltData = DateUtils.dateToTimestampString(filtroDataEnvioAte);
			response.addFilter(new Filter("dateUltimoEnvio", FilterType.LESSER_OR_EQUALS_THAN, fltData));
		}
		if (filtroDataIntegracaoDe != null) {
			String fltData = DateUtils.dateToTimestampString(filtroDataIntegracaoDe);
			response.addFilter(new Filter("dateIntegracao", FilterType.GRATER_OR_EQUALS_THAN, fltData));
		}
		if (filtroDataIntegracaoAte != null) {
			String fltData = DateUtils.dateToTimestampString(filtroDataIntegracaoAte);
			response.addFilter(new Filter("dateIntegracao", FilterType.LESSER_OR_EQUALS_THAN, fltData));
		}
		if (StringUtils.isNotBlank(filterAluno)) {
			try {
				// Text that parses as a Long is normalised and matched exactly against the student
				// code, so "0042" becomes "42". Any parse failure, such as " 42" with a leading
				// space or a name, falls back to a LIKE on the full name. The field itself keeps
				// the normalised text.
				filterAluno = new Long(filterAluno).toString();
				response.addFilter(new Filter(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().alunos().id()
						.CODEALUNO(), FilterType.EQUALS, filterAluno));
			} catch (Exception e) {
				response.addFilter(new Filter(GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().alunos().individuo().NAMECOMPLETO(),
						FilterType.LIKE, filterAluno));
			}
		}
		// "A" means all, so only the "1" or "0" codes add a filter.
		if (StringUtils.isNotEmpty(filterEnviado) && !"A".equals(filterEnviado)) {
			response.addFilter(new Filter("jaEnviado", FilterType.EQUALS, filterEnviado));
		}
		if (StringUtils.isNotEmpty(filterIntegrado) && ! "A".equals(filterIntegrado)) {
			response.addFilter(new Filter("jaIntegrado", FilterType.EQUALS, filterIntegrado));
		}
		if (StringUtils.isNotEmpty(filterDocumento)) {
			response.addFilter(
					new Filter(GesdocIntegrator.FK().documentosMat().id().IDDOCUMENTO(), FilterType.LIKE,
							filterDocumento));
		}
		
		// Newest registrations come first; ties are ordered by the student's name.
		response.addDefaultSort(new Sort(SortMode.DESCENDING, "dateRegisto"));
			response.addDefaultSort(new Sort(SortMode.ASCENDING, GesdocIntegrator.FK().documentosMat().matriculasSiaOpt().preHistalun().alunos().individuo().NOME()));

			return response;
	}
	
	/**
	 * Options coded "S"/"N", unlike the "1"/"0" codes of getYesNoAll.
	 */
	public List<Option<String>> getYesNo() {
		List<Option<String>> options = new ArrayList<Option<String>>();

		options.add(new Option<String>("S", messages.get("yes")));
		options.add(new Option<String>("N", messages.get("no")));
		
		return options;
	}
	
	/**
	 * Options coded "1"/"0"/"A", matching the values the flag filters test for.
	 */
	public List<Option<String>> getYesNoAll() {
		List<Option<String>> options = new ArrayList<Option<String>>();

		options.add(new Option<String>("1", messages.get("yes")));
		options.add(new Option<String>("0", messages.get("no")));
		options.add(new Option<String>("A", messages.get("all")));
		
		return options;
	}

	/**
	 * Order matters for failure handling: the configuration file is written before the database
	 * update, so a failed stored procedure leaves the first write in place.
	 */
	@OnAJAXSubmit("gesdocConfigData")
	public void submitGesdocConfigData() throws Exception {
		GesdocIntegratorConfiguration.getInstance().setMaximoAlunosProcessarPorOmissao(nrMaximoAlunos);
		GesdocIntegratorConfiguration.getInstance().setTempoVidaDocumentos(tempoVidaDocumentos);
		configurationsManager.writeConfiguration(GesdocIntegratorConfiguration.getInstance());
		
		//Salvar a parametrização do SIA Óptico
		
		Boolean wasActive = siges.getSession().getTransaction().isActive();
		// Only a transaction this method begins is committed or rolled back here; one that was
		// already open is left to its owner.
		if (!wasActive) {
			siges.getSession().beginTransaction();
		}
		try {
			// A null documentosEnviar is passed as null; otherwise the entries are joined with
			// commas, the same format execute splits.
			SIAStoredProcedures.updateSIAConfig(siges.getSession(), ativo, documentosEnviar == null ? null: documentosEnviar.getAsCommaSeparatedString());
			if (!wasActive) {
				siges.getSession().getTransaction().commit();
			}
		} catch (Exception e) {
			// A failure is rolled back and reported to the caller; the configuration written above
			// stays saved.
			if (!wasActive) {
				siges.getSession().getTransaction().rollback();
			}
			// The trace is printed and the same exception is rethrown unchanged.
			e.printStackTrace();
			throw e;
		} 
	}

	// Grelha das Chamadas aos Web Services
	@OnAJAX("webServicesLog")
	public IJSONResponse webServicesLog() throws UnsupportedDataSetFeature, DataSetException {
		// Grid over the web service call log dataset.
		JSONResponseDataSetGrid<WebServiceCallLog> response = new JSONResponseDataSetGrid<WebServiceCallLog>(
				siges.getSIGES_IL().getWebServiceCallLogDataSet());
		// Decodes the stored "S"/"N" success codes into the localized yes/no labels for the
		// successCalc column.
		Map<String,String> successMap = new HashedMap();
		successMap.put("S", messages.get("yes"));
		successMap.put("N", messages.get("no"));
		
		response.addCalculatedField("successCalc",new Decode("success", successMap));
		
		// Both dateLog bounds are inclusive and applied only when set.
		if (filtroDataRegistoWebServiceCallLogDe != null) {
			String fltData = DateUtils.dateToTimestampString(filtroDataRegistoWebServiceCallLogDe);
			response.addFilter(new Filter("dateLog", FilterType.GRATER_OR_EQUALS_THAN, fltData));
		}
		if (filtroDataRegistoWebServiceCallLogAte != null) {
			String fltData = DateUtils.dateToTimestampString(filtroDataRegistoWebServiceCallLogAte);
			response.addFilter(new Filter("dateLog", FilterType.LESSER_OR_EQUALS_THAN, fltData));
		}
		if (StringUtils.isNotEmpty(filtroWebServiceCallText)) {
			// The three LIKE conditions form one OR group, so a match in any single column keeps
			// the row.
			response.addFilterSet(ConditionOperator.OR)
			.like("webService", filtroWebServiceCallText)
			.like("stacktrace", filtroWebServiceCallText)
			.like("error", filtroWebServiceCallText);
		}
		if (StringUtils.isNotEmpty(filtroDataRegistoWebServiceCallLogSucess) && !"A".equals(filtroDataRegistoWebServiceCallLogSucess)) {
			// Translates the form's "1"/"0" codes into the stored "S"/"N" values.
			response.addFilter(new Filter("success", FilterType.EQUALS, filtroDataRegistoWebServiceCallLogSucess.equals("1") ? "S" : "N"));
		}
	
		// Most recent calls come first; calls with the same dateLog are ordered by service name.
		response.addDefaultSort(new Sort(SortMode.DESCENDING, "dateLog"));
		response.addDefaultSort(new Sort(SortMode.ASCENDING, "webService"));

		return response;
	}
}
