/*
 * Mutable holder for a typed group of properties; the type starts null and the property list
 * starts empty.
 */
package oracle.sysman.connector.base.model.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.connector.base.model.ComplexProperty;

public class ComplexPropertyImpl
    implements ComplexProperty
{

    private String _Type;

    private List _Property = new ArrayList();

    public ComplexPropertyImpl() {
    }

    public String getType() {
        return _Type;
    }

    public void setType(String __var_Type) {
        _Type = __var_Type;
    }

    public List getProperty() {
        return _Property;
    }

    /**
     * Replaces the list reference without copying, so later changes to the passed list show
     * through getProperty.
     */
    public void setProperty(List __var_Property) {
        _Property = __var_Property;
    }

}
