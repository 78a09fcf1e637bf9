package pt.bratevex.siges.model.rules.fuc;

/**
 * Stand-in for the vendor's FUC document types: each has its own document column in fuc.
 */
public enum TipoFUC {
	PUBLICA, PRIVADA, SEMIPRIVADA
}
