/*
 * Property editor that holds a JavaMailLocationType value or null.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class JavaMailLocationTypeEditor extends StringTypeEditorBase {
  //--------------------------------------------------
  // Constructor
  //--------------------------------------------------
  public JavaMailLocationTypeEditor() {
  }

  //--------------------------------------------------
  // Other Methods
  //--------------------------------------------------
   public void setValue(Object value) throws IllegalArgumentException {
    if (value instanceof JavaMailLocationType) {
      // Stores a new object with the same config parent and value, not the caller's instance.
      _value = new JavaMailLocationType(((JavaMailLocationType)value).getConfigParent());
      ((JavaMailLocationType) _value).setValue(((JavaMailLocationType)value).getValue());
    } else if (value == null) {
      _value = null;
    } else {
      // Any other type is rejected.
      throw new java.lang.IllegalArgumentException();
    }
  }
}
