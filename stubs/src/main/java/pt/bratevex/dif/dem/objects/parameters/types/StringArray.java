package pt.bratevex.dif.dem.objects.parameters.types;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vendor framework's parameter type holding a list of strings, written as a
 * comma-separated value.
 */
public class StringArray {

	private final List<String> values = new ArrayList<String>();

	public void setFromCommaSeparatedString(String value) {
		values.clear();
		for (String item : value.split(","))
			if (!item.trim().isEmpty())
				values.add(item.trim());
	}

	public String getAsCommaSeparatedString() {
		return String.join(",", values);
	}
}
