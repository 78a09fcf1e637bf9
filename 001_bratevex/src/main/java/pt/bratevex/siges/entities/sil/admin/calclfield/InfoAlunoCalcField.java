/*
 * Supplies grid rows with student data: each record is cast to GesdocIntegrator and walked through
 * documentosMat, matriculasSiaOpt and preHistalun to its alunos. That student seeds an
 * AlunoIdentifier, which then gets the lective year code and the individual's name, while sorting
 * goes by the individual's name.
 */
package pt.bratevex.siges.entities.sil.admin.calclfield;

import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.siges.entities.calcfields.AbstractInfoAlunoCalcField;
import pt.bratevex.siges.entities.calcfields.AlunoIdentifier;
import pt.bratevex.siges.model.data.sia_optico.GesdocIntegrator;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;

public class InfoAlunoCalcField extends AbstractInfoAlunoCalcField {

	public InfoAlunoCalcField(IDIFSession session) {
		super(session);
	}

	@Override
	public AlunoIdentifier getAlunoData(Object record) {

		// The record must be a GesdocIntegrator, and every link in the chains below must be
		// non-null.
		GesdocIntegrator gesdocIntegrator = (GesdocIntegrator) record;
		AlunoIdentifier identifier = new AlunoIdentifier(gesdocIntegrator.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getAlunos());
		identifier.setCodeLetivo(gesdocIntegrator.getDocumentosMat().getId().getCodeLectivo());

		identifier.setNome(gesdocIntegrator.getDocumentosMat().getMatriculasSiaOpt().getPreHistalun().getAlunos().getIndividuo().getNome());

		return identifier;
	}

	@Override
	public String getOrderByField() {

		return IntegratorLog.FK().alunos().individuo().NOME();
	}
}
