package pt.bratevex.dif.presentation.views.jsp.taglibs.objects.beans;

/**
 * Stand-in for the vendor framework's option of a list: a value and the text shown for it.
 */
public class Option<T> {

	private final T value;

	private final String text;

	public Option(T value, String text) {
		this.value = value;
		this.text = text;
	}

	public T getValue() {
		return value;
	}

	public String getText() {
		return text;
	}
}
