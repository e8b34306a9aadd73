/*
 * Drives the dialog that lists a package's physical files and lets the user send selected ones to
 * the upload page. The constructor registers a single command, CmdUpload, for the upload event.
 * When that event fires, the command gathers the filenames selected in the mainPkgFilesTbl and
 * corrPkgFilesTbl tables of the PhyFilesView. It joins them with commas and forwards to the upload
 * page with that list and a URL leading back to this page.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;

public class PhyFilesController extends PkgDialogController
{

  /********************************************
   * Local Constants
   *******************************************/

  private static Logger s_logger = Logger.getLogger(PhyFilesController.class);

  /**
   * Event value that CmdUpload compares against the value passed to match.
   */
  private static final String EV_UPLOAD = "upload";
  
  /**************************************************
   * 
   * <b>Description:</b> 
   *   Constructor
   *
   *************************************************/

  public PhyFilesController()
  {
    super(PageId.PKG_PHYSICAL_FILES, "PKG_PHYFILES_TITLE");

    // Without this registration the upload event has no command here to handle it.
    addCommand(new CmdUpload());
  }

  /**************************************************
   * @see oracle.sysman.eml.swb.console.SwbDialogController#createView()
   *************************************************/ 
  
  @Override
  public ISwbPageView createView()
  {
    // Every view created for this page is a PhyFilesView, which is what the cast in getView relies
    // on.
    return new PhyFilesView();
  }

  /**************************************************
   * @see oracle.sysman.eml.swb.console.SwbDialogController#getView(oracle.sysman.emSDK.svlt.PageInfo)
   *************************************************/ 
  
  @Override
  public PhyFilesView getView(PageInfo pageInfo)
  {
    // Narrows the base result so CmdUpload can call getSelectedVals without a cast of its own.
    return (PhyFilesView) super.getView(pageInfo);
  }

    /**
     * An inner (non-static) class, so it can call the enclosing controller's getView and
     * getPageID.
     */
    private class CmdUpload implements ICommand
    {

      /**************************************************
       * 
       * <b>Description:</b> 
       *   Matches the upload event
       *
       * @param val
       * @return
       *
       *************************************************/

      @Override
      public boolean match(String id, String val, PageInfo pageInfo)
      {
        // Only val is checked, and calling equals on the constant means a null val simply does not
        // match.
        return EV_UPLOAD.equals(val);
      }

      /**************************************************
       * 
       * <b>Description:</b> 
       *   Forwards the selected files to the upload page
       *
       * @return
       * @throws DiagException 
       *
       *************************************************/

      @Override
      public PageForward execute(PageInfo pageInfo)
          throws DiagException
      {
        PhyFilesView view = getView(pageInfo);
        
        // get all selected files for the two tables
        //
        List<String> mainFiles = view.getSelectedVals(pageInfo, "mainPkgFilesTbl", "Filename");
        // Both tables are read by their Filename column; a null list, checked below, contributes
        // no names.
        List<String> corrFiles = view.getSelectedVals(pageInfo, "corrPkgFilesTbl", "Filename");

        // concat all filenames together and send them to the upload view
        // 
        StringBuilder filenames = new StringBuilder();
        if (mainFiles != null)
          for (String filename : mainFiles)
          {
            // A comma goes only before a name that follows another, so main {a} and corr {b, c}
            // give "a,b,c", and no selection gives an empty string.
            if (filenames.length() > 0)
              filenames.append(",");
            filenames.append(filename);
          }

        if (corrFiles != null)
          for (String filename : corrFiles)
          {
            // The length check spans both loops, so the first name from the second table gets a
            // comma when names from the first came before it.
            if (filenames.length() > 0)
              filenames.append(",");
            filenames.append(filename);
          }

        // create upload view url
        //
        Map<String,String> args = new HashMap<String,String>();
        args.put("files", filenames.toString());
        // URL of this page, passed as returnurl so the upload page can lead back here.
        String returnUrl = SwbUrlFactory.getUrl(pageInfo.getServletRequest(),
                                                getPageID(),
                                                null);
        
        args.put("returnurl", returnUrl);
        
        // redirect to upload view
        //
        return SwbUrlFactory.getPageForward(pageInfo,
                                            PageId.PKG_UPLOAD,
                                            args);
      }  
    }
}
