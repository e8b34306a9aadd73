package oracle.sysman.core.view.ada;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.navigation.AdfNavUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.uifwk.ui.ads.ActiveDataServiceBean;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * This is the bean that listens to the accessibility confirmation dialog
 * and applies the chosen accessibility mode.
 *
 */
public class AccReturnListener
{

  /**
   * Handles the return event from the ADfdi dialog
   * @param returnEvent
   */
  public void handleDialogReturn(ReturnEvent returnEvent)
  {
    // If the result is not APPLY then return
    String result = (String)returnEvent.getReturnValue();
    // Any return value other than exactly "APPLY", including null from a cancelled dialog, leaves
    // the accessibility mode unchanged and skips the redirect.
    if (result == null || !result.equals("APPLY"))
    {
      return;
    }
    // Lets turn on ADA mode
    ADAObject adaObject = ADAObject.getInstance();
    // The singleton is initialised before it is marked as shown, so the flag is set on the
    // re-initialised state.
    adaObject.init();
    adaObject.setAccPageShown(true);
    
    // Take the accessibility mode stored in the session
    ActiveDataServiceBean acp = (ActiveDataServiceBean)AdfUtil
                                                            .evaluateExpression("#{viewScope.sdkImpl_core_uifwk_ads_bean}",
                                                                                ActiveDataServiceBean.class);
     // The mode comes from the session attribute, not from the dialog result; a null attribute is
     // passed through to the bean unchanged.
     HttpServletRequest request = (HttpServletRequest)AdfUtil.servletRequest();
     HttpSession session = request.getSession ();
     String accessibilityMode = (String)session.getAttribute("EM_ADF_SCREENREADER_ATTRIBUTE");
     acp.setAccessibilityMode(accessibilityMode);
    
    //If we are swtiching to Screen reader mode, we need to replace toaster's no new message notification to 
    //No new notification screen reader.
    if (acp.isScreenReaderMode())
    {
      // The hidden text is resolved in the client's locale so the screen reader announces it in
      // the user's language.
      Locale locale = NLSUtil.getClientLocale();
      ResourceBundle bundle = ResourceBundle
                                            .getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg",
                                                       locale);
      acp.setHiddenText(MessageFormat.format(bundle
                                                     .getString("TOASTER_SCREENREADER_NO_NEW_MSG"),
                                             new Object[] {}));
    }

    
    
    // Get the current view id & remove the leading "/"
    String viewId = AdfUtil.viewId();
    // Assumes the view id is non-null and starts with "/"; "/home" becomes "home" before the
    // redirect.
    viewId = viewId.substring(1);

    // Redirect to the same view without any parameters
    AdfNavUtil.redirectToView(viewId, null);
  }
}
