/*
 * A property editor that accepts only PmModeType or null; it stores a new PmModeType with the same
 * parent and value, and any other argument throws IllegalArgumentException.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class PmModeTypeEditor extends StringTypeEditorBase {


public void setValue(Object value) throws IllegalArgumentException {
     if (value instanceof PmModeType) {
            _value = new PmModeType(((PmModeType)value).getConfigParent());
            ((PmModeType)_value).setValue(((PmModeType)value).getValue());
     } else if (value == null) {
          _value = null;
     } else {
          throw new IllegalArgumentException();
     }
   }
}
