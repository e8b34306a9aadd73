// Stand-in for built-in functions of the maker's database that H2 lacks: SYS_EXTRACT_UTC, EMPTY_CLOB and TO_NUMBER (of text, numbers and the day intervals a date difference gives).
package repository;

import java.math.BigDecimal;
import java.math.MathContext;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OracleFunctions {
  /** A day interval as H2 writes it: INTERVAL '[-]D HH:MM:SS[.fraction]' DAY TO SECOND. */
  private static final Pattern DAY_INTERVAL =
    Pattern.compile("INTERVAL '(-?)(\\d+) (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)' DAY TO SECOND");

  /** numtodsinterval: a number of days, hours, minutes or seconds as a day to second interval. */
  public static java.time.Duration numToDsInterval(BigDecimal n, String unit) {
    java.time.temporal.ChronoUnit u = java.time.temporal.ChronoUnit.valueOf(unit.trim().toUpperCase() + "S");
    return java.time.Duration.ofNanos(n.multiply(BigDecimal.valueOf(u.getDuration().toNanos())).longValue());
  }

  /** empty_clob: an empty text for a CLOB column. */
  public static String emptyClob() {
    return "";
  }

  /** sys_extract_utc: the UTC time of a time with its time zone. */
  public static LocalDateTime sysExtractUtc(OffsetDateTime time) {
    return time == null ? null : time.withOffsetSameInstant(ZoneOffset.UTC).toLocalDateTime();
  }

  /** to_number: a number of text or a number; a date difference (a day interval) as its number of days. */
  public static BigDecimal toNumber(String value) {
    if (value == null)
      return null;
    Matcher m = DAY_INTERVAL.matcher(value);
    if (m.matches()) {
      BigDecimal seconds = new BigDecimal(m.group(2)).multiply(BigDecimal.valueOf(86400))
        .add(new BigDecimal(m.group(3)).multiply(BigDecimal.valueOf(3600)))
        .add(new BigDecimal(m.group(4)).multiply(BigDecimal.valueOf(60)))
        .add(new BigDecimal(m.group(5)));
      BigDecimal days = seconds.divide(BigDecimal.valueOf(86400), MathContext.DECIMAL64);
      return m.group(1).isEmpty() ? days : days.negate();
    }
    return new BigDecimal(value.trim());
  }
}
