/*
 * Opens a catalog through a chain of lazily created objects (RCInstance, then RCSession, then
 * CatalogManager, then Catalog) and serves browsing, searching and attribute reads on the
 * resulting JNDI-style CatalogContext as model Folder and Item objects. Every public lookup first
 * calls getCatalogContext(), which builds and caches the context from the catalog id selected in
 * the RCVContextTracker, or from the config's default catalog if that id has no definition.
 * Catalog entries are turned into ModelFolder or ModelItem by createItem, which reads their
 * attributes and picks labels, tooltips and icon URIs from them, falling back to the entry's own
 * values. The cached context and session persist across calls: cleanupCatalog or refresh drops
 * only the context, and cleanupSession also destroys the session. Failures are rethrown as model
 * exceptions that carry a message key plus the item or path and the selected catalog id.
 */
package oracle.adfinternal.rc.model.service;

import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.naming.Binding;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchResult;
import javax.swing.Icon;

import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.OperationInterruptedException;
import oracle.adf.rc.exception.PredicateException;
import oracle.adf.rc.model.dc.Folder;
import oracle.adf.rc.model.dc.Item;
import oracle.adf.rc.model.dc.ItemAttribute;
import oracle.adf.rc.model.dc.RCVContext;
import oracle.adf.rc.model.exception.CatalogModelException;
import oracle.adf.rc.model.exception.ExecuteSearchException;
import oracle.adf.rc.model.exception.InitializationException;
import oracle.adf.rc.model.exception.InvalidCatalogException;
import oracle.adf.rc.model.exception.ItemNotFoundException;
import oracle.adf.rc.query.AttributePredicate;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfinternal.rc.model.exception.CreateItemException;
import oracle.adfinternal.rc.model.util.CatalogModelLogger;
import oracle.adfinternal.rc.model.util.CatalogModelUtil;

/**
 * Instances hold per-user state (tracker, session, cached context), so one service is meant to
 * serve one RCVContext at a time; the no-arg constructor leaves config, instance and context to be
 * supplied lazily.
 */
public class CatalogService
{
    /**
     * Default hierarchical path separator.
     */
    public static final String FOLDER_PATH_SEPARATOR = "/";
    
    /**
     * Passed as the source class to every logp/entering/exiting/throwing call and to
     * CatalogUtils.checkNotNull.
     */
    private static final String CLASS_NAME = CatalogService.class.getName();
                          
    /**
       Default time allowed for the search to run expressed in milliseconds.
     */
    private static final int DEFAULT_SEARCH_TIMEOUT = 300000;

    private ADFLogger mLogger = CatalogModelLogger.getADFLogger();
    /**
     * Supplies the default catalog id that getCatalogContext falls back to; it stays null after
     * the no-arg constructor until getRcvConfig creates a default one.
     */
    private CatalogConfig mRcvConfig = null;
    /**
     * Holds the current RCVContext, its locale and the selected catalog id; created in both
     * constructors before anything reads it.
     */
    private RCVContextTracker mContextTracker = null;
    /**
     * Either passed to the three-argument constructor or obtained on first use by getRCInstance.
     */
    private RCInstance mRcInstance = null;
    /**
     * Created on first use by getRCSession with the tracker's locale at that moment;
     * cleanupSession destroys it and sets it back to null.
     */
    private RCSession mRcSession = null;
    /**
     * Cached catalog context shared by every lookup; null means the next getCatalogContext call
     * opens a new one for the currently selected catalog id.
     */
    private CatalogContext mCatalogCtx = null;
    /**
     * Only the starting value in getResources and getItems; the retrieveItems result always
     * replaces it, and that result can be null for a non-folder argument.
     */
    private Collection<Item> EMPTY_ITEM_COLLECTION = 
      new ArrayList<Item>();
    private Collection<Folder> EMPTY_FOLDER_COLLECTION = 
      new ArrayList<Folder>();
    /**
     * Incremented only by the no-arg constructor, so instances built with the three-argument
     * constructor keep mInstanceId at 0.
     */
    private static int sInstanceCount = 0;
    
    private int mInstanceId = 0;
    
    protected HashMap<String, String> mBreadCrumbCache = 
      new HashMap<String, String>(100);

    /**
     * Numbers the instance and creates the tracker; no catalog is opened here, that happens on the
     * first call that needs getCatalogContext.
     */
    public CatalogService()
    {
        sInstanceCount++;
        mInstanceId = sInstanceCount;
        mContextTracker = new RCVContextTracker(this);
    }

    /**
     * Rejects a null config, instance or context through CatalogUtils.checkNotNull before storing
     * anything.
     */
    public CatalogService(CatalogConfig config, RCInstance rcInstance, RCVContext rcvContext)
    {
        final String method = "constructor";
        
        CatalogUtils.checkNotNull(CLASS_NAME, method, "config", config);
        CatalogUtils.checkNotNull(CLASS_NAME, method, "rcInstance", rcInstance);
        CatalogUtils.checkNotNull(CLASS_NAME, method, "rcvContext", rcvContext);

        mRcInstance = rcInstance;
        mRcvConfig = config;
        mContextTracker = new RCVContextTracker(this);
        // Must follow the tracker creation on the previous line, since updateContext applies the
        // context's parameters to that tracker and reads its current state for logging.
        updateContext(rcvContext);

    }

    /**
     * Closes the catalog context before destroying the session it was opened from; afterwards both
     * are null, so the next lookup creates a fresh session and context.
     */
    public void cleanupSession()
    {
      cleanupCatalog();
      if (mRcSession != null)
      {
        mRcSession.destroy();
        mRcSession = null;
      }
    }

    /**
     * Drops only the cached context; the session survives, so the next lookup reopens the catalog
     * with the same session and that session's original locale.
     */
    public void refresh()
    {
      cleanupCatalog();
    }
    
    /**
     * Get the current locale.
     * @return the locale of the current context
     */
    public Locale getLocale()
    {
      return mContextTracker.getLocale();
    }
    
    /**
     * Get the RCVContext object for this CatalogService.
     * @return the current RCVContext
     */
    public RCVContext getRcvContext()
    {
      return mContextTracker.getRcvContext();
    }
    
    /**
     * Releases the context and session when the service is garbage collected, in case
     * cleanupSession was not called explicitly.
     */
    @Override
    protected void finalize() 
    throws Throwable
    {
        cleanupSession();
    }

    /**
     * Delegates to RCVContextTracker.applyUpdates and returns its result, logging the before and
     * after page, locale and catalog id at FINEST. The cached context is left open, and
     * getCatalogContext reads the selected catalog id only when mCatalogCtx is null, so a caller
     * switching catalogs also needs refresh or cleanupCatalog.
     */
    public boolean updateContext(RCVContext newContext)
    {
        final String METHOD_NAME = "updateContext()";
        
        CatalogUtils.checkNotNull(CLASS_NAME, METHOD_NAME, "newContext", newContext);
        
        // The current values are read only when FINEST is enabled, so the common path does no
        // extra tracker calls.
        if (mLogger.isFinest())
        {
          final String untranslated = "Start updating catalog context";
          mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, untranslated);

          RCVContext currentContext = mContextTracker.getRcvContext();
          final String untranslatedPage = "Current page ID is [{0}]";
          mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, untranslatedPage, new Object[] {currentContext.getPageId()});
          final String untranslatedLocale = "Current locale is [{0}]";
          mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, untranslatedLocale, new Object[] {currentContext.getLocale()});
          final String untranslatedCatalog = "Current catalog ID is [{0}]";
          mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, untranslatedCatalog, new Object[] {currentContext.getCatalogId()});
        }
        // Only the parameter map of newContext reaches the tracker; the RCVContext object itself
        // is not stored.
        boolean isContextUpdated = mContextTracker.applyUpdates(newContext.getParameters());

        if (mLogger.isFinest())
        {
          if (isContextUpdated)
          {
            final String untranslated = "Catalog context updated";
            mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, untranslated);

            RCVContext currentContext = mContextTracker.getRcvContext();
            final String untranslatedPage = "New page ID is [{0}]";
            mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, untranslatedPage, new Object[] {currentContext.getPageId()});
            final String untranslatedLocale = "New locale is [{0}]";
            mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, untranslatedLocale, new Object[] {currentContext.getLocale()});
            final String untranslatedCatalog = "New catalog ID is [{0}]";
            mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, untranslatedCatalog, new Object[] {currentContext.getCatalogId()});
          }
          else
          {
            final String untranslated = "Catalog context is the same";
            mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, untranslated);
          }
        }
        return isContextUpdated;
    }

    /**
     * Walks each segment of the item's path string, looks up the growing prefix in the catalog and
     * returns a ModelFolder for every prefix that resolves to a CatalogContext. For "a/b/c" the
     * lookups are "a", "a/b", "a/b/c", and the folders get parent paths "", "a", "a/b". Prefixes
     * that resolve to non-context entries are skipped, so the list holds only folders, in order
     * from the top.
     */
    public Collection<Folder> getPath(Item item) throws CreateItemException
    {
        final String METHOD_NAME = "getPath";
        
        Collection<Folder> pathFolders = new ArrayList<Folder>(10);
        try
        {
          mLogger.entering(CLASS_NAME, METHOD_NAME, item);

          // A null item returns null rather than an empty list; the finally block still logs the
          // exit with size 0.
          if (item == null)
                return null;

            String pathAsString = item.getPathAsString();
            mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "INFO_PATH_AS_STRING", pathAsString);
            // An empty path means the item sits directly under the root, so the result is an empty
            // list.
            if (pathAsString.equals(""))
            {
              mLogger.exiting(CLASS_NAME, METHOD_NAME, pathFolders.size());
              return pathFolders;
            }

            // accumulate each path component
            StringTokenizer pathTokens = new StringTokenizer(pathAsString,
                                                              FOLDER_PATH_SEPARATOR);
            // lookupName holds the full prefix looked up so far; pathSoFar holds the prefix before
            // the current segment and becomes the new folder's parent path.
            StringBuilder lookupName = new StringBuilder("");
            String pathSoFar = "";
            String name = "";

            while (pathTokens.hasMoreTokens())
            {
                name = pathTokens.nextElement().toString();

                // StringTokenizer never returns empty tokens, so leading, trailing or doubled
                // separators add no empty segments; an empty lookupName therefore marks the first
                // segment.
                if (lookupName.toString().equals(""))
                {
                  pathSoFar = "";
                  lookupName = new StringBuilder(name);
                }
                else
                {
                  pathSoFar = lookupName.toString();
                  lookupName.append(FOLDER_PATH_SEPARATOR);
                  lookupName.append(name);
                }

                mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "INFO_LOOKUP_NAME", lookupName);
                // The lookup result is cast to CatalogItem before the folder check, so any other
                // kind of object ends in a ClassCastException that the catch below turns into a
                // CreateItemException.
                Object found = getCatalogContext().lookup(lookupName.toString());
                CatalogItem catalogItem = (CatalogItem)found;
                CatalogReference catRef = catalogItem.getCatalogReference();
                
                // Attributes are read by the same prefix name and feed the label, tooltip,
                // description and icon choices below.
                Collection<ItemAttribute> attrs = getAttributes(lookupName.toString());

                // Ignore non-folder paths
                if (found instanceof CatalogContext)
                {
                      // A context that is also a Resource is flagged as such on the folder.
                      boolean isResource = false;
                      if (catalogItem instanceof Resource)
                      {
                        isResource = true;
                      }
                      else
                      {
                        isResource = false;
                      }
                        // The false argument marks the folder as not the root; the catalog
                        // reference ties the model folder back to its catalog entry.
                        ModelFolder newFolder = new ModelFolder(this, name, pathSoFar,
                                        getShortLabel(attrs, catalogItem), 
                                        getLongLabel(attrs, catalogItem),
                                        getToolTipText(attrs, catalogItem),
                                        getDescription(attrs, catalogItem),
                                        getIconUri(attrs, catalogItem), 
                                        getLargeIconUri(attrs, catalogItem),
                                        isResource, false, catRef);
                        pathFolders.add(newFolder);
                }
            }
        }
        catch (Exception e)
        {        
          // item is non-null here because a null item returns before the try body can fail.
          CreateItemException itemException = new CreateItemException(e, "ERROR_CREATE_PATH_FOLDER", 
                                                                      new Object[] {item.getId(), mContextTracker.getSelectedCatalogId()});
          mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, itemException);
          throw itemException;          
        }
        finally
        {
          // Runs on every exit, including the early returns above.
          mLogger.exiting(CLASS_NAME, METHOD_NAME, pathFolders.size());
        }
        return pathFolders;
    }


    /**
     * Lists only the resources directly inside folder (group type 2 in createItem); a null folder
     * means the catalog root. Returns null when folder is not of type "folder", and rethrows any
     * failure unchanged.
     */
    public Collection<Item> getResources(Folder folder) throws CreateItemException, Exception
    {
      final String METHOD_NAME = "getResources";
      
      Collection<Item> resources = EMPTY_ITEM_COLLECTION;
      try
      {
        mLogger.entering(CLASS_NAME, METHOD_NAME, folder);
        // group type 2: resources only
        resources = (Collection<Item>)retrieveItems(folder, 2);
      }
      catch (Exception e)
      {      
        throw e;
      }
      finally
      {
        // Guards against the null that retrieveItems returns for a non-folder argument.
        mLogger.exiting(CLASS_NAME, METHOD_NAME, (resources != null ? resources.size() : 0));
      }
      return resources;
    }

    /**
     * Same as getResources but keeps only folders (group type 3).
     */
    public Collection<Folder> getFolders(Folder folder) throws CreateItemException, Exception
    {
      final String METHOD_NAME = "getFolders";
      
      Collection<Folder> folders = EMPTY_FOLDER_COLLECTION;
      try
      {
        mLogger.entering(CLASS_NAME, METHOD_NAME, folder);
        // group type 3: folders only
        folders = (Collection<Folder>)retrieveItems(folder, 3);
      }
      catch (Exception e)
      {      
        throw e;
      }
      finally
      {
        mLogger.exiting(CLASS_NAME, METHOD_NAME, (folders != null ? folders.size() : 0));
      }
      return folders;
    }


    /**
     * Same as getResources but keeps folders and resources alike (group type 1).
     */
    public Collection<Item> getItems(Folder folder) throws CreateItemException, Exception
    {
      final String METHOD_NAME = "getItems";

      Collection<Item> items = EMPTY_ITEM_COLLECTION;
      try
      {
        mLogger.entering(CLASS_NAME, METHOD_NAME, folder);
        // group type 1: all items
        items = (Collection<Item>)retrieveItems(folder, 1);
      }
      catch (Exception e)
      {        
        throw e;
      }
      finally
      {
        mLogger.exiting(CLASS_NAME, METHOD_NAME, (items != null ? items.size() : 0));
      }
      return items;
    }

    /**
     * A null item or the root folder maps to the empty name, which the catalog context resolves to
     * itself; any other item is looked up by its id.
     */
    public Collection<ItemAttribute> getAttributes(Item item) throws ItemNotFoundException
    {
      String itemId = null;
      
      if ((item == null) || isRootFolder(item))
      {
        itemId = "";
      }
      else
      {
        itemId = item.getId();
      }
       
      Collection<ItemAttribute> itemAttrs = getAttributes(itemId);
      return itemAttrs;
    }

    /**
     * Reads the JNDI attributes of the named entry from the context and converts them with
     * createItemAttributes, passing no CatalogItem, so only the attributes read here are used. Any
     * failure, including failing to open the catalog, surfaces as ItemNotFoundException with the
     * id and selected catalog id.
     */
    public Collection<ItemAttribute> getAttributes(String itemId) throws ItemNotFoundException
    {
        final String METHOD_NAME = "getAttributes";
        
        Collection<ItemAttribute> itemAttrs = null;
        try
        {
          mLogger.entering(CLASS_NAME, METHOD_NAME, itemId);
          
          mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "INFO_LOOKUP_NAME", itemId);
          Attributes attrs = getCatalogContext().getAttributes(itemId);
          itemAttrs = createItemAttributes(itemId, null, attrs);
        }
        catch (Exception e)
        {        
          ItemNotFoundException itemException = new ItemNotFoundException(e, "ERROR_ITEM_NOT_FOUND", 
                                                                          new Object[] {itemId, mContextTracker.getSelectedCatalogId()});
          mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, itemException);
          throw itemException;
        }
        finally
        {
          mLogger.exiting(CLASS_NAME, METHOD_NAME, (itemAttrs != null ? itemAttrs.size() : 0));
        }
        return itemAttrs;
    }

    /**
     * Looks the item up and returns the icon held by the CatalogItem; a null item looks up the
     * empty name, that is the context itself. A result that is not a CatalogItem ends as
     * ItemNotFoundException through the failed cast.
     */
    public Icon getIcon(Item item) throws ItemNotFoundException
    {
        final String METHOD_NAME = "getIcon";
      
        Icon icon = null;

        String itemId = null;
        try
        {
          mLogger.entering(CLASS_NAME, METHOD_NAME, item);
          
          itemId = (item != null ? item.getId() : "");
          mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "INFO_LOOKUP_NAME", itemId);
          
          Object found = getCatalogContext().lookup(itemId);
          CatalogItem catItem = (CatalogItem) found;
          icon = catItem.getIcon();
        }
        catch (Exception ne)
        {
          ItemNotFoundException itemException = new ItemNotFoundException(ne, "ERROR_ITEM_NOT_FOUND", 
                                                                          new Object[] {itemId, mContextTracker.getSelectedCatalogId()});
          mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, itemException);
          throw itemException;
        }
        finally
        {
          mLogger.exiting(CLASS_NAME, METHOD_NAME, (icon != null ? icon.toString() : ""));
        }
        return icon;
    }

    /**
     * Returns an RCVTransferable for catalog resources, null for folders and for anything else
     * that is not a Resource. The Resource test comes first, so an entry that is both a Resource
     * and a Folder still yields a transferable.
     */
    public Transferable getTransferable(Item item) throws ItemNotFoundException
    {
        final String METHOD_NAME = "getTransferable";
        
        Transferable transf = null;
        String itemId = null;
        
        try
        {
          mLogger.entering(CLASS_NAME, METHOD_NAME, item);
          itemId = (item == null || isRootFolder(item) ? "" : item.getId());
          
          mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "INFO_LOOKUP_NAME", itemId);
          Object found = getCatalogContext().lookup(itemId);
          if (found instanceof Resource)
          {
            Resource resource = (Resource)found;
            transf = new RCVTransferable(item, resource.getTransferable());
          }
          else if (item instanceof Folder)
          {
            // Logs the exit with a message key here; the finally block then logs a second exit
            // with a null value.
            mLogger.exiting(CLASS_NAME, METHOD_NAME, "INFO_FOLDER_NO_TRANSFERABLE");
            return null;
          }
        }
        catch (Exception e)
        {        
          ItemNotFoundException itemException = new ItemNotFoundException(e, "ERROR_ITEM_NOT_FOUND", 
                                                                          new Object[] {itemId, mContextTracker.getSelectedCatalogId()});
          mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, itemException);
          throw itemException;
        }
        finally
        {
          mLogger.exiting(CLASS_NAME, METHOD_NAME, (transf != null ? transf.toString() : null));
        }
        return transf;
    }

    /**
     * Returns the repository reference of the looked-up entry, or null when the lookup yields
     * something other than a CatalogItem.
     */
    public RepositoryReference getRepositoryReference(Item item) throws ItemNotFoundException
    {
        final String METHOD_NAME = "getRepositoryReference";
        
        RepositoryReference reposRef = null;
        String itemId = null;

        try
        {
          mLogger.entering(CLASS_NAME, METHOD_NAME, item);
          itemId = (item != null ? item.getId() : "");
          
          mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "INFO_LOOKUP_NAME", itemId);
          Object found = getCatalogContext().lookup(itemId);
          if (found instanceof CatalogItem)
          {
            CatalogItem catItem = (CatalogItem)found;
            reposRef = catItem.getRepositoryReference();            
          }
        }
        catch (Exception e)
        {        
          ItemNotFoundException itemException = new ItemNotFoundException(e, "ERROR_ITEM_NOT_FOUND", 
                                                                          new Object[] {itemId, mContextTracker.getSelectedCatalogId()});
          mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, itemException);
          throw itemException;
        }
        finally
        {
          mLogger.exiting(CLASS_NAME, METHOD_NAME, (reposRef != null ? reposRef.toString() : "RepositoryReference is null"));
        }
        return reposRef;
    }

    /**
     * Reads the schema DirContext for the folder (the root for a null folder) and collects the
     * AttributeDescriptor objects bound under its "attributes" name. Other bound objects are
     * skipped, and any failure becomes ItemNotFoundException with the folder key.
     */
    public Collection<AttributeDescriptor> getSchemaAttributes(Folder folder) throws ItemNotFoundException
    {
        final String METHOD_NAME = "getSchemaAttributes";

        String folderId = null;
        Collection<AttributeDescriptor> attrsDesc = null;

        try
        {
          mLogger.entering(CLASS_NAME, METHOD_NAME, folder);
          attrsDesc = new ArrayList<AttributeDescriptor>(10);

          folderId = (folder != null ? folder.getId() : "");
          DirContext schema = getCatalogContext().getSchema(folderId);
          NamingEnumeration<Binding> nameEnum = schema.listBindings("attributes");
          while (nameEnum.hasMore())
          {
            Binding binding = nameEnum.next();
            if (binding.getObject() instanceof AttributeDescriptor)
              attrsDesc.add((AttributeDescriptor)binding.getObject());
          }
        }
        catch (Exception e)
        {
          ItemNotFoundException itemException = new ItemNotFoundException(e, "ERROR_FOLDER_NOT_FOUND", 
                                                                          new Object[] {folderId, mContextTracker.getSelectedCatalogId()});
          mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, itemException);
          throw itemException;
        }
        finally
        {
          mLogger.exiting(CLASS_NAME, METHOD_NAME);
        }
        return attrsDesc;
    }

    /**
     * Runs a JNDI filter search below a folder and returns the matches as model items. The
     * predicate is rendered to a filter string, the scope is subtree or one level, the time limit
     * is DEFAULT_SEARCH_TIMEOUT, and the root is the folder path parsed by the context's own
     * parser. An interrupted search still returns its partial results; entries that cannot be
     * converted are logged and skipped.
     */
    public Collection<Item> search(Folder folder, Predicate searchCriteria, Boolean includeSubfolders)
                            throws ExecuteSearchException
    {
        final String METHOD_NAME = "search(Folder, Predicate, Boolean)";

        List<Item> results = new ArrayList<Item>(10);
        String folderPath = null;

        try
        {
          mLogger.entering(CLASS_NAME, METHOD_NAME, 
                           new Object[] {folder, searchCriteria, includeSubfolders});
          
          // A null predicate returns an empty list without opening the catalog.
          if (searchCriteria == null || searchCriteria.equals(""))
          {
              return results;
          }
          folderPath = (folder == null || isRootFolder(folder) ? "" : folder.getId());
          // A null includeSubfolders means search the whole subtree; the Boolean is unboxed in the
          // scope test below.
          includeSubfolders = (includeSubfolders != null ? includeSubfolders : Boolean.TRUE);
          // Build the JNDI filter expression from the predicate
          StringBuffer searchExpressionBuffer = new StringBuffer();

          // Filter rendering can throw PredicateException, which the first catch clause reports
          // with its own message key.
          searchCriteria.toJndiFilterExpression(searchExpressionBuffer);
          String searchExpression = searchExpressionBuffer.toString();
          CatalogSearchControls searchCon = new CatalogSearchControls();
          // scope 2 = subtree, 1 = one level
          if (includeSubfolders)
          {
            // 2 and 1 are the JNDI SearchControls values for subtree and one-level scope.
            searchCon.setSearchScope(2);
          }
          else
          {
            searchCon.setSearchScope(1);
          }
          // 300000 ms, so a search stops after 300 seconds and reaches the interrupt handling
          // below.
          searchCon.setTimeLimit(DEFAULT_SEARCH_TIMEOUT); 
          
          CatalogContext catalogCtx = getCatalogContext();
          // Parsing "" gives an empty name, which makes the root of the catalog context the search
          // base.
          NameParser parser = catalogCtx.getNameParser(folderPath);
          Name folderPathAsName = parser.parse(folderPath);
          searchCon.setSearchRoot(folderPathAsName);
          
          // Run the search on the catalog context
          NamingEnumeration<SearchResult> nameEnum = null;

          try
          {
            nameEnum = catalogCtx.search(folderPathAsName, searchExpression, searchCon); 
          }
          catch (OperationInterruptedException oie)
          {
            // Either the time limit or the count limit was hit; log a warning
            // and use the intermediate search results
            OperationInterruptedException.InterruptType type = oie.getInterruptType();
            
            // A timeout always logs at WARNING and attaches the exception only when FINE is
            // enabled; a count overflow logs at FINE with the exception when FINE is enabled,
            // otherwise at WARNING without it.
            if (type == OperationInterruptedException.InterruptType.TIMEOUT_EXCEEDED)
            {
              if (mLogger.isFine())
              {
                mLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARNING_SEARCH_TIME_OUT",
                             new Object[] {searchExpression, searchCon.getTimeLimit()}, oie);
              }
              else
              {
                mLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARNING_SEARCH_TIME_OUT",
                             new Object[] {searchExpression, searchCon.getTimeLimit()});
              }
            }
            else if (type == OperationInterruptedException.InterruptType.COUNT_EXCEEDED)
            {
              if (mLogger.isFine())
              {
                mLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "WARNING_SEARCH_COUNT_EXCEEDED",
                             new Object[] {searchExpression, searchCon.getCountLimit()}, oie);
              }
              else
              {
                mLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARNING_SEARCH_COUNT_EXCEEDED",
                             new Object[] {searchExpression, searchCon.getCountLimit()});
              }
            }
            // The partial results gathered before the interrupt replace the missing full result,
            // so the caller gets whatever was found in time.
            nameEnum = oie.getIntermediateResults();
          }
          // At FINEST the search runs a second time just for the dump, which costs a second trip
          // to the catalog.
          if (mLogger.isFinest())
          {
            // The dump reads a run of the search of its own, so nameEnum stays whole for the loop below.
            try
            {
              dumpSearchResults(searchCriteria, catalogCtx.search(folderPathAsName, searchExpression, searchCon));
            }
            catch (NamingException dumpFailure)
            {
              // Only diagnostics: a dump that cannot run does not fail the search.
            }
          }

          // The null check covers an interrupted search that supplied no intermediate results.
          while(nameEnum != null && nameEnum.hasMore()) 
          {
            SearchResult sr = nameEnum.next();
            try
            {
              // Group type 1 keeps both folders and resources. The search attributes are passed
              // even when empty, so each item's labels come from what the search returned, not
              // from a separate attribute read.
              Item item = createItem((CatalogItem) sr.getObject(), sr.getAttributes(), 1);
              if (item != null)
              {
                results.add(item);
              }
            }
            catch (CreateItemException ie)
            {
              // Only this entry is dropped; the loop goes on with the rest of the results.
              mLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "ERROR_CREATE_ITEM_FOR_NAME", 
                           new Object[] { sr.getName(), folderPath.toString(), 
                                          mContextTracker.getSelectedCatalogId()});
            }
          }
        }
        catch (PredicateException pe)
        { 
          ExecuteSearchException searchException = 
            new ExecuteSearchException(pe, "ERROR_SEARCH_PREDICATE", 
                                new Object[] { searchCriteria.toString(), folderPath,
                                               mContextTracker.getSelectedCatalogId()});
          mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, searchException);
          throw searchException;
        }
        catch (Exception e)
        {
          // Note that the message arguments here run folder path first, then criteria, the reverse
          // of the predicate error above.
          ExecuteSearchException searchException = 
            new ExecuteSearchException(e, "ERROR_SEARCH_NAME", 
                                new Object[] { folderPath, searchCriteria.toString(),
                                               mContextTracker.getSelectedCatalogId()});
          mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, searchException);
          throw searchException;        
        }
        finally
        {
          mLogger.exiting(CLASS_NAME, METHOD_NAME, results.size());
        }
        return results;
    }


    /**
     * Wraps plain text in a wildcard attribute predicate and delegates to the Predicate overload.
     * Null or empty text returns null, unlike the Predicate overload's empty list.
     */
    public Collection<Item> search(Folder folder, String searchCriteria, Boolean includeSubfolders)
                        throws ExecuteSearchException, Exception
    {
        final String METHOD_NAME = "search(Folder, String, Boolean)";

        Collection<Item> results = null;
        try
        {
          mLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {folder, searchCriteria, includeSubfolders});
          if (searchCriteria == null || searchCriteria.equals(""))
          {
            mLogger.exiting(CLASS_NAME, METHOD_NAME);
            return null;
          }
          
          // "abc" becomes "*abc*", while a lone "*" stays "*" and is not doubled.
          StringBuilder searchString = new StringBuilder("*");
          if (!searchCriteria.equals("*"))
          {
            searchString.append(searchCriteria);
            searchString.append("*");
          }
          // The arguments are passed as they stand: attribute id "*", operator 0 and the wildcard
          // pattern.
          Predicate attrPred = new AttributePredicate("*", 0, searchString);
          results = search(folder, attrPred, includeSubfolders);
        }
        catch (Exception e)
        {
          throw e;
        }
        finally
        {
          mLogger.exiting(CLASS_NAME, METHOD_NAME, (results != null ? results.size() : 0));
        }
        return results;
    }


    /**
     * Builds the full chain from the root down to folder: its ancestor folders, then the folder
     * itself, then the root prepended when the folder is a non-root ModelFolder. For folder c with
     * path [a, b] the result is [root, a, b, c]; a null folder yields an empty list, and other
     * Folder implementations get no root.
     */
    public Collection<Folder> getFoldersInPath(Folder folder) throws Exception
    {
        final String METHOD_NAME = "getFoldersInPath";
        
        ArrayList<Folder> completePath = new ArrayList<Folder>(10);
        try
        {
          mLogger.entering(CLASS_NAME, METHOD_NAME, folder);

          if (folder != null) 
          {
            completePath.addAll(folder.getPath());
            completePath.add(folder);
          }

          if (folder instanceof ModelFolder)
          {
            ModelFolder modelFolder = (ModelFolder)folder;
            if (!modelFolder.isRoot())
            {
              // getRootFolder makes a new instance on each call, so this root is not the same
              // object as any root held elsewhere.
              completePath.add(0, getRootFolder());
            }
          }
        }
        catch (Exception e)
        {
          throw e;
        }
        finally
        {
          mLogger.exiting(CLASS_NAME, METHOD_NAME, completePath.size());
        }
        return completePath;
    }

    /**
     * Looks up one entry by id (null means the context itself) and wraps it with createItem,
     * keeping folders and resources alike. Returns null when the lookup is not a CatalogItem;
     * conversion errors pass through as CreateItemException, and every other failure becomes
     * ItemNotFoundException.
     */
    public Item getItem(String id) throws ItemNotFoundException, CreateItemException
    {
        final String METHOD_NAME = "getItem";
        
        Item item = null;
        String itemId = (id != null ? id : "");

        try
        {
          mLogger.entering(CLASS_NAME, METHOD_NAME, id);
          mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, itemId);
          Object catItem = getCatalogContext().lookup(itemId);

          if (catItem instanceof CatalogItem)
          {
            item = createItem((CatalogItem)catItem, null, 1);
          }
        }
        catch (CreateItemException cie)
        {
          mLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "ERROR_GET_ITEM");
          throw cie;
        }
        catch (Exception e)
        {
          ItemNotFoundException itemException = new ItemNotFoundException(e, "ERROR_ITEM_NOT_FOUND", 
                                                                          new Object[] {itemId, mContextTracker.getSelectedCatalogId()});
          mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, itemException);
          throw itemException;
        }
        finally
        {
          mLogger.exiting(CLASS_NAME, METHOD_NAME, itemId);
        }
        return item;
    }
        
    /**
     * Builds a new root ModelFolder each call, with localized name and labels from the tracker
     * locale's bundle, an empty path, fixed default icon paths, the root flag set and no catalog
     * reference. Root detection elsewhere relies on the isRoot flag, never on identity.
     */
    public Folder getRootFolder()
    {
        ResourceBundle resBundle = CatalogModelUtil.getResourceBundle(mContextTracker.getLocale());
        Folder rootFolder = new ModelFolder(this, 
                                            resBundle.getString("ROOT_FOLDER_NAME"), 
                                            "", resBundle.getString("ROOT_FOLDER_SHORT_LABEL"),
                                            resBundle.getString("ROOT_FOLDER_LONG_LABEL"),
                                            resBundle.getString("ROOT_FOLDER_TOOLTIP"),
                                            resBundle.getString("ROOT_FOLDER_DESCRIPTION"), 
                                            "/adf/rc/images/defaultfile_qualifier.png", 
                                            "/adf/rc/images/defaultfile_lg_qualifier.png", 
                                            false, 
                                            true, 
                                            null);
        return rootFolder;

    }

    /**
     * Maps a folder to the name passed to listBindings: "" for null or root, the id when the
     * folder has a non-empty parent path, and otherwise the folder's name.
     */
    private String getCurrentPath(Folder folder)
    {
        String path = "";
        if (folder != null && !isRootFolder(folder))
        {
            path = folder.getPathAsString();
            if (path != null && !path.equals(""))
            {
                path = folder.getId();
            }
            else
            {
                path = folder.getName();
            }
        }
        return path;
    }

    /**
     * Uses the attributes carried by a SearchResult only when the set is non-empty; otherwise it
     * passes null so createItemAttributes reads the entry's own attributes. A plain Binding from
     * listBindings always takes the null route.
     */
    private Item createItem(Binding binding, int groupType) throws CreateItemException
    {
        Attributes attributes = null;
        if (binding instanceof SearchResult)
        {
          SearchResult result = (SearchResult)binding;
          Attributes searchAttrs = result.getAttributes();
          if ((searchAttrs != null) && (searchAttrs.size() > 0))
          {
            attributes = searchAttrs;
          }
        }
        return createItem((CatalogItem)binding.getObject(), attributes, groupType);
    }

    /**
     * Converts one catalog entry into a ModelFolder (contexts, group type 1 or 3) or a ModelItem
     * (other entries, group type 1 or 2) and returns null when the group type excludes it. The
     * name in the catalog is split at its last "/": "a/b/c" gives path "a/b" and name "c", "c"
     * gives a null path and name "c", and "/c" (separator at index 0) also keeps the whole "/c" as
     * name with a null path.
     */
    private Item createItem(CatalogItem catalogItem, Attributes attributes, int groupType)
                            throws CreateItemException
    {
        final String METHOD_NAME = "createItem(CatalogItem, int)";
        Item newItem = null;
        String itemPath = null;
        String itemName = null;
        
        try
        {
          mLogger.entering(CLASS_NAME, METHOD_NAME);
          
          CatalogReference catRef = catalogItem.getCatalogReference();
          String nameStr = catRef.getNameInCatalog().toString();
          if (nameStr != null)
          {
              int lastSepIndex = nameStr.lastIndexOf(FOLDER_PATH_SEPARATOR, 
                                                      nameStr.length());
              if (lastSepIndex > 0)
              {
                itemPath = nameStr.substring(0, lastSepIndex);
                itemName = nameStr.substring(lastSepIndex + 1);
              }
              else
              {
                itemName = nameStr;
              }
          }
          mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "INFO_CREATE_ITEM_DETAIL", 
                       new Object[] {itemName, catalogItem.getClass().getName()});
          // Attributes are built before the group-type filter, so even an entry that ends up
          // skipped costs one attribute read.
          Collection<ItemAttribute> attrs = createItemAttributes(nameStr, catalogItem, attributes);
          // group types: 1 = all, 2 = resources, 3 = folders
          if (catalogItem instanceof CatalogContext)
          {
              // A context under group type 2 falls through and returns null.
              if (groupType == 1 || groupType == 3)
              {
                  boolean isResource = false;
                  if (catalogItem instanceof Resource)
                  {
                    isResource = true;
                  }
                  else
                  {
                    isResource = false;
                  }
                  newItem = new ModelFolder(this, itemName, itemPath, 
                                  getShortLabel(attrs, catalogItem),
                                  getLongLabel(attrs, catalogItem),
                                  getToolTipText(attrs, catalogItem),
                                  getDescription(attrs, catalogItem),
                                  getIconUri(attrs, catalogItem),
                                  getLargeIconUri(attrs, catalogItem), 
                                  isResource, 
                                  false, 
                                  catRef);
              }
          }
          else
          {
              if (groupType == 1 || groupType == 2)
              {
                  // Any non-context entry must be a Resource; anything else fails the cast and
                  // becomes a CreateItemException.
                  Resource resource = (Resource)catalogItem;
                  ResourceBundle resBundle = CatalogModelUtil.getResourceBundle(mContextTracker.getLocale());
                  ResourceType type = resource.getType();
                  // An untyped resource gets id "undefined", the bundle's localized undefined
                  // display name and a null description; the type's own name and description are
                  // read in the JVM default locale.
                  String typeId = (type != null ? type.getId() : "undefined");
                  String typeDisplayName = (type != null ? type.getDisplayName(Locale.getDefault()) : 
                                    resBundle.getString("RCV_DISPLAY_NAME_UNDEFINED"));
                  String typeDescription = (type != null ? type.getDescription(Locale.getDefault()) : null);
                  newItem = new ModelItem(this, 
                                itemName, itemPath, 
                                getShortLabel(attrs, catalogItem),
                                getLongLabel(attrs, catalogItem),
                                getToolTipText(attrs, catalogItem),
                                getDescription(attrs, catalogItem),
                                getIconUri(attrs, catalogItem),
                                getLargeIconUri(attrs, catalogItem),
                                typeId, typeDisplayName, typeDescription, catRef);
              }
          }
        }
        catch (Exception e)
        {        
          // itemName and itemPath are still null in the message when the failure happens before
          // the name split.
          CreateItemException itemException = new CreateItemException(e, "ERROR_CREATE_ITEM_FOR_NAME", 
                                                                      new Object[] {itemName, itemPath, 
                                                                                    mContextTracker.getSelectedCatalogId()});
          mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, itemException);
          throw itemException;
        }
        finally
        {
          mLogger.exiting(CLASS_NAME, METHOD_NAME, newItem);
        }
        return newItem;
    }

    /**
     * Turns JNDI attributes into ModelAttribute objects: supplied attrs win; otherwise a Resource
     * gives its own attributes and a context gives getAttributes(""), its own entry.
     * Attribute.get() yields a single value, so further values of a multi-valued attribute are not
     * carried over. Any failure becomes CatalogModelException, and the elapsed time is logged at
     * FINEST.
     */
    private Collection<ItemAttribute> createItemAttributes(String itemId, CatalogItem catalogItem, 
                                                           Attributes attrs)
    	  throws CatalogModelException
    {
        long startTime = System.currentTimeMillis();
        final String METHOD_NAME = "createItemAttributes";
        
        // Checked only when assertions are enabled; without them a null item and null attrs fail
        // later in the context cast.
        assert((catalogItem != null) || (attrs != null));
        
        Collection<ItemAttribute> itemAttrs = new ArrayList<ItemAttribute>(10);
        try
        {
          mLogger.entering(CLASS_NAME, METHOD_NAME, itemId);
          
          Attributes jndiAttrs = null;
          
          if (attrs != null)
          {
            jndiAttrs = attrs;
          }
          else 
          {
            if (catalogItem instanceof Resource)
              jndiAttrs = ((Resource)catalogItem).getAttributes();
            else
              jndiAttrs = (((CatalogContext)catalogItem).getAttributes(""));
          }
          
          if (jndiAttrs != null)
          {
            NamingEnumeration<? extends Attribute> attrEnum = jndiAttrs.getAll();
            while (attrEnum.hasMore())
            {
              Attribute attr = attrEnum.next();
              ModelAttribute modelAttr = new ModelAttribute(attr.getID(), attr.get(), null);

              itemAttrs.add(modelAttr);
            }
          }
        }
        catch (Exception e)
        {        
          CatalogModelException cme = new CatalogModelException(e, "ERROR_GET_ATTRIBUTES", 
                                                               new Object[] { itemId });
          mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, cme);
          throw cme;
        }
        finally
        {
          mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Returning {0} attributes in {1}ms", 
                      new Object[]{(itemAttrs != null ? itemAttrs.size() : 0), 
                       System.currentTimeMillis() - startTime});
          mLogger.exiting(CLASS_NAME, METHOD_NAME);
        }
        return itemAttrs;
    }

    /**
     * Lists the children of folder (root for null) and converts each binding through createItem
     * with the group type, dropping the nulls it returns for excluded entries. One child that
     * fails conversion aborts the whole listing, unlike search, which skips it; a folder whose
     * type id is not "folder" (any case) yields null.
     */
    private Collection<? extends Item> retrieveItems(Folder folder, int groupType) throws CreateItemException
    {
        final String METHOD_NAME = "retrieveItems";
        
        List<Item> items = null;
        String currentPath = null;
        
        try
        {
          // The group type name is computed only for the FINEST entry log, so entering is logged
          // only at that level while exiting always runs.
          if (mLogger.isLoggable(Level.FINEST))
          {
            String groupTypeName = "";
            switch (groupType)
            {
              case 1:
               groupTypeName = "ALL";
               break;
              case 2:
               groupTypeName = "RESOURCE";
               break;
              case 3:
               groupTypeName = "FOLDER";
               break;
              default:
               groupTypeName = "UNDEFINED";
             break;
            }
            mLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {folder, groupTypeName});
          }
          
          if (folder != null && !folder.getType().getId().
                                        equalsIgnoreCase("folder"))
          {
               return null;
          }
          
          items = new ArrayList<Item>(10);
          currentPath = getCurrentPath(folder);
    
          // The raw enumeration is cast element by element to Binding for createItem.
          NamingEnumeration namingItems = getCatalogContext().listBindings(currentPath);
          while (namingItems.hasMore())
          {
            Binding binding = (Binding)namingItems.next();
            Item item = createItem(binding, groupType);
            if (item != null)
            {
              items.add(item);
            }
          }
        }
        catch (CreateItemException ie)
        {
          // Already carries its message and arguments, so it is rethrown as is rather than wrapped
          // again below.
          throw ie;
        }
        catch (Exception ne)
        {
          CreateItemException itemException = new CreateItemException(ne, "ERROR_RETRIEVE_ITEMS",
                                                              new Object[] {currentPath, mContextTracker.getSelectedCatalogId()});
          mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, itemException);
          throw itemException;
        }
        finally
        {
          mLogger.exiting(CLASS_NAME, METHOD_NAME, (items != null ? items.size() : 0));
        }
        return items;
    }

    /**
     * A non-empty "Title" attribute wins; otherwise the entry's own short label is used.
     */
    private String getShortLabel(Collection<ItemAttribute> attrs, CatalogItem catalogItem)
    {
        String label = null;
        String title = findAttribute(attrs, "Title");
        if (title != null && title.length() > 0)
        {
            label = title;
        }
        else
        {
            label = catalogItem.getShortLabel();
        }
        return label;
    }

    /**
     * Also prefers the "Title" attribute, so short and long labels are the same whenever a title
     * is set.
     */
    private String getLongLabel(Collection<ItemAttribute> attrs, CatalogItem catalogItem)
    {
        String label = null;
        String title = findAttribute(attrs, "Title");
        if (title != null && title.length() > 0)
        {
            label = title;
        }
        else
        {
            label = catalogItem.getLongLabel();
        }
        return label;
    }

    /**
     * Picks a non-empty "ToolTip" attribute, then a non-empty "Description", and otherwise returns
     * null; catalogItem is not consulted.
     */
    private String getToolTipText(Collection<ItemAttribute> attrs, CatalogItem catalogItem)
    {
        String retval = null;
        String toolTip = findAttribute(attrs, "ToolTip");
        if (toolTip != null && toolTip.length() > 0)
        {
            retval = toolTip;
        }
        else
        {
            String desc = findAttribute(attrs, "Description");
            if (desc != null && desc.length() > 0)
            {
              retval = desc;
            }
        }
        return retval;
    }

    /**
     * Returns the "Description" attribute only when it is non-empty; an empty string becomes null.
     */
    private String getDescription(Collection<ItemAttribute> attrs, CatalogItem catalogItem)
    {
        String retval = null;
        String description = findAttribute(attrs, "Description");
        if (description != null && description.length() > 0)
        {
            retval = description;
        }
        return retval;
    }

    /**
     * A non-empty "IconURI" attribute wins; otherwise a ResourceIcon's runtime URI is used, and
     * any other icon type gives null.
     */
    private String getIconUri(Collection<ItemAttribute> attrs, CatalogItem catalogItem)
    {
        String retval = null;
        String iconUri = findAttribute(attrs, "IconURI");
        if (iconUri != null && iconUri.length() > 0)
        {
            retval = iconUri;
        }
        else
        {
             Icon icon = catalogItem.getIcon();
            if (icon instanceof ResourceIcon)
            {
                ResourceIcon resIcon = (ResourceIcon)icon;
                retval = resIcon.getRuntimeUri();
            }
        }
        return retval;
    }

    /**
     * A non-empty "LargeIconURI" wins; otherwise the small icon URI is rewritten, e.g.
     * "/x/file_qualifier.png" becomes "/x/file_lg_qualifier.png". A URI without "_qualifier.png"
     * comes back unchanged, so the small icon serves as the large one.
     */
    private String getLargeIconUri(Collection<ItemAttribute> attrs, CatalogItem catalogItem)
    {
        String retval = null;
        String largeIconUri = findAttribute(attrs, "LargeIconURI");
        if (largeIconUri != null && largeIconUri.length() > 0)
        {
            retval = largeIconUri;
        }
        else
        {
            retval = getIconUri(attrs, catalogItem);
            if (retval != null)
            {
              retval = retval.replace("_qualifier.png", "_lg_qualifier.png");
            }
        }
        return retval;
    }

    /**
     * Returns the string form of the first attribute whose id equals attrId exactly
     * (case-sensitive), or null when there is no match or its value is null.
     */
    private String findAttribute(Collection<ItemAttribute> attrs, String attrId)
    {
        Object attrValue = null;
        
        for (ItemAttribute attr : attrs)
        {
            if (attr.getId().equals(attrId))
            {
                attrValue = attr.getValue();
                break;
            }
        }
        String retval = null;
        if (attrValue != null)
        {
            retval = attrValue.toString();
        }
        return retval;
    }

    /**
     * A close failure is ignored and the field is cleared regardless, so the next
     * getCatalogContext call always opens a new context.
     */
    public void cleanupCatalog()
    {
        if (mCatalogCtx != null)
        {
            try
            {
                mCatalogCtx.close();
            }
            catch (NamingException ne)
            {
                // Ignore
            }
            mCatalogCtx = null;
        }
    }

    /**
     * Lazily creates a default CatalogConfig when the service was built without one.
     */
    public CatalogConfig getRcvConfig()
    {
        if (mRcvConfig == null)
        {
          mRcvConfig = new CatalogConfig();
        }
        return mRcvConfig;
    }

    /**
     * Returns the stored instance or obtains one through RCInstance.getOrCreateInstance on first
     * use, turning failure into InitializationException.
     */
    private RCInstance getRCInstance() throws InitializationException
    {
        final String method = "getRCInstance()";

        if (mRcInstance == null)
        {
            try
            {
                mRcInstance = RCInstance.getOrCreateInstance();
            }
            catch (Exception e)
            {
                InitializationException ie = new InitializationException(e, 
                                             "ERROR_GET_CATALOG_INSTANCE", null);
                mLogger.throwing(Level.SEVERE, CLASS_NAME, method, ie);
                throw ie;
            }
        }
        return mRcInstance;
    }

    /**
     * Creates the session once, with the tracker's locale at that moment; later locale changes
     * reach the session only after cleanupSession clears it.
     */
    private RCSession getRCSession() throws InitializationException
    {
        final String method = "getRCSession()";

        if (mRcSession == null)
        {
            try
            {
                RCInstance rcInstance = getRCInstance();
                SessionProperties props = new SessionProperties();
                props.setLocale(mContextTracker.getLocale());
                mRcSession = rcInstance.createSession(props);
            }
            catch (InitializationException ie)
            {
              // Already wrapped by getRCInstance, so it passes through untouched.
              throw ie;
            }
            catch (Exception e) 
            {
              InitializationException ie = new InitializationException(e, 
                                               "ERROR_INIT_CATALOG_FROM_ADF_CONFIG", null);
              mLogger.throwing(Level.SEVERE, CLASS_NAME, method, ie);
              throw ie;
            }
        }
        return mRcSession;
    }

    /**
     * Returns the cached context or opens one for the selected catalog id. Only a
     * DefinitionNotFoundException triggers the single retry with the config's default catalog id;
     * other failures propagate directly. If the default is also undefined the result is
     * InvalidCatalogException naming the default id.
     */
    protected CatalogContext getCatalogContext() 
      throws InitializationException, InvalidCatalogException
    {
        final String METHOD_NAME = "getCatalogContext()";
        
        String catalogId = null;

        if (mCatalogCtx == null)
        {
            catalogId = mContextTracker.getSelectedCatalogId();
            try
            {
              mCatalogCtx = createCatalogContext(catalogId);
            }
            catch (DefinitionNotFoundException selectorNotFound)
            {
              // Selected catalog not found; fall back to the default catalog
              try
              {
                catalogId = mRcvConfig.getDefaultCatalogId();
                mLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARNING_USE_DEFAULT_CATALOG",
                             new Object[] {catalogId});
                mCatalogCtx = createCatalogContext(catalogId);
              }
              catch (DefinitionNotFoundException defaultNotFound)
              {
                mLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARNING_DEFAULT_CATALOG_NOT_FOUND",
                             new Object[] {catalogId});
                InvalidCatalogException catalogException = 
                  new InvalidCatalogException(defaultNotFound, "ERROR_INIT_CATALOG_CONTEXT", 
                                new Object[] { catalogId });
                mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, catalogException);
                throw catalogException;
              }
            }
        }
        return mCatalogCtx;
    }

    /**
     * Opens the catalog's initial context through the session's CatalogManager and also stores it
     * in mCatalogCtx. A missing definition is logged and rethrown for getCatalogContext's
     * fallback; other failures, including a null catalogId, become InvalidCatalogException.
     */
    private CatalogContext createCatalogContext(String catalogId) 
                     throws InitializationException, InvalidCatalogException,
                            DefinitionNotFoundException
    {
        final String METHOD_NAME = "createCatalogContext";
        
        try
        {
            RCSession session = getRCSession();
            CatalogManager mgr = session.getCatalogManager();
            // An id without a leading "/" is treated as relative and expanded to an MDS path under
            // the manager's default scope; an id starting with "/" is used as given.
            if (!catalogId.startsWith(FOLDER_PATH_SEPARATOR))
            {
              catalogId = CatalogUtils.constructMDSPath(mgr.getDefaultScope(), catalogId, true);
            }
            Catalog catalog = mgr.view(FOLDER_PATH_SEPARATOR, catalogId);
            Hashtable env = new Hashtable(10);
            mCatalogCtx = catalog.getInitialContext(session, env);
        }
        catch (InitializationException ie)
        {
          throw ie;
        }
        catch (DefinitionNotFoundException dnfe)
        {
          mLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "WARNING_CATALOG_NOT_FOUND", 
                       new Object[] {catalogId});
          throw dnfe;
        }
        catch (Exception e)
        {
            InvalidCatalogException catalogException = 
              new InvalidCatalogException(e, "ERROR_INIT_CATALOG_CONTEXT", 
                                           new Object[] { catalogId });
            mLogger.throwing(Level.SEVERE, CLASS_NAME, METHOD_NAME, catalogException);
            throw catalogException;
        }
        return mCatalogCtx;
    }

    /**
     * Only a ModelFolder with its root flag set counts as root; any other Item or Folder
     * implementation never does.
     */
    private boolean isRootFolder(Item item)
    {
        if (item instanceof ModelFolder)
        {
            ModelFolder modelFolder = (ModelFolder)item;
            if (modelFolder.isRoot())
            {
                return true;
            }
        }
        return false;
    }
    
    
    /**
     * Logs each result's name and attributes at FINEST, one record per result, then the total
     * count. It consumes the enumeration it is given, and any Throwable is logged and swallowed so
     * diagnostics never affect the caller.
     */
    private void dumpSearchResults(Predicate expression, NamingEnumeration<SearchResult> results)
    {
      // Only called for FINEST logging
      final String method = "dumpSearchResults";
      
      try
      {
        StringBuffer exprBuffer = new StringBuffer(100);
        expression.toJndiFilterExpression(exprBuffer);
        mLogger.logp(Level.FINEST, CLASS_NAME, method, "Dumping search results for expression: " + exprBuffer.toString());
        int count = 0;
        StringBuilder attrBuilder = new StringBuilder(100);
        while (results.hasMore())
        {
          count++;
          // The builder is reused across results and cleared here so each record holds only one
          // result.
          attrBuilder.setLength(0);
          SearchResult result = results.next();
          attrBuilder.append("Name = ");
          attrBuilder.append(result.getName());
          Attributes attrs = result.getAttributes();
          NamingEnumeration<? extends Attribute> attrEnum = attrs.getAll();
          while (attrEnum.hasMore())
          {
            Attribute attr = attrEnum.next();
            attrBuilder.append("  ");
            attrBuilder.append(attr.getID());
            attrBuilder.append(" = ");
            attrBuilder.append(attr.get());
            attrBuilder.append("\n");
          }
          mLogger.logp(Level.FINEST, CLASS_NAME, method, attrBuilder.toString());
        }
        mLogger.logp(Level.FINEST, CLASS_NAME, method, 
                     "Completed dump of search results for expression [" + exprBuffer.toString() + "]. " + 
                     count + " results returned");
      }

      catch (Throwable t)
      {
        mLogger.logp(Level.FINEST, CLASS_NAME, method, "Exception occurred dumping search results", t);
      }
    }
}
