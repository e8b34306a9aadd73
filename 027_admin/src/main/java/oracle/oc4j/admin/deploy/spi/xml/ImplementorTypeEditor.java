/*
 * Property editor for ImplementorType. setValue stores a new instance with the same config parent
 * and value, accepts null, and throws IllegalArgumentException for anything else.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ImplementorTypeEditor extends StringTypeEditorBase {

    public void setValue(Object value) throws IllegalArgumentException {
        if (value instanceof ImplementorType) {
            _value = new ImplementorType(((ImplementorType)value).getConfigParent());
            _value.setValue(((ImplementorType)value).getValue()); 
        }
        else if (value == null)
            _value = null;
        else
            throw new IllegalArgumentException();
    }

}
