package oracle.adf.rc.model.dc;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.adf.rc.util.CatalogUtils;

/**
  
  A context for use with Resource Catalog invocations.
*/
public final class RCVContext {
  
  //  -----------------------------------------------------------------------------------------------------------------------------
  //  STATIC METHODS/FIELDS:
  //  -----------------------------------------------------------------------------------------------------------------------------

  /**
    The key for the locale parameter. 
  */
  public static final String LOCALE = "LOCALE";

  /**
    The key for the page id parameter. 
  */
  public static final String PAGE_ID = "PAGE_ID";
  
  /**
    The key for the catalog id parameter. 
  */
  public static final String CATALOG_ID = "CATALOG_ID";  

  /**
    The module class name.
  */
  private static final String SOURCE_CLASS = RCVContext.class.getName();
  
  //  -----------------------------------------------------------------------------------------------------------------------------
  //  DYNAMIC METHODS/FIELDS:
  //  -----------------------------------------------------------------------------------------------------------------------------
  
  //  CONSTRUCTORS:
  
  /**
    Creates a default RCVContext
  */
  public RCVContext() {
    // Initial capacity only; the map grows as parameters are added.
    mParameterMap = new HashMap<String, Object>(10);
    
    //  Locale is always present:
    initLocale();
  }

  /**
    Creates a new RCVContext from a given existing RCVContext.
    
    @param sourceCtx - the source context.
  */
  public RCVContext(RCVContext sourceCtx) {
    final String method = "constructor";
    // Fails on a null source before reading its parameters.
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "sourceCtx", sourceCtx);
    
    //  It's possible that the caller handed in a context that had not attributes. 
    mParameterMap = sourceCtx.getParameters();
    
    //  Locale is always present:
    initLocale();
  }

  /**
   * Copies the given map, so later changes to sourceMap do not reach this context; a LOCALE entry
   * already in it is kept.
   */
  public RCVContext(Map<String,Object> sourceMap) {
    final String method = "constructor";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "sourceMap", sourceMap);    
    
    // Copy taken before initLocale so the caller's map never gains a LOCALE entry.
    mParameterMap = new HashMap<String, Object>(sourceMap);
    
    //  Locale is always present:
    initLocale();
  }

  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Property methods:
  //  -----------------------------------------------------------------------------------------------------------------------------

  /**
    Gets the locale. If the locale isn't set, then it's defaulted to the system locale.
    
    @return The locale.
  */
  public Locale getLocale() {
    // Never null after construction, because every constructor runs initLocale and setLocale
    // rejects null; a non-Locale stored under LOCALE through setParameter would throw
    // ClassCastException here.
    return (Locale)mParameterMap.get(LOCALE); 
  }
  
  /**
    Gets the page id.
    
    @return Will be null if the page id (i.e. the view id) was not set.
  */
  public String getPageId() {
    // Cast fails if setParameter stored a non-String under PAGE_ID.
    return (String)mParameterMap.get(PAGE_ID); 
  }

  /**
    Gets the catalog id.
    
    @return Will be null if the catalog id was not set. 
  */
  public String getCatalogId() {
    return (String)mParameterMap.get(CATALOG_ID);
  }
  
  
  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Public methods:
  //  -----------------------------------------------------------------------------------------------------------------------------
  
  /**
    Sets the locale to use.
    
    @param locale - The locale.  Cannot be null
  */
  public void setLocale(Locale locale) {
    final String method = "setLocale()";
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "locale", locale);
    
    mParameterMap.put(LOCALE, locale);
    
  }
  
  /**
    Sets the page id: this is the page (i.e. view id) from which the Resource Catalog is invoked.
    
    @param pageId - The page id.  Cannot be null or empty.
  */
  public void setPageId(String pageId) {
    final String method = "setPageId()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "pageId", pageId);
    
    mParameterMap.put(PAGE_ID, pageId);

  }

  /**
    Sets the catalog id.
    
    @param catalogId - The catalog id.
  */
  public void setCatalogId(String catalogId) {
    // Unlike the other setters there is no check, so a null or empty id is stored as given.
    mParameterMap.put(CATALOG_ID, catalogId);
  }  
  
  /**
    Allows the caller to set arbitrary parameters, where 'arbitrary' means any arguments not explicity supported by 
    RCVContext.
    
    @param name  - The parameter name.
    @param value - The parameter value.
  */
  public void setParameter(String name, Object value) {
    // Null values are rejected, so a key's presence in exists() always means a non-null value,
    // except for CATALOG_ID set to null.
    final String method = "setParameter()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "name", name);
    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "value", value);
    
    mParameterMap.put(name, value);
  }

  /**
    Gets a parameter by name.
    
    @param name - The parameter name.  Cannot be null or empty.
  */
  public Object getParameter(String name) {
    // The method name passed for error reporting reads setParameter() here.
    final String method = "setParameter()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "name", name);
    
    return mParameterMap.get(name);
  }

  /**
    Checks to see whether a parameter exists with the specified name.
    
    @param name - The parameter name.  Cannot be null or empty.
  */
  public boolean exists(String name) {
    final String method = "exists()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "name", name);

    return mParameterMap.containsKey(name);
  }  
  
    /*for getting a copy of the parameters Map -- as HashMap
     */
  public Map<String, Object> getParameters() {
    // Returns a copy; changing it does not alter this context.
    return new HashMap<String, Object>(mParameterMap);
  }
  
  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Private methods:
  //  -----------------------------------------------------------------------------------------------------------------------------

  /**
    If not explicitly set, default Locale the system's default.
  */
  private void initLocale() {
    // Checks the key, not the value, so an explicit locale taken from a source map is never
    // overwritten.
    if(! mParameterMap.containsKey(LOCALE)) {
      setLocale(Locale.getDefault());
    }
  }
    
  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Private fields:
  //  -----------------------------------------------------------------------------------------------------------------------------
  
  /**
    A map which contains the RCV's parameters.
  */
  private   Map<String,Object> mParameterMap = null;
  
  
}
