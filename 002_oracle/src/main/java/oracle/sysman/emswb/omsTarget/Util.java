package oracle.sysman.emswb.omsTarget;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers that turn null input into a definite result instead of throwing.
 */
public class Util {

	
	/**
	 * Check if a string is valid
	 */
	public static boolean isValidString(String sValue) {
		// Null, empty and whitespace-only strings all count as invalid; for example, "  " returns
		// false.
		if (sValue != null && sValue.trim().length() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Get String value
	 */
	public static String stringToString(String sValue) {
		// A null input gives "", and any other input is trimmed, so callers always get back a
		// non-null string.
		return (sValue != null) ? sValue.trim() : "";
	}
    
	
	/**
	 * @param date
	 *            date to format
	 * @param local
	 *            locale to use for the formatted date
	 * @return the formatted date, or an empty string
	 */
	public static String getDateTimeInstanceWithLocale(Date date, Locale local) {
		// When the date is null, or formatting throws, the method returns "" and does not
		// propagate the error.
		String sResult = "";

		try {
			if (date != null) {
				// LONG style applies to both the date part and the time part, and the result
				// depends on the locale passed in.
				DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG,
						DateFormat.LONG, local);

				// format date
				sResult = df.format(date);
			}

		} catch (Exception e) {
			// Any formatting failure is swallowed and turned into an empty string.
			sResult = "";
		}

		return sResult;
	}
 
}
