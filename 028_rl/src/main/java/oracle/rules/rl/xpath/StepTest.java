/*
 * Holds the last step of a path together with a comparison operator and a literal. The constructor
 * links the step into its path first, then resolves the operator, then parses the literal once
 * into a Comparable and records its class. Each public test overload converts either the candidate
 * or the literal so both share one class, then delegates to the private test(Comparable,
 * Comparable), which applies the operator to the sign of compareTo. The static patterns and date
 * formats are shared by all instances, and parsing with the formats happens only while holding the
 * StepTest class lock.
 */
package oracle.rules.rl.xpath;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.RLXPathException;

/**
 * {@link oracle.rules.rl.xpath.Step} implementation ending a Path, and
 * containing comparison information.
 *
 */
public class StepTest extends Step
{
  /**
   * Comparison operators accepted as parameters.
   */
  private static class Comparison
  {
    /**
     * Two accepted spellings per operator, the symbolic one and the word one; toString reports
     * only the symbolic spelling.
     */
    private String[] ops = new String[2];

    protected Comparison(String s1, String s2)
    {
      ops[0] = s1;
      ops[1] = s2;
    }

    public boolean isSame(String s)
    {
      // The argument must not be null, because equals is called on it.
      return s.equals(ops[0]) || s.equals(ops[1]);
    }
    
    public String toString()
    {
      return ops[0];
    }
  }
  
  /**
   * The private test method compares m_comparison to these constants by identity, so m_comparison
   * must always hold one of these six instances.
   */
  private static Comparison EQ = new Comparison("==", "eq");
  private static Comparison NE = new Comparison("!=", "ne");
  private static Comparison LT = new Comparison("<", "lt");
  private static Comparison GT = new Comparison(">", "gt");
  private static Comparison LE = new Comparison("<=", "le");
  private static Comparison GE = new Comparison(">=", "ge");
 
 
  private ExceptionFactory m_xf;    // to throw xpath errors 
  private Comparison       m_comparison;
  private String           m_propertyValue;
  private Class            m_propertyClass;

  // The parsed literal; tested values are converted to its class before
  // compareTo is called.
  private Comparable comparableValue;

  /**
   * In dateTimePattern and timePattern, group 1 is the date-time or time, group 2 the optional
   * fraction and group 3 the optional zone; in datePattern, group 2 is the zone.
   */
  private static String opt_timezone = "(Z|[-+]\\d{2}:\\d{2})?";
  private static String date = "\\d{4}-\\d{2}-\\d{2}";
  private static String time = "\\d{2}:\\d{2}:\\d{2}";
  private static String opt_ms = "(\\.\\d+)?";
  private static Pattern dateTimePattern = Pattern.compile("(" + date + "T" + time + ")" +
                                                        opt_ms + opt_timezone);
  private static Pattern datePattern = Pattern.compile("(" + date + ")" + opt_timezone);
  private static Pattern timePattern = Pattern.compile("(" + time + ")" + opt_ms + opt_timezone);
  private static Pattern intPattern = Pattern.compile ("-?\\d+");
  /**
   * A dot is required here, so plain "12" is taken by intPattern first, while "12." and ".5" land
   * here.
   */
  private static Pattern decimalPattern = Pattern.compile ("-?(?:\\.\\d+|\\d+\\.\\d*)");
  /**
   * An exponent is required, as in "1.5e3" or "-2E-4".
   */
  private static Pattern doublePattern = Pattern.compile ("-?(?:\\.\\d+|\\d+(?:\\.\\d+)?)[eE][-+]?\\d+");

  /**
   * Group 1 holds the text of a double-quoted literal and group 2 that of a single-quoted one; the
   * unmatched group is null.
   */
  private static Pattern stringPattern = Pattern.compile ("\"([^\"]*)\"|\'([^\']*)\'");

  /**
   * SimpleDateFormat instances are not thread-safe, which is why every parse with these shared
   * formats runs inside a block synchronized on StepTest.class.
   */
  private static SimpleDateFormat dateTimeFormat =
      new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

  private static SimpleDateFormat dateTimeMsFormat =
      new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssSSS");

  private static SimpleDateFormat dateTimeZoneFormat =
      new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssz");

  private static SimpleDateFormat dateTimeMsZoneFormat =
      new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssSSSz");

  private static SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd");

  private static SimpleDateFormat dateZoneFormat =
      new SimpleDateFormat("yyyy-MM-ddz");

  private static SimpleDateFormat timeFormat =
      new SimpleDateFormat("HH:mm:ss");

  /**
   * SSS follows ss directly because ms() strips the dot and yields exactly three digits.
   */
  private static SimpleDateFormat timeMsFormat =
      new SimpleDateFormat("HH:mm:ssSSS");

  private static SimpleDateFormat timeZoneFormat =
      new SimpleDateFormat("HH:mm:ssz");

  private static SimpleDateFormat timeMsZoneFormat =
      new SimpleDateFormat("HH:mm:ssSSSz");


  public StepTest(Step first, Step previous, String propertyName, String op,
      String propertyValue, ExceptionFactory xf)
    throws RLXPathException
  { 
    super(first, previous, propertyName);
    m_xf = xf;

    // Each operator accepts either spelling; anything else raises the test exception.
    if (EQ.isSame(op))
      m_comparison = EQ;
    else if (NE.isSame(op))
      m_comparison = NE;
    else if (LT.isSame(op))
      m_comparison = LT;
    else if (GT.isSame(op))
      m_comparison = GT;
    else if (LE.isSame(op))
      m_comparison = LE;
    else if (GE.isSame(op))
      m_comparison = GE;
    else
      throw xf.createTestXPathException(op);

    // convert from string to comparableValue's
    try 
    {
      // Booleans become Integer 1 or 0 so test(boolean) can compare Integer against Integer; these
      // words are checked before the patterns so that unquoted true and false are accepted.
      if (propertyValue.equals("true"))
        comparableValue = new Integer(1);
      else if (propertyValue.equals("false"))
        comparableValue = new Integer(0);
      else
      {
        Matcher m;
        // Pattern order matters: integers are tried before decimals and doubles, and dates before
        // date-times and times; the first match fixes the literal's class.
        if ((m = stringPattern.matcher(propertyValue)).matches())
        {
          String doublequoted = m.group(1);
          String singlequoted = m.group(2);
          comparableValue = (doublequoted!=null) ? doublequoted : singlequoted;
        }
        else if ((m = intPattern.matcher(propertyValue)).matches())
          comparableValue = new BigInteger(propertyValue);
        else if ((m = decimalPattern.matcher(propertyValue)).matches())
          comparableValue = new BigDecimal(propertyValue);
        else if ((m = doublePattern.matcher(propertyValue)).matches())
          comparableValue = new Double(propertyValue);
        else if ((m = datePattern.matcher(propertyValue)).matches())
        {  
          String date = m.group(1);
          String timezone = zone(m.group(2));
          // Locked on the class because the formats are shared statics.
          synchronized (StepTest.class)
          {
            comparableValue = (timezone == null) ?
                dateFormat.parse(date) :
                dateZoneFormat.parse(date + timezone);
          }
        }
        else if ((m = dateTimePattern.matcher(propertyValue)).matches())
        { 
          String date = m.group(1);
          // For "12:30:00.5" in the time branch, ms gives "500", so "12:30:00500" is parsed with
          // HH:mm:ssSSS.
          String milliseconds = ms(m.group(2));
          String timezone = zone(m.group(3));
          synchronized (StepTest.class)
          {
            comparableValue = (milliseconds == null) ? 
              ((timezone == null) ? dateTimeFormat.parse(date) 
                                  : dateTimeZoneFormat.parse(date + timezone)) :
              ((timezone == null) ? dateTimeMsFormat.parse(date + milliseconds) 
                                  : dateTimeMsZoneFormat.parse(date + milliseconds + timezone));
          }
        }
        else if ((m = timePattern.matcher(propertyValue)).matches())
        { 
          String time = m.group(1);
          String milliseconds = ms(m.group(2));
          String timezone = zone(m.group(3));
          synchronized (StepTest.class)
          {
            comparableValue = (milliseconds == null) ?
              ((timezone == null) ? timeFormat.parse(time) 
                                  : timeZoneFormat.parse(time + timezone)) :
              ((timezone == null) ? timeMsFormat.parse(time + milliseconds) 
                                  : timeMsZoneFormat.parse(time + milliseconds + timezone));
          }
        }
        else 
          throw xf.createLiteralXPathException(propertyValue);
      }
    }
    catch (Throwable t)
    { 
      // Catches every failure, including parse errors, number format errors and the literal
      // exception thrown in the else branch above, and rethrows it as a literal exception carrying
      // the cause.
      throw xf.createLiteralXPathException(propertyValue, t);
    }
    m_propertyValue = propertyValue;
    // The recorded class steers the conversions in the test overloads: String, BigInteger,
    // BigDecimal, Double, Integer, or the Date that SimpleDateFormat.parse returns.
    m_propertyClass = comparableValue.getClass();
  }

  /**
   * Get the value for this StepTest
   */
  public String getPropertyValue()
  {
    return m_propertyValue;
  }

  public Class getPropertyClass()
  {
    return m_propertyClass;
  }

  /**
   * Get the comparison used in this StepTest
   */
  public Comparison getComparison()
  {
    return m_comparison;
  }

  /**
   * Test whether the Calendar parameter matches. 
   */
  public boolean test(Calendar calendar) throws RLXPathException
  {
    // A null calendar yields false for every operator, even != ; otherwise its Date is compared,
    // so only date or time literals avoid a type exception.
    if (calendar==null)
      return false;
    return test(calendar.getTime(), comparableValue);
  }

  /**
   * Test whether the BigDecimal parameter matches. 
   */
  public boolean test(BigDecimal bigdec) throws RLXPathException
  {
    if (bigdec==null)
      return false;
    Comparable c1 = bigdec;
    Comparable c2 = comparableValue;
    // An integer literal is widened to BigDecimal, while a double literal forces the candidate to
    // Double; BigDecimal.compareTo ignores scale, so 1.0 equals 1.
    if (m_propertyClass==BigInteger.class)
    {
      c2 = new BigDecimal((BigInteger)comparableValue);
    }
    else if (m_propertyClass==Double.class)
    {
      c1 = new Double(bigdec.doubleValue());
    }
    return test(c1, c2);
  }

  /**
   * Test whether the double parameter matches. 
   */
  public boolean test(double d) throws RLXPathException
  {
    Comparable c1 = new Double(d);
    Comparable c2 = comparableValue;
    // Numeric literals are converted to Double; a string, boolean or date literal stays
    // unconverted and fails the class check.
    if (m_propertyClass==BigInteger.class)
    {
      c2 = new Double(((BigInteger)comparableValue).doubleValue());
    }
    else if (m_propertyClass==BigDecimal.class)
    {
      c2 = new Double(((BigDecimal)comparableValue).doubleValue());
    }
    return test(c1, c2);
  }

  /**
   * Test whether the BigInteger parameter matches. 
   */
  public boolean test(BigInteger bigint) throws RLXPathException
  {
    if (bigint==null)
      return false;
    Comparable c1 = bigint;
    Comparable c2 = comparableValue;
    // The candidate is widened to the literal's numeric class, for example BigInteger 3 becomes
    // BigDecimal 3 against the literal "2.5".
    if (m_propertyClass==BigDecimal.class)
    {
      c1 = new BigDecimal(bigint);
    }
    else if (m_propertyClass==Double.class)
    {
      c1 = new Double(bigint.doubleValue());
    }
    return test(c1, c2);
  }

  /**
   * Test whether the long parameter matches. 
   */
  public boolean test(long l) throws RLXPathException
  {
    // Defaults to BigInteger, so test(5) against the literal "5" compares 5 with 5 and gives a
    // difference of 0.
    Comparable c1;
    Comparable c2 = comparableValue;
    if (m_propertyClass==BigDecimal.class)
    {
      c1 = new BigDecimal(l);
    }
    else if (m_propertyClass==Double.class)
    {
      c1 = new Double(l);
    }
    else
      c1 = BigInteger.valueOf(l);
    return test(c1, c2);
  }

  /**
   * Test whether the boolean parameter matches. 
   */
  public boolean test(boolean b) throws RLXPathException
  {
    // Matches only true or false literals; the literal "1" is a BigInteger, so the class check
    // rejects it.
    return test(new Integer(b ? 1 : 0), comparableValue);
  }

  /**
   * Test whether the String parameter matches. 
   */
  public boolean test(String s) throws RLXPathException
  {
    // Null yields false; only quoted literals share the String class.
    if (s==null)
      return false;
    return test(s, comparableValue);
  }

  /**
   * Convert [+-]hh:mm into GMT[+-]hhmm.
   * The XPath Z means GMT, so Z is translated in GMT (without sign)
   */
  private static String zone(String s)
  {
    // An unmatched optional group arrives as null; "+05:30" becomes "GMT" + "+05" + "30", giving
    // "GMT+0530".
    if (s==null || s.length()==0)
    {
      return null;
    }
    else 
    {
      if (s.equals("Z"))
        return "GMT";
      return "GMT" + s.substring(0,3) + s.substring(4);
    }
  }

  /**
   * Clean up [.dddd] into exactly three digits, padding with zeroes
   * and dropping further decimals.
   */
  private static String ms(String s)
  {
    if (s==null || s.length()==0)
    {
      return null;
    }
    else 
    {
      // Drops the leading dot and pads or cuts the digits to three: ".5" becomes "500", ".123456"
      // becomes "123".
      return (s+"000").substring(1,4);
    }
  }

  private boolean test(Comparable c1, Comparable c2) throws RLXPathException
  {
    // Requires identical classes, with no subclass match; the exception names the literal's class
    // first, then the candidate's.
    if (c1.getClass() != c2.getClass()) 
    {
      throw m_xf.createTypeXPathException(
        c2.getClass().getName(), c1.getClass().getName());
    }
    int diff = c1.compareTo(c2);
    // Only the term for the current operator can be true, and it tests the sign of diff.
    return ((m_comparison == EQ) && ( diff == 0)) ||
           ((m_comparison == NE) && ( diff != 0)) ||
           ((m_comparison == LT) && ( diff <  0)) ||
           ((m_comparison == GT) && ( diff >  0)) ||
           ((m_comparison == LE) && ( diff <= 0)) ||
           ((m_comparison == GE) && ( diff >= 0));
  }
}
