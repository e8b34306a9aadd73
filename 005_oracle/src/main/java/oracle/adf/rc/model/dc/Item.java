package oracle.adf.rc.model.dc;

import java.awt.datatransfer.Transferable;
import java.util.Collection;

/**
 * <p>
 * An interface that represents an item object with in the Resource Catalog.  In the most general terms,
 * an Item is either a folder or a resource. A folder is an Item object that Items (some of which may be
 * folders) can be added to. A resource is an Item object that isn't documented here.
 * </p>
*/
public interface Item {
  
  /**
   * Icon paths used when an item supplies no icon of its own; they are application-relative, not
   * absolute URLs.
   */
  public static final String DEFAULT_ITEM_ICON_URI=
    "/adf/rc/images/defaultfile_qualifier.png";
  public static final String DEFAULT_ITEM_LARGE_ICON_URI=
    "/adf/rc/images/defaultfile_lg_qualifier.png";

  //  -----------------------------------------------------------------------------------------------------------------------------
  //  Public interface methods:
  //  -----------------------------------------------------------------------------------------------------------------------------

  public String 				        getId();
  public String 				        getName();
  public String 				        getShortLabel();
  public String 				        getLongLabel();
  public String                       getToolTipText();
  public String 				        getDescription();
  public String                       getIconUri();
  public String                       getLargeIconUri();
  /**
   * Text form of getPath().
   */
  public String 				        getPathAsString();
  public ItemType		                getType();
  /**
   * isFolder and isResource are separate checks; the interface alone does not make them exclusive.
   */
  public boolean		                isFolder();
  public boolean						isResource();

  public Collection<Folder> 	        getPath();
  public Transferable 	                getTransferable();
  public Collection<Folder>				getFolders();
  public Collection<Item>  				getResources();
  /**
   * Folders and resources together.
   */
  public Collection<Item>				getItems();
  public Collection<ItemAttribute>      getAttributes();

  /**
   * When true, getError() describes the failure.
   */
  public boolean                        hasError();
  public RCVError                              getError();
  

}
