/*
 * Editor value setter that copies a DoubleType into a new instance with the same parent, tags,
 * default and value. null clears the value, and any other type is rejected.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class DoubleTypeEditor extends StringTypeEditorBase {

  public void setValue(Object value) throws IllegalArgumentException {
    if (value instanceof DoubleType) {
      try {
        _value = new DoubleType(((DoubleType) value).getConfigParent());
        _value.setTags(((DoubleType) value).getTags());
        // The constructor presets both default and value to "0"; these calls overwrite them with
        // the source's.
        _value.setDefaultValue(((DoubleType) value).getDefaultValue());
        _value.setValue(((DoubleType) value).getValue());
      }
      catch (Throwable t) {
        // only an IllegalArgumentException may be thrown from here
        throw new IllegalArgumentException(t.getMessage());
      }
    }
    else if (value == null) {
      _value = null;
    }
    else {
      throw new IllegalArgumentException();
    }
  }

}
