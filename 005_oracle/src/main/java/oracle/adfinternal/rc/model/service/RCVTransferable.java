/*
 * Wraps another Transferable and adds one extra flavor that carries a catalog Item. Requests for
 * RCV_ITEM_DATA_FLAVOR are answered from the stored item, and every other flavor query is
 * delegated to the wrapped transferable. Both are stored by the constructor and cannot be replaced
 * from outside, because the setters are private.
 */
package oracle.adfinternal.rc.model.service;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import oracle.adf.rc.model.dc.Item;
import oracle.adf.share.logging.ADFLogger;

///////////////////////////////////////////////////////////////////////////
// Class: RCVTransferable
///////////////////////////////////////////////////////////////////////////
public class RCVTransferable implements Transferable
{
  /**
   * The flavor's representation class is Item, and the two Transferable methods below match this
   * exact instance by reference.
   */
  public static final DataFlavor RCV_ITEM_DATA_FLAVOR = 
    new DataFlavor(Item.class, "RCV Item");
      
  // ==================================================================
  // Constructor
  // ==================================================================

  public RCVTransferable(Item selectedItem, 
                         Transferable resourceTransferable) 

  {
    _LOGGER.info("Instantiating RCVTransferable class");

    setCurrentItem(selectedItem);
    setResourceTransferable(resourceTransferable);
  }


  // ==================================================================
  // Accessors
  // ==================================================================

  private void setCurrentItem(Item selectedItem) 
  {
    mCurrentItem = selectedItem;
  }

  private Item getCurrentItem() 
  {
    return mCurrentItem;
  }

  private void setResourceTransferable(Transferable resourceTransferable) 
  {
    mResourceTransferable = resourceTransferable;
  }

  private Transferable getResourceTransferable() 
  {
    return mResourceTransferable;
  }


  
  ///////////////////////////////////////////////////////////////////////////
  // Implements Transferable
  ///////////////////////////////////////////////////////////////////////////
 
 @Override
  public DataFlavor[] getTransferDataFlavors() 
  {
    // Delegates directly, so the result is exactly the wrapped transferable's flavor list.
    return getResourceTransferable().getTransferDataFlavors();
  }

  @Override
  public boolean isDataFlavorSupported(DataFlavor flavor) 
  {
    // The check compares references with ==, not equals. A separately created DataFlavor for Item
    // is therefore passed on to the wrapped transferable.
    if (flavor == RCV_ITEM_DATA_FLAVOR)
      return true;

    return getResourceTransferable().isDataFlavorSupported(flavor);
  }

  @Override
  public Object getTransferData(DataFlavor flavor) throws 
      UnsupportedFlavorException, IOException 
  {
    // This uses the same identity check as isDataFlavorSupported, so both methods agree on when
    // the stored Item is returned. That Item is null if the constructor was given null.
    if (flavor == RCV_ITEM_DATA_FLAVOR)
      return getCurrentItem();

    // Every other flavor is handed on, so the wrapped transferable's UnsupportedFlavorException or
    // IOException reaches the caller.
    return getResourceTransferable().getTransferData(flavor);
  }

  // ==================================================================
  // Member Variables
  // ==================================================================

  private Item mCurrentItem = null;
  private Transferable mResourceTransferable = null;

  ///////////////////////////////////////////////////////////////////////////
  //  Member Data                                                          //
  ///////////////////////////////////////////////////////////////////////////
  private static final ADFLogger _LOGGER = 
              ADFLogger.createADFLogger(RCVTransferable.class);      

}
