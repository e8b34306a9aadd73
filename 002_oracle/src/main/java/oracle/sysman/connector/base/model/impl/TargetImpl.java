/*
 * Mutable target holder, the class ObjectFactory creates for the Target interface; it matches
 * AggregateTargetImpl except that it has no nested target list. Scalars start null, the property,
 * complex property and metric lists start empty, and getters hand back the stored lists so callers
 * fill them in place.
 */
package oracle.sysman.connector.base.model.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.connector.base.model.Credential;
import oracle.sysman.connector.base.model.StorageType;
import oracle.sysman.connector.base.model.Target;

public class TargetImpl
    implements Target
{

    private String _Name;

    private String _Type;

    private String _Host;

    private StorageType _Storage;

    /**
     * Held by reference, so the credential object is shared with whoever set it rather than
     * copied.
     */
    private Credential _Credential;

    private List _Property = new ArrayList();

    private List _ComplexProperty = new ArrayList();

    private List _Metric = new ArrayList();

    public TargetImpl() {
    }

    public String getName() {
        return _Name;
    }

    public void setName(String __var_Name) {
        _Name = __var_Name;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String __var_Type) {
        _Type = __var_Type;
    }

    public String getHost() {
        return _Host;
    }

    public void setHost(String __var_Host) {
        _Host = __var_Host;
    }

    public StorageType getStorage() {
        return _Storage;
    }

    public void setStorage(StorageType __var_Storage) {
        _Storage = __var_Storage;
    }

    public Credential getCredential() {
        return _Credential;
    }

    public void setCredential(Credential __var_Credential) {
        _Credential = __var_Credential;
    }

    public List getProperty() {
        return _Property;
    }

    public void setProperty(List __var_Property) {
        _Property = __var_Property;
    }

    public List getComplexProperty() {
        return _ComplexProperty;
    }

    public void setComplexProperty(List __var_ComplexProperty) {
        _ComplexProperty = __var_ComplexProperty;
    }

    public List getMetric() {
        return _Metric;
    }

    /**
     * Like the other list setters here, this exists only on this class; storing null makes
     * getMetric return null, where a new target gives an empty list.
     */
    public void setMetric(List __var_Metric) {
        _Metric = __var_Metric;
    }

}
