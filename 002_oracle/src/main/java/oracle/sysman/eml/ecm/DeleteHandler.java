package oracle.sysman.eml.ecm;

import java.sql.Connection;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.patch.util.PatchResourceBundle;
import oracle.sysman.eml.ecm.util.EcmSessionUtil;
import oracle.sysman.eml.ecm.util.Trace;

import org.apache.log4j.Category;

public class DeleteHandler 
{
  private static Category  logger = Category.getInstance("eml.ecm.patch");
  

  /**
   *
   * This routine will do delete operations based on the method (deleteMethod) and
   * the object (deleteObjHandle)
   *
   *@param context BajaContext
   *@param page Page
   *@param event PageEvent
   *
   **/
  public static EventResult doDelete(BajaContext context,Page page,PageEvent event) 
  {
    EventResult res = null;
    Connection conn = null;

    HttpSession httpSess = EcmSessionUtil.getHttpSession(context); 

    // A failure to get a connection is recorded as an error result and returned without running
    // the delete dispatch below.
    try
    {
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
      conn = connSrv.getConnection(context.getServletRequest());
      if(conn == null)
        Trace.diagnostic("DB connection is null");
    }
    catch(Throwable t)
    {
      t.getMessage();
      ResourceBundle rb = NLSUtil.getBundle(PatchResourceBundle.class.getName(), context.getServletRequest());
      String msg = rb.getString("ERRMSG_DELFAILED");
      res = EcmSessionUtil.createErrorMessage(page, "", rb.getString("ERRHDR_DELFAILED"), msg, t);
      return res;
    }

    event.getParameter("deleteName");
    String deleteMethod = event.getParameter("deleteMethod");
    String deleteObjHandle = event.getParameter("deleteObjHandle");


    // deleteMethod must be present; a missing parameter throws NullPointerException.
    if(deleteMethod.equals("deletePatch"))
    {
      // Reached only when getting the connection did not throw.
      res = deletePatch(context, page, event, httpSess, conn, deleteObjHandle);
    }
							   
    // When the method is not deletePatch and the connection succeeded, the result is null.
    return res;

  }


  public static EventResult deletePatch(BajaContext context,Page page,PageEvent event, 
        HttpSession httpSess, Connection conn, String delObj) { return null; }

}
