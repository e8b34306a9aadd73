package oracle.rules.rl.analyze;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.rules.rl.xml.NameListType;
import oracle.rules.rl.xml.RLFactory;

/**
 * Encapsulates the logic to process a <code>nameList</code> descriptor
 */
public class NameListHelper
{
	/**
	 * Constructor
	 * 
	 * @param nameList
	 *            (possibly <code>null</code>) nameList descriptor
	 * @param defaultHidden
	 *            result of {@link #includes(String)} when
	 *            <code>nameList</code> is undefined
	 */
	public NameListHelper(NameListType nameList, boolean defaultHidden)
	{
		// A null descriptor makes includes() ignore names and return defaultHidden for every name.
		if (nameList == null)
		{
			returnDefault = true;
			// Stored inverted so includes(), which returns !hidden in default mode, yields
			// defaultHidden.
			hidden = !defaultHidden;
		}
		else
		{
			returnDefault = false;
			hidden = nameList.isHidden();
			List nameStrings = nameList.getName();
			if (nameStrings.isEmpty())
			{
				// empty name list means unrestricted
				names = null;
			}
			else
			{
				names = new HashSet(nameStrings);
			}
		}

	}

	/**
	 * Main method to determine result of namelist lookup for a name
	 * 
	 * @param name
	 *            to be checked for inclusion
	 * @return true if given name is to be included by nameList descriptor
	 */
	public boolean includes(String name)
	{
		if (returnDefault)
		{
			return !hidden;
		}
		if (hidden)
		{
			// A hidden list with no names hides nothing, so every name is excluded from the
			// result.
			return names != null && !names.contains(name);
		}
		// A visible list with no names includes every name; otherwise only the listed ones.
		return names == null || names.contains(name);
	}

	public static NameListType create(RLFactory rlf, boolean hidden)
	{
		NameListType result = rlf.createNameListType();
		result.setHidden(hidden);
		return result;
	}

	boolean hasNext()
	{
		// The iterator is created lazily on first use and never reset, so the names can be walked
		// only once per helper.
		if (nameIter == null && names != null)
		{
			nameIter = names.iterator();
		}
		return nameIter != null && nameIter.hasNext();
	}

	String next()
	{
		// Call only after hasNext() returned true; with no names this returns null.
		return nameIter == null ? null : (String)nameIter.next();
	}

	boolean isHidden()
	{
		return hidden;
	}

	private boolean returnDefault;
	private boolean hidden;
	private Set names;
	private Iterator nameIter;
}
