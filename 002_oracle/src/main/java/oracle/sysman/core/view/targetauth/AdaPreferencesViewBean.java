/*
 * Saves a user's accessibility choices and then sends the browser on to the next page.
 * saveAdaPreferences passes the screen-reader flag, and the inverse of the "don't show dialog"
 * flag, to the model. It then takes a redirect URL saved in the session and clears it. If no URL
 * was saved, it builds a farm home URL from a target name and type, taken from inter-page
 * parameters or else from the request's connection details. The two boolean fields are set through
 * their setters by the page and read by the save.
 */
package oracle.sysman.core.view.targetauth;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.model.targetauth.AdaPreferencesModel;
import oracle.sysman.core.model.targetauth.AppServerLogin;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionHandler;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class AdaPreferencesViewBean
{
    public static final String BEAN_NAME = "core_view_targetauth_AdaPreferencesViewBean";

    private boolean m_screenReaderEnabled = false;

    /**
     * Holds the opposite of what the model stores: true here means the dialog is not shown at
     * login.
     */
    private boolean m_dontShowDialogWhenLogin = false;

    public String saveAdaPreferences()
    {
        AdaPreferencesModel model = (AdaPreferencesModel)EMObjectUtil.getEMObject("core_model_targetauth_AdaPreferencesModel");
        // The second argument is negated, so the model receives "show dialog at login"; a checked
        // "don't show" box is saved as false.
        model.saveAdaPreferences(getScreenReaderEnabled(), !getDontShowDialogWhenLogin());

        FacesContext context = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();

        String redirectUrl = (String)request.getSession().getAttribute(AppServerLogin.REDIRECT_TARGET_URL);
        // The attribute is cleared right after it is read, so a saved URL is followed once; a
        // later save falls back to the computed farm URL.
        request.getSession().removeAttribute(AppServerLogin.REDIRECT_TARGET_URL);

        // An empty string counts as no URL, the same as null.
        if (redirectUrl == null || redirectUrl.length() < 1)
        {
            String targetName = null;
            String targetType = null;

            InterPageMessageBean ipmBean = (InterPageMessageBean)AdfUtil.resolveVariable("sdk_ipmbean");
            Map paras = ipmBean.getParams();
            if (paras != null)
            {
                // get mas target info
                targetName = (String)paras.get("target");
                targetType = (String)paras.get("type");
            }

            // The handler is asked only when the parameters lack a non-empty name or type. If it
            // returns null, whatever half pair came from the parameters is kept and then rejected
            // below.
            if (targetName == null
                    || targetName.length() < 1
                    || targetType == null
                    || targetType.length() < 1)
            {
                // get mas target info
                EMASConnectionHandler handler = new EMASConnectionHandler();
                EMTargetInfo targetInfo = handler.getTargetInfo(request);
                if (targetInfo != null)
                {
                    targetName = targetInfo.getTargetName();
                    targetType = targetInfo.getTargetType();
                }
            }

            // Both values must be non-empty, or the URL gets no query string. Example: name "my
            // farm" and type "weblogic_domain" give
            // "/em/faces/as/as/wlFarmHome?target=my+farm&type=weblogic_domain".
            if (targetName != null && targetName.length() >= 1
                    && targetType != null && targetType.length() >= 1)
            {
                redirectUrl = "/em/faces/as/as/wlFarmHome?target=" + encodeParam(targetName) + "&type="+ encodeParam(targetType);
            }
            else
            {
                redirectUrl = "/em/faces/as/as/wlFarmHome";
            }
        }

        AppServerLogin.redirect(redirectUrl);
        // The same URL passed to the redirect is also returned as the action outcome.
        return redirectUrl;
    }

    /**
     * URLEncoder form-encodes the value with UTF-8, turning a space into "+" and "&" into "%26",
     * so a name cannot split the query. Every Java platform must support UTF-8, so the checked
     * exception is only wrapped.
     */
    private static String encodeParam(String value)
    {
        try
        {
            return URLEncoder.encode(value, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public void setScreenReaderEnabled(boolean screenReaderEnabled)
    {
        m_screenReaderEnabled = screenReaderEnabled;
    }

    public boolean getScreenReaderEnabled()
    {
        return m_screenReaderEnabled;
    }

    public void setDontShowDialogWhenLogin(boolean dontShowDialogWhenLogin)
    {
        m_dontShowDialogWhenLogin = dontShowDialogWhenLogin;
    }

    public boolean getDontShowDialogWhenLogin()
    {
        return m_dontShowDialogWhenLogin;
    }
}
