/*
 * Date arithmetic for rules. It counts whole years, months, weeks, days, hours, minutes, seconds
 * and milliseconds between two points in time, compares them, and builds, compares, scales and
 * divides xs:duration values. Each overload taking an XMLGregorianCalendar converts it with
 * toGregorianCalendar and delegates to the Calendar form. Counts from weeks down use the
 * difference in epoch milliseconds, truncated toward zero. Years and months subtract calendar
 * fields, then call adjustTimeBetween to drop a final unit that is not yet complete. All Duration
 * objects come from the one DatatypeFactory created when the class loads.
 */
package oracle.rules.rl.extensions;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is a set of functions that can be used to mine durations 
 * between dates. It uses the XMLGregorianCalendar set of functions
 * and has clauses for durations by year, month, week, day, hour, 
 * minute, second, and millisecond.
 * <br/> 
 **/
public class Duration {

  /**
   * Fixed unit sizes in milliseconds. A day is always 86,400,000 ms and a week 604,800,000 ms, so
   * counts built on them measure elapsed time, not calendar days.
   */
  private final static long MS_PER_S = 1000L;
  private final static long MS_PER_MIN = MS_PER_S * 60;
  private final static long MS_PER_HR = MS_PER_MIN * 60;
  private final static long MS_PER_DAY = MS_PER_HR * 24;
  private final static long MS_PER_WK = MS_PER_DAY * 7;
  
  /**
   * Starting positions in calFields for adjustTimeBetween: year counts compare from the month
   * field down, and month counts compare from the day of month down.
   */
  private final static int MON_INDEX=1;
  private final static int DAY_INDEX=2;
  
  /**
   * Calendar fields ordered from most to least significant; adjustTimeBetween walks them from an
   * offset to the end.
   */
  private final static int[] calFields=
    new int[] {Calendar.YEAR,Calendar.MONTH,Calendar.DAY_OF_MONTH,Calendar.HOUR_OF_DAY,Calendar.MINUTE,Calendar.SECOND,Calendar.MILLISECOND};
 
  /**
   * Handler for DatatypeFactory used for xs:duration constructors.
   */
  protected static DatatypeFactory _dtFactory;
  // initialize the DatatypeFactory singleton.
  static {
    try {
      _dtFactory = DatatypeFactory.newInstance();
    }catch (DatatypeConfigurationException datatypeConfigurationException) {
      // If no factory can be obtained, the error is rethrown unchecked, so the class fails to
      // initialize instead of running with a null _dtFactory.
      throw new RuntimeException(datatypeConfigurationException);
    }
  }  
 
  /**
   * Months per year and seconds per minute, hour and day, used to flatten durations into a single
   * unit in ratio and multiply.
   */
  private static BigInteger BI_12= new BigInteger("12");
  private static BigInteger BI_60= new BigInteger("60");
  private static BigInteger BI_3600= new BigInteger("3600");
  private static BigInteger BI_86400= new BigInteger("86400");
  private static BigDecimal BD_12= new BigDecimal("12");
  

  /*
  *  Utilities
  */
  private static int adjustTimeBetween(Calendar beg, Calendar end, int offset) {
    int adjust=0;
    // Returns -1, 0 or +1 to correct a raw field difference. The correction applies when the
    // lower-order fields show that the last year or month between the two dates is not complete.
    // Fields are read in each calendar's own time zone.
    int res=compare(beg, end);
    
    // if first date is earlier than the second
    // use the earliest as the start date, the latest as right side 
    // of range in the compare vectors    
    if (res<=0) {
      // Forward case: the first field where the end is later means the unit is complete (0), and
      // the first where it is earlier gives -1. For example, 2020-03-15 to 2021-03-10: the months
      // are equal, and day 10 < 15 gives -1. All fields equal down to the millisecond also gives
      // 0.
      for (int i=offset; i < calFields.length ; i ++ ){
        int right=end.get(calFields[i]);
        int left =beg.get(calFields[i]);
        if (right>left) break;// exclusive range, no adjustment
        if (right<left) if (adjust==0) {adjust=-1;break;}//exclusive range, adjust
      }
    } else {
       // second is earlier than first
       // use earliest as start, latest as right side
      for (int i=offset; i<calFields.length; i++) {
        // Backward case mirrors the forward one: the first field where the end is greater gives
        // +1. For example, 2021-03-10 to 2020-03-15: the year difference is -1, the months are
        // equal, and day 15 > 10 gives +1, for a result of 0.
        int left= beg.get(calFields[i]);
        int right= end.get(calFields[i]);
        if (right<left) break;
        if (right > left) {
          adjust=1;
          break;
        }
      }

    }
    return adjust;

  }

  /*
  * Durations By Year
  */
  
  public static int yearsBetween(XMLGregorianCalendar beg, XMLGregorianCalendar end) {
    // toGregorianCalendar uses the value's own time zone, or the default zone when the value has
    // none.
    return yearsBetween(beg.toGregorianCalendar(),end.toGregorianCalendar());
  }
  public static int yearsBetween(Calendar beg, Calendar end) {
    int dif=0;
    // For example, 2020-03-15 to 2021-03-10 gives 2021-2020 = 1, plus an adjustment of -1, so 0
    // full years.
    dif=end.get(Calendar.YEAR)-beg.get(Calendar.YEAR)+adjustTimeBetween(beg,end,MON_INDEX);
    return dif;
  }
  public static int yearsBetween(XMLGregorianCalendar beg, Calendar end) {
    return yearsBetween(beg.toGregorianCalendar(),end);
  }
  public static int yearsBetween(Calendar beg, XMLGregorianCalendar end) {
    return yearsBetween(beg,end.toGregorianCalendar());
  }

 /*
  * Durations By Month
  */

  public static int monthsBetween(XMLGregorianCalendar beg, Calendar end) {
    return monthsBetween(beg.toGregorianCalendar(),end);
  }
  public static int monthsBetween(Calendar beg, Calendar end) {
    // Calendar.MONTH is zero-based, but only differences are taken, so the offset cancels; each
    // year of difference adds 12 months.
    int dif=(end.get(Calendar.YEAR)-beg.get(Calendar.YEAR))*12;
    // For example, Jan 31 to Mar 1 of the same year gives 0*12 + 2 - 0 = 2, then day 1 < 31
    // adjusts by -1, so the result is 1 month.
    dif=dif+end.get(Calendar.MONTH)-beg.get(Calendar.MONTH)+adjustTimeBetween(beg,end,DAY_INDEX);
    return dif;
  }
  public static int monthsBetween(XMLGregorianCalendar beg, XMLGregorianCalendar end) {
    return monthsBetween(beg.toGregorianCalendar(),end.toGregorianCalendar());
  }
  public static int monthsBetween(Calendar beg, XMLGregorianCalendar end) {
    return monthsBetween(beg,end.toGregorianCalendar());
  }

 /*
  * Durations By Week
  */

  public static int weeksBetween(XMLGregorianCalendar beg, XMLGregorianCalendar end) {
    return weeksBetween(beg.toGregorianCalendar(),end.toGregorianCalendar());
  }
  public static int weeksBetween(Calendar beg, Calendar end) {
    long msDif= millisecondsBetween(beg,end);
    // Long division truncates toward zero: 13 days gives 1 week, and -13 days gives -1.
    return (int)(msDif/MS_PER_WK);
  }
  public static int weeksBetween(XMLGregorianCalendar beg, Calendar end) {
    return weeksBetween(beg.toGregorianCalendar(),end);
  }
  public static int weeksBetween(Calendar beg, XMLGregorianCalendar end) {
    return weeksBetween(beg,end.toGregorianCalendar());
  }

 /*
  * Durations By Day
  */

  public static int daysBetween(Calendar beg, Calendar end) {
    long msDif = millisecondsBetween(beg,end);
    // Same truncation as weeks: 47 hours gives 1 day, and -47 hours gives -1.
    return (int)(msDif/MS_PER_DAY);
  }
  public static int daysBetween(XMLGregorianCalendar beg, XMLGregorianCalendar end) {
    return daysBetween(beg.toGregorianCalendar(),end.toGregorianCalendar());
  }
  public static int daysBetween(XMLGregorianCalendar beg, Calendar end) {
    return daysBetween(beg.toGregorianCalendar(),end);
  }
  public static int daysBetween(Calendar beg, XMLGregorianCalendar end) {
    return daysBetween(beg,end.toGregorianCalendar());
  }

 /*
  * Durations By Hour
  */
  
  public static long hoursBetween(XMLGregorianCalendar beg, XMLGregorianCalendar end) {
    return hoursBetween(beg.toGregorianCalendar(),end.toGregorianCalendar());
  }
  public static long hoursBetween(Calendar beg, Calendar end) {
    long msDif=millisecondsBetween(beg,end);
    return (msDif/MS_PER_HR);
  }
  public static long hoursBetween(XMLGregorianCalendar beg, Calendar end) {
    return hoursBetween(beg.toGregorianCalendar(),end);
  }
  public static long hoursBetween(Calendar beg, XMLGregorianCalendar end) {
    return hoursBetween(beg,end.toGregorianCalendar());
  }

 /*
  * Durations By Minute
  */

  public static long minutesBetween(Calendar beg, Calendar end) {
    long msDif=millisecondsBetween(beg,end);
    return (msDif/MS_PER_MIN);
  }
  public static long minutesBetween(XMLGregorianCalendar beg, XMLGregorianCalendar end) {
    return minutesBetween(beg.toGregorianCalendar(),end.toGregorianCalendar());
  }
  public static long minutesBetween(XMLGregorianCalendar beg, Calendar end) {
    return minutesBetween(beg.toGregorianCalendar(),end);
  }
  public static long minutesBetween(Calendar beg, XMLGregorianCalendar end) {
    return minutesBetween(beg,end.toGregorianCalendar());
  }

 /*
  * Durations By Second
  */

  public static long secondsBetween(XMLGregorianCalendar beg, XMLGregorianCalendar end) {
    return secondsBetween(beg.toGregorianCalendar(),end.toGregorianCalendar());
  }
  public static long secondsBetween(Calendar beg, Calendar end) {
    long msDif=millisecondsBetween(beg,end);
    return (msDif/MS_PER_S);
  }
  public static long secondsBetween(XMLGregorianCalendar beg, Calendar end) {
    return secondsBetween(beg.toGregorianCalendar(),end);
  }
  public static long secondsBetween(Calendar beg, XMLGregorianCalendar end) {
    return secondsBetween(beg,end.toGregorianCalendar());
  }

 /*
  * Durations By Millisecond
  */

  public static long millisecondsBetween(XMLGregorianCalendar beg, XMLGregorianCalendar end) {
    return millisecondsBetween(beg.toGregorianCalendar(),end.toGregorianCalendar());
  }
  public static long millisecondsBetween(Calendar beg, Calendar end) {
    // Positive when end is later than beg. It uses absolute instants, so the two calendars' time
    // zones do not affect the result.
    return end.getTimeInMillis()-beg.getTimeInMillis();
  }
  public static long millisecondsBetween(XMLGregorianCalendar beg, Calendar end) {
    return millisecondsBetween(beg.toGregorianCalendar(),end);
  }
  public static long millisecondsBetween(Calendar beg, XMLGregorianCalendar end) {
    return millisecondsBetween(beg,end.toGregorianCalendar());
  }

 /* 
  * Comparisons
  */
 public static int compare(Calendar beg, Calendar end) {
   // Calendar.compareTo orders by instant: negative when beg is earlier, zero when both are the
   // same instant.
   return beg.compareTo(end);
 }

 public static int compare(XMLGregorianCalendar beg, XMLGregorianCalendar end) {
   return compare(beg.toGregorianCalendar(),end.toGregorianCalendar());
 }
 
 public static int compare(XMLGregorianCalendar beg, Calendar end) {
   return compare(beg.toGregorianCalendar(),end);
 }

 public static int compare(Calendar beg, XMLGregorianCalendar end) {
   return compare(beg,end.toGregorianCalendar());
 }

  /* 
   * Durations
   */
  public static javax.xml.datatype.Duration between(Calendar beg, Calendar end) {
    long mil=millisecondsBetween(beg,end);
    // The milliseconds become day, hour, minute and second fields, negative when end precedes beg.
    // For example, 90,061,000 ms gives P1DT1H1M1S.
    return _dtFactory.newDurationDayTime(mil);
  }

  public static javax.xml.datatype.Duration between(XMLGregorianCalendar beg, Calendar end) {
    long mil=millisecondsBetween(beg,end);
    return _dtFactory.newDurationDayTime(mil);
  }

  public static javax.xml.datatype.Duration between(Calendar beg, XMLGregorianCalendar end) {
    long mil=millisecondsBetween(beg,end);
    return _dtFactory.newDurationDayTime(mil);
  }

  public static javax.xml.datatype.Duration between(XMLGregorianCalendar beg, XMLGregorianCalendar end) {
    long mil=millisecondsBetween(beg,end);
    return _dtFactory.newDurationDayTime(mil);
  }

  /*
   * Duration from string.
   */
  public static javax.xml.datatype.Duration fromString(String lexicalRepresentation) {
    // The text is parsed once in general form only to see which fields it sets. It is then parsed
    // again with the narrower factory method: "P1DT2H" becomes day-time, and "P1Y2M" becomes
    // year-month. A string mixing years or months with days or time, such as "P1Y2D", goes to the
    // year-month parser, which rejects it with IllegalArgumentException.
    javax.xml.datatype.Duration durtn=_dtFactory.newDuration(lexicalRepresentation);
    if (isDayTimeDuration(durtn)) return _dtFactory.newDurationDayTime(lexicalRepresentation);
    return _dtFactory.newDurationYearMonth(lexicalRepresentation);
  }

  /* 
   * simple functions
   */ 
  public static int compareDurations(javax.xml.datatype.Duration duration, javax.xml.datatype.Duration other) {
    int res= duration.compare(other);
    // Maps the library's constants to -1/0/1. An INDETERMINATE result, such as P1M against P30D (a
    // month has 28 to 31 days), raises IllegalStateException.
    switch (res) {
      case DatatypeConstants.LESSER: return -1;
      case DatatypeConstants.EQUAL: return 0;
      case DatatypeConstants.GREATER: return 1;
      default: throw new IllegalStateException("incomparable durations");

    }
  }

  public static boolean isDayTimeDuration(javax.xml.datatype.Duration duration) {
     // A field explicitly set to zero still counts as set, so P0Y1D is not day-time.
     return !(duration.isSet(DatatypeConstants.YEARS)||(duration.isSet(DatatypeConstants.MONTHS)));
  }

  public static boolean isYearMonthDuration(javax.xml.datatype.Duration duration) {
    // True only when none of days, hours, minutes or seconds is set.
    return !(duration.isSet(DatatypeConstants.DAYS)||duration.isSet(DatatypeConstants.HOURS)
             ||duration.isSet(DatatypeConstants.MINUTES)||duration.isSet(DatatypeConstants.SECONDS));
  }
  
  public static BigDecimal getSeconds(javax.xml.datatype.Duration duration) {
    // Returns null when the seconds field is not set.
    return (BigDecimal)duration.getField(DatatypeConstants.SECONDS);
  }
  
  public static BigDecimal ratio(javax.xml.datatype.Duration lnum,javax.xml.datatype.Duration rnum) {
    BigDecimal res;
    // Both durations must be the same kind; a mixed pair ends in IllegalStateException. Unset
    // fields count as zero.
    if (isYearMonthDuration(lnum) && isYearMonthDuration(rnum)) {
     // getField returns unsigned magnitudes; the sign is applied once, after the division.
     BigInteger lyears=(BigInteger)lnum.getField(DatatypeConstants.YEARS);
     BigInteger lmonths=(BigInteger)lnum.getField(DatatypeConstants.MONTHS);
     if (lyears==null) lyears=BigInteger.ZERO;
     if (lmonths==null) lmonths=BigInteger.ZERO;
     BigInteger ryears=(BigInteger)rnum.getField(DatatypeConstants.YEARS);
     BigInteger rmonths=(BigInteger)rnum.getField(DatatypeConstants.MONTHS);
     if (ryears==null) ryears=BigInteger.ZERO;
     if (rmonths==null) rmonths=BigInteger.ZERO;
     BigDecimal lt=new BigDecimal(lyears.multiply(BI_12).add(lmonths));
     BigDecimal rt=new BigDecimal(ryears.multiply(BI_12).add(rmonths));
     // The result is rounded to 16 significant digits. A zero right-hand total throws
     // ArithmeticException. For example, P1Y6M / P6M = 18 / 6 = 3.
     res= lt.divide(rt, MathContext.DECIMAL64);
    } else if (isDayTimeDuration(lnum) && isDayTimeDuration(rnum)) {
      BigInteger ldays=(BigInteger)lnum.getField(DatatypeConstants.DAYS);
      BigInteger lhours=(BigInteger)lnum.getField(DatatypeConstants.HOURS);
      BigInteger lminutes=(BigInteger)lnum.getField(DatatypeConstants.MINUTES);
      BigDecimal lseconds=(BigDecimal)lnum.getField(DatatypeConstants.SECONDS);
      if (ldays==null) ldays=BigInteger.ZERO;
      if (lhours==null) lhours=BigInteger.ZERO;
      if (lminutes==null) lminutes=BigInteger.ZERO;
      if (lseconds==null) lseconds=BigDecimal.ZERO;
      BigInteger rdays=(BigInteger)rnum.getField(DatatypeConstants.DAYS);
      BigInteger rhours=(BigInteger)rnum.getField(DatatypeConstants.HOURS);
      BigInteger rminutes=(BigInteger)rnum.getField(DatatypeConstants.MINUTES);
      BigDecimal rseconds=(BigDecimal)rnum.getField(DatatypeConstants.SECONDS);
      if (rdays==null) rdays=BigInteger.ZERO;
      if (rhours==null) rhours=BigInteger.ZERO;
      if (rminutes==null) rminutes=BigInteger.ZERO;
      if (rseconds==null) rseconds=BigDecimal.ZERO;
      // Flattens to seconds, keeping fractional seconds. For example, PT1H30M / PT45M = 5400 /
      // 2700 = 2.
      BigDecimal lt=new BigDecimal(ldays.multiply(BI_86400).add(lhours.multiply(BI_3600)).add(lminutes.multiply(BI_60))).add(lseconds);
      BigDecimal rt=new BigDecimal(rdays.multiply(BI_86400).add(rhours.multiply(BI_3600)).add(rminutes.multiply(BI_60))).add(rseconds);
      res= lt.divide(rt, MathContext.DECIMAL64);
    } else throw new IllegalStateException("duration mismatch");
    // the ratio is negative when the two durations have opposite signs
    if ((lnum.getSign()<0)!=(rnum.getSign()<0)) res=res.negate();
    return res;
  }
  
  /**
   * Returns a javax.xml.datatype.Duration representing op/divisor.
   * An IllegalStateException is thrown when op is neither a year-month
   * nor a day-time duration.
   */
  public static javax.xml.datatype.Duration divide(javax.xml.datatype.Duration op, int divisor) {
    // Multiplies by the reciprocal, which is rounded to 16 significant digits; a divisor of 0
    // throws ArithmeticException. For example, dividing P1Y by 3 uses 0.3333333333333333, so 12
    // months become 3.9999999999999996, and the months rounding in multiply turns that into P0Y4M.
    return multiply(op, BigDecimal.ONE.divide(new BigDecimal(divisor), MathContext.DECIMAL64));
  }

  public static javax.xml.datatype.Duration divide(javax.xml.datatype.Duration op, double divisor) {
    // new BigDecimal(double) takes the double's exact binary value, and throws
    // NumberFormatException for NaN or infinity.
    return multiply(op, BigDecimal.ONE.divide(new BigDecimal(divisor), MathContext.DECIMAL64));
  }

  /**
   * Returns an instance of a javax.xml.datatype.Duration
   * representing the value op*factor.
   */
  public static javax.xml.datatype.Duration multiply(javax.xml.datatype.Duration op, int factor) {
    // Delegates straight to the library's own multiply, not to the BigDecimal overload below with
    // its month-based handling.
    return op.multiply(factor);
  }

  public static javax.xml.datatype.Duration multiply(javax.xml.datatype.Duration op, BigDecimal factor) {
    // Day-time durations use the library's fractional multiply directly.
    if (isDayTimeDuration(op)) return op.multiply(factor);
    if (isYearMonthDuration(op)) {
     BigInteger years=(BigInteger)op.getField(DatatypeConstants.YEARS);
     if (years==null) years= BigInteger.ZERO;
     BigInteger months=(BigInteger)op.getField(DatatypeConstants.MONTHS);
     if (months==null) months= BigInteger.ZERO;
     // Year-month durations are flattened to a month total so that fractions of a year carry into
     // months. For example, P1Y6M is 18 months.
     BigInteger monthsLeft = years.multiply(BI_12).add(months);
     // A zero duration counts as positive; a negative factor is made positive and flips the sign
     // flag instead.
     boolean isPositive= op.getSign()>=0?true:false;
     if (factor.signum()<0) {
       factor=factor.negate();
       isPositive=!isPositive;
     }
     // Splits the scaled month total into whole years and leftover months. For example, P1Y6M *
     // 0.5 gives 9.0 months, which splits into [0, 9.0], so the result is P0Y9M.
     BigDecimal[] quotientAndRemainder= new BigDecimal(monthsLeft).multiply(factor).divideAndRemainder(BD_12);
     years=quotientAndRemainder[0].toBigInteger();
     // Fractional months are rounded half-up, so P1M * 0.5 gives 0.5, which becomes 1 month.
     months=quotientAndRemainder[1].setScale(0, RoundingMode.HALF_UP).toBigInteger();
     return _dtFactory.newDurationYearMonth(isPositive,years,months);
    }
    // Reached when both year-month and day-time fields are set, as in P1Y1D.
    throw new IllegalStateException("duration mismatch");
  }


}
