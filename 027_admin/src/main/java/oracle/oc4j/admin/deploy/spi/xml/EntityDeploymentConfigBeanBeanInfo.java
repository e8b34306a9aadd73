/*
 * Describes EntityDeploymentConfigBean to java.beans introspection by supplying explicit
 * descriptors instead of leaving the Introspector to derive them from naming patterns alone.
 * getPropertyDescriptors and getMethodDescriptors each resolve their members by reflection against
 * the two static Class fields at the bottom, build new descriptor objects on every call, and
 * return them as arrays. If any single lookup fails, the whole call logs the exception at SEVERE
 * and returns null, which under the BeanInfo contract asks the Introspector to fall back to
 * automatic analysis for that category. Event sets are declared as an explicit empty list, so no
 * events are reported.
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
 * Extending SimpleBeanInfo means every method not overridden here, such as the bean descriptor,
 * icons and default indexes, keeps SimpleBeanInfo's defaults, which leave those to automatic
 * analysis.
 */
public class EntityDeploymentConfigBeanBeanInfo
   extends SimpleBeanInfo
{
  /**
   * Shared by both catch blocks below; it is the only place this class reports a failed lookup.
   */
  private static Logger logger =
                      TraceLoggerJrf.getLogger( EntityDeploymentConfigBeanBeanInfo.class );

  /**
   * An empty array rather than null declares that the bean has no event sets; null would instead
   * ask the Introspector to search for listener add/remove pairs itself.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return new EventSetDescriptor[0];
  }

  /**
   * Builds 36 descriptors from Class.getMethod, which finds only public methods (inherited ones
   * included) and matches parameter types exactly, so renaming or changing the signature of any
   * listed bean method makes this call lose all of them.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // The empty Class array selects the no-argument overload, so each default, add and remove
      // method looked up this way must be public and take no parameters.
      MethodDescriptor defaultCallTimeoutDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultCallTimeout",new Class[] {}) );
      MethodDescriptor defaultClusteringSchemaDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultClusteringSchema",new Class[] {}) );
      MethodDescriptor defaultCmpFieldMappingsDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultCmpFieldMappings",new Class[] {}) );
      MethodDescriptor addCmpFieldMappingsDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("addCmpFieldMappings",new Class[] {}) );
      MethodDescriptor removeCmpFieldMappingsDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("removeCmpFieldMappings",new Class[] {}) );
      MethodDescriptor defaultCopyByValueDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultCopyByValue",new Class[] {}) );
      MethodDescriptor defaultDataSourceDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultDataSource",new Class[] {}) );
      MethodDescriptor defaultDelayUpdatesUntilCommitDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultDelayUpdatesUntilCommit",new Class[] {}) );
      MethodDescriptor defaultDoSelectBeforeInsertDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultDoSelectBeforeInsert",new Class[] {}) );
      MethodDescriptor defaultExclusiveWriteAccessDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultExclusiveWriteAccess",new Class[] {}) );
      MethodDescriptor defaultFindByPrimaryKeyLazyLoadingDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultFindByPrimaryKeyLazyLoading",new Class[] {}) );
      MethodDescriptor defaultFinderMethodsDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultFinderMethods",new Class[] {}) );
      MethodDescriptor addFinderMethodsDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("addFinderMethods",new Class[] {}) );
      MethodDescriptor removeFinderMethodsDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("removeFinderMethods",new Class[] {}) );
      MethodDescriptor defaultForceUpdateDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultForceUpdate",new Class[] {}) );
      MethodDescriptor defaultIorSecurityConfigsDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultIorSecurityConfigs",new Class[] {}) );
      MethodDescriptor addIorSecurityConfigsDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("addIorSecurityConfigs",new Class[] {}) );
      MethodDescriptor removeIorSecurityConfigsDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("removeIorSecurityConfigs",new Class[] {}) );
      // This add/remove pair is the only lookup with a parameter, and it needs an overload
      // declared with exactly IorSecurityConfigType; one declared with a supertype or subtype of
      // it would not match and would throw.
      MethodDescriptor addIorSecurityConfigDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("addIorSecurityConfig",new Class[] {iorSecurityConfigTypeClass}) );
      MethodDescriptor removeIorSecurityConfigDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("removeIorSecurityConfig",new Class[] {iorSecurityConfigTypeClass}) );
      MethodDescriptor defaultIsolationDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultIsolation",new Class[] {}) );
      MethodDescriptor defaultLocalLocationDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultLocalLocation",new Class[] {}) );
      MethodDescriptor defaultLocationDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultLocation",new Class[] {}) );
      MethodDescriptor defaultLockingModeDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultLockingMode",new Class[] {}) );
      MethodDescriptor defaultMaxInstancesDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultMaxInstances",new Class[] {}) );
      MethodDescriptor defaultMaxTxRetriesDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultMaxTxRetries",new Class[] {}) );
      MethodDescriptor defaultMinInstancesDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultMinInstances",new Class[] {}) );
      MethodDescriptor defaultNameDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultName",new Class[] {}) );
      MethodDescriptor defaultPoolCacheTimeoutDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultPoolCacheTimeout",new Class[] {}) );
      MethodDescriptor defaultPrimkeyMappingDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultPrimkeyMapping",new Class[] {}) );
      MethodDescriptor addPrimkeyMappingDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("addPrimkeyMapping",new Class[] {}) );
      MethodDescriptor removePrimkeyMappingDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("removePrimkeyMapping",new Class[] {}) );
      MethodDescriptor defaultTableDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultTable",new Class[] {}) );
      MethodDescriptor defaultTxRetryWaitDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultTxRetryWait",new Class[] {}) );
      MethodDescriptor defaultUpdateChangedFieldsOnlyDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultUpdateChangedFieldsOnly",new Class[] {}) );
      MethodDescriptor defaultValidityTimeoutDesc = new MethodDescriptor
         (entityDeploymentConfigBeanClass.getMethod("defaultValidityTimeout",new Class[] {}) );

      // A method is exposed only if its descriptor is both looked up above and listed here; a
      // lookup left out of this array is still resolved, so a missing method still fails the whole
      // call. The trailing comma is legal in a Java array initializer.
      MethodDescriptor[] methodDescriptors = new MethodDescriptor[] {
         addCmpFieldMappingsDesc,
         addFinderMethodsDesc,
         addIorSecurityConfigDesc,
         addIorSecurityConfigsDesc,
         addPrimkeyMappingDesc,
         defaultCopyByValueDesc,
         defaultCallTimeoutDesc,
         defaultClusteringSchemaDesc,
         defaultCmpFieldMappingsDesc,
         defaultDataSourceDesc,
         defaultDelayUpdatesUntilCommitDesc,
         defaultDoSelectBeforeInsertDesc,
         defaultExclusiveWriteAccessDesc,
         defaultFindByPrimaryKeyLazyLoadingDesc,
         defaultFinderMethodsDesc,
         defaultForceUpdateDesc,
         defaultIorSecurityConfigsDesc,
         defaultIsolationDesc,
         defaultLocalLocationDesc,
         defaultLocationDesc,
         defaultLockingModeDesc,
         defaultMaxInstancesDesc,
         defaultMaxTxRetriesDesc,
         defaultMinInstancesDesc,
         defaultNameDesc,
         defaultPoolCacheTimeoutDesc,
         defaultPrimkeyMappingDesc,
         defaultTableDesc,
         defaultTxRetryWaitDesc,
         defaultUpdateChangedFieldsOnlyDesc,
         defaultValidityTimeoutDesc,
         removeCmpFieldMappingsDesc,
         removeFinderMethodsDesc,
         removeIorSecurityConfigDesc,
         removeIorSecurityConfigsDesc,
         removePrimkeyMappingDesc,
      };
      
      return methodDescriptors;
    }
    catch(NoSuchMethodException ex) {
      // The isLoggable guard skips the call when SEVERE is disabled, and passing the exception
      // keeps its stack trace in the log record.
      if(logger.isLoggable(Level.SEVERE))
        logger.log(Level.SEVERE, ex.getMessage(), ex);

      // No partial list is returned: one missing method discards all 36 descriptors, and the null
      // makes the Introspector derive the methods from the class by reflection instead.
      return null;
    }
  }

  /**
   * The two-argument PropertyDescriptor constructor derives accessor names by capitalising the
   * property name: for "callTimeout" it needs setCallTimeout and getCallTimeout (isCallTimeout for
   * a boolean), and throws IntrospectionException if either is absent.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Each descriptor is created fresh on every call, so callers that change a descriptor's
      // attributes do not affect later calls.
      PropertyDescriptor callTimeoutDesc = new PropertyDescriptor
         ("callTimeout", entityDeploymentConfigBeanClass);
      PropertyDescriptor clusteringSchemaDesc = new PropertyDescriptor
         ("clusteringSchema", entityDeploymentConfigBeanClass);
      PropertyDescriptor cmpFieldMappingsDesc = new PropertyDescriptor
         ("cmpFieldMappings", entityDeploymentConfigBeanClass);
      PropertyDescriptor copyByValueDesc = new PropertyDescriptor
         ("copyByValue", entityDeploymentConfigBeanClass);
      PropertyDescriptor dataSourceDesc = new PropertyDescriptor
         ("dataSource", entityDeploymentConfigBeanClass);
      PropertyDescriptor delayUpdatesUntilCommitDesc = new PropertyDescriptor
         ("delayUpdatesUntilCommit", entityDeploymentConfigBeanClass);
      PropertyDescriptor doSelectBeforeInsertDesc = new PropertyDescriptor
         ("doSelectBeforeInsert", entityDeploymentConfigBeanClass);
      PropertyDescriptor exclusiveWriteAccessDesc = new PropertyDescriptor
         ("exclusiveWriteAccess", entityDeploymentConfigBeanClass);
      PropertyDescriptor findByPrimaryKeyLazyLoadingDesc = new PropertyDescriptor
         ("findByPrimaryKeyLazyLoading", entityDeploymentConfigBeanClass);
      PropertyDescriptor finderMethodsDesc = new PropertyDescriptor
         ("finderMethods", entityDeploymentConfigBeanClass);
      PropertyDescriptor forceUpdateDesc = new PropertyDescriptor
         ("forceUpdate", entityDeploymentConfigBeanClass);
      PropertyDescriptor iorSecurityConfigsDesc = new PropertyDescriptor
         ("iorSecurityConfigs", entityDeploymentConfigBeanClass);
      PropertyDescriptor isolationDesc = new PropertyDescriptor
         ("isolation", entityDeploymentConfigBeanClass);
      PropertyDescriptor localLocationDesc = new PropertyDescriptor
         ("localLocation", entityDeploymentConfigBeanClass);
      PropertyDescriptor locationDesc = new PropertyDescriptor
         ("location", entityDeploymentConfigBeanClass);
      PropertyDescriptor lockingModeDesc = new PropertyDescriptor
         ("lockingMode", entityDeploymentConfigBeanClass);
      PropertyDescriptor maxInstancesDesc = new PropertyDescriptor
         ("maxInstances", entityDeploymentConfigBeanClass);
      PropertyDescriptor maxTxRetriesDesc = new PropertyDescriptor
         ("maxTxRetries", entityDeploymentConfigBeanClass);
      PropertyDescriptor minInstancesDesc = new PropertyDescriptor
         ("minInstances", entityDeploymentConfigBeanClass);
      // Here the read method is named explicitly and the write method is null, making name a
      // read-only property that needs only getName; the two-argument form used for the others
      // would also demand a setName.
      PropertyDescriptor nameDesc = new PropertyDescriptor
         ("name", entityDeploymentConfigBeanClass,"getName",null);
      PropertyDescriptor primkeyMappingDesc = new PropertyDescriptor
         ("primkeyMapping", entityDeploymentConfigBeanClass);
      PropertyDescriptor poolCacheTimeoutDesc = new PropertyDescriptor
         ("poolCacheTimeout", entityDeploymentConfigBeanClass);
      PropertyDescriptor tableDesc = new PropertyDescriptor
         ("table", entityDeploymentConfigBeanClass);
      PropertyDescriptor txRetryWaitDesc = new PropertyDescriptor
         ("txRetryWait", entityDeploymentConfigBeanClass);
      PropertyDescriptor updateChangedFieldsOnlyDesc = new PropertyDescriptor
         ("updateChangedFieldsOnly", entityDeploymentConfigBeanClass);
      PropertyDescriptor validityTimeoutDesc = new PropertyDescriptor
         ("validityTimeout", entityDeploymentConfigBeanClass);

      // As with methods, a property must be both built above and listed here to be exposed, and
      // the order of this array is the order callers receive.
      PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[] {
         callTimeoutDesc,
         clusteringSchemaDesc,
         cmpFieldMappingsDesc,
         copyByValueDesc,
         dataSourceDesc,
         delayUpdatesUntilCommitDesc,
         doSelectBeforeInsertDesc,
         exclusiveWriteAccessDesc,
         findByPrimaryKeyLazyLoadingDesc,
         finderMethodsDesc,
         forceUpdateDesc,
         iorSecurityConfigsDesc,
         isolationDesc,
         localLocationDesc,
         locationDesc,
         lockingModeDesc,
         maxInstancesDesc,
         maxTxRetriesDesc,
         minInstancesDesc,
         nameDesc,
         primkeyMappingDesc,
         poolCacheTimeoutDesc,
         tableDesc,
         txRetryWaitDesc,
         updateChangedFieldsOnlyDesc,
         validityTimeoutDesc,
      };
      
      return propertyDescriptors;
    }
    catch(IntrospectionException ex) {
      // IntrospectionException covers a missing or mismatched getter or setter for any of the 26
      // names, so one broken accessor pair loses every property.
      if(logger.isLoggable(Level.SEVERE))
        logger.log(Level.SEVERE, ex.getMessage(), ex);

      // With null, the Introspector falls back to finding get/set pairs on the class itself, which
      // can then report accessors that this list deliberately shapes, such as a setName that the
      // explicit read-only descriptor leaves out.
      return null;
    }
  }

  /**
   * Static fields are initialised when the class is initialised, before any instance method can
   * run, so declaring them after the methods is fine; the class literal resolves
   * EntityDeploymentConfigBean from this package.
   */
  static private java.lang.Class entityDeploymentConfigBeanClass = EntityDeploymentConfigBean.class;
  /**
   * Used only as the parameter type for the addIorSecurityConfig and removeIorSecurityConfig
   * lookups.
   */
  static private java.lang.Class iorSecurityConfigTypeClass = IorSecurityConfigType.class;
  
}
