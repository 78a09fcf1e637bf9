package pt.bratevex.dif.model.dataset;

/**
 * Stand-in for the vendor framework's entity path node: a relation reached from an entity's FK(),
 * named by its dotted field path. Entities extend it with their chain methods (lower case, a
 * relation) and field leaves (upper case, the field's path).
 */
public class Relation {

	private final String path;

	protected Relation(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	/** The path of a field or relation below this one. */
	protected String path(String name) {
		return path.isEmpty() ? name : path + "." + name;
	}
}
