package oracle.sysman.eml.bam.ui;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/** The inbound session view's state, from the session's job and what the session receives. */
public class BamISessionData
{
  /**
   * The session's state ("status"), as the outbound session's (BamSessionData.getFinalStatus) with
   * the state of what it receives. The page offers no action on it.
   */
  public static HashMap getFinalStatus(int jobStatus, int dataStatus, Boolean running, String sessionName,
                                       ServletContext context, HttpServletRequest request)
  {
    HashMap map = new HashMap();
    map.put("status", Integer.valueOf(BamSessionData.finalStatus(jobStatus, dataStatus)));
    return map;
  }
}
