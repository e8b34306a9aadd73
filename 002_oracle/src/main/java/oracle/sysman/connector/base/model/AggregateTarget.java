/*
 * Contract for an aggregate target. It holds name, type and host strings, a storage object and a
 * credential object, and four raw lists of nested targets, properties, complex properties and
 * metrics, which have getters only.
 */
package oracle.sysman.connector.base.model;

import java.util.List;

public interface AggregateTarget {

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

    public List getTarget();

    public List getProperty();

    public List getComplexProperty();

    public List getMetric();

}
