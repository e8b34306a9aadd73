/*
 * Contract for a single name and value string pair.
 */
package oracle.sysman.connector.base.model;

public interface Property {

    public void setName(String __var_Name);

    public String getName();

    public void setValue(String __var_Value);

    public String getValue();

}
