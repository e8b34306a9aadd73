/*
 * Mutable name and value pair; both strings start null and are stored and returned unchanged, with
 * no check for empty or duplicate names.
 */
package oracle.sysman.connector.base.model.impl;

import oracle.sysman.connector.base.model.Property;

public class PropertyImpl
    implements Property
{

    private String _Name;

    private String _Value;

    public PropertyImpl() {
    }

    public String getName() {
        return _Name;
    }

    public void setName(String __var_Name) {
        _Name = __var_Name;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String __var_Value) {
        _Value = __var_Value;
    }

}
