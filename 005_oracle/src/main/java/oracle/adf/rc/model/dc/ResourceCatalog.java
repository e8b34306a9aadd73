package oracle.adf.rc.model.dc;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.rc.query.Predicate;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.model.service.CatalogService;
import oracle.adfinternal.rc.model.service.ModelItem;
import oracle.adfinternal.rc.model.util.CatalogModelLogger;
import oracle.adfinternal.rc.model.util.CatalogModelUtil;

/**
 * <p>The Top level object for accessing the ADF Resource Catalog Service.</p>
*/
public class ResourceCatalog {

  //  -----------------------------------------------------------------------------------------------------------------------------
  //  STATIC METHODS/FIELDS:
  //  -----------------------------------------------------------------------------------------------------------------------------
  
  //  The class name for logging:
  private static final String CLASS_NAME       = ResourceCatalog.class.getName();
  
  //  -----------------------------------------------------------------------------------------------------------------------------
  //  DYNAMIC METHODS/FIELDS:
  //  -----------------------------------------------------------------------------------------------------------------------------

  public ResourceCatalog() {
    // The static counter is not synchronized, so concurrent construction can give two instances
    // the same id.
    sInstanceCount++;
    mInstanceId = sInstanceCount;
  }

  /**
    A constructor that allows the caller to pass in an existing CatalogService. Note that this constructor
    is 'protected'.
     
    @param catalogService the catalog service.
  */
  protected ResourceCatalog(CatalogService catalogService) {
    // Does not bump the instance count, so mInstanceId stays 0.
    mCatalogService = catalogService;
  }
  
  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Public methods:
  //  -----------------------------------------------------------------------------------------------------------------------------
  
  /** 
    This method updates the underlying catalog by associating it with a new catalog id.   
    It always establishes a new context holding only the given catalog id, so there is no need to also
    call updateContext().

    @param catId - The catalog id.

  */
  public void updateCatalog(String catId) {
    // Each public call starts by clearing the last error, so hasError() reflects only the latest
    // call.
    clearError();
    
    //  Create a new context
    RCVContext ctx = new RCVContext();
    // A null catId is accepted, since setCatalogId does not check it.
    ctx.setCatalogId(catId);
    
    //  Update the context:
    CatalogService service = getCatalogService();
	// The fresh context carries only the catalog id and the default locale; earlier page id and
	// parameters are dropped.
	service.updateContext(ctx);    
  }

  /**
    Refreshes the catalog.
  */
  public void refresh() {
      clearError();
      CatalogService service = getCatalogService();
      service.refresh();      
  }

  /**
    Establishes a service context for this ResourceCatalog instance from a map of parameters.
    A null map results in a default context.
    
    @deprecated you should use updateContext(RCVContext)

    @param clientCtx - Holds the parameters for this service.
    @return boolean true if the context was able to be established, otherwise false
  */
  @Deprecated
  public boolean updateContext(Map<String,Object> clientCtx) {
    clearError();  
    RCVContext ctx = null;
    // A null map falls back to a default context instead of failing in the map constructor.
    if (clientCtx == null)
        ctx = new RCVContext();
    else
        ctx = new RCVContext(clientCtx);
      
    return updateContext(ctx);
  }

  /**
    Establishes a service context for this ResourceCatalog instance.
    
    @param rcvContext - the context to use for subsequent operations.
    @return boolean true if the context was able to be established, otherwise false
  */
  public boolean updateContext(RCVContext rcvContext) {
    clearError();
    
    CatalogService service = getCatalogService();
    // Failures here are not caught, unlike the getter methods, so exceptions reach the caller and
    // no error is recorded.
    boolean retval = service.updateContext(rcvContext);
    
    return retval;
  }  
  
  /**
    @return Collection (of Item objects)
  */
  public Collection<Item> getResources(Folder folder) {
    final String METHOD_NAME = "getResources";
    clearError(); 
    // Start with the shared empty list, so a failure returns a non-null, empty result.
    Collection<Item> retval = EMPTY_ITEM_LIST;

    try {
      CatalogService service = getCatalogService();
      retval = service.getResources(folder);
	
    } 
    catch (Throwable t) {
      final Object[] msgParams = {folder};
      mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_GET_RESOURCES", msgParams, t);
      // Records the failure for hasError/getError instead of throwing.
      setError(t, folder, "ERROR_GET_RESOURCES", msgParams);
    }
    
    // The empty list is shared by this instance; callers that add to it change what later failures
    // return.
    return retval;
  }
  
  /**
    @return Collection (of Folder objects)
  */
  public Collection<Folder> getFolders(Folder folder) {
    final String METHOD_NAME = "getFolders";
    Collection<Folder> retval = EMPTY_FOLDER_LIST;
    clearError(); 

    try {
      CatalogService service = getCatalogService();
      retval = service.getFolders(folder);
    }
    catch(Throwable t) {
        
      final Object[] msgParams = {folder};
      mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_GET_FOLDERS", msgParams, t);      
      setError(t, folder, "ERROR_GET_FOLDERS", msgParams);
    }
    
    return retval;
  }

  /**
    @return Collection (of Item objects)
  */
  public Collection<Item> getItems(Folder folder) {
    final String  METHOD_NAME = "getItems";
    Collection<Item> retval = EMPTY_ITEM_LIST;
    clearError(); 

    try {
      CatalogService service = getCatalogService();
      // Every Throwable is caught, Errors included, and reported only through getError().
      retval = service.getItems(folder);
    } 
    catch (Throwable t) {
      final Object[] msgParams = {folder};
      mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_GET_ITEMS", msgParams, t);      
      setError(t, folder, "ERROR_GET_ITEMS", msgParams);
    }

    return retval;
  }

  /**
    Get the attributes for the given Item.
    
    @param item - Non null
    @return Collection the Collection of attribute objects.
  */
  public Collection<ItemAttribute> getAttributes(Item item) {
    final String METHOD_NAME = "getAttributes";
    Collection<ItemAttribute> retval = EMPTY_ITEM_ATTRIBUTE_LIST;
    clearError(); 

    try {
      CatalogService service = getCatalogService();
      retval = service.getAttributes(item);
    } 
    catch (Throwable t) {
      
      final Object[] msgParams = {item};
      mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_GET_ATTRIBUTES", msgParams, t);
      setError(t, item, "ERROR_GET_ATTRIBUTES", msgParams);
    }

    return retval;
  }


  /**
    Querys to find all items that meet the given search criteria.
    
   @param  folder
   @param  searchCriteria
   @param  includeSubfolders
   @return Collection
  */ 
  public Collection<Item> search(Folder folder, Predicate searchCriteria, Boolean includeSubfolders) {
    final String METHOD_NAME = "search(Folder, Predicate, Boolean)";
    Collection<Item> retval = EMPTY_ITEM_LIST;
    clearError(); 

    try {
      CatalogService service = getCatalogService();
      // The Predicate and String overloads of the service call are chosen by the static type of
      // searchCriteria.
      retval = service.search(folder, searchCriteria, includeSubfolders);
    }     
    catch (Throwable t) {
      final Object[] msgParams = {folder, searchCriteria, includeSubfolders};      
      mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_FOLDER_SEARCH", msgParams, t);      
      setError(t, folder, "ERROR_FOLDER_SEARCH", msgParams);
    }

    return retval;
  }
  
  public Collection<Item> search(Folder folder, String searchCriteria, Boolean includeSubfolders) {
    final String METHOD_NAME = "search(Folder, String, Boolean)";
    
    Collection<Item> retval = EMPTY_ITEM_LIST;
    clearError(); 

    try {
      CatalogService service = getCatalogService();
      retval = service.search(folder, searchCriteria, includeSubfolders);
    } catch (Throwable t) {
        final Object[] msgParams = {folder, searchCriteria, includeSubfolders};
        mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_FOLDER_SEARCH", msgParams, t);
        setError(t, folder, "ERROR_FOLDER_SEARCH", msgParams);
    }

    return retval;
  }  

  /**
    @param  folder
    @return Collection - A list of Folder objects.
  */
  public Collection<Folder> getFoldersInPath(Folder folder) {
    // The logged method name differs from the Java method name.
    final String METHOD_NAME = "getFullPath";
    
    Collection<Folder> retval = EMPTY_FOLDER_LIST;
    clearError(); 

    try {
      CatalogService service = getCatalogService();
      retval = service.getFoldersInPath(folder);
    } 
    catch (Throwable t) {
      final Object[] msgParams = {folder};      
      mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_GET_COMPLETE_PATH", msgParams, t);
      setError(t, folder, "ERROR_GET_COMPLETE_PATH", msgParams);
    }

    return retval;    
  }
  
  public Item getItem(String itemId) {
    final String METHOD_NAME = "getItem";
    Item item = null;
    clearError(); 

    try {
      CatalogService service = getCatalogService();
      // On failure the item is null, and setError is given no owner item.
      item = service.getItem(itemId);
    } 
    catch (Throwable t) {
      final Object[] msgParams = {itemId};
      mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_GET_ITEM", msgParams, t);
      setError(t, null, "ERROR_GET_ITEM", msgParams);
    }
    
    return item;      
  }
  
  /**
    Returns the search results for a non-empty search criteria, otherwise the items of the given folder.
  */
  public Collection<Item> getItems(Folder folder, String searchCriteria)throws Exception {
    final String METHOD_NAME = "getItems(Folder, String)";
    
    clearError();    
    try {
      CatalogService service = getCatalogService();
      // Always false, since getCatalogService creates the service when absent.
      if(service == null) {
        mLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "INFO_CATALOG_NOT_INIT");
        return EMPTY_ITEM_LIST;
      }
      Collection<Item> resultSet;      

      //  If we have a search criteria then we want to return 
      //  the search results otherwise return the current folder
      //  items.
      
      if (searchCriteria != null && !searchCriteria.equals("")) {
          // A non-empty text search ignores the folder argument and searches from a null folder,
          // including subfolders.
          resultSet = search(null, searchCriteria, Boolean.TRUE);
      } else {
          // Calls the public overload, which clears the error again and catches its own failures,
          // so an error here is reported but not thrown.
          resultSet = getItems(folder);
      }  
      return resultSet;
    } 
    catch (Throwable t) {
      final Object[] msgParams = {folder};      
      mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_GET_ITEMS", msgParams, t);      
      setError(t, folder, "ERROR_GET_ITEMS", msgParams);
      // The throws clause is declared, but every Throwable is caught and answered with the empty
      // list.
      return EMPTY_ITEM_LIST;
    }
  }

  /**
    @return true if the Resource Catalog experienced an error during a previous method invocation, false otherwise.
    If this method returns true, then you can use getError() to discover what had happened.
  */
  public boolean hasError() {
    // Reflects only the most recent call, since each public call clears the error first.
    return (mError != null);
  }

  /**
    @return the error; may be null.
  */
  public RCVError getError() {
    return mError;
  }

  /**
    Get the root folder.
    
    @return Folder
  */
  public Folder getRootFolder() {
    final String METHOD_NAME = "getRootFolder";
    Folder folder = null;
    clearError(); 

    try {
      CatalogService service = getCatalogService();
      folder = service.getRootFolder();
    } 
    catch (Throwable t) {
        
      // Empty message arguments; the log call below passes the throwable without them.
      final Object[] msgParams = new Object[0];      
      mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_GET_ROOT_FOLDER", t);
      setError(t, null, "ERROR_GET_ROOT_FOLDER", msgParams);
    }
    
    return folder;
  }
  
  //  This method returns a list containing three generated test Items.
  
  public Collection<Item> getTestItems(Folder folder, String searchCriteria) {
    final String METHOD_NAME = "getTestItems(Folder, String)";
    
    try {
        // Capacity 10 while only three items are added.
        List<Item> results = new ArrayList<Item>(10);
        clearError(); 
        
        CatalogService catService = null;
        // Uses the existing service without storing a newly created one in mCatalogService.
        if(mCatalogService != null) {
            catService = mCatalogService;
        }
        else {
            catService = new CatalogService();
        }

        // A null searchCriteria is concatenated as "null", e.g. "null_item1"; type fields have no
        // underscore, e.g. "xtypeId" for criteria "x".
        Item item1 = new ModelItem(catService, searchCriteria + "_item1", 
                              searchCriteria + "_path", 
                              searchCriteria + "_shortLabel", 
                              searchCriteria + "_longLabel", 
                              searchCriteria + "_toolTipText", 
                              searchCriteria + "_description", 
                              searchCriteria + "_iconUri", 
                              searchCriteria + "_largeIconUri", 
                              searchCriteria + "typeId", 
                              searchCriteria + "typeDisplayName", 
                              searchCriteria + "typeDescription", 
                              null);  
        
        Item item2 = new ModelItem(catService, searchCriteria + "_item2", 
                              searchCriteria + "_path", 
                              searchCriteria + "_shortLabel", 
                              searchCriteria + "_longLabel", 
                              searchCriteria + "_toolTipText", 
                              searchCriteria + "_description", 
                              searchCriteria + "_iconUri", 
                              searchCriteria + "_largeIconUri", 
                              searchCriteria + "typeId", 
                              searchCriteria + "typeDisplayName", 
                              searchCriteria + "typeDescription", 
                              null);  

        Item item3 = new ModelItem(catService, searchCriteria + "_item3", 
                              searchCriteria + "_path", 
                              searchCriteria + "_shortLabel", 
                              searchCriteria + "_longLabel", 
                              searchCriteria + "_toolTipText", 
                              searchCriteria + "_description", 
                              searchCriteria + "_iconUri", 
                              searchCriteria + "_largeIconUri", 
                              searchCriteria + "typeId", 
                              searchCriteria + "typeDisplayName", 
                              searchCriteria + "typeDescription", 
                              null);            
        results.add(item1);
        results.add(item2);
        results.add(item3);
        
        return results;
    }
    catch (Throwable t) {
        final Object[] msgParams = {folder};      
        mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_GET_ITEMS", msgParams, t);
        setError(t, folder, "ERROR_GET_ITEMS", msgParams);
        return EMPTY_ITEM_LIST;        
    }    
  }

  public void cleanupSession() {
    // Does nothing until a service has been created by an earlier call or the protected
    // constructor.
    if(mCatalogService != null) {
      mCatalogService.cleanupSession();
    }
  }
    
  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Private methods:
  //  ----------------------------------------------------------------------------------------------------------------------------- 
  
  /**
   * Get catalog service ... used to ask the service questions.
   * Creates the mCatalogService on first use, otherwise just returns the one created earlier.
   */
  private CatalogService getCatalogService()
  {
    //  There should only be a single Service within ResourceCatalog
    if(mCatalogService == null) {
      // Lazily created; not synchronized, so concurrent first calls may each create one.
      mCatalogService = new CatalogService();
    }
    return mCatalogService;
  }

  private void clearError() {
    mError = null;
  }
  
  /**
    This method sets the Resource Catalog's mError field.
  
    @param    t         - the error.
    @param    item      - the item, if any, which is the owner of the error. May be null.
    @param    msgId     - the message key.
    @param    args      - substitution parameters.
  */
  private void setError(Throwable t, Item item, String msgId, Object[] args) {
    // Reads the locale from mCatalogService when a service exists; if its creation failed there is
    // none, and the default locale is used.
    ResourceBundle resBundle = CatalogModelUtil.getResourceBundle(mCatalogService != null ?
                                                                  mCatalogService.getLocale() :
                                                                  Locale.getDefault());

    RCVContext rcvContext = mCatalogService != null ? 
                            mCatalogService.getRcvContext() :
                            null;

    // The message key is resolved in the service locale and filled with args; for example
    // "ERROR_GET_ITEMS" with {folder} formats the folder into placeholder {0}.
    mError = new RCVError(rcvContext, t, item, MessageFormat.format(resBundle.getString(msgId), args));    
  }

  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Private properties:
  //  -----------------------------------------------------------------------------------------------------------------------------

  /**
    CatalogService handles the interactions with the catalog.  There should be only 
    one for a given ResourceCatalog
  */
  private transient CatalogService   mCatalogService = null;
  
  /**
   * Per-instance logger reference obtained at construction.
   */
  private ADFLogger                  mLogger = CatalogModelLogger.getADFLogger();  
  
  //  Empty list constants (for non-null returns):
  private Collection<Folder>         EMPTY_FOLDER_LIST    = new ArrayList<Folder>(0);
  /**
   * These lists are per instance and mutable; they are handed out as failure results.
   */
  private Collection<Item>           EMPTY_ITEM_LIST      = new ArrayList<Item>(0);
  private Collection<ItemAttribute>  EMPTY_ITEM_ATTRIBUTE_LIST = new ArrayList<ItemAttribute>(0);
  
  private RCVError                   mError = null;
  
  /**
    Counts the instances created with the public constructor; each such instance keeps its own number.
  */
  private static int                 sInstanceCount = 0;
  /**
   * Set from the counter by the public constructor only.
   */
  private int                        mInstanceId = 0;

}
