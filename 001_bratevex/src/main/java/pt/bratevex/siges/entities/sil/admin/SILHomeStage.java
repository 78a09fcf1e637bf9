/*
 * Replaces the framework's default home stage for "sil". On each execution it redirects a
 * logged-in member of the Administrators group to "difadminhomestage"; anyone else stays on this
 * stage's view.
 */
package pt.bratevex.siges.entities.sil.admin;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.annotations.entities.StageDefinition;
import pt.bratevex.dif.dem.annotations.stage.Context;
import pt.bratevex.dif.dem.annotations.stage.Execute;
import pt.bratevex.dif.dem.annotations.stage.View;
import pt.bratevex.dif.exception.security.IdentityManagerException;

@StageDefinition(name = "Homepage SIL", service = "SILHomeService", overrideDefault = "difhomestage")
@View(target = "sil/SILHomeStage.jsp")
public class SILHomeStage {

	@Context
	protected IDIFContext context;

	@Execute
	protected void execute() throws IdentityManagerException {

		// The group test is nested under the login check, so the user is read only for a logged-in
		// session.
		if (context.getSession().isLogged()) {
			if (context.getSession().getUser().getGroupIDs().contains("Administrators")) {
				context.redirectTo("difadminhomestage");
			}
		}

	}
}
