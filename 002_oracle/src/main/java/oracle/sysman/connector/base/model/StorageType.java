/*
 * Contract pairing a storage type string with a raw property list.
 */
package oracle.sysman.connector.base.model;

import java.util.List;

public interface StorageType {

    public void setType(String __var_Type);

    public String getType();

    public List getProperty();

}
