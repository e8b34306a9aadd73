/*
 * Static helpers for null checks, blank-string tests, null-tolerant equality and hashing, and
 * copying an iterator's elements into Vector-backed lists.
 */
package oracle.sysman.provision.common.ui.model.component.util;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public final class JCLUtil 
{
	public static boolean isEmpty(String str)
	{
		// Whitespace-only strings count as empty because trim reduces them to length zero.
		return str == null || str.trim().length() == 0;
	}

	public static void preconditionNotNull(final Object o, final String argName)
	{
		if (o == null)
		{
			throw new IllegalArgumentException(argName + " cannot be null.");
		}
	}

	public static Vector singleElementVector(final Object obj)
	{
		final Vector v = new Vector(1);
		v.add(obj);
		return v;
	}

	public static List iteratorToList(final Iterator it)
	{
		final Vector result = new Vector();
		addIteratorToList(it, result);
		return result;
	}

	/**
	 * Exhausts the iterator and appends after any elements results already holds.
	 */
	public static void addIteratorToList(final Iterator it, final List results)
	{
		while (it.hasNext())
		{
			results.add(it.next());
		}
	}

	public static boolean stringEquals(final String str1, final String str2)
	{
		if (str1 == null)
		{
			return str2 == null;
		}

		return str1.equals(str2);
	}

	public static int hashCodeNoNull(final Object obj)
	{
		if (obj == null)
		{
			// Null maps to a fixed constant instead of throwing.
			return 37;
		}

		return obj.hashCode();
	}
}
