package oracle.adfinternal.rc.model.service;

import java.awt.datatransfer.Transferable;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.Name;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.model.dc.Folder;
import oracle.adf.rc.model.dc.Item;
import oracle.adf.rc.model.dc.ItemAttribute;
import oracle.adf.rc.model.dc.ItemType;
import oracle.adf.rc.model.dc.RCVContext;
import oracle.adf.rc.model.dc.RCVError;
import oracle.adf.rc.model.exception.ItemNotFoundException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.model.exception.CreateItemException;
import oracle.adfinternal.rc.model.nls.CatalogModelBundle;
import oracle.adfinternal.rc.model.util.CatalogModelLogger;
import oracle.adfinternal.rc.model.util.CatalogModelUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Implementation of a catalog item model.
 * 
 * This class is the superclass of all catalog elements.
 */
public class ModelItem implements Item  
{
  /** Class name for logging. */
  private static final String CLASS_NAME = ModelItem.class.getName();

  /**
   * Each item holds its own logger reference obtained from the shared catalog model logger.
   */
  private ADFLogger mLogger =  CatalogModelLogger.getADFLogger();        

  /** Reference to the catalog service to be used for context. */
  protected CatalogService      mCatalogService;
  
  /** The technical id of the item. */
  private String                mId;
  
  /** The name of the item. */
  private String                mName;
  
  /** The short (label) of the item. */
  private String                mShortLabel;
  
  /** The long (label) of the item. */  
  private String                mLongLabel; 
  
  /** The original tool tip text for the item. */  
  private String                mOriginalToolTip;

  /** The augmented tool tip text for the item.  Contains the original tool tip
    * text and any breadcrumbs if available */  
  private String                mAugmentedToolTip; 
  
  /** The optional description of the item. */  
  private String                mDescription;

  /** The URI to a small image of the item. */  
  private String                mIconUri;
  
  /** The URI to a large image of the item. */  
  private String                mLargeIconUri;
  
  /** The type of the item. */  
  protected ItemType            mType;  
  
  /** The path (portion of the id) of the item. */  
  private String                mPath;
  
  /** The reference to the catalog item in the catalog context. */
  private CatalogReference      mCatalogReference = null;
    
  /**
   * Holds the failure from the most recent operation. clearError resets it at the start of most
   * public calls, so it reflects only the last call.
   */
  private RCVError              mError = null;

  //--------------------------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------------------------  
  /**
   * Create a new catalog item.
   * 
   * @param  catalogService       Back-pointer to the catalog service to provide context for the object.
   * @param  name                 The technical name of the item.
   * @param  path                 The path of the item.
   * @param  shortLabel           The short (label) description of the item.
   * @param  longLabel            The long (label) description of the item.
   * @param  toolTipText          The tool tip text for an item.
   * @param  description          The optional long description of the item.
   * @param  iconUri              The URI to a small icon to represent the item.
   * @param  largeIconUri         The URI to a large icon to represent the item.
   * @param  catalogReference     Reference to the catalog item in the catalog context
   */    
  public ModelItem (CatalogService catalogService, 
                    String         name, 
                    String         path,
                    String         shortLabel,
                    String         longLabel,
                    String         toolTipText,
                    String         description,
                    String         iconUri,
                    String         largeIconUri,
                    CatalogReference catalogReference)
  {
    mCatalogService   = catalogService;
    mName             = name;
    mPath             = path;
    mShortLabel       = shortLabel;
    mLongLabel        = longLabel;
    mOriginalToolTip  = toolTipText;
    mDescription      = description;
    mIconUri          = iconUri;
    mLargeIconUri     = largeIconUri;
    // Every field must be set before the id is built below, because getPathAsString and getName
    // read them.
    mCatalogReference = catalogReference;

    // Create a unique id using the path (get its String representation)
    // and the name (technical id to the folder)
    
    if (getPathAsString().equals(""))
    {
      // With a null or empty path, the id is the bare name. For example, name "a" gives id "a".
      mId  = getName();
    }
    else
    { 
      // Path and id are not the same!       
      StringBuilder str = new StringBuilder(getPathAsString());
      // For example, path "x/y" and name "a" give id "x/y/a".
      str.append("/");
      str.append(getName());
      mId  = str.toString();
    }  
  }
  
  /**
   * Variant constructor that also builds the item type from the three type strings given.
   */
  public ModelItem (CatalogService catalogService, 
                    String         name, 
                    String         path,
                    String         shortLabel,
                    String         longLabel,
                    String         toolTipText,
                    String         description,
                    String         iconUri,
                    String         largeIconUri,
                    String         typeId,
                    String         typeDisplayName,
                    String         typeDescription,
                    CatalogReference catalogReference)
  {
    this( catalogService,
          name,
          path,
          shortLabel,
          longLabel,
          toolTipText,
          description,
          iconUri,
          largeIconUri,
          catalogReference);
    
    // Set after the delegated constructor runs. The other constructor leaves mType null, and
    // toString() dereferences the type.
    mType = new ModelItemType(typeId, typeDisplayName, typeDescription);    
  }
  
  
  //--------------------------------------------------------------------------------------
  // Required Item interface methods.
  //--------------------------------------------------------------------------------------
  /** Get the id of the catalog item.
   * 
   * @return String containing the technical id of the catalog item.
   */
  public String getId() 
  {
    clearError();    
    return mId;
  }

  /** Get the name of the catalog item.
   *   
   * @return String containing the name of the catalog item.
   */
  public String getName() 
  { 
    clearError();
    return mName;
  }


  /** Get the String path to the catalog item.
   *   
   * @return String containing the path of the catalog item or an empty string.
   */
  public String getPathAsString()
  {
    clearError();    
    // A null path is reported as an empty string, so callers never receive null here.
    if (mPath == null)
    {
      return "";
    }
    return mPath;
  }   


  /** Get the type of the catalog item.
   *   
   * @return ItemType describing the type of the catalog item.
   */
  public ItemType getType()
  { 
    clearError();
    return mType;
  }

  /** Get the short (or label) of the catalog item.
   *   
   * @return String containing the short description of the catalog item.
   */
  public String getShortLabel() 
  { 
    clearError();
    return mShortLabel;
  }

  /** Get the long (or label) of the catalog item.
   *   
   * @return String containing the long description of the catalog item.
   */
  public String getLongLabel() 
  { 
    clearError();
    return mLongLabel;
  } 

  /**
   * Gets the tool tip text to be used to display additional information
   * about the node.  This text will include the original text
   * plus some breadcrumb text.
   *
   * @return String tool tip text
   */
  public String getToolTipText()
  {
    clearError();
    
    // The result is built once and cached. An empty result is rebuilt on every call, because the
    // empty string fails this check.
    if (mAugmentedToolTip == null || mAugmentedToolTip.length()==0)
    {
      StringBuilder builder = new StringBuilder(100);
      // Start with the original tool tip, terminated with a period.
      if (mOriginalToolTip != null && mOriginalToolTip.length() > 0 && !mOriginalToolTip.equals("null"))
      {
        builder.append(mOriginalToolTip);
        // For example, "Sales report" becomes "Sales report. \n" before the breadcrumbs are
        // appended.
        if (builder.charAt(builder.length()-1) != '.')
        {
          builder.append('.');
        }
        builder.append(" \n");
      }
            
      // Append the breadcrumbs, if any.
      String breadCrumbs = getBreadCrumbs();
      if (breadCrumbs != null && !breadCrumbs.equals(""))
      {
        // The label is localized with the catalog service locale.
        String contextLabel = CatalogUtils.translateString("BREAD_CRUMB_LABEL",  CatalogModelBundle.class.getName(),mCatalogService.getLocale());
        builder.append(contextLabel);
        builder.append(" ");
        builder.append(breadCrumbs);
      }                

      mAugmentedToolTip = builder.toString();
    }

    return mAugmentedToolTip;
  }
  
  /**
   * Gets a string representation of the folder structure (bread crumbs) for an item.
   * 
   * @return String the bread crumbs for the item
   */
  public String getBreadCrumbs()
  {
    final String METHOD_NAME = "getBreadCrumbs";
    
    // Returns null when breadcrumbs are disabled, which getToolTipText treats the same as having
    // none.
    if (!mCatalogService.getRcvConfig().isShowBreadCrumbs())
    {
      return null;
    }

    // Starting time info for tracing
    long startTime = 0;
    if ( mLogger.isFinest() ) 
      startTime = System.currentTimeMillis();
    
    StringBuilder     breadcrumbs    = new StringBuilder(100);
    String crumbSeparator = CatalogUtils.translateString("BREAD_CRUMB_SEPARATOR", 
                                                         CatalogModelBundle.class.getName(),mCatalogService.getLocale());
    // Throws a NullPointerException when the item has no catalog reference.
    Name              name = this.getCatalogReference().getNameInCatalog();
    String            itemPath = name.toString();
    int               lastPrefixInCache=0;
    boolean           isFirst=true;
    RCVError          lookupError=null;

    // First check the cache to see if there's a breadcrumb for the item or for a prefix of the item path.
    for (int j=name.size(); j>0; j--)
    {
      Name prefix = name.getPrefix(j);
      String prefixItemId = prefix.toString();
      
      if (prefixItemId != null && !prefixItemId.equals(""))
      {
        String cachedBreadCrumb = mCatalogService.mBreadCrumbCache.get(prefixItemId);
        
        if (cachedBreadCrumb != null)
        {
          breadcrumbs.append(cachedBreadCrumb);
          isFirst=false;
          // Records how many name components the cached text already covers. Resolution below
          // starts at the next component.
          lastPrefixInCache=j;

          if ( mLogger.isFinest() ) 
          {
            mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Found breadcrumb for item [{0}] in the cache", new Object[]{prefixItemId});
          }
          break;
        }
      }    
    }
    
    // Then iterate through the subset of the item path that wasn't found in the cache
    // and retrieve any additional attributes from JNDI.    
    if (lastPrefixInCache<name.size())
    {
      // The upper bound is inclusive, so the full name is resolved too. For example, with 3
      // components and a cache hit at 1, prefixes 2 and 3 are looked up.
      for (int i=lastPrefixInCache+1; i<=name.size(); i++)
      {
        Name prefix = name.getPrefix(i);
        String prefixItemId = prefix.toString();
        boolean isPrefixFolder = false;
        
        if (prefixItemId != null && !prefixItemId.equals(""))
        {
          String shortLabel = null;
          try
          {                        
            // The item itself is not looked up in the context. Its own label and folder flag are
            // used instead.
            if (prefixItemId.equals(mId))
            {
              // Current item
              shortLabel = this.getShortLabel();
              isPrefixFolder=this.isFolder();
            }
            else
            {
              CatalogItem catalogItem = null;
              // Look up the ancestor in the catalog context
              CatalogContext catalogContext = mCatalogService.getCatalogContext();
              // Looked up by the prefix string. A result that is not a CatalogItem produces no
              // label, and the crumb is skipped.
              Object obj = catalogContext.lookup(prefixItemId);
              if (obj instanceof CatalogItem)
              {
                catalogItem = (CatalogItem)obj;              
              }
              Attributes jndiAttrs = null;
              if (catalogItem != null)
              {
                if (catalogItem instanceof CatalogContext)
                {
                  // Catalog folder
                  jndiAttrs = ((CatalogContext)catalogItem).getAttributes("");
                  isPrefixFolder=true;
                }
                else if (catalogItem instanceof Resource)
                {
                  // Catalog resource
                  jndiAttrs = ((Resource)catalogItem).getAttributes();
                }
                
                if (jndiAttrs != null)
                {
                  // The "Title" attribute takes precedence. The item's short label is used only
                  // when that attribute is absent.
                  Attribute shortLabelAttr = jndiAttrs.get("Title");
                  if (shortLabelAttr != null)
                  {
                    shortLabel=shortLabelAttr.get().toString();
                  }
                  else
                  {
                    shortLabel = catalogItem.getShortLabel();
                  }
                }
              }
            }            
            
            if (shortLabel != null && !shortLabel.equals(""))
            {                                  
              // The separator goes between crumbs only, never before the first one, even when the
              // first crumb came from the cache.
              if (isFirst)
              {
                isFirst=false;
              }
              else
              {
                breadcrumbs.append(crumbSeparator);
              }            
    
              breadcrumbs.append(shortLabel);                    
              
              // Cache the breadcrumb for folders only, not for
              // individual resources.
              if (isPrefixFolder && lookupError == null)
              {
                // The cached value is the whole breadcrumb text up to and including this folder,
                // which is why a later lookup can use it directly as a prefix.
                mCatalogService.mBreadCrumbCache.put(prefixItemId, breadcrumbs.toString());
                if ( mLogger.isFinest() ) 
                {
                  mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Added breadcrumb for item [{0}] to the cache", new Object[]{prefixItemId});
                }
              }                                  
            }
          }
          catch (Exception e)
          {
            Object[] msgParams = new Object[]{this};
            mLogger.logp(Level.WARNING,
                         CLASS_NAME,
                         METHOD_NAME,
                         "ERROR_GET_BREADCRUMBS", msgParams);
            
            setError(e, this, "ERROR_GET_BREADCRUMBS", msgParams);
            lookupError = mError;
          }
        }    
      }
    }
    
    // Log execution time
    long endTime = 0;
    if ( mLogger.isFinest() ) 
    {
      endTime = System.currentTimeMillis();
      long execTime = endTime - startTime;  
      mLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Time to retrieve breadcrumb for item [{0}] was [{1}]", new Object[]{getId(), Long.valueOf(execTime)});
    }

    if (lookupError != null)
    {
      mError = lookupError;
    }

    return breadcrumbs.toString();
  }
  
  /** Get the description of the catalog item.
   *   
   * @return String containing the description of the catalog item.
   */
  public String getDescription()
  {
    clearError();
    return mDescription;
  }   

  /** Get the URI of an image to represent the catalog item.
   * 
   * @return URI       The URI of the image for the catalog item.
   */
  public String getIconUri()
  {
    clearError();
    if (mIconUri == null || mIconUri.length()==0)
    {
      // The default is written back into the field, so the fallback takes effect only once.
      mIconUri =  "/adf/rc/images/defaultfile_qualifier.png";
    }
    
    return mIconUri;
  }
  
  /** Get the URI of an image to represent the catalog item.
   * 
   * @return URI       The large URI of the image for the catalog item.
   */
  public String getLargeIconUri()
  {
    clearError();
    if (mLargeIconUri == null || mLargeIconUri.length()==0)
    {
      mLargeIconUri =  "/adf/rc/images/defaultfile_lg_qualifier.png";
    }
    
    return mLargeIconUri;
  }

  /**
   *  Get the folders in the complete path to the item.
   *  A collection of catalog item folders is returned if 
   *  any are available otherwise an empty sequence will be returned. 
   *  If an error occurs while getting the complete path,
   *  a message is logged and <code>null</code> is returned.
   *  To determine the reason of the failure, get the error object with 
   *  <code>getError()</code>.   
   *  
   * @see oracle.adf.rc.model.dc.Item#getError()
   *
   * @return Collection of folders associated to the path or <code>null</code>
   */  
  public Collection getPath() 
  {       
    final String METHOD_NAME = "getPath";
    
    clearError();    

    try 
    {
      // CreateItemException is logged without a stack trace. Other throwables are logged with one.
      // Both return null.
      return mCatalogService.getPath(this);

    }    
    catch (CreateItemException ie)
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(Level.WARNING, 
                   CLASS_NAME, 
                   METHOD_NAME, 
                   "ERROR_GET_PATH", msgParams);
      
      setError(ie, this, "ERROR_GET_PATH", msgParams);
    }
    catch (Throwable t)
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(Level.WARNING, 
                   CLASS_NAME, 
                   METHOD_NAME, 
                   "ERROR_GET_PATH", msgParams, t);
      
      setError(t, this, "ERROR_GET_PATH", msgParams);
    }
    return null;
  }

  /**
   *  By default a catalog item does not have child folders so it returns null.
   *  Folders contain other folders and therefore have a method
   *  to get their child folders. 
   *   
   *  @return <code>null</code>
   */
  public Collection<Folder> getFolders()   
  { 
    clearError();
    // Leaf items return null here rather than an empty collection. ModelFolder overrides this.
    return null; 
  }

  /**
   *  By default a catalog item does not contain other resources
   *  so it returns null. Folders contain catalog items and therefore
   *  have a method to get the catalog resources they contain
   *   
   *  @return <code>null</code>
   */
  public Collection<Item> getResources() 
  { 
    clearError();
    return null; 
  }


  /**
   *  By default a catalog item does not contain child catalog items so it returns null.
   *  Folders have a method to get the catalog items below them. 
   *   
   *  @return <code>null</code>
   */
  public Collection getItems() 
  { 
    clearError();
    return null; 
  }


  /** Get the attributes of the catalog item.
   * 
   * @return a collection of ItemAttributes or <code>null</code> on error
   */
  public Collection<ItemAttribute> getAttributes()
  {
    final String METHOD_NAME = "getAttributes";
    
    clearError();    
  
    try
    {
      return mCatalogService.getAttributes(this);      
    }
    catch (ItemNotFoundException ie)
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(Level.WARNING,
                   CLASS_NAME, METHOD_NAME,
                   "ERROR_GET_ATTRIBUTES",msgParams);
      
      setError(ie, this, "ERROR_GET_ATTRIBUTES", msgParams);
    }
    catch (Throwable t)
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(Level.WARNING,
                   CLASS_NAME, METHOD_NAME,
                   "ERROR_GET_ATTRIBUTES",
                   msgParams,
                   t);
      
      setError(t, this, "ERROR_GET_ATTRIBUTES", msgParams);
    }
    
    return null;
  }


  /** By default a catalog item is not a folder.  Subclasses override this
  * method and return a different value.
   * 
   * @return  Flag indicating if an instance of the catalog item is a catalog folder ( <code>true</code> )
   *          or not ( <code>false</code> )
   */
  public boolean isFolder()
  { 
    clearError();
    
    return false; 
  }


  /** By default a catalog item is a resource.  Subclasses override this
   * method and return a different value as needed.
   * 
   * @return Flag indicating if an instance of the catalog item is a catalog resource ( <code>true</code> )
   *         or not ( <code>false</code> )
   * 
   */
  public boolean isResource()
  { 
    clearError();
    
    // Returns true for every plain item. ModelFolder returns its constructor flag instead.
    return true;  
  }

  /**
   * Component DnD method to return a transferable representation of the item.
   * This transferable object contains a reference to the item, used for
   * dragging and dropping. 
   * If an error occurs when retrieving the transferable object, a
   * message is logged and a <code>null</code> transferable object is returned.
   * 
   * @return Transferable  The transferable object as the item or <code>null</code>
   */  
  public Transferable getTransferable()
  {
    final String METHOD_NAME = "getTransferable";
    
    clearError();
    
    try
    {
      return mCatalogService.getTransferable(this);      
    }
    catch (ItemNotFoundException ie)
    {
      Object[] msgParams = new Object[]{this};
      // Both failure branches log at INCIDENT_ERROR with the exception attached, unlike the
      // WARNING-level lookups elsewhere.
      mLogger.logp(ODLLevel.INCIDENT_ERROR,
                   CLASS_NAME, METHOD_NAME,
                   "ERROR_GET_TRANSFERABLE", msgParams, ie);
      
      setError(ie, this, "ERROR_GET_TRANSFERABLE", msgParams);
    }    
    catch (Throwable t)
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(ODLLevel.INCIDENT_ERROR,
                   CLASS_NAME, METHOD_NAME,
                   "ERROR_GET_TRANSFERABLE", msgParams, t);
     
      setError(t, this, "ERROR_GET_TRANSFERABLE", msgParams);
    }
    
    return null;
  }


  /** Get the repository content reference to the item from the
   * underlying repository.  The reference can be any object suitable to the
   * repository but it must provide a string representation so the object can be 
   * used in a drag and drop operation.
   * 
   * WARNING: Clients who use the object to gain access to the repository 
   * do so because the repository and the catalog have 
   * a specific relationship. Knowing this the application accepts the risks 
   * of using the repository directly. If the application chooses to use the 
   * repository, the repository should be consistent with what the client needs.
   * 
   * The catalog does not trap these operations nor does it convert or wrap 
   * repository specific objects. Applications own the details of the 
   * conversation with their repository.
   * 
   * If an error occurs when retrieving the repository reference object, a
   * message is logged and <code>null</code> is returned.
   * 
   * @return RepositoryReference  Reference to be used to fetch the contents
   * or <code>null</code>
   */
  public RepositoryReference getRepositoryReference()
  {
    final String METHOD_NAME = "getRepositoryReference";
    
    clearError();
    
    try
    {
      return mCatalogService.getRepositoryReference(this);      
    }
    catch (ItemNotFoundException ie)
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(ODLLevel.INCIDENT_ERROR,
                   CLASS_NAME, METHOD_NAME,
                   "ERROR_GET_REPOSITORY_REFERENCE", msgParams, ie); 
      
      setError(ie, this, "ERROR_GET_REPOSITORY_REFERENCE", msgParams);               
    }
    catch (Throwable t)
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(ODLLevel.INCIDENT_ERROR,
                   CLASS_NAME, METHOD_NAME,
                   "ERROR_GET_REPOSITORY_REFERENCE", msgParams, t);
      
      setError(t, this, "ERROR_GET_REPOSITORY_REFERENCE", msgParams);
    }

    return null;
  }


  /**
   * Has the item an associated error object?
   * Error can occur a method down in the hierarchy of catalog calls.
   * The clearError() method resets the error value to null to prepare
   * for a new operation. 
   * 
   * When tracing the sequence of a failed operation, look for empty
   * calls. If no message is logged, look if a clearError() call has 
   * been mistakenly called somewhere. The first piece of code to call
   * clearError() should be the method that failed.
   * 
   * All public methods must clear the error before getting any item data.
   *
   * @return boolean              <code>true</code>if an error is associated to operations performed on the current item.
   */
  public boolean hasError() 
  { 
    // Only meaningful right after a call, because most public methods reset the error on entry.
    return (mError != null);
  }

  /**
   * Get the error object associated to the item.
   * 
   * @return RCVError             The represntation of the error or <code>null</code> if there is no associated error.  
   */
  public RCVError getError() 
  {
    return mError;
  }  


  /**
   * Provide a nice formatting for item details.
   */
  public void printDetails()
  {
    final String METHOD_NAME = "printDetails";
    
    if (mLogger.isLoggable(Level.FINEST))
    {
      mLogger.logp(Level.FINEST,
                   CLASS_NAME, METHOD_NAME,
                   "INFO_ITEM_ID_DETAIL", this.toString());    
  
      // printPath and printAttributes run only when FINEST logging is on. Each can make catalog
      // calls and overwrite the error.
      this.printPath();  
      this.printAttributes(); 
      
      mLogger.logp(Level.FINEST,
                   CLASS_NAME, METHOD_NAME, 
                   "INFO_ITEM_DESCRIPTION",
                   new Object[]{(this.getIconUri() != null) ? this.getIconUri():"",
                                (this.getTransferable() != null) ? this.getTransferable().toString():"",
                                (this.getRepositoryReference() != null ) ? this.getRepositoryReference().toString():""});
    }
  }
  
  /**
   * Gets the reference to the catalog item in the catalog context.
   */
  public CatalogReference getCatalogReference()
  {
    return mCatalogReference;
  }
  
  /** Display the catalog item id.   
   * @return The string representation of the catalog item.
   */
  @Override
  public String toString()
  {
    StringBuilder str = new StringBuilder(50);
    str.append("Item: name = "); 
    str.append(getName());
    str.append(", id = ");
    str.append(getId());
    str.append(", path = ");
    str.append(getPathAsString());
    str.append(", type = ");
    str.append(getType().getDisplayName());

    return str.toString();
  }

  //--------------------------------------------------------------------------------------
  // ModelItem helper methods.
  //--------------------------------------------------------------------------------------


  /**
   * Print all catalog item attributes available.
   */
  private void printAttributes()
  {
    final String METHOD_NAME = "printAttributes";
    
    mLogger.logp(Level.FINEST,
                 CLASS_NAME, METHOD_NAME, 
                 "INFO_ATTRIBUTE_DETAIL", new Object[]{this.getId()});    
    try
    {               
      // getAttributes returns null on failure. The NullPointerException that follows is caught
      // below and logged.
      Iterator attrs = this.getAttributes().iterator();       
      while (attrs.hasNext())
      {
        ItemAttribute attr = (ItemAttribute)attrs.next();      
        mLogger.logp(Level.FINEST,
                     CLASS_NAME, METHOD_NAME, 
                     "INFO_ATTRIBUTE_DESCRIPTION", new Object [] {attr.getId(), attr.getValue() });           
      }
    }
    catch (Exception e)
    {
      mLogger.logp(Level.WARNING,
                   CLASS_NAME, METHOD_NAME, 
                   "ERROR_PRINT_ITEM_ATTRIBUTES", 
                   new Object[]{this}, e);                   
    }    
  }

  /**
   * Print the full path of the item.
   */
  private void printPath()
  {
    final String METHOD_NAME = "printPath";
    
    mLogger.logp(Level.FINEST,
                 CLASS_NAME, METHOD_NAME, 
                 "INFO_PATH_DETAIL", this.getId());
    
    // getPath returns null on failure, in which case nothing is printed.
    Collection pathItems = this.getPath();
    if (pathItems == null)
    {
      return;
    }
    Object[] path = pathItems.toArray();
    
    for(int k = 0; k < path.length; k++)
    {
      // Assumes every path element is a Folder. Any other element throws a ClassCastException.
      Folder currentPathFolder = (Folder)path[k];
      
      mLogger.logp(Level.FINEST,
                   CLASS_NAME, METHOD_NAME, 
                   "INFO_PATH_DESCRIPTION", new Object[]{k, currentPathFolder.getName(),  currentPathFolder.getId()});      
    }
  }
  
  protected void clearError()
  {
    mError = null;
  }
  
  /**
   * Formats the message with the catalog service locale's bundle. The message id must exist in
   * that bundle, or getString throws.
   */
  protected void setError(Throwable t, Item item, String msgId, Object[] args)
  {
    // This line dereferences mCatalogService before the null check on the next line, so a null
    // service throws here before that check is reached.
    ResourceBundle resBundle = CatalogModelUtil.getResourceBundle(mCatalogService.getLocale());     
    
    RCVContext rcvContext = (mCatalogService != null)?mCatalogService.getRcvContext():null;
    
    // Replaces any earlier error. Only the most recent failure is kept.
    mError = new RCVError(rcvContext, t, item, MessageFormat.format(resBundle.getString(msgId), args));             
  }
}
