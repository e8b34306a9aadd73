package oracle.sysman.gcagent.common;

import java.util.List;
import java.util.Comparator;
import java.io.StringWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

/**
 * General helpers of the agent.
 */
public class GeneralUtils
{
	private GeneralUtils()
	{
	}

	/**
	 * Combines hash codes: starts from seed and, for each value, multiplies the running
	 * result by multiplier and adds the value.
	 */
	public static int hashCode(int seed, int multiplier, int... values)
	{
		int result = seed;
		for (int value : values)
		{
			result = multiplier * result + value;
		}
		return result;
	}

	/** The leading integer of s (after spaces, up to the first non-digit), else defaultValue. */
	public static int parseInt(String s, int defaultValue)
	{
		if (s == null)
		{
			return defaultValue;
		}
		String v = s.trim();
		int end = 0;
		while (end < v.length() && (Character.isDigit(v.charAt(end)) || (end == 0 && v.charAt(0) == '-')))
		{
			end++;
		}
		try
		{
			return Integer.parseInt(v.substring(0, end));
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	/** The current time as the agent writes it in its logs. */
	public static String getTimestamp()
	{
		return getTimestamp(System.currentTimeMillis());
	}

	/** A time (milliseconds) as the agent writes it in its logs. */
	public static String getTimestamp(long millis)
	{
		return getTimestamp("yyyy-MM-dd HH:mm:ss,SSS", new Date(millis));
	}

	/** A time (milliseconds) as the agent writes it in its logs, or the text given for 0 (no time). */
	public static String getTimestamp(long millis, String noTime)
	{
		return millis == 0 ? noTime : getTimestamp(millis);
	}

	/** A time in the format given */
	public static String getTimestamp(String format, Date date)
	{
		return new SimpleDateFormat(format).format(date);
	}

	/**
	 * The properties whose names start with prefix; with stripPrefix, their names lose the prefix.
	 */
	public static Properties getPropertiesWithPrefix(Properties props, String prefix, boolean stripPrefix)
	{
		Properties result = new Properties();
		for (String name : props.stringPropertyNames())
		{
			if (name.startsWith(prefix))
			{
				result.setProperty(stripPrefix ? name.substring(prefix.length()) : name, props.getProperty(name));
			}
		}
		return result;
	}

	/** Throws IllegalArgumentException with the message when the argument is null. */
	public static void checkNullArg(Object arg, String message)
	{
		if (arg == null)
		{
			throw new IllegalArgumentException(message);
		}
	}

	/** True when both are null or they are equal. */
	public static boolean equalOrNull(Object a, Object b)
	{
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Formats frames of a stack: from frame skip on, at most count of them, each on a line of its
	 * own (newLines) or separated by " < ".
	 */
	public static String stackTrace(StackTraceElement[] frames, int skip, int count, boolean newLines)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = skip; i < frames.length && i < skip + count; i++)
		{
			if (i > skip)
				sb.append(newLines ? "\n" : " < ");
			sb.append(frames[i]);
		}
		return sb.toString();
	}

	/** Formats all frames of a stack, one a line */
	public static String stackTrace(StackTraceElement[] frames)
	{
		return stackTrace(frames, 0, frames.length, true);
	}

	/** The throwable's stack trace as text */
	public static String throwableStackTrace(Throwable t)
	{
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	/** Throws t itself when it is unchecked, else t wrapped in a RuntimeException with the message */
	public static void throwUncheckedException(String message, Throwable t)
	{
		if (t instanceof RuntimeException)
		{
			throw (RuntimeException) t;
		}
		if (t instanceof Error)
		{
			throw (Error) t;
		}
		throw new RuntimeException(message, t);
	}

	/** The JVM's heap: used, committed and maximum, in MB */
	public static String getMemoryUsageMsg()
	{
		Runtime rt = Runtime.getRuntime();
		long mb = 1024L * 1024L;
		return String.format("heap used %d MB, committed %d MB, max %d MB", (rt.totalMemory() - rt.freeMemory()) / mb,
		                     rt.totalMemory() / mb, rt.maxMemory() / mb);
	}

	/** Inserts the item into the sorted list after the items that do not sort after it */
	public static <T> void addSorted(List<T> list, T item, Comparator<? super T> comparator)
	{
		int i = 0;
		while (i < list.size() && comparator.compare(list.get(i), item) <= 0)
		{
			i++;
		}
		list.add(i, item);
	}
}
