/*
 * Controller for the packages tab of the home page, handling search and package deletion. A table
 * selection reaches handleSelected, which builds a TargetID for each valid selected row and
 * forwards to a yes/no confirmation page carrying those ids. Answering yes raises
 * deletePackagesYes, which CmdDeletePackages matches; it deletes each package on its target and
 * then refreshes the data. CmdSearch copies the searchtext query parameter onto the view.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.CmdSelection;
import oracle.sysman.eml.swb.console.common.ConfirmationModel;
import oracle.sysman.eml.swb.console.common.TargetID;
import oracle.sysman.eml.swb.objmanager.PackageHandler;

public class PackagesController extends HomeControllerBase
{
  /**
   * deletePackages is the selection event registered with CmdSelection in the constructor;
   * deletePackagesYes is the confirmation's yes event, matched by CmdDeletePackages.
   */
  private static final String EV_DELETE_PACKAGES      = "deletePackages";
  private static final String EV_DELETE_PACKAGES_CONF = "deletePackagesYes";
  
  private static Logger s_logger = Logger.getLogger(ProblemsController.class);

  public PackagesController()
  {
    super(PageId.HOME_TAB_PACKAGES);
    this.addCommand(new CmdSearch());
    // Registers the deletePackages selection event for this tab and hands it this controller,
    // whose handleSelected override builds the confirmation.
    this.addCommand(new CmdSelection(this, "deletePackages", 
                                     PageId.HOME_TAB_PACKAGES,
                                     null, "ID", "id", null));
    this.addCommand(new CmdDeletePackages());
  }
  

  public ISwbPageView createView()
  {
    return new PackagesView();
  }


  // Override the default implementation to construct
  // a confirmation page for deleting the selected packages.
  public PageForward handleSelected(final PageInfo pageInfo, 
                                    final String   tableId,
                                    final PageId   page,
                                    final String   col_id,
                                    final String   argname,
                                    final Map<String, String> args)
   throws DiagException
  {    
    // Maps each kept TargetID to its package name, used only for the question text; the
    // confirmation model itself carries just the TargetID list.
    List<TargetID>     targetIDs = new ArrayList<TargetID>();
    Map<TargetID, String> targetIDtoName = new HashMap<TargetID, String>();
    PackagesView        viewBean = (PackagesView)getView(pageInfo);
    // Set when any kept row has a Boolean true main flag; it adds the RPKGS_DELETEMAIN_TIP text
    // under the question.
    boolean                hasMain = false;
    
    if (viewBean != null)
    {
      List  pkgIDs = viewBean.getSelectedVals(pageInfo, tableId, col_id);
      List  pkgNames = viewBean.getSelectedVals(pageInfo, tableId, "Name");
      List  tgtNames = viewBean.getSelectedVals(pageInfo, tableId, "Instance");
      List  tgtTypes = viewBean.getSelectedVals(pageInfo, tableId, "TargetType_hidden");
      List  pkgIsMains = viewBean.getSelectedVals(pageInfo, tableId, "IsMain_hidden");
      
      // Only one selection? Returns a different data structure
      if (pkgIDs == null)
      {
        // A single row is read as scalar values. It is kept only if the id is a Long and the name,
        // target name and target type are Strings; otherwise it is logged and dropped.
        Object pkgID = viewBean.getSelectedVal(pageInfo, tableId, col_id);
        Object pkgName = viewBean.getSelectedVal(pageInfo, tableId, "Name");
        Object tgtName = viewBean.getSelectedVal(pageInfo, tableId, "Instance");
        Object tgtType = viewBean.getSelectedVal(pageInfo, tableId, "TargetType_hidden");
        Object isMain = viewBean.getSelectedVal(pageInfo, tableId, "IsMain_hidden");
        if ((pkgID instanceof Long) && 
            (pkgName instanceof String) &&
            (tgtName instanceof String) &&
            (tgtType instanceof String))
        {
          TargetID tgtId = new TargetID((String)tgtName, (String)tgtType, ((Long)pkgID).longValue());
          targetIDs.add(tgtId);
          targetIDtoName.put(tgtId, (String)pkgName);
          hasMain = (isMain instanceof Boolean) && ((Boolean)isMain).booleanValue();
        }
        else
        {
          s_logger.severe("disregarding package " + pkgID + " on target " + tgtType + " " + tgtName);
        }
      }
      else
      {
        if ((tgtNames != null) && (tgtTypes != null))
        {   
            // Iteration stops at the shortest of the id, target name and target type lists; for
            // example, 3 ids with 2 target names processes 2 rows.
            int pkgCount = Math.min(pkgIDs.size(), Math.min(tgtNames.size(), tgtTypes.size()));
            for (int pkgI = 0; pkgI < pkgCount; pkgI++)
            {
              final Object  pkgID = pkgIDs.get(pkgI);
              final Object  pkgName = pkgNames.get(pkgI);
              final Object  tgtName = tgtNames.get(pkgI);
              final Object  tgtType = tgtTypes.get(pkgI);
              final Object  isMain = pkgIsMains.get(pkgI);
              if ((pkgID instanceof Long) && 
                  (pkgName instanceof String) &&
                  (tgtName instanceof String) &&
                  (tgtType instanceof String))
              {
                TargetID tgtId = new TargetID((String)tgtName, (String)tgtType, ((Long)pkgID).longValue());
                targetIDs.add(tgtId);
                targetIDtoName.put(tgtId, (String)pkgName);
                // OR-assignment keeps hasMain true once any row has set it.
                hasMain |= ((isMain instanceof Boolean) && 
                            ((Boolean)isMain).booleanValue());
              }
              else
              {
                s_logger.severe("disregarding package " + pkgID + " on target " + tgtType + " " + tgtName);
              }
            }
        }
        else
        {
          s_logger.severe("packages table has selected ids, but no target ids");
        }
      }      
    }
    
    // With no valid row, null is returned and no confirmation is built.
    if (targetIDs.isEmpty())
    {
      return null;
    }
    

    // Construct the name suffix list for the confirmation question
    // but realize that we're transferring a target list as primary
    // information.
    StringBuffer  pkgNamesVal = new StringBuffer();
    // Package names are joined with bare commas in selection order; for example, names a and b
    // give "a,b", which fills the DELETE_PACKAGES_MSG placeholder.
    for (TargetID targetId : targetIDs)
    {
      if (pkgNamesVal.length() > 0)
      {
        pkgNamesVal.append(',');
      }
      pkgNamesVal.append(targetIDtoName.get(targetId));
    }
    
    ConfirmationModel model = new ConfirmationModel();
    model.setPageType(ConfirmationModel.PageType.YESNO);
    model.setYesEventName(PackagesController.EV_DELETE_PACKAGES_CONF);
    // Answering no raises doLoad instead of the delete event, so nothing is deleted.
    model.setNoEventName("doLoad");
    model.setHelpTopic(SwbUrlFactory.getHelpTopic(PageId.HOME_TAB_PACKAGES));
    
    HttpServletRequest  req = pageInfo.getServletRequest();
    ResourceBundle      msgs = ResourceBundle.getBundle(SwbMsg.class.getName(), req.getLocale());
    model.setQuestionText(MessageFormat.format(msgs.getString("DELETE_PACKAGES_MSG"),
                                               pkgNamesVal.toString()));
    if (hasMain)
    {
      model.setPostQuestionText(msgs.getString("RPKGS_DELETEMAIN_TIP"));
    }

    model.setReturnURL(SwbUrlFactory.getUrl(req, PageId.HOME_TAB_PACKAGES,null));
    // CmdDeletePackages later reads these TargetIDs back with getItems on the stored confirmation
    // data.
    model.setItems(targetIDs);
    
    PageForward forward = SwbUtil.showConfirmation(pageInfo, model);

    return forward;
  }

  
  private class CmdSearch implements ICommand
  {
    public boolean match(final String path, final String event, final PageInfo pageInfo)
    {
      return "search".equals(event);
    }

    public PageForward execute(final PageInfo pageInfo) throws DiagException
    {
      // A missing searchtext parameter sets the view's search text to null; the command returns no
      // forward.
      Map<String, String> params = pageInfo.getQueryParams();
      String              searchText = params.get("searchtext");
      PackagesView        view = (PackagesView)getView(pageInfo);
      view.setSearchText(searchText);
      
      return null;
    }
  }

  private class CmdDeletePackages implements ICommand
  {
    public boolean match(final String path, final String event, final PageInfo pageInfo)
    {
      return EV_DELETE_PACKAGES_CONF.equals(event);
    }


    public PageForward execute(final PageInfo pageInfo)
      throws DiagException
    {
      // Deletion proceeds only when the stored confirmation data is a ConfirmationModel, the kind
      // handleSelected builds; otherwise nothing is deleted.
      ConfirmationPageData  cpd = ConfirmationPageUtils.getConfirmationPageData(pageInfo.getServletRequest());
      if (cpd instanceof ConfirmationModel)
      {
        TargetID  targetId = null;
        try
        {
          List targetIDs = ((ConfirmationModel)cpd).getItems();
          // Items run in list order, and items that are not TargetIDs are skipped. A DiagException
          // ends the loop; for example, if the second of three deletions fails, the third is not
          // attempted.
          for (Object tgtIDObj : targetIDs)
          {
            if (tgtIDObj instanceof TargetID)
            {
              targetId = (TargetID)tgtIDObj;
              long      packageId = targetId.getID();
              String    targetName = targetId.getTargetName();
              String    targetType = targetId.getTargetType();
              PackageHandler.getInstance().deletePackage(pageInfo, 
                                                         packageId, 
                                                         targetType, 
                                                         targetName);
            }
          }
        }
        catch (DiagException de)
        {
          // The error is passed to the request's error handling instead of being rethrown, so
          // execute still returns normally.
          SwbErrorHandler.handleError(pageInfo.getServletRequest(), de);        
        }
        finally
        {
          // The refresh sits in finally, so the data reloads after a full, partial or failed
          // deletion.
          PackagesController.this.refreshData(pageInfo);
        }
      }
      return null;
    }
  }
}
