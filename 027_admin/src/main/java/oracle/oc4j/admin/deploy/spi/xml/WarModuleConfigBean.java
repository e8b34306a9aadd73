/*
 * Holds a web module's deployment configuration as JavaBean properties: it reads them from an XML
 * DOM element and writes them back out as XML. The constructor runs init. init reads each
 * recognised attribute into a typed property through its setter, and turns each recognised child
 * element into a child object, an array element or a mapping bean recorded by xpath. It then loads
 * the module's web-site bindings from the root node. Setters store the value and call
 * firePropertyChange; setters for wrapped types also keep an _old shadow copy that serves as the
 * old value in the next event. writeXML emits the attributes and child elements in a fixed order,
 * and the add and remove methods grow or shrink array properties by copying into new arrays.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Declared abstract, so it is only instantiated through subclasses, although it declares no
 * abstract methods of its own.
 */
public abstract class WarModuleConfigBean extends ConfigBeanNode {
    /**
     * Each wrapped-type property comes in a pair: the object the caller set, and an _old shadow
     * holding a copy of its value, which the next setter call reports as the old value in its
     * property change event. Both stay null until the property is set from an attribute or through
     * a setter.
     */
    BooleanType _alwaysRedeploy = null;
    BooleanType _oldAlwaysRedeploy = null;
    BooleanType _autoJoinSession = null;
    BooleanType _oldAutoJoinSession = null;
    IntegerType _defaultBufferSize = null;
    IntegerType _oldDefaultBufferSize = null;
    /**
     * Plain String properties have no shadow. Their setters report the previous string itself as
     * the old value, which is enough because a String cannot change in place.
     */
    String _defaultCharset = null;
    String _defaultMimeType = null;
    String _deploymentVersion = null;
    BooleanType _development = null;
    BooleanType _oldDevelopment = null;
    StringType _directoryBrowsing = null;
    StringType _oldDirectoryBrowsing = null;
    BooleanType _enableJspDispatcherShortcut = null;
    BooleanType _oldEnableJspDispatcherShortcut = null;
    IntegerType _fileModificationCheckInterval = null;
    IntegerType _oldFileModificationCheckInterval = null;
    String _jspCacheDirectory = null;
    StringType _jspCacheTlds = null;
    StringType _oldJspCacheTlds = null;
    String _jspTaglibLocations = null;
    BooleanType _jspPrintNull = null;
    BooleanType _oldJspPrintNull = null;
    IntegerType _jspTimeout = null;
    IntegerType _oldJspTimeout = null;
    String _persistencePath = null;
    StringType _servletWebdir = null;
    StringType _oldServletWebdir = null;
    BooleanType _simpleJspMapping = null;
    BooleanType _oldSimpleJspMapping = null;
    String _sourceDirectory = null;
    StringType _temporaryDirectory = null;
    StringType _oldTemporaryDirectory = null;
    /**
     * Array properties start null, and init leaves them null when no matching child element
     * exists. The add methods treat null as zero elements, and most remove methods store null
     * again once the last element is removed.
     */
    ClasspathType[] _classpaths = null;
    MimeMappingsType[] _mimeMappings = null;
    VirtualDirectoryType[] _virtualDirectories = null;
    /**
     * Single child objects, each null until it is created from a child element or by its add
     * method; writeXML skips any that are null.
     */
    AccessMaskType _accessMask = null;
    ServletChainingType[] _servletChaining = null;
    RequestTrackerType[] _requestTrackers = null;
    SessionTrackingType _sessionTracking = null;
    ExpirationSettingType[] _expirationSettings = null;
    JaznWebAppType _jaznWebApp = null;
    WebAppClassLoaderType _webAppClassLoader = null;
    String _contextRoot = null;
    /**
     * Also held by the root node. Every change made through this class's web-site binding methods
     * is pushed there by updateWebSiteBindings.
     */
    WebSiteBindingType[] _webSiteBindings = null;
    OjspInitType _ojspInit = null;
    /**
     * Private, unlike the other properties, so subclasses reach the access-log state only through
     * its getter and setters.
     */
    private BooleanType _oldAccessLog = null;
    private BooleanType _accessLog = null;
    /**
     * Set only through setWebApp, which fires no property change, unlike the other child setters.
     */
    WebAppType webApp_ = null;

    /**
     * Main constructor. The superclass call must come first so that getNode() returns the element
     * init reads. When this returns, every recognised attribute and child element has been applied
     * through the setters, and the web-site bindings have been loaded.
     */
    public WarModuleConfigBean(DDBean stdBean, ConfigBeanNode parent,
            Node node) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        super(stdBean, parent, node);
        init();
    }

    /**
     * For beans without a standard descriptor bean. It passes null as stdBean and otherwise
     * behaves like the main constructor, including the full init run.
     */
    public WarModuleConfigBean(ConfigBeanNode parent, Node node)  throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        this(null, parent, node);
    }

    /**
     * Stores the new object, fires the event, then brings the shadow up to date. The order
     * matters: the event must see the shadow from the previous call before this call overwrites
     * it.
     */
    public void setAlwaysRedeploy(BooleanType alwaysRedeploy) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _alwaysRedeploy = alwaysRedeploy;
        // The old value given to the event is the shadow copy from the previous call, not the
        // previously stored object, so it still shows the earlier value even if that object was
        // changed in place. Example: set true, then false. The first event reports null to true;
        // the second reports the shadow holding true, to false.
        firePropertyChange("alwaysRedeploy", _oldAlwaysRedeploy, _alwaysRedeploy);
        if (_alwaysRedeploy != null) {
            // The shadow is built lazily from the default, so it has the same BooleanType form,
            // and it is reused on later calls instead of being recreated.
            if (_oldAlwaysRedeploy == null) {
                _oldAlwaysRedeploy = defaultAlwaysRedeploy();
            }
            // Copies the value instead of keeping a reference, so later changes to the caller's
            // object do not alter what the next event reports as old.
            _oldAlwaysRedeploy.setValue(_alwaysRedeploy.getValue());
        } else {
            // Clearing the property also drops the shadow, so the event after set(null) reports
            // null as the old value.
            _oldAlwaysRedeploy = null;
        }
    }

    public BooleanType getAlwaysRedeploy() {
        return _alwaysRedeploy;
    }

    /**
     * Returns a new object on each call, so callers may change it; init uses it as a typed
     * template and replaces its value with the attribute text. Any failure during construction is
     * rethrown wrapped in ExtendedRuntimeException, which must be unchecked because the method
     * declares no exception.
     */
    public BooleanType defaultAlwaysRedeploy() {
        try {
            // Default text false. It seeds both the shadow and init's template; the stored
            // property itself stays null until something is set.
            return new BooleanType(this, "false");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Same shadow-copy scheme as setAlwaysRedeploy, with the event name autoJoinSession. The
     * shadow is created from defaultAutoJoinSession the first time a non-null value arrives.
     */
    public void setAutoJoinSession(BooleanType autoJoinSession) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _autoJoinSession = autoJoinSession;
        firePropertyChange("autoJoinSession", _oldAutoJoinSession, _autoJoinSession);
        if (_autoJoinSession != null) {
            if (_oldAutoJoinSession == null) {
                _oldAutoJoinSession = defaultAutoJoinSession();
            }
            _oldAutoJoinSession.setValue(_autoJoinSession.getValue());
        } else {
            _oldAutoJoinSession = null;
        }
    }

    public BooleanType getAutoJoinSession() {
        return _autoJoinSession;
    }

    public BooleanType defaultAutoJoinSession() {
        try {
            // Default text true, unlike always-redeploy. Only the shadow and init's template use
            // it.
            return new BooleanType(this, "true");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Same shadow scheme for an IntegerType property. The shadow starts from
     * defaultDefaultBufferSize and then receives the caller's value.
     */
    public void setDefaultBufferSize(IntegerType defaultBufferSize) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _defaultBufferSize = defaultBufferSize;
        firePropertyChange("defaultBufferSize", _oldDefaultBufferSize, _defaultBufferSize);
        if (_defaultBufferSize != null) {
            if (_oldDefaultBufferSize == null) {
                _oldDefaultBufferSize = defaultDefaultBufferSize();
            }
            _oldDefaultBufferSize.setValue(_defaultBufferSize.getValue());
        } else {
            _oldDefaultBufferSize = null;
        }
    }

    public IntegerType getDefaultBufferSize() {
        return _defaultBufferSize;
    }

    public IntegerType defaultDefaultBufferSize() {
        try {
            // Default text 2048, passed to IntegerType as a string. A fresh object is returned on
            // each call, and init parses the attribute into it through setValue.
            return new IntegerType(this, "2048");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * The old value is captured before assignment so the event reports the replaced string. null
     * is stored as given, and writeXML then passes null for this attribute.
     */
    public void setDefaultCharset(String defaultCharset) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        String oldValue = _defaultCharset;
        _defaultCharset = defaultCharset;
        firePropertyChange("defaultCharset", oldValue, _defaultCharset);
    }

    public String getDefaultCharset() {
        return _defaultCharset;
    }

    /**
     * Only a default: init never calls it, so the stored charset stays null unless the element
     * carries a non-blank default-charset attribute.
     */
    public String defaultDefaultCharset() {
        return "iso-8859-1";
    }

    /**
     * Stored as given, null included; the event carries the previous string as the old value.
     */
    public void setDefaultMimeType(String defaultMimeType) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        String oldValue = _defaultMimeType;
        _defaultMimeType = defaultMimeType;
        firePropertyChange("defaultMimeType", oldValue, _defaultMimeType);
    }

    public String getDefaultMimeType() {
        return _defaultMimeType;
    }

    public String defaultDefaultMimeType() {
        // Empty-string default. Like the other String defaults it is not applied by init.
        return "";
    }

    /**
     * Same plain-string pattern. init reads deployment-version after development, the only
     * attribute it reads in a different order from writeXML, so the two property change events
     * arrive in that order.
     */
    public void setDeploymentVersion(String deploymentVersion) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        String oldValue = _deploymentVersion;
        _deploymentVersion = deploymentVersion;
        firePropertyChange("deploymentVersion", oldValue, _deploymentVersion);
    }

    public String getDeploymentVersion() {
        return _deploymentVersion;
    }

    public String defaultDeploymentVersion() {
        return "";
    }

    /**
     * Shadow-copy scheme again, with the event name development; a null argument clears the
     * shadow.
     */
    public void setDevelopment(BooleanType development) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _development = development;
        firePropertyChange("development", _oldDevelopment, _development);
        if (_development != null) {
            if (_oldDevelopment == null) {
                _oldDevelopment = defaultDevelopment();
            }
            _oldDevelopment.setValue(_development.getValue());
        } else {
            _oldDevelopment = null;
        }
    }

    public BooleanType getDevelopment() {
        return _development;
    }

    public BooleanType defaultDevelopment() {
        try {
            // Default text false.
            return new BooleanType(this, "false");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Works like the Boolean setters but with a StringType. The shadow comes from
     * defaultDirectoryBrowsing, so it carries the same deny/allow choice list before the caller's
     * value is copied into it.
     */
    public void setDirectoryBrowsing(StringType directoryBrowsing) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _directoryBrowsing = directoryBrowsing;
        firePropertyChange("directoryBrowsing", _oldDirectoryBrowsing, _directoryBrowsing);
        if (_directoryBrowsing != null) {
            if (_oldDirectoryBrowsing == null) {
                _oldDirectoryBrowsing = defaultDirectoryBrowsing();
            }
            _oldDirectoryBrowsing.setValue(_directoryBrowsing.getValue());
        } else {
            _oldDirectoryBrowsing = null;
        }
    }

    public StringType getDirectoryBrowsing() {
        return _directoryBrowsing;
    }

    public StringType defaultDirectoryBrowsing() {
        // Builds a StringType with the choice list deny, allow and the initial value deny, passed
        // to the three-argument constructor in that order. init relies on this template when it
        // reads the directory-browsing attribute.
        String[] tags = new String[2];
        tags[0] = "deny";
        tags[1] = "allow";
        return new StringType(this, tags, "deny");
    }

    /**
     * Shadow-copy scheme, with the event name enableJspDispatcherShortcut.
     */
    public void setEnableJspDispatcherShortcut(BooleanType enableJspDispatcherShortcut) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _enableJspDispatcherShortcut = enableJspDispatcherShortcut;
        firePropertyChange("enableJspDispatcherShortcut", _oldEnableJspDispatcherShortcut, _enableJspDispatcherShortcut);
        if (_enableJspDispatcherShortcut != null) {
            if (_oldEnableJspDispatcherShortcut == null) {
                _oldEnableJspDispatcherShortcut = defaultEnableJspDispatcherShortcut();
            }
            _oldEnableJspDispatcherShortcut.setValue(_enableJspDispatcherShortcut.getValue());
        } else {
            _oldEnableJspDispatcherShortcut = null;
        }
    }

    public BooleanType getEnableJspDispatcherShortcut() {
        return _enableJspDispatcherShortcut;
    }

    public BooleanType defaultEnableJspDispatcherShortcut() {
        try {
            // Default text true.
            return new BooleanType(this, "true");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * IntegerType property with the usual shadow copy; a null argument clears both the stored
     * value and the shadow.
     */
    public void setFileModificationCheckInterval(IntegerType fileModificationCheckInterval) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _fileModificationCheckInterval = fileModificationCheckInterval;
        firePropertyChange("fileModificationCheckInterval", _oldFileModificationCheckInterval, _fileModificationCheckInterval);
        if (_fileModificationCheckInterval != null) {
            if (_oldFileModificationCheckInterval == null) {
                _oldFileModificationCheckInterval = defaultFileModificationCheckInterval();
            }
            _oldFileModificationCheckInterval.setValue(_fileModificationCheckInterval.getValue());
        } else {
            _oldFileModificationCheckInterval = null;
        }
    }

    public IntegerType getFileModificationCheckInterval() {
        return _fileModificationCheckInterval;
    }

    public IntegerType defaultFileModificationCheckInterval() {
        try {
            // Default text 1000, given as a string and handed to IntegerType.
            return new IntegerType(this, "1000");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Plain-string property. Setting null clears it, and there is no shadow to reset.
     */
    public void setJspCacheDirectory(String jspCacheDirectory) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        String oldValue = _jspCacheDirectory;
        _jspCacheDirectory = jspCacheDirectory;
        firePropertyChange("jspCacheDirectory", oldValue, _jspCacheDirectory);
    }

    public String getJspCacheDirectory() {
        return _jspCacheDirectory;
    }

    public String defaultJspCacheDirectory() {
        // Empty-string default; init does not apply it.
        return "";
    }

    /**
     * StringType property. Its shadow is the five-choice template from defaultJspCacheTlds, filled
     * with the caller's value.
     */
    public void setJspCacheTlds(StringType jspCacheTlds) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _jspCacheTlds = jspCacheTlds;
        firePropertyChange("jspCacheTlds", _oldJspCacheTlds, _jspCacheTlds);
        if (_jspCacheTlds != null) {
            if (_oldJspCacheTlds == null) {
                _oldJspCacheTlds = defaultJspCacheTlds();
            }
            _oldJspCacheTlds.setValue(_jspCacheTlds.getValue());
        } else {
            _oldJspCacheTlds = null;
        }
    }

    public StringType getJspCacheTlds() {
        return _jspCacheTlds;
    }

    public StringType defaultJspCacheTlds() {
        // Choice list on, off, true, false, standard, with standard as the initial value. init
        // fills this template with the text of the jsp-cache-tlds attribute.
        String[] tags = new String[5];
        tags[0] = "on";
        tags[1] = "off";
        tags[2] = "true";
        tags[3] = "false";
        tags[4] = "standard";
        return new StringType(this, tags, "standard");
    }

    /**
     * Plain-string property, read from jsp-taglib-locations by init and written back under the
     * same name.
     */
    public void setJspTaglibLocations(String jspTaglibLocations) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        String oldValue = _jspTaglibLocations;
        _jspTaglibLocations = jspTaglibLocations;
        firePropertyChange("jspTaglibLocations", oldValue, _jspTaglibLocations);
    }

    public String getJspTaglibLocations() {
        return _jspTaglibLocations;
    }

    public String defaultJspTaglibLocations() {
        return "";
    }

    /**
     * Shadow-copy scheme, with the event name jspPrintNull.
     */
    public void setJspPrintNull(BooleanType jspPrintNull) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _jspPrintNull = jspPrintNull;
        firePropertyChange("jspPrintNull", _oldJspPrintNull, _jspPrintNull);
        if (_jspPrintNull != null) {
            if (_oldJspPrintNull == null) {
                _oldJspPrintNull = defaultJspPrintNull();
            }
            _oldJspPrintNull.setValue(_jspPrintNull.getValue());
        } else {
            _oldJspPrintNull = null;
        }
    }

    public BooleanType getJspPrintNull() {
        return _jspPrintNull;
    }

    public BooleanType defaultJspPrintNull() {
        try {
            // Default text true.
            return new BooleanType(this, "true");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * IntegerType property with a shadow copy; the shadow starts from the default 0 and then takes
     * the caller's value.
     */
    public void setJspTimeout(IntegerType jspTimeout) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _jspTimeout = jspTimeout;
        firePropertyChange("jspTimeout", _oldJspTimeout, _jspTimeout);
        if (_jspTimeout != null) {
            if (_oldJspTimeout == null) {
                _oldJspTimeout = defaultJspTimeout();
            }
            _oldJspTimeout.setValue(_jspTimeout.getValue());
        } else {
            _oldJspTimeout = null;
        }
    }

    public IntegerType getJspTimeout() {
        return _jspTimeout;
    }

    public IntegerType defaultJspTimeout() {
        try {
            // Default text 0.
            return new IntegerType(this, "0");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Plain-string property; the previous string is the event's old value.
     */
    public void setPersistencePath(String persistencePath) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        String oldValue = _persistencePath;
        _persistencePath = persistencePath;
        firePropertyChange("persistencePath", oldValue, _persistencePath);
    }

    public String getPersistencePath() {
        return _persistencePath;
    }

    public String defaultPersistencePath() {
        return "";
    }

    /**
     * StringType without a choice list. Its shadow comes from the two-argument StringType
     * constructor in defaultServletWebdir.
     */
    public void setServletWebdir(StringType servletWebdir) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _servletWebdir = servletWebdir;
        firePropertyChange("servletWebdir", _oldServletWebdir, _servletWebdir);
        if (_servletWebdir != null) {
            if (_oldServletWebdir == null) {
                _oldServletWebdir = defaultServletWebdir();
            }
            _oldServletWebdir.setValue(_servletWebdir.getValue());
        } else {
            _oldServletWebdir = null;
        }
    }

    public StringType getServletWebdir() {
        return _servletWebdir;
    }

    public StringType defaultServletWebdir() {
        // Two-argument StringType: a single initial value and no choice list, unlike directory
        // browsing and JSP cache TLDs.
        return new StringType(this, "/servlet/");
    }

    /**
     * Shadow-copy scheme, with the event name simpleJspMapping.
     */
    public void setSimpleJspMapping(BooleanType simpleJspMapping) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _simpleJspMapping = simpleJspMapping;
        firePropertyChange("simpleJspMapping", _oldSimpleJspMapping, _simpleJspMapping);
        if (_simpleJspMapping != null) {
            if (_oldSimpleJspMapping == null) {
                _oldSimpleJspMapping = defaultSimpleJspMapping();
            }
            _oldSimpleJspMapping.setValue(_simpleJspMapping.getValue());
        } else {
            _oldSimpleJspMapping = null;
        }
    }

    public BooleanType getSimpleJspMapping() {
        return _simpleJspMapping;
    }

    public BooleanType defaultSimpleJspMapping() {
        try {
            // Default text false.
            return new BooleanType(this, "false");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Plain-string property, stored as given.
     */
    public void setSourceDirectory(String sourceDirectory) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        String oldValue = _sourceDirectory;
        _sourceDirectory = sourceDirectory;
        firePropertyChange("sourceDirectory", oldValue, _sourceDirectory);
    }

    public String getSourceDirectory() {
        return _sourceDirectory;
    }

    public String defaultSourceDirectory() {
        return "";
    }

    /**
     * StringType without choices; the shadow starts from ./temp and then takes the caller's value.
     */
    public void setTemporaryDirectory(StringType temporaryDirectory) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _temporaryDirectory = temporaryDirectory;
        firePropertyChange("temporaryDirectory", _oldTemporaryDirectory, _temporaryDirectory);
        if (_temporaryDirectory != null) {
            if (_oldTemporaryDirectory == null) {
                _oldTemporaryDirectory = defaultTemporaryDirectory();
            }
            _oldTemporaryDirectory.setValue(_temporaryDirectory.getValue());
        } else {
            _oldTemporaryDirectory = null;
        }
    }

    public StringType getTemporaryDirectory() {
        return _temporaryDirectory;
    }

    public StringType defaultTemporaryDirectory() {
        // Initial value ./temp, with no choice list.
        return new StringType(this, "./temp");
    }

    /**
     * Plain-string property. writeXML writes it as context-root, after temporary-directory and
     * before access-log.
     */
    public void setContextRoot(String contextRoot) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        String oldValue = _contextRoot;
        _contextRoot = contextRoot;
        firePropertyChange("contextRoot", oldValue, _contextRoot);
    }

    public String getContextRoot() {
        return _contextRoot;
    }

    /**
     * Convenience overload. It turns the boolean into the text true or false and delegates, so the
     * shadow handling and the event stay in one setter. A failure while constructing the
     * BooleanType here reaches the caller unwrapped, unlike in defaultAccessLog.
     */
    public void setAccessLog(boolean accessLog) throws ConfigurationException {
        setAccessLog(new BooleanType(this, accessLog ? "true" : "false"));
    }

    /**
     * Shadow-copy scheme, with the event name accessLog. This is the last attribute init reads and
     * the last one writeXML writes.
     */
    public void setAccessLog(BooleanType accessLog) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _accessLog = accessLog;
        firePropertyChange("accessLog", _oldAccessLog, _accessLog);
        if (_accessLog != null) {
            if (_oldAccessLog == null) {
                _oldAccessLog = defaultAccessLog();
            }
            _oldAccessLog.setValue(_accessLog.getValue());
        } else {
            _oldAccessLog = null;
        }
    }

    public BooleanType getAccessLog() {
        return _accessLog;
    }

    public BooleanType defaultAccessLog() {
        try {
            // Default text false.
            return new BooleanType(this, "false");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public String defaultContextRoot() {
        // Empty-string default for the context root; init does not apply it.
        return "";
    }

    /**
     * null becomes an empty array, so after this call the getter returns a non-null array until
     * removeWebSiteBindings runs. No property change event is fired here; the only notification is
     * the push to the root node. Elements are stored as given, and setParent is not called on
     * them.
     */
    public void setWebSiteBindings(WebSiteBindingType[] webSiteBindings) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (webSiteBindings == null) {
            _webSiteBindings = new WebSiteBindingType[0];
        } else {
            _webSiteBindings = webSiteBindings;
        }
        updateWebSiteBindings();
    }

    public WebSiteBindingType[] getWebSiteBindings() {
        return _webSiteBindings;
    }

    /**
     * Appends by copying into an array one element longer; a null or empty current array yields
     * just the new element. Example: two bindings give a new array of length three, with the
     * argument at index 2.
     */
    public void addWebSiteBinding(WebSiteBindingType webSiteBinding) {
        // Re-parents the binding to this bean before storing it. A null argument fails here with a
        // NullPointerException before anything changes.
        webSiteBinding.setParent(this);
        int existingWebSiteBindingsCnt = 0;
        if (_webSiteBindings != null) {
            existingWebSiteBindingsCnt = _webSiteBindings.length;
        }
        WebSiteBindingType[] newWebSiteBindings = new WebSiteBindingType[existingWebSiteBindingsCnt + 1];
        for (int n = 0; n < existingWebSiteBindingsCnt; n++) {
            newWebSiteBindings[n] = _webSiteBindings[n];
        }
        newWebSiteBindings[existingWebSiteBindingsCnt] = webSiteBinding;
        WebSiteBindingType[] oldValue = _webSiteBindings;
        _webSiteBindings = newWebSiteBindings;
        // The root node is updated before the event fires, so listeners that read the root already
        // see the new bindings.
        updateWebSiteBindings();
        firePropertyChange("webSiteBindings", oldValue, _webSiteBindings);
    }

    public void addWebSiteBindings() {
    }

    /**
     * With no element equal to the argument nothing changes; otherwise every equal element is
     * skipped. For example, removing the middle of [a, b, c] gives [a, c]. An emptied array stays
     * empty here rather than becoming null, unlike the other remove methods.
     */
    public void removeWebSiteBinding(WebSiteBindingType webSiteBinding) {
        int existingWebSiteBindingsCnt = 0;
        if (_webSiteBindings != null) {
            existingWebSiteBindingsCnt = _webSiteBindings.length;
        }
        int matchCnt = 0;
        for (int n = 0; n < existingWebSiteBindingsCnt; n++) {
            // Matching uses the argument's equals, so the argument must be non-null whenever any
            // bindings exist.
            if (webSiteBinding.equals(_webSiteBindings[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        // Counting first lets the new array be sized exactly. Example: three bindings with one
        // match give a length of two.
        WebSiteBindingType[] newWebSiteBindings = new WebSiteBindingType[existingWebSiteBindingsCnt - matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingWebSiteBindingsCnt; n++) {
            if (!webSiteBinding.equals(_webSiteBindings[n])) {
                newWebSiteBindings[newIndex++] = _webSiteBindings[n];
            }
        }
        WebSiteBindingType[] oldValue = _webSiteBindings;
        _webSiteBindings = newWebSiteBindings;
        // Updates the root before notifying, as addWebSiteBinding does.
        updateWebSiteBindings();
        firePropertyChange("webSiteBindings", oldValue, _webSiteBindings);
    }

    /**
     * Stores null rather than the empty array setWebSiteBindings would store, and pushes null to
     * the root; no property change event is fired.
     */
    public void removeWebSiteBindings() {
        _webSiteBindings = null;
        updateWebSiteBindings();
    }

    /**
     * Returns a one-element array whose binding takes its web site from its own defaultWebSite.
     * Nothing is stored on this bean.
     */
    public WebSiteBindingType[] defaultWebSiteBindings() {
        WebSiteBindingType[] webSiteBindings = new WebSiteBindingType[1];
        webSiteBindings[0] = new WebSiteBindingType(this);
        webSiteBindings[0].setWebSite(webSiteBindings[0].defaultWebSite());
        return webSiteBindings;
    }

    private void updateWebSiteBindings() {
        // Uses the first root reachable from this bean. If there is none, nothing is stored and
        // the local array is the only copy.
        ConfigBeanRootNode rootNode = determineFirstRoot();
        if (rootNode != null) {
            String moduleId = rootNode.getModuleId();
            // Bindings are kept in the root per module id, and this bean passes its own array
            // reference.
            rootNode.putWebSiteBindings(moduleId, _webSiteBindings);
        }
    }

    /**
     * Writes the whole configuration as one element: a start tag that carries each scalar property
     * as an attribute, then the child elements one tab deeper, then the end tag. The order of the
     * calls below is the order of attributes and elements in the output, so reordering them
     * changes the written document.
     */
    public void writeXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException {
        // BEGIN orion-web-app TAG
        XMLUtils.writeTagAttributeStart(out, indentation, "orion-web-app");
        // The two namespace attributes are written with fixed values before any property.
        XMLUtils.writeAttribute(out, indentation, "xmlns:xsi",
                               "http://www.w3.org/2001/XMLSchema-instance");
        XMLUtils.writeAttribute(out, indentation, "xsi:noNamespaceSchemaLocation",
                               "http://xmlns.oracle.com/oracleas/schema/orion-web-10_0.xsd");
        // Property values are passed straight from the fields; properties that were never set are
        // still null here.
        XMLUtils.writeAttribute(out, indentation, "always-redeploy",
                                   _alwaysRedeploy);
        XMLUtils.writeAttribute(out, indentation, "autojoin-session",
                                   _autoJoinSession);
        XMLUtils.writeAttribute(out, indentation, "default-buffer-size",
                                   _defaultBufferSize);
        XMLUtils.writeAttribute(out, indentation, "default-charset",
                                   _defaultCharset);
        XMLUtils.writeAttribute(out, indentation, "default-mime-type",
                                   _defaultMimeType);
        XMLUtils.writeAttribute(out, indentation, "deployment-version",
                                   _deploymentVersion);
        XMLUtils.writeAttribute(out, indentation, "development",
                                   _development);
        XMLUtils.writeAttribute(out, indentation, "directory-browsing",
                                   _directoryBrowsing);
        XMLUtils.writeAttribute(out, indentation, "enable-jsp-dispatcher-shortcut",
                                   _enableJspDispatcherShortcut);
        XMLUtils.writeAttribute(out, indentation, "file-modification-check-interval",
                               _fileModificationCheckInterval);
        XMLUtils.writeAttribute(out, indentation, "jsp-cache-directory",
                                   _jspCacheDirectory);
        XMLUtils.writeAttribute(out, indentation, "jsp-cache-tlds",
                                   _jspCacheTlds);
        XMLUtils.writeAttribute(out, indentation, "jsp-taglib-locations",
                                   _jspTaglibLocations);
        XMLUtils.writeAttribute(out, indentation, "jsp-print-null",
                                   _jspPrintNull);
        XMLUtils.writeAttribute(out, indentation, "jsp-timeout",
                                   _jspTimeout);
        XMLUtils.writeAttribute(out, indentation, "persistence-path",
                                   _persistencePath);
        XMLUtils.writeAttribute(out, indentation, "servlet-webdir",
                               _servletWebdir);
        XMLUtils.writeAttribute(out, indentation, "simple-jsp-mapping",
                               _simpleJspMapping);
        XMLUtils.writeAttribute(out, indentation, "source-directory",
                                   _sourceDirectory);
        XMLUtils.writeAttribute(out, indentation, "temporary-directory",
                               _temporaryDirectory);
        XMLUtils.writeAttribute(out, indentation, "context-root",
                                   _contextRoot);
        XMLUtils.writeAttribute(out, indentation, "access-log",
                                   _accessLog);
        // Closes the start tag so the child elements follow inside it.
        XMLUtils.writeTagAttributeEnd(out, indentation, "orion-web-app");
        // END orion-web-app TAG

        ClasspathType.writeXML(out, indentation + "\t", getClasspaths());
        // Mapping beans are not fields of this class. init records them by xpath and they are
        // looked up here by the same strings, so the names used in init and here must stay
        // identical.
        writeAll(getChildBean("context-param-mapping"),out,indentation + "\t");

        MimeMappingsType.writeXML(out, indentation + "\t", getMimeMappings());
        VirtualDirectoryType.writeXML(out, indentation + "\t", getVirtualDirectories());
        // Single children are written only when present, while array children go to their type's
        // static writeXML even when the array is null.
        if (getAccessMask() != null) {
            getAccessMask().writeXML(out,indentation + "\t");
        }
        ServletChainingType.writeXML(out, indentation + "\t", getServletChaining());
        RequestTrackerType.writeXML(out, indentation + "\t", getRequestTrackers());
        if (getSessionTracking() != null) {
            getSessionTracking().writeXML(out,indentation + "\t");
        }

        // These mapping groups are written in a fixed order, after session tracking and before
        // expiration settings.
        writeAll(getChildBean("resource-ref-mapping"),out,indentation + "\t");
        writeAll(getChildBean("resource-env-ref-mapping"),out,indentation + "\t");
        writeAll(getChildBean("security-role-mapping"),out,indentation + "\t");
        writeAll(getChildBean("env-entry-mapping"),out,indentation + "\t");
        writeAll(getChildBean("ejb-ref-mapping"),out,indentation + "\t");
        writeAll(getChildBean("message-destination-ref-mapping"),out,indentation + "\t");
        ExpirationSettingType.writeXML(out, indentation + "\t", getExpirationSettings());
        // web-app is written between the expiration settings and jazn-web-app, although init reads
        // it last.
        if (getWebApp() != null)
            getWebApp().writeXML(out, indentation + "\t");
        if (getJaznWebApp() != null) {
            getJaznWebApp().writeXML(out,indentation + "\t");
        }
        if (getWebAppClassLoader() != null) {
            getWebAppClassLoader().writeXML(out,indentation + "\t");
        }
        // service-ref mappings are written here, apart from the other mapping groups, after the
        // class loader.
        writeAll(getChildBean("service-ref-mapping"),out,indentation + "\t");
        if (getOjspInit() != null) {
            getOjspInit().writeXML(out,indentation + "\t");
        }
        // The end tag uses the caller's indentation, matching the start tag.
        XMLUtils.writeTagEnd(out, indentation, "orion-web-app");
    }

    /**
     * Writes only the classpath elements, at the caller's indentation, reading the field directly
     * rather than through the getter. The other write*XML helpers below follow the same pattern
     * for their own arrays.
     */
    public void writeClasspathsXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException {
        ClasspathType.writeXML(out, indentation,_classpaths);
    }

    public void writeExpirationSettingsXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException {
        ExpirationSettingType.writeXML(out, indentation,_expirationSettings);
    }

    public void writeMimeMappingsXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException {
        MimeMappingsType.writeXML(out, indentation,_mimeMappings);
    }

    public void writeVirtualDirectoriesXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException {
        VirtualDirectoryType.writeXML(out, indentation,_virtualDirectories);
    }

    public void writeServletChainingXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException {
        ServletChainingType.writeXML(out, indentation,_servletChaining);
    }

    public void writeRequestTrackersXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException {
        RequestTrackerType.writeXML(out, indentation,_requestTrackers);
    }

    /**
     * The only method here that writes web-site bindings; writeXML does not include them in the
     * element.
     */
    public void writeWebSiteBindingsXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException {
        WebSiteBindingType.writeXML(out, indentation,_webSiteBindings);
    }

    /**
     * Plain child setter: reports the previous object as the old value. null removes the child,
     * and writeXML then omits it.
     */
    public void setOjspInit(OjspInitType ojspInit) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        OjspInitType oldValue = _ojspInit;
        _ojspInit = ojspInit;
        firePropertyChange("ojspInit", oldValue, _ojspInit);
    }

    public OjspInitType getOjspInit() {
        return _ojspInit;
    }

    /**
     * New OjspInitType with no XML node; any failure is wrapped in ExtendedRuntimeException.
     */
    public OjspInitType defaultOjspInit() {
        try {
            return new OjspInitType(this, null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Does nothing when a child already exists, so existing settings are never replaced. Otherwise
     * it creates one with a null node and stores it through the setter so that an event fires.
     */
    public void addOjspInit() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_ojspInit != null) {
            return;
        }
        OjspInitType ojspInit = new OjspInitType(this, null);
        setOjspInit(ojspInit);
    }

    /**
     * Returns early when there is no child, so no event is fired for a removal that changes
     * nothing.
     */
    public void removeOjspInit() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_ojspInit == null) {
            return;
        }
        setOjspInit(null);
    }

    /**
     * Reads the element into properties in a fixed sequence: xpath settings, attributes, child
     * elements, conversion of collected children to arrays, recording of mapping beans, and
     * finally web-site bindings, which need the root node.
     */
    private void init() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        // Sets this bean's own xpath before anything else.
        setXpath("orion-web-app");
        // _xpaths and _configXpaths are parallel arrays: the entry at each index of one names the
        // matching element of the other. For example, index 3 pairs context-param with
        // context-param-mapping. Both must keep the same length and order.
        _xpaths = new String[8];
        _xpaths[0] = "security-role";
        _xpaths[1] = "resource-ref";
        _xpaths[2] = "resource-env-ref";
        _xpaths[3] = "context-param";
        _xpaths[4] = "env-entry";
        _xpaths[5] = "ejb-ref";
        _xpaths[6] = "service-ref";
        _xpaths[7] = "message-destination-ref";
        _configXpaths = new String[8];
        _configXpaths[0] = "security-role-mapping";
        _configXpaths[1] = "resource-ref-mapping";
        _configXpaths[2] = "resource-env-ref-mapping";
        _configXpaths[3] = "context-param-mapping";
        _configXpaths[4] = "env-entry-mapping";
        _configXpaths[5] = "ejb-ref-mapping";
        _configXpaths[6] = "service-ref-mapping";
        _configXpaths[7] = "message-destination-ref-mapping";
        // Children are gathered into vectors in document order and turned into arrays only after
        // the loop, because their count is not known until then.
        Vector classpaths = new Vector();
        Vector contextParamMappings = new Vector();
        Vector mimeMappings = new Vector();
        Vector virtualDirectories = new Vector();
        Vector servletChaining = new Vector();
        Vector requestTrackers = new Vector();
        Vector securityMaps = new Vector();
        Vector resRefMaps = new Vector();
        Vector resEnvRefMaps = new Vector();
        Vector envEntryMaps = new Vector();
        Vector ejbRefMaps = new Vector();
        Vector expirationSettings = new Vector();
        Vector serviceRefMaps = new Vector();
        Vector messageDestinationRefMaps = new Vector();

        // A bean created without an element skips all parsing. Its arrays and single children stay
        // null, and only the web-site bindings are loaded.
        if (getNode() != null) {
            String val = null;
            Node node = getNode();

            // Convert XML ATTRIBUTES into JavaBean PROPERTIES
            val = XMLUtils.getAttribute(node, "always-redeploy");
            if (val != null && !val.trim().equals("")) {
                BooleanType alwaysRedeploy = defaultAlwaysRedeploy();
                alwaysRedeploy.setValue(val);
                setAlwaysRedeploy(alwaysRedeploy);
            }
            val = XMLUtils.getAttribute(node, "autojoin-session");
            if (val != null && !val.trim().equals("")) {
                BooleanType autoJoinSession = defaultAutoJoinSession();
                autoJoinSession.setValue(val);
                setAutoJoinSession(autoJoinSession);
            }
            val = XMLUtils.getAttribute(node, "default-buffer-size");
            if (val != null && !val.trim().equals("")) {
                IntegerType defaultBufferSize = defaultDefaultBufferSize();
                defaultBufferSize.setValue(val);
                setDefaultBufferSize(defaultBufferSize);
            }
            val = XMLUtils.getAttribute(node, "default-charset");
            if (val != null && !val.trim().equals("")) {
                // String attributes are stored untrimmed: the blank test trims, but the stored
                // value is the original text, so " utf-8 " keeps its spaces.
                setDefaultCharset(val);
            }
            val = XMLUtils.getAttribute(node, "default-mime-type");
            if (val != null && !val.trim().equals("")) {
                setDefaultMimeType(val);
            }
            val = XMLUtils.getAttribute(node, "development");
            if (val != null && !val.trim().equals("")) {
                BooleanType development = defaultDevelopment();
                development.setValue(val);
                setDevelopment(development);
            }
            // Read after development, although writeXML writes deployment-version first.
            val = XMLUtils.getAttribute(node, "deployment-version");
            if (val != null && !val.trim().equals("")) {
                setDeploymentVersion(val);
            }
            val = XMLUtils.getAttribute(node, "directory-browsing");
            if (val != null && !val.trim().equals("")) {
                // The template carries the deny/allow choice list into the stored value.
                StringType directoryBrowsing = defaultDirectoryBrowsing();
                directoryBrowsing.setValue(val);
                setDirectoryBrowsing(directoryBrowsing);
            }
            val = XMLUtils.getAttribute(node, "enable-jsp-dispatcher-shortcut");
            if (val != null && !val.trim().equals("")) {
                BooleanType enableJspDispatcherShortcut = defaultEnableJspDispatcherShortcut();
                enableJspDispatcherShortcut.setValue(val);
                setEnableJspDispatcherShortcut(enableJspDispatcherShortcut);
            }
            val = XMLUtils.getAttribute(node, "file-modification-check-interval");
            if (val != null && !val.trim().equals("")) {
                IntegerType fileModificationCheckInterval = defaultFileModificationCheckInterval();
                fileModificationCheckInterval.setValue(val);
                setFileModificationCheckInterval(fileModificationCheckInterval);
            }
            val = XMLUtils.getAttribute(node, "jsp-cache-directory");
            if (val != null && !val.trim().equals("")) {
                setJspCacheDirectory(val);
            }
            val = XMLUtils.getAttribute(node, "jsp-cache-tlds");
            if (val != null && !val.trim().equals("")) {
                // The template carries the five-choice list, and the attribute text replaces its
                // initial value standard.
                StringType jspCacheTlds = defaultJspCacheTlds();
                jspCacheTlds.setValue(val);
                setJspCacheTlds(jspCacheTlds);
            }
            val = XMLUtils.getAttribute(node, "jsp-taglib-locations");
            if (val != null && !val.trim().equals("")) {
                setJspTaglibLocations(val);
            }
            val = XMLUtils.getAttribute(node, "jsp-print-null");
            if (val != null && !val.trim().equals("")) {
                BooleanType jspPrintNull = defaultJspPrintNull();
                jspPrintNull.setValue(val);
                setJspPrintNull(jspPrintNull);
            }
            val = XMLUtils.getAttribute(node, "jsp-timeout");
            if (val != null && !val.trim().equals("")) {
                IntegerType jspTimeout = defaultJspTimeout();
                jspTimeout.setValue(val);
                setJspTimeout(jspTimeout);
            }
            val = XMLUtils.getAttribute(node, "persistence-path");
            if (val != null && !val.trim().equals("")) {
                setPersistencePath(val);
            }
            val = XMLUtils.getAttribute(node, "servlet-webdir");
            if (val != null && !val.trim().equals("")) {
                // Two-argument template without choices; the attribute text replaces /servlet/.
                StringType servletWebdir = defaultServletWebdir();
                servletWebdir.setValue(val);
                setServletWebdir(servletWebdir);
            }
            val = XMLUtils.getAttribute(node, "simple-jsp-mapping");
            if (val != null && !val.trim().equals("")) {
                BooleanType simpleJspMapping = defaultSimpleJspMapping();
                simpleJspMapping.setValue(val);
                setSimpleJspMapping(simpleJspMapping);
            }
            val = XMLUtils.getAttribute(node, "source-directory");
            if (val != null && !val.trim().equals("")) {
                setSourceDirectory(val);
            }
            val = XMLUtils.getAttribute(node, "temporary-directory");
            if (val != null && !val.trim().equals("")) {
                StringType temporaryDirectory = defaultTemporaryDirectory();
                temporaryDirectory.setValue(val);
                setTemporaryDirectory(temporaryDirectory);
            }
            val = XMLUtils.getAttribute(node, "context-root");
            if (val != null && !val.trim().equals("")) {
                setContextRoot(val);
            }
            val = XMLUtils.getAttribute(node, "access-log");
            if (val != null && !val.trim().equals("")) {
                BooleanType accessLog = defaultAccessLog();
                accessLog.setValue(val);
                setAccessLog(accessLog);
            }

            // Walks only the direct children. Text and comment nodes have DOM names such as #text,
            // which match no branch and are skipped, as are unrecognised elements.
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                // The node variable is reused for each child, so from here on it no longer refers
                // to the element being parsed; use getNode() if that element is needed again.
                node = nodes.item(i);
                String name = node.getNodeName();

                // Convert XML CHILDREN into JavaBean arrays
                if (name.equals("classpath")) {
                    // Repeated classpath elements accumulate in document order.
                    ClasspathType classpath = new ClasspathType(this, node);
                    classpaths.add(classpath);
                } else if (name.equals("context-param-mapping")) {
                    ContextParamMappingType contextParamMapping = new ContextParamMappingType(this, node);
                    contextParamMappings.add(contextParamMapping);
                } else if (name.equals("mime-mappings")) {
                    MimeMappingsType mimeMapping = new MimeMappingsType(this, node);
                    mimeMappings.add(mimeMapping);
                } else if (name.equals("virtual-directory")) {
                    VirtualDirectoryType dir = new VirtualDirectoryType(this, node);
                    virtualDirectories.add(dir);
                } else if (name.equals("access-mask")) {
                    // Single-valued children go straight through their setters, so a second
                    // access-mask element replaces the first and each one fires an event.
                    setAccessMask(new AccessMaskType(this, node));
                } else if (name.equals("servlet-chaining")) {
                    ServletChainingType chain = new ServletChainingType(this, node);
                    servletChaining.add(chain);
                } else if (name.equals("request-tracker")) {
                    RequestTrackerType tracker = new RequestTrackerType(this, node);
                    requestTrackers.add(tracker);
                } else if (name.equals("session-tracking")) {
                    setSessionTracking(new SessionTrackingType(this, node));
                } else if (name.equals("security-role-mapping")) {
                    // Mapping children become config beans that are only collected here; they are
                    // recorded by xpath after the loop instead of being stored in fields.
                    SecurityRoleMappingConfigBean configBean = new SecurityRoleMappingConfigBean(this, node);
                    securityMaps.add(configBean);
                } else if (name.equals("resource-ref-mapping")) {
                    ResourceRefMappingConfigBean configBean = new ResourceRefMappingConfigBean(this, node);
                    resRefMaps.add(configBean);
                } else if (name.equals("resource-env-ref-mapping")) {
                    ResourceEnvRefMappingConfigBean configBean = new ResourceEnvRefMappingConfigBean(this, node);
                    resEnvRefMaps.add(configBean);
                } else if (name.equals("env-entry-mapping")) {
                    EnvEntryMappingConfigBean configBean = new EnvEntryMappingConfigBean(this, node);
                    envEntryMaps.add(configBean);
                } else if (name.equals("ejb-ref-mapping")) {
                    EjbRefMappingConfigBean configBean = new EjbRefMappingConfigBean(this, node);
                    ejbRefMaps.add(configBean);
                } else if (name.equals("expiration-setting")) {
                    ExpirationSettingType setting = new ExpirationSettingType(this, node);
                    expirationSettings.add(setting);
                } else if (name.equals("jazn-web-app")) {
                    setJaznWebApp(new JaznWebAppType(this, node));
                } else if (name.equals("web-app-class-loader")) {
                    setWebAppClassLoader(new WebAppClassLoaderType(this, node));
                } else if (name.equals("service-ref-mapping")) {
                    ServiceRefMappingConfigBean configBean = new ServiceRefMappingConfigBean(this, node);
                    serviceRefMaps.add(configBean);
                } else if (name.equals("message-destination-ref-mapping")) {
                    MessageDestinationRefMappingType configBean = new MessageDestinationRefMappingType(this, node);
                    messageDestinationRefMaps.add(configBean);
                } else if (name.equals("ojsp-init")) {
                    setOjspInit(new OjspInitType(this, node));
                } else if (name.equals("web-app")) {
                    // web-app is stored through setWebApp, which fires no event, unlike the other
                    // single children above.
                    setWebApp(new WebAppType(this, node));
                }
            }
        }
        // Format array data
        if (classpaths.size() > 0) {
            setClasspaths((ClasspathType[]) classpaths.toArray(new ClasspathType[0]));
        }
        if (mimeMappings.size() > 0) {
            setMimeMappings((MimeMappingsType[])mimeMappings.toArray(new MimeMappingsType[0]));
        }
        if (virtualDirectories.size() > 0) {
            setVirtualDirectories((VirtualDirectoryType[])virtualDirectories.toArray(new VirtualDirectoryType[0]));
        }
        if (servletChaining.size() > 0) {
            setServletChaining((ServletChainingType[])servletChaining.toArray(new ServletChainingType[0]));
        }
        if (requestTrackers.size() > 0) {
            setRequestTrackers((RequestTrackerType[])requestTrackers.toArray(new RequestTrackerType[0]));
        }
        if (expirationSettings.size() > 0) {
            setExpirationSettings((ExpirationSettingType[])expirationSettings.toArray(new ExpirationSettingType[0]));
        }

        // All eight mapping groups are recorded, even when their vector is empty, under the same
        // names writeXML later passes to getChildBean.
        recordXpathForBeans("context-param-mapping", contextParamMappings);
        recordXpathForBeans("security-role-mapping", securityMaps);
        recordXpathForBeans("resource-ref-mapping", resRefMaps);
        recordXpathForBeans("resource-env-ref-mapping", resEnvRefMaps);
        recordXpathForBeans("env-entry-mapping", envEntryMaps);
        recordXpathForBeans("ejb-ref-mapping", ejbRefMaps);
        recordXpathForBeans("service-ref-mapping", serviceRefMaps);
        recordXpathForBeans("message-destination-ref-mapping", messageDestinationRefMaps);
        // Runs last, once the attributes and children are in place; it reads the bindings from the
        // root node.
        initWebSiteBindings();
    }

    /**
     * Loads the web sites this module is bound to from the root node and replaces the bindings
     * with one binding per site name. When the root returns no names, the existing bindings are
     * kept.
     */
    public void initWebSiteBindings() {
        try {
          // The module name comes from determineFirstRoot(), while the site names come from
          // determineRoot(). If determineFirstRoot() returns null, the resulting
          // NullPointerException is caught and wrapped like any other failure.
          String moduleName = determineFirstRoot().getModuleIdWithoutExt();
          String[] webSiteNames =  determineRoot().getWebSiteNames(moduleName);
          if (webSiteNames != null) {
            WebSiteBindingType[] webSites = new WebSiteBindingType[webSiteNames.length];
            for (int n=0; n< webSiteNames.length; n++) {
                webSites[n] = new WebSiteBindingType(this);
                // Each binding starts from its default web-site value and then has the site name
                // written into it, so a list of two names yields two bindings in the same order.
                webSites[n].setWebSite(webSites[n].defaultWebSite());
                webSites[n].getWebSite().setValue(webSiteNames[n]);
            }
            // Stores the array and pushes it back to the root under the key from getModuleId(),
            // not the getModuleIdWithoutExt() value used to read it.
            setWebSiteBindings(webSites);
          }
        } catch (Throwable t) {
            // Any failure, checked or unchecked, is rethrown as ExtendedRuntimeException, so
            // callers never see a ConfigurationException from here.
            throw new ExtendedRuntimeException(t);
        }
    }
  
    /**
     * Builds one tree for the web module mappings. The tree node wraps this bean, gets a path with
     * itself as root, is placed in a new ConfigTree and is given a back-reference to that tree.
     * The returned array always has length one.
     */
    public ViewableJTree[] subTrees() {
        WebModuleMappingsTreeNode treeNode = new WebModuleMappingsTreeNode(this);
        treeNode.setTreePath(new TreePath(treeNode));
        ViewableJTree tree = new ConfigTree(treeNode);
        treeNode.setTree(tree);
        return new ViewableJTree[] { tree };
    }

    /**
     * Stores the array as given, without the setParent call that addClasspath makes; null removes
     * all classpaths.
     */
    public void setClasspaths(ClasspathType[] classpaths) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        ClasspathType[] oldValue = _classpaths;
        _classpaths = classpaths;
        firePropertyChange("classpaths", oldValue, _classpaths);
    }

    public ClasspathType[] getClasspaths() {
        return _classpaths;
    }

    /**
     * Returns a new empty array. init does not use it, and the field starts null rather than
     * empty.
     */
    public ClasspathType[] defaultClasspaths() {
        return new ClasspathType[0];
    }

    /**
     * Creates the collection with one new classpath, built with a null node, only when the field
     * is null; an existing array, even an empty one, is left unchanged.
     */
    public void addClasspaths() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_classpaths != null) {
            return;
        }
        ClasspathType[] classpaths = new ClasspathType[1];
        classpaths[0] = new ClasspathType(this, null);
        setClasspaths(classpaths);
    }

    /**
     * Fires no event when nothing is stored; otherwise sets null through the setter.
     */
    public void removeClasspaths() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_classpaths == null) {
            return;
        }
        setClasspaths(null);
    }

    public void addClasspath(ClasspathType classpath) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        // The parent is set before the element is stored. A null argument throws here before any
        // change.
        classpath.setParent(this);
        int existingClasspathsCnt = 0;
        if (_classpaths != null) {
            existingClasspathsCnt = _classpaths.length;
        }
        // Copy-and-append: the new array is one longer than the current one, which counts as zero
        // elements when null. Example: null becomes a one-element array holding the argument.
        ClasspathType[] newClasspaths = new ClasspathType[existingClasspathsCnt + 1];
        for (int n = 0; n < existingClasspathsCnt; n++) {
            newClasspaths[n] = _classpaths[n];
        }
        newClasspaths[existingClasspathsCnt] = classpath;
        ClasspathType[] oldValue = _classpaths;
        _classpaths = newClasspaths;
        firePropertyChange("classpaths", oldValue, _classpaths);
    }

    /**
     * With no element equal to the argument nothing changes; otherwise the result is built from
     * every element not equal to it. For example, removing b from [a, b, c] gives [a, c]. An
     * array that becomes empty is stored as null, to match the state after init() when no
     * classpath element was found.
     */
    public void removeClasspath(ClasspathType classpath) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        int existingClasspathsCnt = 0;
        if (_classpaths != null) {
            existingClasspathsCnt = _classpaths.length;
        }
        int matchCnt = 0;
        for (int n = 0; n < existingClasspathsCnt; n++) {
            // Matching uses the argument's equals, so the argument must be non-null whenever
            // classpaths exist.
            if (classpath.equals(_classpaths[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        // Exact size from the earlier count. Example: [a, b, a] with a removed gives a length of
        // one.
        ClasspathType[] newClasspaths = new ClasspathType[existingClasspathsCnt - matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingClasspathsCnt; n++) {
            if (!classpath.equals(_classpaths[n])) {
                newClasspaths[newIndex++] = _classpaths[n];
            }
        }
        if (newClasspaths.length == 0) {
            newClasspaths = null;
        }
        ClasspathType[] oldValue = _classpaths;
        _classpaths = newClasspaths;
        firePropertyChange("classpaths", oldValue, _classpaths);
    }

    /**
     * Stored as given, with no setParent on the elements; null clears the mappings.
     */
    public void setMimeMappings(MimeMappingsType[] mimeMappings) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        MimeMappingsType[] oldValue = _mimeMappings;
        _mimeMappings = mimeMappings;
        firePropertyChange("mimeMappings", oldValue, _mimeMappings);
    }

    public MimeMappingsType[] getMimeMappings() {
        return _mimeMappings;
    }

    public MimeMappingsType[] defaultMimeMappings() {
        // Returns a new empty array; not used by init.
        return new MimeMappingsType[0];
    }

    /**
     * Creates one MimeMappingsType with a null node, only when the field is null.
     */
    public void addMimeMappings() 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_mimeMappings != null) {
            return;
        }
        MimeMappingsType[] mimeMappings = new MimeMappingsType[1];
        mimeMappings[0] = new MimeMappingsType(this, null);
        setMimeMappings(mimeMappings);
    }

    public void removeMimeMappings() 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_mimeMappings == null) {
            return;
        }
        setMimeMappings(null);
    }

    public void addMimeMapping(MimeMappingsType mimeMapping) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        // Re-parents before appending. Example: an array of one becomes two, with the argument
        // last.
        mimeMapping.setParent(this);
        int existingMimeMappingsCnt = 0;
        if (_mimeMappings != null) {
            existingMimeMappingsCnt = _mimeMappings.length;
        }
        MimeMappingsType[] newMimeMappings = new MimeMappingsType[existingMimeMappingsCnt + 1];
        for (int n = 0; n < existingMimeMappingsCnt; n++) {
            newMimeMappings[n] = _mimeMappings[n];
        }
        newMimeMappings[existingMimeMappingsCnt] = mimeMapping;
        MimeMappingsType[] oldValue = _mimeMappings;
        _mimeMappings = newMimeMappings;
        firePropertyChange("mimeMappings", oldValue, _mimeMappings);
    }

    /**
     * Removes every element equal to the argument; with no match nothing changes. An emptied result
     * is stored as null.
     */
    public void removeMimeMapping(MimeMappingsType mimeMapping) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        int existingMimeMappingsCnt = 0;
        if (_mimeMappings != null) {
            existingMimeMappingsCnt = _mimeMappings.length;
        }
        int matchCnt = 0;
        for (int n = 0; n < existingMimeMappingsCnt; n++) {
            // Equality comes from the argument's equals, so a null argument fails here if any
            // mapping exists.
            if (mimeMapping.equals(_mimeMappings[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        // Sized from the count above. Example: [a, b, a] with a removed gives [b].
        MimeMappingsType[] newMimeMappings = new MimeMappingsType[existingMimeMappingsCnt - matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingMimeMappingsCnt; n++) {
            if (!mimeMapping.equals(_mimeMappings[n])) {
                newMimeMappings[newIndex++] = _mimeMappings[n];
            }
        }
        if (newMimeMappings.length == 0) {
            newMimeMappings = null;
        }
        MimeMappingsType[] oldValue = _mimeMappings;
        _mimeMappings = newMimeMappings;
        firePropertyChange("mimeMappings", oldValue, _mimeMappings);
    }

    /**
     * Stored as given; elements are not re-parented.
     */
    public void setVirtualDirectories(VirtualDirectoryType[] virtualDirectories) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        VirtualDirectoryType[] oldValue = _virtualDirectories;
        _virtualDirectories = virtualDirectories;
        firePropertyChange("virtualDirectories", oldValue, _virtualDirectories);
    }

    public VirtualDirectoryType[] getVirtualDirectories() {
        return _virtualDirectories;
    }

    public VirtualDirectoryType[] defaultVirtualDirectories() {
        return new VirtualDirectoryType[0];
    }

    /**
     * Creates one VirtualDirectoryType with a null node, only when the field is null.
     */
    public void addVirtualDirectories() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_virtualDirectories != null) {
            return;
        }
        VirtualDirectoryType[] virtualDirectories = new VirtualDirectoryType[1];
        virtualDirectories[0] = new VirtualDirectoryType(this, null);
        setVirtualDirectories(virtualDirectories);
    }

    public void removeVirtualDirectories() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_virtualDirectories == null) {
            return;
        }
        setVirtualDirectories(null);
    }

    public void addVirtualDirectory(VirtualDirectoryType virtualDirectory) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        // Re-parents, then appends by copying into an array one element longer.
        virtualDirectory.setParent(this);
        int existingVirtualDirectoriesCnt = 0;
        if (_virtualDirectories != null) {
            existingVirtualDirectoriesCnt = _virtualDirectories.length;
        }
        VirtualDirectoryType[] newVirtualDirectories = new VirtualDirectoryType[existingVirtualDirectoriesCnt + 1];
        for (int n = 0; n < existingVirtualDirectoriesCnt; n++) {
            newVirtualDirectories[n] = _virtualDirectories[n];
        }
        newVirtualDirectories[existingVirtualDirectoriesCnt] = virtualDirectory;
        VirtualDirectoryType[] oldValue = _virtualDirectories;
        _virtualDirectories = newVirtualDirectories;
        firePropertyChange("virtualDirectories", oldValue, _virtualDirectories);
    }

    /**
     * Removes every element equal to the argument; with no match nothing changes. An emptied result
     * is stored as null.
     */
    public void removeVirtualDirectory(VirtualDirectoryType virtualDirectory) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        int existingVirtualDirectoriesCnt = 0;
        if (_virtualDirectories != null) {
            existingVirtualDirectoriesCnt = _virtualDirectories.length;
        }
        int matchCnt = 0;
        for (int n = 0; n < existingVirtualDirectoriesCnt; n++) {
            // The argument's equals decides matches, so a null argument fails once any directory
            // exists.
            if (virtualDirectory.equals(_virtualDirectories[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        VirtualDirectoryType[] newVirtualDirectories = new VirtualDirectoryType[existingVirtualDirectoriesCnt - matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingVirtualDirectoriesCnt; n++) {
            if (!virtualDirectory.equals(_virtualDirectories[n])) {
                newVirtualDirectories[newIndex++] = _virtualDirectories[n];
            }
        }
        // An emptied array goes back to null, the same state init leaves when no virtual-directory
        // child exists.
        if (newVirtualDirectories.length == 0) {
            newVirtualDirectories = null;
        }
        VirtualDirectoryType[] oldValue = _virtualDirectories;
        _virtualDirectories = newVirtualDirectories;
        firePropertyChange("virtualDirectories", oldValue, _virtualDirectories);
    }

    /**
     * Plain child setter that reports the previous object; null removes the access mask from the
     * output.
     */
    public void setAccessMask(AccessMaskType accessMask) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        AccessMaskType oldValue = _accessMask;
        _accessMask = accessMask;
        firePropertyChange("accessMask", oldValue, _accessMask);
    }

    public AccessMaskType getAccessMask() {
        return _accessMask;
    }

    public AccessMaskType defaultAccessMask() {
        try {
            // New AccessMaskType with no node; any failure is wrapped in ExtendedRuntimeException.
            return new AccessMaskType(this, null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Only creates a mask when there is none, so an existing one is never replaced.
     */
    public void addAccessMask() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_accessMask != null) {
            return;
        }
        AccessMaskType accessMask = new AccessMaskType(this, null);
        setAccessMask(accessMask);
    }

    /**
     * No event when there is nothing to remove.
     */
    public void removeAccessMask() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_accessMask == null) {
            return;
        }
        setAccessMask(null);
    }

    /**
     * Stored as given, without re-parenting.
     */
    public void setServletChaining(ServletChainingType[] servletChaining) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        ServletChainingType[] oldValue = _servletChaining;
        _servletChaining = servletChaining;
        firePropertyChange("servletChaining", oldValue, _servletChaining);
    }

    public ServletChainingType[] getServletChaining() {
        return _servletChaining;
    }

    public ServletChainingType[] defaultServletChaining() {
        return new ServletChainingType[0];
    }

    /**
     * This no-argument form creates the collection with one element when the field is null; the
     * overload below appends a given element.
     */
    public void addServletChaining() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_servletChaining != null) {
            return;
        }
        ServletChainingType[] servletChaining = new ServletChainingType[1];
        servletChaining[0] = new ServletChainingType(this, null);
        setServletChaining(servletChaining);
    }

    public void removeServletChaining() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_servletChaining == null) {
            return;
        }
        setServletChaining(null);
    }

    public void addServletChaining(ServletChainingType servletChaining) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        // Re-parents before copying into an array one element longer.
        servletChaining.setParent(this);
        int existingServletChainingCnt = 0;
        if (_servletChaining != null) {
            existingServletChainingCnt = _servletChaining.length;
        }
        ServletChainingType[] newServletChaining = new ServletChainingType[existingServletChainingCnt + 1];
        for (int n = 0; n < existingServletChainingCnt; n++) {
            newServletChaining[n] = _servletChaining[n];
        }
        newServletChaining[existingServletChainingCnt] = servletChaining;
        ServletChainingType[] oldValue = _servletChaining;
        _servletChaining = newServletChaining;
        firePropertyChange("servletChaining", oldValue, _servletChaining);
    }

    /**
     * Removes every element equal to the argument; with no match nothing changes. An emptied result
     * is stored as null.
     */
    public void removeServletChaining(ServletChainingType servletChaining) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        int existingServletChainingCnt = 0;
        if (_servletChaining != null) {
            existingServletChainingCnt = _servletChaining.length;
        }
        int matchCnt = 0;
        for (int n = 0; n < existingServletChainingCnt; n++) {
            // Matching uses the argument's equals, so a null argument fails when any element
            // exists.
            if (servletChaining.equals(_servletChaining[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        ServletChainingType[] newServletChaining = new ServletChainingType[existingServletChainingCnt - matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingServletChainingCnt; n++) {
            if (!servletChaining.equals(_servletChaining[n])) {
                newServletChaining[newIndex++] = _servletChaining[n];
            }
        }
        if (newServletChaining.length == 0) {
            newServletChaining = null;
        }
        ServletChainingType[] oldValue = _servletChaining;
        _servletChaining = newServletChaining;
        firePropertyChange("servletChaining", oldValue, _servletChaining);
    }

    /**
     * Stored as given; null clears all request trackers.
     */
    public void setRequestTrackers(RequestTrackerType[] requestTrackers) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        RequestTrackerType[] oldValue = _requestTrackers;
        _requestTrackers = requestTrackers;
        firePropertyChange("requestTrackers", oldValue, _requestTrackers);
    }

    public RequestTrackerType[] getRequestTrackers() {
        return _requestTrackers;
    }

    public RequestTrackerType[] defaultRequestTrackers() {
        return new RequestTrackerType[0];
    }

    /**
     * Creates one RequestTrackerType with a null node, only when the field is null.
     */
    public void addRequestTrackers() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_requestTrackers != null) {
            return;
        }
        RequestTrackerType[] requestTrackers = new RequestTrackerType[1];
        requestTrackers[0] = new RequestTrackerType(this, null);
        setRequestTrackers(requestTrackers);
    }

    public void removeRequestTrackers() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_requestTrackers == null) {
            return;
        }
        setRequestTrackers(null);
    }

    public void addRequestTracker(RequestTrackerType requestTracker) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        // Re-parents, then appends. Example: three trackers become four, with the argument at
        // index 3.
        requestTracker.setParent(this);
        int existingRequestTrackersCnt = 0;
        if (_requestTrackers != null) {
            existingRequestTrackersCnt = _requestTrackers.length;
        }
        RequestTrackerType[] newRequestTrackers = new RequestTrackerType[existingRequestTrackersCnt + 1];
        for (int n = 0; n < existingRequestTrackersCnt; n++) {
            newRequestTrackers[n] = _requestTrackers[n];
        }
        newRequestTrackers[existingRequestTrackersCnt] = requestTracker;
        RequestTrackerType[] oldValue = _requestTrackers;
        _requestTrackers = newRequestTrackers;
        firePropertyChange("requestTrackers", oldValue, _requestTrackers);
    }

    /**
     * Removes every element equal to the argument; with no match nothing changes. An emptied result
     * is stored as null.
     */
    public void removeRequestTracker(RequestTrackerType requestTracker) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        int existingRequestTrackersCnt = 0;
        if (_requestTrackers != null) {
            existingRequestTrackersCnt = _requestTrackers.length;
        }
        int matchCnt = 0;
        for (int n = 0; n < existingRequestTrackersCnt; n++) {
            // The argument's equals decides matches; it must be non-null when trackers exist.
            if (requestTracker.equals(_requestTrackers[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        // Exact size from the count above, so every slot is filled by the copy loop.
        RequestTrackerType[] newRequestTrackers = new RequestTrackerType[existingRequestTrackersCnt - matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingRequestTrackersCnt; n++) {
            if (!requestTracker.equals(_requestTrackers[n])) {
                newRequestTrackers[newIndex++] = _requestTrackers[n];
            }
        }
        if (newRequestTrackers.length == 0) {
            newRequestTrackers = null;
        }
        RequestTrackerType[] oldValue = _requestTrackers;
        _requestTrackers = newRequestTrackers;
        firePropertyChange("requestTrackers", oldValue, _requestTrackers);
    }

    /**
     * Plain child setter; null removes session tracking from the output.
     */
    public void setSessionTracking(SessionTrackingType sessionTracking) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        SessionTrackingType oldValue = _sessionTracking;
        _sessionTracking = sessionTracking;
        firePropertyChange("sessionTracking", oldValue, _sessionTracking);
    }

    public SessionTrackingType getSessionTracking() {
        return _sessionTracking;
    }

    public SessionTrackingType defaultSessionTracking() {
        try {
            return new SessionTrackingType(this, null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Creates session tracking only when absent.
     */
    public void addSessionTracking() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_sessionTracking != null) {
            return;
        }
        SessionTrackingType sessionTracking = new SessionTrackingType(this, null);
        setSessionTracking(sessionTracking);
    }

    /**
     * No event when nothing is stored.
     */
    public void removeSessionTracking() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_sessionTracking == null) {
            return;
        }
        setSessionTracking(null);
    }

    /**
     * Stored as given, without re-parenting.
     */
    public void setExpirationSettings(ExpirationSettingType[] expirationSettings) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        ExpirationSettingType[] oldValue = _expirationSettings;
        _expirationSettings = expirationSettings;
        firePropertyChange("expirationSettings", oldValue, _expirationSettings);
    }

    public ExpirationSettingType[] getExpirationSettings() {
        return _expirationSettings;
    }

    public ExpirationSettingType[] defaultExpirationSettings() {
        return new ExpirationSettingType[0];
    }

    /**
     * Creates one ExpirationSettingType with a null node, only when the field is null.
     */
    public void addExpirationSettings() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_expirationSettings != null) {
            return;
        }
        ExpirationSettingType[] expirationSettings = new ExpirationSettingType[1];
        expirationSettings[0] = new ExpirationSettingType(this, null);
        setExpirationSettings(expirationSettings);
    }

    public void removeExpirationSettings() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_expirationSettings == null) {
            return;
        }
        setExpirationSettings(null);
    }

    public void addExpirationSetting(ExpirationSettingType expirationSetting) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        // Re-parents, then appends by copying into an array one element longer.
        expirationSetting.setParent(this);
        int existingExpirationSettingsCnt = 0;
        if (_expirationSettings != null) {
            existingExpirationSettingsCnt = _expirationSettings.length;
        }
        ExpirationSettingType[] newExpirationSettings = new ExpirationSettingType[existingExpirationSettingsCnt + 1];
        for (int n = 0; n < existingExpirationSettingsCnt; n++) {
            newExpirationSettings[n] = _expirationSettings[n];
        }
        newExpirationSettings[existingExpirationSettingsCnt] = expirationSetting;
        ExpirationSettingType[] oldValue = _expirationSettings;
        _expirationSettings = newExpirationSettings;
        firePropertyChange("expirationSettings", oldValue, _expirationSettings);
    }

    /**
     * Removes every element equal to the argument; with no match nothing changes. An emptied result
     * is stored as null.
     */
    public void removeExpirationSetting(ExpirationSettingType expirationSetting) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        int existingExpirationSettingsCnt = 0;
        if (_expirationSettings != null) {
            existingExpirationSettingsCnt = _expirationSettings.length;
        }
        int matchCnt = 0;
        for (int n = 0; n < existingExpirationSettingsCnt; n++) {
            // Matching uses the argument's equals; a null argument fails when settings exist.
            if (expirationSetting.equals(_expirationSettings[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        ExpirationSettingType[] newExpirationSettings = new ExpirationSettingType[existingExpirationSettingsCnt - matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingExpirationSettingsCnt; n++) {
            if (!expirationSetting.equals(_expirationSettings[n])) {
                newExpirationSettings[newIndex++] = _expirationSettings[n];
            }
        }
        if (newExpirationSettings.length == 0) {
            newExpirationSettings = null;
        }
        ExpirationSettingType[] oldValue = _expirationSettings;
        _expirationSettings = newExpirationSettings;
        firePropertyChange("expirationSettings", oldValue, _expirationSettings);
    }

    /**
     * Plain child setter; the previous object is the event's old value.
     */
    public void setJaznWebApp(JaznWebAppType jaznWebApp) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        JaznWebAppType oldValue = _jaznWebApp;
        _jaznWebApp = jaznWebApp;
        firePropertyChange("jaznWebApp", oldValue, _jaznWebApp);
    }

    public JaznWebAppType getJaznWebApp() {
        return _jaznWebApp;
    }

    public JaznWebAppType defaultJaznWebApp() {
        try {
            return new JaznWebAppType(this, null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Creates the child only when absent, with a null node.
     */
    public void addJaznWebApp() 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_jaznWebApp != null) {
            return;
        }
        JaznWebAppType jaznWebApp = new JaznWebAppType(this, null);
        setJaznWebApp(jaznWebApp);
    }

    /**
     * No event when there is nothing to remove.
     */
    public void removeJaznWebApp() 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_jaznWebApp == null) {
            return;
        }
        setJaznWebApp(null);
    }

    /**
     * Plain child setter; null removes the class loader from the output.
     */
    public void setWebAppClassLoader(WebAppClassLoaderType webAppClassLoader) 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        WebAppClassLoaderType oldValue = _webAppClassLoader;
        _webAppClassLoader = webAppClassLoader;
        firePropertyChange("webAppClassLoader", oldValue, _webAppClassLoader);
    }

    public WebAppClassLoaderType getWebAppClassLoader() {
        return _webAppClassLoader;
    }

    public WebAppClassLoaderType defaultWebAppClassLoader() {
        try {
            return new WebAppClassLoaderType(this, null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Creates the class loader only when absent.
     */
    public void addWebAppClassLoader() 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_webAppClassLoader != null) {
            return;
        }
        WebAppClassLoaderType webAppClassLoader = new WebAppClassLoaderType(this, null);
        setWebAppClassLoader(webAppClassLoader);
    }

    /**
     * No event when nothing is stored.
     */
    public void removeWebAppClassLoader() 
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if (_webAppClassLoader == null) {
            return;
       }
        setWebAppClassLoader(null);
    }

    /**
     * Gives webSiteBindings its own message from the deployment message bundle, under the key
     * webSiteBinding. A null name and any other name go to the superclass.
     */
    public String getPropertyDoc(String propertyName) {
        if (propertyName != null && propertyName.equals("webSiteBindings")) {
            return FormattingResourceBundle.DeploymentMessages.getString("webSiteBinding");
        } else {
            return super.getPropertyDoc(propertyName);
        }
    }

    public WebAppType getWebApp() {
        return webApp_;
    }

    /**
     * Stores the value without firing a property change and without a shadow, unlike setJaznWebApp
     * and the other child setters.
     */
    public void setWebApp(WebAppType webApp) {
        webApp_ = webApp;
    } 
}
