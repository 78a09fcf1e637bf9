package pt.bratevex.siges.entities.calcfields;

import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid.AbstractCalcField;

/**
 * Stand-in for the vendor's grid column identifying a row's student: the text of the student's
 * identification that the subclass reads from the row. The session (the viewer's) is not used by
 * the stand-in.
 */
public abstract class AbstractInfoAlunoCalcField extends AbstractCalcField {

	public AbstractInfoAlunoCalcField(IDIFSession session) {
	}

	public abstract AlunoIdentifier getAlunoData(Object record);

	@Override
	public String getValue(Object record, String calcFieldID) {
		return getAlunoData(record).toString();
	}
}
