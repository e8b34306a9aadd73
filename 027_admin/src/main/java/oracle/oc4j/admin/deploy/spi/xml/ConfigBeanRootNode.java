/*
 * Builds and holds the root of a module's deployment configuration bean tree. The static factories
 * createConf and createWSConf pick a concrete subclass from the module type, parse its descriptor
 * from the archive or from supplied text, attach the DOM root with setNode and then call init. A
 * root created with a parent is embedded and forwards its web-site bindings up to that parent. A
 * stand-alone root may also take the deployment manager's validation target. Jazn realm XML is
 * parsed into per-realm user and role sets, and help text comes either from the resource bundle or
 * from annotations in static XML schemas matched to the caller's language.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.URI;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipEntry;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;
import oracle.oc4j.admin.deploy.spi.DeplConfiguration;
import oracle.oc4j.admin.deploy.spi.DeplManager;
import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentManager;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;
import oracle.oc4j.admin.management.shared.Group;
import oracle.oc4j.admin.management.shared.User;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDAnnotation;
import oracle.xml.parser.schema.XSDAttribute;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDComplexType;
import oracle.xml.parser.schema.XSDElement;
import oracle.xml.parser.schema.XSDGroup;
import oracle.xml.parser.schema.XSDNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Root of one module's configuration tree; a non-null root parent marks it as embedded in an
 * enclosing application root, while a null one makes it stand-alone.
 */
public abstract class ConfigBeanRootNode extends ConfigBeanNode 
   implements DConfigBeanRoot
{
  /**
   * Schemas shared by all instances and selected by getSchema(String) from a descriptor's top
   * element name; while a schema is null, every schema-based doc lookup for that module type
   * returns null.
   */
  static XMLSchema _earSchema = null;
  static XMLSchema _warSchema = null;
  static XMLSchema _ejbSchema = null;
  static XMLSchema _carSchema = null;
  static XMLSchema _rarSchema = null;
  static XMLSchema _wsSchema = null;
  
  protected String _applicationId = null;
  protected WebSiteType _webSiteBinding = null;
  protected AppType _parentApp = null;
  protected Target _target = null;
  protected DeplManager _deploymentManager = null;
  /**
   * Whether the configuration is initialised from an existing deployment; only stored and returned
   * here.
   */
  protected boolean _initFromDeployment = false;
  protected String _moduleId = null;
  /**
   * Non-null makes isEmbedded true, makes getDConfigBean(DDBean) use buildChild instead of
   * buildSAChild, and is where putWebSiteBindings forwards its entries.
   */
  protected ConfigBeanRootNode _rootParent = null;
  /**
   * Set by both factories from J2eeFile.noConfiguration when the deployable object is a J2eeFile;
   * otherwise it keeps the value set through dontSaveConfiguration(boolean).
   */
  protected boolean _dontSaveConfiguration = false;
  /**
   * The single child that writeXML writes and removeDConfigBean clears; while null, writeXML
   * writes nothing and removal does nothing.
   */
  protected ConfigBeanNode _module = null;

  protected BooleanType _enableIIOP = null;
  /**
   * Created lazily by setDConfigBean and keyed by a descriptor path inside the archive, such as
   * META-INF/webservices.xml; getDConfigBean(DDBeanRoot) looks beans up by the root's filename.
   */
  private Hashtable _otherConfigBeans = null;
  private DeployableObject _deployableObject = null;
  /**
   * Language code compared with xml:lang attributes of schema annotations by the language-aware
   * doc methods; the constructor fills it from the manager's locale and falls back to en.
   */
  private String _language = null;
  /**
   * Realm name to JaznRealm; null until initJaznData or parseJaznData runs, and empty after
   * initJaznData(null).
   */
  private Hashtable _jaznRealms = null;
  /**
   * Set only when the last parse produced exactly one realm; otherwise null.
   */
  private String _defaultRealmName = null;
  /**
   * Module name to WebSiteBindingType[]; putWebSiteBindings fills only the copy held by a root
   * that has no parent.
   */
  private Hashtable _webSiteBindings = new Hashtable();
  /**
   * Module name to String[] of web-site names, read by getWebSiteNames; it stays null until
   * setWebSiteBindingNames is called.
   */
  private Hashtable _webSiteBindingNames = null;
  private BooleanType _removeArchive = null;
  private BooleanType _failureRecovery = null;
  
  public ConfigBeanRootNode(String moduleId, DDBean stdBean,
                            DeplManager mgr, ConfigBeanRootNode rootPrnt)
  {
    this(moduleId, stdBean, null, mgr, rootPrnt);
  }

  /**
   * The node may be null here and set later through setNode, which is what both factories do. mgr
   * must be non-null, because getCurrentLocale is called on it.
   */
  public ConfigBeanRootNode(String moduleId, DDBean stdBean, Node node,
                            DeplManager mgr, ConfigBeanRootNode rootPrnt)
  {
    super(stdBean, node);
    _moduleId = moduleId;
    _deploymentManager = mgr;
    _rootParent = rootPrnt;

    // Only a stand-alone root takes the validation target, and only from a connected
    // Oc4jDeploymentManager; a null target leaves _target unset, so setConfigTarget can still
    // supply it.
    if (_rootParent == null && _deploymentManager instanceof Oc4jDeploymentManager &&
        _deploymentManager.isConnected()) 
    {
      Target target = ((Oc4jDeploymentManager)_deploymentManager).getValidationTarget();
      if (target != null) {
        _target = target;
      }
    }
    
    // The field initialiser has just reset _language to null, so this block always runs. A null
    // locale or an empty language code yields en.
    if (_language == null) {
      Locale locale = _deploymentManager.getCurrentLocale();
      if (locale != null) {
        _language = locale.getLanguage();
      }
      if (_language == null || _language.length() == 0) {
        _language = "en";
      }
    }
  }
  
  /**
   * Function to have a caller of this method remove the DConfigBean from the parent.
   */
  public void removeDConfigBean(DConfigBean bean) throws BeanNotFoundException
  {
    // When _module is null the call does nothing and throws nothing. _module is cleared only after
    // the superclass removal returns, so if that removal throws, _module stays set.
    if (_module != null) {
      super.removeDConfigBean(bean);
      _module = null;
    }
  }
  
  public String getModuleId()
  {
    return _moduleId;
  }
  
  /**
   * Cuts at the first dot only when the dot is past index 0. For example, "app.ear" gives "app"
   * and "a.b.war" gives "a", while ".ear" and "." come back unchanged. _moduleId must be non-null.
   */
  public String getModuleIdWithoutExt()
  {
    if (_moduleId.indexOf(".") > 0) {
      return _moduleId.substring(0, _moduleId.indexOf("."));
    }
    return _moduleId;
  }

  public void setApplicationId(String applicationId)
    throws ConfigurationException
  {
      // An id that fails DeplConfiguration.validateAppName is rejected with the
      // invalidArgumentValue message, and the previous id is kept.
      if (!DeplConfiguration.validateAppName(applicationId))
      {
        throw new ExtendedConfigurationException(
          FormattingResourceBundle.DeploymentMessages
            .getString("invalidArgumentValue", 
                       new String[]{applicationId}));
      }
      _applicationId = applicationId;
  }

  public String getApplicationId()
  {
    return _applicationId;
  }

  public String defaultApplicationId() { return ""; } 

  /**
   * A null argument is replaced by a fresh WebSiteType with an empty value, so _webSiteBinding is
   * non-null after any call.
   */
  public void setWebSiteBinding(WebSiteType webSiteBinding) 
     throws ConfigurationException
  {
    if (webSiteBinding == null) {
      _webSiteBinding = new WebSiteType(this);
      _webSiteBinding.setValue("");
    }
    else {
      _webSiteBinding = webSiteBinding;
    }
  }

  /**
   * The lazy default takes the first tag offered by a new WebSiteType. If there are no tags, the
   * value is left unset, and any failure while setting it is rethrown unchecked.
   */
  public WebSiteType getWebSiteBinding()
  {
    // Initialize the WebSiteBinding - default.
    if (_webSiteBinding == null) {
      _webSiteBinding = new WebSiteType(this);
      String[] webSiteTags = _webSiteBinding.getTags();
      if (webSiteTags != null && webSiteTags.length > 0) {
        try {
          _webSiteBinding.setValue(webSiteTags[0]);
        }
        catch (Throwable t) {
          throw new ExtendedRuntimeException(t);
        }
      }
    }
    return _webSiteBinding;
  }
  
  /**
   * Each embedded root hands the call to its parent until it reaches the root without a parent, so
   * every module's bindings collect in one table. Putting the same module name again replaces the
   * earlier array.
   */
  public void putWebSiteBindings(String moduleName, WebSiteBindingType[] webSiteBindings) {
    if (_rootParent != null) {
      _rootParent.putWebSiteBindings(moduleName, webSiteBindings);
    }
    else {
      _webSiteBindings.put(moduleName, webSiteBindings);
    }
  }
  
  /**
   * On an embedded root this returns its own table, which putWebSiteBindings never fills.
   */
  public Hashtable getWebSiteBindings() {
    return _webSiteBindings;
  }
  
  public Hashtable getWebSiteBindingNames() {
    return _webSiteBindingNames;
  }
  
  public void setWebSiteBindingNames(Hashtable webSiteBindingNames) {
    _webSiteBindingNames = webSiteBindingNames;
  }
  
  /**
   * Returns null when no names were set or the module has no entry.
   */
  public String[] getWebSiteNames(String moduleName) {
    if (_webSiteBindingNames == null) {
      return null;
    }

    // "." stands for the module itself and is replaced by the key of the first entry the Hashtable
    // iterator yields; in a one-entry table that is its only key. If the table is empty, "." is
    // looked up as given and yields null.
    if (".".equals(moduleName)) {
      Set webSiteNamesEntrySet = _webSiteBindingNames.entrySet();
      Iterator webSiteIt = webSiteNamesEntrySet.iterator();
      if (webSiteIt.hasNext()) {
        Map.Entry webSiteEntry = (Map.Entry)webSiteIt.next();
        moduleName = (String)webSiteEntry.getKey();
      }
    }

    return (String[])_webSiteBindingNames.get(moduleName);
  }

  public void setParentApp(AppType parentApp) 
     throws ConfigurationException
  {
    _parentApp = parentApp;
  }

  public AppType getParentApp()
  {
    return _parentApp;
  }
  
  /**
   * Replaces whatever validation target the constructor took from the deployment manager.
   */
  public void setConfigTarget(Target configTarget) 
     throws ConfigurationException
  {
    _target = configTarget;
  }

  public Target getTarget()
  {
    return _target;
  }

  public void setDeployableObject(DeployableObject deployableObject) {
    _deployableObject = deployableObject;
  }

  public void setInitFromDeployment(boolean initFromDeployment)
    throws ConfigurationException
  {
    _initFromDeployment = initFromDeployment;
  }

  public boolean getInitFromDeployment() { return _initFromDeployment; }
  
  public void setEnableIIOP(BooleanType enableIIOP) 
    throws ConfigurationException
  {
    _enableIIOP = enableIIOP;
  }

  public BooleanType getEnableIIOP()
  {
    return _enableIIOP;
  }  

  /**
   * Each call builds a fresh BooleanType holding "false" for this root, and any failure in that
   * constructor is rethrown as ExtendedRuntimeException; the two methods below do the same.
   */
  public BooleanType defaultEnableIIOP() { 
    try {
      return new BooleanType(this, "false");  
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }
  
  public void setRemoveArchive(BooleanType removeArchive) 
    throws ConfigurationException
  {
    _removeArchive = removeArchive;
  }

  public BooleanType getRemoveArchive()
  {
    return _removeArchive;
  }  

  public BooleanType defaultRemoveArchive() { 
    try {
      return new BooleanType(this, "false");  
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void setFailureRecovery(BooleanType failureRecovery) 
    throws ConfigurationException
  {
    _failureRecovery = failureRecovery;
  }

  public BooleanType getFailureRecovery()
  {
    return _failureRecovery;
  }  

  public BooleanType defaultFailureRecovery() { 
    try {
      return new BooleanType(this, "false");  
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }
  
  public void putDeploymentManager(DeplManager deploymentManager) { 
    _deploymentManager = deploymentManager;
  }

  public DeplManager getDeploymentManager() { 
    return _deploymentManager;
  }
  
  /**
   * getDConfigBean(DDBean) reaches this for stand-alone roots, so a subclass that supports
   * stand-alone use must override it; otherwise the exception is wrapped there in an
   * ExtendedConfigurationException.
   */
  protected DConfigBean buildSAChild(String xpath, 
                                     DDBean bean, ConfigBeanNode parent, Node node)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Returns the bean registered through setDConfigBean under the root's filename. A null root, a
   * null filename or no registered beans all give null.
   */
  public DConfigBean getDConfigBean(DDBeanRoot ddBeanRoot)
  {
    if (ddBeanRoot != null && ddBeanRoot.getFilename() != null) {
      if (_otherConfigBeans == null) {
        return null;
      }
      else {
        return (DConfigBean) _otherConfigBeans.get(ddBeanRoot.getFilename());
      }
    }
    else {
      return null;
      
    }
  }

   /* (non-Javadoc)
    * @see javax.enterprise.deploy.spi.DConfigBeanRoot#getDConfigBean(javax.enterprise.deploy.model.DDBean)
    */
   public DConfigBean getDConfigBean(DDBean bean) throws ConfigurationException
   {
      // Only the bean whose xpath is "/" followed by the first standard xpath is accepted; for
      // example, if _xpaths[0] is "application", the bean's xpath must be "/application". This
      // check throws before the try block, so its message is not rewrapped.
      if (!bean.getXpath().equals("/" + _xpaths[0]))
         throw new ExtendedConfigurationException(FormattingResourceBundle.DeploymentMessages.getString("getDConfigBeanArg", 
                   new String[] {bean.getXpath(), "/"}));
     
      try
      {
        // A null vector means the config xpath has no child list, which is reported as
        // missingDConfigBean; inside the try, that exception is wrapped again like every other
        // failure.
        Vector childMaps = getChildBean(_configXpaths[0]);
        if (childMaps == null)
            throw new ExtendedConfigurationException
                   (FormattingResourceBundle.DeploymentMessages.getString("missingDConfigBean", 
                     new String[] {bean.getText(), _configXpaths[0]}));
        // An existing first child is reused and gets this DDBean only if it has none yet, so an
        // already attached DDBean is never replaced.
        if (childMaps.size() > 0)
        {
          ConfigBeanNode configBean = (ConfigBeanNode)childMaps.elementAt(0);
          if (configBean.fetchDDBean() == null)
          {
            configBean.putDDBean(bean);
          }
          return configBean;
        }
        else 
        {
          // Embedded roots build the child through the superclass's buildChild and stand-alone
          // roots through buildSAChild, both with this root as parent and the current node; the
          // result is appended to the vector that getChildBean returned.
          ConfigBeanNode configBean;
          if (isEmbedded()) {
            configBean = (ConfigBeanNode) buildChild(_configXpaths[0], bean, this, getNode());
          }
          else {
            configBean = (ConfigBeanNode) buildSAChild(_configXpaths[0], bean, this, getNode());
          }
          
          childMaps.add(configBean);
          return configBean;
        }
      }
      catch (Throwable t)
      {
        throw new ExtendedConfigurationException(t);
      }
   }

  public boolean isEmbedded() { return (_rootParent != null); }
 
  public ConfigBeanRootNode getRootParent() { return _rootParent; }

  public void dontSaveConfiguration(boolean dontSave) { _dontSaveConfiguration = dontSave; }
   
  public boolean dontSaveConfiguration() { return _dontSaveConfiguration; }
  
  /**
   * Only _module is written, with the indentation passed through unchanged; with no module the
   * writer receives nothing.
   */
  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException {
    if (_module != null) {
      _module.writeXML(out, indentation);
    }
  }

  public abstract void writeConfig(PrintWriter out) throws ExtendedRuntimeException;
  
  /**
   * Builds, parses and initialises the root for one module. When configContent is non-null it
   * replaces the archive's descriptor as the source. parent is ignored for an EAR, whose root is
   * always stand-alone.
   */
  public static ConfigBeanRootNode createConf
     (DeployableObject deployableObject, String moduleID, DeplManager deplManager,
      ConfigBeanRootNode parent, String configContent) 
     throws ConfigurationException
  {
    ConfigBeanRootNode depXml = null;
    DDBeanRoot beanRoot = deployableObject.getDDBeanRoot();
    ModuleType moduleType = deployableObject.getType();
    if (moduleType.equals(ModuleType.EAR)) {
      depXml = new EarDepXml(moduleID, beanRoot, deplManager);
    }
    else if (moduleType.equals(ModuleType.EJB)) {
      depXml = new EjbDepXml(moduleID, beanRoot, deplManager, parent);
    }
    else if (moduleType.equals(ModuleType.WAR)) {
      depXml = new WarDepXml(moduleID, beanRoot, deplManager, parent);
    } 
    else if (moduleType.equals(ModuleType.CAR)) {
      depXml = new CarDepXml(moduleID, beanRoot, deplManager, parent);
    } 
    else if (moduleType.equals(ModuleType.RAR)) {
      depXml = new RarDepXml(moduleID, beanRoot, deplManager, parent);
    }
    depXml.setDeployableObject(deployableObject);
    
    // Parse the Deployment Descriptors.
    XMLDocument doc = null;
    Node node = null;
    
    // The descriptor path comes from the subclass's getDepXmlPath. A parse error is rethrown with
    // a prefix of the line separator, then "<moduleID>:  " and "<path>:  "; the module part is
    // left out when the id is null, empty or ".".
    if (configContent == null) {
      try {
        doc = XMLUtils.parse(deployableObject, depXml.getDepXmlPath(), false);
      }
      catch(ExtendedRuntimeException exEx) {
        if (moduleID != null && 
            !moduleID.equals("") && !moduleID.equals(".")) {
          throw new ExtendedRuntimeException
            (System.getProperty("line.separator") + 
             moduleID + ":  " +
             depXml.getDepXmlPath() + ":  ", exEx);
        }
        else {
          throw new ExtendedRuntimeException
            (System.getProperty("line.separator") + 
             depXml.getDepXmlPath() + ":  ", exEx);
        }
      }
    }
    else {
      doc = XMLUtils.parse(configContent, false);
    }

    // A null document yields a null node, and init still runs with it.
    if (doc != null) {
      node = doc.getDocumentElement();
    }
    // setNode must precede init, because init works from the attached node.
    depXml.setNode(node);
    depXml.init();
    
    if(deployableObject instanceof J2eeFile)
      depXml.dontSaveConfiguration(((J2eeFile)deployableObject).noConfiguration());
    
    // Jazn data is read only when the orion-application child has a jazn config whose provider is
    // absent or "XML" and whose location is non-empty. The location is resolved under META-INF/,
    // so a location "jazn.xml" reads "META-INF/jazn.xml".
    String jaznDataPath = null;
    JaznConfigBean jaznConfigBean = getJaznXML(depXml);
    if (jaznConfigBean != null) {
      String loc = jaznConfigBean.getLocation();
      if (loc != null && loc.length() > 0) {
        jaznDataPath = "META-INF/" + jaznConfigBean.getLocation();
      }
    }
    
    if (jaznDataPath != null) {
      // A missing archive entry is skipped silently and leaves _jaznRealms null. A parse error is
      // rethrown with the entry path as prefix, and doc and node are reused for the jazn document.
      InputStream jaznStream = deployableObject.getEntry(jaznDataPath);
      if (jaznStream != null) {
        try {
          doc = XMLUtils.parse(jaznStream, false);
        }
        catch(ExtendedRuntimeException exEx) {
          throw new ExtendedRuntimeException
            (System.getProperty("line.separator") + 
             jaznDataPath + ":  ", exEx);
        }
        if (doc != null) {
          node = doc.getDocumentElement();
          depXml.parseJaznData(node);
        }
      }
    }
    return depXml;
  }
  
  /**
   * Returns null when the file is null or missing. A build failure from XSDBuilder is wrapped as a
   * checked ExtendedConfigurationException.
   */
  private static XMLSchema getSchema(File schemaFile) 
    throws ConfigurationException {
    if (schemaFile != null && schemaFile.exists()) {
      try {
        URI uri = schemaFile.toURI();
        URL url = uri.toURL();
        XSDBuilder xsdBuilder = new XSDBuilder();
        return xsdBuilder.build(url);
      }
      catch (Throwable t) {
        throw new ExtendedConfigurationException(t);
      }
    }
    else {
      return null;
    }
  }

  /**
   * Unlike the File overload, this has no existence check; any failure to read or build the URL's
   * schema is wrapped.
   */
  private static XMLSchema getSchema(URL url) 
    throws ConfigurationException 
  {
    try {
      XSDBuilder xsdBuilder = new XSDBuilder();
      return xsdBuilder.build(url);
    }
    catch (Throwable t) {
      throw new ExtendedConfigurationException(t);
    }
  }

  /**
   * Builds the web-services root that sits beside a module's main root. It returns null for
   * anything that is not a J2eeFile, for EAR, CAR and RAR modules, and when the module has no
   * webservices.xml.
   */
  public static ConfigBeanRootNode createWSConf
     (DeployableObject deployableObject, String moduleID, DeplManager deplManager,
      ConfigBeanRootNode parent, ConfigBeanRootNode peer, String configContent) 
     throws ConfigurationException
  {
    ConfigBeanRootNode depXml = null;
    if (!(deployableObject instanceof J2eeFile)) {
      return null;
    }
    
    ModuleType moduleType = deployableObject.getType();
    
    DDBeanRoot beanRoot = null;
    try {
      if (moduleType.equals(ModuleType.EAR)) {
        return null;
      }
      else if (moduleType.equals(ModuleType.EJB)) {
        try {
          // getDDBeanRoot throws FileNotFoundException when the archive lacks the file, and that
          // case returns null. Registering the new root with the peer under this path lets
          // peer.getDConfigBean(ddBeanRoot) find it by that filename.
          beanRoot = deployableObject.getDDBeanRoot("META-INF/webservices.xml");
          depXml = new WSDepXml(moduleID, beanRoot, deplManager, parent);
          if (peer != null) {
            peer.setDConfigBean("META-INF/webservices.xml", depXml);
          }
        }
        catch (FileNotFoundException ex) {
          return null;
        }
      }
      else if (moduleType.equals(ModuleType.WAR)) {
        try {
          beanRoot = deployableObject.getDDBeanRoot("WEB-INF/webservices.xml");
          depXml = new WSDepXml(moduleID, beanRoot, deplManager, parent);
          if (peer != null) {
            peer.setDConfigBean("WEB-INF/webservices.xml", depXml);
          }
        }
        catch (FileNotFoundException ex) {
          return null;
        }
      } 
      else if (moduleType.equals(ModuleType.CAR)) {
        return null;
      } 
      else if (moduleType.equals(ModuleType.RAR)) {
        return null;
      }
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
    
    // Parse the Deployment Descriptors.
    XMLDocument doc = null;
    // A null descriptor path gives null, but a missing entry only leaves doc null, so the root is
    // still initialised with a null node. Parse errors get the same prefix as in createConf.
    if (configContent == null) {
      String depName = depXml.getDepXmlPath();
      if (depName == null) {
        return null;
      }
      InputStream strm = deployableObject.getEntry(depName);
      if (strm != null) {
        try {
          doc = XMLUtils.parse(strm, false);
        }
        catch(ExtendedRuntimeException exEx) {
          if (moduleID != null && 
              !moduleID.equals("") && !moduleID.equals(".")) {
            throw new ExtendedRuntimeException
              (System.getProperty("line.separator") + 
               moduleID + ":  " +
               depName + ":  ", exEx);
          }
          else {
            throw new ExtendedRuntimeException
              (System.getProperty("line.separator") + 
               depName + ":  ", exEx);
          }
        }
      }
    }
    else {
      doc = XMLUtils.parse(new BufferedReader(new StringReader(configContent)), false);
    }
    Node node = null;
    if (doc != null) {
      node = doc.getDocumentElement();
    }
    
    depXml.setNode(node);
    depXml.init();
    if(deployableObject instanceof J2eeFile)
      depXml.dontSaveConfiguration(((J2eeFile)deployableObject).noConfiguration());

    return depXml;
  }
  
  /**
   * The map is created even when path is null, but a null path stores nothing. Storing the same
   * path again replaces the earlier bean, and bean must be non-null because Hashtable rejects null
   * values.
   */
  public void setDConfigBean(String path, DConfigBean bean)
  {
    if (_otherConfigBeans == null) {
      _otherConfigBeans = new Hashtable();
    }
    if (path != null) {
      _otherConfigBeans.put(path, bean);
    }
  }
  
  // Methods that need to be implemented
  public abstract String getDepXmlPath();
  /**
   * Called by both factories after setNode, so implementations can read the parsed descriptor.
   */
  public abstract void init() throws ConfigurationException;

  /**
   * A null argument resets the realm table to empty without touching _defaultRealmName. Text is
   * parsed only when getJaznDataPath returns non-null, which the default here never does, so only
   * subclasses that override it parse the string.
   */
  public void initJaznData(String jaznData) throws ConfigurationException {
    if (jaznData == null) {
      _jaznRealms = new Hashtable();
      return;
    }

    String jaznPath = getJaznDataPath();
    if (jaznPath == null) {
      return;
    }

    StringReader stringReader = new StringReader(jaznData);
    BufferedReader bufferedReader = new BufferedReader(stringReader);
    XMLDocument doc = null;
    try {
      doc = XMLUtils.parse(bufferedReader, false);
    }
    catch(ExtendedRuntimeException exEx) {
      throw new ExtendedRuntimeException
        (System.getProperty("line.separator") + 
             "jazn-data:  ", exEx);
    }
    if (doc != null) {
      parseJaznData(doc.getDocumentElement());
    }
  }
  
  public String getJaznDataPath() { return null; }
  
  /**
   * Searches direct children only, returns the first one whose node name matches exactly, and
   * gives null when none does; the parameter is reused as the loop variable.
   */
  private static Node getFirstNode(Node node, String nodeName) {
    NodeList nodes = node.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      node = nodes.item(i);
      String name = node.getNodeName();
      if (name.equals(nodeName)) {
        return node;
      }
    }
    return null;
  }

  /**
   * Starts from an empty realm table and then tries META-INF/ plus entry. If that entry is absent
   * and entry starts with "./", every leading "./" is stripped before one retry, so "././jazn.xml"
   * becomes "META-INF/jazn.xml". Nothing is read until setDeployableObject has supplied the
   * archive.
   */
  public void initJaznDataFromEntry(String entry) throws ConfigurationException {
    XMLDocument doc = null;
    Node node = null;

    initJaznData(null);
    if (entry != null && entry.length() > 0 && _deployableObject != null) {
      String jaznDataPath = "META-INF/" + entry;
      InputStream jaznStream = _deployableObject.getEntry(jaznDataPath);
      if (jaznStream == null && entry.indexOf("./") == 0) {
        while (entry.indexOf("./") == 0) {
          entry = entry.substring(2);
        }
        jaznDataPath = "META-INF/" + entry;
        jaznStream = _deployableObject.getEntry(jaznDataPath);
      }
      if (jaznStream != null) {
        try {
          doc = XMLUtils.parse(jaznStream, false);
        }
        catch(ExtendedRuntimeException exEx) {
          throw new ExtendedRuntimeException
            (System.getProperty("line.separator") + 
               jaznDataPath + ":  ", exEx);
        }
        if (doc != null) {
          node = doc.getDocumentElement();
          parseJaznData(node);
        }
      }
    }
  }

  /**
   * Reads the first jazn-realm child of the given element. For each realm child with a non-empty
   * name it builds user and role sets, and a later realm with the same name replaces the earlier
   * one. The fields are assigned only after the loop succeeds, so on any failure they keep their
   * old values and the cause is replaced by a noXmlDoc ConfigurationException.
   */
  private void parseJaznData(Node node) throws ConfigurationException {
    Hashtable jaznRealms = null;
    String name = null;
    String defaultRealmName = null;
    try {
      jaznRealms = new Hashtable();
      if (node != null) {
        node = getFirstNode(node, "jazn-realm");
      }
      if (node != null) {
        NodeList realmNodes = node.getChildNodes();
        for (int realm = 0; realm < realmNodes.getLength(); realm++) {
          node = realmNodes.item(realm);
          if ("realm".equals(node.getNodeName())) {
            Node realmNameNode = getFirstNode(node, "name");
            if (realmNameNode != null) {
              String realmName = XMLUtils.getValue(realmNameNode);
              if (realmName != null && realmName.length() != 0) {
                // Remembers the first named realm; it becomes the default only if the parse ends
                // with a single realm.
                if (defaultRealmName == null) {
                  defaultRealmName = realmName;
                }

                Node usersNode = null;
                Node groupsNode = null;
                if (node != null) {
                  // Users come from the first users child and groups from the first roles child; a
                  // realm with neither is still stored, with two empty sets.
                  usersNode = getFirstNode(node, "users");
                  groupsNode = getFirstNode(node, "roles");
                }
      
                // name and description are reset for each user and role, so none inherits the
                // previous one's values.
                name = null;
                String description = null;

                HashSet users = new HashSet();
                HashSet groups = new HashSet();
                if (usersNode != null) {
                  NodeList nodes = usersNode.getChildNodes();
                  for (int i = 0; i < nodes.getLength(); i++) {
                    Node userNode = nodes.item(i);
                    String nodeName = userNode.getNodeName();
                    if (nodeName.equals("user")) {
                      NodeList userNodes = userNode.getChildNodes();
                      name = null;
                      description = null;
                      
                      for (int n = 0; n < userNodes.getLength(); n++) {
                        node = userNodes.item(n);
                        nodeName = node.getNodeName();
                        if (nodeName.equals("name")) {
                          name = XMLUtils.getValue(node);
                        }
                        if (nodeName.equals("description")) {
                          description = XMLUtils.getValue(node);
                        }
                      }
                      
                      // Entries without a non-empty name are dropped, while a missing description
                      // is passed as null.
                      if (name != null && name.length() > 0) {
                        User user = new User(name, description);
                        users.add(user);
                      }
                    }
                  }
                }
                
                if (groupsNode != null) {
                  NodeList nodes = groupsNode.getChildNodes();
                  for (int i = 0; i < nodes.getLength(); i++) {
                    Node groupNode = nodes.item(i);
                    String nodeName = groupNode.getNodeName();
                    if (nodeName.equals("role")) {
                      NodeList groupNodes = groupNode.getChildNodes();
                      name = null;
                      description = null;

                      for (int n = 0; n < groupNodes.getLength(); n++) {
                        node = groupNodes.item(n);
                        nodeName = node.getNodeName();
                        if (nodeName.equals("name")) {
                          name = XMLUtils.getValue(node);
                        }
                        if (nodeName.equals("description")) {
                          description = XMLUtils.getValue(node);
                        }
                      }

                      // Roles follow the same rule as users: a non-empty name is required and the
                      // description is optional.
                      if (name != null && name.length() > 0) {
                        Group group;
                        group = new Group(name, description);
                        groups.add(group);
                      }
                    }
                  }
                }
                JaznRealm newRealm = new JaznRealm(users, groups);
                jaznRealms.put(realmName, newRealm);
              }
            }
          }
        }
      }
    }
    catch(Throwable t) {
      throw new ConfigurationException
        (FormattingResourceBundle.DeploymentMessages.getString("noXmlDoc", 
          new String[] {"jazn-realm"}));      
    }
                        
    // The count is of distinct names, so two realms both named "a" give size 1 and default "a",
    // whereas realms "a" and "b" give no default.
    if (jaznRealms != null && jaznRealms.size() == 1) {
      _defaultRealmName = defaultRealmName;
    }
    else {
      _defaultRealmName = null;
    }
    _jaznRealms = jaznRealms;
  }
    
  public String getDefaultRealm() { return _defaultRealmName; }
  
  /**
   * Returns the user set of the realm chosen by getJaznRealm, or null when no realm is chosen;
   * getGroups below follows the same path for roles.
   */
  public Set getUsers() {
    JaznRealm jaznRealm = getJaznRealm();
    if (jaznRealm != null) {
      return jaznRealm.getUsers();
    }
    else {
      return null;
    }
  }
  
  public Set getGroups() {
    JaznRealm jaznRealm = getJaznRealm();
    if (jaznRealm != null) {
      return jaznRealm.getGroups();
    }
    else {
      return null;
    }
  }

  /**
   * Looks only at the first orion-application child. The provider must be absent or exactly "XML",
   * compared case-sensitively, otherwise the result is null.
   */
  private static JaznConfigBean getJaznXML(ConfigBeanRootNode depXml) {
    JaznConfigBean jaznConfigBean;
    ApplicationConfigBean appConfigBean;
    Vector appConfigBeans = depXml.getChildBean("orion-application");
    if (appConfigBeans != null && appConfigBeans.size() > 0) {
      appConfigBean = (ApplicationConfigBean) appConfigBeans.elementAt(0);
      jaznConfigBean = appConfigBean.getJazn();
      if (jaznConfigBean != null) {
        StringType provider = jaznConfigBean.getProvider();
        if (provider == null || "XML".equals(provider.getValue())) {
          return jaznConfigBean;
        }
      }
    }
    return null;
  }
  
  /**
   * The realm is chosen by the default-realm name in this root's jazn config. The result is null
   * when the table is null or empty, when there is no jazn config or the name is empty, or when no
   * realm has that name.
   */
  private JaznRealm getJaznRealm() {
    if (_jaznRealms == null) {
      return null;
    }
    
    if (_jaznRealms.size() == 0) {
      return null;
    }
    
    String realm = null;
    JaznConfigBean jaznConfigBean = getJaznXML(this);
    if (jaznConfigBean != null) {
      String defaultRealm = jaznConfigBean.getDefaultRealm();
      if (defaultRealm != null && defaultRealm.length() > 0) {
        JaznRealm jaznRealm = (JaznRealm) _jaznRealms.get(defaultRealm);
        return jaznRealm;
      }
    }
    return null;
  }
  
  /**
   * Scans every archive entry linearly. Entries may be ZipEntry, where directories never match, or
   * plain names, and a match needs an exact equal name; a null or empty entry is always absent.
   */
  public boolean hasEntry(String entry) {
    if (entry == null || entry.length() == 0) {
      return false;
    }

    if (_deployableObject != null) {
      Enumeration entries = _deployableObject.entries();
      while(entries.hasMoreElements()){
        Object nextEntry = entries.nextElement();
        if (nextEntry instanceof ZipEntry) {
          ZipEntry nextZipEntry = (ZipEntry) nextEntry;
          if (!nextZipEntry.isDirectory() && entry.equals(nextZipEntry.getName())) {
            return true;
          }
        }
        else {
          if (entry.equals((String) nextEntry)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  public String getLanguage() {
    return _language;
  }
  
  /**
   * Maps a descriptor's top element name to its module schema; any other name gives null.
   */
  private static XMLSchema getSchema(String firstElem) {
    if ("orion-application".equals(firstElem)) {
      return _earSchema;
    }
    else if ("orion-ejb-jar".equals(firstElem)) {
      return _ejbSchema;
    }
    else if ("orion-web-app".equals(firstElem)) {
      return _warSchema;
    }
    else if ("orion-application-client".equals(firstElem)) {
      return _carSchema;
    }
    else if ("oc4j-connector-factories".equals(firstElem)) {
      return _rarSchema;
    }
    else if ("oracle-webservices".equals(firstElem)) {
      return _wsSchema;
    }
    return null;
  }
  
  /**
   * The xpath itself is the resource-bundle key; a missing key gives null instead of an exception.
   */
  public static String getDoc(String xpath) {
    String doc = null;
    if (xpath == null || xpath.length() == 0) {
      return null;
    }
    try {
      doc = FormattingResourceBundle.DeploymentMessages.getString(xpath);
    }
    catch (MissingResourceException ex) {
      doc = null;
    }
    return doc;
  }

  public static String getPropertyDoc(String xpath, String propertyName) {
    String doc = null;
    if (xpath == null || xpath.length() == 0) {
      return null;
    }
    String propertyXpath = ConfigBeanXpathInfo.getPropertyXpath(xpath, propertyName);
    if (propertyXpath == null) {
      return null;
    }
    if (propertyXpath.indexOf("@") >= 0) {
      if (propertyXpath.equals("@")) {
        // With a bare "@" the property name is appended here to form the resource key, as the
        // schema-based overload below also does.
        xpath = xpath + "/" + propertyName;
        propertyXpath = null;
      }
      else {
        StringTokenizer tokenizer = new StringTokenizer(propertyXpath, "@");
        String additionalXpath = tokenizer.nextToken();
        xpath = xpath + "/" + additionalXpath;
        if (tokenizer.hasMoreElements()) {
          propertyXpath = tokenizer.nextToken();
        }
        else {
          propertyXpath = null;
        }
      }
    }
    try {
      if (propertyXpath != null)
      {
        xpath = xpath + "/" + propertyXpath;
      }
      doc = FormattingResourceBundle.DeploymentMessages.getString(xpath);
    }
    catch (MissingResourceException ex) {
      doc = null;
    }
    return doc;
  }
  
  /**
   * Uses the same sub-path splitting as the overload above, then walks the schema selected by the
   * first path token. An empty attribute part returns the element's own doc, and otherwise the
   * named attribute's doc.
   */
  public static String getPropertyDoc(String language, String xpath, 
    String propertyName) {
    if (xpath == null || xpath.length() == 0) {
      return null;
    }
    
    String propertyXpath = ConfigBeanXpathInfo.getPropertyXpath(xpath, propertyName);
    if (propertyXpath == null) {
      return null;
    }
    if (propertyXpath.indexOf("@") >= 0) {
      if (propertyXpath.equals("@")) {
        xpath = xpath + "/" + propertyName;
        propertyXpath = null;
      }
      else {
        StringTokenizer tokenizer = new StringTokenizer(propertyXpath, "@");
        String additionalXpath = tokenizer.nextToken();
        xpath = xpath + "/" + additionalXpath;
        if (tokenizer.hasMoreElements()) {
          propertyXpath = tokenizer.nextToken();
        }
        else {
          propertyXpath = null;
        }
      }
    }

    // An xpath made only of slashes has no tokens and gives null.
    StringTokenizer tokenizer = new StringTokenizer(xpath, "/");
    if (!tokenizer.hasMoreElements()) {
      return null;
    }
    
    String firstName = tokenizer.nextToken();
        
    XSDElement elem = getXSDElement(xpath);
    if (elem == null) {
      return null;
    }
    
    if (propertyXpath == null || propertyXpath.length() == 0) {
      return getDoc(language, elem, firstName);
    }
    else {
      return getPropertyDoc(language, elem, firstName, propertyXpath);
    }
  }
  
  /**
   * The first token picks the schema, getXSDElement walks to the element, and getDoc(language,
   * elem, firstName) reads its annotation.
   */
  public static String getDoc(String language, String xpath) {
    if (xpath == null || xpath.length() == 0) {
      return null;
    }

    StringTokenizer tokenizer = new StringTokenizer(xpath, "/");
    if (!tokenizer.hasMoreElements()) {
      return null;
    }
    
    String firstName = tokenizer.nextToken();
    
    XSDElement elem = getXSDElement(xpath);
    if (elem == null) {
      return null;
    }
      
    return getDoc(language, elem, firstName);
  }

  /**
   * Starts at the global element named by the first token and descends one token at a time while
   * the current element's type is complex. If the type is not complex, the remaining tokens are
   * ignored and the last element reached is returned.
   */
  private static XSDElement getXSDElement(String xpath) {
    StringTokenizer tokenizer = new StringTokenizer(xpath, "/");
    if (!tokenizer.hasMoreElements()) {
      return null;
    }
    
    String elemName = tokenizer.nextToken();
    String firstName = elemName;

    if (getSchema(firstName) == null) {
      return null;
    }
    
    XSDElement elem = null;
    elem = getSchema(firstName).getElement("", elemName);
    if (elem == null) {
      return null;
    }
    
    int type = ((XSDNode)elem).getNodeType();
    int nodeType = ((XSDNode)elem).getType().getNodeType();
    XSDComplexType complexType;
    XSDNode [] childElems;
    // Node type 1 is a complex type, 0 an "any" element
    while(tokenizer.hasMoreElements() && nodeType == 1) {
      complexType = (XSDComplexType)((XSDNode)elem).getType();
      childElems = complexType.getElementSet();
      elemName = tokenizer.nextToken();
      if (childElems == null) {
        return null;
      }
      for(int n = 0; n < childElems.length; n++) {
        Object o = childElems[n];
        // A group's members are searched for the token. On a match, o becomes that element and the
        // name test below selects it; otherwise o stays the group and its own name is tested.
        if (o instanceof XSDGroup) {
          XSDGroup group = (XSDGroup) o;
          Vector groupElems = group.getNodeVector();
          for (int g = 0; g < groupElems.size(); g++) {
            XSDNode groupNode = (XSDNode) groupElems.elementAt(g);
            if (groupNode instanceof XSDElement) {
              XSDElement groupElemNode = (XSDElement) groupNode;
              if (groupElemNode.getName().equals(elemName)) {
                o = groupElemNode;
                break;
              }
            }
          }
        }        
        // An unnamed "any" particle resolves the token as a global element of the same schema, and
        // the walk fails if none exists.
        if (((XSDNode)o).getName() == null) {
          if (((XSDNode)o).getNodeType() == 0) {
            elem = getSchema(firstName).getElement("", elemName);
            if (elem == null) {
              return null;
            }
            break;
          }
        }
        else if (((XSDNode)o).getName().equals(elemName)) {
          String refName = elem.getRefLocalname();
          elem = (XSDElement)o;
          if (elem == null) {
            return null;
          }
          type = ((XSDNode)elem).getNodeType();
          nodeType = ((XSDNode)elem).getType().getNodeType();
          break;
        }
      }
    }
    return elem;
  }
  /**
   * Looks only at attribute declarations of a complex type. Among the annotation entries, the
   * first whose xml:lang equals language wins; otherwise the last entry without xml:lang is used.
   * For language "de" with entries [en, unmarked "A", unmarked "B"], the result is "B".
   */
  private static String getPropertyDoc(String language, XSDElement elem, String firstName, 
    String propertyName) {
    XSDAnnotation annotation = null;
    
    if (propertyName == null || propertyName.length() == 0) {
      return null;
    }
    int nodeType = ((XSDNode)elem).getType().getNodeType();
    if (nodeType == 1) {
      XSDComplexType complexType = (XSDComplexType)((XSDNode)elem).getType();
      XSDAttribute[] attrs = complexType.getAttributeDeclarations();
      if (attrs == null) {
        return null;
      }
      for(int att = 0; att < attrs.length; att++) {
        if (attrs[att] == null) {
          continue;
        }
        if (propertyName.equals(attrs[att].getName())) {
          annotation = attrs[att].getAnnotation();
          if (annotation != null) {
            Vector userInfo = annotation.getUserInformation();
            String noLangDoc = null;
            for(int n = 0; n < userInfo.size(); n++) {
              XMLElement infoElem = (XMLElement)userInfo.elementAt(n);
              String lang = XMLUtils.getAttribute(infoElem, "xml:lang");
              if (lang != null && lang.length() > 0) {
                if (lang.equals(language)) {
                  return XMLUtils.getValue(infoElem);
                }
              }
              else {
                noLangDoc = XMLUtils.getValue(infoElem);
              }
            }
            // An attribute that has an annotation but no matching or unmarked entry gives null, as
            // does a matched attribute with no annotation.
            return noLangDoc;
          }
          break;
        }
      }
    }
    return null;
  }
  
  /**
   * Reads sources in this order: the element's annotation, then its type's annotation, then the
   * referenced global element's annotation, using the same language rule as the attribute lookup.
   * Once an annotation exists, its result is returned even if null, so later sources are not
   * tried.
   */
  private static String getDoc(String language, XSDElement elem, String firstName) {
    XSDAnnotation annotation = elem.getAnnotation();

    if (annotation != null) {
      Vector userInfo = annotation.getUserInformation();
      String noLangDoc = null;
      for(int n = 0; n < userInfo.size(); n++) {
        XMLElement infoElem = (XMLElement)userInfo.elementAt(n);
        String lang = XMLUtils.getAttribute(infoElem, "xml:lang");
        if (lang != null && lang.length() > 0) {
          if (lang.equals(language)) {
            return XMLUtils.getValue(infoElem);
          }
        }
        else {
          noLangDoc = XMLUtils.getValue(infoElem);
        }
      }
      return noLangDoc;
    }
    else {
      XSDNode elemType = elem.getType();
      if (elemType != null) {
        annotation = elemType.getAnnotation();
        if (annotation != null) {
          Vector userInfo = annotation.getUserInformation();
          String noLangDoc = null;
          for(int n = 0; n < userInfo.size(); n++) {
            XMLElement infoElem = (XMLElement)userInfo.elementAt(n);
            String lang = XMLUtils.getAttribute(infoElem, "xml:lang");
            if (lang != null && lang.length() > 0) {
              if (lang.equals(language)) {
                return XMLUtils.getValue(infoElem);
              }
            }
            else {
              noLangDoc = XMLUtils.getValue(infoElem);
            }
          }
          return noLangDoc;
        }
      }
    }
    
    // Reached only when neither the element nor its type is annotated; firstName picks the schema
    // in which the reference is resolved.
    String refName = elem.getRefLocalname();
    if (refName != null) {
      elem = getSchema(firstName).getElement("", refName);
      if (elem == null) {
        return null;
      }
      annotation = elem.getAnnotation();
      if (annotation != null) {
        Vector userInfo = annotation.getUserInformation();
        String noLangDoc = null;
        for(int n = 0; n < userInfo.size(); n++) {
          XMLElement infoElem = (XMLElement)userInfo.elementAt(n);
          String lang = XMLUtils.getAttribute(infoElem, "xml:lang");
          if (lang != null && lang.length() > 0) {
            if (lang.equals(language)) {
              return XMLUtils.getValue(infoElem);
            }
          }
          else {
            noLangDoc = XMLUtils.getValue(infoElem);
          }
        }
        return noLangDoc;
      }
    }
    return null;
  }
  
  /**
   * Holds the user and role sets exactly as parseJaznData built them; the getters return those
   * same set objects.
   */
  private class JaznRealm {
    
    HashSet _users = null;
    HashSet _groups = null;
    
    public JaznRealm(HashSet users, HashSet groups) {
      _users = users;
      _groups = groups;
    }
    
    public HashSet getUsers() {
      return _users;
    }
    
    public HashSet getGroups() {
      return _groups;
    }
  }
}
