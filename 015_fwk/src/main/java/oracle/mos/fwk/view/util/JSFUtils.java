package oracle.mos.fwk.view.util;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.mos.fwk.view.resource.RbName;

/**
 * Faces helpers of the view layer: the current request and session, expressions, managed beans and
 * the text of the resource bundles.
 */
public class JSFUtils {
    private JSFUtils() {
    }

    public static FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }

    /**
     * The servlet request of the current faces request; null outside one.
     */
    public static HttpServletRequest getRequest() {
        FacesContext context = getFacesContext();
        if (context == null) {
            return null;
        }
        return (HttpServletRequest)context.getExternalContext().getRequest();
    }

    public static Object getFromSession(String key) {
        return getFacesContext().getExternalContext().getSessionMap().get(key);
    }

    public static void storeOnSession(String key, Object object) {
        getFacesContext().getExternalContext().getSessionMap().put(key, object);
    }

    public static void removeFromSession(String key) {
        getFacesContext().getExternalContext().getSessionMap().remove(key);
    }

    /**
     * The value of an EL expression such as "#{bean.property}".
     */
    public static Object resolveExpression(String expression) {
        FacesContext context = getFacesContext();
        ELContext elContext = context.getELContext();
        ExpressionFactory factory = context.getApplication().getExpressionFactory();
        ValueExpression valueExpression = factory.createValueExpression(elContext, expression, Object.class);
        return valueExpression.getValue(elContext);
    }

    /**
     * The value of an EL expression as a string; null when the value is null.
     */
    public static String resolveExpressionAsString(String expression) {
        Object value = resolveExpression(expression);
        return value == null ? null : value.toString();
    }

    /**
     * The managed bean of the given name, e.g. "recentItemBean", or a scoped one such as
     * "backingBeanScope.breadCrumbsContainer".
     */
    public static Object getManagedBeanValue(String beanName) {
        return resolveExpression("#{" + beanName + "}");
    }

    /**
     * Calls the method that the EL method expression names, with the given arguments, and returns
     * what it returns.
     */
    public static Object resloveMethodExpression(String expression, Class returnType, Class[] argTypes,
                                                 Object[] argValues) {
        FacesContext context = getFacesContext();
        ELContext elContext = context.getELContext();
        ExpressionFactory factory = context.getApplication().getExpressionFactory();
        MethodExpression methodExpression =
            factory.createMethodExpression(elContext, expression, returnType == null ? Object.class : returnType,
                                           argTypes);
        return methodExpression.invoke(elContext, argValues);
    }

    public static String getRootViewId() {
        return getFacesContext().getViewRoot().getViewId();
    }

    public static String getRootViewComponentId() {
        return getFacesContext().getViewRoot().getId();
    }

    public static void redirect(String url) {
        try {
            getFacesContext().getExternalContext().redirect(url);
        } catch (IOException e) {
            throw new IllegalStateException("Could not redirect to " + url, e);
        }
    }

    /**
     * The text under key in the named resource bundle, in the locale of the current view (the
     * default locale outside a request); the key itself, marked, when the bundle has no such text.
     */
    public static String getStringFromBundle(String bundleName, String key) {
        try {
            return ResourceBundle.getBundle(bundleName, getLocale()).getString(key);
        } catch (MissingResourceException e) {
            return "???" + key + "???";
        }
    }

    public static String getStringFromBundle(RbName rbName, String key) {
        return getStringFromBundle(rbName.getBundleName(), key);
    }

    /**
     * The text under key with its {0}, {1}, ... placeholders replaced by args (none when args is
     * null).
     */
    public static String getMessage(RbName rbName, String key, Object[] args) {
        String text = getStringFromBundle(rbName, key);
        return new MessageFormat(text, getLocale()).format(args == null ? new Object[0] : args);
    }

    public static void addFacesErrorMessage(RbName rbName, String clientId, String summaryKey, String detailKey) {
        addFacesErrorMessage(rbName, clientId, summaryKey, detailKey, null);
    }

    /**
     * Adds an error message for the component clientId, its summary and detail read from the
     * bundle with args in place of the placeholders.
     */
    public static void addFacesErrorMessage(RbName rbName, String clientId, String summaryKey, String detailKey,
                                            Object[] args) {
        FacesMessage message =
            new FacesMessage(FacesMessage.SEVERITY_ERROR, getMessage(rbName, summaryKey, args),
                             getMessage(rbName, detailKey, args));
        getFacesContext().addMessage(clientId, message);
    }

    private static Locale getLocale() {
        FacesContext context = getFacesContext();
        if (context != null && context.getViewRoot() != null && context.getViewRoot().getLocale() != null) {
            return context.getViewRoot().getLocale();
        }
        return Locale.getDefault();
    }

    /**
     * The text under key with its {0}, {1}, ... placeholders replaced by args, as getMessage.
     */
    public static String getStringFromBundle(RbName rbName, String key, Object[] args) {
        return getMessage(rbName, key, args);
    }
}
