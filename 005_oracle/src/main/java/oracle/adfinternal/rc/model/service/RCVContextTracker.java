package oracle.adfinternal.rc.model.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.rc.model.config.ResourceCatalogSelector;
import oracle.adf.rc.model.dc.RCVContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.model.util.CatalogModelLogger;

/**
 * Tracks the context parameters (locale, page id, catalog id) used to
 * select the current catalog.
 */
public final class RCVContextTracker 
{

  /**
   * Locale comes from the ADF context when one exists and has a locale, else the JVM default, so
   * "LOCALE" is never null afterwards.
   */
  public RCVContextTracker (CatalogService service) 
  {
    final String METHOD_NAME = "RCVContextTracker.constructor()";

    mCatalogService = service;
    mParameterMap = new HashMap<>(10);
    // Read-only view over the live parameter map: callers and the catalog selector see later
    // updates without being able to modify them.
    mImmutableParameterMap = Collections.unmodifiableMap(mParameterMap);

      // Initialize Locale
    Locale locale = null;
    ADFContext adfCtx = ADFContext.getCurrent();
    if (adfCtx != null)
      locale = adfCtx.getLocale();

    if (locale == null)
      locale = Locale.getDefault();

    mParameterMap.put("LOCALE", locale);

      // Initialize CatalogId
    mCurrentCatalogId = selectCatalog();

    if (mLogger.isFinest())
    {
      mLogger.logp(Level.FINEST, SOURCE_CLASS, METHOD_NAME, 
                   "New RCVContextTracker created");
      mLogger.logp(Level.FINEST, SOURCE_CLASS, METHOD_NAME, 
                   "Catalog ID is [{0}]", 
                   new Object[] { mCurrentCatalogId });
    }
  }

  public String getSelectedCatalogId() 
  {
    return mCurrentCatalogId;
  }

  public Locale getLocale() 
  {
    return (Locale) mParameterMap.get("LOCALE");
  }

  /**
   * Reset the Current Context for a new Request.
   * @return true if any context parameters were modifed
   */
  public boolean applyUpdates(Map<String, Object> updates) 
  {
    if (updates == null)
      return false;

    // Cleared on every call so a catalog id from a previous request never carries over.
    mCatalogIdFromContext = null;

    mIsModified = false;
    mIsLocaleModified = false;

    // Each entry is applied in map iteration order.
    Set keys = updates.keySet();

    Iterator<String> iter = keys.iterator();   
    while(iter.hasNext())
    {
      String key = iter.next();
      Object value = updates.get(key);
      applyUpdate(key, value);
    }

    if (mIsModified || mIsLocaleModified)
    {
      // An explicit CATALOG_ID from the updates wins over the selector; an empty one falls back to
      // selectCatalog().
      if (mCatalogIdFromContext != null && mCatalogIdFromContext.length() > 0)
      {
        mCurrentCatalogId = mCatalogIdFromContext;
      }
      else
      {
        mCurrentCatalogId = selectCatalog();
      }

      // A locale change resets the whole session cache, which covers the catalog cache too;
      // otherwise only the catalog cache is rebuilt.
      if (mIsLocaleModified)
      {
        // Locale is used to construct the item cache, so on change this cache becomes invalid.
				mCatalogService.cleanupSession(); // (Re)Create object cache.
      }
      else
      {
         mCatalogService.cleanupCatalog(); // (Re)Create catalog cache.				
      }
    }

    // Unknown keys are stored and, when their value changed, mark the context modified, so they
    // trigger reselection.
    return (mIsModified || mIsLocaleModified);
  }

  public RCVContext getRcvContext() 
  {
    return new RCVContext(getParameters());
  }

  public Map<String, Object> getParameters() 
  {
    return mImmutableParameterMap;
  }


  /**
   * A null LOCALE is ignored; PAGE_ID and CATALOG_ID with a null value fall through to the generic
   * branch and are stored as null.
   */
  private void applyUpdate(String key, Object value) 
  {
    if (key.equals("LOCALE") && value != null) 
    {
      Locale newLocale = (Locale) value;
      updateLocale(newLocale);
    }
    else if (key.equals("PAGE_ID") && value != null) 
    {
      String newPageId = (String) value;
      updatePageId(newPageId);
    }
    else if (key.equals("CATALOG_ID") && value != null) 
    {
      String newCatalogId = (String) value;
      updateCatalogId(newCatalogId);
    }
    else if (!key.equals("LOCALE"))
    {
      // Any other key is stored as given; a changed value marks the context modified so the
      // catalog is reselected.
      Object oldValue = mParameterMap.put(key, value);
      if (oldValue == null ? value != null : !oldValue.equals(value))
        mIsModified = true;
    }
  }

  private void updateLocale(Locale newLocale) 
  {
    final String method = "setLocale()";

    CatalogUtils.checkNotNull(SOURCE_CLASS, method, "locale", newLocale);

    Locale oldLocale = (Locale) mParameterMap.get("LOCALE");
    // Relies on LOCALE always being present, which the constructor guarantees.
    if (!oldLocale.equals(newLocale)) 
    {
      mParameterMap.put("LOCALE", newLocale);
      mIsLocaleModified = true;
    }
  }

  private void updatePageId(String newPageId) 
  {
    final String method = "setPageId()";

    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "newPageId", newPageId);

    String oldPageId = (String) mParameterMap.get("PAGE_ID");

    // The old page id may be null on the first request; the new one has already been checked as a
    // required string.
    boolean samePage = (oldPageId == null ? newPageId == null : 
                                            oldPageId.equals(newPageId));

    if (!samePage) 
    {
      mParameterMap.put("PAGE_ID", newPageId);
      mIsModified = true;
    }
  }

  private void updateCatalogId(String newCatalogId) 
  {
    final String method = "setCatalogId()";

    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "newCatalogId", newCatalogId);

    // Marked modified even when the id equals the current one, so supplying CATALOG_ID always
    // forces a cache cleanup.
    mIsModified = true;
    mCatalogIdFromContext = newCatalogId;
  }

  /**
   * Order of preference: application selector, then configured default; may still return null or
   * empty, which is only logged.
   */
  private String selectCatalog() 
  {
    final String method = "updateCatalogSelection()";

    // Initialize the tracker.
    String catalogId = null; 

    CatalogConfig config = mCatalogService.getRcvConfig();
    // Get the application defined catalog selector.
    ResourceCatalogSelector selector = config.getCatalogSelector();

    if (selector != null)
    {
      // The selector receives the read-only view of the current parameters.
      catalogId = selector.getCatalogName(mImmutableParameterMap);
    }

    // If not defined, default to the off-railed value.
    if (catalogId == null || catalogId.length() == 0)
    {
      catalogId = config.getDefaultCatalogId();
    }

    if (catalogId == null || catalogId.length() == 0)
    {
      mLogger.logp(Level.WARNING, SOURCE_CLASS, method, 
                   "ERROR_GET_CATALOG_NAME",
                   new Object[] { selector != null ? selector.getClass().getName() : null, 
                                  config.getDefaultCatalogId() });
    }

    // Log the results.
    if (mLogger.isFine())
    {
      Locale   locale = (Locale)mParameterMap.get("LOCALE");
      String pageName = (String)mParameterMap.get("PAGE_ID");

      mLogger.logp(Level.FINE, SOURCE_CLASS, method, 
                   "TRACE_USING_CATALOG_NAME",
                   new Object[] { catalogId, pageName, locale });
    }

    return catalogId;
  }

  // ==================================================================
  // Member Variables
  // ==================================================================

  private CatalogService mCatalogService = null;
  private Map<String, Object> mParameterMap = null;
  private Map<String, Object> mImmutableParameterMap = null;
  private String mCurrentCatalogId = null;
  private String mCatalogIdFromContext = null;    // from ADF Context
  private boolean mIsModified           = false;  // changed from last known
  private boolean mIsLocaleModified     = false;  // only changed if locale is different

  private ADFLogger mLogger = CatalogModelLogger.getADFLogger();
  
  private static final String SOURCE_CLASS =
                        RCVContextTracker.class.getName();
}
