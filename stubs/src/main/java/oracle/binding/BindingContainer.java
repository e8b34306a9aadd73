// Stand-in for the faces framework's binding container interface of this name: the named bindings of a page.
package oracle.binding;

/**
 * The bindings of a page, by name.
 */
public interface BindingContainer {
  /** The binding of the given name, or null when the page has none. */
  Object get(Object name);
}
