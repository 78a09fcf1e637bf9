package pt.bratevex.dif.model.dataset;

/**
 * Stand-in for the vendor framework's failure of a dataset feature that a dataset does not offer.
 */
public class UnsupportedDataSetFeature extends Exception {

	private static final long serialVersionUID = 1L;
}
