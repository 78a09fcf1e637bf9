package pt.bratevex.siges.model;

/**
 * Stand-in for the vendor's directory of SIGES model modules.
 */
public interface ISIGESDirectory {
}
