/*
 * Supplies localized text for an all-targets page: it sets the page template's title and function
 * name, offers a header string and a general message lookup, and maps login-state codes to lock
 * icons and labels through two lookup maps. Each lookup reloads its resource bundle with the
 * locale from getLocale, which needs a current FacesContext request.
 */
package oracle.sysman.core.pagemodel.repoless.home;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.pagemodel.repoless.RepolessMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.maps.FunctorMap;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.resources.MntrResourceBundle;

public class TargetListPageModel extends EMObject implements TemplateModelCustomization {

  private String pageHeader;

  /**
   * Both the title and the function name take the ALL_TARGETS text, the login info is cleared to
   * an empty string, and the same template object is returned.
   */
  public PageTemplateModel customizePageTemplateModel(PageTemplateModel ptm){
    ResourceBundle rb = ResourceBundle.getBundle(MntrResourceBundle.class.getName(), getLocale());
    ptm.setPageTitle(rb.getString("ALL_TARGETS"));
    ptm.getContextHeader().setFunctionName(rb.getString("ALL_TARGETS"));
    ptm.getContextHeader().setLoginInfo("");
    return ptm;
  }

  /**
   * The field is overwritten on every call, so it follows the locale of the current request.
   */
  public String getPageHeader(){
      ResourceBundle rb = ResourceBundle.getBundle(MntrResourceBundle.class.getName(), getLocale());
    pageHeader = rb.getString("ALL_TARGETS");
    return pageHeader;
  }

   public void initializeData(){

  }



  /**
   * <B> getNLSedString </B> - Gets the NLS'ed String for the messageID passed.
   *                           If output parameters exists, gets them substituted within the NLSType
   *                           message string.
   * @param resourceBundle
   * @param messageID
   * @param args
   * @return String
   * @see java.text.MessageFormat
   */
   public String getNLSedString(String resourceBundle, String messageID, Object[] args){

    // With args null or empty the stored text is returned as is, so quotes and braces are not
    // processed; otherwise MessageFormat fills placeholders, e.g. a pattern "{0} of {1}" with args
    // {3, 10} gives "3 of 10". An unknown messageID makes getString throw
    // MissingResourceException.
    ResourceBundle bundle = ResourceBundle.getBundle(resourceBundle, getLocale());
    String messageStr = null;
    if ( args == null || args.length == 0 ) {
      messageStr = bundle.getString(messageID);
    } else {
      //..Use MessageFormat for substitution
      messageStr = MessageFormat.format(bundle.getString(messageID), args);
    }

    return messageStr;
  }

  public Locale getLocale(){
    FacesContext  fcContext = FacesContext.getCurrentInstance();

    HttpServletRequest   request = (HttpServletRequest)fcContext.getExternalContext().getRequest();

    // The inherited locale wins, and the request's locale is used only when it is null.
    Locale locale = super.getLocale();
    if(locale == null){
      locale = request.getLocale();
    }

    return locale;
  }
  public Map getLogin() {
    return login;
  }

  public Map getLoginLabel() {
    return loginLabel;
  }

  /**
   * Keyed by a login-state string: "0" selects the locked image, and any other value, null
   * included, selects the unlocked one. A non-String key throws ClassCastException at the cast.
   */
  private FunctorMap login = new FunctorMap() {
      public Object get(Object o) {

        String oob = (String)o;
        String source = null;

        if ("0".equals(oob)) {
            source = "/images/locked.gif";
        } else {
            source = "/images/unlocked.gif";
        }

        return source;
      }
    };
    private FunctorMap loginLabel = new FunctorMap() {
        public Object get(Object o) {

          String login = (String)o;
          String labelMsg = null;

          FacesContext  fcContext = FacesContext.getCurrentInstance();
          HttpServletRequest   request = (HttpServletRequest)fcContext.getExternalContext().getRequest();
          // This label uses the execution context's locale rather than getLocale. Only "1" yields
          // LOGGED_IN, while "0", null or anything else yields NOT_LOGGED_IN.
          ResourceBundle bundle = ResourceBundle.getBundle(RepolessMsg.class.getName(),  EMExecutionContext.getExecutionContext().getLocale());
          if ("1".equals(login)) {
            labelMsg = bundle.getString("LOGGED_IN");
          } else {
            labelMsg = bundle.getString("NOT_LOGGED_IN");
          }
          return labelMsg;
        }
      };
}
