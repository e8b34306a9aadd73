/*
 * Formats the current moment as text using a SimpleDateFormat pattern the caller supplies, falling
 * back to the underscore pattern when none is given. The constants are reusable patterns for
 * callers, and main prints the current time under many sample patterns for a visual check.
 */
package oracle.as.clone.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * This is used to get the current timestamp at various formats.
 * 
 */

public class DateUtil {

	/**
	 * Date Format is 20130626202600
	 */
	public static final String yyyyMMddhmmss = "yyyyMMddHHmmss";

	/**
	 * Date Format is 20130626_202600
	 */
	public static final String yyyyMMdd_hhmmss = "yyyyMMdd_HHmmss";

	/**
	 * Date Format is 20130626202600. 
	 * Same as yyyyMMddhmmss
	 */
	public static final String yyyyMMddhhmmss = "yyyyMMddHHmmss";

	/**
	 * Date Format is 2013-06-26_20-26-xx
	 */
	public static final String yyyyHYPmmHYPdd_hhHYPmmHYPssAMOrPM = "yyyy-MM-dd_HH-mm-ss";

	/**
	 * Format is Jul 24, 2013 21:41:00
	 */
	public static final String MMM_d_YYYY_h_mm_ss_AMOrPM = "MMM d, yyyy HH:mm:ss";

	/**
	 * Format is 20130723185435848
	 */
	public static final String yyyyMMddhhmmssS = "yyyyMMddHHmmssS";

	/**
	 * A new SimpleDateFormat is built on every call, so no formatter instance is shared between
	 * threads. It uses the default time zone and locale. A malformed pattern makes its constructor
	 * throw IllegalArgumentException.
	 */
	public static String getCurrentTimeStamp(String dateFormat) {

		// Any pattern that StringUtil.isEmpty accepts falls back to yyyyMMdd_HHmmss.
		if (StringUtil.isEmpty(dateFormat)) {
			dateFormat = yyyyMMdd_hhmmss;
		}

		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);

		return sdf.format(cal.getTime());
	}

	public static void main(String[] arg) {
		System.out.println("dd MMMMM yyyy->" + getCurrentTimeStamp("dd MMMMM yyyy"));
		System.out.println("yyyyMMdd->" + getCurrentTimeStamp("yyyyMMdd"));
		System.out.println("dd.MM.yy->" + getCurrentTimeStamp("dd.MM.yy"));
		System.out.println("MM/dd/yy->" + getCurrentTimeStamp("MM/dd/yy"));
		System.out.println("yyyy.MM.dd G 'at' hh:mm:ss z->"
				+ getCurrentTimeStamp("yyyy.MM.dd G 'at' hh:mm:ss z"));
		System.out.println("EEE, MMM d, ''yy->" + getCurrentTimeStamp("EEE, MMM d, ''yy"));
		System.out.println("h:mm a->" + getCurrentTimeStamp("h:mm a"));
		System.out.println("H:mm:ss:SSS->" + getCurrentTimeStamp("H:mm:ss:SSS"));
		System.out.println("K:mm a,z->" + getCurrentTimeStamp("K:mm a,z"));
		System.out.println("yyyy.MMMMM.dd GGG hh:mm aaa->"
				+ getCurrentTimeStamp("yyyy.MMMMM.dd GGG hh:mm aaa"));
		System.out.println("yyyy-MM-dd HH:mm:ss->" + getCurrentTimeStamp("yyyy-MM-dd HH:mm:ss"));
		System.out.println("yyyyMMdd_hhmmss->" + getCurrentTimeStamp("yyyyMMdd_HHmmss"));

		// Single H drops the leading zero on hours before 10. For example, 09:05:07 on 26 June
		// 2013 prints 20130626090507 here but 2013062690507 on the next line.
		System.out.println(" yyyyMMddHHmmss->" + getCurrentTimeStamp(yyyyMMddhhmmss));
		System.out.println("  yyyyMMddHmmss->" + getCurrentTimeStamp("yyyyMMddHmmss"));
		// Lowercase h is the 1-12 clock, so 21:05:07 prints its hour as 9.
		System.out.println("  yyyyMMddhmmss->" + getCurrentTimeStamp("yyyyMMddhmmss"));
		System.out.println("yyyy-MM-dd_hh-mm-ssAMOrPM->"
				+ getCurrentTimeStamp(yyyyHYPmmHYPdd_hhHYPmmHYPssAMOrPM));
		System.out.println("MMM d yyyy h:mm:ss a->" + getCurrentTimeStamp("MMM d, yyyy h:mm:ss a"));
		System.out.println("MMM d yyyy hh:mm:ss->" + getCurrentTimeStamp("MMM d, yyyy hh:mm:ss"));
		System.out.println("MMMM d, yyyy HH:mm:ss->"
				+ getCurrentTimeStamp("MMMM d, yyyy HH:mm:ss"));

	}

}
