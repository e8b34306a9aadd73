/*
 * Small string helpers for the REST layer: URL-safe Base64 encoding and decoding used for page
 * tokens, an emptiness check, and a number formatter that shows whole values without decimals and
 * rounds the others by magnitude.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class StringUtil {
	
	/**
	 * Equals base64Encode("0"), the token for the first page offset.
	 */
	public static final String BASE64_ENCODED_ZERO = "MA==";
	
	/**
	 * The URL-safe alphabet uses - and _ in place of + and /, so a token can sit in a query
	 * string; the = padding is still written.
	 */
	private static final Base64.Encoder base64Encoder = Base64.getUrlEncoder();
	private static final Base64.Decoder base64Decoder = Base64.getUrlDecoder();
	
	public static String base64Encode(String input) {
		if (input != null) {
            return new String(base64Encoder.encode(input.getBytes(StandardCharsets.UTF_8)));
        }
        return null;
	}
	
	/**
	 * Input that is not valid URL-safe Base64 makes decode throw IllegalArgumentException.
	 */
	public static String base64Decode(String input) {
		if (input != null) {
            return new String(base64Decoder.decode(input.getBytes()), StandardCharsets.UTF_8);
        }
        return null;
	}
	

	/*
	 * Utility function for serializing java bean POJOs to JSON object.
	 * Sending the proper mapper is required.
	 */
	private static String toJson(Object o, ObjectMapper mapper) {
		// Null input returns null without touching the mapper; any serialization failure is
		// rethrown as IllegalArgumentException, with the original exception as its cause.
		String json = null;
		try {
			if (o == null)
				return json;
			else {
				return mapper.writeValueAsString(o);
			}
		} catch (Exception e) {
			throw new IllegalArgumentException("Unexpected exception: errMsg=" + e.getMessage(), e);
		}
	}	
	
	public static boolean isEmpty(String input) {
		boolean empty = true;
		// Only null and "" count as empty; a string of spaces does not.
		if(input != null && !input.isEmpty()) {
			empty = false;
		}
		
		return empty;
	}
	
	public static String getValueDisplayStr(Double doubleVal) {
		String valueStr = null;
		Integer intVal = null;
		if (doubleVal != null) {
			// Whole numbers print without a decimal part; for example, 3.0 gives "3". Values
			// beyond the int range are printed in full from their exact decimal form.
			if ((doubleVal % 1) == 0 && doubleVal >= Integer.MIN_VALUE && doubleVal <= Integer.MAX_VALUE) {
				intVal = doubleVal.intValue();
			}
			if (intVal == null && (doubleVal % 1) == 0) {
				valueStr = new BigDecimal(doubleVal).toPlainString();
			} else if (intVal == null) {
				// Precision shrinks as magnitude grows: 12.3456 gives 12.35, 2.71828 gives 2.718
				// and 0.123456 gives 0.1235. NaN and infinities are not whole numbers, so they
				// reach round, where new BigDecimal throws NumberFormatException.
				if (doubleVal >= 10 || doubleVal <= -10) {
					valueStr = round(doubleVal,2)+"";
				} else if (doubleVal >= 1 || doubleVal <= -1) {
					valueStr = round(doubleVal,3)+"";
				} else {
					valueStr = round(doubleVal,4)+"";
				}
			} else {
				valueStr = intVal + "";
			}
		}
		
		return valueStr;
	}
	
	//rounding off to given precision
	private static Double round(Double d, int decimalPlace) {
		// Building from Double.toString rounds the shortest decimal form, so 2.675 becomes 2.68 at
		// two places rather than the 2.67 that its binary expansion would give.
		BigDecimal bd = new BigDecimal(Double.toString(d));
		bd = bd.setScale(decimalPlace, BigDecimal.ROUND_HALF_UP);
		return bd.doubleValue();
	}
}
