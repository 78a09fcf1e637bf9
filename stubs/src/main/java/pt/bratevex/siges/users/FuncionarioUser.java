package pt.bratevex.siges.users;

import pt.bratevex.dif.controller.objects.DIFContext;

/**
 * Stand-in for the vendor's staff user: the user of a request context.
 */
public class FuncionarioUser {

	private final DIFContext context;

	public FuncionarioUser(DIFContext context) {
		this.context = context;
	}
}
