/*
 * Supplies explicit JavaBeans metadata for WarModuleSAConfigBean, so that java.beans.Introspector
 * and tools built on it see a fixed set of properties and methods instead of whatever reflection
 * would find. Each getter builds its descriptors fresh on every call, working from the bean class
 * by name: method descriptors come from Class.getMethod, and property descriptors come from the
 * get/set naming convention of PropertyDescriptor. No descriptor state is kept between calls; the
 * only shared member is the static logger used when a lookup fails. A failed lookup is logged at
 * SEVERE and its whole array is replaced by null, which under the SimpleBeanInfo contract tells
 * the introspector to fall back to reflection for that category.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.util.TraceLoggerJrf;

/**
 * SimpleBeanInfo implementation for WarModuleSAConfigBean.
 */
public class WarModuleSAConfigBeanBeanInfo extends SimpleBeanInfo
{
   /**
    * Static logger shared by all instances; it is written to only from the two catch blocks, when
    * a named method or property accessor cannot be found on the bean class.
    */
   private static Logger logger_ =
    TraceLoggerJrf.getLogger(
    WarModuleSAConfigBeanBeanInfo.class);
   
   /** 
    * Gets the event set descriptors for this bean.
    */
   public EventSetDescriptor[] getEventSetDescriptors()
   {
      // A zero-length array, unlike null, is a definite answer: the introspector reports no event
      // sets for the bean rather than discovering listener methods by reflection. A new array is
      // made on each call, so callers cannot affect one another through it.
      EventSetDescriptor[] events = new EventSetDescriptor[0];
      
      return events;
   }
   
   /** 
    * Gets the method descriptors for this bean.
    */
   public MethodDescriptor[] getMethodDescriptors()
   {
      // Stays null until every lookup in the try block has succeeded; the array is assigned only
      // after the last descriptor exists, so a caller never receives a partly filled array.
      MethodDescriptor[] methods = null;
      
      // All lookups share one try block, so the first NoSuchMethodException skips every later
      // lookup and the array assignment and goes straight to the catch.
      try
      {
         // One Method variable is reused for every lookup; each value is wrapped in a
         // MethodDescriptor right away, so overwriting it on the next line loses nothing.
         Method m = null;
      
         // An empty Class array selects the public overload taking no arguments; getMethod also
         // finds public methods inherited from superclasses and throws NoSuchMethodException when
         // no exact public match exists.
         m = WarModuleSAConfigBean.class.getMethod("defaultAccessMask", new Class[] {});
         MethodDescriptor defaultAccessMaskDesc = new MethodDescriptor(m);
      
         // Most settings are looked up as a group of no-argument default, add and remove methods,
         // each described separately; for scalar settings such as context root or buffer size only
         // the default lookup is made.
         m = WarModuleSAConfigBean.class.getMethod("addAccessMask", new Class[] {});
         MethodDescriptor addAccessMaskDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeAccessMask", new Class[] {});
         MethodDescriptor removeAccessMaskDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultAlwaysRedeploy", new Class[] {});
         MethodDescriptor defaultAlwaysRedeployDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultAutoJoinSession", new Class[] {});
         MethodDescriptor defaultAutoJoinSessionDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultClasspaths", new Class[] {});
         MethodDescriptor defaultClasspathsDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addClasspaths", new Class[] {});
         MethodDescriptor addClasspathsDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeClasspaths", new Class[] {});
         MethodDescriptor removeClasspathsDesc = new MethodDescriptor(m);
      
         // Parameter types must match the declared ones exactly: addClasspath is found only as a
         // method taking ClasspathType, so changing its parameter to a subtype or supertype makes
         // this call throw.
         m = WarModuleSAConfigBean.class.getMethod("addClasspath", new Class[] {ClasspathType.class});
         MethodDescriptor addClasspathDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeClasspath", new Class[] {ClasspathType.class});
         MethodDescriptor removeClasspathDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultContextRoot", new Class[] {});
         MethodDescriptor defaultContextRootDesc = new MethodDescriptor(m);
      
         // defaultDefaultBufferSize is looked up by its full name; the property descriptor built
         // in getPropertyDescriptors is named defaultBufferSize, and the two are independent
         // lookups, so either can fail on its own.
         m = WarModuleSAConfigBean.class.getMethod("defaultDefaultBufferSize", new Class[] {});
         MethodDescriptor defaultDefaultBufferSizeDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultDefaultCharset", new Class[] {});
         MethodDescriptor defaultDefaultCharsetDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultDefaultMimeType", new Class[] {});
         MethodDescriptor defaultDefaultMimeTypeDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultDeploymentVersion", new Class[] {});
         MethodDescriptor defaultDeploymentVersionDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultDevelopment", new Class[] {});
         MethodDescriptor defaultDevelopmentDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultDirectoryBrowsing", new Class[] {});
         MethodDescriptor defaultDirectoryBrowsingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultEnableJspDispatcherShortcut", new Class[] {});
         MethodDescriptor defaultEnableJspDispatcherShortcutDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultExpirationSettings", new Class[] {});
         MethodDescriptor defaultExpirationSettingsDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addExpirationSettings", new Class[] {});
         MethodDescriptor addExpirationSettingsDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeExpirationSettings", new Class[] {});
         MethodDescriptor removeExpirationSettingsDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addExpirationSetting", new Class[] {ExpirationSettingType.class});
         MethodDescriptor addExpirationSettingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeExpirationSetting", new Class[] {ExpirationSettingType.class});
         MethodDescriptor removeExpirationSettingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultFileModificationCheckInterval", new Class[] {});
         MethodDescriptor defaultFileModificationCheckIntervalDesc = new MethodDescriptor(m);
      
         // The JaznWebApp group has only the no-argument default, add and remove lookups; unlike
         // the collection settings there is no singular add or remove taking a typed argument.
         m = WarModuleSAConfigBean.class.getMethod("defaultJaznWebApp", new Class[] {});
         MethodDescriptor defaultJaznWebAppDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addJaznWebApp", new Class[] {});
         MethodDescriptor addJaznWebAppDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeJaznWebApp", new Class[] {});
         MethodDescriptor removeJaznWebAppDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultJspCacheDirectory", new Class[] {});
         MethodDescriptor defaultJspCacheDirectoryDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultJspCacheTlds", new Class[] {});
         MethodDescriptor defaultJspCacheTldsDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultJspTaglibLocations", new Class[] {});
         MethodDescriptor defaultJspTaglibLocationsDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultJspPrintNull", new Class[] {});
         MethodDescriptor defaultJspPrintNullDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultJspTimeout", new Class[] {});
         MethodDescriptor defaultJspTimeoutDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultMimeMappings", new Class[] {});
         MethodDescriptor defaultMimeMappingsDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addMimeMappings", new Class[] {});
         MethodDescriptor addMimeMappingsDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeMimeMappings", new Class[] {});
         MethodDescriptor removeMimeMappingsDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addMimeMapping", new Class[] {MimeMappingsType.class});
         MethodDescriptor addMimeMappingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeMimeMapping", new Class[] {MimeMappingsType.class});
         MethodDescriptor removeMimeMappingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultOjspInit", new Class[] {});
         MethodDescriptor defaultOjspInitDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addOjspInit", new Class[] {});
         MethodDescriptor addOjspInitDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeOjspInit", new Class[] {});
         MethodDescriptor removeOjspInitDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultPersistencePath", new Class[] {});
         MethodDescriptor defaultPersistencePathDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultRequestTrackers", new Class[] {});
         MethodDescriptor defaultRequestTrackersDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addRequestTrackers", new Class[] {});
         MethodDescriptor addRequestTrackersDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeRequestTrackers", new Class[] {});
         MethodDescriptor removeRequestTrackersDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addRequestTracker", new Class[] {RequestTrackerType.class});
         MethodDescriptor addRequestTrackerDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeRequestTracker", new Class[] {RequestTrackerType.class});
         MethodDescriptor removeRequestTrackerDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultSessionTracking", new Class[] {});
         MethodDescriptor defaultSessionTrackingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addSessionTracking", new Class[] {});
         MethodDescriptor addSessionTrackingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeSessionTracking", new Class[] {});
         MethodDescriptor removeSessionTrackingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultServletChaining", new Class[] {});
         MethodDescriptor defaultServletChainingDesc = new MethodDescriptor(m);
      
         // Two overloads share the name addServletChaining: this no-argument lookup is stored as
         // addServletChainingsDesc, while the one taking ServletChainingType below becomes
         // addServletChainingDesc; only the argument arrays tell them apart.
         m = WarModuleSAConfigBean.class.getMethod("addServletChaining", new Class[] {});
         MethodDescriptor addServletChainingsDesc = new MethodDescriptor(m);
      
         // Same pairing as for add: the no-argument removeServletChaining is stored under the
         // plural variable name, and the ServletChainingType overload below under the singular
         // one.
         m = WarModuleSAConfigBean.class.getMethod("removeServletChaining", new Class[] {});
         MethodDescriptor removeServletChainingsDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addServletChaining", new Class[] {ServletChainingType.class});
         MethodDescriptor addServletChainingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeServletChaining", new Class[] {ServletChainingType.class});
         MethodDescriptor removeServletChainingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultServletWebdir", new Class[] {});
         MethodDescriptor defaultServletWebdirDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultSimpleJspMapping", new Class[] {});
         MethodDescriptor defaultSimpleJspMappingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultSourceDirectory", new Class[] {});
         MethodDescriptor defaultSourceDirectoryDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultTemporaryDirectory", new Class[] {});
         MethodDescriptor defaultTemporaryDirectoryDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultVirtualDirectories", new Class[] {});
         MethodDescriptor defaultVirtualDirectoriesDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addVirtualDirectories", new Class[] {});
         MethodDescriptor addVirtualDirectoriesDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeVirtualDirectories", new Class[] {});
         MethodDescriptor removeVirtualDirectoriesDesc = new MethodDescriptor(m);
      
         // VirtualDirectoryType is the parameter type of the singular overloads; the plural
         // addVirtualDirectories and removeVirtualDirectories above take no arguments.
         m = WarModuleSAConfigBean.class.getMethod("addVirtualDirectory", new Class[] {VirtualDirectoryType.class});
         MethodDescriptor addVirtualDirectoryDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeVirtualDirectory", new Class[] {VirtualDirectoryType.class});
         MethodDescriptor removeVirtualDirectoryDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultWebAppClassLoader", new Class[] {});
         MethodDescriptor defaultWebAppClassLoaderDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addWebAppClassLoader", new Class[] {});
         MethodDescriptor addWebAppClassLoaderDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeWebAppClassLoader", new Class[] {});
         MethodDescriptor removeWebAppClassLoaderDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultWebSiteBindings", new Class[] {});
         MethodDescriptor defaultWebSiteBindingsDesc = new MethodDescriptor(m);
      
         // Here the singular form, taking a WebSiteBindingType, is looked up before the plural
         // no-argument form, the reverse of the order used for the other collections; lookup order
         // has no effect on the returned array, which lists descriptors in its own order.
         m = WarModuleSAConfigBean.class.getMethod("addWebSiteBinding", new Class[] {WebSiteBindingType.class});
         MethodDescriptor addWebSiteBindingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("addWebSiteBindings", new Class[] {});
         MethodDescriptor addWebSiteBindingsDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeWebSiteBinding", new Class[] {WebSiteBindingType.class});
         MethodDescriptor removeWebSiteBindingDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("removeWebSiteBindings", new Class[] {});
         MethodDescriptor removeWebSiteBindingsDesc = new MethodDescriptor(m);
      
         // The last two lookups come after all the others but take their alphabetical places
         // within the default group of the returned array.
         m = WarModuleSAConfigBean.class.getMethod("defaultRemoveArchive", new Class[] {});
         MethodDescriptor defaultRemoveArchiveDesc = new MethodDescriptor(m);
      
         m = WarModuleSAConfigBean.class.getMethod("defaultFailureRecovery", new Class[] {});
         MethodDescriptor defaultFailureRecoveryDesc = new MethodDescriptor(m);
      
         // The array is laid out by prefix, all add descriptors first, then default, then remove,
         // each group roughly alphabetical; this order, not the lookup order above, is what
         // callers receive. A new lookup must be both created above and listed here, or it is not
         // exposed.
         methods = new MethodDescriptor[]
        {
         addAccessMaskDesc,
         addClasspathDesc,
         addClasspathsDesc,
         addExpirationSettingDesc,
         addExpirationSettingsDesc,
         addJaznWebAppDesc,
         addMimeMappingDesc,
         addMimeMappingsDesc,
         addOjspInitDesc,
         addRequestTrackerDesc,
         addRequestTrackersDesc,
         addServletChainingDesc,
         addServletChainingsDesc,
         addSessionTrackingDesc,
         addVirtualDirectoryDesc,
         addVirtualDirectoriesDesc,
         addWebAppClassLoaderDesc,
         addWebSiteBindingDesc,
         addWebSiteBindingsDesc,
         defaultAccessMaskDesc,
         defaultAlwaysRedeployDesc,
         defaultAutoJoinSessionDesc,
         defaultClasspathsDesc,
         defaultContextRootDesc,
         defaultDefaultBufferSizeDesc,
         defaultDefaultCharsetDesc,
         defaultDefaultMimeTypeDesc,
         defaultDeploymentVersionDesc,
         defaultDevelopmentDesc,
         defaultDirectoryBrowsingDesc,
         defaultEnableJspDispatcherShortcutDesc,
         defaultExpirationSettingsDesc,
         defaultFailureRecoveryDesc,
         defaultFileModificationCheckIntervalDesc,
         defaultJaznWebAppDesc,
         defaultJspCacheDirectoryDesc,
         defaultJspCacheTldsDesc,
         defaultJspTaglibLocationsDesc,
         defaultJspPrintNullDesc,
         defaultJspTimeoutDesc,
         defaultMimeMappingsDesc,
         defaultOjspInitDesc,
         defaultPersistencePathDesc,
         defaultRemoveArchiveDesc,
         defaultRequestTrackersDesc,
         defaultServletChainingDesc,
         defaultServletWebdirDesc,
         defaultSessionTrackingDesc,
         defaultSimpleJspMappingDesc,
         defaultSourceDirectoryDesc,
         defaultTemporaryDirectoryDesc,
         defaultVirtualDirectoriesDesc,
         defaultWebAppClassLoaderDesc,
         defaultWebSiteBindingsDesc,
         removeAccessMaskDesc,
         removeClasspathDesc,
         removeClasspathsDesc,
         removeExpirationSettingDesc,
         removeExpirationSettingsDesc,
         removeJaznWebAppDesc,
         removeMimeMappingDesc,
         removeMimeMappingsDesc,
         removeOjspInitDesc,
         removeRequestTrackerDesc,
         removeRequestTrackersDesc,
         removeServletChainingDesc,
         removeServletChainingsDesc,
         removeSessionTrackingDesc,
         removeVirtualDirectoryDesc,
         removeVirtualDirectoriesDesc,
         removeWebAppClassLoaderDesc,
         removeWebSiteBindingDesc,
         removeWebSiteBindingsDesc
         };

      }
      catch (NoSuchMethodException ex)
      {
         // The level check skips the log call entirely when SEVERE is disabled; the exception
         // itself is passed along so its stack trace is recorded with the message.
         if (logger_.isLoggable(Level.SEVERE))
         {
            logger_.log(Level.SEVERE,ex.getMessage(),ex);



         }
         
         // Returning null rather than the descriptors found so far means a single missing method
         // discards the whole list; per the SimpleBeanInfo contract the introspector then derives
         // method descriptors by reflection, so callers see every public method instead of the
         // curated set.
         return null;
      }
      
      // Reached only when every lookup succeeded, so methods is non-null here.
      return methods;
   }
   
   /** 
    * Gets the property descriptors for this bean.
    */
   public PropertyDescriptor[] getPropertyDescriptors()
   {
      // Like the method list, this stays null unless every PropertyDescriptor below is built
      // without error.
      PropertyDescriptor[] props = null;
      
      // PropertyDescriptor construction is the only call here that throws the checked
      // IntrospectionException, and any failure ends the block before the array is built.
      try
      {
         // This constructor derives the accessors from the name by capitalizing its first letter:
         // for accessMask it looks for isAccessMask or getAccessMask as the reader and
         // setAccessMask as the writer, and throws IntrospectionException if either is missing, so
         // each listed property must be both readable and writable.
         PropertyDescriptor accessMaskDesc = 
            new PropertyDescriptor("accessMask", WarModuleSAConfigBean.class);

         PropertyDescriptor alwaysRedeployDesc = 
            new PropertyDescriptor("alwaysRedeploy", WarModuleSAConfigBean.class);

         // applicationId is described only as a property; getMethodDescriptors has no default, add
         // or remove lookups for it.
         PropertyDescriptor applicationIdDesc = 
            new PropertyDescriptor("applicationId", WarModuleSAConfigBean.class);

         PropertyDescriptor autoJoinSessionDesc = 
            new PropertyDescriptor("autoJoinSession", WarModuleSAConfigBean.class);

         PropertyDescriptor classpathsDesc = 
            new PropertyDescriptor("classpaths", WarModuleSAConfigBean.class);

         PropertyDescriptor contextRootDesc = 
            new PropertyDescriptor("contextRoot", WarModuleSAConfigBean.class);

         // The property name itself begins with default, so the accessors sought are
         // isDefaultBufferSize or getDefaultBufferSize and setDefaultBufferSize; the separate
         // method defaultDefaultBufferSize is what appears in getMethodDescriptors.
         PropertyDescriptor defaultBufferSizeDesc = 
            new PropertyDescriptor("defaultBufferSize", WarModuleSAConfigBean.class);

         PropertyDescriptor defaultCharsetDesc = 
            new PropertyDescriptor("defaultCharset", WarModuleSAConfigBean.class);

         PropertyDescriptor defaultMimeTypeDesc = 
            new PropertyDescriptor("defaultMimeType", WarModuleSAConfigBean.class);

         PropertyDescriptor deploymentVersionDesc = 
            new PropertyDescriptor("deploymentVersion", WarModuleSAConfigBean.class);

         PropertyDescriptor developmentDesc = 
            new PropertyDescriptor("development", WarModuleSAConfigBean.class);

         PropertyDescriptor directoryBrowsingDesc = 
            new PropertyDescriptor("directoryBrowsing", WarModuleSAConfigBean.class);

         PropertyDescriptor enableJspDispatcherShortcutDesc = 
            new PropertyDescriptor("enableJspDispatcherShortcut", WarModuleSAConfigBean.class);

         PropertyDescriptor expirationSettingsDesc = 
            new PropertyDescriptor("expirationSettings", WarModuleSAConfigBean.class);

         PropertyDescriptor fileModificationCheckIntervalDesc = 
            new PropertyDescriptor("fileModificationCheckInterval", WarModuleSAConfigBean.class);

         PropertyDescriptor jaznWebAppDesc = 
            new PropertyDescriptor("jaznWebApp", WarModuleSAConfigBean.class);

         PropertyDescriptor jspCacheDirectoryDesc = 
            new PropertyDescriptor("jspCacheDirectory", WarModuleSAConfigBean.class);

         PropertyDescriptor jspCacheTldsDesc = 
            new PropertyDescriptor("jspCacheTlds", WarModuleSAConfigBean.class);

         PropertyDescriptor jspTaglibLocationsDesc = 
            new PropertyDescriptor("jspTaglibLocations", WarModuleSAConfigBean.class);

         PropertyDescriptor jspPrintNullDesc = 
            new PropertyDescriptor("jspPrintNull", WarModuleSAConfigBean.class);

         PropertyDescriptor jspTimeoutDesc = 
            new PropertyDescriptor("jspTimeout", WarModuleSAConfigBean.class);

         PropertyDescriptor mimeMappingsDesc = 
            new PropertyDescriptor("mimeMappings", WarModuleSAConfigBean.class);

         PropertyDescriptor ojspInitDesc = 
            new PropertyDescriptor("ojspInit", WarModuleSAConfigBean.class);

         // parentApp, like applicationId, appears among the properties but has no companion method
         // lookups in getMethodDescriptors.
         PropertyDescriptor parentAppDesc = 
            new PropertyDescriptor("parentApp", WarModuleSAConfigBean.class);

         PropertyDescriptor persistencePathDesc = 
            new PropertyDescriptor("persistencePath", WarModuleSAConfigBean.class);

         // Although the name starts with remove, this is an ordinary property: its accessors are
         // sought as isRemoveArchive or getRemoveArchive and setRemoveArchive, and it is unrelated
         // to the remove method group.
         PropertyDescriptor removeArchiveDesc = 
            new PropertyDescriptor("removeArchive", WarModuleSAConfigBean.class);

         PropertyDescriptor requestTrackersDesc = 
            new PropertyDescriptor("requestTrackers", WarModuleSAConfigBean.class);

         PropertyDescriptor servletChainingDesc = 
            new PropertyDescriptor("servletChaining", WarModuleSAConfigBean.class);

         PropertyDescriptor servletWebdirDesc = 
            new PropertyDescriptor("servletWebdir", WarModuleSAConfigBean.class);

         PropertyDescriptor sessionTrackingDesc = 
            new PropertyDescriptor("sessionTracking", WarModuleSAConfigBean.class);

         PropertyDescriptor simpleJspMappingDesc = 
            new PropertyDescriptor("simpleJspMapping", WarModuleSAConfigBean.class);

         PropertyDescriptor sourceDirectoryDesc = 
            new PropertyDescriptor("sourceDirectory", WarModuleSAConfigBean.class);

         PropertyDescriptor temporaryDirectoryDesc = 
            new PropertyDescriptor("temporaryDirectory", WarModuleSAConfigBean.class);

         PropertyDescriptor virtualDirectoriesDesc = 
            new PropertyDescriptor("virtualDirectories", WarModuleSAConfigBean.class);

         PropertyDescriptor webAppClassLoaderDesc = 
            new PropertyDescriptor("webAppClassLoader", WarModuleSAConfigBean.class);

         // failureRecovery is built after the alphabetical run but placed alphabetically in the
         // array below; creation order does not affect the result.
         PropertyDescriptor failureRecoveryDesc = 
            new PropertyDescriptor("failureRecovery", WarModuleSAConfigBean.class);
         
         // webSiteBinding and webSiteBindings are two distinct properties, so the bean needs a
         // separate reader and writer pair for each; a missing pair for either one fails the whole
         // property list.
         PropertyDescriptor webSiteBindingDesc = 
            new PropertyDescriptor("webSiteBinding", WarModuleSAConfigBean.class);

         PropertyDescriptor webSiteBindingsDesc = 
            new PropertyDescriptor("webSiteBindings", WarModuleSAConfigBean.class);
         
         // Every descriptor built above must also be listed here to be exposed; entries follow
         // roughly alphabetical order of the property names, and this array is what the
         // introspector reports as the bean's properties.
         props = new PropertyDescriptor[] 
        {
         accessMaskDesc,
         alwaysRedeployDesc,
         applicationIdDesc,
         autoJoinSessionDesc,
         classpathsDesc,
         contextRootDesc,
         defaultBufferSizeDesc,
         defaultCharsetDesc,
         defaultMimeTypeDesc,
         deploymentVersionDesc,
         developmentDesc,
         directoryBrowsingDesc,
         enableJspDispatcherShortcutDesc,
         expirationSettingsDesc,
         failureRecoveryDesc,
         fileModificationCheckIntervalDesc,
         jaznWebAppDesc,
         jspCacheDirectoryDesc,
         jspCacheTldsDesc,
         jspPrintNullDesc,
         jspTaglibLocationsDesc,
         jspTimeoutDesc,
         mimeMappingsDesc,
         ojspInitDesc,
         parentAppDesc,
         persistencePathDesc,
         removeArchiveDesc,
         requestTrackersDesc,
         servletChainingDesc,
         servletWebdirDesc,
         sessionTrackingDesc,
         simpleJspMappingDesc,
         sourceDirectoryDesc,
         temporaryDirectoryDesc,
         virtualDirectoriesDesc,
         webAppClassLoaderDesc,
         webSiteBindingDesc,
         webSiteBindingsDesc
         };

      }
      catch (IntrospectionException ex)
      {
         // As in getMethodDescriptors, SEVERE logging is guarded by a level check and records the
         // stack trace along with the message.
         if (logger_.isLoggable(Level.SEVERE))
         {
            logger_.log(Level.SEVERE,ex.getMessage(),ex);



         }           
         
         // Null signals that no explicit property information is available, so the introspector
         // falls back to finding properties by reflection from the bean's getter and setter names;
         // one unmatched name therefore drops the whole curated list.
         return null;
      }
      
      // Non-null here, since the only path that leaves props unset returns early from the catch
      // block.
      return props;
   }
}
