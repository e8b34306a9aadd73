/*
 * Supplies explicit JavaBeans introspection data for WarModuleEmbConfigBean, so
 * java.beans.Introspector uses a fixed list of methods and properties instead of deriving them by
 * reflection. Each lookup resolves the bean class and its element types through static Class
 * fields that start null and are filled on first use by loadClass, so later lookups reuse the same
 * Class objects. getMethodDescriptors builds 72 MethodDescriptor objects by reflective lookup of
 * named public methods, getPropertyDescriptors builds 34 PropertyDescriptor objects from property
 * names, and getEventSetDescriptors reports no events. A missing method or accessor makes the
 * matching getter log at SEVERE and return null, while a missing class escapes as
 * NoClassDefFoundError. The descriptor arrays are rebuilt on every call and are not kept.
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
 * <p>Provides explicit method, property and event descriptor information for WarModuleEmbConfigBean</p>
 *
 *
 */

public class WarModuleEmbConfigBeanBeanInfo extends SimpleBeanInfo {
    /**
     * Cache for this class's own Class object, used only to key the logger below. It has no
     * initializer, so it is still null when logger_ is initialized, and loadClass fills it inside
     * that same expression.
     */
    static Class beanInfoClass;
    /**
     * Set once during class initialization. Static initializers run in textual order, so
     * beanInfoClass is read here while still null and assigned by the nested assignment. Both
     * descriptor getters use this logger only to report a failed lookup at SEVERE before they
     * return null.
     */
    private static Logger logger_ = TraceLoggerJrf.getLogger(beanInfoClass != null ? beanInfoClass : (beanInfoClass =
                                                                  loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBeanBeanInfo")));
    /**
     * Lazily filled cache for the bean class being described. Every descriptor in both getters
     * reads it through the same null-check-then-assign expression, so Class.forName runs only on
     * the first lookup that finds it null, and each later lookup takes the first branch of the
     * ternary.
     */
    static Class warModuleEmbConfigBeanClass;
    /**
     * Parameter type that selects the one-argument addClasspath and removeClasspath overloads. It
     * is filled on first use by the same null-check-then-assign pattern as the bean class cache.
     */
    static Class classpathTypeClass;
    /**
     * Parameter type that selects the one-argument addExpirationSetting and
     * removeExpirationSetting overloads, as opposed to the no-argument plural methods.
     */
    static Class expirationSettingTypeClass;
    /**
     * Parameter type for the addMimeMapping and removeMimeMapping lookups. Those lookups fail with
     * NoSuchMethodException if the bean declares them with any other parameter type.
     */
    static Class mimeMappingsTypeClass;
    /**
     * Parameter type that selects the one-argument addRequestTracker and removeRequestTracker
     * methods.
     */
    static Class requestTrackerTypeClass;
    /**
     * Parameter type that tells the one-argument addServletChaining and removeServletChaining
     * apart from their no-argument overloads, which are looked up under exactly the same names.
     */
    static Class servletChainingTypeClass;
    /**
     * Parameter type that selects the one-argument addVirtualDirectory and removeVirtualDirectory
     * methods.
     */
    static Class virtualDirectoryTypeClass;
    /**
     * Parameter type that selects the one-argument addWebSiteBinding and removeWebSiteBinding
     * methods.
     */
    static Class webSiteBindingTypeClass;

    /**
     * <p>Returns event set descriptor information for WarModuleEmbConfigBean</p>
     *
     *
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // A zero-length array, not null, tells the Introspector the bean has no event sets. A null
        // return, which is what SimpleBeanInfo gives by default, would make the Introspector
        // search the bean for listener add and remove methods on its own.
        return new EventSetDescriptor[0];
    }

    /**
     * <p>Returns method descriptor information for WarModuleEmbConfigBean</p>
     *
     *
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // The whole method is one try block, so a single absent method discards every descriptor
        // rather than only that one. A NoClassDefFoundError from loadClass is an Error, so it
        // passes straight through the catch below and out to the caller.
        try {
            // getMethod searches public methods only, inherited ones included, and treats the null
            // parameter-types argument as an empty array, so this matches a defaultAccessMask that
            // takes no arguments. This first lookup is also the one that normally fills
            // warModuleEmbConfigBeanClass, and Class.forName initializes the bean class at that
            // moment.
            MethodDescriptor defaultAccessMaskDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultAccessMask", null));
            // Resolves addAccessMask with no arguments. The MethodDescriptor wraps the Method
            // object found here, and its name comes from that method.
            MethodDescriptor addAccessMaskDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addAccessMask", null));
            // Together with the two descriptors above, this completes the default, add and remove
            // group for accessMask. The returned array later regroups all descriptors by prefix
            // rather than by property.
            MethodDescriptor removeAccessMaskDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeAccessMask", null));
            // alwaysRedeploy gets only a default descriptor, with no add or remove partner. This
            // list therefore names no add or remove method for it.
            MethodDescriptor defaultAlwaysRedeployDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultAlwaysRedeploy", null));
            // Same single-descriptor shape as alwaysRedeploy. Like every no-argument lookup here,
            // it requires the bean method to declare no parameters at all.
            MethodDescriptor defaultAutoJoinSessionDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultAutoJoinSession", null));
            // Classpaths has two sets of methods: a plural group made of defaultClasspaths,
            // addClasspaths and removeClasspaths, all taking no arguments, and a singular pair
            // taking a ClasspathType, which is set up just below.
            MethodDescriptor defaultClasspathsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultClasspaths", null));
            MethodDescriptor addClasspathsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addClasspaths", null));
            MethodDescriptor removeClasspathsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeClasspaths", null));
            // The Class array selects the overload with exactly one ClasspathType parameter.
            // getMethod compares parameter types exactly, so a method declared with a subtype or
            // supertype of ClasspathType would not match and the whole method would return null.
            MethodDescriptor addClasspathDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addClasspath", new
                    Class [] {
                    classpathTypeClass != null ? classpathTypeClass : (classpathTypeClass =
                                                      loadClass("oracle.oc4j.admin.deploy.spi.xml.ClasspathType"))
                }));
            // By this point the addClasspath lookup has filled classpathTypeClass, so loadClass is
            // not called again for it here.
            MethodDescriptor removeClasspathDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeClasspath", new
                    Class [] {
                    classpathTypeClass != null ? classpathTypeClass : (classpathTypeClass =
                                                      loadClass("oracle.oc4j.admin.deploy.spi.xml.ClasspathType"))
                }));
            // From here through defaultDirectoryBrowsing, each lookup takes no arguments and has
            // no add or remove partner. If any of these methods is missing from the bean, the
            // whole result becomes null.
            MethodDescriptor defaultContextRootDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultContextRoot", null));
            // The doubled Default is expected. The lookup name is the prefix default followed by
            // the capitalized property name, and the property is defaultBufferSize, the same one
            // built later as defaultBufferSizeDesc.
            MethodDescriptor defaultDefaultBufferSizeDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultDefaultBufferSize", null));
            MethodDescriptor defaultDefaultCharsetDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultDefaultCharset", null));
            MethodDescriptor defaultDefaultMimeTypeDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultDefaultMimeType", null));
            // The lookup name follows the same rule: default plus deploymentVersion with its first
            // letter raised.
            MethodDescriptor defaultDeploymentVersionDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultDeploymentVersion", null));
            MethodDescriptor defaultDevelopmentDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultDevelopment", null));
            MethodDescriptor defaultDirectoryBrowsingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultDirectoryBrowsing", null));
            MethodDescriptor defaultEnableJspDispatcherShortcutDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultEnableJspDispatcherShortcut", null));
            // expirationSettings repeats the classpaths layout: a plural no-argument group here,
            // then a singular pair that takes ExpirationSettingType.
            MethodDescriptor defaultExpirationSettingsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultExpirationSettings", null));
            MethodDescriptor addExpirationSettingsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addExpirationSettings", null));
            MethodDescriptor removeExpirationSettingsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeExpirationSettings", null));
            // This is normally where expirationSettingTypeClass is first loaded. The singular add
            // and remove take that type, while addExpirationSettings and removeExpirationSettings
            // above take nothing.
            MethodDescriptor addExpirationSettingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addExpirationSetting", new
                    Class [] {
                    expirationSettingTypeClass !=
                    null ? expirationSettingTypeClass : (expirationSettingTypeClass =
                                                                  loadClass("oracle.oc4j.admin.deploy.spi.xml.ExpirationSettingType"))
                }));
            // Reuses expirationSettingTypeClass, which the previous lookup filled.
            MethodDescriptor removeExpirationSettingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeExpirationSetting", new
                    Class [] {
                    expirationSettingTypeClass !=
                    null ? expirationSettingTypeClass : (expirationSettingTypeClass =
                                                                  loadClass("oracle.oc4j.admin.deploy.spi.xml.ExpirationSettingType"))
                }));
            // Another no-argument default lookup with no add or remove partner. The property of
            // the same name is built in getPropertyDescriptors.
            MethodDescriptor defaultFileModificationCheckIntervalDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultFileModificationCheckInterval", null));
            // The property here is simply id, so the method name is defaultId.
            MethodDescriptor defaultIdDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultId", null));
            // jaznWebApp has a default, add and remove group, and all three take no arguments. It
            // has no singular variant with a parameter type.
            MethodDescriptor defaultJaznWebAppDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultJaznWebApp", null));
            MethodDescriptor addJaznWebAppDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addJaznWebApp", null));
            MethodDescriptor removeJaznWebAppDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeJaznWebApp", null));
            // The Jsp-named descriptors from here through defaultJspTimeout are default lookups
            // only, each taking no arguments.
            MethodDescriptor defaultJspCacheDirectoryDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultJspCacheDirectory", null));
            MethodDescriptor defaultJspCacheTldsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultJspCacheTlds", null));
            MethodDescriptor defaultJspTaglibLocationsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultJspTaglibLocations", null));
            MethodDescriptor defaultJspPrintNullDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultJspPrintNull", null));
            MethodDescriptor defaultJspTimeoutDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultJspTimeout", null));
            // mimeMappings has a plural no-argument group followed by a singular pair that takes a
            // parameter.
            MethodDescriptor defaultMimeMappingsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultMimeMappings", null));
            MethodDescriptor addMimeMappingsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addMimeMappings", null));
            MethodDescriptor removeMimeMappingsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeMimeMappings", null));
            // The singular addMimeMapping is looked up with a MimeMappingsType parameter, which
            // carries the plural group's name. Changing either the method or the type name on the
            // bean breaks this lookup.
            MethodDescriptor addMimeMappingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addMimeMapping", new
                    Class [] {
                    mimeMappingsTypeClass !=
                    null ? mimeMappingsTypeClass : (mimeMappingsTypeClass =
                                                             loadClass("oracle.oc4j.admin.deploy.spi.xml.MimeMappingsType"))
                }));
            // Reuses mimeMappingsTypeClass, which the addMimeMapping lookup just filled.
            MethodDescriptor removeMimeMappingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeMimeMapping", new
                    Class [] {
                    mimeMappingsTypeClass !=
                    null ? mimeMappingsTypeClass : (mimeMappingsTypeClass =
                                                             loadClass("oracle.oc4j.admin.deploy.spi.xml.MimeMappingsType"))
                }));
            // ojspInit has a default, add and remove group, all taking no arguments.
            MethodDescriptor defaultOjspInitDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultOjspInit", null));
            MethodDescriptor addOjspInitDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addOjspInit", null));
            MethodDescriptor removeOjspInitDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeOjspInit", null));
            // A default-only lookup that takes no arguments.
            MethodDescriptor defaultPersistencePathDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultPersistencePath", null));
            // requestTrackers follows the plural-plus-singular layout, with the singular methods
            // taking RequestTrackerType.
            MethodDescriptor defaultRequestTrackersDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultRequestTrackers", null));
            MethodDescriptor addRequestTrackersDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addRequestTrackers", null));
            MethodDescriptor removeRequestTrackersDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeRequestTrackers", null));
            // This is normally where RequestTrackerType is first loaded. Class.forName also
            // initializes it at that point.
            MethodDescriptor addRequestTrackerDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addRequestTracker", new
                    Class [] {
                    requestTrackerTypeClass !=
                    null ? requestTrackerTypeClass : (requestTrackerTypeClass =
                                                               loadClass("oracle.oc4j.admin.deploy.spi.xml.RequestTrackerType"))
                }));
            // Reuses requestTrackerTypeClass, which the preceding add lookup filled.
            MethodDescriptor removeRequestTrackerDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeRequestTracker", new
                    Class [] {
                    requestTrackerTypeClass !=
                    null ? requestTrackerTypeClass : (requestTrackerTypeClass =
                                                               loadClass("oracle.oc4j.admin.deploy.spi.xml.RequestTrackerType"))
                }));
            // sessionTracking has a default, add and remove group, all taking no arguments.
            MethodDescriptor defaultSessionTrackingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultSessionTracking", null));
            MethodDescriptor addSessionTrackingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addSessionTracking", null));
            MethodDescriptor removeSessionTrackingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeSessionTracking", null));
            // The servletChaining group has its own shape. Its default name is singular, and both
            // the no-argument and the one-argument add and remove methods share the names
            // addServletChaining and removeServletChaining.
            MethodDescriptor defaultServletChainingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultServletChaining", null));
            // Despite the plural variable name, this looks up addServletChaining with no
            // arguments. It is one of two overloads that the final array lists separately, as
            // addServletChainingsDesc and addServletChainingDesc.
            MethodDescriptor addServletChainingsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addServletChaining", null));
            // The no-argument removeServletChaining overload. It is stored under the plural
            // variable name so the one-argument overload can use the singular one.
            MethodDescriptor removeServletChainingsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeServletChaining", null));
            // This uses the same method name as the lookup two above. Only the ServletChainingType
            // parameter array selects the one-argument overload, so both descriptors report the
            // name addServletChaining.
            MethodDescriptor addServletChainingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addServletChaining", new
                    Class [] {
                    servletChainingTypeClass !=
                    null ? servletChainingTypeClass : (servletChainingTypeClass =
                                                                loadClass("oracle.oc4j.admin.deploy.spi.xml.ServletChainingType"))
                }));
            // Selects the one-argument removeServletChaining. It reuses servletChainingTypeClass,
            // which the previous lookup filled.
            MethodDescriptor removeServletChainingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeServletChaining", new
                    Class [] {
                    servletChainingTypeClass !=
                    null ? servletChainingTypeClass : (servletChainingTypeClass =
                                                                loadClass("oracle.oc4j.admin.deploy.spi.xml.ServletChainingType"))
                }));
            // The remaining default-only lookups down to defaultTemporaryDirectory take no
            // arguments and have no add or remove partners.
            MethodDescriptor defaultServletWebdirDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultServletWebdir", null));
            MethodDescriptor defaultSimpleJspMappingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultSimpleJspMapping", null));
            MethodDescriptor defaultSourceDirectoryDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultSourceDirectory", null));
            MethodDescriptor defaultTemporaryDirectoryDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultTemporaryDirectory", null));
            // virtualDirectories follows the plural-plus-singular layout, with the singular
            // methods taking VirtualDirectoryType.
            MethodDescriptor defaultVirtualDirectoriesDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultVirtualDirectories", null));
            MethodDescriptor addVirtualDirectoriesDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addVirtualDirectories", null));
            MethodDescriptor removeVirtualDirectoriesDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeVirtualDirectories", null));
            // This is normally where VirtualDirectoryType is first loaded. The exact parameter
            // match applies as in the other singular lookups.
            MethodDescriptor addVirtualDirectoryDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addVirtualDirectory", new
                    Class [] {
                    virtualDirectoryTypeClass !=
                    null ? virtualDirectoryTypeClass : (virtualDirectoryTypeClass =
                                                                 loadClass("oracle.oc4j.admin.deploy.spi.xml.VirtualDirectoryType"))
                }));
            // Reuses virtualDirectoryTypeClass, which the add lookup filled.
            MethodDescriptor removeVirtualDirectoryDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeVirtualDirectory", new
                    Class [] {
                    virtualDirectoryTypeClass !=
                    null ? virtualDirectoryTypeClass : (virtualDirectoryTypeClass =
                                                                 loadClass("oracle.oc4j.admin.deploy.spi.xml.VirtualDirectoryType"))
                }));
            // webAppClassLoader has a default, add and remove group, all taking no arguments.
            MethodDescriptor defaultWebAppClassLoaderDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultWebAppClassLoader", null));
            MethodDescriptor addWebAppClassLoaderDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addWebAppClassLoader", null));
            MethodDescriptor removeWebAppClassLoaderDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeWebAppClassLoader", null));
            // In this group the singular add lookup is declared before the plural one, unlike the
            // other groups. The order of declaration has no effect, because the array below fixes
            // the returned order.
            MethodDescriptor defaultWebSiteBindingsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("defaultWebSiteBindings", null));
            // This is normally where WebSiteBindingType is first loaded. It selects the
            // one-argument addWebSiteBinding.
            MethodDescriptor addWebSiteBindingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addWebSiteBinding", new
                    Class [] {
                    webSiteBindingTypeClass !=
                    null ? webSiteBindingTypeClass : (webSiteBindingTypeClass =
                                                               loadClass("oracle.oc4j.admin.deploy.spi.xml.WebSiteBindingType"))
                }));
            // The no-argument plural add for web site bindings.
            MethodDescriptor addWebSiteBindingsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("addWebSiteBindings", null));
            // Reuses webSiteBindingTypeClass, which the add lookup two above filled.
            MethodDescriptor removeWebSiteBindingDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeWebSiteBinding", new
                    Class [] {
                    webSiteBindingTypeClass !=
                    null ? webSiteBindingTypeClass : (webSiteBindingTypeClass =
                                                               loadClass("oracle.oc4j.admin.deploy.spi.xml.WebSiteBindingType"))
                }));
            // This is the last lookup. Reaching the array below means all 72 methods were found.
            MethodDescriptor removeWebSiteBindingsDesc = new
                MethodDescriptor((warModuleEmbConfigBeanClass !=
                                 null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                           loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean"))).getMethod("removeWebSiteBindings", null));
            // The returned order is by prefix: all add descriptors, then all default ones, then
            // all remove ones, each sorted by the rest of the name. A descriptor declared above
            // but left out of this initializer would be built but never returned.
            MethodDescriptor[] methodDescriptors =
            { addAccessMaskDesc, addClasspathDesc, addClasspathsDesc,
            addExpirationSettingDesc, addExpirationSettingsDesc,
            addJaznWebAppDesc, addMimeMappingDesc, addMimeMappingsDesc,
            addOjspInitDesc, addRequestTrackerDesc, addRequestTrackersDesc,
            addServletChainingDesc, addServletChainingsDesc,
            addSessionTrackingDesc, addVirtualDirectoryDesc,
            addVirtualDirectoriesDesc, addWebAppClassLoaderDesc,
            addWebSiteBindingDesc, addWebSiteBindingsDesc,
            defaultAccessMaskDesc, defaultAlwaysRedeployDesc,
            defaultAutoJoinSessionDesc, defaultClasspathsDesc,
            defaultContextRootDesc, defaultDefaultBufferSizeDesc,
            defaultDefaultCharsetDesc, defaultDefaultMimeTypeDesc,
            defaultDeploymentVersionDesc, defaultDevelopmentDesc,
            defaultDirectoryBrowsingDesc,
            defaultEnableJspDispatcherShortcutDesc,
            defaultExpirationSettingsDesc,
            defaultFileModificationCheckIntervalDesc, defaultIdDesc,
            defaultJaznWebAppDesc, defaultJspCacheDirectoryDesc,
            defaultJspCacheTldsDesc, defaultJspTaglibLocationsDesc,
            defaultJspPrintNullDesc, defaultJspTimeoutDesc,
            defaultMimeMappingsDesc, defaultOjspInitDesc,
            defaultPersistencePathDesc, defaultRequestTrackersDesc,
            defaultServletChainingDesc, defaultServletWebdirDesc,
            defaultSessionTrackingDesc, defaultSimpleJspMappingDesc,
            defaultSourceDirectoryDesc, defaultTemporaryDirectoryDesc,
            defaultVirtualDirectoriesDesc, defaultWebAppClassLoaderDesc,
            defaultWebSiteBindingsDesc, removeAccessMaskDesc,
            removeClasspathDesc, removeClasspathsDesc,
            removeExpirationSettingDesc, removeExpirationSettingsDesc,
            removeJaznWebAppDesc, removeMimeMappingDesc,
            removeMimeMappingsDesc, removeOjspInitDesc,
            removeRequestTrackerDesc, removeRequestTrackersDesc,
            removeServletChainingDesc, removeServletChainingsDesc,
            removeSessionTrackingDesc, removeVirtualDirectoryDesc,
            removeVirtualDirectoriesDesc, removeWebAppClassLoaderDesc,
            removeWebSiteBindingDesc, removeWebSiteBindingsDesc };
            // A new array is built on every call and nothing is kept between calls. Each call
            // repeats all the reflective getMethod lookups, and only the Class objects are cached.
            return methodDescriptors;
        } catch (NoSuchMethodException ex) {
            // The level check keeps the logging call off the path when SEVERE is disabled for this
            // logger.
            if (logger_.isLoggable(Level.SEVERE)) {
                // Passing ex as the thrown argument keeps its stack trace with the log record,
                // alongside its message.
                logger_.log(Level.SEVERE, ex.getMessage(), ex);
            }
            // Null is the SimpleBeanInfo value for no explicit method information. The
            // Introspector then finds the bean's methods by reflection instead of failing.
            return null;
        }
    }

    /**
     * <p>Returns property descriptor information for WarModuleEmbConfigBean</p>
     *
     *
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // As in getMethodDescriptors, one try block covers every descriptor, so a failure on any
        // single property discards all of them. A NoClassDefFoundError from loadClass is not
        // caught here.
        try {
            // The two-argument PropertyDescriptor constructor capitalizes the name. It looks on
            // the bean class for isAccessMask or getAccessMask as the reader and setAccessMask as
            // the writer, and throws IntrospectionException if it cannot resolve them.
            PropertyDescriptor accessMaskDesc = new
                PropertyDescriptor("accessMask", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // For example, alwaysRedeploy is looked up as isAlwaysRedeploy, then
            // getAlwaysRedeploy, with setAlwaysRedeploy as the writer. The writer's parameter type
            // must agree with the reader's return type, or construction fails.
            PropertyDescriptor alwaysRedeployDesc = new
                PropertyDescriptor("alwaysRedeploy", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // autoJoinSession is resolved the same way, through isAutoJoinSession or
            // getAutoJoinSession together with setAutoJoinSession.
            PropertyDescriptor autoJoinSessionDesc = new
                PropertyDescriptor("autoJoinSession", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // Only the whole classpaths value is described as a property. These descriptors do not
            // tie the singular addClasspath and removeClasspath methods to it.
            PropertyDescriptor classpathsDesc = new
                PropertyDescriptor("classpaths", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // contextRoot needs getContextRoot or isContextRoot plus setContextRoot. If either is
            // missing, every property descriptor is lost.
            PropertyDescriptor contextRootDesc = new
                PropertyDescriptor("contextRoot", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // Capitalization raises only the first letter, so defaultBufferSize needs
            // getDefaultBufferSize or isDefaultBufferSize plus setDefaultBufferSize. Its companion
            // default method above is defaultDefaultBufferSize.
            PropertyDescriptor defaultBufferSizeDesc = new
                PropertyDescriptor("defaultBufferSize", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor defaultCharsetDesc = new
                PropertyDescriptor("defaultCharset", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor defaultMimeTypeDesc = new
                PropertyDescriptor("defaultMimeType", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor deploymentVersionDesc = new
                PropertyDescriptor("deploymentVersion", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor developmentDesc = new
                PropertyDescriptor("development", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor directoryBrowsingDesc = new
                PropertyDescriptor("directoryBrowsing", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // This is the longest property name, and it follows the same rule:
            // setEnableJspDispatcherShortcut must exist alongside a matching reader.
            PropertyDescriptor enableJspDispatcherShortcutDesc = new
                PropertyDescriptor("enableJspDispatcherShortcut", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // The plural expirationSettings is the property. The singular ExpirationSettingType
            // add and remove methods stay outside it.
            PropertyDescriptor expirationSettingsDesc = new
                PropertyDescriptor("expirationSettings", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor fileModificationCheckIntervalDesc = new
                PropertyDescriptor("fileModificationCheckInterval", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // Short names follow the same rule, so id maps to getId or isId together with setId.
            PropertyDescriptor idDesc = new
                PropertyDescriptor("id", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // jaznWebApp needs getJaznWebApp or isJaznWebApp together with setJaznWebApp on the
            // bean.
            PropertyDescriptor jaznWebAppDesc = new
                PropertyDescriptor("jaznWebApp", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor jspCacheDirectoryDesc = new
                PropertyDescriptor("jspCacheDirectory", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor jspCacheTldsDesc = new
                PropertyDescriptor("jspCacheTlds", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor jspTaglibLocationsDesc = new
                PropertyDescriptor("jspTaglibLocations", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // Declared after jspTaglibLocations, but the returned array places jspPrintNull ahead
            // of it.
            PropertyDescriptor jspPrintNullDesc = new
                PropertyDescriptor("jspPrintNull", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor jspTimeoutDesc = new
                PropertyDescriptor("jspTimeout", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // The property name is the plural mimeMappings, matching defaultMimeMappings in the
            // method list.
            PropertyDescriptor mimeMappingsDesc = new
                PropertyDescriptor("mimeMappings", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor ojspInitDesc = new
                PropertyDescriptor("ojspInit", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor persistencePathDesc = new
                PropertyDescriptor("persistencePath", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor requestTrackersDesc = new
                PropertyDescriptor("requestTrackers", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // The property is the singular servletChaining, matching defaultServletChaining rather
            // than the plural variable names used for the add and remove overloads.
            PropertyDescriptor servletChainingDesc = new
                PropertyDescriptor("servletChaining", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor servletWebdirDesc = new
                PropertyDescriptor("servletWebdir", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor sessionTrackingDesc = new
                PropertyDescriptor("sessionTracking", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // simpleJspMapping needs getSimpleJspMapping or isSimpleJspMapping plus
            // setSimpleJspMapping.
            PropertyDescriptor simpleJspMappingDesc = new
                PropertyDescriptor("simpleJspMapping", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor sourceDirectoryDesc = new
                PropertyDescriptor("sourceDirectory", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor temporaryDirectoryDesc = new
                PropertyDescriptor("temporaryDirectory", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // The plural virtualDirectories is the property. The singular VirtualDirectoryType
            // methods are not linked to it.
            PropertyDescriptor virtualDirectoriesDesc = new
                PropertyDescriptor("virtualDirectories", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            PropertyDescriptor webAppClassLoaderDesc = new
                PropertyDescriptor("webAppClassLoader", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // This is the last property. Reaching the array below means every accessor pair was
            // found.
            PropertyDescriptor webSiteBindingsDesc = new
                PropertyDescriptor("webSiteBindings", warModuleEmbConfigBeanClass !=
                                   null ? warModuleEmbConfigBeanClass : (warModuleEmbConfigBeanClass =
                                                                         loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleEmbConfigBean")));

            // Sorted alphabetically by property name, with 34 entries, one for each
            // default-prefixed method descriptor. Each property name is that method's name with
            // default removed and the next letter lowered.
            PropertyDescriptor[] propertyDescriptors =
            { accessMaskDesc, alwaysRedeployDesc, autoJoinSessionDesc,
            classpathsDesc, contextRootDesc, defaultBufferSizeDesc,
            defaultCharsetDesc, defaultMimeTypeDesc, deploymentVersionDesc,
            developmentDesc, directoryBrowsingDesc,
            enableJspDispatcherShortcutDesc, expirationSettingsDesc,
            fileModificationCheckIntervalDesc, idDesc, jaznWebAppDesc,
            jspCacheDirectoryDesc, jspCacheTldsDesc, jspPrintNullDesc,
            jspTaglibLocationsDesc, jspTimeoutDesc, mimeMappingsDesc,
            ojspInitDesc, persistencePathDesc, requestTrackersDesc,
            servletChainingDesc, servletWebdirDesc, sessionTrackingDesc,
            simpleJspMappingDesc, sourceDirectoryDesc,
            temporaryDirectoryDesc, virtualDirectoriesDesc,
            webAppClassLoaderDesc, webSiteBindingsDesc };
            // Like the method list, this array is built fresh on each call. The descriptors keep
            // the constructor's defaults for display name and bound or constrained flags.
            return propertyDescriptors;
        } catch (IntrospectionException ex) {
            // As in getMethodDescriptors, the level check skips the call when SEVERE is off for
            // this logger.
            if (logger_.isLoggable(Level.SEVERE)) {
                logger_.log(Level.SEVERE, ex.getMessage(), ex);
            }
            // Null is the SimpleBeanInfo default for properties. On failure, the Introspector
            // falls back to deriving properties from the bean's get, set and is methods.
            return null;
        }
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String name) {
        // The one-argument Class.forName uses the class loader of this BeanInfo class and
        // initializes the named class, so its static initializers run the first time it is loaded.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is wrapped with the original as cause.
            // initCause returns Throwable, which is why the cast is needed. Because the result is
            // an Error, neither getter's catch block intercepts it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
