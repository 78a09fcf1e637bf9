package pt.bratevex.dif.controller.interfaces;

/**
 * Stand-in for the vendor framework's stage context: the session, and a redirect to another stage.
 */
public interface IDIFContext {

	IDIFSession getSession();

	void redirectTo(String stageId);
}
