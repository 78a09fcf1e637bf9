/*
 * Declares a framework service for the "sil" application, open only to the Administrators group;
 * it has no members.
 */
package pt.bratevex.siges.entities.sil.admin;

import pt.bratevex.dif.dem.annotations.entities.ServiceDefinition;
import pt.bratevex.dif.dem.annotations.security.AccessControl;

@ServiceDefinition(
		name = "Administração da integração com a CGD",
		application = "sil" 
)
@AccessControl(groups={"Administrators"})
public class SILAdminService {

}
