package oracle.adfinternal.rc.model.service;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.model.dc.Folder;
import oracle.adf.rc.model.dc.Item;
import oracle.adf.rc.model.exception.ExecuteSearchException;
import oracle.adf.rc.model.exception.ItemNotFoundException;
import oracle.adf.rc.query.Predicate;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.model.util.CatalogModelLogger;
import oracle.adfinternal.rc.model.util.CatalogModelUtil;

/**
 * Implementation of a catalog model folder.
 */
public class ModelFolder extends ModelItem implements Folder  
{
  /**
   * Class name passed to every logp call so log records identify this class as the source.
   */
  private static final String CLASS_NAME = ModelFolder.class.getName();

  private ADFLogger mLogger =  CatalogModelLogger.getADFLogger();   

  /** Flag to identify if an instance of a catalog folder is also a catalog resource. */
  private boolean mIsResource      = false;
  
  /** Flag to identify if an instance of a catalog folder is the root catalog folder. */
  private boolean mIsRoot          = false;

  //----------------------------------------------------------
  // Constructor
  //----------------------------------------------------------  
  /**
   * Create a new catalog folder.
   * If no icon URI is provided, a default URI is generated to get the standard
   * folder icon image.
   * 
   * @param  catalogService       Back-pointer to the catalog service to provide context for the object.
   * @param  name                 The technical name of the folder.
   * @param  path                 The path of the folder.
   * @param  shortLabel           The short (label) description of the folder.
   * @param  longLabel            The long (label) description of the folder.
   * @param  toolTipText          The tool tip text for the folder.
   * @param  description          The optional long description of the folder.
   * @param  iconUri              The URI to a small icon to represent the folder.
   * @param  largeIconUri         The URI to a large icon to represent the folder.
   * @param  isResource           A boolean flag to identify if a catalog folder is also a catalog resource
   * @param  isRoot               A boolean flag to identify if a catalog folder is the root catalog folder.
   * @param  catalogReference     Catalog reference object
   */    
  public ModelFolder (CatalogService  catalogService, 
                      String          name, 
                      String          path, 
                      String          shortLabel,
                      String          longLabel,
                      String          toolTipText,
                      String          description,
                      String          iconUri,
                      String          largeIconUri,               
                      boolean         isResource,
                      boolean         isRoot,
                      CatalogReference catalogReference)
  {
    // Empty or null icon URIs are replaced with the closed-folder images before they reach
    // ModelItem, so ModelItem never falls back to its default file icons for a folder.
    super(catalogService, 
          name, 
          path, 
          shortLabel,
          longLabel,
          toolTipText,
          description, 
          (iconUri == null || iconUri.length()==0)?"/adf/rc/images/folderclosed_qualifier.png":iconUri,
          (largeIconUri == null || largeIconUri.length()==0)?"/adf/rc/images/folderclosed_lg_qualifier.png":largeIconUri,
          catalogReference);

    // The type display name and description come from the bundle for the catalog service's locale,
    // so they are localized once, at construction time. A later change of locale does not update
    // them.
    ResourceBundle resBundle = CatalogModelUtil.getResourceBundle(catalogService.getLocale());
    
    // Overwrites the mType that the ModelItem constructor leaves unset, which gives every folder
    // the type id "folder".
    mType = new ModelItemType("folder", 
                              resBundle.getString("RCV_FOLDER_DISPLAY_NAME"),
                              resBundle.getString("RCV_FOLDER_DESCRIPTION")); 
    
    // Both flags are fixed at construction and have no setters in this class.
    mIsResource = isResource;
    mIsRoot     = isRoot;

  }

  /**
   *  Get resources contained in the folder.
   *  A collection of catalog items in the folder is returned if 
   *  any are available otherwise an empty sequence will be returned. 
   *  If an error occurs while getting the resources, a message is logged
   *  and <code>null</code> is returned. To determine the reason of the
   *  failure, get the error object with <code>getError()</code>. 
   *   
   *  @see oracle.adf.rc.model.dc.Item#getError()
   *  
   *  @return Collection of resources or <code>null</code>
   */
  @Override
  public Collection<Item> getResources() 
  {                   
    final String METHOD_NAME = "getResources";
    
    // Clears any error from a previous call first, so getError() after this call reports only this
    // call's failure.
    clearError();
    
    try 
    {                 
      // An empty collection means the folder has no resources. Null means the call failed, and
      // getError() gives the cause.
      return mCatalogService.getResources(this);
    } 
    catch (Throwable t)
    {    
      // The folder itself is the only message argument, so its toString() text fills the message
      // pattern.
      Object[] msgParams = new Object[]{this};
      mLogger.logp(Level.WARNING,
                   CLASS_NAME,
                   METHOD_NAME,
                   "ERROR_GET_RESOURCES",
                   msgParams, t);
      
      // Records the failure on this folder so the caller can read it through getError() after
      // getting null back.
      setError(t, this, "ERROR_GET_RESOURCES", msgParams); 
    }
    return null;
  }


  /**
   *  Get folders contained in the folder.
   *  A collection of catalog item folders is returned if 
   *  any are available otherwise an empty sequence will be returned. 
   *  If an error occurs while getting the folders, a message is logged
   *  and <code>null</code> is returned. To determine the reason of the
   *  failure, get the error object with <code>getError()</code>. 
   *  
   *  @see oracle.adf.rc.model.dc.Item#getError()
   *  
   *  @return Collection of folders or <code>null</code>
   */  
  @Override
  public Collection<Folder> getFolders()
  {       
    final String METHOD_NAME = "getFolders";
   
    clearError();
    
    try 
    { 
      // An empty collection means the folder has no subfolders. Null means the call failed, and
      // the error is recorded through setError.
      return mCatalogService.getFolders(this); 
    } 
    catch (Throwable t) 
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(Level.WARNING,
                   CLASS_NAME,
                   METHOD_NAME,
                   "ERROR_GET_FOLDERS",
                   msgParams, t);
      
      setError(t, this, "ERROR_GET_FOLDERS", msgParams); 
    }
 
    return null;
  }


  /**
   *  Get catalog items contained in the folder.
   *  A collection of catalog items in the folder is returned if 
   *  any are available otherwise an empty sequence will be returned. 
   *  If an error occurs while getting the items, a message is logged
   *  and <code>null</code> is returned. To determine the reason of the
   *  failure, get the error object with <code>getError()</code>. 
   *  
   *  @see oracle.adf.rc.model.dc.Item#getError()
   *  
   *  @return Collection of items or <code>null</code>
   */
  @Override
  public Collection<Item> getItems()
  {       
    final String METHOD_NAME = "getItems";
   
    clearError();
    
    try 
    {      
      // Delegates to the catalog service. Every Throwable is caught, so a failure never reaches
      // the caller as an exception, only as null plus getError().
      return mCatalogService.getItems(this); 
    } 
    catch (Throwable t) 
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(Level.WARNING,
                   CLASS_NAME,
                   METHOD_NAME,
                   "ERROR_GET_ITEMS",
                   msgParams, t);
      
      setError(t, this, "ERROR_GET_ITEMS", msgParams); 
    }
    
    return null;
  }


  /**
   *  Get the attribute descriptors defined for items reachable from the
   *  folder. Attribute descriptors provide searching and display details of
   *  attributes in the collection.
   *  If no attributes are found an empty collection is returned and
   *  <code>null</code> indicates an error. 
   *  If an error occurs while getting the attribute descriptors, a message is logged
   *  and <code>null</code> is returned. To determine the reason of the
   *  failure, get the error object with <code>getError()</code>.
   *   
   *  @see oracle.adf.rc.model.dc.Item#getError()
   *  
   *  @return Collection of attribute descriptors or <code>null</code>
   */  
  public Collection<AttributeDescriptor> getSchemaAttributes()
  {
    final String METHOD_NAME = "getSchemaAttributes";
    
    clearError();    

    try
    {
      return mCatalogService.getSchemaAttributes(this);      
    }
    catch (ItemNotFoundException ie)
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(Level.WARNING,
                   CLASS_NAME,
                   METHOD_NAME,
                   "ERROR_GET_SCHEMA_ATTRIBUTES", msgParams);
      
      // The original exception is still kept in the error object even though the log line omits
      // it.
      setError(ie, this, "ERROR_GET_SCHEMA_ATTRIBUTES", msgParams);
    }
    catch (Throwable t)
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(Level.WARNING,
                   CLASS_NAME,
                   METHOD_NAME,
                   "ERROR_GET_SCHEMA_ATTRIBUTES",
                   msgParams,
                   t);
      
      setError(t, this, "ERROR_GET_SCHEMA_ATTRIBUTES", msgParams);
    }

    return null;
  }


  /**
   * Apply the predicate search to the folder's items.
   * If no results exist an empty collection is returned 
   * If an error occurs while applying the search criteria, a message is logged
   * and <code>null</code> is returned. To determine the reason of the
   * failure, get the error object with <code>getError()</code>.
   *   
   * @see oracle.adf.rc.model.dc.Folder#search(oracle.adf.rc.query.Predicate, java.lang.Boolean)
   *  
   * @param searchCriteria    Predicate expression used to describe search criteria
   * @param includeSubfolders Flag to search in the direct descendants of the folder or
   *                          folder's direct descendant folders.
   * 
   * @return Collection of items matching the predicate search criteria or <code>null</code>
   */
  public Collection<Item> search(Predicate searchCriteria, 
                                                   Boolean  includeSubfolders) 
  {    
    final String METHOD_NAME = "search";
    
    clearError();    
    
    try
    {              
      // Passes includeSubfolders through unchanged, including null. How null is read is up to the
      // catalog service.
      return mCatalogService.search(this, searchCriteria, includeSubfolders);      
    }
      catch (ExecuteSearchException ce)
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(Level.WARNING,
                   CLASS_NAME,
                   METHOD_NAME,
                   "ERROR_SEARCH_GENERAL",msgParams);
      
      setError(ce, this, "ERROR_SEARCH_GENERAL", msgParams);
    }
    catch (Throwable t)
    {
      Object[] msgParams = new Object[]{this};
      mLogger.logp(Level.WARNING,
                   CLASS_NAME,
                   METHOD_NAME,
                   "ERROR_SEARCH_GENERAL",
                   msgParams,
                   t);

      setError(t, this, "ERROR_SEARCH_GENERAL", msgParams);
    }
 
    return null;
  }

  /** Test if an item is a folder.
   * 
   * @return  Flag indicating if an instance of the catalog item is a catalog folder ( <code>true</code> )
   *          or not ( <code>false</code> )
   */
  @Override
  public boolean isFolder() 
  {
    // Always true for folders, which overrides the false that ModelItem returns.
    clearError();
    
    return true;
  }

  /**
   * Test if a catalog folder is also a catalog resource.
   * 
   * @return  Flag indicating if an instance of a catalog folder is also a catalog resource ( <code>true</code> )
   *          or not ( <code>false</code> )
   *          
   * @see     Folder#isResource()
   */
  @Override
  public boolean isResource()
  { 
    clearError();
       
    // Returns the constructor flag, unlike ModelItem, which always returns true.
    return mIsResource; 
  }
  
  /** Get the URI of an image to represent a folder.
   * 
   * @return URI       The URI of the icon for the folder.
   */
  @Override
  public String getIconUri()
  {
    clearError();    
    
    // The constructor already set the folder defaults. This check also covers an empty value
    // coming back from the superclass, but the superclass replaces empty values with its own file
    // icons first, so this branch is reached only if an override returns empty.
    String iconUri = super.getIconUri();
    if (iconUri == null || iconUri.length()==0)
    {
      iconUri =  "/adf/rc/images/folderclosed_qualifier.png";
    }
    
    return iconUri;
  }
  
  /** Get the URI of an image to represent a folder.
   * 
   * @return URI       The large URI of the image for the folder.
   */
  @Override
  public String getLargeIconUri()
  {
    clearError();    
    
    // Same fallback as getIconUri, using the large closed-folder image.
    String iconUri = super.getLargeIconUri();
    if (iconUri == null || iconUri.length()==0)
    {
      iconUri =  "/adf/rc/images/folderclosed_lg_qualifier.png";
    }
    
    return iconUri;
  }

  /**
   * Print the details of a folder including all attributes.
   */
  @Override
  public void printDetails()
  {
    // Clears the error only on entry. The nested calls inside can leave a new error set when this
    // method returns.
    clearError();  
    
    // Print the catalog item details
    super.printDetails();
    
    // Print the folder details
    printSchemaAttributes();
  }

  
  /** Display the folder name and path.   
   * @return The string representation of the folder.
   */
  @Override
  public String toString()
  {
    // Unlike ModelItem.toString, this does not call getType(), so it works even when no type is
    // set.
    StringBuilder str = new StringBuilder(50);
    str.append("Folder: name = "); 
    str.append(getName());
    str.append(", path = ");
    str.append(getPathAsString());

    return str.toString();
  }
  

  /**
   *  Get all folders in the full path for the folder including
   *  all ancestors of the folder.
   *  A collection of catalog item folders is returned if 
   *  any are available otherwise an empty sequence will be returned. 
   *  If an error occurs while getting the folders in the complete
   *  path, a message is logged and <code>null</code> is returned. 
   *  To determine the reason of the failure, get the error object 
   *  with <code>getError()</code>. 
   *  
   *  @see      oracle.adf.rc.model.dc.Item#getError()
   *  
   *  @return Collection of folders in a full path or <code>null</code>
   */ 
  public Collection<Folder> getFoldersInPath()
  {       
    final String METHOD_NAME = "getFoldersInPath";       

    clearError();
    
    try
    {      
      return mCatalogService.getFoldersInPath(this); 
    } 
    catch (Throwable t) 
    {
      Object[] msgParams = new Object[]{this};
      // Logged at SEVERE, while the other lookups in this class log failures at WARNING.
      mLogger.logp(Level.SEVERE,
                   CLASS_NAME,
                   METHOD_NAME,
                   "ERROR_GET_COMPLETE_PATH",
                   msgParams,
                   t);
      
      setError(t, this, "ERROR_GET_COMPLETE_PATH", msgParams);
    }
    
    return null;
  }
  
  
  /**
   * Returns true if the folder is the root or anchor of the catalog
   * 
   * @return Flag indicating if an instance of the catalog item is the root catalog folder ( <code>true</code> )
   *         or not ( <code>false</code> ) 
   */
  public boolean isRoot()
  {
    // Does not call clearError, unlike the other accessors, so any previous error stays readable.
    return mIsRoot;
  }

  //--------------------------------------------------------------------------------------
  // ModelFolder helper methods.
  //--------------------------------------------------------------------------------------
  /**
   * Print the schema attributes to the catalog log
   */ 
  private void printSchemaAttributes()
  {
    final String METHOD_NAME = "printSchemaAttributes";
    
    clearError();
    
    // The schema lookup happens only when FINEST logging is on, so in normal runs printing details
    // costs no catalog call.
    if( mLogger.isLoggable(Level.FINEST) )
    {
      mLogger.logp(Level.FINEST,
                   CLASS_NAME,
                   METHOD_NAME,
                   "INFO_SCHEMA_ATTRIBUTES_DETAIL",
                   new Object[]{this.toString()});    
      
      // getSchemaAttributes returns null on failure, in which case there is nothing to print.
      Collection<AttributeDescriptor> schemaAttrList = getSchemaAttributes();
      if (schemaAttrList == null)
      {
        return;
      }
      Iterator<AttributeDescriptor> schemaAttrs = schemaAttrList.iterator();              
      
      while (schemaAttrs.hasNext())
      {
        AttributeDescriptor attr = schemaAttrs.next();        
        mLogger.logp(Level.FINEST,
                     CLASS_NAME,
                     METHOD_NAME,
                     "INFO_ATTRIBUTE_DESCRIPTOR_DETAIL",
                     new Object[]{attr.getId(),
                                  attr.getType(),
                                  attr.getShortPrompt(Locale.getDefault())});          
      } 
    }
  }  
}
