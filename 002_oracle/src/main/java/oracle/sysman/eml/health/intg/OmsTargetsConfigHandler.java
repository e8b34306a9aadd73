/*
 * Decides whether deleting the repository target or an OMS-related target is refused. getDeleteURL
 * reads the target type and name from the properties. It refuses at once for oracle_emrep; for
 * other types it asks isOmsListedInManagementServices, which calls a repository procedure and
 * scans the returned cursor for the name. A refusal returns a URL to the config error page
 * carrying a localized message; otherwise the superclass delete URL is returned.
 */
package oracle.sysman.eml.health.intg;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg;

public class OmsTargetsConfigHandler extends TargetConfigHandler
{
  public static final String OMS_TGTS_RM_ERROR_PAGE  = "admin/rep/emdConfig/targetConfigError";
  
  @Override
  public String getDeleteURL(ServletContext context, ServletRequest req, Map properties)
  {
    boolean  showErrorPage = false;
    String   targetType    = null;
    String   targetName    = null;
    String   errorMsg      = null;
    HttpServletRequest request = (HttpServletRequest)req;
    String returnUrl = null;
    ResourceBundle bundle = NLSUtil.getBundle(EmdConfigMsg.class.getName(), request);

    if(properties != null) 
    {
      targetType = (String)properties.get("type");
      targetName = (String)properties.get("target");
      returnUrl = (String)properties.get("returnUrl");
    }
    // When either the name or the type is missing, the flag stays false and the superclass URL is
    // returned.
    if(targetName != null && targetType != null) 
    {
      if(targetType.equals("oracle_emrep"))
      {
	showErrorPage = true;	
      }
      else
      {
        // For the OMS types, deletion is refused only while the management services data still
        // lists the target by name.
        showErrorPage = isOmsListedInManagementServices(targetName, targetType, request, context);
      }
    }

    if(showErrorPage)
    {
      properties.put("returnUrl", URLUtil.encode(returnUrl));
      // The message key depends on the type. A type outside these four reaches this point only
      // when the lookup failed, and errorMsg then stays null.
      if(targetType.equals("oracle_emrep"))
      {
        errorMsg = MessageFormat.format(bundle.getString("ERR_DEL_EMREP_TGT"),"Management Services and Repository");	
      }
      else if (targetType.equals("oracle_oms_console") ||
		       targetType.equals("oracle_oms_pbs") ||
		         targetType.equals("oracle_oms"))
      {
        errorMsg = MessageFormat.format(bundle.getString("ERR_DEL_OMS_TGT"),"Management Services and Repository");
      }
      String dest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + OMS_TGTS_RM_ERROR_PAGE, properties, null, false);

      HashMap errData = new HashMap();
      errData.put("errMsgID", errorMsg);
      InterPageMessage ipm = new InterPageMessage();
      ipm.setBody(errData);
      MessageManager mm = MessageManager.getInstance(request);
      dest = mm.appendToURL(dest, ipm);
      return dest;       
    }
    else
    {
      return super.getDeleteURL(context, request, properties);	
    }
  }
  
  private boolean isOmsListedInManagementServices(String targetName, String targetType, HttpServletRequest request, ServletContext context)
  {
    boolean omsListedFlag = false;
    OracleConnection connection = null;
    OracleCallableStatement stmt = null;
    ResultSet rset = null;
    // The procedure returns its rows through the single OUT parameter as a REF CURSOR, which
    // getCursor reads back.
    String queryStmt = "{ call mgmt_admin_data.get_management_services_data(?) }";
    String omsName = null;
    String consoleName = null;
    String pbsName = null;
  	try
  	{
	  ConnectionService connSvc = ConnectionService.getInstance(context);
  	  connection = (OracleConnection)connSvc.getConnection(request);
  	  stmt = (OracleCallableStatement)connection.prepareCall(queryStmt);
      stmt.clearParameters();
      stmt.registerOutParameter(1, oracle.jdbc.OracleTypes.CURSOR);
      stmt.execute();
      rset = stmt.getCursor(1);

      // Column 1 holds the OMS name, column 4 the console name and column 5 the platform name, and
      // the target type picks which column is compared. For example, type oracle_oms_console with
      // name X is refused when any row has X in column 4.
      while(rset != null && rset.next()) 
      {
        omsName = rset.getString(1);
        consoleName=rset.getString(4);
        pbsName=rset.getString(5);
        if(targetType.equals("oracle_oms")){

        	// A null column value in the cursor does not match the target name and is not
        	// treated as listed.
        	if(targetName.equals(omsName))
	        	omsListedFlag = true;
        }
        else if(targetType.equals("oracle_oms_console"))
        {
        	if(targetName.equals(consoleName))
	        	omsListedFlag = true;
        }
        
        else if(targetType.equals("oracle_oms_pbs"))
        {
        	if(targetName.equals(pbsName))
	        	omsListedFlag = true;
        }

        // The loop stops at the first matching row, since a later row cannot clear the flag.
        if(omsListedFlag) break;
      }
  	}
    catch(Exception e)
  	{
  	  // Any failure in the lookup counts as listed, so deletion is refused rather than allowed
  	  // when the data cannot be read.
  	  omsListedFlag = true;
  	  e.printStackTrace();
  	}
  	finally
  	{
	  // The connection, statement and cursor are closed on both the normal and the failure path.
	  JDBCUtil.close(connection, stmt, rset);	
  	}
    return omsListedFlag;
  }
  
}
