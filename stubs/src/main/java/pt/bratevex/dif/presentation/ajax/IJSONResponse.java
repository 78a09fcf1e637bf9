package pt.bratevex.dif.presentation.ajax;

/**
 * Stand-in for the vendor framework's AJAX answer, written as JSON by the page host (its public
 * getters).
 */
public interface IJSONResponse {
}
