package oracle.sysman.emSDK.util.mtrx;

import java.util.Locale;

import oracle.sysman.emSDK.target.AvailState;

/**
 * Metric display helpers.
 */
public class MetricUtil
{
  private MetricUtil()
  {
  }

  /**
   * The condition operators' symbols by their codes (0 greater than, 1 equal, 2 less than, 3 at
   * most, 4 at least, 6 not equal); 5 has none.
   */
  private static final String[] OPERATORS = { ">", "=", "<", "<=", ">=", null, "!=" };

  /** The symbol of the condition operator of the code, the same in every language; "" for a code of none. */
  public static String getOperatorUIString(int operator, Locale locale)
  {
    String symbol = operator >= 0 && operator < OPERATORS.length ? OPERATORS[operator] : null;
    return symbol == null ? "" : symbol;
  }

  /** The availability status code in words. */
  public static String getAvailabilityLabel(Locale locale, int status)
  {
    return AvailState.getLabel(status);
  }

  /** The availability status code in words, for the request's locale. */
  public static String getAvailabilityLabel(javax.servlet.http.HttpServletRequest request, int status)
  {
    return getAvailabilityLabel(request.getLocale(), status);
  }

  /** The availability status code in words, for the locale of the caller's bundle. */
  public static String getAvailabilityLabel(java.util.ResourceBundle bundle, int status)
  {
    return getAvailabilityLabel(bundle.getLocale(), status);
  }

  /** The small image that shows the availability status, within the web application (AvailState's image). */
  public static String getAvailShortIconSource(int status)
  {
    return AvailState.getStatusIcon(AvailState.getAvailState(status, 0));
  }

  /** The address of the small image that shows the availability status (AvailState's image). */
  public static String getAvailShortIconDest(javax.servlet.http.HttpServletRequest request, int status)
  {
    return request.getContextPath() + AvailState.getStatusIcon(AvailState.getAvailState(status, 0));
  }

  /** The address of the availability status's small image where it is a link (the same image). */
  public static String getAvailClickableShortIconDest(javax.servlet.http.HttpServletRequest request, int status)
  {
    return getAvailShortIconDest(request, status);
  }

  /**
   * The address of the image of a severity code, as the host pages show them: 25 critical, 20 warning, 18
   * informational, 15 clear; another code has none (empty).
   */
  /**
   * The icon of the severity within the application (25 critical, 20 warning, 18 informational,
   * 15 clear), "" for another code; getSeverityIconDest is the same under the context path.
   */
  public static String getSeverityIconSource(int severity)
  {
    switch (severity)
    {
      case 25: return "/images/criticalind_status.gif";
      case 20: return "/images/warningind_status.gif";
      case 18: return "/images/infoseverityind_status.gif";
      case 15: return "/images/okind_status.gif";
      default: return "";
    }
  }

  public static String getSeverityIconDest(javax.servlet.http.HttpServletRequest request, int severity)
  {
    switch (severity)
    {
      case 25: return request.getContextPath() + "/images/criticalind_status.gif";
      case 20: return request.getContextPath() + "/images/warningind_status.gif";
      case 18: return request.getContextPath() + "/images/infoseverityind_status.gif";
      case 15: return request.getContextPath() + "/images/okind_status.gif";
      default: return "";
    }
  }

  /** The severity code in words (25 critical, 20 warning, 18 informational, 15 clear, as the icons above). */
  public static String getSeverityLabel(javax.servlet.http.HttpServletRequest request, int severity)
  {
    switch (severity)
    {
      case 25: return "Critical";
      case 20: return "Warning";
      case 18: return "Informational";
      case 15: return "Clear";
      default: return "";
    }
  }

  /** The address of the traffic light that shows the status: green when up, red otherwise. */
  public static String getAvailTrafficIconDest(javax.servlet.http.HttpServletRequest request, int status)
  {
    return request.getContextPath() + getAvailTrafficIconSource(status);
  }

  /** The traffic light of the status within the web application (green when up, red otherwise). */
  public static String getAvailTrafficIconSource(int status)
  {
    return status == AvailState.AVAIL_UP.getStatusCode() ? "/images/40up.gif" : "/images/40down.gif";
  }

  /**
   * The repository's key of a metric row with several key columns: the MD5 hash of the key parts
   * (each followed by ";"), as 32 upper-case hex digits.
   */
  public static String getCompositeKeyGuid(String[] keyParts)
  {
    StringBuilder text = new StringBuilder();
    for (String part : keyParts)
      text.append(part == null ? "" : part).append(';');
    try
    {
      byte[] hash = java.security.MessageDigest.getInstance("MD5")
        .digest(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
      StringBuilder hex = new StringBuilder(32);
      for (byte b : hash)
        hex.append(String.format("%02X", b & 0xff));
      return hex.toString();
    }
    catch (java.security.NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
