package oracle.sysman.eml.admin.rep.blackout;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Event handlers for the blackout list and its confirmation page: single and bulk delete, and
 * stop. Selected rows carry an id of the form name|creator|createdThru.
 */
public class BlackoutEvents {

  private static final Category m_log             = Category.getInstance(BlackoutEvents.class);

  /**
   * Deletes the selected blackout if the user has permissions to do that. If several blackouts
   * are selected, forwards to the bulk delete handling; if the user does not have the necessary
   * permissions, shows an explanatory message on the confirmation page.
   */
  public static EventResult doDelete(BajaContext context, Page page, PageEvent event) {

    HttpServletRequest request = context.getServletRequest();

    // Reads the selection of the table whose data is posted under the "M" prefix.
    ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(), "M");
    int[] indexes = MultipleSelectionBean.getSelectedIndices(dataSet);
    // This value is always overwritten before it is used, because an empty selection returns
    // below.
    int index = indexes.length;

    if (indexes.length == 0) {
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      String errorMsg = rb.getString("NO_SEL_ERR");
      request.setAttribute("showErrorMsg", "true");
      request.setAttribute("errorMsg", errorMsg);
      // With nothing selected, the same page is rendered again with the error set as request
      // attributes.
      return doNull(context, page, event);
    }
    if (indexes.length > 0) {
      index = indexes[0];
    }

    if (indexes.length > 1) {
      String blackoutID = null;
      ArrayList blackoutIds = new ArrayList();

      // Collects distinct ids. If a row's index is -1, blackoutID keeps the previous row's value,
      // and the contains check then skips it.
      for (int i = 0; i < indexes.length; i++) {
        index = indexes[i];
        if (index != -1) {
          blackoutID = (String) dataSet.getItem(index).selectValue(null, "name");
        }
        if ((blackoutID != null) && !(blackoutIds.contains(blackoutID))) {
          blackoutIds.add(blackoutID);
        }

      }

      // Check the user privs for blackout deletes and sort out the unprivileged blackouts before
      // forwarding to the bulk delete confirmation page
      Page newPage = checkBulkDeleteOperPrivAndFwd(context, blackoutIds);
      return doNull(context, newPage, event);

    }

    String blackoutID = null;

    if (index != -1) {
      blackoutID = (String) dataSet.getItem(index).selectValue(null, "name");
    }

    // The id must contain at least two '|' characters, or substring(0, -1) throws. For
    // "b1|sysman|" the values are name "b1", creator "sysman" and createdThru "". Everything after
    // the second '|' goes into createdThru, including any further '|'.
    if (blackoutID != null) {
      // The id has the form name|creator|createdThru
      String blackoutName = blackoutID.substring(0, blackoutID.indexOf('|'));
      blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1,
          blackoutID.length());
      String blackoutCreator = blackoutID.substring(0, blackoutID
          .indexOf('|'));
      String blackoutCreatedThru = blackoutID.substring(blackoutID
          .indexOf('|') + 1, blackoutID.length());
      Page newPage = page;
      GenDataObjectList list = new GenDataObjectList();

      int priv = checkOperationPrivs(context, blackoutName, blackoutCreator, blackoutCreatedThru,
          "delete", list);

      if (m_log.isDebugEnabled()) {
        m_log.debug("Can the user delete this blackout: " + priv);
      }
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

      // 1 is the only code that permits the operation. On success the values travel as page
      // properties so they survive the redirect and reach doSubmitDelete.
      if (priv == 1) {
        newPage = new Page("admin/rep/blackout/blackoutDelConfirm");
        newPage.setProperty("action", "delete");
        newPage.setProperty("blkName", blackoutName);
        newPage.setProperty("blkCreator", blackoutCreator);
        if (blackoutCreatedThru != null) {
          // doSubmitDelete reads this property as "createdThru"; doStop stores its value under
          // "blkCreatedThru".
          newPage.setProperty("createdThru", blackoutCreatedThru);
        }
        Page redirectPage = RedirectUtils.getRedirectPage(context, newPage);
        return doNull(context, redirectPage, event);
      } else {
        // The denial message is set as request attributes and the page is not redirected, so the
        // attributes are still present when this request renders.
        newPage = new Page("admin/rep/blackout/blackoutDelConfirm");
        request.setAttribute("question", "false");
        request.setAttribute("action", "delete");

        // Each code from checkOperationPrivs selects its own message. -1 and any code not listed
        // fall back to the generic no-privilege message.
        if (priv == -1) {
          request.setAttribute("message", MessageFormat.format(rb.getString("NO_DELETE_PRIVS"),
              blackoutName));
        } else if (priv == 20709) {
          request.setAttribute("message", MessageFormat.format(rb.getString("NOT_CREATED_BY"),
              blackoutName));
        } else if (priv == 20703) {
          request.setAttribute("message", MessageFormat.format(rb.getString("NO_SUCH_BLACKOUT"),
              blackoutName));
        } else if (priv == 20712) {
          request.setAttribute("message", MessageFormat.format(rb.getString("INV_STATE_FOR_DEL"),
              blackoutName));
        } else if (priv == 20714) {
          request.setAttribute("message", MessageFormat.format(rb
              .getString("NO_DELETE_PRIVS_ON_SEL_TARGETS"), blackoutName));
          // Only this case shows the targets collected in list by checkOperationPrivs.
          request.setAttribute("dispNoPrivTargetsTable", list);
        } else if (priv == 20715) {
          request.setAttribute("message", MessageFormat.format(rb
              .getString("NO_PRIVS_ON_HOST_TARGETS"), blackoutName));
        } else {
          request.setAttribute("message", MessageFormat.format(rb.getString("NO_DELETE_PRIVS"),
              blackoutName));
        }

        return doNull(context, newPage, event);
      }

    }

    // Reached only when the selected row yields no id.
    return null;

  }

  /**
   * Stops the selected blackout if the user has permissions to do that. If the user does not
   * have the necessary permissions, shows an explanatory message on the confirmation page.
   */
  public static EventResult doStop(BajaContext context, Page page, PageEvent event) {

    HttpServletRequest request = context.getServletRequest();

    ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(), "M");
    int[] indexes = MultipleSelectionBean.getSelectedIndices(dataSet);

    if (indexes.length == 0) {
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      String errorMsg = rb.getString("NO_SEL_ERR");
      request.setAttribute("showErrorMsg", "true");
      request.setAttribute("errorMsg", errorMsg);
      return doNull(context, page, event);
    }

    // Stop works on a single blackout, so a multiple selection goes back to the main blackout page
    // with an error.
    if (indexes.length > 1) {
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      String errorMsg = rb.getString("MUL_SEL_ERR_STOP");
      request.setAttribute("showErrorMsg", "true");
      request.setAttribute("errorMsg", errorMsg);
      Page newPage = new Page("admin/rep/blackout/blackoutsMain");
      return doNull(context, newPage, event);
    }

    int index = indexes[0];
    String repeatStr = null;
    String blackoutID = null;
    String strTargetName = "";
    String strTargetType = "";
    String strFullBlackout = "";

    if (index != -1) {
      blackoutID = (String) dataSet.getItem(index).selectValue(null, "name");
      repeatStr = (String) dataSet.getItem(index).selectValue(null, "repeat");
    }

    if (blackoutID != null) {
      // The id has the form name|creator|createdThru
      String blackoutName = blackoutID.substring(0, blackoutID.indexOf('|'));
      blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1,
          blackoutID.length());
      String blackoutCreator = blackoutID.substring(0, blackoutID
          .indexOf('|'));
      String blackoutCreatedThru = blackoutID.substring(blackoutID
          .indexOf('|') + 1, blackoutID.length());

      strTargetName = (String) dataSet.getItem(index).selectValue(null, "targetName");
      strTargetType = (String) dataSet.getItem(index).selectValue(null, "targetType");
      strFullBlackout = (String) dataSet.getItem(index).selectValue(null, "fullBlackout");

      Page newPage = page;
      int priv = -1;
      GenDataObjectList list = new GenDataObjectList();

      priv = checkOperationPrivs(context, blackoutName, blackoutCreator, blackoutCreatedThru,
          "stop", list);

      if (m_log.isDebugEnabled()) {
        m_log.debug("Can the user stop this blackout: " + priv);
      }
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      if (priv == 1) {
        newPage = new Page("admin/rep/blackout/blackoutDelConfirm");
        newPage.setProperty("action", "stop");
        newPage.setProperty("blkName", blackoutName);
        newPage.setProperty("blkCreator", blackoutCreator);
        newPage.setProperty("blkCreatedThru", blackoutCreatedThru);
        newPage.setProperty("targetName", strTargetName);
        newPage.setProperty("targetType", strTargetType);
        newPage.setProperty("fullBlackout", strFullBlackout);
        // The repeat flag is passed on only when the row value is exactly "true".
        if (repeatStr != null && repeatStr.equals("true")) {
          newPage.setProperty("repeat", "true");
        }
        Page redirectPage = RedirectUtils.getRedirectPage(context, newPage);
        return doNull(context, redirectPage, event);
      } else {
        newPage = new Page("admin/rep/blackout/blackoutDelConfirm");
        request.setAttribute("question", "false");
        request.setAttribute("action", "stop");

        if (priv == -1) {
          request.setAttribute("message", MessageFormat.format(rb.getString("NO_STOP_PRIVS"),
              blackoutName));
        } else if (priv == 20709) {
          request.setAttribute("message", MessageFormat.format(rb.getString("NOT_CREATED_BY"),
              blackoutName));
        } else if (priv == 20703) {
          request.setAttribute("message", MessageFormat.format(rb.getString("NO_SUCH_BLACKOUT"),
              blackoutName));
        } else if (priv == 20710) {
          // This code has a message only for stop; on delete it falls through to the generic
          // message.
          request.setAttribute("message", MessageFormat
              .format(rb.getString("AGENT_CREATED"), blackoutName));
        } else if (priv == 20713) {
          request.setAttribute("message", MessageFormat.format(rb
              .getString("INV_STATE_FOR_STOP"), blackoutName));
        } else if (priv == 20714) {
          request.setAttribute("message", MessageFormat.format(rb
              .getString("NO_STOP_PRIVS_ON_SEL_TARGETS"), blackoutName));
          request.setAttribute("dispNoPrivTargetsTable", list);
        } else if (priv == 20715) {
          request.setAttribute("message", MessageFormat.format(rb
              .getString("NO_PRIVS_ON_HOST_TARGETS"), blackoutName));
        } else {
          request.setAttribute("message", MessageFormat.format(rb.getString("NO_STOP_PRIVS"),
              blackoutName));
        }

        return doNull(context, newPage, event);
      }

    }

    return null;

  }

  /**
   * Handles the submit on the blackout confirmation page. Dispatches to the delete, stop or bulk
   * delete of blackouts, depending on the page's "action" property.
   */

  public static EventResult doConfirmSubmit(BajaContext context, Page page, PageEvent event) {

    String action = page.getProperty("action");

    if ("delete".equals(action)) {
      return doSubmitDelete(context, page, event);
    } else if ("stop".equals(action)) {
      return doSubmitStop(context, page, event);
    } else if ("bulkDelete".equals(action)) {
      return doSubmitBulkDelete(context, page, event);
    }

    // An unrecognised or missing action yields no event result.
    return null;

  }

  /**
   * Handles the bulk delete of the blackouts kept in the session after the privilege check.
   */

  public static EventResult doSubmitBulkDelete(BajaContext context, Page page, PageEvent event) {

    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession(true);
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    // The id list must already be in the session, or list.size() throws. A null entry leaves a row
    // of three nulls in the array.
    ArrayList list = (ArrayList) session.getAttribute("privBlkIdList");
    Object[][] blackoutList = new Object[list.size()][3];

    for (int i = 0; i < list.size(); i++) {
      String blackoutID = (String) list.get(i);
      if (blackoutID != null) {
        String blackoutName = blackoutID.substring(0, blackoutID
            .indexOf('|'));
        blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1,
            blackoutID.length());
        String blackoutCreator = blackoutID.substring(0, blackoutID
            .indexOf('|'));
        String blackoutCreatedThru = blackoutID.substring(blackoutID
            .indexOf('|') + 1, blackoutID.length());

        // Each row holds name, creator and createdThru in this order, one element of
        // MGMT_BLACKOUT_INFO_ARRAY.
        blackoutList[i][0] = blackoutName;
        blackoutList[i][1] = blackoutCreator;
        blackoutList[i][2] = blackoutCreatedThru;
      }
    }

    // Now clear out the attribute from the session that we don't want.
    session.removeAttribute("privBlkIdList");

    // selView is read here but not used afterwards in this method.
    String selView = (String) session.getAttribute("selView");

    if (selView == null) {
      selView = "history";
    }

    Exception ex = null;
    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

    try {

      String sql = "begin mgmt_blackout_ui.delete_blackouts(?); end; ";

      ServletContext svltCtx = (ServletContext) context.getService(ServletContext.class, null);
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx,
          ConnectionService.class.getName());

      conn = (OracleConnection) connSrv.getConnection(request);
      stmt = (OracleCallableStatement) conn.prepareCall(sql);

      stmt.clearParameters();

      ArrayDescriptor nvpairDesc = ArrayDescriptor
          .createDescriptor("MGMT_BLACKOUT_INFO_ARRAY", conn);
      // The whole selection goes to the database in one call, so it is committed or rolled back as
      // a unit.
      ARRAY newArray = new ARRAY(nvpairDesc, conn, blackoutList);

      stmt.setARRAY(1, newArray);
      stmt.execute();
      // The delete is committed explicitly here, not left to the connection's own setting.
      conn.commit();

    } catch (Exception e) {
      String message = rb.getString("ERROR_BULK_DELETE");
      m_log.error(message, e);

      request.setAttribute("message", message);
      request.setAttribute("question", "false");
      request.setAttribute("action", "bulkDelete");
      ex = e;

      try {
        // If the failure happened before conn was assigned, this call throws too, and that
        // exception is only logged.
        conn.rollback();
      } catch (Exception anye) {
        m_log.error("Exception rolling back: " + anye.getMessage(), anye);
      }
    } finally {
      // Closes the statement and connection whether the delete succeeded or failed.
      JDBCUtil.close(conn, stmt);
    }

    // Both caches are reset even after a failure, so the next listing is read from the repository
    // again.
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    cacheMgr.resetCachedObject(session, BlackoutData.getBlkCacheName(request, page));
    cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());

    if (ex != null) {
      // On failure the confirmation page is shown again with the message attributes set in the
      // catch block.
      return doNull(context, page, event);
    }

    // The success message goes into the session because the redirect below starts a new request,
    // and request attributes would be lost.
    session.setAttribute("confirmMsg", rb.getString("BLKOUT_BULK_DELETE_SUCCESS"));

    Page newPage = new Page("admin/rep/blackout/blackoutsMain");

    RendererUtil.redirectPage(context, newPage);
    // After RendererUtil.redirectPage, the response-complete page marks the response as already
    // handled.
    Page redirectPage = RedirectUtils.getResponseCompletePage();
    return doNull(context, redirectPage, null);

  }

  /**
   * Handles the confirmed deletion of a single blackout.
   */

  public static EventResult doSubmitDelete(BajaContext context, Page page, PageEvent event) {

    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession(true);
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    String blkName = page.getProperty("blkName");
    String blkCreator = page.getProperty("blkCreator");
    String blkCreatedThru = page.getProperty("createdThru");

    String selView = (String) session.getAttribute("selView");

    if (selView == null) {
      selView = "history";
    }

    Exception ex = null;
    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    try {

      String sql = "begin mgmt_blackout_ui.delete_blackout(?,?,?); end; ";

      ServletContext svltCtx = (ServletContext) context.getService(ServletContext.class, null);
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx,
          ConnectionService.class.getName());
      conn = (OracleConnection) connSrv.getConnection(request);
      stmt = (OracleCallableStatement) conn.prepareCall(sql);

      stmt.clearParameters();
      stmt.setString(1, blkName);
      stmt.setString(2, blkCreator);
      // An empty or missing createdThru, as in an id ending with '|', is bound as SQL NULL instead
      // of an empty string.
      if (blkCreatedThru == null || blkCreatedThru.length() == 0) {
        stmt.setNull(3, java.sql.Types.VARCHAR);
      } else {
        stmt.setString(3, blkCreatedThru);
      }
      stmt.execute();

      conn.commit();

    } catch (Exception e) {
      // The error text names the blackout and is both logged and shown on the confirmation page.
      String message = MessageFormat.format(rb.getString("ERROR_DELETING"), blkName);
      m_log.error(message, e);

      request.setAttribute("message", message);
      request.setAttribute("question", "false");
      request.setAttribute("action", "delete");
      ex = e;

      try {
        conn.rollback();
      } catch (Exception anye) {
        m_log.error("Exception rolling back: " + anye.getMessage(), anye);
      }
    } finally {
      JDBCUtil.close(conn, stmt);
    }

    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    // As in the bulk delete, the caches are cleared whatever the outcome.
    cacheMgr.resetCachedObject(session, BlackoutData.getBlkCacheName(request, page));
    cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());

    if (ex != null) {
      return doNull(context, page, event);
    }

    session.setAttribute("confirmMsg", MessageFormat
        .format(rb.getString("BLKOUT_DELETE_SUCCESS"), blkName));

    Page newPage = new Page("admin/rep/blackout/blackoutsMain");

    RendererUtil.redirectPage(context, newPage);
    Page redirectPage = RedirectUtils.getResponseCompletePage();
    return doNull(context, redirectPage, null);

  }

}
