package oracle.sysman.emInternalSDK.fmw.provcommon.ui.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.util.FmwProvCommonPojoUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb.FmwProvCommonMsg;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb.FmwProvCommonCredRegionMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class FmwProvCommonUIUtil extends FmwProvCommonPojoUtil {
	// The logger used
	private static final Logger logger =
			Logger.getLogger(FmwProvCommonUIUtil.class);


	/**
	 * This method returns the client locale from HttpRequest object.
	 * 
	 * @return Locale - Return the client locale.
	 */
	public static Locale getClientLocale() {
		// Resolves the request through FacesContext, so it must run on a thread handling a JSF
		// request.
		return NLSUtil.getClientLocale(getRequest());
	}
	
	/**
	 * This method returns Console Path(web context path) for current http request
	 * 
	 * @param request the current http request
	 * @return context path followed by servlet path and a trailing slash
	 */
    public static String getConsolePath(HttpServletRequest request){
        String contextPath = request.getContextPath();
        String servletPath = request.getServletPath();
        // Always ends with a slash. For example, context "/em" and servlet path "/faces" give
        // "/em/faces/".
        String cPath = contextPath + servletPath + "/";
        return cPath;        
    }

    /**
     * Utility to get current request object.
     * 
     * @return HttpServletRequest
     */
    public static HttpServletRequest getRequest() {
        FacesContext context = FacesContext.getCurrentInstance();
        // Only works inside a JSF request: FacesContext.getCurrentInstance() is null outside one,
        // and the cast fails outside a servlet container.
        HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest(); 
        return request;   
    }    
    
    /**
     * Add error message.
     * When component Id is null or empty then add it as global message.
     */
    public static void addErrorMessage(String componentId, String errSummaryMsg, String errMsgDesc) {
        FacesMessage fm = new FacesMessage();
        fm.setSeverity(FacesMessage.SEVERITY_ERROR);
        fm.setDetail(errMsgDesc);
        fm.setSummary(errSummaryMsg);
        // A null client id in addMessage makes the message global, not tied to a component.
        if (ProvCommonUtil.isNullOrEmpty(componentId)) {
        	FacesContext.getCurrentInstance().addMessage(null, fm);
        } else {
        	FacesContext.getCurrentInstance().addMessage(componentId, fm);        	
        }
    }
    
    public static Object getEMObject(String name, boolean isPageScope) {
    	// With isPageScope the name is looked up in pageFlowScope. Otherwise it is resolved as a
    	// top-level EL name, for example "#{foo}".
    	String expression = "";
    	if(!isPageScope) {
    		expression = "#{" + name + "}";
    	} else {
    		expression = "#{pageFlowScope." + name + "}";
    	}
    	
    	FacesContext facesContext = FacesContext.getCurrentInstance();
       // Read value from ValueExpression.
       ExpressionFactory ef = facesContext.getApplication().getExpressionFactory();
       ValueExpression ve = ef.createValueExpression(facesContext.getELContext(), expression, Object.class);
       // This check only logs. If ve were null, the next line would still throw
       // NullPointerException.
       if (ve == null) {
    	   logger.info("ValueExpression for " + expression + " is null");
       }
       // Returns null when the expression resolves to nothing.
       return ve.getValue(facesContext.getELContext());
    }

    /**
     * Add information message.
     * When component Id is null or empty then add it as global message.
     */
    public static void addInfoMessage(String componentId, String infoSummaryMsg, String infoMsgDesc) {
        // No severity is set here, so the FacesMessage keeps its default of SEVERITY_INFO.
        FacesMessage fm = new FacesMessage();
        fm.setDetail(infoMsgDesc);
        fm.setSummary(infoSummaryMsg);
        if (ProvCommonUtil.isNullOrEmpty(componentId)) {
        	FacesContext.getCurrentInstance().addMessage(null, fm);
        } else {
        	FacesContext.getCurrentInstance().addMessage(componentId, fm);
        }
    }
    
    /**
     * Add warning message.
     * When component Id is null or empty then add it as global message.
     */
    public static void addWarningMessage(String componentId, String wanrSummaryMsg, String warnMsgDesc) {
        FacesMessage fm = new FacesMessage();
        fm.setSeverity(FacesMessage.SEVERITY_WARN);
        fm.setDetail(warnMsgDesc);
        fm.setSummary(wanrSummaryMsg);
        if (ProvCommonUtil.isNullOrEmpty(componentId)) {
        	FacesContext.getCurrentInstance().addMessage(null, fm);
        } else {
        	FacesContext.getCurrentInstance().addMessage(componentId, fm);
        }
    }
    
    /**
     * Add message indicating the procedure has been saved
     */
    public static void addSaveMessage(String pageTemplateId, String procedureName) {
		// Skips the message silently when either argument is null or empty, although
		// pageTemplateId is not otherwise used.
		if(isNullOrEmpty(pageTemplateId) ||
				isNullOrEmpty(procedureName)) {
			return ;
		}
		// Get the info messages
		String summMsg = FmwProvCommonUIUtil.getFmwProvCommonResourceString(
				"FMWPROV_COMMON_SAVE_SUMM_MSG");
		String detailedMsg = FmwProvCommonUIUtil.getFmwProvCommonResourceString(
				"FMWPROV_COMMON_SAVE_DETAIL_MSG");
		// The procedure name fills placeholder {0} of the detail text. Any single quote in the
		// bundle text must be doubled for MessageFormat.
		detailedMsg = MessageFormat.format(detailedMsg, new String[] {procedureName});
		// Added as a global message, not attached to a component.
		FmwProvCommonUIUtil.addInfoMessage(null/*componentId*/, summMsg, detailedMsg);

    }
    
    /**
     * Uses the client locale, so it needs an active JSF request. getString throws
     * MissingResourceException for an unknown id.
     */
    public static String getFmwProvCommonCredResourceString(String rscId) {
        ResourceBundle rb = ResourceBundle.getBundle(FmwProvCommonCredRegionMsg.class.getName(),
                                                     getClientLocale());
        return rb.getString(rscId);
    }

    /**
     * Same lookup as the credential bundle, but against FmwProvCommonMsg.
     */
    public static String getFmwProvCommonResourceString(String rscId) {
        ResourceBundle rb = ResourceBundle.getBundle(FmwProvCommonMsg.class.getName(),
                                                     getClientLocale());
        return rb.getString(rscId);
    }
}
