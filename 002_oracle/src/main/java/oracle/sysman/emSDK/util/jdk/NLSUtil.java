package oracle.sysman.emSDK.util.jdk;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * National language helpers.
 */
public class NLSUtil
{
  /** The language of the console's base resource bundles. */
  public static final java.util.Locale DEFAULT_LOCALE = java.util.Locale.ENGLISH;

  /** The bundle for the request's locale (the default one without a request), or null when there is no such bundle. */
  public static ResourceBundle getBundle(String baseName, HttpServletRequest request)
  {
    try
    {
      return ResourceBundle.getBundle(baseName, request == null ? java.util.Locale.getDefault() : request.getLocale());
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  /** The bundle for the request's locale, as the other form (the request given as a plain servlet request). */
  public static ResourceBundle getBundle(String baseName, javax.servlet.ServletRequest request)
  {
    return getBundle(baseName, (HttpServletRequest) request);
  }

  /** The locale the client asks for. */
  public static java.util.Locale getClientLocale(HttpServletRequest request)
  {
    return request.getLocale();
  }

  /** The locale the client asks for, whichever use (formats, texts) the caller names. */
  public static java.util.Locale getClientLocale(HttpServletRequest request, int localeUse)
  {
    return getClientLocale(request);
  }

  /** The locale of the current request's client, or the default locale outside a request. */
  public static java.util.Locale getClientLocale()
  {
    oracle.sysman.emSDK.app.EMExecutionContext ctx = oracle.sysman.emSDK.app.EMExecutionContext.getExecutionContext();
    java.util.Locale l = ctx == null ? null : ctx.getLocale();
    return l == null ? java.util.Locale.getDefault() : l;
  }

  /** The bundle for the locale (the default locale when null); a missing bundle is a MissingResourceException. */
  public static ResourceBundle getBundle(String baseName, java.util.Locale locale)
  {
    return ResourceBundle.getBundle(baseName, locale == null ? java.util.Locale.getDefault() : locale);
  }

  /** The bundle for the locale, or null when there is no such bundle. */
  public static ResourceBundle getBundle(java.util.Locale locale, String baseName)
  {
    try
    {
      return ResourceBundle.getBundle(baseName, locale == null ? java.util.Locale.getDefault() : locale);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  /** The date and time in the locale's medium form; empty when there is no date. */
  public static String getFormattedDate(java.util.Locale locale, java.util.Date date)
  {
    if (date == null)
      return "";
    return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.MEDIUM,
      locale == null ? java.util.Locale.getDefault() : locale).format(date);
  }

  /** The date and time in the locale, both in the DateFormat style given (e.g. DateFormat.SHORT). */
  public static String getFormattedDate(java.util.Locale locale, java.util.Date date, int style)
  {
    return java.text.DateFormat.getDateTimeInstance(style, style,
      locale == null ? java.util.Locale.getDefault() : locale).format(date);
  }

  /** The date and time in the pattern given (java.text.SimpleDateFormat's), in the locale. */
  public static String getFormattedDate(java.util.Locale locale, java.util.Date date, String pattern)
  {
    return new java.text.SimpleDateFormat(pattern, locale == null ? java.util.Locale.getDefault() : locale).format(date);
  }

  /** The date and time in the pattern given (java.text.SimpleDateFormat's), in the default locale. */
  public static String getFormattedDate(java.util.Date date, String pattern)
  {
    return getFormattedDate((java.util.Locale) null, date, pattern);
  }

  /** The date and time in the medium form of the request's client locale. */
  public static String getFormattedDate(javax.servlet.ServletContext context, HttpServletRequest request,
                                        java.util.Date date)
  {
    return getFormattedDate(getClientLocale(request), date);
  }

  /** The date and time in the medium form of the context's client locale. */
  public static String getFormattedDate(oracle.cabo.servlet.BajaContext context, java.util.Date date)
  {
    return getFormattedDate(context == null ? null : getClientLocale(context.getServletRequest()), date);
  }

  /**
   * The date that getFormattedDate(context, date) gave the text for.
   * @throws IllegalArgumentException when the text is no such date
   */
  public static java.util.Date parseDate(oracle.cabo.servlet.BajaContext context, String text)
  {
    java.util.Locale locale = context == null ? null : getClientLocale(context.getServletRequest());
    try
    {
      return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.MEDIUM,
        locale == null ? java.util.Locale.getDefault() : locale).parse(text);
    }
    catch (java.text.ParseException e)
    {
      throw new IllegalArgumentException("Not a date: " + text, e);
    }
  }

  /**
   * The date that getFormattedDate gave the text for in the request's locale; the default when the
   * text is null or no such date.
   */
  public static java.util.Date parseDate(javax.servlet.ServletContext context,
                                         javax.servlet.http.HttpServletRequest request, String text,
                                         java.util.Date defaultDate)
  {
    if (text == null)
      return defaultDate;
    java.util.Locale locale = request == null ? null : getClientLocale(request);
    try
    {
      return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.MEDIUM,
        locale == null ? java.util.Locale.getDefault() : locale).parse(text);
    }
    catch (java.text.ParseException e)
    {
      return defaultDate;
    }
  }

  /** The pattern dates are typed in under the locale, e.g. M/d/yy. */
  public static String getInputDatePattern(java.util.Locale locale)
  {
    java.text.DateFormat df = java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT,
      locale == null ? java.util.Locale.getDefault() : locale);
    return df instanceof java.text.SimpleDateFormat ? ((java.text.SimpleDateFormat) df).toPattern() : "MM/dd/yyyy";
  }

  /** The id of the default time zone (the client's, as the server runs in it). */
  public static String getDefaultTimeZone()
  {
    return java.util.TimeZone.getDefault().getID();
  }

  /**
   * The date moved from one time zone's clock to another's: its wall-clock time read in toTz is
   * the time that date shows in fromTz.
   */
  public static java.util.Date getConvertedTimestamp(java.util.Date date, String fromTz, String toTz)
  {
    long t = date.getTime();
    return new java.util.Date(t - java.util.TimeZone.getTimeZone(fromTz).getOffset(t)
                              + java.util.TimeZone.getTimeZone(toTz).getOffset(t));
  }

  /** The date and time as the clock of the time zone shows them, with the zone's name. */
  public static String getFormattedDateWithTZ(java.util.Locale locale, java.util.Date date, String timeZone)
  {
    java.text.DateFormat format =
      java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG,
                                               locale == null ? java.util.Locale.getDefault() : locale);
    if (timeZone != null)
      format.setTimeZone(java.util.TimeZone.getTimeZone(timeZone));
    return format.format(date);
  }

  /** The date and time as the clock of the time zone shows them; with showZone, the zone's name follows; empty for no date. */
  public static String getFormattedDateWithTZ(java.util.Locale locale, java.util.Date date, String timeZone,
                                              boolean showZone)
  {
    if (date == null)
      return "";
    return getFormattedDateWithTZ(locale, date, timeZone, java.text.DateFormat.MEDIUM,
                                  showZone ? java.text.DateFormat.LONG : java.text.DateFormat.MEDIUM, true);
  }

  /**
   * The date and time (now when date is null) in the given java.text.DateFormat style as the clock of
   * the time zone shows them.
   */
  public static String getFormattedDateWithTZ(java.util.Locale locale, java.util.Date date, String timeZone,
                                              int style)
  {
    java.text.DateFormat format = java.text.DateFormat.getDateTimeInstance(style, style,
      locale == null ? java.util.Locale.getDefault() : locale);
    if (timeZone != null)
      format.setTimeZone(java.util.TimeZone.getTimeZone(timeZone));
    return format.format(date == null ? new java.util.Date() : date);
  }

  /**
   * The date and time in the given java.text.DateFormat date and time styles, as the clock of the time
   * zone shows them when inZone is set (else as this server's clock shows them).
   */
  public static String getFormattedDateWithTZ(java.util.Locale locale, java.util.Date date, String timeZone,
                                              int dateStyle, int timeStyle, boolean inZone)
  {
    java.text.DateFormat format = java.text.DateFormat.getDateTimeInstance(dateStyle, timeStyle,
      locale == null ? java.util.Locale.getDefault() : locale);
    if (inZone && timeZone != null)
      format.setTimeZone(java.util.TimeZone.getTimeZone(timeZone));
    return format.format(date);
  }

  /** The time zones' long names in the locale; none (null) for an id not given. */
  public static String[] getTZLabels(java.util.Locale locale, String[] tzIds)
  {
    String[] labels = new String[tzIds.length];
    for (int i = 0; i < tzIds.length; i++)
      labels[i] = tzIds[i] == null ? null : getTZLabels(locale, new String[] { tzIds[i] }, java.util.TimeZone.LONG)[0];
    return labels;
  }

  /** The names of the time zones of the ids given, in the style given (TimeZoneDisplay.SHORT...), in the locale. */
  public static String[] getTZLabels(java.util.Locale locale, String[] tzIds, int style)
  {
    String[] labels = new String[tzIds.length];
    for (int i = 0; i < tzIds.length; i++)
      labels[i] = java.util.TimeZone.getTimeZone(tzIds[i]).getDisplayName(false, style,
        locale == null ? java.util.Locale.getDefault() : locale);
    return labels;
  }

  /** The ids of the time zones the console offers: the region ids the platform knows, sorted. */
  public static String[] getSupportedTZIDs()
  {
    String[] ids = java.util.TimeZone.getAvailableIDs();
    java.util.Arrays.sort(ids);
    return ids;
  }

  /**
   * The time zones of the ids given as the request's user reads them: each region with its long
   * name in the client's locale, in the order of the ids.
   */
  public static TimeZoneDisplay[] getTimeZonesForDisplay(HttpServletRequest request, String[] tzIds)
  {
    String[] labels = getTZLabels(getClientLocale(request), tzIds, TimeZoneDisplay.LONG);
    TimeZoneDisplay[] displays = new TimeZoneDisplay[tzIds.length];
    for (int i = 0; i < tzIds.length; i++)
      displays[i] = new TimeZoneDisplay(tzIds[i], tzIds[i] + " (" + labels[i] + ")");
    return displays;
  }

  /** The time zones the console offers (getSupportedTZIDs) as the request's user reads them. */
  public static TimeZoneDisplay[] getTimeZonesForDisplay(HttpServletRequest request)
  {
    return getTimeZonesForDisplay(request, getSupportedTZIDs());
  }

  /** The name of one time zone in the style given, in the locale. */
  public static String getTZLabel(java.util.Locale locale, String tzId, int style)
  {
    return getTZLabels(locale, new String[] { tzId }, style)[0];
  }

  /** The number in the locale's form, with at least minDecimals and at most maxDecimals decimals. */
  public static String formatNumber(java.util.Locale locale, double number, int maxDecimals, int minDecimals)
  {
    java.text.NumberFormat format =
      java.text.NumberFormat.getNumberInstance(locale == null ? java.util.Locale.getDefault() : locale);
    format.setMaximumFractionDigits(maxDecimals);
    format.setMinimumFractionDigits(minDecimals);
    return format.format(number);
  }

  /**
   * The number the text gives in the client's locale (around blanks ignored); a text that is not
   * wholly a number fails with a ParseException.
   */
  public static Number parseNumber(HttpServletRequest request, String text) throws java.text.ParseException
  {
    String trimmed = (text == null) ? "" : text.trim();
    java.text.ParsePosition pos = new java.text.ParsePosition(0);
    Number number = java.text.NumberFormat.getNumberInstance(getClientLocale(request)).parse(trimmed, pos);
    if (number == null || pos.getIndex() != trimmed.length())
      throw new java.text.ParseException("Not a number: " + text, pos.getErrorIndex() < 0 ? pos.getIndex() : pos.getErrorIndex());
    return number;
  }
}
