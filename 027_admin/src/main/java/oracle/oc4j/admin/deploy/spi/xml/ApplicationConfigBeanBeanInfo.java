/*
 * Describes the ApplicationConfigBean class to the JavaBeans Introspector, which looks for a
 * BeanInfo class named after the bean plus "BeanInfo" in the same package. Each getter builds
 * fresh descriptor arrays by reflecting on ApplicationConfigBean: read-write properties, the
 * default, add and remove methods, and an explicitly empty set of events. If any listed method or
 * accessor is missing, the getter logs the exception at SEVERE and returns null instead of a
 * partial array. Descriptors not overridden here come from SimpleBeanInfo's defaults.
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
 * <p>BeanInfo for the Java Beans representing the application-
 * configuration XML data structures.</p>
 */
public class ApplicationConfigBeanBeanInfo extends SimpleBeanInfo
{
    /**
     * Static logger shared by all instances; it is used only to report failures when building
     * descriptors.
     */
    private static Logger logger_ = TraceLoggerJrf.getLogger(ApplicationConfigBeanBeanInfo.class);

    /**
     * <p>Returns an array of EventSetDescriptors.  This method returns an
     * empty array.</p>
     * @return the event set decriptors
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        // An empty array states that the bean fires no events; returning null, as SimpleBeanInfo
        // does by default, would instead make the Introspector look for listener methods by
        // reflection.
        return new EventSetDescriptor[] {};
    }
  
    /**
     * Describes the default, add and remove methods of ApplicationConfigBean;
     * returns null if one of them cannot be found.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        // Every descriptor is built inside one try block, so a single missing method makes the
        // whole method fail: none of the other descriptors are returned.
        try
        {
            // Class.getMethod finds only public methods, and it needs an exact match on name and
            // parameter types. An empty Class array matches the no-argument
            // defaultApplicationId(); if that method gained a parameter, this lookup would throw
            // NoSuchMethodException.
            MethodDescriptor defaultApplicationIdDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultApplicationId", new Class[] {}));
            MethodDescriptor defaultWebSiteBindingDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultWebSiteBinding", new Class[] {}));
            MethodDescriptor defaultParentAppDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultParentApp", new Class[] {}));
            MethodDescriptor defaultEnableIIOPDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultEnableIIOP", new Class[] {}));
            MethodDescriptor defaultRemoveArchiveDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultRemoveArchive", new Class[] {}));
            MethodDescriptor defaultFailureRecoveryDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultFailureRecovery", new Class[] {}));
            MethodDescriptor defaultDeploymentVersionDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultDeploymentVersion", new Class[] {}));
            MethodDescriptor defaultBatchCompileDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultBatchCompile", new Class[] {}));
            MethodDescriptor defaultAutoCreateTablesDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultAutoCreateTables", new Class[] {}));
            MethodDescriptor defaultAutoDeleteTablesDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultAutoDeleteTables", new Class[] {}));
            MethodDescriptor defaultTreatZeroAsNullDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultTreatZeroAsNull", new Class[] {}));
            // The default methods are named "default" followed by the capitalised property name,
            // so the defaultDataSource property pairs with defaultDefaultDataSource, not with
            // defaultDataSource.
            MethodDescriptor defaultDefaultDataSourceDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultDefaultDataSource", new Class[] {}));
            MethodDescriptor defaultPersistencePathDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultPersistencePath", new Class[] {}));
            MethodDescriptor defaultDataSourcesPathDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultDataSourcesPath", new Class[] {}));
            MethodDescriptor defaultConnectorsPathDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultConnectorsPath", new Class[] {}));
            MethodDescriptor defaultPrependDeploymentNameDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultPrependDeploymentName", new Class[] {}));
            MethodDescriptor defaultSeeParentDataSourcesDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultSeeParentDataSources", new Class[] {}));
            // The name keeps the lowercase "m" of taskmanagerInterval, matching the property of
            // the same spelling that getPropertyDescriptors describes.
            MethodDescriptor defaultTaskmanagerIntervalDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultTaskmanagerInterval", new Class[] {}));
            MethodDescriptor defaultJaznDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultJazn", new Class[] {}));
            // Unlike the scalar settings above, which have only a default method, complex elements
            // such as jazn also get add and remove methods; the lookups here pass no parameter
            // types, so all three are looked up as no-argument methods.
            MethodDescriptor addJaznDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addJazn", new Class[] {}));
            MethodDescriptor removeJaznDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeJazn", new Class[] {}));
            MethodDescriptor defaultUserManagerByClassDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultUserManagerByClass", new Class[] {}));
            MethodDescriptor addUserManagerByClassDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addUserManagerByClass", new Class[] {}));
            MethodDescriptor removeUserManagerByClassDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeUserManagerByClass", new Class[] {}));
            MethodDescriptor defaultLibrariesDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultLibraries", new Class[] {}));
            MethodDescriptor addLibrariesDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addLibraries", new Class[] {}));
            MethodDescriptor removeLibrariesDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeLibraries", new Class[] {}));
            // The singular addLibrary and removeLibrary are looked up with a LibraryType
            // parameter, while the plural addLibraries and removeLibraries are no-argument
            // methods; both pairs must exist with exactly these signatures.
            MethodDescriptor addLibraryDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addLibrary", new Class[] {LibraryType.class}));
            MethodDescriptor removeLibraryDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeLibrary", new Class[] {LibraryType.class}));
            MethodDescriptor defaultLogDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultLog", new Class[] {}));
            MethodDescriptor addLogDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addLog", new Class[] {}));
            MethodDescriptor removeLogDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeLog", new Class[] {}));
            MethodDescriptor defaultMailSessionsDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultMailSessions", new Class[] {}));
            MethodDescriptor addMailSessionsDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addMailSessions", new Class[] {}));
            MethodDescriptor removeMailSessionsDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeMailSessions", new Class[] {}));
            // The same singular-with-argument pattern applies here: the MailSessionType class must
            // be the declared parameter type itself, because getMethod does not match a subtype or
            // supertype.
            MethodDescriptor addMailSessionDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addMailSession", new Class[] {MailSessionType.class}));
            MethodDescriptor removeMailSessionDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeMailSession", new Class[] {MailSessionType.class}));
            MethodDescriptor defaultResourceProvidersDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultResourceProviders", new Class[] {}));
            MethodDescriptor addResourceProvidersDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addResourceProviders", new Class[] {}));
            MethodDescriptor removeResourceProvidersDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeResourceProviders", new Class[] {}));
            // Looked up with a ResourceProviderType parameter, alongside the no-argument plural
            // addResourceProviders and removeResourceProviders above.
            MethodDescriptor addResourceProviderDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addResourceProvider", new Class[] {ResourceProviderType.class}));
            MethodDescriptor removeResourceProviderDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeResourceProvider", new Class[] {ResourceProviderType.class}));
            MethodDescriptor defaultNamespaceAccessDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultNamespaceAccess", new Class[] {}));
            MethodDescriptor addNamespaceAccessDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addNamespaceAccess", new Class[] {}));
            MethodDescriptor removeNamespaceAccessDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeNamespaceAccess", new Class[] {}));
            MethodDescriptor defaultImportedLibrariesDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultImportedLibraries", new Class[] {}));
            MethodDescriptor addImportedLibrariesDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addImportedLibraries", new Class[] {}));
            MethodDescriptor removeImportedLibrariesDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeImportedLibraries", new Class[] {}));
            MethodDescriptor defaultJmxMBeansDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultJmxMBeans", new Class[] {}));
            MethodDescriptor addJmxMBeansDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addJmxMBeans", new Class[] {}));
            MethodDescriptor removeJmxMBeansDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeJmxMBeans", new Class[] {}));
            // Looked up with a JmxMBeanType parameter, while addJmxMBeans and removeJmxMBeans
            // above take no arguments.
            MethodDescriptor addJmxMBeanDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addJmxMBean", new Class[] {JmxMBeanType.class}));
            MethodDescriptor removeJmxMBeanDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeJmxMBean", new Class[] {JmxMBeanType.class}));
            MethodDescriptor defaultClusterDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultCluster", new Class[] {}));
            MethodDescriptor addClusterDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addCluster", new Class[] {}));
            MethodDescriptor removeClusterDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeCluster", new Class[] {}));
            MethodDescriptor defaultJaznLoginConfigDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultJaznLoginConfig", new Class[] {}));
            MethodDescriptor addJaznLoginConfigDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addJaznLoginConfig", new Class[] {}));
            MethodDescriptor removeJaznLoginConfigDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeJaznLoginConfig", new Class[] {}));
            MethodDescriptor defaultPropertiesDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultProperties", new Class[] {}));
            MethodDescriptor addPropertiesDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addProperties", new Class[] {}));
            MethodDescriptor removePropertiesDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeProperties", new Class[] {}));
            // Individual properties are looked up with PropertyConfigBean as the parameter type,
            // while addProperties and removeProperties take no arguments.
            MethodDescriptor addPropertyDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("addProperty", new Class[] {PropertyConfigBean.class}));
            MethodDescriptor removePropertyDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("removeProperty", new Class[] {PropertyConfigBean.class}));
            // Only a default method is described for componentClassification; no add or remove
            // method for it is looked up.
            MethodDescriptor defaultComponentClassificationDesc = new MethodDescriptor(ApplicationConfigBean.class.getMethod("defaultComponentClassification", new Class[] {}));

            // The array lists all add descriptors first, then all default descriptors, then all
            // remove descriptors. Any descriptor created above but left out of this array would
            // not be exposed, so a new method needs both a lookup and an entry here.
            return new MethodDescriptor[] { addClusterDesc, addImportedLibrariesDesc, addJaznDesc, addJaznLoginConfigDesc, addJmxMBeansDesc, addJmxMBeanDesc, addLibrariesDesc, addLibraryDesc, addLogDesc, addMailSessionDesc, addMailSessionsDesc, addNamespaceAccessDesc, addPropertiesDesc, addPropertyDesc, addResourceProviderDesc, addResourceProvidersDesc, addUserManagerByClassDesc, defaultApplicationIdDesc, defaultBatchCompileDesc, defaultAutoCreateTablesDesc, defaultConnectorsPathDesc, defaultDefaultDataSourceDesc, defaultDataSourcesPathDesc, defaultAutoDeleteTablesDesc, defaultClusterDesc, defaultComponentClassificationDesc, defaultDeploymentVersionDesc, defaultEnableIIOPDesc, defaultFailureRecoveryDesc, defaultImportedLibrariesDesc, defaultJaznDesc, defaultJaznLoginConfigDesc, defaultJmxMBeansDesc, defaultLibrariesDesc, defaultLogDesc, defaultMailSessionsDesc, defaultNamespaceAccessDesc, defaultParentAppDesc, defaultPersistencePathDesc, defaultPrependDeploymentNameDesc, defaultPropertiesDesc, defaultRemoveArchiveDesc, defaultResourceProvidersDesc, defaultSeeParentDataSourcesDesc, defaultTaskmanagerIntervalDesc, defaultTreatZeroAsNullDesc, defaultUserManagerByClassDesc, defaultWebSiteBindingDesc, removeClusterDesc, removeImportedLibrariesDesc, removeJaznDesc, removeJaznLoginConfigDesc, removeJmxMBeansDesc, removeJmxMBeanDesc, removeLibrariesDesc, removeLibraryDesc, removeLogDesc, removeMailSessionDesc, removeMailSessionsDesc, removeNamespaceAccessDesc, removePropertiesDesc, removePropertyDesc, removeResourceProviderDesc, removeResourceProvidersDesc, removeUserManagerByClassDesc, };
        }
        catch (NoSuchMethodException ex)
        {
            // The level check skips the log call when SEVERE is disabled. The exception is passed
            // along so that its stack trace, which names the missing method, is recorded.
            if (logger_.isLoggable(Level.SEVERE))
                logger_.log(Level.SEVERE, ex.getMessage(), ex);

            // Returning null makes the Introspector fall back to its own reflection over the
            // public methods, so this explicit method list is dropped silently apart from the log
            // entry.
            return null;
        }
    }
  
    /**
     * Describes the properties of ApplicationConfigBean; returns null if one
     * of them cannot be introspected.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // The two-argument PropertyDescriptor constructor needs both a read accessor and a write
        // accessor for each name, so every property listed here must be read-write on
        // ApplicationConfigBean.
        try
        {

            // The Introspector capitalises the first letter of the name to find the accessors:
            // "deploymentVersion" needs getDeploymentVersion (or isDeploymentVersion if boolean)
            // and setDeploymentVersion, and throws IntrospectionException if either is missing.
            PropertyDescriptor deploymentVersionDesc = new PropertyDescriptor("deploymentVersion", ApplicationConfigBean.class);
            
    
            // The capitalised form is "EnableIIOP", so the accessors must be isEnableIIOP or
            // getEnableIIOP, plus setEnableIIOP; the trailing capitals are left unchanged.
            PropertyDescriptor enableIIOPDesc = new PropertyDescriptor("enableIIOP", ApplicationConfigBean.class);
            
    
            PropertyDescriptor removeArchiveDesc = new PropertyDescriptor("removeArchive", ApplicationConfigBean.class);
            
    
            PropertyDescriptor failureRecoveryDesc = new PropertyDescriptor("failureRecovery", ApplicationConfigBean.class);
            
    
            PropertyDescriptor batchCompileDesc = new PropertyDescriptor("batchCompile", ApplicationConfigBean.class);
            
    
            PropertyDescriptor autoCreateTablesDesc = new PropertyDescriptor("autoCreateTables", ApplicationConfigBean.class);
            
    
            PropertyDescriptor autoDeleteTablesDesc = new PropertyDescriptor("autoDeleteTables", ApplicationConfigBean.class);
            
    
            PropertyDescriptor treatZeroAsNullDesc = new PropertyDescriptor("treatZeroAsNull", ApplicationConfigBean.class);
            
    
            // This property is named defaultDataSource, so its accessors are getDefaultDataSource
            // and setDefaultDataSource; these are different methods from defaultDefaultDataSource,
            // which is described in getMethodDescriptors.
            PropertyDescriptor defaultDataSourceDesc = new PropertyDescriptor("defaultDataSource", ApplicationConfigBean.class);
            
    
            PropertyDescriptor persistencePathDesc = new PropertyDescriptor("persistencePath", ApplicationConfigBean.class);
            
    
            PropertyDescriptor dataSourcesPathDesc = new PropertyDescriptor("dataSourcesPath", ApplicationConfigBean.class);
            
    
            PropertyDescriptor connectorsPathDesc = new PropertyDescriptor("connectorsPath", ApplicationConfigBean.class);
            
    
            PropertyDescriptor prependDeploymentNameDesc = new PropertyDescriptor("prependDeploymentName", ApplicationConfigBean.class);
            
    
            PropertyDescriptor seeParentDataSourcesDesc = new PropertyDescriptor("seeParentDataSources", ApplicationConfigBean.class);
            
    
            // Only the first letter is capitalised, so the accessors are getTaskmanagerInterval
            // and setTaskmanagerInterval, with a lowercase "m".
            PropertyDescriptor taskmanagerIntervalDesc = new PropertyDescriptor("taskmanagerInterval", ApplicationConfigBean.class);
            
    
            PropertyDescriptor applicationIdDesc = new PropertyDescriptor("applicationId", ApplicationConfigBean.class);
            
    
            PropertyDescriptor parentAppDesc = new PropertyDescriptor("parentApp", ApplicationConfigBean.class);
            
    
            PropertyDescriptor webSiteBindingDesc = new PropertyDescriptor("webSiteBinding", ApplicationConfigBean.class);
            
    
            PropertyDescriptor jaznDesc = new PropertyDescriptor("jazn", ApplicationConfigBean.class);
            
    
            PropertyDescriptor jaznLoginConfigDesc = new PropertyDescriptor("jaznLoginConfig", ApplicationConfigBean.class);
            
    
            PropertyDescriptor userManagerByClassDesc = new PropertyDescriptor("userManagerByClass", ApplicationConfigBean.class);
            
    
            // Collection-valued elements are described here as ordinary properties, not indexed
            // ones, so the getter and setter must take and return the whole value rather than
            // single elements.
            PropertyDescriptor librariesDesc = new PropertyDescriptor("libraries", ApplicationConfigBean.class);
            
    
            PropertyDescriptor logDesc = new PropertyDescriptor("log", ApplicationConfigBean.class);
            
    
            PropertyDescriptor mailSessionsDesc = new PropertyDescriptor("mailSessions", ApplicationConfigBean.class);
            
    
            PropertyDescriptor resourceProvidersDesc = new PropertyDescriptor("resourceProviders", ApplicationConfigBean.class);
            
    
            PropertyDescriptor namespaceAccessDesc = new PropertyDescriptor("namespaceAccess", ApplicationConfigBean.class);
            
    
            PropertyDescriptor importedLibrariesDesc = new PropertyDescriptor("importedLibraries", ApplicationConfigBean.class);
            
    
            PropertyDescriptor jmxMBeansDesc = new PropertyDescriptor("jmxMBeans", ApplicationConfigBean.class);
            
    
            PropertyDescriptor clusterDesc = new PropertyDescriptor("cluster", ApplicationConfigBean.class);
            
    
            // Named "properties", this property needs getProperties and setProperties; it is a
            // separate item from the addProperty and removeProperty methods described in
            // getMethodDescriptors.
            PropertyDescriptor propertiesDesc = new PropertyDescriptor("properties", ApplicationConfigBean.class);
            
    
            PropertyDescriptor componentClassificationDesc = new PropertyDescriptor("componentClassification", ApplicationConfigBean.class);
            

            // Only descriptors listed in this array are exposed. A property removed from
            // ApplicationConfigBean must be taken out both here and from its constructor call
            // above, or introspection fails as a whole.
            return new PropertyDescriptor[] { applicationIdDesc, batchCompileDesc, autoCreateTablesDesc, autoDeleteTablesDesc, clusterDesc, componentClassificationDesc, connectorsPathDesc, dataSourcesPathDesc, defaultDataSourceDesc, deploymentVersionDesc, enableIIOPDesc, failureRecoveryDesc, importedLibrariesDesc, jaznDesc, jaznLoginConfigDesc, jmxMBeansDesc, librariesDesc, logDesc, mailSessionsDesc, namespaceAccessDesc, parentAppDesc, persistencePathDesc, prependDeploymentNameDesc, propertiesDesc, removeArchiveDesc, resourceProvidersDesc, seeParentDataSourcesDesc, taskmanagerIntervalDesc, treatZeroAsNullDesc, userManagerByClassDesc, webSiteBindingDesc, };
        }
        catch (IntrospectionException ex)
        {
            // The exception message usually names the property whose accessor could not be found,
            // which makes the SEVERE log entry the main clue when this returns null.
            if (logger_.isLoggable(Level.SEVERE))
                logger_.log(Level.SEVERE, ex.getMessage(), ex);

            // A null result makes the Introspector derive properties from getter and setter names
            // by itself, so the failure shows up only in the log, not as an exception to the
            // caller.
            return null;
        }
    }
}
