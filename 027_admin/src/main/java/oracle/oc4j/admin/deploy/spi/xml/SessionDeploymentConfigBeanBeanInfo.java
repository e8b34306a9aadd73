/*
 * Describes SessionDeploymentConfigBean to the JavaBeans Introspector with hand-built lists: no
 * event sets, 24 public methods looked up by name, and 20 properties bound to their accessors.
 * Each getter builds new descriptor objects on every call and shares nothing but the static
 * logger. Each lookup must succeed: one failed name makes that getter log the exception at SEVERE
 * and return null. Null tells the Introspector to fall back to its own reflection for that
 * category.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.util.TraceLoggerJrf;

/**
 *  BeanInfo for SessionDeploymentConfigBean.
 *  It can provide all descriptor information to 
 *  allow the Introspector to bypass its default low level
 *  reflection on the SessionDeploymentConfigBean and 
 *  offer more meaningful explanatory information about
 *  the SessionDeploymentConfigBean methods.
 */ 
public class SessionDeploymentConfigBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Logging object for SessionDeploymentConfigBeanBeanInfo.
     * 
     * @exclude
     */
    private static Logger logger_ = 
        TraceLoggerJrf.getLogger(SessionDeploymentConfigBeanBeanInfo.class);

    /**
     * @always
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // An empty array, unlike null, states that the bean fires no events, so the Introspector
        // does not search for listener methods by reflection.
        return new EventSetDescriptor[0];
    }

    /**
     * @always
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // A null parameter array is treated as no parameters, so each lookup finds the public
            // no-argument method with that exact name, inherited ones included. Renaming or
            // removing any of these methods throws NoSuchMethodException and drops the whole list,
            // not just that entry.
            MethodDescriptor defaultCallTimeoutDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultCallTimeout", null));
            MethodDescriptor defaultCopyByValueDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultCopyByValue", null));
            MethodDescriptor defaultIdleTimeDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultIdleTime", null ));
            MethodDescriptor defaultInterceptorTypeDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultInterceptorType", null));
            MethodDescriptor defaultIorSecurityConfigsDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultIorSecurityConfigs", null));
            // The plural add and remove methods are looked up with no parameters, separately from
            // the singular forms below that take an IorSecurityConfigType.
            MethodDescriptor addIorSecurityConfigsDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("addIorSecurityConfigs", null));
            MethodDescriptor removeIorSecurityConfigsDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("removeIorSecurityConfigs", null));
            // Overloads are told apart by the Class array, so this descriptor matches only
            // addIorSecurityConfig(IorSecurityConfigType); a change to its parameter type makes
            // the lookup fail.
            MethodDescriptor addIorSecurityConfigDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("addIorSecurityConfig", new Class[] {IorSecurityConfigType.class}));
            MethodDescriptor removeIorSecurityConfigDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("removeIorSecurityConfig", new Class[] {IorSecurityConfigType.class}));
            MethodDescriptor defaultLocalLocationDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultLocalLocation", null));
            MethodDescriptor defaultLocationDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultLocation", null));
            MethodDescriptor defaultMaxInstancesDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultMaxInstances", null));
            MethodDescriptor defaultMaxInstancesThresholdDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultMaxInstancesThreshold", null));
            MethodDescriptor defaultMemoryThresholdDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultMemoryThreshold", null));
            MethodDescriptor defaultMinInstancesDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultMinInstances", null));
            MethodDescriptor defaultMaxTxRetriesDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultMaxTxRetries", null));
            MethodDescriptor defaultNameDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultName", null));
            MethodDescriptor defaultPassivateCountDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultPassivateCount", null));
            MethodDescriptor defaultPersistenceFilenameDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultPersistenceFilename", null));
            MethodDescriptor defaultPoolCacheTimeoutDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultPoolCacheTimeout", null));
            MethodDescriptor defaultReplicationDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultReplication", null));
            MethodDescriptor defaultResourceCheckIntervalDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultResourceCheckInterval", null));
            MethodDescriptor defaultTimeoutDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultTimeout", null));
            MethodDescriptor defaultTxRetryWaitDesc = new MethodDescriptor(SessionDeploymentConfigBean.class.getMethod("defaultTxRetryWait", null));




            // Entries are listed alphabetically rather than in lookup order. A method is exposed
            // only if its descriptor is created above and also listed here; a descriptor left out
            // of this array is built but never returned.
            MethodDescriptor[] methodDescriptors = new MethodDescriptor[] {
                addIorSecurityConfigDesc,
                addIorSecurityConfigsDesc,
                defaultCallTimeoutDesc,
                defaultCopyByValueDesc,
                defaultIdleTimeDesc,
                defaultInterceptorTypeDesc,
                defaultIorSecurityConfigsDesc,
                defaultLocalLocationDesc,
                defaultLocationDesc,
                defaultMaxInstancesDesc,
                defaultMaxInstancesThresholdDesc,
                defaultMaxTxRetriesDesc,
                defaultMemoryThresholdDesc,
                defaultMinInstancesDesc,
                defaultNameDesc,
                defaultPassivateCountDesc,
                defaultPersistenceFilenameDesc,
                defaultPoolCacheTimeoutDesc,
                defaultReplicationDesc,
                defaultResourceCheckIntervalDesc,
                defaultTimeoutDesc,
                defaultTxRetryWaitDesc,
                removeIorSecurityConfigDesc,
                removeIorSecurityConfigsDesc,
            };
            // A new array is built on each call, so a caller that edits the returned array does
            // not change what later calls return.
            return methodDescriptors;
        } catch(java.lang.NoSuchMethodException e) {
            // The level check skips the logging call when SEVERE output is disabled.
            if (logger_.isLoggable(Level.SEVERE)) {
                logger_.log(Level.SEVERE, e.getMessage(), e);
            }
            // Returning null makes the Introspector find methods by reflection instead. Then every
            // public method of the bean may be reported, not only the 24 chosen above.
            return null;
        }
    }


    /**
     * @always
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The two-argument constructor derives both accessor names from the property name. For
            // example, "callTimeout" is capitalised to find getCallTimeout, or isCallTimeout for a
            // boolean, plus setCallTimeout. It throws IntrospectionException if either accessor is
            // missing, so each property listed this way must have a public getter and setter.
            PropertyDescriptor callTimeoutDesc = new PropertyDescriptor("callTimeout", SessionDeploymentConfigBean.class);
            PropertyDescriptor copyByValueDesc = new PropertyDescriptor("copyByValue", SessionDeploymentConfigBean.class);
            PropertyDescriptor idleTimeDesc = new PropertyDescriptor("idleTime", SessionDeploymentConfigBean.class);
            PropertyDescriptor interceptorTypeDesc = new PropertyDescriptor("interceptorType", SessionDeploymentConfigBean.class);
            PropertyDescriptor iorSecurityConfigsDesc = new PropertyDescriptor("iorSecurityConfigs", SessionDeploymentConfigBean.class);
            PropertyDescriptor localLocationDesc = new PropertyDescriptor("localLocation", SessionDeploymentConfigBean.class);
            PropertyDescriptor locationDesc = new PropertyDescriptor("location", SessionDeploymentConfigBean.class);
            PropertyDescriptor maxInstancesDesc = new PropertyDescriptor("maxInstances", SessionDeploymentConfigBean.class);
            PropertyDescriptor maxInstancesThresholdDesc = new PropertyDescriptor("maxInstancesThreshold", SessionDeploymentConfigBean.class);
            PropertyDescriptor maxTxRetriesDesc = new PropertyDescriptor("maxTxRetries", SessionDeploymentConfigBean.class);
            PropertyDescriptor memoryThresholdDesc = new PropertyDescriptor("memoryThreshold", SessionDeploymentConfigBean.class);
            PropertyDescriptor minInstancesDesc = new PropertyDescriptor("minInstances", SessionDeploymentConfigBean.class);
            // read-only property
            PropertyDescriptor nameDesc = new PropertyDescriptor("name", SessionDeploymentConfigBean.class, "getName", null);
            PropertyDescriptor passivateCountDesc = new PropertyDescriptor("passivateCount", SessionDeploymentConfigBean.class);
            PropertyDescriptor persistenceFilenameDesc = new PropertyDescriptor("persistenceFilename", SessionDeploymentConfigBean.class);
            PropertyDescriptor poolCacheTimeoutDesc = new PropertyDescriptor("poolCacheTimeout", SessionDeploymentConfigBean.class);
            PropertyDescriptor replicationDesc = new PropertyDescriptor("replication", SessionDeploymentConfigBean.class);
            PropertyDescriptor resourceCheckIntervalDesc = new PropertyDescriptor("resourceCheckInterval", SessionDeploymentConfigBean.class);
            PropertyDescriptor timeoutDesc = new PropertyDescriptor("timeout", SessionDeploymentConfigBean.class);
            PropertyDescriptor txRetryWaitDesc = new PropertyDescriptor("txRetryWait", SessionDeploymentConfigBean.class);


            // Same alphabetical order as the lookups above; a property descriptor created but not
            // added here is never reported.
            PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[] {

                callTimeoutDesc,
                copyByValueDesc,
                idleTimeDesc,
                interceptorTypeDesc,
                iorSecurityConfigsDesc,
                localLocationDesc,
                locationDesc,
                maxInstancesDesc,
                maxInstancesThresholdDesc,
                maxTxRetriesDesc,
                memoryThresholdDesc,
                minInstancesDesc,
                nameDesc,
                passivateCountDesc,
                persistenceFilenameDesc,
                poolCacheTimeoutDesc,
                replicationDesc,
                resourceCheckIntervalDesc,
                timeoutDesc,
                txRetryWaitDesc,

            };
            return propertyDescriptors;
        } catch (IntrospectionException e) {
            // The check avoids the logging call when SEVERE is switched off; the exception message
            // and stack trace are logged together.
            if (logger_.isLoggable(Level.SEVERE)) {
                logger_.log(Level.SEVERE, e.getMessage(), e);
            }
            // Null makes the Introspector work out properties by reflection from getter and setter
            // pairs. It may then report a different set, such as treating name as writable if a
            // setter exists.
            return null;
        }
    }

}
