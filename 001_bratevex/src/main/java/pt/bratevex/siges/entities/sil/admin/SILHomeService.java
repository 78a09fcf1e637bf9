/*
 * Declares the "sil" homepage service to the framework; the class has no members.
 */
package pt.bratevex.siges.entities.sil.admin;

import pt.bratevex.dif.dem.annotations.entities.ServiceDefinition;

@ServiceDefinition(
		name = "Homepage SIL Service",
		application = "sil"
)
public class SILHomeService {

}
