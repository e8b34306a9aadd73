/*
 * Property editor for IntegerType values: setValue stores a new IntegerType under the same config
 * parent with the given value's tags, default and current value, clears on null, and rejects any
 * other type.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class IntegerTypeEditor extends StringTypeEditorBase
{
    @Override
    public void setValue(Object value) throws IllegalArgumentException {
        if (value instanceof IntegerType) {
            try {

                _value = new IntegerType(((IntegerType) value).getConfigParent());
                _value.setTags(((IntegerType) value).getTags());
                _value.setDefaultValue(((IntegerType) value).getDefaultValue());
                _value.setValue(((IntegerType) value).getValue());

            } catch (Throwable t) {

                throw new IllegalArgumentException(t.getMessage());

            }
        } else if (value == null ) {
            _value = null;
        } else {
            throw new IllegalArgumentException();
        }        
    }
}
