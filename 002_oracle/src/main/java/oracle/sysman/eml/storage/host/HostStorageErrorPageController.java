package oracle.sysman.eml.storage.host;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;

import org.apache.log4j.Category;

/**
 * <p>
 * The host storage error page controller prepares the storage error data of
 * the target and the NMHS error action tip.
 * </p>
 */
public class HostStorageErrorPageController extends HostStorageController
{
  /**
   * <p>
   * Prepares the data needed for the host storage error page.
   * </p>
   * @return - the forward to render the host storage error page.
   */
  @Override
  public PageForward prepareData(PageInfo pageInfo) throws ServletException,
      IOException
  {
    // obtain the request and servlet
    HttpServletRequest request = pageInfo.getServletRequest();

    try
    {
      HostStorageErrorPageModelBean errorPageModelBean = new HostStorageErrorPageModelBean();
      errorPageModelBean.setModelData(pageInfo);

      HostStorageErrorPageViewBean errorPageViewBean = new HostStorageErrorPageViewBean();
      // The model bean may not have the agent state directory yet, so it is loaded from the
      // repository on demand.
      String agentStateDir = errorPageModelBean.getAgentStateDir();
      if (agentStateDir == null)
      {
        // If the agent state directory is not set, load it from
        // mgmt_target_properties.
        errorPageModelBean.setAgentStateDir(pageInfo);
        agentStateDir = errorPageModelBean.getAgentStateDir();
      }

      // The tip is built before the view data is set so the request attribute is present when the
      // page renders.
      setNMHSErrorActionTip(pageInfo, agentStateDir);

      // set the different model and View beans in the request scope
      request.setAttribute("errorPageViewBean", errorPageViewBean);

      // set the view data of the report
      errorPageViewBean.setViewData(pageInfo, errorPageModelBean);

    }
    catch (SQLException e)
    {
      // SQL and repository failures are wrapped so the servlet container handles them.
      throw new ServletException(e);
    }
    catch (RepositoryOperationException e)
    {
      throw new ServletException(e);
    }

    // call the superclass method and return the forward to render the page
    return super.prepareData(pageInfo);
  }

  /**
   * Show the nmhsfl.txt error action tip. Without a target parameter a
   * placeholder is used for the host directory.
   * 
   * @param agentStateDir host's agent state directory
   */
  private void setNMHSErrorActionTip(PageInfo pageInfo, String agentStateDir)
      throws SQLException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle storageUIBundle = NLSUtil.getBundle(StorageResourceBundle.class.getName(),
        request);

    String target = request.getParameter("target");
    // The host directory is the first eight characters of the target name, or the whole name if
    // shorter; example: "dbserver01" gives "dbserve r0"… truncated to "dbserver". With no target
    // parameter the literal "<host>" is used.
    String hostDir = (target != null) ? (target.substring(0, Math.min(8, target.length()))) : ("<host>");
    // Builds agentStateDir/sysman/emd/state/storage/hostDir/nmhsfl.txt using the platform
    // separator.
    StringBuffer nmhsDir = new StringBuffer(agentStateDir);
    nmhsDir.append(File.separator);
    nmhsDir.append("sysman");
    nmhsDir.append(File.separator);
    nmhsDir.append("emd");
    nmhsDir.append(File.separator);
    nmhsDir.append("state");
    nmhsDir.append(File.separator);
    nmhsDir.append("storage");
    nmhsDir.append(File.separator);
    nmhsDir.append(hostDir);
    nmhsDir.append(File.separator);
    nmhsDir.append("nmhsfl.txt");
    // The bundle message takes the full file path as its only argument.
    String errorActionTip = MessageFormat.format(storageUIBundle
        .getString("NMHS_ERROR_ACTION_TIP"),
        new Object[] { nmhsDir.toString() });
    request.setAttribute("nmhsTip", errorActionTip);
  }

  private final static Category s_logger = Category.getInstance(HostStorageErrorPageController.class);
}
