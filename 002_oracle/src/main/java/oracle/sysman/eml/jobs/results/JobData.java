package oracle.sysman.eml.jobs.results;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * The job results pages' data helpers.
 */
public class JobData
{
  /**
   * The address that shows a log file on a host: the console's remote file page (page/rfe/remoteFileEditor)
   * of the host target, with the file's path and the page to go back to.
   */
  public static String getRemoteFileViewerURL(HttpServletRequest request, String hostName, String filePath,
                                              String returnDest)
  {
    Map<String, String> props = new LinkedHashMap<String, String>();
    props.put("target", hostName);
    props.put("type", "host");
    props.put("filePath", filePath);
    props.put("returnDest", returnDest);
    return URLUtil.getURL(ServletUtil.getServletContextPath(request, "page/rfe/remoteFileEditor"), props);
  }
}
