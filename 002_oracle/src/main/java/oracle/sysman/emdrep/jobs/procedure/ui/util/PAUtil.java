package oracle.sysman.emdrep.jobs.procedure.ui.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emdrep.jobs.procedure.util.PAFPrivilegeUtil;

/**
 * The procedure pages' helpers.
 */
public final class PAUtil
{
  private PAUtil()
  {
  }

  /**
   * The text of the key in the bundle (a class name), in the request's language, its {0}... filled
   * with the arguments; a key the bundle lacks (or no bundle) gives the key itself when
   * keyIfMissing, else null.
   */
  public static String getResourceString(HttpServletRequest request, String bundleClassName, String key,
                                         boolean keyIfMissing, Object... args)
  {
    String text;
    try
    {
      Locale locale = request == null || request.getLocale() == null ? Locale.getDefault() : request.getLocale();
      text = ResourceBundle.getBundle(bundleClassName, locale).getString(key);
    }
    catch (MissingResourceException | NullPointerException e)
    {
      if (!keyIfMissing)
        return null;
      text = key;
    }
    return args.length == 0 ? text : MessageFormat.format(text, args);
  }

  /** The text of the key in the bundle class, in the request's language; the key itself when missing. */
  public static String getResourceString(HttpServletRequest request, Class bundle, String key)
  {
    return getResourceString(request, bundle.getName(), key, true);
  }

  /** The text of the key in the procedure pages' bundle (ui.resource.PAResourceBundle), in the request's language. */
  public static String getPAResourceString(HttpServletRequest request, String key)
  {
    return getResourceString(request, oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle.class, key);
  }

  /**
   * Whether the request's user may use the procedure pages: a super user, or a procedure designer
   * or operator.
   */
  public static boolean hasPAFPrivileges(HttpServletRequest request) throws ServletException
  {
    try
    {
      return PAFPrivilegeUtil.isSuperUser() || PAFPrivilegeUtil.isPAFDesigner() || PAFPrivilegeUtil.isPAFOperator();
    }
    catch (PAFException e)
    {
      throw new ServletException(e.getMessage(), e);
    }
  }
}
