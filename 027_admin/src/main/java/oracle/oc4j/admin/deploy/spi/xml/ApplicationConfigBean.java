package oracle.oc4j.admin.deploy.spi.xml;

import java.io.File;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;
import oracle.oc4j.admin.deploy.spi.TargetImpl;
import oracle.oc4j.admin.management.shared.SharedLibraryImport;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * JSR-88 config bean for the orion-application deployment descriptor
 *
 * @see ConfigBeanNode
 */
public class ApplicationConfigBean extends ConfigBeanNode
{
  /**
   ** ClassName: String
   */
  protected String       _deplVers         = null;

  /**
   ** ClassName: BooleanType
   */
  protected BooleanType  _treatZeroAsNull  = null;
  protected BooleanType  _oldTreatZeroAsNull  = null;

  /**
   ** ClassName: BooleanType
   */
  protected BooleanType  _autoCreateTables  = null;
  protected BooleanType  _oldAutoCreateTables  = null;

  /**
   ** ClassName: BooleanType
   */
  protected BooleanType  _batchCompile  = null;
  protected BooleanType  _oldBatchCompile  = null;

  /**
   ** ClassName: BooleanType
   */
  protected BooleanType  _autoDeleteTables  = null;
  protected BooleanType  _oldAutoDeleteTables  = null;

  /**
   ** ClassName: String
   */
  protected String       _defaultDataSource = null;

  /**
   ** ClassName: String
   */
  protected String       _persistencePath  = null;

  /**
   ** ClassName: String
   */
  protected String       _dataSourcesPath = null;

  /**
   ** ClassName: String
   */
  protected String		 _connectorsPath = null; 

  /**
   ** ClassName: BooleanType
   */
  protected BooleanType  _prependDeploymentName  = null;
  protected BooleanType  _oldPrependDeploymentName  = null;

  /**
   ** ClassName: BooleanType
   */
  protected BooleanType  _seeParentDataSources  = null;
  protected BooleanType  _oldSeeParentDataSources  = null;

  /**
   ** ClassName: LongType
   */
  protected LongType     _taskmanagerInterval  = null;
  protected LongType     _oldTaskmanagerInterval  = null;

  /**
   ** ClassName: BooleanType
   */
  protected Hashtable    _ejbModules       = new Hashtable();

  /**
   ** ClassName: String
   */
  protected Hashtable    _webModules       = new Hashtable();

  /**
   ** ClassName: CarInvocationMappingsType
   */
  protected Hashtable    _clientModules    = new Hashtable();

  /**
   ** ClassName: JaznConfigBean
   */
  protected JaznConfigBean     _jazn             = null;

  /**
   ** ClassName: UserManagerConfigBean
   */
  protected UserManagerConfigBean      _userManager      = null;

  /**
   ** ClassName: LibraryType
   */
  protected LibraryType  []     _libraries        = null;

  /**
   ** ClassName: LogType
   */
  protected LogType      _log              = null;

  /**
   ** ClassName: MailSessionType
   */
  protected MailSessionType  []   _mailSessions     = null;

  /**
   ** ClassName: ResourceProviderType
   */
  protected ResourceProviderType  [] _resourceProviders  = null;

  /**
   ** ClassName: NamespaceAccessType
   */
  protected NamespaceAccessType  _namespaceAccess  = null;

  /**
   ** ClassName: ImportedLibrariesType
   */
  protected ImportedLibrariesType  _importedLibraries  = null;

  /**
   ** ClassName: JmxMBeanType
   */
  protected JmxMBeanType  []  _jmxMBeans         = null;

  /**
   ** ClassName: ClusterType
   */
  protected ClusterType  _cluster          = null;

  /**
   ** ClassName: JaznLoginConfigType
   */
  protected JaznLoginConfigType  _jaznLoginConfig  = null;

  /**
   ** ClassName: PropertyConfigBean Array
   */
  PropertyConfigBean[] _properties;

  /**
   ** Optional component-classification attribute
   */
  String _componentClassification;

  /**
   * Creates a new ApplicationConfigBean using the specified DDBean & parent and
   * populated using the specified Node
   *
   * @param ddbean corresponding ddbean to this instance
   * @param parent parent node in bean tree
   * @param node node in the xml tree that populates this config bean
   */
  public ApplicationConfigBean(DDBean ddbean, ConfigBeanNode parent,
                 Node node) throws ConfigurationException
  {
    super(ddbean, parent, node);

    // Initialize things
    init();
  }

  /**
   * Creates a new ApplicationConfigBean using the specified parent and
   * populated using the specified Node
   *
   * @param parent parent node in bean tree
   * @param node node in the xml tree that populates this config bean
   */
  public ApplicationConfigBean(ConfigBeanNode parent, Node node)
                throws ConfigurationException
  {
    this(null, parent, node);
  }

  /**
   * Accessor method for property applicationId
   *
   * @param applicationId new value for property applicationId
   */
  public void setApplicationId(String applicationId)
                throws ConfigurationException
  {
    // This property lives on the root node, not in this bean. The old value is read from the root
    // before the update, so the event carries the correct old value.
    String oldValue = determineRoot().getApplicationId();

    determineRoot().setApplicationId(applicationId);

    firePropertyChange("applicationId", oldValue, applicationId);
  }

  /**
   * Accessor method for property applicationId
   *
   * @return property value for property applicationId
   */
  public String getApplicationId()
  {
    return determineRoot().getApplicationId();
  }

  /**
   * Accessor method for property applicationId
   *
   * @return default value for property applicationId
   */
  public String defaultApplicationId()
  {
    // The default is simply the root's current value, so "default" and "current" always agree for
    // this property.
    return determineRoot().getApplicationId();
  }

  /**
   * Accessor method for property webSiteBinding
   *
   * @param webSiteBinding new value for property webSiteBinding
   */
  public void setWebSiteBinding(WebSiteType webSiteBinding)
                throws ConfigurationException
  {
    WebSiteType oldValue = determineRoot().getWebSiteBinding();

    determineRoot().setWebSiteBinding(webSiteBinding);

    firePropertyChange("webSiteBinding", oldValue, webSiteBinding);
  }

  /**
   * Accessor method for property webSiteBinding
   *
   * @return property value for property webSiteBinding
   */
  public WebSiteType getWebSiteBinding()
  {
    return determineRoot().getWebSiteBinding();
  }

  /**
   * Accessor method for property webSiteBinding
   *
   * @return default value for property webSiteBinding
   */
  public WebSiteType defaultWebSiteBinding()
  {
    return determineRoot().getWebSiteBinding();
  }

  /**
   * Accessor method for property parentApp
   *
   * @param parentApp new value for property parentApp
   */
  public void setParentApp(AppType parentApp)
                throws ConfigurationException
  {
    AppType oldValue = determineRoot().getParentApp();

    determineRoot().setParentApp(parentApp);

    firePropertyChange("parentApp", oldValue, parentApp);
  }

  /**
   * Accessor method for property parentApp
   *
   * @return property value for property parentApp
   */
  public AppType getParentApp()
  {
    return determineRoot().getParentApp();
  }

  /**
   * Accessor method for property parentApp
   *
   * @return default value for property parentApp
   */
  public AppType defaultParentApp()
  {
    // Unlike the other root-backed properties, the default is a new AppType rather than the root's
    // value.
    return new AppType(this);
  }

  /**
   * Accessor method for property enableIIOP
   *
   * @param enableIIOP new value for property enableIIOP
   */
  public void setEnableIIOP(BooleanType enableIIOP)
                throws ConfigurationException
  {
    BooleanType oldValue = determineRoot().getEnableIIOP();

    determineRoot().setEnableIIOP(enableIIOP);

    firePropertyChange("enableIIOP", oldValue, enableIIOP);
  }

  /**
   * Accessor method for property enableIIOP
   *
   * @return property value for property enableIIOP
   */
  public BooleanType getEnableIIOP()
  {
    return determineRoot().getEnableIIOP();
  }

  /**
   * Accessor method for property enableIIOP
   *
   * @return default value for property enableIIOP
   */
  public BooleanType defaultEnableIIOP()
  {
    return determineRoot().defaultEnableIIOP();
  }

  /**
   * Accessor method for property deplVers
   *
   * @param deplVers new value for property deplVers
   */
  public void setDeploymentVersion(String deplVers)
                throws ConfigurationException
  {
    String oldValue = _deplVers;
    _deplVers = deplVers;
    firePropertyChange("deploymentVersion", oldValue, _deplVers);
  }

  /**
   * Accessor method for property deplVers
   *
   * @return property value for property deplVers
   */
  public String getDeploymentVersion()
  {
    return _deplVers;
  }

  /**
   * Accessor method for property deplVers
   *
   * @return default value for property deplVers
   */
  public String defaultDeploymentVersion()
  {
    return "";
  }

  /**
   * Accessor method for property batchCompile
   *
   * @param batchCompile new value for property batchCompile
   */
  public void setBatchCompile(BooleanType batchCompile)
                throws ConfigurationException
  {
    _batchCompile = batchCompile;
    // The event's old value is _oldBatchCompile, a separate holder kept in step with the current
    // value. It is not the previous _batchCompile reference, which callers may have mutated in
    // place. The holder is refreshed only after the event fires, so listeners still see the prior
    // value.
    firePropertyChange("batchCompile", _oldBatchCompile, _batchCompile);
    if(_batchCompile != null)
    {
      // The holder is created lazily from the default and then overwritten with the new value.
      // This keeps it a distinct object from the caller's instance. Setting null clears it, so the
      // next non-null set reports null as the old value.
      if(_oldBatchCompile == null)
         _oldBatchCompile = defaultBatchCompile();
      _oldBatchCompile.setValue(_batchCompile.getValue());  
    }
    else
      _oldBatchCompile = null;
  }

  /**
   * Accessor method for property batchCompile
   *
   * @return property value for property batchCompile
   */
  public BooleanType getBatchCompile()
  {
    return _batchCompile;
  }

  /**
   * Accessor method for property batchCompile
   *
   * @return default value for property batchCompile
   */
  public BooleanType defaultBatchCompile()
  {
    try {
    return new BooleanType(this, "true");
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Accessor method for property autoCreateTables
   *
   * @param autoCreateTables new value for property autoCreateTables
   */
  public void setAutoCreateTables(BooleanType autoCreateTables)
                throws ConfigurationException
  {
    _autoCreateTables = autoCreateTables;
    // Uses the same old-value holder scheme as setBatchCompile. The holder stays a copy, so later
    // edits to the passed object do not change what the next event reports as old.
    firePropertyChange("autoCreateTables", _oldAutoCreateTables, _autoCreateTables);
    if(_autoCreateTables != null)
    {
      if(_oldAutoCreateTables == null)
         _oldAutoCreateTables = defaultAutoCreateTables();
      _oldAutoCreateTables.setValue(_autoCreateTables.getValue());
    }   
    else
      _oldAutoCreateTables = null;
  }

  /**
   * Accessor method for property autoCreateTables
   *
   * @return property value for property autoCreateTables
   */
  public BooleanType getAutoCreateTables()
  {
    return _autoCreateTables;
  }

  /**
   * Accessor method for property autoCreateTables
   *
   * @return default value for property autoCreateTables
   */
  public BooleanType defaultAutoCreateTables()
  {
    try {
    return new BooleanType(this, "true");
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Accessor method for property autoDeleteTables
   *
   * @param autoDeleteTables new value for property autoDeleteTables
   */
  public void setAutoDeleteTables(BooleanType autoDeleteTables)
                throws ConfigurationException
  {
    _autoDeleteTables = autoDeleteTables;
    // Uses the same old-value holder scheme as setBatchCompile.
    firePropertyChange("autoDeleteTables", _oldAutoDeleteTables, _autoDeleteTables);
    if(_autoDeleteTables != null)
    {
      if(_oldAutoDeleteTables == null)
         _oldAutoDeleteTables = defaultAutoDeleteTables();
      _oldAutoDeleteTables.setValue(_autoDeleteTables.getValue());
    }
    else
      _oldAutoDeleteTables = null;
  }

  /**
   * Accessor method for property autoDeleteTables
   *
   * @return property value for property autoDeleteTables
   */
  public BooleanType getAutoDeleteTables()
  {
    return _autoDeleteTables;
  }

  /**
   * Accessor method for property autoDeleteTables
   *
   * @return default value for property autoDeleteTables
   */
  public BooleanType defaultAutoDeleteTables()
  {
    try {
    return new BooleanType(this, "false");
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Accessor method for property treatZeroAsNull
   *
   * @param treatZeroAsNull new value for property treatZeroAsNull
   */
  public void setTreatZeroAsNull(BooleanType treatZeroAsNull)
                throws ConfigurationException
  {
    _treatZeroAsNull = treatZeroAsNull;
    // Uses the same old-value holder scheme as setBatchCompile.
    firePropertyChange("treatZeroAsNull", _oldTreatZeroAsNull, _treatZeroAsNull);
    if(_treatZeroAsNull != null)
    { 
      if(_oldTreatZeroAsNull == null)
        _oldTreatZeroAsNull = defaultTreatZeroAsNull();
      _oldTreatZeroAsNull.setValue(_treatZeroAsNull.getValue());
    }
    else
      _oldTreatZeroAsNull = null;
  }

  /**
   * Accessor method for property treatZeroAsNull
   *
   * @return property value for property treatZeroAsNull
   */
  public BooleanType getTreatZeroAsNull()
  {
    return _treatZeroAsNull;
  }

  /**
   * Accessor method for property treatZeroAsNull
   *
   * @return default value for property treatZeroAsNull
   */
  public BooleanType defaultTreatZeroAsNull()
  {
    try {
    return new BooleanType(this, "false");
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Accessor method for property defaultDataSource
   *
   * @param defaultDataSource new value for property defaultDataSource
   */
  public void setDefaultDataSource(String defaultDataSource)
                throws ConfigurationException
  {
    String oldValue = _defaultDataSource;
    _defaultDataSource = defaultDataSource;
    firePropertyChange("defaultDataSource", oldValue, _defaultDataSource);
  }

  /**
   * Accessor method for property defaultDataSource
   *
   * @return property value for property defaultDataSource
   */
  public String getDefaultDataSource()
  {
    return _defaultDataSource;
  }

  /**
   * Accessor method for property defaultDataSource
   *
   * @return default value for property defaultDataSource
   */
  public String defaultDefaultDataSource()
  {
    return "";
  }

  /**
   * Accessor method for property persistencePath
   *
   * @param persistencePath new value for property persistencePath
   */
  public void setPersistencePath(String persistencePath)
                throws ConfigurationException
  {
    String oldValue = _persistencePath;
    _persistencePath = persistencePath;
    firePropertyChange("persistencePath", oldValue, _persistencePath);
  }

  /**
   * Accessor method for property persistencePath
   *
   * @return property value for property persistencePath
   */
  public String getPersistencePath()
  {
    return _persistencePath;
  }

  /**
   * Accessor method for property persistencePath
   *
   * @return default value for property persistencePath
   */
  public String defaultPersistencePath()
  {
    return "";
  }

  /**
   * Accessor method for property dataSourcesPath
   *
   * @param dataSourcesPath new value for property dataSourcesPath
   */
  public void setDataSourcesPath(String dataSourcesPath)
                throws ConfigurationException
  {
    String oldValue = _dataSourcesPath;
    _dataSourcesPath = dataSourcesPath;
    firePropertyChange("dataSourcesPath", oldValue, _dataSourcesPath);
		
  }

  /**
   * Accessor method for property dataSourcesPath
   *
   * @return property value for property dataSourcesPath
   */
  public String getDataSourcesPath()
  {
    return _dataSourcesPath;
  }

  /**
   * Accessor method for property dataSourcesPath
   *
   * @return default value for property dataSourcesPath
   */
  public String defaultDataSourcesPath()
  {
    return "";
  }
						
  /**
   * Accessor method for property connectorsPath
   *
   * @param connectorsPath new value for property connectorsPath
   */
  public void setConnectorsPath(String connectorsPath) 
                throws ConfigurationException
  {
    String proposedValue = connectorsPath;
		
    if(proposedValue != null && proposedValue.length() > 0 )
    {
      String dotslash = "." + File.separatorChar;
      // Only a leading "." plus the platform separator or a leading "./" is stripped, and
      // repeatedly, so "././ra.xml" becomes "ra.xml". A "../" prefix is left untouched.
      while( proposedValue.indexOf( dotslash ) == 0 )
  	proposedValue = proposedValue.substring( 2 );				
      while( proposedValue.indexOf( "./" ) == 0 )
        proposedValue = proposedValue.substring( 2 );
      // The stripped value is resolved against META-INF only for this existence check. The stored
      // path keeps the caller's original spelling, for example "./ra.xml" is checked as
      // "META-INF/ra.xml" but saved as "./ra.xml".
      proposedValue = "META-INF/" + proposedValue;				
      ConfigBeanRootNode rootNode = determineRoot();												
      // When the archive has no such entry, the path is replaced with "" rather than rejected.
      // writeXML then omits the connectors element because the path is empty. With no root node,
      // no check is made and the value is kept as given.
      if( rootNode != null && !rootNode.hasEntry( proposedValue ) )
        connectorsPath = "";				
    }
		 
    String oldValue = _connectorsPath;
    _connectorsPath = connectorsPath;
    firePropertyChange( "connectorsPath", oldValue, _connectorsPath );
  }

  /**
   * Accessor method for property connectorsPath
   *
   * @return property value for property connectorsPath
   */
  public String getConnectorsPath()
  {
    return _connectorsPath;
  }

  /**
   * Accessor method for property connectorsPath
   *
   * @return default value for property connectorsPath
   */
  public String defaultConnectorsPath()
  {
    return "";
  }

  /**
   * Accessor method for property prependDeploymentName
   *
   * @param prependDeploymentName new value for property prependDeploymentName
   */
  public void setPrependDeploymentName(BooleanType prependDeploymentName)
                throws ConfigurationException
  {
    _prependDeploymentName = prependDeploymentName;
    // Uses the same old-value holder scheme as setBatchCompile.
    firePropertyChange("prependDeploymentName", _oldPrependDeploymentName, _prependDeploymentName);
    if( _prependDeploymentName != null)
    {
      if(_oldPrependDeploymentName == null)
         _oldPrependDeploymentName = defaultPrependDeploymentName();
      _oldPrependDeploymentName.setValue(_prependDeploymentName.getValue());
    }
    else
      _oldPrependDeploymentName = null;
  }

  /**
   * Accessor method for property prependDeploymentName
   *
   * @return property value for property prependDeploymentName
   */
  public BooleanType getPrependDeploymentName()
  {
    return _prependDeploymentName;
  }

  /**
   * Accessor method for property prependDeploymentName
   *
   * @return default value for property prependDeploymentName
   */
  public BooleanType defaultPrependDeploymentName()
  {
    try {
    return new BooleanType(this, "false");
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Accessor method for property seeParentDataSources
   *
   * @param seeParentDataSources new value for property seeParentDataSources
   */
  public void setSeeParentDataSources(BooleanType seeParentDataSources)
                throws ConfigurationException
  {
    _seeParentDataSources = seeParentDataSources;
    // Uses the same old-value holder scheme as setBatchCompile.
    firePropertyChange("seeParentDataSources", _oldSeeParentDataSources, _seeParentDataSources);
    if( _seeParentDataSources != null )
    {
      if(_oldSeeParentDataSources == null)
         _oldSeeParentDataSources = defaultSeeParentDataSources();
      _oldSeeParentDataSources.setValue(_seeParentDataSources.getValue());
    }
    else
      _oldSeeParentDataSources = null;
  }

  /**
   * Accessor method for property seeParentDataSources
   *
   * @return property value for property seeParentDataSources
   */
  public BooleanType getSeeParentDataSources()
  {
    return _seeParentDataSources;
  }

  /**
   * Accessor method for property seeParentDataSources
   *
   * @return default value for property seeParentDataSources
   */
  public BooleanType defaultSeeParentDataSources()
  {
    try {
    return new BooleanType(this, "false");
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Accessor method for property taskmanagerInterval
   *
   * @param taskmanagerInterval new value for property taskmanagerInterval
   */
  public void setTaskmanagerInterval(LongType taskmanagerInterval)
                throws ConfigurationException
  {
    _taskmanagerInterval = taskmanagerInterval;
    // Uses the same old-value holder scheme as setBatchCompile, here with a LongType holder whose
    // default is "0".
    firePropertyChange("taskmanagerInterval", _oldTaskmanagerInterval, _taskmanagerInterval);
    if(_taskmanagerInterval != null )
    {
      if(_oldTaskmanagerInterval == null)  
         _oldTaskmanagerInterval = defaultTaskmanagerInterval();
      _oldTaskmanagerInterval.setValue(_taskmanagerInterval.getValue());
    }
    else
      _oldTaskmanagerInterval = null;
  }

  /**
   * Accessor method for property taskmanagerInterval
   *
   * @return property value for property taskmanagerInterval
   */
  public LongType getTaskmanagerInterval()
  {
    return _taskmanagerInterval;
  }

  /**
   * Accessor method for property taskmanagerInterval
   *
   * @return default value for property taskmanagerInterval
   */
  public LongType defaultTaskmanagerInterval()
  {
    try {
    return new LongType(this, "0");
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Indexed accessor method for property ejbModules
   *
   * @param path path of ejb module to set
   * @param remote ejb module BooleanType object
   */
  public void remote(String path, BooleanType remote) throws ConfigurationException
  {
    if (remote == null)
    {
      // A null value removes the module entry rather than storing null, which Hashtable cannot
      // hold. The same applies to id and clientInvocation.
      _ejbModules.remove(path);
    }
    else
    {
      _ejbModules.put(path, remote);
    }
  }

  /**
   * Indexed accessor method for property ejbModules
   *
   * @return property value for property ejbModules
   */
  public BooleanType remote(String path)
  {
    return (BooleanType) _ejbModules.get(path);
  }

  /**
   * Indexed accessor method for property webModules
   *
   * @param path path of web module to set
   * @param id id web module String object
   */
  public void id(String path, String id) throws ConfigurationException
  {
    if (id == null)
    {
      _webModules.remove(path);
    }
    else
    {
      _webModules.put(path, id);
    }
  }

  /**
   * Indexed accessor method for property webModules
   *
   * @return property value for property webModules
   */
  public String id(String path)
  {
    return (String) _webModules.get(path);
  }

  /**
   * Indexed accessor method for property clientModules
   *
   * @param path path of client module to set
   * @param clientInvocation client module CarInvocationMappingsType object
   */
  public void clientInvocation(String path, CarInvocationMappingsType clientInvocation) throws ConfigurationException
  {
    if (clientInvocation == null)
    {
      _clientModules.remove(path);
    }
    else
    {
      _clientModules.put(path, clientInvocation);
    }
  }

  /**
   * Indexed accessor method for property clientModules
   *
   * @return property value for property clientModules
   */
  public CarInvocationMappingsType clientInvocation(String path)
  {
    return (CarInvocationMappingsType) _clientModules.get(path);
  }

  /**
   * Accessor method for property jazn
   *
   * @return property value for property jazn
   */
  public JaznConfigBean getJazn()
  {
    return _jazn;
  }

  /**
   * Accessor method for property jazn
   *
   * @param jazn new value for property jazn
   */
  public void setJazn(JaznConfigBean  jazn)
                throws ConfigurationException
  {
    // Unlike most setters, this fires no property-change event. setUserManagerByClass and
    // setJaznLoginConfig are the same.
    _jazn = jazn;
  }

  /**
   * Accessor method for property jazn
   *
   * @return default value for property jazn
   */
  public JaznConfigBean  defaultJazn()
  {
    try {
    return new JaznConfigBean(this, null);
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Adds an instance of JaznConfigBean
   */
  public void addJazn() throws ConfigurationException
  {
    // This is a no-op when a jazn bean already exists, so an existing configuration is never
    // replaced. The add methods for the other single beans behave the same way.
    if(_jazn != null)
      return;
    JaznConfigBean jazn = new JaznConfigBean(this, null);
    setJazn(jazn);
  }

  /**
   * Removes an instance of JaznConfigBean
   */
  public void removeJazn() throws ConfigurationException
  {
    if(_jazn == null)
      return;
    setJazn(null);
  }

  /**
   * Accessor method for property userManager
   *
   * @return property value for property userManager
   */
  public UserManagerConfigBean getUserManagerByClass()
  {
    return _userManager;
  }

  /**
   * Accessor method for property userManager
   *
   * @param userManager new value for property userManager
   */
  public void setUserManagerByClass(UserManagerConfigBean  userManager)
                throws ConfigurationException
  {
    _userManager = userManager;
  }

  /**
   * Accessor method for property userManager
   *
   * @return default value for property userManager
   */
  public UserManagerConfigBean  defaultUserManagerByClass()
  {
    try {
    return new UserManagerConfigBean(this, null);
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Adds an instance of UserManagerConfigBean
   */
  public void addUserManagerByClass() throws ConfigurationException
  {
    if(_userManager != null)
      return;
    UserManagerConfigBean userManager = new UserManagerConfigBean(this, null);
    setUserManagerByClass(userManager);
  }

  /**
   * Removes an instance of UserManagerConfigBean
   */
  public void removeUserManagerByClass() throws ConfigurationException
  {
    if(_userManager == null)
      return;
    setUserManagerByClass(null);
  }

  /**
   * Accessor method for property jaznLoginConfig
   *
   * @return property value for property jaznLoginConfig
   */
  public JaznLoginConfigType getJaznLoginConfig()
  {
    return _jaznLoginConfig;
  }

  /**
   * Accessor method for property jaznLoginConfig
   *
   * @param jaznLoginConfig new value for property jaznLoginConfig
   */
  public void setJaznLoginConfig(JaznLoginConfigType  jaznLoginConfig)
                throws ConfigurationException
  {
    _jaznLoginConfig = jaznLoginConfig;
  }

  /**
   * Accessor method for property jaznLoginConfig
   *
   * @return default value for property jaznLoginConfig
   */
  public JaznLoginConfigType  defaultJaznLoginConfig()
  {
    try {
    return new JaznLoginConfigType(this, null);
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Adds an instance of JaznLoginConfigType
   */
  public void addJaznLoginConfig() throws ConfigurationException
  {
    if(_jaznLoginConfig != null)
      return;
    JaznLoginConfigType jaznLoginConfig = new JaznLoginConfigType(this, null);
    setJaznLoginConfig(jaznLoginConfig);
  }

  /**
   * Removes an instance of JaznLoginConfigType
   */
  public void removeJaznLoginConfig() throws ConfigurationException
  {
    if(_jaznLoginConfig == null)
      return;
    setJaznLoginConfig(null);
  }

  /**
   * Accessor method for property properties
   *
   * @param properties new value for property properties
   */
  public void setProperties(PropertyConfigBean[] properties)
                throws ConfigurationException
  {
    PropertyConfigBean[] oldValue = _properties;
    _properties = properties;
    firePropertyChange("properties", oldValue, _properties);
  }

  /**
   * Accessor method for property properties
   *
   * @return property value for property properties
   */
  public PropertyConfigBean[] getProperties()
  {
    return _properties;
  }

  /**
   * Accessor method for property properties
   *
   * @return default value for property properties
   */
  public PropertyConfigBean[] defaultProperties()
  {
    return new PropertyConfigBean[0];
  }

  public void addProperties() throws ConfigurationException
  {
    // This is a no-op once any properties exist. It only seeds a single blank entry when the list
    // is absent.
    if(_properties != null)
      return;
    PropertyConfigBean[] properties = new PropertyConfigBean[1];
    properties[0] = new PropertyConfigBean(this, null);
    setProperties(properties);
  }

  public void removeProperties() throws ConfigurationException
  {
    if(_properties == null)
      return;
    setProperties(null);
  }

  public void addProperty(PropertyConfigBean property)
                throws ConfigurationException
  {
    // The bean is re-parented before it is appended, so it belongs to this node even if it was
    // built elsewhere.
    property.setParent(this);

    int existingPropertiesCnt = 0;
    if(_properties != null)
      existingPropertiesCnt = _properties.length;

    // A fresh array one longer is built each time rather than growing in place. This way the
    // event's old value still refers to the unchanged previous array.
    PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt + 1];

    for(int n = 0; n < existingPropertiesCnt; n++)
    {
      newProperties[n] = _properties[n];
    }

    newProperties[existingPropertiesCnt] = property;

    PropertyConfigBean[] oldValue = _properties;
    _properties = newProperties;

    firePropertyChange("properties", oldValue, _properties);
  }

  public void removeProperty(PropertyConfigBean property)
                throws ConfigurationException
  {
    int existingPropertiesCnt = 0;
    if(_properties != null)
      existingPropertiesCnt = _properties.length;

    // The new array is shorter by the number of entries equal to the property; with no match
    // nothing changes.
    int matchCnt = 0;
    for(int n = 0; n < existingPropertiesCnt; n++)
    {
      if(property.equals(_properties[n]))
        matchCnt++;
    }
    if(matchCnt == 0)
      return;
    PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt - matchCnt];

    int newIndex = 0;
    for(int n = 0; n < existingPropertiesCnt; n++)
    {
      if(!property.equals(_properties[n]))
        newProperties[newIndex++] = _properties[n];
    }
    // An emptied list is stored as null, not as a zero-length array, which matches the "absent"
    // state that addProperties and removeProperties test for.
    if(newProperties.length == 0)
      newProperties = null;

    PropertyConfigBean[] oldValue = _properties;
    _properties = newProperties;

    firePropertyChange("properties", oldValue, _properties);
  }

  /**
   * Accessor method for property removeArchive
   *
   * @param removeArchive new value for property removeArchive
   */
  public void setRemoveArchive(BooleanType removeArchive)
                throws ConfigurationException
  {
    BooleanType oldValue = determineRoot().getRemoveArchive();

    determineRoot().setRemoveArchive(removeArchive);

    firePropertyChange("removeArchive", oldValue, removeArchive);
  }

  /**
   * Accessor method for property removeArchive
   *
   * @return property value for property removeArchive
   */
  public BooleanType getRemoveArchive()
  {
    return determineRoot().getRemoveArchive();
  }

  /**
   * Accessor method for property removeArchive
   *
   * @return default value for property removeArchive
   */
  public BooleanType defaultRemoveArchive()
  {
    return determineRoot().defaultRemoveArchive();
  }

  /**
   * Accessor method for property failureRecovery
   *
   * @param failureRecovery new value for property failureRecovery
   */
  public void setFailureRecovery(BooleanType failureRecovery)
                throws ConfigurationException
  {
    BooleanType oldValue = determineRoot().getFailureRecovery();

    determineRoot().setFailureRecovery(failureRecovery);

    firePropertyChange("failureRecovery", oldValue, failureRecovery);
  }

  /**
   * Accessor method for property failureRecovery
   *
   * @return property value for property failureRecovery
   */
  public BooleanType getFailureRecovery()
  {
    return determineRoot().getFailureRecovery();
  }

  /**
   * Accessor method for property failureRecovery
   *
   * @return default value for property failureRecovery
   */
  public BooleanType defaultFailureRecovery()
  {
    return determineRoot().defaultFailureRecovery();
  }

  /**
   * Accessor method for property componentClassification
   *
   * @param componentClassification new value for property componentClassification
   */
  public void setComponentClassification(String componentClassification)
                throws ConfigurationException
  {
    String oldValue = _componentClassification;
    _componentClassification = componentClassification;
    firePropertyChange("componentClassification", oldValue, _componentClassification);
  }

  /**
   * Accessor method for property componentClassification
   *
   * @return property value for property componentClassification
   */
  public String getComponentClassification()
  {
    return _componentClassification;
  }

  /**
   * Accessor method for property componentClassification
   *
   * @return default value for property componentClassification
   */
  public String defaultComponentClassification()
  {
    // The default is "external", but writeXML emits the attribute only from the stored field and
    // never substitutes this default.
    return "external";
  }

  /**
   * Prints this element as xml to the specified PrintWriter, using
   * the indentation specified
   *
   * @param out PrintWriter to output XML to
   * @param indent indentation to prepend to each line in the tree
   * @exception ExtendedRuntimeException wraps any run-time exception which occurs
   */
  public void writeXML(final PrintWriter out, String indent) throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart(out, indent, "orion-application");

    XMLUtils.writeAttribute(out, indent, "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");

    XMLUtils.writeAttribute(out, indent, "xsi:noNamespaceSchemaLocation", "http://xmlns.oracle.com/oracleas/schema/orion-application-10_0.xsd");

    // Attributes are written from the stored fields only. When init finds no attribute in the
    // source XML, the field stays null and no default is written out.
    XMLUtils.writeAttribute(out, indent, "batch-compile", _batchCompile);

    XMLUtils.writeAttribute(out, indent, "autocreate-tables", _autoCreateTables);

    XMLUtils.writeAttribute(out, indent, "autodelete-tables", _autoDeleteTables);

    XMLUtils.writeAttribute(out, indent, "default-data-source", _defaultDataSource);

    XMLUtils.writeAttribute(out, indent, "deployment-version", _deplVers);

    XMLUtils.writeAttribute(out, indent, "treat-zero-as-null", _treatZeroAsNull);

    XMLUtils.writeAttribute(out, indent, "prepend-deployment-name", _prependDeploymentName);

    XMLUtils.writeAttribute(out, indent, "see-parent-data-sources", _seeParentDataSources);

    XMLUtils.writeAttribute(out, indent, "taskmanager-interval", _taskmanagerInterval);

    XMLUtils.writeAttribute(out, indent, "component-classification", _componentClassification);

    XMLUtils.writeTagAttributeEnd(out, indent, "orion-application");

    // Hashtable iteration order is unspecified, so ejb, web and client modules may be written in a
    // different order from the source file.
    Iterator it = _ejbModules.entrySet().iterator();

    while(it.hasNext())
    {
      Map.Entry entry = (Map.Entry) it.next();

      String path = (String) entry.getKey();
      BooleanType remote = (BooleanType) entry.getValue();

      XMLUtils.writeTagAttributeStart(out, indent + "\t", "ejb-module");

      XMLUtils.writeAttribute(out, indent + "\t", "path", path);

      XMLUtils.writeAttribute(out, indent + "\t", "remote", remote);

      XMLUtils.writeTagAttributeEnd(out, indent + "\t", "ejb-module");

      XMLUtils.writeTagEnd(out, indent + "\t", "ejb-module");
    }

    final Iterator webIt = _webModules.entrySet().iterator();

    while(webIt.hasNext())
    {
      final Map.Entry entry = (Map.Entry) webIt.next();

      String path = (String) entry.getKey();
      String id = (String) entry.getValue();

      XMLUtils.writeTagAttributeStart(out, indent + "\t", "web-module");

      XMLUtils.writeAttribute(out, indent + "\t", "path", path);

      XMLUtils.writeAttribute(out, indent + "\t", "id", id);

      XMLUtils.writeTagAttributeEnd(out, indent + "\t", "web-module");

      XMLUtils.writeTagEnd(out, indent + "\t", "web-module");
    }

    final Iterator clientIt = _clientModules.entrySet().iterator();

    while(clientIt.hasNext())
    {
      final Map.Entry entry = (Map.Entry) clientIt.next();

      final String path = (String) entry.getKey();
      final CarInvocationMappingsType carMapping = (CarInvocationMappingsType) entry.getValue();
      // Client modules write their own element. The map key is not passed along, so the path comes
      // from the mapping object itself.
      carMapping.writeXML(out, indent + "\t");
    }

    Vector securityRoleMaps = getChildBean("security-role-mapping");
    writeAll(securityRoleMaps, out, indent + "\t");

    // An empty or null path means "no element", so clearing a path to "" removes the persistence
    // element from the output.
    if( _persistencePath != null && _persistencePath.length() > 0 )
    {
      XMLUtils.writeTagAttributeStart(out, indent + "\t", "persistence");

      XMLUtils.writeAttribute(out, indent + "\t", "path", _persistencePath);

      XMLUtils.writeTagAttributeEnd(out, indent + "\t", "persistence");

      XMLUtils.writeTagEnd(out, indent + "\t", "persistence");
    }

    LibraryType.writeXML(out, indent + "\t", getLibraries());

    MailSessionType.writeXML(out, indent + "\t", getMailSessions());

    if(_userManager != null)
      _userManager.writeXML(out, indent + "\t");

    if( getLog() != null)
      getLog().writeXML(out, indent + "\t");

    if(_jazn != null)
      _jazn.writeXML(out, indent + "\t");
		
    if( _dataSourcesPath != null && _dataSourcesPath.length() > 0 )
    {
      XMLUtils.writeTagAttributeStart(out, indent + "\t", "data-sources");
      XMLUtils.writeAttribute( out, indent + "\t", "path", _dataSourcesPath );
      XMLUtils.writeTagAttributeEnd(out, indent + "\t", "data-sources");
      XMLUtils.writeTagEnd(out, indent + "\t", "data-sources");
    }

    if( _connectorsPath != null && _connectorsPath.length() > 0 )
    {
      XMLUtils.writeTagAttributeStart(out, indent + "\t", "connectors");
      XMLUtils.writeAttribute( out, indent + "\t", "path", _connectorsPath );
      XMLUtils.writeTagAttributeEnd(out, indent + "\t", "connectors");
      XMLUtils.writeTagEnd(out, indent + "\t", "connectors");
    }

    ResourceProviderType.writeXML(out, indent + "\t", getResourceProviders());

    if( getNamespaceAccess() != null)
      getNamespaceAccess().writeXML(out, indent + "\t");

    if( getImportedLibraries() != null)
      getImportedLibraries().writeXML(out, indent + "\t");

    JmxMBeanType.writeXML(out, indent + "\t", getJmxMBeans());

    if(getCluster() != null)
      getCluster().writeXML(out, indent + "\t");

    if(_jaznLoginConfig != null)
      _jaznLoginConfig.writeXML(out, indent + "\t");

    // Properties are written last, after every other child element. writeXML(out, indent, array)
    // is inherited from the parent node.
    writeXML(out, indent + "\t", _properties);

    XMLUtils.writeTagEnd(out, indent, "orion-application");
  }

  /**
   * Prints the libraries, if specified, as xml to the specified PrintWriter, using
   * the indentation specified
   *
   * @param out PrintWriter to output XML to
   * @param indent indentation to prepend to each line in the tree
   * @exception ExtendedRuntimeException wraps any run-time exception which occurs
   */
  public void writeLibrariesXML(final PrintWriter out, String indent) throws ExtendedRuntimeException
  {
    LibraryType.writeXML(out, indent, _libraries);
  }

  /**
   * Prints the mail sessions, if specified, as xml to the specified PrintWriter, using
   * the indentation specified
   *
   * @param out PrintWriter to output XML to
   * @param indent indentation to prepend to each line in the tree
   * @exception ExtendedRuntimeException wraps any run-time exception which occurs
   */
  public void writeMailSessionsXML(final PrintWriter out, String indent) throws ExtendedRuntimeException
  {
    MailSessionType.writeXML(out, indent, _mailSessions);
  }

  /**
   * Prints the resource providers, if specified, as xml to the specified PrintWriter, using
   * the indentation specified
   *
   * @param out PrintWriter to output XML to
   * @param indent indentation to prepend to each line in the tree
   * @exception ExtendedRuntimeException wraps any run-time exception which occurs
   */
  public void writeResourceProvidersXML(final PrintWriter out, String indent) throws ExtendedRuntimeException
  {
    ResourceProviderType.writeXML(out, indent, _resourceProviders);
  }

  /**
   * Prints the jmx mbeans, if specified, as xml to the specified PrintWriter, using
   * the indentation specified
   *
   * @param out PrintWriter to output XML to
   * @param indent indentation to prepend to each line in the tree
   * @exception ExtendedRuntimeException wraps any run-time exception which occurs
   */
  public void writeJmxMBeansXML(final PrintWriter out, String indent) throws ExtendedRuntimeException
  {
    JmxMBeanType.writeXML(out, indent, _jmxMBeans);
  }

  /**
   * Prints the properties, if specified, as xml to the specified PrintWriter, using
   * the indentation specified
   *
   * @param out PrintWriter to output XML to
   * @param indent indentation to prepend to each line in the tree
   * @exception ExtendedRuntimeException wraps any run-time exception which occurs
   */
  public void writePropertiesXML(final PrintWriter out, String indent) throws ExtendedRuntimeException
  {
    PropertyConfigBean.writeXML(out, indent, _properties);
  }

  /**
   * Initializes the ConfigBean, reading as much in as it can from the xml it was
   * given. Child beans are also given the node & series of xpaths as well.
   *
   * @exception ConfigurationException may be thrown while creating dependent
   * or child objects
   */
  private void init() throws ConfigurationException
  {
    setXpath("orion-application");

    // "security-role" is the standard-descriptor xpath this bean follows. The matching config
    // xpath below names the child beans that recordXpathForBeans registers.
    _xpaths = new String[1];
    _xpaths[0] = "security-role";

    _configXpaths = new String[1];
    _configXpaths[0] = "security-role-mapping";

    final Vector securityMaps = new Vector();
    final Vector libraries = new Vector();
    final Vector mailSessions = new Vector();
    final Vector resourceProviders = new Vector();
    final Vector jmxMBeans = new Vector();
    final Vector properties = new Vector();

    if(getNode() != null)
    {
      String val = null;
      Node node = getNode();
      NodeList nodes;

      val = XMLUtils.getAttribute(node, "deployment-version");
      // Blank or whitespace-only attributes are treated as absent, leaving the field null so that
      // it is not written back out.
      if(val != null && !val.trim().equals(""))
        _deplVers = val;

      val = XMLUtils.getAttribute(node, "default-data-source");
      if(val != null && !val.trim().equals(""))
        _defaultDataSource = val;

      val = XMLUtils.getAttribute(node, "batch-compile");
      if(val != null && !val.trim().equals(""))
      {
        // Starting from the default object and then overwriting it with the parsed text keeps
        // construction and parsing in one path. setBatchCompile also seeds the old-value holder.
        BooleanType batchCompile = defaultBatchCompile();
        batchCompile.setValue(val);
        setBatchCompile(batchCompile);
      }

      val = XMLUtils.getAttribute(node, "autocreate-tables");
      if(val != null && !val.trim().equals(""))
      {
        BooleanType autoCreateTables = defaultAutoCreateTables();
        autoCreateTables.setValue(val);
        setAutoCreateTables(autoCreateTables);
      }

      val = XMLUtils.getAttribute(node, "autodelete-tables");
      if(val != null && !val.trim().equals(""))
      {
        BooleanType autoDeleteTables = defaultAutoDeleteTables();
        autoDeleteTables.setValue(val);
        setAutoDeleteTables(autoDeleteTables);
      }

      val = XMLUtils.getAttribute(node, "treat-zero-as-null");
      if(val != null && !val.trim().equals(""))
      {
        BooleanType treatZeroAsNull = defaultTreatZeroAsNull();
        treatZeroAsNull.setValue(val);
        setTreatZeroAsNull(treatZeroAsNull);
      }

      val = XMLUtils.getAttribute(node, "prepend-deployment-name");
      if(val != null && !val.trim().equals(""))
      {
        BooleanType prependDeploymentName = defaultPrependDeploymentName();
        prependDeploymentName.setValue(val);
        setPrependDeploymentName(prependDeploymentName);
      }

      val = XMLUtils.getAttribute(node, "see-parent-data-sources");
      if(val != null && !val.trim().equals(""))
      {
        BooleanType seeParentDataSources = defaultSeeParentDataSources();
        seeParentDataSources.setValue(val);
        setSeeParentDataSources(seeParentDataSources);
      }

      val = XMLUtils.getAttribute(node, "taskmanager-interval");
      if(val != null && !val.trim().equals(""))
      {
        LongType taskmanagerInterval = defaultTaskmanagerInterval();
        taskmanagerInterval.setValue(val);
        setTaskmanagerInterval(taskmanagerInterval);
      }

      val = XMLUtils.getAttribute(node, "component-classification");
      if(val != null && !val.trim().equals(""))
      {
        _componentClassification = val;
      }

      nodes = node.getChildNodes();

      // Children are matched by exact node name. Unknown names, including text and comment nodes,
      // are skipped. For single-valued elements such as user-manager or cluster, a later duplicate
      // replaces an earlier one.
      for(int i = 0; i < nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();

        if(name.equals("security-role-mapping"))
        {
          SecurityRoleMappingConfigBean configBean =
            new SecurityRoleMappingConfigBean(this, node);

          securityMaps.add(configBean);
        }
        else if( name.equals("user-manager") )
        {
          // Assigned directly instead of through the setter, so no property-change event fires
          // during parsing. The same applies to jazn and jazn-loginconfig.
          _userManager = new UserManagerConfigBean( this, node );
        }
        else if( name.equals("jazn") )
        {
          _jazn = new JaznConfigBean( this, node );
        }
        else if( name.equals("library") )
        {
          LibraryType library = new LibraryType( this, node );
          library.setPath( XMLUtils.getAttribute( node, "path" ) );

          libraries.add( library );
        }
        else if( name.equals("persistence") )
        {
          setPersistencePath( XMLUtils.getAttribute( node, "path" ) );
        }
        else if( name.equals("data-sources") )
        {
          setDataSourcesPath( XMLUtils.getAttribute( node, "path" ) );
        }
        else if( name.equals("connectors") )
        {
					setConnectorsPath( XMLUtils.getAttribute( node, "path" ) );
        }
        else if( name.equals("log") )
        {
          LogType log = new LogType( this, node );
          setLog( log );
        }
        else if( name.equals("mail-session") )
        {
          MailSessionType mailSession = new MailSessionType( this, node );
          mailSessions.add( mailSession );
        }
        else if( name.equals("resource-provider") )
        {
          ResourceProviderType resourceProvider = new ResourceProviderType( this, node );
          resourceProviders.add( resourceProvider );
        }
        else if( name.equals("namespace-access") )
        {
          NamespaceAccessType namespaceAccess = new NamespaceAccessType( this, node );
          setNamespaceAccess( namespaceAccess );
        }
        else if( name.equals("ejb-module") )
        {
          val = XMLUtils.getAttribute(node, "path");
          if(val != null && !val.trim().equals(""))
          {
            String path = val;

            val = XMLUtils.getAttribute(node, "remote");
            // An ejb-module is kept only when both path and remote are non-blank. An entry missing
            // either is dropped and will not be written back. A duplicate path overwrites the
            // earlier entry.
            if(val != null && !val.trim().equals(""))
            {
              BooleanType remote = null;
              try {
              remote = new BooleanType(this, "false");
              } catch (Throwable t) {
                throw new ExtendedRuntimeException(t);
              }
              remote.setValue(val);
              _ejbModules.put(path, remote);
            }
          }
        }
        else if( name.equals("web-module") )
        {
          val = XMLUtils.getAttribute(node, "path");
          if(val != null && !val.trim().equals(""))
          {
            String path = val;
            val = XMLUtils.getAttribute(node, "id");
            // A web-module is kept only when both path and id are non-blank. A duplicate path
            // overwrites the earlier entry.
            if(val != null && !val.trim().equals(""))
            {
              _webModules.put(path, val);
            }
          }
        }
        else if( name.equals("client-module") )
        {
          val = XMLUtils.getAttribute(node, "path");
          if(val != null && !val.trim().equals(""))
          {
            String path = val;
            CarInvocationMappingsType carMapping = new CarInvocationMappingsType(this, node);
            _clientModules.put(path, carMapping);
          }
        }
        else if( name.equals("imported-shared-libraries") )
        {
          ImportedLibrariesType importedLibraries = new ImportedLibrariesType( this, node );
          setImportedLibraries( importedLibraries );
        }
        else if( name.equals("jmx-mbean") )
        {
          JmxMBeanType jmxMBean = new JmxMBeanType( this, node );
          jmxMBeans.add( jmxMBean );
        }
        else if( name.equals("cluster") )
        {
          ClusterType cluster = new ClusterType( this, node );
          setCluster( cluster );
        }
        else if( name.equals("jazn-loginconfig") )
        {
          _jaznLoginConfig = new JaznLoginConfigType( this, node );
        }
        else if( name.equals("property") )
        {
          PropertyConfigBean configBean = new PropertyConfigBean(this, node);
          properties.add(configBean);
        }
      }
    }

    // Security role mappings are registered with the parent node's xpath tracking rather than held
    // in a field. writeXML retrieves them with getChildBean.
    recordXpathForBeans("security-role-mapping", securityMaps);

    // Collections stay null rather than empty when the source has none. The add/remove helpers and
    // writeXML rely on null meaning "absent".
    if( libraries.size() > 0 )
      setLibraries( (LibraryType[]) libraries.toArray(new LibraryType[0]));

    if( mailSessions.size() > 0 )
      setMailSessions( (MailSessionType[]) mailSessions.toArray(new MailSessionType[0]));

    if( resourceProviders.size() > 0 )
      setResourceProviders( (ResourceProviderType[]) resourceProviders.toArray(new ResourceProviderType[0]));

    if( jmxMBeans.size() > 0 )
      setJmxMBeans( (JmxMBeanType[]) jmxMBeans.toArray(new JmxMBeanType[0]));

    if( properties.size() > 0 )
      setProperties( (PropertyConfigBean[]) properties.toArray(new PropertyConfigBean[0]));
  }

  /**
   * Returns an array of subtrees of this object's tree
   *
   * @return the array of subtree root nodes
   */
  public ViewableJTree[] subTrees()
  {
    final ApplicationMappingsTreeNode treeNode = new ApplicationMappingsTreeNode(this);

    // The tree node's path is rooted at itself, and the tree is linked back to the node after the
    // tree is built, because ConfigTree needs the node first.
    treeNode.setTreePath(new TreePath(treeNode));
    ViewableJTree tree = new ConfigTree(treeNode);
    treeNode.setTree(tree);
    return new ViewableJTree [] {tree};
  }

  /**
   ** Accessor method for property libraries
   *
   * @param libraries new value for property libraries
   */
  public void setLibraries(LibraryType[] libraries)
                throws ConfigurationException
  {
    LibraryType[] oldValue = _libraries;
    _libraries = libraries;
    firePropertyChange("libraries", oldValue, _libraries);
  }

  /**
   ** Accessor method for property libraries
   *
   * @return property value for property libraries
   */
  public LibraryType[] getLibraries()
  {
    return _libraries;
  }

  /**
   ** Accessor method for property libraries
   *
   * @return default value for property libraries
   */
  public LibraryType[] defaultLibraries()
  {
    try {
      return new LibraryType[0];
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void addLibraries() throws ConfigurationException
  {
    if(_libraries != null)
      return;
    LibraryType[] libraries = new LibraryType[1];
    libraries[0] = new LibraryType(this, null);
    setLibraries(libraries);
  }

  public void removeLibraries() throws ConfigurationException
  {
    if(_libraries == null)
      return;
    setLibraries(null);
  }

  public void addLibrary(LibraryType library)
                throws ConfigurationException
  {
    library.setParent(this);

    int existingLibrariesCnt = 0;
    if(_libraries != null)
      existingLibrariesCnt = _libraries.length;

    LibraryType[] newLibraries = new LibraryType[existingLibrariesCnt + 1];

    for(int n = 0; n < existingLibrariesCnt; n++)
    {
      newLibraries[n] = _libraries[n];
    }

    newLibraries[existingLibrariesCnt] = library;

    LibraryType[] oldValue = _libraries;
    _libraries = newLibraries;

    firePropertyChange("libraries", oldValue, _libraries);
  }

  public void removeLibrary(LibraryType library)
                throws ConfigurationException
  {
    int existingLibrariesCnt = 0;
    if(_libraries != null)
      existingLibrariesCnt = _libraries.length;

    // Same sizing as removeProperty.
    int matchCnt = 0;
    for(int n = 0; n < existingLibrariesCnt; n++)
    {
      if(library.equals(_libraries[n]))
        matchCnt++;
    }
    if(matchCnt == 0)
      return;
    LibraryType[] newLibraries = new LibraryType[existingLibrariesCnt - matchCnt];

    int newIndex = 0;
    for(int n = 0; n < existingLibrariesCnt; n++)
    {
      if(!library.equals(_libraries[n]))
        newLibraries[newIndex++] = _libraries[n];
    }
    if(newLibraries.length == 0)
      newLibraries = null;

    LibraryType[] oldValue = _libraries;
    _libraries = newLibraries;

    firePropertyChange("libraries", oldValue, _libraries);
  }

  public LogType getLog()
  {
    return _log;
  }

  public void setLog(LogType log) throws ConfigurationException
  {
    LogType oldValue = _log;
    _log = log;
    firePropertyChange("log", oldValue, _log);
  }

  public void addLog() throws ConfigurationException
  {
    if(_log != null)
      return;
    LogType log = new LogType(this, null);
    setLog(log);
  }

  public void removeLog() throws ConfigurationException
  {
    if(_log == null)
      return;
    setLog(null);
  }

  public LogType defaultLog()
  {
    try {
        return new LogType(this, null);
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   ** Accessor method for property mailSessions
   *
   * @param mailSessions new value for property mailSessions
   */
  public void setMailSessions(MailSessionType[] mailSessions)
                throws ConfigurationException
  {
    MailSessionType[] oldValue = _mailSessions;
    _mailSessions = mailSessions;
    firePropertyChange("mailSessions", oldValue, _mailSessions);
  }

  /**
   ** Accessor method for property mailSessions
   *
   * @return property value for property mailSessions
   */
  public MailSessionType[] getMailSessions()
  {
    return _mailSessions;
  }

  /**
   ** Accessor method for property mailSessions
   *
   * @return default value for property mailSessions
   */
  public MailSessionType[] defaultMailSessions()
  {
    try {
      return new MailSessionType[0];
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void addMailSessions() throws ConfigurationException
  {
    if(_mailSessions != null)
      return;
    MailSessionType[] mailSessions = new MailSessionType[1];
    mailSessions[0] = new MailSessionType(this, null);
    setMailSessions(mailSessions);
  }

  public void removeMailSessions() throws ConfigurationException
  {
    if(_mailSessions == null)
      return;
    setMailSessions(null);
  }

  public void addMailSession(MailSessionType mailSession)
                throws ConfigurationException
  {
    mailSession.setParent(this);

    int existingMailSessionsCnt = 0;
    if(_mailSessions != null)
      existingMailSessionsCnt = _mailSessions.length;

    MailSessionType[] newMailSessions = new MailSessionType[existingMailSessionsCnt + 1];

    for(int n = 0; n < existingMailSessionsCnt; n++)
    {
      newMailSessions[n] = _mailSessions[n];
    }

    newMailSessions[existingMailSessionsCnt] = mailSession;

    MailSessionType[] oldValue = _mailSessions;
    _mailSessions = newMailSessions;

    firePropertyChange("mailSessions", oldValue, _mailSessions);
  }

  public void removeMailSession(MailSessionType mailSession)
                throws ConfigurationException
  {
    int existingMailSessionsCnt = 0;
    if(_mailSessions != null)
      existingMailSessionsCnt = _mailSessions.length;

    // Same sizing as removeProperty.
    int matchCnt = 0;
    for(int n = 0; n < existingMailSessionsCnt; n++)
    {
      if(mailSession.equals(_mailSessions[n]))
        matchCnt++;
    }
    if(matchCnt == 0)
      return;
    MailSessionType[] newMailSessions = new MailSessionType[existingMailSessionsCnt - matchCnt];

    int newIndex = 0;
    for(int n = 0; n < existingMailSessionsCnt; n++)
    {
      if(!mailSession.equals(_mailSessions[n]))
        newMailSessions[newIndex++] = _mailSessions[n];
    }
    if(newMailSessions.length == 0)
      newMailSessions = null;

    MailSessionType[] oldValue = _mailSessions;
    _mailSessions = newMailSessions;

    firePropertyChange("mailSessions", oldValue, _mailSessions);
  }

  /**
   ** Accessor method for property resourceProviders
   *
   * @param resourceProviders new value for property resourceProviders
   */
  public void setResourceProviders(ResourceProviderType[] resourceProviders)
                throws ConfigurationException
  {
    ResourceProviderType[] oldValue = _resourceProviders;
    _resourceProviders = resourceProviders;
    firePropertyChange("resourceProviders", oldValue, _resourceProviders);
  }

  /**
   ** Accessor method for property resourceProviders
   *
   * @return property value for property resourceProviders
   */
  public ResourceProviderType[] getResourceProviders()
  {
    return _resourceProviders;
  }

  /**
   ** Accessor method for property resourceProviders
   *
   * @return default value for property resourceProviders
   */
  public ResourceProviderType[] defaultResourceProviders()
  {
    try {
      return new ResourceProviderType[0];
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void addResourceProviders() throws ConfigurationException
  {
    if(_resourceProviders != null)
      return;
    ResourceProviderType[] resourceProviders = new ResourceProviderType[1];
    resourceProviders[0] = new ResourceProviderType(this, null);
    setResourceProviders(resourceProviders);
  }

  public void removeResourceProviders() throws ConfigurationException
  {
    if(_resourceProviders == null)
      return;
    setResourceProviders(null);
  }

  public void addResourceProvider(ResourceProviderType resourceProvider)
                throws ConfigurationException
  {
    resourceProvider.setParent(this);

    int existingResourceProvidersCnt = 0;
    if(_resourceProviders != null)
      existingResourceProvidersCnt = _resourceProviders.length;

    ResourceProviderType[] newResourceProviders = new ResourceProviderType[existingResourceProvidersCnt + 1];

    for(int n = 0; n < existingResourceProvidersCnt; n++)
    {
      newResourceProviders[n] = _resourceProviders[n];
    }

    newResourceProviders[existingResourceProvidersCnt] = resourceProvider;

    ResourceProviderType[] oldValue = _resourceProviders;
    _resourceProviders = newResourceProviders;

    firePropertyChange("resourceProviders", oldValue, _resourceProviders);
  }

  public void removeResourceProvider(ResourceProviderType resourceProvider)
                throws ConfigurationException
  {
    int existingResourceProvidersCnt = 0;
    if(_resourceProviders != null)
      existingResourceProvidersCnt = _resourceProviders.length;

    // Same sizing as removeProperty.
    int matchCnt = 0;
    for(int n = 0; n < existingResourceProvidersCnt; n++)
    {
      if(resourceProvider.equals(_resourceProviders[n]))
        matchCnt++;
    }
    if(matchCnt == 0)
      return;
    ResourceProviderType[] newResourceProviders = new ResourceProviderType[existingResourceProvidersCnt - matchCnt];

    int newIndex = 0;
    for(int n = 0; n < existingResourceProvidersCnt; n++)
    {
      if(!resourceProvider.equals(_resourceProviders[n]))
        newResourceProviders[newIndex++] = _resourceProviders[n];
    }
    if(newResourceProviders.length == 0)
      newResourceProviders = null;

    ResourceProviderType[] oldValue = _resourceProviders;
    _resourceProviders = newResourceProviders;

    firePropertyChange("resourceProviders", oldValue, _resourceProviders);
  }

  public NamespaceAccessType getNamespaceAccess()
  {
    return _namespaceAccess;
  }

  public void setNamespaceAccess(NamespaceAccessType namespaceAccess) throws ConfigurationException
  {
    NamespaceAccessType oldValue = _namespaceAccess;
    _namespaceAccess = namespaceAccess;
    firePropertyChange("namespaceAccess", oldValue, _namespaceAccess);
  }

  public void addNamespaceAccess() throws ConfigurationException
  {
    if(_namespaceAccess != null)
      return;
    NamespaceAccessType namespaceAccess = new NamespaceAccessType(this, null);
    setNamespaceAccess(namespaceAccess);
  }

  public void removeNamespaceAccess() throws ConfigurationException
  {
    if(_namespaceAccess == null)
      return;
    setNamespaceAccess(null);
  }

  public NamespaceAccessType defaultNamespaceAccess()
  {
    try {
        return new NamespaceAccessType(this, null);
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public ImportedLibrariesType getImportedLibraries()
  {
    return _importedLibraries;
  }

  public void setImportedLibraries(ImportedLibrariesType importedLibraries) throws ConfigurationException
  {
    ImportedLibrariesType oldValue = _importedLibraries;
    _importedLibraries = importedLibraries;
    firePropertyChange("importedLibraries", oldValue, _importedLibraries);
  }

  public void addImportedLibraries() throws ConfigurationException
  {
    if(_importedLibraries != null)
      return;
    ImportedLibrariesType importedLibraries = new ImportedLibrariesType(this, null);
    setImportedLibraries(importedLibraries);
  }

  public void removeImportedLibraries() throws ConfigurationException
  {
    if(_importedLibraries == null)
      return;
    setImportedLibraries(null);
  }

  public ImportedLibrariesType defaultImportedLibraries()
  {
    try {
        return new ImportedLibrariesType(this, null);
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void setJmxMBeans(JmxMBeanType[] jmxMBeans) throws ConfigurationException
  {
    JmxMBeanType[] oldValue = _jmxMBeans;
    _jmxMBeans = jmxMBeans;
    firePropertyChange("jmxMBeans", oldValue, _jmxMBeans);
  }

  public JmxMBeanType[] getJmxMBeans()
  {
    return _jmxMBeans;
  }

  public JmxMBeanType[] defaultJmxMBeans()
  {
    try {
      return new JmxMBeanType[0];
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void addJmxMBeans() throws ConfigurationException
  {
    if(_jmxMBeans != null)
      return;
    JmxMBeanType[] jmxMBeans = new JmxMBeanType[1];
    jmxMBeans[0] = new JmxMBeanType(this, null);
    setJmxMBeans(jmxMBeans);
  }

  public void removeJmxMBeans() throws ConfigurationException
  {
    if(_jmxMBeans == null)
      return;
    setJmxMBeans(null);
  }

  public void addJmxMBean(JmxMBeanType jmxMBean)
                throws ConfigurationException
  {
    jmxMBean.setParent(this);

    int existingJmxMBeansCnt = 0;
    if(_jmxMBeans != null)
      existingJmxMBeansCnt = _jmxMBeans.length;

    JmxMBeanType[] newJmxMBeans = new JmxMBeanType[existingJmxMBeansCnt + 1];

    for(int n = 0; n < existingJmxMBeansCnt; n++)
    {
      newJmxMBeans[n] = _jmxMBeans[n];
    }

    newJmxMBeans[existingJmxMBeansCnt] = jmxMBean;

    JmxMBeanType[] oldValue = _jmxMBeans;
    _jmxMBeans = newJmxMBeans;

    firePropertyChange("jmxMBeans", oldValue, _jmxMBeans);
  }

  public void removeJmxMBean(JmxMBeanType jmxMBean)
                throws ConfigurationException
  {
    int existingJmxMBeansCnt = 0;
    if(_jmxMBeans != null)
      existingJmxMBeansCnt = _jmxMBeans.length;

    // Same sizing as removeProperty.
    int matchCnt = 0;
    for(int n = 0; n < existingJmxMBeansCnt; n++)
    {
      if(jmxMBean.equals(_jmxMBeans[n]))
        matchCnt++;
    }
    if(matchCnt == 0)
      return;
    JmxMBeanType[] newJmxMBeans = new JmxMBeanType[existingJmxMBeansCnt - matchCnt];

    int newIndex = 0;
    for(int n = 0; n < existingJmxMBeansCnt; n++)
    {
      if(!jmxMBean.equals(_jmxMBeans[n]))
        newJmxMBeans[newIndex++] = _jmxMBeans[n];
    }
    if(newJmxMBeans.length == 0)
      newJmxMBeans = null;

    JmxMBeanType[] oldValue = _jmxMBeans;
    _jmxMBeans = newJmxMBeans;

    firePropertyChange("jmxMBeans", oldValue, _jmxMBeans);
  }

  public ClusterType getCluster()
  {
    return _cluster;
  }

  public void setCluster(ClusterType cluster) throws ConfigurationException
  {
    ClusterType oldValue = _cluster;
    _cluster = cluster;
    firePropertyChange("cluster", oldValue, _cluster);
  }

  public void addCluster() throws ConfigurationException
  {
    if(_cluster != null)
      return;
    ClusterType cluster = new ClusterType(this, null);
    setCluster(cluster);
  }

  public void removeCluster() throws ConfigurationException
  {
    if(_cluster == null)
      return;
    setCluster(null);
  }

  public ClusterType defaultCluster()
  {
    try {
        return new ClusterType(this, null);
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Returns documentation for the specified property name
   *
   * @param name property name to get documentation for
   * @return documentation for the specified property name
   */
  public String getPropertyDoc(String name)
  {
    // Only the root-backed properties have messages here. All other names, including null, fall
    // through to the parent class.
    if(name != null)
    {
      if(name.equals("applicationId"))
        return FormattingResourceBundle.DeploymentMessages.
                                           getString("applicationId");

      if(name.equals("enableIIOP"))
        return FormattingResourceBundle.DeploymentMessages.
                                           getString("enableIIOP");

      if(name.equals("parentApp"))
        return FormattingResourceBundle.DeploymentMessages.
                                           getString("parentApp");

      if(name.equals("webSiteBinding"))
        return FormattingResourceBundle.DeploymentMessages.
                                           getString("webSiteBinding");

      if(name.equals("removeArchive"))
        return FormattingResourceBundle.DeploymentMessages.
                                           getString("removeArchive");

      if(name.equals("failureRecovery"))
        return FormattingResourceBundle.DeploymentMessages.
                                           getString("failureRecovery");
    }
    return super.getPropertyDoc(name);
  }

/**
 * Gets SharedLibraryImports from the Parent application
 */
public SharedLibraryImport[] getParentSharedLibraryImports()
{
  try
  {
    final AppType parent = getParentApp();
    String appName;
    // With no parent-app set, the target's default application is used as the parent.
    if( parent == null )
    {
      final ConfigBeanRootNode root = determineRoot();
      final TargetImpl target = (TargetImpl) root.getTarget();
      appName = target.getDefaultApplication();
    }
    else
    {
      appName = parent.getValue();
    }
    ProprietaryTargetModuleID id =
      getProprietaryTargetModuleID( appName );
    return id.getSharedLibraryImports();
  }
  catch( NullPointerException nulle )
  {
    // no imports available
    return new SharedLibraryImport[0];
  }
}

}
