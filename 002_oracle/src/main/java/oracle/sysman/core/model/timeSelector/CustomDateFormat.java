package oracle.sysman.core.model.timeSelector;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A date format of the locale's short date and time pattern that shows only the fields chosen,
 * so that labels of nearby times can leave out what they share (the year, or the whole date).
 * Fields are chosen by the bits below; the separator before a field goes with it. By default
 * single-letter number fields are shown with two digits.
 */
public class CustomDateFormat extends DateFormat
{
  public static final int AM_PM = 1;
  public static final int SECOND = 2;
  public static final int MINUTE = 4;
  public static final int HOUR = 8;
  public static final int DAY = 16;
  public static final int MONTH = 32;
  public static final int YEAR = 64;
  public static final int DAY_OF_WEEK = 128;
  public static final int ERA = 256;
  public static final int TIME_ZONE = 512;
  public static final int WEEK = 1024;

  private static final int TIME_FIELDS = AM_PM | SECOND | MINUTE | HOUR;

  private final Locale m_locale;
  private final TimeZone m_timeZone;
  private int m_fields;
  private boolean m_preferTwoDigits = true;

  public CustomDateFormat(Locale locale, TimeZone timeZone)
  {
    m_locale = locale;
    m_timeZone = timeZone;
    calendar = Calendar.getInstance(timeZone, locale);
    numberFormat = NumberFormat.getIntegerInstance(locale);
  }

  public void addAllFields()
  {
    m_fields = ~0;
  }

  public void addTimeFields()
  {
    m_fields |= TIME_FIELDS;
  }

  public void removeFields(int fields)
  {
    m_fields &= ~fields;
  }

  public void setPreferTwoDigits(boolean preferTwoDigits)
  {
    m_preferTwoDigits = preferTwoDigits;
  }

  /** The pattern of the chosen fields, from the locale's short date and time pattern. */
  public String toPattern()
  {
    DateFormat full = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, m_locale);
    String pattern = full instanceof SimpleDateFormat ? ((SimpleDateFormat) full).toPattern() : "yyyy-MM-dd HH:mm";
    List<Token> tokens = parsePattern(pattern);
    if (m_preferTwoDigits)
      modifyForTwoDigits(tokens);
    StringBuilder buf = new StringBuilder();
    Token last = null;
    for (Token token : tokens)
    {
      if ((token.getField() & m_fields) == 0)
        continue;
      // the separator before the first field shown is left out, unless it leads the whole pattern
      if (last != null || token == tokens.get(0))
      {
        buf.append(token.getTextBefore());
        if (token.isSpaceBefore())
          buf.append(' ');
      }
      buf.append(token.getFieldChars());
      last = token;
    }
    if (last != null && last == tokens.get(tokens.size() - 1))
      buf.append(last.getSuffix());
    return buf.toString();
  }

  @Override
  public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition)
  {
    return createFormat().format(date, toAppendTo, fieldPosition);
  }

  @Override
  public Date parse(String source, ParsePosition pos)
  {
    return createFormat().parse(source, pos);
  }

  private SimpleDateFormat createFormat()
  {
    SimpleDateFormat format = new SimpleDateFormat(toPattern(), m_locale);
    format.setTimeZone(m_timeZone);
    return format;
  }

  /**
   * Splits a date format pattern into its fields. Each token holds the run of one pattern letter,
   * the literal text before it (quotes kept, whitespace next to the field taken off and told by
   * spaceBefore), and, for the last token, the text after it.
   */
  public static List<Token> parsePattern(String pattern)
  {
    List<Token> tokens = new ArrayList<Token>();
    StringBuilder text = new StringBuilder();
    boolean quoted = false;
    int i = 0;
    while (i < pattern.length())
    {
      char c = pattern.charAt(i);
      if (c == '\'')
      {
        quoted = !quoted;
        text.append(c);
        i++;
      }
      else if (!quoted && ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')))
      {
        int j = i;
        while (j < pattern.length() && pattern.charAt(j) == c)
          j++;
        String before = text.toString();
        String trimmed = before.replaceAll("\\s+$", "");
        tokens.add(new Token(fieldOf(c), trimmed.length() < before.length(), trimmed, pattern.substring(i, j)));
        text.setLength(0);
        i = j;
      }
      else
      {
        text.append(c);
        i++;
      }
    }
    if (!tokens.isEmpty())
      tokens.get(tokens.size() - 1).m_suffix = text.toString();
    return tokens;
  }

  /** Number fields of one letter (day, month, hours, minutes, seconds) become two letters, so they show two digits. */
  public static void modifyForTwoDigits(List<Token> tokens)
  {
    for (Token token : tokens)
    {
      String chars = token.getFieldChars();
      if (chars.length() == 1 && "dMHhkKms".indexOf(chars.charAt(0)) >= 0)
        token.m_fieldChars = chars + chars;
    }
  }

  private static int fieldOf(char c)
  {
    switch (c)
    {
      case 'a': return AM_PM;
      case 's': case 'S': return SECOND;
      case 'm': return MINUTE;
      case 'H': case 'h': case 'k': case 'K': return HOUR;
      case 'd': case 'D': case 'F': return DAY;
      case 'M': case 'L': return MONTH;
      case 'y': case 'Y': return YEAR;
      case 'E': case 'u': return DAY_OF_WEEK;
      case 'G': return ERA;
      case 'z': case 'Z': case 'X': return TIME_ZONE;
      case 'w': case 'W': return WEEK;
      default: return 0;
    }
  }

  /** One field of a pattern, with the text around it. */
  public static class Token
  {
    private final int m_field;
    private final boolean m_spaceBefore;
    private final String m_textBefore;
    private String m_fieldChars;
    private String m_suffix = "";

    Token(int field, boolean spaceBefore, String textBefore, String fieldChars)
    {
      m_field = field;
      m_spaceBefore = spaceBefore;
      m_textBefore = textBefore;
      m_fieldChars = fieldChars;
    }

    public int getField()
    {
      return m_field;
    }

    public boolean isSpaceBefore()
    {
      return m_spaceBefore;
    }

    public String getTextBefore()
    {
      return m_textBefore;
    }

    public String getFieldChars()
    {
      return m_fieldChars;
    }

    public String getSuffix()
    {
      return m_suffix;
    }
  }
}
