/*
 * Copies the parameters of the current web request into bean fields, read back through plain
 * getters and setters: security class name, privilege name, operation, required privileges, plus a
 * return URL derived from the request. initializeData must run first, inside an active JSF
 * request, before the getters return anything but null. The operation is either used as given or
 * treated as a resource key and localized for the request, depending on the isOpId parameter.
 */
package oracle.sysman.core.model.sec.authz;

import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;

import org.apache.log4j.Category;

public class InsufficientPrivErrModel extends EMObject
{
    private static final Category  m_log            =
                                                         Category.getInstance(InsufficientPrivErrModel.class);

    public static final String     BEAN_NAME        = "core_security_authz_InsufficientPrivErrModelBean";

    private String                 m_securityClassName;
    private String                 m_privName;
    private String                 m_operation;
    private String                 m_returnUrl;
    private String                 m_requiredPrivliges;

    /**
     * Initializes the data for this model class.
     */
    public void initializeData()
    {
        if (m_log.isInfoEnabled())
            m_log.info("init called for InsufficientPrivErrModel ");

        // Needs a JSF request in progress, because getCurrentInstance returns null outside one;
        // the cast also assumes a servlet container.
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest req =
            (HttpServletRequest) ctx.getExternalContext().getRequest();
        // getParameter returns null for an absent parameter, so a field stays null rather than
        // empty when the request omits it.
        setSecurityClassName(req.getParameter("secClassName"));
        setPrivName(req.getParameter("privName"));
        String operation = req.getParameter("operation");
        String isOpId = req.getParameter("isOpId");
        String requiredPrivileges = req.getParameter("required_privileges");
        String opParam = "";

        // The comparison is case-sensitive and null-safe: only the exact value "true" triggers the
        // lookup, and anything else, including an absent isOpId, uses operation as display text.
        if("true".equals(isOpId)){
            // the operation is a resource key that has to be localized
            ResourceBundle rb = NLSUtil.getBundle(
                    AdminResourceBundle.class.getName(), req);
            // ResourceBundle.getString throws MissingResourceException for an unknown key and
            // NullPointerException for a null key; neither is caught here, so initialization stops
            // before the remaining setters run.
            opParam = rb.getString(operation);
        }
        else{
            opParam = operation;
        }
        setOperation(opParam);
        setRequiredPriviliges(requiredPrivileges);
        // The return URL comes from the request through LoginUtil and does not depend on any of
        // the parameters read above.
        setReturnUrl(LoginUtil.getHomeUrl(req));
    }

    /**
     * @return Returns the securityClassName.
     */
    public String getSecurityClassName()
    {
        return m_securityClassName;
    }

    /**
     * @param securityClassName
     *            The securityClassName to set.
     */
    public void setSecurityClassName(String securityClassName)
    {
        this.m_securityClassName = securityClassName;
    }

    /**
     * @return Returns the privName.
     */
    public String getPrivName()
    {
        return m_privName;
    }

    /**
     * @param privName
     *            The privName to set.
     */
    public void setPrivName(String privName)
    {
        this.m_privName = privName;
    }

    /**
     * @return Returns the operation.
     */
    public String getOperation()
    {
        return m_operation;
    }

    /**
     * @param operation
     *            The operation to set.
     */
    public void setOperation(String operation)
    {
        this.m_operation = operation;
    }

    /**
     * @return Returns the returnUrl.
     */
    public String getReturnUrl()
    {
        return m_returnUrl;
    }

    /**
     * @param returnUrl
     *            The returnUrl to set.
     */
    public void setReturnUrl(String returnUrl)
    {
        this.m_returnUrl = returnUrl;
    }

    public String getRequiredPriviliges()
    {
        return m_requiredPrivliges;
    }

    public void setRequiredPriviliges(String requiredPriviliges)
    {
        this.m_requiredPrivliges = requiredPriviliges;
    }
}
