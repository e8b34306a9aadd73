/*
 * Handles the remove-target menu entry for the target named in the page context. getMenuItem
 * enables the entry only when the type's config handler allows deletion and the model grants
 * FULL_TARGET privilege. execute repeats those checks, then passes through a chain of gates:
 * handler validation, remote-host confirmation, host/agent dependent-target warning, and agent
 * reachability. Any gate can show a dialog and return early. When all pass, execute either
 * redirects to a type-specific delete page or shows the handler's confirmation dialog. A return
 * URL given through setReturnUrl is nested into the target search URL that those dialogs receive.
 */
package oracle.sysman.core.pagemodel.menu;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.model.target.RemoveTargetModel;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * For a given target deletes the target. It first checks if corresponding target deletion page is available
 * if thats not available, it uses default confirmation page framework to delete target.
 */
public class RemoveTargetMenuCommand extends EMNavigationMenuCommand 
{

    /**
     * Shared logger, used directly for errors and through logDebugMessage for debug output.
     */
    private static Log4jLogger m_logger =  Log4jLogger.getLogger(
            RemoveTargetMenuCommand.class);	
    /**
     * Bundle name handed to ConfirmationData for the remote-host and host/agent dialogs; the error
     * dialogs name the same bundle through EmdConfigMsg.
     */
    private static final String EMD_CONFIG_BUNDLE = "oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg";
    
    /**
     * Optional; when set, execute nests it as a "returnUrl" parameter inside the target search
     * URL.
     */
    private String m_returnUrl;

    /**
     * Enables the item only when both gates pass; the target comes from the page context of
     * emContext.
     */
    @Override
    public EMMenuItem getMenuItem(EMContext emContext) {
        EMMenuItem mi = super.getMenuItem(emContext);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ServletContext servletContext = (ServletContext)facesContext.getExternalContext().getContext();
        AdfUtil.viewId();

        ContextObject pageContext = null;	
        String targetName = null;
        String targetType = null;

        logDebugMessage("getCommandID  " + mi.getCommandID() );
        logDebugMessage("getUrl " + mi.getUrl() + " isVisible "+ mi.isVisible() + " disaabl " +  mi.isDisabled( ));
        if (emContext != null)
        {
            logDebugMessage("emContext found mi  " + mi);
            pageContext = emContext.getPageContext();
        }

        targetName = pageContext.getName();
        targetType = pageContext.getType();
        
        ConfigHandlerManager chm = ConfigHandlerManager.getInstance(servletContext);
        // The handler is looked up by target type, so each type can veto deletion and supply its
        // own delete page or dialog.
        TargetConfigHandler  handler = chm.getConfigHandler(targetType);
        
        RemoveTargetModel modelObj = new RemoveTargetModel();
        int errorCode = 0;

        if(handler.disableDelete()) {
                mi.setDisabled(true);
        }
        else {
        	// Only a result of exactly 1 enables the item; every other return value disables it.
        	if ((errorCode = modelObj.hasPrivOnTarget(targetName, targetType, "FULL_TARGET"))!=1){
                mi.setDisabled(true);
	            }
	        else {
                mi.setDisabled(false);
        }
        }
		logDebugMessage("Before trturn " + mi + " targetName " + targetName + " targetType " + targetType);
       return mi;
    }

    /**
     * Decides how removal proceeds and shows dialogs or redirects as side effects; the result from
     * super.execute is returned on every path, and its outcome is cleared when there is no
     * context.
     */
    @Override
    public EMMenuCommandResult execute(EMContext emContext) {
    	
		EMMenuItem mi = super.getMenuItem(emContext);
        String menuId = mi.getId();
        EMMenuCommandResult cmdResult;
        cmdResult = super.execute(emContext);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ServletContext servletContext = (ServletContext)facesContext.getExternalContext().getContext();
        HttpServletRequest req = (HttpServletRequest)facesContext.getExternalContext().getRequest();        
        AdfUtil.viewId();

        logDebugMessage("::execute: menuId is...: " + menuId);
        ContextObject pageContext = null;
      
        String targetName = null;
        String targetType = null;

	if (emContext != null)
	{
		logDebugMessage("emContext found");
		pageContext = emContext.getPageContext();

		targetName = pageContext.getName();
		targetType = pageContext.getType();

		// properties is what the config handler receives, while pr becomes user data for every
		// dialog and later also carries hostName.
		HashMap properties  = new HashMap();
		RemoveTargetModel modelObj = new RemoveTargetModel();

		properties.put("target", targetName);
		properties.put("type", targetType);

		Hashtable pr = new Hashtable();
		pr.put("target", targetName);
		pr.put("type", targetType);

		if (getReturnUrl() != null) {
		  pr.put("returnUrl",getReturnUrl());
		}

		// For example, target "h1" of type "host" yields the target search home URL with target=h1
		// and type=host, plus returnUrl when one was set.
		String retUrl = URLUtil.getURL("/em/faces/core-uifwk-targetSearch-home",pr, null);

		properties.put("returnUrl", retUrl);

		logDebugMessage("::execute: target is...: "+targetName+":"+targetType + " ret URL " + retUrl);
		
		ConfigHandlerManager chm = ConfigHandlerManager.getInstance(servletContext);
        TargetConfigHandler  handler = chm.getConfigHandler(targetType); 
		
        // Now see if corresponding page is there or not.
        Map confirmationMap = handler.getDeleteConfirmationData(servletContext, req, properties);
        String deleteURL    = handler.getDeleteURL(servletContext, req, properties);
        logDebugMessage("::execute: confirmationmap is...: "+confirmationMap);
        logDebugMessage("::execute: deleteURL is...: "+deleteURL);

        // The result decides whether deleteURL is treated as the generic delete page (dialog path)
        // or as a type-specific page to redirect to.
        boolean isDefaultURL = isDefualtURL(deleteURL);
        
        String errMsgId = null;
        int errorCode = 0;
        
        // The ids are checked in order: NO_DELETE when the handler forbids deletion,
        // DEL_TARGET_NOT_EXISTS for privilege result 20206, and DEL_NOPRIV for any other result
        // but 1.
        if(handler.disableDelete()) {
           errMsgId = "NO_DELETE";
        }
        else {

        	if ((errorCode = modelObj.hasPrivOnTarget(targetName, targetType, "FULL_TARGET"))!=1){
        		if (errorCode == 20206) {
        			errMsgId = "DEL_TARGET_NOT_EXISTS";
        		}
        		else {
        			errMsgId = "DEL_NOPRIV";
        		}
        	}
        }
        	// The handler's own validation runs only after those checks pass; a non-empty message
        	// is shown as an error and ends execution.
        	if (errMsgId == null) {
	        	String errMsg = handler.beforeDeleteValidation(servletContext, req, properties);
	
	        	if(errMsg != null && !("".equals(errMsg))) {
	                  AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errMsg, errMsg);
			   return cmdResult;
	                   }
        		
        		
        	}
        	
	        // The remote-host query matches host rows by name, so any target sharing a name with
	        // such a host also gets this confirmation.
	        if (errMsgId == null && isRemoteHost(targetName)) {
	        	
	        	ConfirmationData confirmationData = new ConfirmationData(AdfUtil.MESSAGE_TYPE.WARNING,EMD_CONFIG_BUNDLE, "REMOTE_HOST_HEADER","REMOTE_HOST_REMOVE_CONFIRM_MSG",NLSUtil.getClientLocale());
	        	confirmationData.setUserData(pr);
	            ConfirmationDlgUtil.showConfirmationDlg(confirmationData, "defaultRemoveRemoteHost_ConfirmationHandler"); 
	        	return cmdResult;
	        }
        	
	        // For host and agent targets, dependent targets are counted on the host when remotely
	        // monitored and on the agent otherwise; the count method also fills properties1 with
	        // hostName.
	        if ((targetType.equals("host") || targetType.equals("oracle_emd")) && errMsgId == null)
	        {
	        	try {
		        	int num = 0;
		        	
		        	boolean isTargetRemoteMonitored = modelObj.isTargetRemoteMonitored(targetName, targetType); 
		        	HashMap properties1 = new HashMap();
		        	if(isTargetRemoteMonitored)

		        		num = modelObj.getNumberTargetsOnHost(targetName, targetType, properties1);
		        	else 
		        		num = modelObj.getNumberTargetsOnAgent(targetName, targetType, properties1);
		        	logDebugMessage("::execute: getNumberTargetsOnAgent:num: " + num);

		        // Example: a host with num 0 sets agent_dec and shows HOST_REMOVE_HEADER with
		        // AGENT_DECOMMISSION_INSTRUCTIONS. Any type with num 3 shows
		        // DEL_HOST_AGENT_ERR_MSG with TARGET_LIST_CONTINUE_MESSAGE. An agent with num 0
		        // shows no dialog and falls through.
		        boolean agent_dec = (num == 0 && targetType.equals("host"));
		        
	        	if(num > 0 || agent_dec)
	        	{
	        		String question;
	        		String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
	        		ResourceBundle resourceBundle = NLSUtil.getBundle("oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg",req);
	        		if("oracle_emd".equals(targetType)) {
	        			// Agents take their label from the bundle instead of the metric-derived
	        			// type label.
	        			localizedType = resourceBundle.getString("MANAGEMENT_AGENT");
	        		}
	        		String bundle_msg_id = agent_dec? "HOST_REMOVE_HEADER": "DEL_HOST_AGENT_ERR_MSG";
	
	        		// The same localized type fills both placeholders {0} and {1}.
	        		question = MessageFormat.format(resourceBundle.getString(bundle_msg_id), localizedType, localizedType);
	
	        		// In the dependent-targets case the host name comes from properties1, not from
	        		// the target being removed.
	        		String hostName = agent_dec? targetName : (String) properties1.get("hostName");
	        		pr.put("hostName", hostName);
	        		
	        		String bundle_continue_msg = "TARGET_LIST_CONTINUE_MESSAGE";
	        		if(agent_dec)
	        			bundle_continue_msg = "AGENT_DECOMMISSION_INSTRUCTIONS";
	        			
	        		ConfirmationData confirmationData = new ConfirmationData(AdfUtil.MESSAGE_TYPE.WARNING,EMD_CONFIG_BUNDLE, bundle_msg_id,bundle_continue_msg,NLSUtil.getClientLocale());
	        		confirmationData.setUserData(pr);
	        		
	        		// Sets the inter-page bean so the next page opens on the host (type "host",
	        		// target hostName).
	        		InterPageMessageBean ipmb = (InterPageMessageBean)AdfUtil.resolveVariable("sdk_ipmbean");
	        		Map ipmbMap = ipmb.getParams();
	        		ipmbMap.put("type", "host");
	        		ipmbMap.put("target", hostName);
	        		confirmationData.setQuestionText(question);
	        		confirmationData.setYesButtonLabelKey("CONTINUE");
	        		confirmationData.setNoButtonLabelKey("CANCEL");
	        		
	        		ConfirmationDlgUtil.showConfirmationDlg(confirmationData, "defaultRemoveHostAgent_ConfirmationHandler");
	
	        		return cmdResult;
	        	}

	        }catch (SQLException e) {
	        	// A SQL failure is turned into the INTERNAL_SERV_ERR dialog shown just below.
	        	m_logger.error("Unable to perform getNumberTargetsOnAgent", e);	        		        					        		        	
	        	errMsgId = "INTERNAL_SERV_ERR";
	        }
	        }

	        if (errMsgId != null) {
				   AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,EmdConfigMsg.class.getName(), "ERROR_TARGET_DELETE", errMsgId);
				   return cmdResult;
				 }
	        
			/* Check whether the agent is reachable */
	        boolean delFromRepOnly = false;
	        boolean agentIsUp =true;
	        Exception ex = null; 
	        try {
		        // Probes the agent: CommException marks it unreachable, and NoSuchTargetException
		        // marks it reachable although the target is unknown there.
		        modelObj.getEmdConfigPageData(targetName, targetType);
	        }catch (CommException e) {
	            agentIsUp = false;
	            delFromRepOnly = true;
	            logDebugMessage("::execute: CommException has occured: ");
	    	}
	        catch (NoSuchTargetException e) {
	            agentIsUp = true;
	            delFromRepOnly = true;
	            logDebugMessage("::execute: NoSuchTargetException has occured: ");

	    	}
	        
	        // A reachable agent target is refused with DEL_HOSTAGENT, so agent targets proceed
	        // past this point only when their agent cannot be contacted.
	        if (agentIsUp && targetType.equals("oracle_emd"))
	        {
	        	errMsgId  = "DEL_HOSTAGENT";
	        }

	        if (errMsgId != null) {
				   AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,EmdConfigMsg.class.getName(), "ERROR_TARGET_DELETE", errMsgId);
				   return cmdResult;
				 }

			// A non-null deleteURL that is not the generic page is redirected to; otherwise the
			// dialog data and handler name are read from the map keys CONFIRMATIONDATA and
			// ACTIONHANDLER.
			if( confirmationMap != null || deleteURL != null) 
			{
				if( isDefaultURL == false && deleteURL != null) 
				{		         
					if( deleteURL != null)
					{
						try {
							// Redirect failures are only logged; the command result is still
							// returned.
							NavigationUtil.redirectToPage(deleteURL);	   	
						} catch (Exception e) {
				            m_logger.error("Unable to perform redirectToPage", e);	        		        					        		        	
						}
					}
				}
				else {
					logDebugMessage("isDefaultURL && deleteURL == null");
                     ConfirmationData confirmationData = (ConfirmationData)confirmationMap.get("CONFIRMATIONDATA");
                     confirmationData.setUserData(pr);                     
                     String actionHandler = (String )confirmationMap.get("ACTIONHANDLER");
                     // The extra DEL_TGT_AGT_DN text is added only when the agent is down and the
                     // target is neither an agent nor a service.
                     if (!agentIsUp && !targetType.equals("oracle_emd") && !TargetUtil.isService(req, targetType))
                     {
              		   confirmationData.setPostQuestionTextKey("DEL_TGT_AGT_DN");
                     }
                     logDebugMessage("::execute: deletConfirmationDlgUtil.showConfirmationDlgeURL is...calles: ");
                     ConfirmationDlgUtil.showConfirmationDlg(confirmationData, actionHandler);
				}
			}

	}
	else
	{
		cmdResult.setActionOutcome(null);
	}
	
        return cmdResult;  
   }

    /**
     * Prefixes messages with the class name and logs them only at debug level.
     */
    private void logDebugMessage(String s)
    {
        if (m_logger.isDebugEnabled())
        {
           StringBuilder sb = new StringBuilder("RemoveTargetMenuCommand: - ");
           sb.append(s);	             
           m_logger.debug(sb.toString());
        }
    }
    /**
     * True only when the marker path appears after position 0. For example,
     * "/em/admin/rep/emdConfig/targetDelete" gives index 4 and returns true, while a null URL or a
     * string starting with the marker gives 0 and returns false.
     */
    private boolean isDefualtURL(String deleteUrl) {
    	
       int index = 0 ;
       
       if(deleteUrl != null ) {
    	   index = deleteUrl.indexOf("admin/rep/emdConfig/targetDelete");
       }
       
       if( index > 0 ) 
          return true;
       else 
          return false;
    }
    
    /**
     * Must be called before execute to take effect, since execute reads the value when building
     * the return URL.
     */
    public void setReturnUrl(String m_returnUrl) {
     this.m_returnUrl = m_returnUrl;
    }

    public String getReturnUrl() {
     return m_returnUrl;
    }
    
	/**
	 * Returns true only when a host row with this name has on_remote_host equal to 1; no row or a
	 * SQLException yields false. Connection, statement and result set are closed by
	 * try-with-resources.
	 */
	private boolean isRemoteHost(String targetName) {
		
		final String query = "select on_remote_host  from mgmt_targets where target_type = 'host' and target_name = ?";
		try (Connection connection = EMExecutionContext.getExecutionContext().getConnection();
			 PreparedStatement statement = connection.prepareStatement(query)) {
				statement.setString(1, targetName);
				try (ResultSet rs = statement.executeQuery()) {
					if (rs.next()) { 
						int value = rs.getInt(1);
						return value == 1 ;
					} 
				} 
			} catch (SQLException e) {
				m_logger.error("Unable to determine if target is a remote host. Target name: " + targetName, e);
			}
			return false;
	}

}
