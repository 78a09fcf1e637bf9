/*
 * Registers the application with id "sil" with the framework.
 */
package pt.bratevex.siges.entities.sil.admin;

import pt.bratevex.dif.dem.annotations.entities.ApplicationDefinition;

@ApplicationDefinition(
		id = "sil",
		name = "SIL",
		provider = "bratevex"
)
public class SILApplication {

}
