package oracle.sysman.connector.base.model;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.sysman.connector.base.model.impl.AggregateTargetImpl;
import oracle.sysman.connector.base.model.impl.AnyTypeImpl;
import oracle.sysman.connector.base.model.impl.ComplexPropertyImpl;
import oracle.sysman.connector.base.model.impl.CredentialImpl;
import oracle.sysman.connector.base.model.impl.EMModelImpl;
import oracle.sysman.connector.base.model.impl.EMModelTypeImpl;
import oracle.sysman.connector.base.model.impl.JobImpl;
import oracle.sysman.connector.base.model.impl.MetricImpl;
import oracle.sysman.connector.base.model.impl.PropertyImpl;
import oracle.sysman.connector.base.model.impl.RequestHeaderImpl;
import oracle.sysman.connector.base.model.impl.StorageTypeImpl;
import oracle.sysman.connector.base.model.impl.TargetImpl;
import oracle.sysman.connector.base.model.impl.ThresholdImpl;

/**
 * A Java content interface factory
 * 
 */
public class ObjectFactory {

    /**
     * Created lazily on the first setProperty, so it stays null until something is stored.
     */
    private Hashtable props = null;

    /**
     * Create a new instance of class Threshold.
     */
    public Threshold createThreshold() throws JAXBException {
        // Each create method returns a new, empty implementation object; nothing is cached or
        // shared.
        Threshold elem = new ThresholdImpl();
        return elem;
    }

    /**
     * Create a new instance of class RequestHeader.
     */
    public RequestHeader createRequestHeader() throws JAXBException {
        RequestHeader elem = new RequestHeaderImpl();
        return elem;
    }

    /**
     * Create a new instance of class Metric.
     */
    public Metric createMetric() throws JAXBException {
        Metric elem = new MetricImpl();
        return elem;
    }

    /**
     * Create a new instance of class AggregateTarget.
     */
    public AggregateTarget createAggregateTarget() throws JAXBException {
        AggregateTarget elem = new AggregateTargetImpl();
        return elem;
    }

    /**
     * Create a new instance of class EMModelType.
     */
    public EMModelType createEMModelType() throws JAXBException {
        EMModelType elem = new EMModelTypeImpl();
        return elem;
    }

    /**
     * Create a new instance of class EMModel.
     */
    public EMModel createEMModel() throws JAXBException {
        EMModel elem = new EMModelImpl();
        return elem;
    }

    /**
     * Create a new instance of class Job.
     */
    public Job createJob() throws JAXBException {
        Job elem = new JobImpl();
        return elem;
    }

    /**
     * Create a new instance of class Target.
     */
    public Target createTarget() throws JAXBException {
        Target elem = new TargetImpl();
        return elem;
    }

    /**
     * Create a new instance of class StorageType.
     */
    public StorageType createStorageType() throws JAXBException {
        StorageType elem = new StorageTypeImpl();
        return elem;
    }

    /**
     * Create a new instance of class AnyType.
     */
    public AnyType createAnyType() throws JAXBException {
        AnyType elem = new AnyTypeImpl();
        return elem;
    }

    /**
     * Create a new instance of class Property.
     */
    public Property createProperty() throws JAXBException {
        Property elem = new PropertyImpl();
        return elem;
    }

    /**
     * Create a new instance of class ComplexProperty.
     */
    public ComplexProperty createComplexProperty() throws JAXBException {
        ComplexProperty elem = new ComplexPropertyImpl();
        return elem;
    }

    /**
     * Create a new instance of class Credential.
     */
    public Credential createCredential() throws JAXBException {
        Credential elem = new CredentialImpl();
        return elem;
    }

    /**
     * Factory method allowing instantiation of classes that represent Java content
     * interfaces by passing the interface class name does not require a <i>Factory</i>
     * for each such interface
     */
    public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException {
        Object newInstance = null;
        try {
            // A content interface is made as its implementation class. Any reflection failure, for
            // example another interface or an abstract class, is rethrown as JAXBException
            // carrying only the message text.
            newInstance = implClassFor(javaContentInterface).newInstance();
        } catch (Exception e) {
            throw new JAXBException(e.toString());
        }
        return newInstance;
    }

    private static Class implClassFor(Class c) {
        if (c == Threshold.class) return ThresholdImpl.class;
        if (c == RequestHeader.class) return RequestHeaderImpl.class;
        if (c == Metric.class) return MetricImpl.class;
        if (c == AggregateTarget.class) return AggregateTargetImpl.class;
        if (c == EMModelType.class) return EMModelTypeImpl.class;
        if (c == EMModel.class) return EMModelImpl.class;
        if (c == Job.class) return JobImpl.class;
        if (c == Target.class) return TargetImpl.class;
        if (c == StorageType.class) return StorageTypeImpl.class;
        if (c == AnyType.class) return AnyTypeImpl.class;
        if (c == Property.class) return PropertyImpl.class;
        if (c == ComplexProperty.class) return ComplexPropertyImpl.class;
        if (c == Credential.class) return CredentialImpl.class;
        return c;
    }

    /**
     * Returns null both when no property was ever set and when the name is unknown.
     */
    public Object getProperty(String name) {
        if (props == null)
            return null;
        return props.get(name);
    }

    /**
     * Hashtable rejects null names and values with a NullPointerException.
     */
    public void setProperty(String name, Object value) {
        if (props == null)
            props = new Hashtable();
        props.put(name, value);
    }

}
