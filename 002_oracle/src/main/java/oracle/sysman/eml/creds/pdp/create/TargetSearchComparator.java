package oracle.sysman.eml.creds.pdp.create;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import oracle.cabo.ui.data.DataObject;

import org.apache.log4j.Category;

class TargetSearchComparator implements Comparator
{
	private static final Category m_log = Category.getInstance(TargetListUIBean.class);

	// list of sort keys, can be a single key or a list of keys
	private String [] m_sortKeys = null;
	private Collator m_collator = null;

	/**
	 * @param locale
	 * @param sortKeys
	 */
	public TargetSearchComparator(Locale locale, String [] sortKeys)
	{
		init(locale, sortKeys);
	}

	private void init(Locale locale, String [] sortKeys)
	{
		//order by type first then by name
		if (sortKeys == null)
		{
			// With no keys given, rows are ordered by type display name and then by display name.
			sortKeys = new String[] {"TYPE_DISPLAY_NAME", "DISPLAY_NAME"};
		}
		// The collator is built once per comparator, so ordering follows the locale passed in.
		m_collator = Collator.getInstance(locale);
		m_sortKeys = sortKeys;
	}

	/* (non-Javadoc)
	* Compares its two arguments for order.
	* Returns a negative integer, zero, or a positive integer as the first argument is less than,
	* equal to, or greater than the second.
	* The comparison is based on the sort keys specified in the constructor
	*
	* @param o1 - MapDataObject or DataObject to compare
	* @param o2 - MapDataObject or DataObject to compare
	* @return int
	*/
	@Override
	public int compare(Object o1, Object o2)
	{
		DataObject do1 = (DataObject) o1;
		DataObject do2 = (DataObject) o2;

		int cmp = 0;
		for (int i = 0; i< m_sortKeys.length; i ++)
		{
			cmp = compare(do1, do2, m_sortKeys[i]);
			if (0 != cmp)
				return cmp;
		}
		// The GUID is compared only when every sort key ties, so two rows compare equal only when
		// their GUIDs also match.
		if (cmp == 0)
		{
			// tie-break on the target GUID
			cmp = compare(do1, do2, "TARGET_GUID");
		}

		return cmp;
	}

	/**
	 * Compare two data object with the passed in sort key
	 * @param do1
	 * @param do2
	 * @param sortKey
	 * @return int
	 */
	private int compare(DataObject do1, DataObject do2, String sortKey)
	{
		// The values are cast to String; a value of another type in a sort column throws
		// ClassCastException.
		String v1 = (String) do1.selectValue(null, sortKey);
		String v2 = (String) do2.selectValue(null, sortKey);
		return m_collator.compare(v1, v2);
	}
}
