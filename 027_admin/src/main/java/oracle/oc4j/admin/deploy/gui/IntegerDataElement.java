/*
 * Description-dialog element that keeps its value as text through StringDataElement and returns it
 * as an Integer.
 */
package oracle.oc4j.admin.deploy.gui;

/**
 * Represents a number for a description dialog.
 */

public class IntegerDataElement extends StringDataElement {
  public IntegerDataElement(String name) {
    this(name, false);
  }

  public IntegerDataElement(String name, boolean optional) {
    super(name, optional);
  }

  /**
   * value must not be null, because toString is called on it.
   */
  public IntegerDataElement(String name, Integer value) {
    super(name, value.toString());
  }

  /**
   * A null text gives null, and text that fails to parse prints a stack trace and also yields
   * null.
   */
  public Object getValue() {
    final String value = super.getValueAsString();
    if (value == null)
      return null;
    Object num = null;
    try {
      num = Integer.valueOf(value);
    } catch (NumberFormatException nfe) {
      nfe.printStackTrace(); // value checked previously; never should happen
    }
    return num;
  }
}
