/*
 * Builds a masked playback string from recorded transaction data. formatPlayBackTxn writes the
 * target, transaction-wide properties and each step's properties as name=value fields separated by
 * '|' between the START_DATA and END_DATA markers. formatField skips blank values, and
 * encodeSeparator escapes '|' and '%' inside each value. prepareTxn then reverses and pads the
 * text, splits it into equal segments, and substitutes characters through a random permutation of
 * a fixed character list. It writes a numeric header, the permutation and the rotated segments
 * into the caller's buffer; all members are static and no state is shared between calls.
 */
package oracle.sysman.eml.chronos.data;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

import org.apache.log4j.Category;

//Utility functions for recording transactions
public class TxnRecorderUtil
{
	private static final Category m_log = Category.getInstance("console.csm.target");

	/**
	 * formatPlayBackTxn uses these field keys as the name part of each name=value pair. Per-step
	 * keys get the zero-based step index appended, so URL for the first step becomes "url0".
	 */
	public static final String ERROR = "error";
	public static final String START_DATA = "START_TXN_DATA|";
	public static final String END_DATA = "END_TXN_DATA";
	public static final String TGT_NAME = "target";
	public static final String TGT_TYPE = "type";
	public static final String EQUAL_SIGN = "=";
	public static final String SEPARATOR = "|";
	/**
	 * Same character as SEPARATOR; encodeSeparator replaces it inside values with SEP_REPRES, so a
	 * value cannot end its field early.
	 */
	private static final char SEP_CHAR = '|';
	private static final String SEP_REPRES = "%01";
	public static final String URL = "url";
	public static final String WIN_ID = "wid";
	public static final String CHARSET = "chr";
	public static final String REQ_MODE = "mod";
	public static final String RECORDING_MATCH = "rm";
	public static final String RESP_TIME = "rt";
	public static final String TRACE = "trc";
	public static final String STATUS = "status";
	public static final String ERR_DESC = "errd";
	public static final String HEADER = "hdr";
	public static final String POSTDATA = "pd";
	public static final String TGT_FRAME = "frm";
	public static final String ANC_HINT = "anhi";
	public static final String HIDD_HINT = "hihi";
	public static final String IGNR_HINT = "ignr";
	public static final String SESSION_PARAM = "sessp";
	public static final String TXN_FAIL_STR = "txerrstr";
	public static final String TXN_FAIL_MODE = "txerrmode";
	public static final String TXN_SUCC_STR = "txsucstr";
	public static final String TXN_SUCC_MODE = "txsucmode";
	public static final String STEP_FAIL_STR = "errstr";
	public static final String STEP_FAIL_MODE = "errmode";
	public static final String STEP_SUCC_STR = "sucstr";
	public static final String STEP_SUCC_MODE = "sucmode";
	// Regex fields
	public static final String TXN_REGEX_STR = "txregexstr";
	public static final String TXN_CSTEX_STR = "txcstexstr";
	public static final String STEP_REGEX_STR = "regexstr";
	public static final String STEP_FORM_SUBMIT = "fmsb";
	public static final String STEP_REGEX_MODE = "regexmode";
	public static final String TXN_REGEX_MODE = "txregexmode";
	public static final String STEP_STATUS = "stepst";
	public static final String STEP_RESPTIME = "steprt";
	public static final String STEP_ERR_DESC = "steperrd";
	public static final String TXN_NAME = "name";
	public static final String TXN_ID = "id";
	public static final String VERSION = "vers";
	public static final String SESSION_ID = "sessid";
	public static final String NUM_REQUESTS = "nsteps";
	public static final String NUM_STEPS = "txnsteps";
	public static final String TXN_TIME = "txntim";
	public static final String TXN_SLOW = "txnslow";
	public static final String TXN_STATUS = "txnstatus";
	public static final String SUCCESS_CODE = "0";
	public static final String HTTP_ERROR_CODE = "1";
	public static final String TXN_FAIL_STR_CODE = "2";
	public static final String TXN_SUC_STR_CODE = "3";
	public static final String STEP_FAIL_STR_CODE = "4";
	public static final String STEP_SUC_STR_CODE = "5";
	public static final String BROWSER_ERROR_CODE = "6";

	public static final String TRACE_URL			= "0";
	public static final String NON_TRACE_URL		= "1";

	// Format the transaction data into a masked playback string
	public static boolean formatPlayBackTxn(TransactionData txnData, StringBuffer strBuf)
	{
		// Null overrides mean getPostData receives no per-step override map for any step.
		return formatPlayBackTxn( txnData, null, strBuf);
	}

	// Format the transaction data into a masked playback string
	// Takes into account overridden properties in the play session
	public static boolean formatPlayBackTxn(TransactionData txnData, Map overriddenProps, StringBuffer strBuf)
	{
		// On this and every later false return, strBuf is left as the caller passed it, because
		// only prepareTxn clears and fills it.
		if (txnData == null || strBuf == null)
			return false;

		// Mark the beginning of the string with the START_DATA constant
		StringBuffer tmpBuf = new StringBuffer();

		tmpBuf.append(START_DATA);

		// Start adding data to the string for the target name and type
		if (!formatField(TGT_NAME, txnData.getTargetName(), tmpBuf))
		{
			// Target name and type are required: formatField returns false for null or blank
			// values, and that aborts the whole format. The optional transaction properties below
			// ignore the result and are simply omitted.
			return false;
		}
		if (!formatField(TGT_TYPE, txnData.getTargetType(), tmpBuf))
		{
			return false;
		}

		// Adding the transaction properties to the string
		formatField(SESSION_PARAM, txnData.getProperty("session_parameters"), tmpBuf);
		formatField(TXN_FAIL_STR, txnData.getProperty("FailureString"), tmpBuf);
		formatField(TXN_FAIL_MODE, txnData.getProperty("failureStringModes"), tmpBuf);
		formatField(TXN_SUCC_STR, txnData.getProperty("SuccessString"), tmpBuf);
		formatField(TXN_SUCC_MODE, txnData.getProperty("successStringModes"), tmpBuf);
		// added regex variables also
		formatField(TXN_REGEX_STR, txnData.getProperty("variables"), tmpBuf);
		formatField(TXN_REGEX_MODE, txnData.getProperty("variablesModes"), tmpBuf);
		// constants
		formatField(TXN_CSTEX_STR, txnData.getProperty("constants"), tmpBuf);
		// Get the steps
		ArrayList steps = txnData.getStepFlatList();

		// If there are no steps refuse playing back
		if (steps.size() == 0)
		{
			// Refused before NUM_REQUESTS is written, so any string produced holds at least one
			// step.
			return false;
		}

		// The count is written as text, e.g. three steps give "nsteps=3|".
		formatField(NUM_REQUESTS, steps.size() + "", tmpBuf);

		// Add each step to the string
		for (int i = 0; i < steps.size(); i++)
		{
			TransactionData.Step step = (TransactionData.Step) steps.get(i);

			Map overriddenStepProps = null;
			if (overriddenProps != null)
			{
				// Overrides are looked up by the Step object itself. A missing entry or a non-Map
				// value leaves overriddenStepProps null.
				Object obj = overriddenProps.get(step);
				if (obj instanceof Map)
				{
					overriddenStepProps = (Map) obj;
				}
			}

			// URL and request mode are mandatory for every step; a blank one in any step returns
			// false and discards everything built so far.
			if (!formatField(URL + i, step.getProperty("url", false), tmpBuf))
			{
				return false;
			}

			if (!formatField(REQ_MODE + i, step.getProperty("req_mode", false), tmpBuf))
			{
				return false;
			}

			formatField(CHARSET + i, step.getProperty("charset", false), tmpBuf);
			formatField(WIN_ID + i, step.getProperty("window_id", false), tmpBuf);
			formatField(HEADER + i, step.getProperty("headers", false), tmpBuf);
			// Post data is the only step field built with the step's overrides; every other step
			// field reads the recorded property directly.
			formatField(POSTDATA + i, HTTPTxnCollGeneratorV2.getPostData(step, overriddenStepProps, null, false), tmpBuf);
			// Frame and input hints
			formatField(TGT_FRAME + i, step.getProperty("target_frame", false), tmpBuf);
			formatField(ANC_HINT + i, step.getProperty("anchor_hint", false), tmpBuf);
			formatField(HIDD_HINT + i, step.getProperty("hidden_input_hint", false), tmpBuf);
			formatField(IGNR_HINT + i, step.getProperty("ignore_input_hint", false), tmpBuf);
			// New tags for steps
			formatField(STEP_FAIL_STR + i, step.getProperty("FailureString", false), tmpBuf);
			formatField(STEP_FAIL_MODE + i, step.getProperty("failureStringModes", false), tmpBuf);
			formatField(STEP_SUCC_STR + i, step.getProperty("SuccessString", false), tmpBuf);
			formatField(STEP_SUCC_MODE + i, step.getProperty("successStringModes", false), tmpBuf);
			// added regex variables also
			formatField(STEP_REGEX_STR + i, step.getProperty("variables", false), tmpBuf);
			formatField(STEP_REGEX_MODE + i, step.getProperty("variablesModes", false), tmpBuf);

			formatField(STEP_FORM_SUBMIT + i, step.getProperty("is_form_submit", false), tmpBuf);
		}

		// END_DATA follows the last field's trailing separator, e.g. "...mod0=x|END_TXN_DATA".
		tmpBuf.append(END_DATA);

		return prepareTxn(tmpBuf.toString(), strBuf);
	}

	// Format individual properties
	private static boolean formatField(String name, Object value, StringBuffer strBuf)
	{
		// Null and whitespace-only values are both rejected, so a field is written only when it
		// has visible content; the value itself is written untrimmed.
		if (value == null)
			return false;

		String strValue = value.toString();

		//Discard blank values
		if (strValue.trim().equals(""))
			return false;

		if (strBuf == null)
			return false;

		// Append the field to the string with the EQUAL_SIGN and the SEPARATOR
		strBuf.append(name);
		strBuf.append(EQUAL_SIGN);
		strBuf.append(encodeSeparator(strValue));
		strBuf.append(SEPARATOR);

		return true;
	}

	// Escape separators and percent signs
	private static String encodeSeparator(String srcStr)
	{
		if (srcStr == null)
			return null;
		StringBuffer result = new StringBuffer();
		StringCharacterIterator iter = new StringCharacterIterator(srcStr);

		// Each '|' becomes "%01" and each '%' becomes "%%", so "a|b%" is written as "a%01b%%".
		// Doubling '%' keeps a literal "%01" in the input distinct, as "%%01".
		for (char c = iter.first(); c != CharacterIterator.DONE; c = iter.next())
		{
			if (c == SEP_CHAR)
				result.append(SEP_REPRES);
			else if (c == '%')
				result.append("%%");
			else
				result.append(c);
		}
		return result.toString();
	}

	//Data masking
	private static boolean prepareTxn(String srcStr, StringBuffer outStr)
	{

		if ((srcStr == null) || (outStr == null))
		{
			// Here outStr is not cleared, unlike every other path, which starts by resetting it.
			return (false);
		}

		// clear the return data
		outStr.setLength(0);

		// Time based random initialization
		Date d = new Date();
		// Seeding from the current millisecond time varies segment length, map and start segment
		// between calls; every random draw below comes from this one generator.
		Random r = new Random(d.getTime());

		// Temp data structures
		StringBuffer s = new StringBuffer(srcStr);
		// str_len is the length before padding. The text is reversed next, so padding lands after
		// the reversed content.
		int str_len = srcStr.length();
		StringBuffer pad = new StringBuffer(
			"http://www." + "http://www." + "http:"
			+ "http://www." + "http://www." + "http:"
		);

		// Reverse text.
		s.reverse();

		int seg_base;
		int seg_add;

		// Longer input gets longer segments. nextInt(seg_add) adds 0 to seg_add-1, so seg_len
		// ranges 3..6 below 600 characters, 4..8 below 1500, 8..16 below 5000 and 16..32
		// otherwise.
		if (str_len < 600)
		{
			seg_base = 3;
			seg_add = 4;
		}
		else if (str_len < 1500)
		{
			seg_base = 4;
			seg_add = 5;
		}
		else if (str_len < 5000)
		{
			seg_base = 8;
			seg_add = 9;
		}
		else
		{
			seg_base = 16;
			seg_add = 17;
		}

		// Choose a random number of base length;
		int seg_len = seg_base + r.nextInt(seg_add);
		// For a 500-character string and seg_len 6, num_segs is 83. Since 83*6 = 498 < 500, it
		// becomes 84 below and 84*6 - 500 = 4 pad characters are appended, making every segment
		// exactly seg_len long.
		int num_segs = str_len / seg_len;

		ArrayList seg_list = new ArrayList();

		// Adjust number of segments and the string
		if ((num_segs * seg_len) < str_len)
		{
			++num_segs;
			s.append(pad.substring(0, (num_segs * seg_len) - str_len));
		}

		// Split the input string into uniformly sized segments
		if (num_segs > 1)
		{
			for (int i = 0; i < num_segs; i++)
			{
				int start_idx = i * seg_len;
				seg_list.add(s.substring(start_idx, start_idx + seg_len));
			}
		}
		else
		{
			// When the padded text fits in one segment it is stored whole. START_DATA keeps
			// str_len above zero, so this segment is also exactly seg_len characters, as the
			// scramble loop requires.
			seg_list.add(0, s.toString());
		}        // num_segs

		// A character map.
		String char_list = new String("qi)P&9_/6GjWtR#Mk}bg,xn3h.m+wfly07p~CY8$Lu2Uv4Qa%e(|]or1@szA=B\\5cEKFH-IdJ[XT NOSZ:V?D{");

		// Build the character lookup map
		HashMap map = new HashMap();
		int map_len = char_list.length();

		StringBuffer char_buff = new StringBuffer(char_list);
		boolean[] char_used = new boolean[map_len];
		char[] map_str = new char[map_len];

		// Each character of char_list gets a distinct partner, forming a random permutation: map
		// sends char_list[i] to map_str[i].
		for (int i = 0; i < map_len; i++)
		{

			// Choose a random element in the list
			int char_idx = r.nextInt(map_len);

			// Prevent collisions
			for (int j = 0; j < map_len; j++)
			{
				// If the random slot is taken, the search probes forward cyclically. Only i of the
				// map_len slots are used so far, so an unused one is always found within map_len
				// steps.
				if (char_used[char_idx] == false)
				{
					map.put(new Character(char_buff.charAt(i)), new Character(char_buff.charAt(char_idx)));
					map_str[i] = char_buff.charAt(char_idx);
					char_used[char_idx] = true;
					break;
				}
				char_idx++;
				if (char_idx >= map_len)
					char_idx = 0;
			}
		}        // map_len

		// Scramble the segment data
		for (int i = 0; i < num_segs; i++)
		{

			StringBuffer b = new StringBuffer((String) seg_list.get(i));
			Character c;

			for (int j = 0; j < seg_len; j++)
			{
				c = (Character) map.get(new Character(b.charAt(j)));
				// Characters absent from char_list have no map entry and pass through unchanged.
				if (c != null)
					b.setCharAt(j, c.charValue());
			}
			seg_list.set(i, b.toString());
		}        // num_segs

		int start_seg;

		if (num_segs > 1)
		{
			// start_seg picks the segment emitted first; with 84 segments it is 1 + 16 +
			// nextInt(16), i.e. 17 to 32.
			start_seg = 1 + (num_segs / 5) + r.nextInt(num_segs / 5);
		}
		else
		{
			start_seg = 0;
		}

		// The first header number is random filler, (1..100)*(1..2) + (0..79), so 1 to 279, and
		// carries no layout data.
		outStr.append(new Integer(((r.nextInt(100) + 1) * (r.nextInt(2) + 1)) + r.nextInt(80)).toString());
		outStr.append(".");
		// The next three numbers encode the layout linearly. With 84 segments, seg_len 6 and
		// start_seg 20 they read 429, 53 and 193, so num_segs = (n-9)/5, seg_len = (n-11)/7 and
		// start_seg = (n-13)/9.
		outStr.append(new Integer((num_segs * 5) + 9).toString());
		outStr.append(".");
		outStr.append(new Integer((seg_len * 7) + 11).toString());
		outStr.append(".");
		outStr.append(new Integer((start_seg * 9) + 13).toString());
		outStr.append(".");

		// The permutation's target characters, map_len of them, follow the header directly with no
		// separator before the segments.
		outStr.append(new String(map_str));

		for (int i = 0; i < num_segs; i++)
		{
			// Segments are written in rotated order from start_seg, wrapping to 0; e.g. with 84
			// segments and start 20 the order is 20..83, then 0..19.
			int seg_idx = start_seg + i;
			if (seg_idx >= num_segs)
				seg_idx -= num_segs;

			outStr.append((String) seg_list.get(seg_idx));
		}
		return (true);

	}

}
