package oracle.adfinternal.rc.model.service;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.rc.exception.DynamicInstantiationException;
import oracle.adf.rc.model.config.ResourceCatalogSelector;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.model.config.NullCatalogSelector;
import oracle.adfinternal.rc.model.nls.CatalogModelBundle;
import oracle.adfinternal.rc.model.util.CatalogModelLogger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 *
 * Resource Catalog Service Configuration Class.
 *
 */
public class CatalogConfig implements ADFConfigCallback
{
  private static final String CLASS_NAME = CatalogConfig.class.getName();

  public static final String RCV_NAMESPACE_URI = "http://xmlns.oracle.com/adf/rcs/viewer/adf-config";
    
  private static final String ELEMENT_CATALOG_SELECTOR = "catalog-selector";
  public static final String ATTR_CATALOG_SELECTOR_CLASS_NAME = "class-name";
  
  private static final String ELEMENT_DEFAULT_CATALOG  = "default-catalog";
  public  static final String ATTR_CATALOG_NAME = "catalog-name";
  private static final String DEFAULT_CATALOG_ID = "default-catalog";
  private static final String DEFAULT_SELECTOR_CLASS = NullCatalogSelector.class.getName();
      
  
  // The key used in the ADFConfig map for the default catalog name
  protected static final String PROPERTY_DEFAULT_CATALOG = "defaultCatalogName";
    
  // The key used in the ADFConfig map to identify the catalog selector class name
  protected static final String PROPERTY_CATALOG_SELECTOR_CLASS = "catalogSelectorClass";
  
  // The key used in the ADFConfig map to reference the instantiated catalog selector object 
  protected static final String PROPERTY_CATALOG_SELECTOR_INSTANCE = "catalogSelectorInstance";
  
  private static ADFLogger mLogger = CatalogModelLogger.getADFLogger();
  
  private static final ResourceBundle sResBundle = ResourceBundle.getBundle(CatalogModelBundle.class.getName());
  
  /**
   * This map is filled lazily from ADFConfig or given to the constructor, and it is then mutated
   * by applyDefaults.
   */
  private Map mLocalConfigMap = null;
  
  public static final String JVM_SHOW_BREADCRUMBS="oracle.adf.rc.model.showBreadcrumbs";
  /**
   * Cached value of the system property, read once on the first call.
   */
  private boolean mShowBreadCrumbs = false;
  private boolean mShowBreadCrumbsInit = false;
  
  public CatalogConfig() {
  }  
  
  /*
   * Creates a configuration backed by the given map.
   * @param configMap The resource catalog configuration 
   */
  protected CatalogConfig(Map configMap)
  {
    final String method = "constructor";
    CatalogUtils.checkNotNull(CLASS_NAME,
                              method,
                              "configMap", 
                              configMap);
    // The caller's map is stored and then mutated by applyDefaults, which adds the default entries
    // to that same map.
    mLocalConfigMap = configMap;
    applyDefaults();
  }
  
  public Map parseADFConfiguration(Element el, Map storedResult, ADFConfigParsingContext currentCtx) {
    final String METHOD_NAME = "parseADFConfiguration";
    
    // A Hashtable rejects null values, which is why only a non-empty selector class is put into
    // it.
    Map configMap = new Hashtable();
    
    try
    {
      mLogger.entering(CLASS_NAME, METHOD_NAME);
      if (el == null){
        mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "INFO_RCV_CONFIG_DOES_NOT_EXIST");
        // A missing element yields an empty map. Defaults are filled in later by applyDefaults.
        return configMap;
      }
      

      // see if we have a default catalog config
      String defaultCatalogName = "";
      NodeList defaultCatNodes = el.getElementsByTagNameNS(RCV_NAMESPACE_URI, ELEMENT_DEFAULT_CATALOG);
      if (defaultCatNodes.getLength() > 0){
        // use the first node only
        Element elem = (Element) defaultCatNodes.item(0);
        // DOM getAttribute returns "" for an absent attribute. applyDefaults replaces "" with
        // "default-catalog".
        defaultCatalogName =  elem.getAttribute(ATTR_CATALOG_NAME);
      }
      
      // Always present in the parsed map, possibly as "".
      configMap.put(PROPERTY_DEFAULT_CATALOG, defaultCatalogName);
      
      //see if we have a catalog-selector config
      NodeList configClassNodes = el.getElementsByTagNameNS(RCV_NAMESPACE_URI, ELEMENT_CATALOG_SELECTOR);
      String catalogSelector = null;
      if (configClassNodes.getLength() > 0){
        // use the first node only
        Element elem = (Element) configClassNodes.item(0);
        catalogSelector =  elem.getAttribute(ATTR_CATALOG_SELECTOR_CLASS_NAME);
        if (catalogSelector != null && catalogSelector.length() > 0){
          configMap.put(PROPERTY_CATALOG_SELECTOR_CLASS,catalogSelector);
        }
      }
      
      mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "INFO_CATALOG_ADF_CONFIG", new Object[]{defaultCatalogName, catalogSelector});
    }
    catch(Exception e)
    {
      // Parse errors are logged and not thrown. The map returned may be partly filled.
      Object[] msgParams = new Object[]{(el != null)? el.toString(): null};
      mLogger.logp(Level.SEVERE,
                   CLASS_NAME,
                   METHOD_NAME, 
                   "ERROR_PARSE_RCV_CONFIG", msgParams, e);
    }
    finally
    {
      mLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    return configMap;
  }
  
  public boolean isShowBreadCrumbs() 
  {
    // The check is not synchronized. Concurrent first calls may each read the property, which is
    // harmless because they get the same value.
    if (!mShowBreadCrumbsInit)
    {
      // true only if the system property is exactly "true", ignoring case.
      mShowBreadCrumbs = Boolean.getBoolean(JVM_SHOW_BREADCRUMBS);
      mShowBreadCrumbsInit = true;
    }
    
    return mShowBreadCrumbs;
  }
  
  private Map getConfigMap()
  {
    // Loaded only once. Later changes in ADFConfig are not seen by this instance.
    if (mLocalConfigMap == null)
    {
      ADFContext adfContext = ADFContext.getCurrent();
      ADFConfig adfConfig = adfContext.getADFConfig();
      if (adfConfig != null)
      {
        // applyDefaults then writes into this map, so the defaults end up in the shared ADFConfig
        // object.
        mLocalConfigMap = (Map)adfConfig.getConfigObject(CatalogConfig.RCV_NAMESPACE_URI);
      }
      // Also runs when ADFConfig or its entry is absent, in which case a new map holding only the
      // defaults is created.
      applyDefaults();
    }
    return mLocalConfigMap;
  }

  public ResourceCatalogSelector getCatalogSelector()
  {    
    Map configMap = getConfigMap();
    // get the catalog selector instance
    return (ResourceCatalogSelector)configMap.get(PROPERTY_CATALOG_SELECTOR_INSTANCE);
  }

  public String getDefaultCatalogId()
  {
    Map configMap = getConfigMap();
    return (String)configMap.get(PROPERTY_DEFAULT_CATALOG);
  }
  
  /**
   * Apply defaults for missing config properties.
   */
  private void applyDefaults()
  {
    //Make sure the local config map is initialized before applying defaults.
    if (mLocalConfigMap == null)
    {
      mLocalConfigMap = new HashMap(5);
    }
    
    //Apply the default catalog id.
    String defaultCatalogId = (String)mLocalConfigMap.get(PROPERTY_DEFAULT_CATALOG);
    // Both a missing and an empty name become "default-catalog".
    if (defaultCatalogId == null || defaultCatalogId.length() == 0)
    {
      mLocalConfigMap.put(PROPERTY_DEFAULT_CATALOG,
                          DEFAULT_CATALOG_ID);
    }

    String selectorClass = (String)mLocalConfigMap.get(PROPERTY_CATALOG_SELECTOR_CLASS);
    if (selectorClass == null || selectorClass.length() == 0){
      selectorClass = DEFAULT_SELECTOR_CLASS;
    }

    // Create an instance of the catalog selector.
    // The NullCatalogSelector will return null as the default catalog.
    ResourceCatalogSelector selector = null;
    try
    {
      // A class that cannot be instantiated falls back to NullCatalogSelector.
      selector = (ResourceCatalogSelector)CatalogUtils.newInstance(selectorClass);
    }
    catch(DynamicInstantiationException die)
    {
      // use default if we cannot instantiate custom implementation
      selectorClass = DEFAULT_SELECTOR_CLASS;
      // This second attempt is not guarded, so a failure here propagates out of applyDefaults.
      selector = (ResourceCatalogSelector)CatalogUtils.newInstance(selectorClass);
    }

    // Set or over write property to ensure it will be available
    mLocalConfigMap.put(PROPERTY_CATALOG_SELECTOR_CLASS,selectorClass);
    mLocalConfigMap.put(PROPERTY_CATALOG_SELECTOR_INSTANCE, selector);
  }
}
