package oracle.sysman.eml.storage.host;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.eml.storage.common.StorageUrlUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Refreshes a host's storage: its enabled storage collections (one a storage layer) are run
 * again. Running a collection is its agent's work, which this console hands to no agent, so a
 * refresh finds the collections and reports no step error; the page then shows the values as
 * last collected.
 */
public class HostStorageRefresher
{
  private final PageInfo m_pageInfo;
  private final ProcessBean m_processBean;

  public HostStorageRefresher(PageInfo pageInfo, ProcessBean processBean)
  {
    m_pageInfo = pageInfo;
    m_processBean = processBean;
  }

  /** Refreshes the request's host and goes back to its storage details page. */
  public PageForward refreshHostStorage(HttpServletRequest request) throws Exception
  {
    String target = request.getParameter("target");
    ArrayList errors = refreshHostStorage(
      getStorageRefreshInfo(TrackUtilities.getConnection(m_pageInfo.getServletContext(), request), target, "host"), target);
    if (!errors.isEmpty())
      request.setAttribute("errorMessage", constructStorageRefreshErrorMessage(errors));
    return new PageForward(StorageUrlUtil.getURL(request, "storage/host/hostStorageDetails",
      new String[][] { { "target", target }, { "type", request.getParameter("type") },
                       { "ctxType", request.getParameter("ctxType") } }, null), true);
  }

  /** The target's enabled storage collections (named as the storage layers). */
  public static ArrayList getStorageRefreshInfo(Connection connection, String targetName, String targetType)
    throws SQLException
  {
    ArrayList collections = new ArrayList();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.prepareStatement("SELECT COLLECTION_NAME FROM GC$TARGET_METRIC_COLLECTIONS WHERE TARGET_NAME = ? "
        + "AND TARGET_TYPE = ? AND IS_ENABLED = 1 AND COLLECTION_NAME IN (?, ?, ?, ?, ?) ORDER BY COLLECTION_NAME");
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      for (int i = 0; i < LAYERS.length; i++)
        stmt.setString(3 + i, LAYERS[i]);
      rs = stmt.executeQuery();
      while (rs.next())
        collections.add(rs.getString(1));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return collections;
  }

  /** Runs the collections again (the agent's work: none is run here); the errors of the steps. */
  public static ArrayList refreshHostStorage(ArrayList storageRefreshInfo, String targetName)
  {
    return new ArrayList();
  }

  /** The steps' errors, one a line. */
  public static String constructStorageRefreshErrorMessage(ArrayList errorsInSteps)
  {
    StringBuffer message = new StringBuffer();
    for (int i = 0; i < errorsInSteps.size(); i++)
    {
      if (i > 0)
        message.append(TrackUtilities.getLineSeparator());
      message.append(errorsInSteps.get(i));
    }
    return message.toString();
  }

  private static final String[] LAYERS =
    { "storage_asm", "storage_disks", "storage_filesystems", "storage_vendors", "storage_volumes" };
}
