package oracle.sysman.gcagent.common;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * String helpers of the agent.
 */
public class StringUtils
{
	private StringUtils()
	{
	}

	/** True for null and for the empty string. */
	public static boolean isEmpty(String s)
	{
		return s == null || s.length() == 0;
	}

	/** The string itself, or the empty string for null. */
	public static String nonNullString(String s)
	{
		return s == null ? "" : s;
	}

	/** The first of values that is neither null nor empty, else defaultValue. */
	public static String nonEmptyString(String defaultValue, String... values)
	{
		for (String v : values)
		{
			if (!isEmpty(v))
			{
				return v;
			}
		}
		return defaultValue;
	}

	/** The first of values that is not null, else defaultValue. */
	public static String getNonNullString(String defaultValue, String... values)
	{
		for (String v : values)
		{
			if (v != null)
			{
				return v;
			}
		}
		return defaultValue;
	}

	/** True for "true", "yes", "y", "on" and "1" (any case, surrounding spaces ignored). */
	public static boolean checkTrue(String s)
	{
		if (s == null)
		{
			return false;
		}
		String v = s.trim().toLowerCase();
		return v.equals("true") || v.equals("yes") || v.equals("y") || v.equals("on") || v.equals("1");
	}

	/** The boolean that s names ("true"/"yes"/... or "false"/"no"/...), else defaultValue. */
	/** True for a text that says yes (see checkTrue), false otherwise */
	public static boolean checkBoolean(String s)
	{
		return checkBoolean(s, false);
	}

	public static boolean checkBoolean(String s, boolean defaultValue)
	{
		if (checkTrue(s))
		{
			return true;
		}
		if (s == null)
		{
			return defaultValue;
		}
		String v = s.trim().toLowerCase();
		if (v.equals("false") || v.equals("no") || v.equals("n") || v.equals("off") || v.equals("0"))
		{
			return false;
		}
		return defaultValue;
	}

	/** Throws IllegalArgumentException naming what is missing when value is null or empty. */
	public static void checkEmpty(String value, String name)
	{
		if (isEmpty(value))
		{
			throw new IllegalArgumentException(name + " is empty");
		}
	}

	/** The line separator of the agent's texts */
	public static final String NL = System.lineSeparator();

	public static final String EMPTY_STRING = "";

	/** The items' texts, in their order, with the separator between them */
	public static String join(Collection<?> items, String separator)
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Object item : items)
		{
			if (!first)
			{
				sb.append(separator);
			}
			sb.append(item);
			first = false;
		}
		return sb.toString();
	}

	/** The items' texts, in their order, separated by ", " */
	/** The items' texts, in their order, with the separator between them */
	public static String join(Object[] items, String separator)
	{
		return join(java.util.Arrays.asList(items), separator);
	}

	/** The object's text, or the empty string for null */
	public static String toString(Object o)
	{
		return o == null ? "" : o.toString();
	}

	public static String join(Collection<?> items)
	{
		return join(items, ", ");
	}

	/** The map's entries, one "key=value" a line, in the map's order. */
	public static String printMapToStr(Map<?, ?> map)
	{
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<?, ?> entry : map.entrySet())
		{
			sb.append(entry.getKey()).append('=').append(entry.getValue()).append(System.lineSeparator());
		}
		return sb.toString();
	}

	/** True for "false", "no", "n", "off" and "0" (any case, surrounding spaces ignored). */
	public static boolean checkFalse(String s)
	{
		return !checkBoolean(s, true);
	}

	/** s padded with spaces on the right to the width (null counts as empty) */
	public static String rpad(String s, int width)
	{
		return rpad(s, width, ' ');
	}

	/** s padded with the character on the right to the width (null counts as empty) */
	public static String rpad(String s, int width, char pad)
	{
		StringBuilder sb = new StringBuilder(nonNullString(s));
		while (sb.length() < width)
		{
			sb.append(pad);
		}
		return sb.toString();
	}

	/**
	 * The fields of a comma separated line: a field in double quotes may hold commas, and two
	 * double quotes in it stand for one.
	 */
	public static String[] splitCSV(String line)
	{
		List<String> fields = new ArrayList<String>();
		StringBuilder field = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++)
		{
			char c = line.charAt(i);
			if (quoted)
			{
				if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"')
				{
					field.append('"');
					i++;
				}
				else if (c == '"')
				{
					quoted = false;
				}
				else
				{
					field.append(c);
				}
			}
			else if (c == '"')
			{
				quoted = true;
			}
			else if (c == ',')
			{
				fields.add(field.toString());
				field.setLength(0);
			}
			else
			{
				field.append(c);
			}
		}
		fields.add(field.toString());
		return fields.toArray(new String[fields.size()]);
	}

	/** The field as splitCSV reads it back: in double quotes, its own doubled, when it holds a comma, quote or line end. */
	public static String encodeCSV(String field)
	{
		if (field.indexOf(',') < 0 && field.indexOf('"') < 0 && field.indexOf('\n') < 0 && field.indexOf('\r') < 0)
		{
			return field;
		}
		return '"' + field.replace("\"", "\"\"") + '"';
	}

	/** The bytes as upper case hexadecimal digits */
	public static String toHex(byte[] bytes)
	{
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes)
		{
			sb.append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
		}
		return sb.toString();
	}

	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	/** The MD5 digest of the text's UTF-8 bytes in hexadecimal (the form of the agent's GUIDs) */
	public static String md5ToHex(String s) throws NoSuchAlgorithmException
	{
		return toHex(MessageDigest.getInstance("MD5").digest(getUTF8Bytes(s)));
	}

	public static byte[] getUTF8Bytes(String s)
	{
		return s.getBytes(StandardCharsets.UTF_8);
	}

	/** The longest start of s whose encoding in the charset takes at most maxBytes bytes */
	public static String truncate(String s, int maxBytes, Charset charset)
	{
		if (s.getBytes(charset).length <= maxBytes)
		{
			return s;
		}
		int end = s.length();
		while (end > 0 && s.substring(0, end).getBytes(charset).length > maxBytes)
		{
			end = Character.isLowSurrogate(s.charAt(end - 1)) && end > 1 ? end - 2 : end - 1;
		}
		return s.substring(0, end);
	}

	/** The arrays as [a, b], [c] */
	public static String printListOfArrays(List<String[]> list)
	{
		StringBuilder sb = new StringBuilder();
		for (String[] array : list)
		{
			if (sb.length() > 0)
			{
				sb.append(", ");
			}
			sb.append(Arrays.toString(array));
		}
		return sb.toString();
	}

	/** The text with each %name% of the map replaced by its value; other references stay */
	public static String substitute(String text, Map<String, String> values)
	{
		if (text == null)
		{
			return null;
		}
		StringBuilder sb = new StringBuilder(text);
		doSubstitute(sb, true, new PropertiesSource()
		{
			@Override
			public String getProperty(String name)
			{
				return values.get(name);
			}
		});
		return sb.toString();
	}

	/**
	 * Replaces each %name% in the buffer by the source's value of name ("%%" stands for one %).
	 * A reference the source has no value for stays as written.
	 *
	 * @param ignoreSubProblems a % without its closing % is kept as text instead of making the
	 *        substitution incomplete
	 * @return true when every reference was replaced
	 */
	public static boolean doSubstitute(StringBuilder buf, boolean ignoreSubProblems, PropertiesSource source)
	{
		boolean complete = true;
		int i = 0;
		while ((i = buf.indexOf("%", i)) >= 0)
		{
			int end = buf.indexOf("%", i + 1);
			if (end < 0)
			{
				if (!ignoreSubProblems)
				{
					complete = false;
				}
				break;
			}
			String name = buf.substring(i + 1, end);
			if (name.isEmpty())
			{
				buf.deleteCharAt(i);
				i++;
				continue;
			}
			String value = source.getProperty(name);
			if (value == null)
			{
				complete = false;
				i = end + 1;
				continue;
			}
			buf.replace(i, end + 1, value);
			i += value.length();
		}
		return complete;
	}
}
