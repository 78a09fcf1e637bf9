package pt.bratevex.dif.presentation.views.jsp.objects.ajax;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.DataSet;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterSet;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.Relation;
import pt.bratevex.dif.model.dataset.Sort;
import pt.bratevex.dif.presentation.ajax.IJSONResponse;
import pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid.AbstractCalcField;

/**
 * Stand-in for the vendor framework's grid answer on a dataset: its rows, each the values of the
 * fields by path (all the entity's own properties when no fields are set) and of the calculated
 * fields by id, read with the joins, filters and default sorts given.
 */
public class JSONResponseDataSetGrid<T> implements IJSONResponse {

	private final Query<T> query;

	private String[] fields;

	private final Map<String, AbstractCalcField> calculatedFields = new LinkedHashMap<String, AbstractCalcField>();

	public JSONResponseDataSetGrid(DataSet<T> dataSet) {
		query = dataSet.query();
	}

	public void setFields(String[] fields) {
		this.fields = fields;
	}

	public void addJoin(Relation relation, JoinType type) {
		query.addJoin(relation, type);
	}

	public void addCalculatedField(String id, AbstractCalcField field) {
		calculatedFields.put(id, field);
	}

	public void addFilter(Filter filter) {
		query.addFilter(filter);
	}

	public FilterSet addFilterSet(ConditionOperator operator) {
		return query.addFilterSet(operator);
	}

	public void addDefaultSort(Sort sort) {
		query.addSort(sort);
	}

	public List<Map<String, Object>> getRows() throws Exception {
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (T entity : query.asList()) {
			Map<String, Object> row = new LinkedHashMap<String, Object>();
			if (fields != null)
				for (String field : fields)
					row.put(field, DataSet.value(entity, field));
			else
				for (PropertyDescriptor property : Introspector.getBeanInfo(entity.getClass(), Object.class).getPropertyDescriptors())
					row.put(property.getName(), property.getReadMethod().invoke(entity));
			for (Map.Entry<String, AbstractCalcField> field : calculatedFields.entrySet())
				row.put(field.getKey(), field.getValue().getValue(entity, field.getKey()));
			rows.add(row);
		}
		return rows;
	}
}
