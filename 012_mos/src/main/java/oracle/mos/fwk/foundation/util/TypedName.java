package oracle.mos.fwk.foundation.util;

/**
 * Associates a name with a type so that the name can be passed between related methods, such as 
 * putting an object into a map and getting that same object out again later.
 * <p>
 * It is used by components such as {@code MafThreadLocal} to keep the stored and retrieved types
 * consistent.
 *
 * @param <T> The type of the value associated with this name.
 */
public class TypedName<T> {

	/**
	 * The string is the only key used by MafThreadLocal; the type parameter exists only at compile
	 * time.
	 */
	private String _name;
	
	/**
	 * No null check: a null name becomes a valid HashMap key, shared by every TypedName built with
	 * null.
	 */
	public TypedName(String name) {
		super();
		_name = name;
	}
	
	public String getName() {
		return _name;
	}
	
}
