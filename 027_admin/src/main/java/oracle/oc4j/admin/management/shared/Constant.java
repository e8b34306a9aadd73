package oracle.oc4j.admin.management.shared;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory;

/**
 *	This class is used to hold all the Constants values.
 *
 */
public final class Constant
{

    /**
     * ObjectName string of the DeploymentManagerProxy MBean
     */
    public static final String DeploymentManagerProxyName = "oc4j:service=DeploymentManagerProxy,scope=local";
    /**
     * ObjectName of the DeploymentManagerProxy MBean
     */
    public static ObjectName deploymentManagerProxyObjectName = null;

    /**
     * String key used to store the persistence location for a server.
     */
    public static final String OC4J_PERSIST_CONFIG = "OC4J_PERSIST_CONFIG";

    /**
     * String used as a value for the constant OC4J_PERSIST_CONFIG for the case
     * where the persistence should be to a file.
     */
    public static final String PERSIST_TO_FILE = "FILE";

    /** 
     * String used in MBean attribute's descriptor to indicate that doing 'setAttribute' on the
     * attribute requires a restart ( either application, module or oc4j ). 
     * E.g requireRestart = "oc4jRestart"
     */
    public static final String REQUIRE_RESTART = "requireRestart";

    /**
     * String used as a directive in the Descriptor for the value of the REQUIRE_RESTART 
     * entry -> 'On OC4J Restart Change In Configuration' 
     */
    public static final String OC4J_RESTART = "oc4jRestart";

    /**
     * String used as a directive in the Descriptor for the value of the REQUIRE_RESTART 
     * entry -> 'On Application Stop/Start/Change In Configuration' 
     */
    public static final String APPLICATION_STOPSTART = "applicationStopStart";

    /**
     * String used as a directive in the Descriptor for the value of the REQUIRE_RESTART 
     * entry -> 'On Application Restart/Change In Configuration'
     */
    public static final String APPLICATION_RESTART = "applicationRestart";

    /**
     * String used as a directive in the Descriptor for the value of the REQUIRE_RESTART 
     * entry -> 'On MBean Stop/Start/Change In Configuration'
     */
    public static final String MBEAN_STOPSTART = "mbeanStopStart";

    /**
     * String used as a directive in the Descriptor for the value of the REQUIRE_RESTART 
     * entry -> 'On MBean Restart/Change In Configuration'
     */
    public static final String MBEAN_RESTART = "mbeanRestart";

    /**
     * String used as a Field in Descriptor and denotes the policy to be applied 
     * to a potentially persistable MBean attribute
     * E.g. extendedPersistPolicy =  "OnUnregister"
     */
    public static final String EXTENDED_PERSIST_POLICY = "extendedPersistPolicy";

    /**
     * String used as a directive in the Descriptor for the value of the EXTENDED_PERSIST_POLICY
     * field in the Descirptor for a potentially persistable MBean attribute
     * -> 'Persist the Changed Attribute on unregister of the MBean'
     */
    public static final String ON_UNREGISTER = "OnUnregister";

    /**
     * String descriptor key used for setting the runtime value of those MBean
     * attributes that are are either not resettable or may have to be set OUTSIDE
     * a restart, but are tied to a value set INSIDE a restart.
     * The current value of the attribute when DEPLOYED is cached in the descriptor
     * with this key as the key.
     */
    public static final String OC4J_RESTART_ATTRIBUTES_RUNTIME_VALUE = "oc4jRestartAttributesRuntimeValue";

    /**
     * String descriptor key used for setting the runtime value of those MBean
     * attributes that are are either not resettable or may have to be set OUTSIDE
     * an application restart, but are tied to a value set INSIDE an application
     * restart.
     * The current value of the attribute when DEPLOYED is cached in the descriptor
     * with this key as the key.
     */
    public static final String APPLICATION_RESTART_ATTRIBUTES_RUNTIME_VALUE = "applicationRestartAttributesRuntimeValue";

    /**
     * String descriptor key used for setting the runtime value of those MBean
     * attributes that are are either not resettable or may have to be set OUTSIDE
     * an artifact restart, but are tied to a value set INSIDE an artifact
     * restart.
     * The current value of the attribute when DEPLOYED is cached in the descriptor 
     * with this key as the key.
     */
    public static final String COMPONENT_RESTART_ATTRIBUTES_RUNTIME_VALUE = "componentRestartAttributesRuntimeValue";

    /**
     * String descriptor key used for setting the routine to be invoked 
     * instead of the restart for a particular operation
     */
    public static final String OC4J_RESTART_OPERATIONS_INVOKED = "oc4jRestartOperationsInvoked";

    /**
     * String descriptor key used for setting the routine to be invoked 
     * instead of the application restart for a particular operation
     */
    public static final String APPLICATION_RESTART_OPERATIONS_INVOKED = "applicationRestartOperationsInvoked";

    /**
     * String descriptor key used for setting the routine to be invoked 
     * instead of the restart of an artifact for a particular operation
     */
    public static final String COMPONENT_RESTART_OPERATIONS_INVOKED = "componentRestartOperationsInvoked";

    /**
     * String key for use in the MBean attribute descriptor as the name of the field
     * that denotes the persist policy of that attribute. This policy may be one of
     * the following: 
     * Never 							-> Never persist the attribute to the Mbean's state
     * OnUpdate						-> Persist the attribute whenever it is set
     * NoMoreOftenThan			-> Persist no more often than the value specified in the descriptor's PERSIST_PERIOD field
     * OnTimer							-> Persist when the attribute's timer expires
     */
    public static final String PERSIST_POLICY = "persistPolicy";

    /**
     * String value for use as a value in the descriptor's PERSIST_POLICY field. Denotes that
     * the attribute must be persisted to the Mbean's persistence store whenever the attribute is set
     */
    public static final String PERSIST_POLICY_ON_UPDATE = "OnUpdate";

    /**
     * String value for use as a value in the descriptor's PERSIST_POLICY field. Denotes that
     * the attribute must be persisted to the Mbean's persistence at regular time intervals
     */
    public static final String PERSIST_POLICY_ON_TIMER = "OnTimer";

    /**
     * String value for use as a value in the descriptor's PERSIST_POLICY field. Denotes that
     * the attribute must Never be persisted to the Mbean's persistence store
     */
    public static final String PERSIST_POLICY_NEVER = "Never";

    /**
     * String value for use as a value in the descriptor's PERSIST_POLICY field. Denotes that
     * the attribute must never be older than the specified time period
     * as deemed from its last persistence store. This time interval is specified in the MBean as the value
     * PERSIST_PERIOD in the descriptor of the attribute
     */
    public static final String PERSIST_POLICY_NO_MORE_OFTEN_THAN = "NoMoreOftenThan";

    /**
     * String name of the descriptor's field that is used to indicate the longest duration that
     * MBean attribute's value may not be synced with it's corresponding store.
     */
    public static final String PERSIST_PERIOD = "persistPeriod";

    /**
     * Builds the ObjectName once at class load; any failure is swallowed, leaving
     * deploymentManagerProxyObjectName null, so users of that field must allow for null.
     */
    static
    {
        // Instantiate those static members, which could throw exception.
        try
        {
            // Get the ObjectNames
            deploymentManagerProxyObjectName = ObjectNameFactory.create(DeploymentManagerProxyName);
        }
        catch (Exception e)
        {
            // Ignore any exception.
        }
    }
}
