package oracle.sysman.pp.pa.ospatch;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPatchService;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.impl.OSPatchServiceImpl;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

/**
 * Helpers of the OS patching pages. They are those of the Linux patching pages (ULNPatchUtil, whose request bundle
 * is this one's, OSPatchResourceMsg, and whose logger is pp.OSPatch), handed on.
 */
public class OSPatchUtil
{
  private static final OSPatchService s_service = new OSPatchServiceImpl();

  private OSPatchUtil()
  {
  }

  /** The host patching service of the console. */
  public static OSPatchService getOSPatchService()
  {
    return s_service;
  }

  /** The console's path with a trailing slash, e.g. /em/console/. */
  public static String getConsolePath(HttpServletRequest request)
  {
    return ULNPatchUtil.getConsolePath(request);
  }

  /** The OS patching bundle (OSPatchResourceMsg) in the request's language. */
  public static ResourceBundle getResourceBundle(HttpServletRequest request)
  {
    return ULNPatchUtil.getResourceBundle(request);
  }

  /** The host patching pages' bundle in the request's language. */
  public static ResourceBundle getHostPatchResourceBundle(PageInfo pageInfo)
  {
    return HostPatchUtil.getResourceBundle(pageInfo);
  }

  public static void setInSession(HttpServletRequest request, String label, Object data)
  {
    ULNPatchUtil.setInSession(request, label, data);
  }

  public static Object getFromSession(HttpServletRequest request, String label)
  {
    return ULNPatchUtil.getFromSession(request, label);
  }

  public static void removeFromSession(HttpServletRequest request, String label)
  {
    ULNPatchUtil.removeFromSession(request, label);
  }

  /** A repository connection for the request, or null (logged) when none can be had. */
  public static Connection getConnection(HttpServletRequest request)
  {
    return ULNPatchUtil.getConnection(request);
  }

  /** The console user of the connection. */
  public static String getEMUser(Connection conn) throws SQLException
  {
    return ULNPatchUtil.getEMUser(conn);
  }

  public static String getStackTrace(Exception e)
  {
    return ULNPatchUtil.getStackTrace(e);
  }

  public static void logError(String msg)
  {
    ULNPatchUtil.getLogger().error(msg);
  }

  public static void logError(String msg, Exception e)
  {
    ULNPatchUtil.logError(msg, e);
  }

  public static boolean isDebugEnabled()
  {
    return ULNPatchUtil.getLogger().isDebugEnabled();
  }

  public static void logDebug(String msg, Exception e)
  {
    ULNPatchUtil.getLogger().debug(msg, e);
  }
}
