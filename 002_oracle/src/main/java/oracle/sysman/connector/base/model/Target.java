/*
 * Contract for a single target, like the aggregate target but with no nested target list: name,
 * type, host, storage, credential, and raw property, complex property and metric lists.
 */
package oracle.sysman.connector.base.model;

import java.util.List;

public interface Target {

    public void setName(String __var_Name);

    public String getName();

    public void setType(String __var_Type);

    public String getType();

    public void setHost(String __var_Host);

    public String getHost();

    public void setStorage(StorageType __var_Storage);

    public StorageType getStorage();

    public void setCredential(Credential __var_Credential);

    public Credential getCredential();

    public List getProperty();

    public List getComplexProperty();

    public List getMetric();

}
