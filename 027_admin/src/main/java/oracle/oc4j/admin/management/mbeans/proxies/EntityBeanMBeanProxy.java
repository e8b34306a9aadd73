/*
 * Declares the instance counts of an entity bean on top of EjbProxy: a settable minimum and
 * maximum, the current active count, and its high-water mark. Every method declares JMXException
 * and IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for EntityBeanMBean
 */
public interface EntityBeanMBeanProxy extends EjbProxy {
    public int getminInstances() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    /**
     * Only the two setters also declare InvalidArgumentValueException, so a caller writing
     * minInstances or maxInstances must be ready for the value to be rejected.
     */
    public void setminInstances(int minInstances) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException, oracle.oc4j.admin.jmx.exceptions.InvalidArgumentValueException,IOException;
    public int getmaxInstances() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public void setmaxInstances(int maxInstances) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException, oracle.oc4j.admin.jmx.exceptions.InvalidArgumentValueException,IOException;
    public int getactiveInstances() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public int getactiveInstancesHighWaterMark() throws IOException,oracle.oc4j.admin.jmx.shared.exceptions.JMXException;
}
