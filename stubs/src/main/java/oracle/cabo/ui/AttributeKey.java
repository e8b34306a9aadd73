// Stand-in for the page framework's attribute key: the name of a bean attribute (text, rendered, destination, ...).
package oracle.cabo.ui;

public class AttributeKey {
  private final String name;

  public AttributeKey(String name) {
    this.name = name;
  }

  /** The attribute's name, as pages and data bindings give it. */
  public String getAttributeName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
