/*
 * Handles a target relocation request from an agent: after a handshake it reads the target name,
 * type, force flag and changed parameters, takes the destination agent from the X-ORCL-EMUR
 * header, and hands them with a private repository connection to RelocateTargetDispatch. The
 * result is never written as a body; it goes back in the EM_RELOCATETARGET_NOTIF_RESPONSE header
 * as SUCCESS or ERROR- plus one message, along with the repository ID in X-ORCL-EMID. GET requests
 * are served the same way as POST.
 */
package oracle.sysman.emdrep.receiver;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.pbs.receiver.OMSHandshake;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emdrep.target.relocate.RelocateTargetDispatch;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class RelocateTargetDispatcher extends HttpServlet
{
  private static final Log4jLogger s_log = 
    Log4jLogger.getInstance("em.relocatetarget");
  public static final String ERROR_HEADER       = "ERROR-";
  public static final String SUCCESS_HEADER     = "SUCCESS";
  private static final int    CHUNK_SIZE        = 8192;
  private static final String EMDURL_NAME       = "EMD_URL";
  /**
   * Static switch checked first on each request; nothing in this class sets it to true, and when
   * true a request returns with no response headers.
   */
  private static boolean m_disableRelocateTarget  = false;
  public RelocateTargetDispatcher()
  {
  }

  public void init(ServletConfig config)
    throws ServletException
  {
    super.init(config);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException
  {
     doPost(request, response);
  }

  public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    if(m_disableRelocateTarget) {
      if(s_log.isInfoEnabled()) {
        s_log.info("RelocateTarget Dispatcher system disabled ");
      }
      return;
    }

    // A failed handshake ends the request without any relocation headers.
    if (!OMSHandshake.instance(this.getServletConfig().getServletContext()).handshake(request, response))
    {
        return;
    }
    // We are getting all the necessary information to insert/delete/update rows in rep db from the request.
    // Do NOT change these names without making changes in the client side code. 
    String targetName = request.getParameter("targetname");
    System.err.println("targetName " +targetName);
    
    String targetType = request.getParameter("targettype");
    System.err.println("targetType " +targetType);
    String force = request.getParameter("force");
    System.err.println("force " +force);
    String emdURLStr = request.getHeader("X-ORCL-EMUR");
    System.err.println("emdURLStr " +emdURLStr);

    String changedParams = request.getParameter("changedparams");
    String[] changedparams = null;
    // The relocation runs under the fixed user name sysman, passed on as a new String.
    String userName="sysman";
    // Get private connection handle to repository
    Connection conn = null;
    
    try
    {
      // Failure to get a connection or a security context is reported through the response header,
      // and the request stops.
      conn = getConnectionService().getPrivateConnection();
      if(conn == null)
      {
        String msg="RelocateTargetDispatcher: getPrivateConnection returned null, need a connection to repository for relocation.";
        s_log.error(msg);
        writeResponseHeader(response,false,msg);
        return;
      }
      
      HttpSession session = request.getSession(true);

      // Need to obtain EMSecurityContext
      EMSecurityContext  emSC    = EMServletUtil.getSecurityContext(session);
      // With no context in the session, a loader login is tried and its context installed through
      // setSecurityContext before relocation runs.
      if (emSC == null)
      {
        emSC = EMLoginService.doLoginForLoader();
        if (emSC == null)
        {
          s_log.error("RelocateTargetDispatcher: Security Context is null, need a Security Context for Relocation.");
          writeResponseHeader(response,false,"RelocateTargetDispatcher: Security Context is null, need a Security Context for relocation.");
          JDBCUtil.close(conn);
          return;
        }
        else
        {
          EMSecurityContext.setSecurityContext(emSC);
        }
      }
    }
    catch(SQLException e)
    {
      s_log.error("SQL Exception occured in RelocateTargetDispatcher while getting private connection to repository:", e);
      writeResponseHeader(response,false,"SQL Exception occured in RelocateTargetDispatcher while getting private connection to repository: "+e.getMessage());
      return;
    }
    catch(Exception e)
    {
      s_log.error("Exception occured in RelocateTargetDispatcher:", e);
      writeResponseHeader(response,false,"Exception occured in RelocateTargetDispatcher: "+e.getMessage());
      return;
    }
    //Extract destination agent from emdURL
    String destAgent = emdURLStr.replaceAll("http[s]?://","");
    destAgent = destAgent.replaceAll("/emd/main[/]?","");
    
    String message=null;
    System.err.println("destAgent " +destAgent);
    // A missing changedparams parameter stays null; otherwise "a=1&b=2" splits to {"a=1", "b=2"}.
    if(changedParams != null)
      changedparams = changedParams.split("&");
    System.err.println("changedParams " +changedParams);
    RelocateTargetDispatch tgtDispatch = new RelocateTargetDispatch();
    // Only the exact text true after trimming sets force, so " true " counts but "TRUE" does not.
    boolean forceVal = (force != null && force.trim().equals("true")) ;
    Vector output = tgtDispatch.relocateTargetDispatch(destAgent,targetName,targetType,forceVal,changedparams,conn,new String (userName));
    // The connection is closed here, once relocation returns, before the reply is written.
    JDBCUtil.close(conn);
    if(output != null)
    {
      if(output.size() > 0)
      {
        // Only one error message is sent back
        s_log.error("Errors from relocating targets  to "+destAgent);
        // Each pass overwrites message, so the first string of the last non-null entry is what
        // gets sent; if every entry is null, message stays null and success is reported even
        // though an error was logged.
        for(int i=0;i<output.size();i++)
        {
          String[] errStrArray = (String[])output.elementAt(i);
          
          if (errStrArray!= null)
          {
            message = errStrArray[0];             
          } 
        }
      }
    }
    
    
    if(message != null)
      s_log.error("Errors from relocating targets  to message:"+message);
    
    if(message==null)
      writeResponseHeader(response,true,message);
    else
      writeResponseHeader(response,false,message);
    
  }

 /**
   * Returns the ConnectionService instance
   * @return ConnectionService instance
   */
  public static ConnectionService getConnectionService() 
  {
    return ConnectionService.getInstance( );
  }

  /**
   * Adds the outcome header plus the repository ID header; on failure the message is encoded for
   * an HTTP header, prefixed with ERROR- and cut to 4096 characters, so a null message sends just
   * ERROR-.
   */
  private void writeResponseHeader(HttpServletResponse resp, boolean success, String errorMessage) throws IOException
  {
    String RESPONSE_HEADER       = "EM_RELOCATETARGET_NOTIF_RESPONSE";

    if (success)
    {
      resp.addHeader(RESPONSE_HEADER, SUCCESS_HEADER);
    }
    else
    {
      if (errorMessage == null)
      {
        errorMessage = "";
      }

      errorMessage = EMEncodeUtil.encodeForHTTPHeaderVal(errorMessage);

      String failureMessage = ERROR_HEADER + errorMessage;

      if (failureMessage.length() > 4096)
      {
        failureMessage = failureMessage.substring(0,4096);
      }

      resp.addHeader(RESPONSE_HEADER, failureMessage);
    }
    
    resp.addHeader("X-ORCL-EMID", OMSHandshake.instance(this.getServletConfig().getServletContext()).getRepositoryID());
  }    
}
