/*
 * Supplies the insufficient-privilege error page. Its getters delegate to an
 * InsufficientPrivErrModel that is looked up again from page scope on every call. getErrorMessage
 * first calls initializeData on that model, then reads the operation, privilege and security class
 * data and builds the localized lines shown to the user. goToReturnUrl redirects back to the
 * model's return URL, and doLogout logs the user off; either one reports a failure as a global
 * FacesMessage.
 */
package oracle.sysman.core.view.sec.authz;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.core.model.sec.authz.InsufficientPrivErrModel;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.authz.SecurityClassMetadataManager;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.sec.auth.EMBaseLoginAdapterImpl;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;

import org.apache.log4j.Category;

public class InsufficientPrivErrView
{

	private static final Category m_log = Category.getInstance(InsufficientPrivErrView.class);

	public String getSecurityClassName()
	{

		return getInsufficientPrivErrModel().getSecurityClassName();

	}

	public String getPrivName()
	{

		return getInsufficientPrivErrModel().getPrivName();

	}

	public String getOperation()
	{

		return getInsufficientPrivErrModel().getOperation();

	}

	public String getRequiredPrivs()
	{

		return getInsufficientPrivErrModel().getRequiredPriviliges();

	}

	/**
	 * @return InsufficientPrivErrModel OBJECT
	 */
	private InsufficientPrivErrModel getInsufficientPrivErrModel()
	{
		// The model is fetched by EL-style name on every call rather than cached, and is returned
		// as found.
		InsufficientPrivErrModel model = (InsufficientPrivErrModel) EMObjectUtil.getEMObject("emPageScope.core_security_authz_InsufficientPrivErrModelBean");
		if (m_log.isInfoEnabled())
		{
			m_log.info("Model emPageScope is " + model);
		}
		return model;
	}

	/**
	 * @return returnUrl
	 */
	public String getReturnUrl()
	{
		if (m_log.isInfoEnabled())
		{
			m_log.info("Return Url =" + getInsufficientPrivErrModel().getReturnUrl());
		}

		// Fetches the model again to get the URL that was logged above.
		return getInsufficientPrivErrModel().getReturnUrl();
	}

	/**
	 * Redirects to the encoded return URL. On failure it logs the error and queues a global error
	 * message whose detail is the exception text.
	 */
	public void goToReturnUrl()
	{
		String url = getReturnUrl();

		FacesContext ctx = FacesContext.getCurrentInstance();
		HttpServletRequest req = (HttpServletRequest) ctx.getExternalContext().getRequest();
		HttpServletResponse res = (HttpServletResponse) ctx.getExternalContext().getResponse();
		try
		{
			res.sendRedirect(EMEncodeUtil.encodeRedirectURL(url));
			// Marking the response complete stops the remaining JSF phases, so no page is rendered
			// over the redirect.
			ctx.responseComplete();
		}
		catch (Exception exception)
		{
			m_log.error("Error while redirecting to return Url: " + exception, exception);
			FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, null, exception.getMessage());
			ctx.addMessage(null, message);
		}
	}


	/**
	 * Builds the lines in a fixed order: the generic message with the logged-in user, then
	 * operation, privilege name, required privilege list, the contact-admin line, and the secure
	 * object type last.
	 */
	public ArrayList getErrorMessage()
	{

		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		SecurityClassMetadataManager securityClassMetadataManager = EMSecurityContext.getSecClassManager();

		FacesContext ctx = FacesContext.getCurrentInstance();
		HttpServletRequest req = (HttpServletRequest) ctx.getExternalContext().getRequest();
		ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), req);
		//Initializing all the data from the model in the view.
		getInsufficientPrivErrModel().initializeData();
		EMSecurityContext sc = EMSecurityContext.getSecurityContext();
		String loggedInUser = sc.getEMUser();
		String errorMsg = MessageFormat.format(rb.getString("ERROR_GENERIC_PRIV_INSUFFICIENT"), loggedInUser);
		ArrayList errMsgs = new ArrayList();
		errMsgs.add(errorMsg);
		String securityClassName = getSecurityClassName();
		String privName = getPrivName();
		String operation = getOperation();
		String requiredPrivs = getRequiredPrivs();
		// Starts empty so that the length check below skips the required-privilege line when there
		// are no required privileges.
		String requiredPriviligesNames = "";
		if (requiredPrivs != null)
		{
			// Splits on commas and maps each privilege name to its display name for the locale.
			// For example, "A,B" builds "DispA,DispB," and trimming the last character gives
			// "DispA,DispB", with no spaces.
			StringTokenizer st = new StringTokenizer(requiredPrivs, ",");
			StringBuilder sb = new StringBuilder();
			while (st.hasMoreElements())
			{
				sb.append(securityClassMetadataManager.getPrivilege(st.nextElement().toString()).getPrivDisplayName(locale));
				sb.append(",");
			}
			// drop the trailing comma
			if (sb.length() > 0)
			{
				requiredPriviligesNames = sb.toString().substring(0, sb.length() - 1);
			}
		}
		
		
		// Null, empty and a single space all count as absent, so no line is added for them.
		if ((operation != null) && (!operation.equals(""))&& (!operation.equals(" "))) 
		 {
			 errMsgs.add(rb.getString("OPERATION") + ": " + operation);
		 }
		
		 if ((privName != null) && (!privName.equals(""))&& (!privName.equals(" "))) 
		 {
			 errMsgs.add(rb.getString("REQUIRED_PRIVILEGE") + ": " + privName);
		 }
		 
		 if (requiredPriviligesNames.length() > 0)
		 {
			 errMsgs.add(rb.getString("REQUIRED_PRIVILEGE") + ": " + requiredPriviligesNames);
		 }
		
		 
		// The contact line is always added and always comes before the optional security class
		// line.
		errMsgs.add(rb.getString("CONTACT_SYSTEM_ADMIN"));		 
		 
		if ((securityClassName != null) && (!securityClassName.equals("")) && (!securityClassName.equals(" ") )) 
		 {
			 errMsgs.add(rb.getString("SECURE_OBJECT_TYPE") + ": " + securityClassName);
		 }		
			
		 return errMsgs;
		
		
	}
   
	   /**
	    * Hands logoff and redirect to the login adapter singleton; any exception becomes a global
	    * error message on the current page.
	    */
	   public void doLogout() 
	   {
	     try
	     {
	         EMBaseLoginAdapterImpl ladapter = EMBaseLoginAdapterImpl.instance();
	         	ladapter.gcLogoffAndRedirect();
	         
	     }
	     catch (Exception e)
	     {
	       FacesMessage message =   new FacesMessage(FacesMessage.SEVERITY_ERROR,null,e.getMessage());
	       FacesContext.getCurrentInstance().addMessage(null,message);
	     }
	   }
	
}
