/*
 * Controls the dumps tab of the incident detail page, adding a download command to those inherited
 * from IDControllerBase. A download first asks the UI provider for a zip URL and forwards there
 * when one comes back. Otherwise it tars the incident's files on the target host, using the host
 * credentials, writes the archive to the response stream and then forwards back to the dumps tab
 * for the same incident. An IOException while writing the archive is logged and raised as
 * SwbRemoteOpException.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagFile;
import oracle.sysman.emSDK.swb.SwbRemoteOpException;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbUtil;

public class IncDumpsController extends IDControllerBase
{
  private static Logger s_logger = 
    Logger.getLogger(IncDumpsController.class);

  private static final String EV_DOWNLOAD_FILES = "downloadFiles";
  
  public IncDumpsController()
  {
    super(PageId.INC_TAB_DUMPS);
    // Registered after the base constructor's commands.
    addCommand(new CmdDownloadFiles());    
  }
 
  /**
   * abstract method to create corresponding view 
   * 
   * implement this to return corresponding view
   */
  public ISwbPageView createView()
  {
    return new IncDumpsView();
  }

  //------------------------------------------------------------------
  // Commands
  //------------------------------------------------------------------  
  private class CmdDownloadFiles implements ICommand
  {
    public boolean match(String path, String event, PageInfo pi)
    {       
      return EV_DOWNLOAD_FILES.equals(event);
    }
   
    public PageForward execute(PageInfo pi) throws DiagException
    {
      HttpServletRequest servletRequest = pi.getServletRequest();
      HttpServletResponse response = pi.getServletResponse();
      // The id parameter is parsed as it stands; a missing or non-numeric value makes Long.valueOf
      // throw NumberFormatException.
      long incidentId = Long.valueOf(servletRequest.getParameter("id"));
      BaseUiProvider uiProvider = (BaseUiProvider)UiProviderFactory.getInstance().getUiProvider(pi);
      // Points back at the dumps tab for this incident and is handed to the provider with the zip
      // request.
      String returnUrl = SwbUrlFactory.getUrlID(pi.getServletRequest(), PageId.INC_TAB_DUMPS, 
    		                                    Long.valueOf(incidentId)
                                                );
      String redirect = uiProvider.getFileZipUrl(pi, returnUrl);
      // A non-empty URL skips the tar download entirely.
      if (!SwbUtil.isEmpty(redirect))
      {
        return new PageForward(redirect, true);
      }
      try
      {
        String targetType = SwbUtil.getTargetType(pi);
        String targetName = SwbUtil.getTargetName(pi);
        EMCredentialReference hostCredRef = uiProvider.getHostCredRef(servletRequest);         
        
        // The file list and the archive name both come from the request's IncidentModel.
        SwbUtil.tarAndDownloadFiles(targetName, targetType, hostCredRef, response,
                                    response.getOutputStream(), getIncidentFiles(pi), getTarName(pi));        
      }
      catch (IOException e)
      {
        s_logger.severe(e.getMessage(), e);
        throw new SwbRemoteOpException(servletRequest.getLocale());
      }
      // Reached only after the archive has been written to the response without an IOException.
      return SwbUrlFactory.getPageForward(pi, PageId.INC_TAB_DUMPS, incidentId);
    }
    
    /**
     * Joins the full paths of the model's files, each followed by a space. For example, /d/a.trc
     * and /d/b.trc give "/d/a.trc /d/b.trc ", and no files give an empty string.
     */
    private String getIncidentFiles(PageInfo pi) throws DiagException
    {
      IncidentModel model = (IncidentModel)getModel(pi);
      List<IDiagFile> files = model.getFiles();
      StringBuilder fileListString = new StringBuilder();
      for (IDiagFile file : files)
      {
        String filePath = file.getFullPath();
        fileListString.append(filePath + " ");
      }
      
      return fileListString.toString();
    }
    
    /**
     * Names the archive after the model's incident, so incident 42 gives "incident_42".
     */
    private String getTarName(PageInfo pi)
    {
      IncidentModel model = (IncidentModel)getModel(pi);
      String incidentId = Long.toString(model.getIncident().getIncidentId());
      return "incident_" + incidentId;
    }

  }  
}
