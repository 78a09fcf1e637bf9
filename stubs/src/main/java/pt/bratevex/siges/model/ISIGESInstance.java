package pt.bratevex.siges.model;

import javax.sql.DataSource;

import pt.bratevex.dif.model.jdbc.DatabaseSession;
import pt.bratevex.siges.model.css.CSSModule;
import pt.bratevex.siges.model.sia_optico.SIAOpticoModule;
import pt.bratevex.siges.model.siges_il.SIGESILModule;

/**
 * Stand-in for the vendor's SIGES model instance injected into stages: its modules and its session.
 */
public interface ISIGESInstance {

	CSSModule getCSS();

	SIAOpticoModule getSIAOptico();

	SIGESILModule getSIGES_IL();

	DatabaseSession getSession();

	/** The SIGES database of the model configuration. */
	DataSource getDataSource();
}
