/*
 * Contract for a name and password pair, both set and read as strings.
 */
package oracle.sysman.connector.base.model;

public interface Credential {

    public void setName(String __var_Name);

    public String getName();

    public void setPassword(String __var_Password);

    public String getPassword();

}
