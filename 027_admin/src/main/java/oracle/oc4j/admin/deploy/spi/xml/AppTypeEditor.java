/*
 * A property editor for AppType values that keeps its own copy: null clears the value and any
 * other type is rejected.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class AppTypeEditor extends StringTypeEditorBase {

  public void setValue(Object value) throws IllegalArgumentException {
    if (value instanceof AppType) {
      // The copy keeps the parent and value but not the module type, so it reverts to EAR.
      _value = new AppType(((AppType)value).getConfigParent());
      _value.setValue(((AppType)value).getValue());
    }
    else if (value == null) {
      _value = null;
    }
    else
      throw new IllegalArgumentException();
  }

}
