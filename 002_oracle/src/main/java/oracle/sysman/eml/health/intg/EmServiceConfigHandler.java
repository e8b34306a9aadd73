/*
 * Builds the delete URL for a service target so that the console shows an error page in place of
 * removing it. The target name and return URL are read from the properties map, and the return URL
 * is put back into that map in encoded form. The service message bundle supplies the text,
 * formatted with the target name, and that text reaches the error page as an inter-page message
 * appended to the URL.
 */
package oracle.sysman.eml.health.intg;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcTargetConfigHandler;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.rsc.gen.oracle_em_serviceMsg;

public class EmServiceConfigHandler extends GenSvcTargetConfigHandler
{
  public static final String EM_SVC_RM_ERROR = "admin/rep/emdConfig/targetConfigError";
	
  @Override
  public String getDeleteURL(ServletContext context, ServletRequest req, Map properties)
  {
    boolean showErrorPage = false;
    String   targetType    = null;
    String   targetName    = null;
    String   errorMsg      = null;
    HttpServletRequest request = (HttpServletRequest)req;
    String returnUrl = null;
    ResourceBundle bundle = NLSUtil.getBundle(oracle_em_serviceMsg.class.getName(), request);

    if(properties != null) 
    {
      targetType = (String)properties.get("type");
      targetName = (String)properties.get("target");
      returnUrl = (String)properties.get("returnUrl");
      
    }
    // The flag is set to true whatever the properties held, so the error-page branch below is the
    // one taken.
    showErrorPage = true;
  
    if(showErrorPage)
    {
      properties.put("returnUrl", URLUtil.encode(returnUrl));
      errorMsg = MessageFormat.format(bundle.getString("EM_SVC_DEL_ERR_MSG"),targetName);
      String dest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + EM_SVC_RM_ERROR, properties, null, false);
      
      // The error text is stored under the key errMsgID in the message body, and MessageManager
      // attaches that body to dest.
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

}
