/*
 * Writes an absolutely positioned, empty timeline div, followed by a hidden div holding a JSON
 * object of locale and time zone formatting data for the client, and computes the timeline's pixel
 * height. The JSON carries the time zone's current offset, a large-font flag, month names, AM/PM
 * strings, and the full date, medium time and short time patterns split into CustomDateFormat
 * tokens. Patterns come from the JDK DateFormat for the locale, with fixed fallback patterns when
 * the instance is not a SimpleDateFormat. Both methods read the large-font setting from the
 * current request's accessibility profile.
 */
package oracle.sysman.core.view.render.rich;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.sysman.core.model.timeSelector.CustomDateFormat;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.RequestContext;

class TimelineRenderer {
  private static final Logger s_log = Logger.getLogger(TimelineRenderer.class);

  private static final int MAJOR_TICK_HEIGHT = 4;

  /**
   * The height is 1 px, plus MAJOR_TICK_HEIGHT when the scale is included, plus twice the font
   * size, where large fonts add one to the size. For example, fontSize 10 with the scale and large
   * fonts gives 1 + 4 + 22 = 27.
   */
  static int getHeight(int fontSize, boolean includeScale) {
    // get font size from accessibility settings
    boolean largeFonts = false;
    AccessibilityProfile ap = RequestContext.getCurrentInstance().getAccessibilityProfile();
    if (ap != null) {
      largeFonts = ap.getFontSize() == AccessibilityProfile.FontSize.LARGE;
    }

    if (largeFonts) {
      fontSize++;
    }

    // font height is roughly double the size of the font (in pixels)
    return 1 + (includeScale ? MAJOR_TICK_HEIGHT : 0) + fontSize * 2;
  }

  static void render(String id, int top, int left, FacesContext facesContext, UIComponent uiComponent, Locale locale, TimeZone timeZone) throws IOException {

    ResponseWriter rw = facesContext.getResponseWriter();
    String clientId = uiComponent.getClientId(facesContext);

    // get the current offset of the time zone
    long timeZoneOffset = timeZone.getOffset(System.currentTimeMillis());

    // get font size from accessibility settings
    boolean largeFonts = false;
    AccessibilityProfile ap = RequestContext.getCurrentInstance().getAccessibilityProfile();
    if (ap != null) {
      largeFonts = ap.getFontSize() == AccessibilityProfile.FontSize.LARGE;
    }

    // create the timeline div
    rw.startElement("div", uiComponent);
    // The data div below uses this same id with "::dateTimeFormat" appended.
    rw.writeAttribute("id", clientId + "::" + id, null);
    rw.writeAttribute("style", "position:absolute;top:" + top + "px;left:" + left + "px", null);
    rw.endElement("div");

    // initialize the JSON serializer
    rw.startElement("div", uiComponent);
    rw.writeAttribute("id", clientId + "::" + id + "::dateTimeFormat", null);
    rw.writeAttribute("style", "display:none", null);
    JSONWriter jw = new JSONWriter(rw);
    jw.setEncodeTextForHTML(true);
    jw.startObject();

    // save the timezone and font size for the client
    jw.writeProperty("timeZoneOffset", Long.valueOf(timeZoneOffset));
    jw.writeProperty("largeFonts", largeFonts);

    // get the date format for this locale/timezone
    String datePattern;
    String[] dateMonths = null;
    // FULL is used for the date, MEDIUM for the long time and SHORT for the short time.
    DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.FULL, locale);
    dateFormat.setTimeZone(timeZone);
    if (dateFormat instanceof SimpleDateFormat) {
      datePattern = ((SimpleDateFormat) dateFormat).toPattern();
      dateMonths = ((SimpleDateFormat) dateFormat).getDateFormatSymbols().getMonths();
    }
    else {
      s_log.fine("Date format is not an instance of SimpleDateFormat: " + dateFormat);
      // With the fallback pattern, dateMonths stays null, so the "months" array is left out of the
      // JSON.
      datePattern = "yyyy-MM-dd";
    }

    // save the months for the client
    if (dateMonths != null) {
      jw.startArrayProperty("months");
      for (String month : dateMonths) {
        jw.write(month);
      }
      jw.endArray();
    }

    // save the parsed format for the client
    List<CustomDateFormat.Token> datePatternTokens = CustomDateFormat.parsePattern(datePattern);
    // Tokens are adjusted by modifyForTwoDigits before they are serialized; the same steps repeat
    // for both time patterns.
    CustomDateFormat.modifyForTwoDigits(datePatternTokens);
    jw.startArrayProperty("dateFormat");
    for (CustomDateFormat.Token token : datePatternTokens) {
      jw.startObject();
      jw.writeProperty("field", Integer.valueOf(token.getField()));
      jw.writeProperty("spaceBefore", token.isSpaceBefore());
      // Literal text keeps SimpleDateFormat quoting, which removeSingleQuotes strips before it is
      // sent.
      jw.writeProperty("textBefore", removeSingleQuotes(token.getTextBefore()));
      jw.writeProperty("fieldChars", token.getFieldChars());
      jw.writeProperty("suffix", removeSingleQuotes(token.getSuffix()));
      jw.endObject();
    }
    jw.endArray();

    // get the long time format for this locale/timezone
    String longTimePattern;
    String[] amPmStrings = null;
    DateFormat timeFormat_long = DateFormat.getTimeInstance(DateFormat.MEDIUM, locale);
    timeFormat_long.setTimeZone(timeZone);
    if (timeFormat_long instanceof SimpleDateFormat) {
      longTimePattern = ((SimpleDateFormat) timeFormat_long).toPattern();
      amPmStrings = ((SimpleDateFormat) timeFormat_long).getDateFormatSymbols().getAmPmStrings();
    }
    else {
      s_log.fine("Time format is not an instance of SimpleDateFormat: " + timeFormat_long);
      // On this fallback, "amPmStrings" is omitted from the JSON.
      longTimePattern = "HH:mm:ss";
    }

    // save the AM/PM strings
    if (amPmStrings != null) {
      jw.startArrayProperty("amPmStrings");
      for (String amPm : amPmStrings) {
        jw.write(amPm);
      }
      jw.endArray();
    }

    // save the parsed format for the client
    List<CustomDateFormat.Token> longTimeFormatTokens = CustomDateFormat.parsePattern(longTimePattern);
    CustomDateFormat.modifyForTwoDigits(longTimeFormatTokens);
    jw.startArrayProperty("longTimeFormat");
    for (CustomDateFormat.Token token : longTimeFormatTokens) {
      jw.startObject();
      jw.writeProperty("field", Integer.valueOf(token.getField()));
      jw.writeProperty("spaceBefore", token.isSpaceBefore());
      jw.writeProperty("textBefore", removeSingleQuotes(token.getTextBefore()));
      jw.writeProperty("fieldChars", token.getFieldChars());
      jw.writeProperty("suffix", removeSingleQuotes(token.getSuffix()));
      jw.endObject();
    }
    jw.endArray();

    // get the short time format for this locale/timezone
    String shortTimePattern;
    DateFormat timeFormat_short = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
    timeFormat_short.setTimeZone(timeZone);
    if (timeFormat_short instanceof SimpleDateFormat) {
      shortTimePattern = ((SimpleDateFormat) timeFormat_short).toPattern();
    }
    else {
      s_log.fine("Time format is not an instance of SimpleDateFormat: " + timeFormat_short);
      shortTimePattern = "HH:mm";
    }

    // save the parsed format for the client
    List<CustomDateFormat.Token> shortTimeFormatTokens = CustomDateFormat.parsePattern(shortTimePattern);
    CustomDateFormat.modifyForTwoDigits(shortTimeFormatTokens);
    jw.startArrayProperty("shortTimeFormat");
    for (CustomDateFormat.Token token : shortTimeFormatTokens) {
      jw.startObject();
      jw.writeProperty("field", Integer.valueOf(token.getField()));
      jw.writeProperty("spaceBefore", token.isSpaceBefore());
      jw.writeProperty("textBefore", removeSingleQuotes(token.getTextBefore()));
      jw.writeProperty("fieldChars", token.getFieldChars());
      jw.writeProperty("suffix", removeSingleQuotes(token.getSuffix()));
      jw.endObject();
    }
    jw.endArray();

    // end the JSON serializer
    jw.endObject();
    rw.endElement("div");
  }

  /**
   * Removes SimpleDateFormat quote marks, keeping one quote for each doubled pair. For example,
   * "o''clock" has its first quote found at 1, so "o" is appended. The next character is also a
   * quote, so one quote is added and i jumps to 3. The remaining "clock" is appended, giving
   * "o'clock". An empty string returns empty.
   */
  private static String removeSingleQuotes(String str) {
    StringBuilder buf = new StringBuilder();
    int i = 0;
    while (i < str.length()) {
      int j = str.indexOf('\'', i);
      if (j < 0) {
        j = str.length();
      }
      buf.append(str.substring(i, j));
      // The j < length - 1 guard stops charAt from reading past a trailing quote. When no quote is
      // found, j equals the length, so i moves past the end and the loop stops.
      if (j < str.length() - 1 && str.charAt(j+1) == '\'') {
        buf.append('\'');
        i = j + 2;
      }
      else {
        i = j + 1;
      }
    }
    return buf.toString();
  }
}
