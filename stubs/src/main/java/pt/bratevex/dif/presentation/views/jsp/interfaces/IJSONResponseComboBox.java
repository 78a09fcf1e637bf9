package pt.bratevex.dif.presentation.views.jsp.interfaces;

/**
 * Stand-in for the vendor framework's AJAX answer of a combo box, written as JSON by the page host
 * (its public getters).
 */
public interface IJSONResponseComboBox {
}
