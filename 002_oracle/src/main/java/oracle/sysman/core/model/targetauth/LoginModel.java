/*
 * Backing model for the login page. It serves localized labels from an auth resource bundle that
 * is loaded once and cached, and holds the form fields. It checks that credentials are non-blank
 * and performs the EM login through EMLoginService, using the current FacesContext request and
 * response. It also exposes OSSO state read once at construction. The login takes its role from
 * the userRole field, so that field must be set first.
 */
package oracle.sysman.core.model.targetauth;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.sec.auth.AuthResourceBundle;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.auth.InvalidEMUserException;
import oracle.sysman.emSDK.sec.auth.OSSOLogin;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class LoginModel {
    private static final Logger       s_log                  = Logger.getLogger(LoginModel.class);

    public static final String LOGIN_MODEL               = "login_model";

    private String loginHeaderLbl;
    private  String userNameLbl ;
    private String userPasswordLbl;
    private String userNameReqdMsg;
    private String userPasswordReqdMsg;
    private  String userRoleLbl ;
    private  String loginBtnLbl ;
    private String logoffMsg;
    private String logoffCloseButtonLbl;
    private List roleList;
    private List startPageList;
    /**
     * Fixed at construction, so later changes to the OSSO setting are not seen by this instance.
     */
    private boolean m_ossoEnabled = false;
    
    private  String userName;
    private  String userPassword;
    /**
     * This default matches the value of the first role getRoleList offers, and loginEMUser passes
     * it when no role was chosen.
     */
    private  String userRole = "normal"; // default user role.
    
    /**
     * These defaults stand until the page sets them: no SVG, a zero offset and a logoutparam of
     * no.
     */
    private  String svgVersion="NO_SVG";
    private  String browserTimeZoneOffset="0";
    private  String logoutparam="no";
    private String startPage = "";
    private String flashDetect = "";
    private boolean dispUserRole = false;
    private boolean showLogoutMessage = false;

    /**
     * Loaded on first use by getResourceBundle and kept for the lifetime of the instance.
     */
    private ResourceBundle loginResourceBundle;

    public LoginModel() {

     m_ossoEnabled = OSSOLogin.isOssoEnabled();

    }

    /**
     * Each label getter resets its field to empty, then reads one key from the cached bundle. It
     * returns the empty string only when the bundle is null, and a missing key makes getString
     * throw MissingResourceException.
     */
    public String getLoginHeaderLbl() {

     loginHeaderLbl = "";
   
     ResourceBundle rb = getResourceBundle();
     if ( rb != null ) {
       
       loginHeaderLbl = rb.getString("LOGON_HEADER");
     }
    
     return loginHeaderLbl;
    }

    public String getUserNameLbl() {

     userNameLbl = "";
   
     ResourceBundle rb = getResourceBundle();
     if ( rb != null ) {
       
       userNameLbl = rb.getString("USER_NAME");
     }
    
     return userNameLbl;
    }

    public String getUserPasswordLbl() {
     userPasswordLbl = "";
   
     ResourceBundle rb = getResourceBundle();
     if ( rb != null ) {
       
       userPasswordLbl = rb.getString("PASSWORD");
     }
    
     return userPasswordLbl;
    }

     public String getUserNameReqdMsg() {
     userNameReqdMsg = "";

     ResourceBundle rb = getResourceBundle();
     if ( rb != null ) {

       userNameReqdMsg = rb.getString("REQD_USER_NAME");
     }

     return userNameReqdMsg;
    }

    public String getUserPasswordReqdMsg() {
     userPasswordReqdMsg = "";

     ResourceBundle rb = getResourceBundle();
     if ( rb != null ) {

       userPasswordReqdMsg = rb.getString("REQD_USER_PASSWORD");
     }

     return userPasswordReqdMsg;
    }

    public String getUserRoleLbl() {

     userRoleLbl = "";
   
     ResourceBundle rb = getResourceBundle();
     if ( rb != null ) {
       
       userRoleLbl = rb.getString("USER_ROLE");
     }
    
     return userRoleLbl;
    }


    public String getLoginBtnLbl() {
     loginBtnLbl = "";
   
     ResourceBundle rb = getResourceBundle();
     if ( rb != null ) {
       
       loginBtnLbl = rb.getString("LOGON");
     }
    
     return loginBtnLbl;
    }

    public String getLogoffMsg(){
      logoffMsg = "";
      ResourceBundle rb=getResourceBundle();
      if(rb != null){
        logoffMsg = rb.getString("LOGOFF_MSG");
      }
      return logoffMsg;
    }

    public String getLogoffCloseButtonLbl() {
     logoffCloseButtonLbl = "";

     // Unlike the other labels, this one uses the SDKUIMsg bundle, looked up again with the client
     // locale on every call.
     Locale Locale =  AdfUtil.getClientLocale();
     ResourceBundle rb = ResourceBundle.getBundle(SDKUIMsg.class.getName(),Locale);
     if ( rb != null ) {

       logoffCloseButtonLbl = rb.getString("CLOSE");
     }

     return logoffCloseButtonLbl;
    }


    /**
     * Builds a new list on each call. The values normal, sysoper and sysdba are what setUserRole
     * receives from the page, and only the labels are localized.
     */
    public List<SelectItem>  getRoleList()
    {
         roleList = new ArrayList();

         ResourceBundle rb = getResourceBundle();

         SelectItem normalRole = new SelectItem("normal",rb.getString("USER_ROLE_NORMAL") );
         SelectItem sysoperRole = new SelectItem("sysoper",rb.getString("USER_ROLE_SYSOPER") );
         SelectItem sysdbaRole = new SelectItem("sysdba",rb.getString("USER_ROLE_SYSDBA") );


         roleList.add(normalRole);
         roleList.add(sysoperRole);
         roleList.add(sysdbaRole);


         return roleList;
    }

    public List<SelectItem> getStartPages(){
      // Returns a new empty list on every call.
      startPageList = new ArrayList<SelectItem>();
      

      return startPageList;
    }

    public String getStartPage() {
      return startPage;
    }

    public void setStartPage(String startPage) {
      this.startPage = startPage;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }


    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getSvgVersion() {
        return svgVersion;
    }

    public void setSvgVersion(String svgVersion) {
        this.svgVersion = svgVersion;
    }

    public String getBrowserTimeZoneOffset() {
        return browserTimeZoneOffset;
    }

    public void setBrowserTimeZoneOffset(String browserTimeZoneOffset) {
        this.browserTimeZoneOffset = browserTimeZoneOffset;
    }

    public String getLogoutparam() {
        return logoutparam;
    }

    public void setLogoutparam(String logoutparam) {
        this.logoutparam = logoutparam;
    }

    /**
     * Once embedded DB console mode is seen, the flag stays true for this instance, since nothing
     * here sets it back to false.
     */
    public boolean getDispUserRole(){
        if (EMServletUtil.isEmbeddedDBConsoleMode()) {
            dispUserRole = true;
        }
        return dispUserRole;
    }

    /**
     * Checks only that both values contain a non-space character, not that they are correct. For
     * example, admin with a password of three spaces trims to an empty password and returns false.
     */
    public boolean validateLogin(String userName, String userPassword) {

     boolean result = false;


     if ( ( userName != null && userName.trim().length() > 0 ) &&
          ( userPassword != null && userPassword.trim().length() > 0 )) {

       result = true;
     }

     return result;

    }

    /**
     * Must run inside a JSF request, because FacesContext supplies the servlet request and
     * response. Every failure leaves as a plain Exception with no message or cause, so callers
     * learn only that the login failed.
     */
    public EMSecurityContext loginEMUser(String userName, String password) throws Exception {

      EMSecurityContext context = null;

      try {

      FacesContext facesContext = FacesContext.getCurrentInstance();
      HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
        
      HttpServletResponse response = (HttpServletResponse)facesContext.getExternalContext().getResponse();

      context = EMLoginService.doEMLogin(request, response,userName, password,userRole);

      return context;

      } catch (InvalidEMUserException ie) {
        // The wrapped base exception decides how the failure is logged.
        Exception be = ie.getBaseException();

        //improve error message for invalid login
        if( (be!=null) && (be instanceof SQLException))
	{
            // SQL error code 1017 is rethrown without logging, while other SQL errors are logged
            // together with the base exception.
            if ( ((SQLException)be).getErrorCode() == 1017) {
            throw new Exception();
	    }
	  else{
            s_log.warning("Error authenticating user " + userName + ". Base Exception message is:" + be.getMessage(), be);            
            throw new Exception();
            }
        }
        else 
          {
            s_log.warning("Error authenticating user " + userName + ". Base Exception message is:" + ie.getMessage(), ie);          
            throw new Exception();

          }
      } catch (Exception e) {
        s_log.warning("Error authenticating user " + userName + ". Exception message is:" + e.getMessage(), e);
        throw new Exception();
      }

    }

    private ResourceBundle getResourceBundle() {

      // The locale is read on every call but used only while the bundle is still null, so the
      // first caller's locale stays for this instance.
      Locale locale = AdfUtil.getClientLocale();

     if ( loginResourceBundle == null ) {
       loginResourceBundle = ResourceBundle.getBundle(AuthResourceBundle.class.getName(), locale);
     }

    return loginResourceBundle;
    }

    public boolean getShowLogoutMessage () {
      return showLogoutMessage;
    }

    public void setShowLogoutMessage(boolean value) {
      showLogoutMessage = value;
    }
    
    public boolean isOssoEnabled()
    {
      return m_ossoEnabled;
    }

    public String getOssoUserName()
    {
      if(m_ossoEnabled)
      {
        // getSession() creates a session if the request has none, and OSSO then reads the user
        // name from it.
        return OSSOLogin.getSSOUsername(((HttpServletRequest)AdfUtil.servletRequest()).getSession());
      }
      else
      {  return "";
      }
    }  

    public String getOssoLogoutLink()
    {
      if(m_ossoEnabled)
      {
        // Returns a fixed relative path when OSSO is on, and callers get an empty string
        // otherwise.
        return "/faces/ssologout";
      }
      else
      {
        return "";
      }
    }
    public void setFlashDetect(String flashDetect) {
  		this.flashDetect = flashDetect;
  	}

  	public String getFlashDetect() {
  		return flashDetect;
  	}
}
