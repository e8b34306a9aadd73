/*
 * Contract pairing a type string with an untyped list of properties.
 */
package oracle.sysman.connector.base.model;

import java.util.List;

public interface ComplexProperty {

    public void setType(String __var_Type);

    public String getType();

    public List getProperty();

}
