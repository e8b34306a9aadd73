package oracle.sysman.eml.target.properties.controllers;

import java.sql.Connection;
import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.target.grps.adm.GroupAdminUtil;
import oracle.sysman.eml.target.properties.data.GenPropsSgmntBean;
import oracle.sysman.eml.target.properties.util.PropertiesUtil;

import org.apache.log4j.Category;

public class GenPropsSgmntCont extends PageSegmentHandler
{
  private Logger m_logger = Logger.getLogger(GenPropsSgmntCont.class);

  protected Object getPageSegmentBean(PageSegmentContext psc,
                                      boolean usePrivateCache)
  {
    m_log.debug("getPageSegmentBean() called!");
    HttpServletRequest request = psc.getHttpServletRequest();
    String tgtName = request.getParameter("target");
    String tgtType = request.getParameter("type");
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    // The bean is cached per session under a key built from target name and type, so each target
    // keeps its own state between requests.
    GenPropsSgmntBean sgmnt =
        (GenPropsSgmntBean) cacheMgr.getCachedObject(session,
            getCacheObjName(tgtName, tgtType));
    if (sgmnt == null)
    {
      sgmnt = new GenPropsSgmntBean(tgtName, tgtType, request);
    }
    else
    {
      // A cached bean carries state from the previous request, so it is reset and the group check
      // rerun before reuse.
      sgmnt.reset();
      sgmnt.checkAdminOrDynamicGroupPresent();
      ArrayList<String> msgs = sgmnt.getInfoMsgs();
      if (!LangUtil.isEmpty(msgs))
      {
        for (int i = 0; i < msgs.size(); i++)
        {
          // The pending-evaluation message is formatted with a marker for the schedule so only its
          // fixed text on either side is compared; an earlier notice is cleared whenever a stored
          // message contains that text, and is re-added below only if evaluation is still pending.
          String marker = "\u0001";
          String reqMsg = PropertiesUtil.getMessage(request,
              "TGT_PENDING_EVAL", new String[] { marker });
          int markerIdx = reqMsg.indexOf(marker);
          String reqPrefix = markerIdx >= 0 ? reqMsg.substring(0, markerIdx) : reqMsg;
          String reqSuffix = markerIdx >= 0 ? reqMsg.substring(markerIdx + marker.length()) : "";
          String msg = msgs.get(i);
          if (msg.contains(reqPrefix) && msg.contains(reqSuffix))
          {
            // Clearing the whole list also drops any other info messages stored with it.
            sgmnt.setInfoMsgs(null);
            break;
          }
        }
      }
    }
    
  	// Populate the message
    if (sgmnt.isAdminGroup() || sgmnt.isDynamicGroup())
    {
      // The database is queried only for admin or dynamic groups, on every request that builds the
      // bean.
      boolean peval = pendingEval(tgtName, tgtType, request);
      if (peval)
      {
        String nextEvalSch = GroupAdminUtil.getNextJobSchedule();
        String infoMsg = PropertiesUtil.getMessage(request,
                                         "TGT_PENDING_EVAL",
                                         new String[] { nextEvalSch });     
        // The list may be null on a new bean or after the clearing above, so it is created before
        // the add.
        if (sgmnt.getInfoMsgs() != null )
          sgmnt.getInfoMsgs().add(infoMsg);
        else { 
           sgmnt.setInfoMsgs(new ArrayList<String>());
           sgmnt.getInfoMsgs().add(infoMsg);
        }
      } 
    }	    
    return sgmnt;
  }

  private String getCacheObjName(String tgtName, String tgtType)
  {
    return GenPropsSgmntBean.class.getName() + ":" + tgtName + ":" + tgtType;
  }

  protected void updateForm(PageSegmentContext psc)
  {
    m_log.debug("updateForm() called!");
    HttpServletRequest request = psc.getHttpServletRequest();
    String tableLength = request.getParameter("GenPropsSgmntBean_Table:length");
    String event = request.getParameter("event");
    // Table values are read back only when the table was posted and the event is not Edit, so
    // entering edit mode does not overwrite the bean with posted values.
    if (tableLength != null && !"Edit".equals(event))
    {
      GenPropsSgmntBean sgmntBean = (GenPropsSgmntBean) psc.getPageSegmentBean();
      sgmntBean.updateTable(request);
    }

    super.updateForm(psc);
  }

  protected PageForward handleEvent(PageSegmentContext psc)
  {
    m_log.debug("handleEvent() called!");
    return super.handleEvent(psc);
  }

  protected PageForward prepareData(PageSegmentContext psc)
  {
    m_log.debug("prepareData() called!");
    HttpServletRequest request = psc.getHttpServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    String tgtName = request.getParameter("target");
    String tgtType = request.getParameter("type");
    GenPropsSgmntBean sgmntBean = (GenPropsSgmntBean) psc.getPageSegmentBean();
    sgmntBean.renderData(psc.getHttpServletRequest());
    psc.setFileName("/properties/genPropsSgmnt.jsp");

    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    // Storing the rendered bean here is what lets getPageSegmentBean find it on the next request.
    cacheMgr.setCachedObject(session, getCacheObjName(tgtName, tgtType),
        sgmntBean);

    request.setAttribute("genPropsSgmntBean", sgmntBean);

    return super.prepareData(psc);
  }

  private static final Category m_log =
      Category.getInstance(GenPropsSgmntCont.class);

  /**
   * Method to determine whether the target is pending membership evaluation or not
   * @param tgtName
   * @param tgtType
   * @param req
   * @return true if the target is pending sync, false otherwise or on error
   */
  private boolean pendingEval(final String tgtName, final String tgtType,
                              HttpServletRequest req)
  {
    OracleCallableStatement cstmt = null;
    boolean pendingEval = false;
    Connection conn = null;
    int syncVal = 0;
    try
    {
      conn = HomeUtil.getConnection(req);
      // The PL/SQL function returns a NUMBER; only 1 is treated as pending.
      String chkPendingSyncSQL =
          "BEGIN " + "  ? := em_group.is_target_pending_sync(?,?);"
              + "END;";
      cstmt =
          (OracleCallableStatement) conn.prepareCall(chkPendingSyncSQL);
      cstmt.registerOutParameter(1, OracleTypes.NUMBER);
      cstmt.setString(2, tgtName);
      cstmt.setString(3, tgtType);
      cstmt.execute();
      syncVal = cstmt.getInt(1);
      if (syncVal == 1)
      {
        pendingEval = true;
      }
    }
    catch (Exception e)
    {
      m_logger.warning("Exception occurred while checking for targets that "
          + "are pending sync\n" + e.getMessage(), new Object[0]);
      e.printStackTrace();
    }
    finally
    {
      // Runs on success and failure so the connection and statement are always released.
      JDBCUtil.close(conn, cstmt);
    }
    return pendingEval;
  }
}
