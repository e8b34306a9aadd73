/*
 * Controls the additional dumps page of a package. It builds a PkgUserActionsView and registers a
 * command for the "changeIncident" event. The command reads the incidentId query parameter and
 * records an error when it is empty. Otherwise it forwards to the ADF collection task flow,
 * passing the incident, package, target type and target name, and asks the flow to return to the
 * package incidents page.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbUtil;

public class PkgUserActionsController extends PkgDialogController
{
  private static Logger s_logger = Logger.getLogger(PkgUserActionsController.class);
  
  /**
   * Event name matched by CmdSelectIncident and the query parameter it reads the incident id from.
   */
  private static String EVENT_SEL_INCIDENT = "changeIncident";
  private static String PARAM_INCIDENT = "incidentId";

  /**
   * Constructor
   */
  public PkgUserActionsController()
  {
    super(PageId.PKG_ADDITIONAL_DUMPS, "PD_ADDITIONAL_DUMPS_BREADCRUMB");
    
    // Registers the incident selection command for the "changeIncident" event.
    addCommand(new CmdSelectIncident());
  }
  
  /**
   * @see oracle.sysman.emSDK.svlt.ui.IPageController#createView()
   */
  @Override
  public ISwbPageView createView()
  {
    return new PkgUserActionsView();
  }
  
  /**
   * @see PkgDialogController#getView(PageInfo)
   */
  @Override
  public PkgUserActionsView getView(PageInfo pageInfo)
  {
    return (PkgUserActionsView) super.getView(pageInfo);
  }
  
  private class CmdSelectIncident implements ICommand
  {
    @Override
    public boolean match(String path, String event, PageInfo pageInfo)
    {
      return EVENT_SEL_INCIDENT.equals(event);
    }

    /**
     * @see oracle.sysman.eml.swb.console.ICommand#execute(PageInfo)
     */
    @Override
    public PageForward execute(PageInfo pageInfo) throws DiagException
    {
      Map<String, String> params = pageInfo.getQueryParams();
      String selectedIncident = params.get(PARAM_INCIDENT);
      
      // The package id is read before the empty check, so the view model must hold a package even
      // on the error path.
      String packageId = 
        Long.toString( getView(pageInfo).getModel().getPackage().getPackageId() );
      
      if (SwbUtil.isEmpty(selectedIncident)) {
        SwbErrorHandler.handleError(pageInfo.getServletRequest(),
                                    "ERRMSG_INVALID_PARAMETER", "ERRMSG_NO_INCIDENTS_SEL");
        // After recording the error, the method returns no forward.
        return null;
      }  
      else
      {
        // Redirect to the collection task flow
        String url = null;
        ServletContext servletContext = pageInfo.getServletContext();
        final Map<String, String> pageProperties = pageInfo.getProperties();
        // Target type and target name are copied from the page properties so the task flow keeps
        // the same target context.
        String targetType = pageProperties.get("type");
        String targetName = pageProperties.get("target");

        // The task flow returns to the package incidents page.
        Map<String, String> properties = new HashMap<String, String>();
        properties.put("adf.tfId", "collection-train-task-flow");
        properties.put("adf.tfDoc", "/WEB-INF/core/swb/collection/collection-train-task-flow.xml");
        properties.put("incidentId", selectedIncident);
        properties.put("packageId", packageId);
        properties.put("returnPage", "pkgIncidents");
        properties.put("type", targetType);
        properties.put("target", targetName);
        String baseUrl = EMServletUtil.getFacesServletPath(servletContext) + 
                         "/adf.task-flow";
        url = URLUtil.getURL(baseUrl, properties);
        return new PageForward(url, true);
      }
    }

  }
  
}
