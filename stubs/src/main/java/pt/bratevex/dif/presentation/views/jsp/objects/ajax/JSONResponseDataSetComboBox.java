package pt.bratevex.dif.presentation.views.jsp.objects.ajax;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.DataSet;
import pt.bratevex.dif.model.dataset.Sort;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.presentation.views.jsp.interfaces.IJSONResponseComboBox;
import pt.bratevex.dif.presentation.views.jsp.taglibs.objects.beans.Option;

/**
 * Stand-in for the vendor framework's combo box answer on a dataset: one option per entity, its
 * "id" as the value and the description field as the text, sorted by the text. The third
 * constructor argument (false where the project calls it) is not used by the stand-in.
 */
public class JSONResponseDataSetComboBox<T> implements IJSONResponseComboBox {

	private final DataSet<T> dataSet;

	private final String descriptionField;

	public JSONResponseDataSetComboBox(DataSet<T> dataSet, String descriptionField, boolean unused) {
		this.dataSet = dataSet;
		this.descriptionField = descriptionField;
	}

	public List<Option<String>> getOptions() throws Exception {
		List<Option<String>> options = new ArrayList<Option<String>>();
		for (T entity : dataSet.query().addSort(new Sort(SortMode.ASCENDING, descriptionField)).asList())
			options.add(new Option<String>(String.valueOf(DataSet.value(entity, "id")),
					(String) DataSet.value(entity, descriptionField)));
		return options;
	}
}
