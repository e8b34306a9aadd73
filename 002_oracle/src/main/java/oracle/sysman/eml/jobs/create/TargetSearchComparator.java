package oracle.sysman.eml.jobs.create;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.util.logging.Logger;

/** Compare target search table by a set of keys.  
 * It can be used for sorting as well as for detecting duplicate targets in the table.
 */
class TargetSearchComparator implements Comparator
{
    //=========================================================================== 
    // Static Declarations
    //=========================================================================== 
    private static final Logger m_log = Logger.getLogger(TargetListUIBean.class);
    
    //=========================================================================== 
    // Data Members
    //=========================================================================== 
    private String [] m_sortKeys = null;  // Chain of keys to sort by in order.
    private Collator m_collator = null;
    
	//===========================================================================
    // Externally Callable Functions
    //===========================================================================
	public TargetSearchComparator(Locale locale)
	{
		init(locale, null);
	}
	public TargetSearchComparator(Locale locale, String sortKey)
	{
		init(locale, new String[] {sortKey} );
	}
	public TargetSearchComparator(Locale locale, String [] sortKeys)
	{
		init(locale, sortKeys);
	}
	
	/**
	 * A null key array means sort by type, then display name. The collator makes ordering follow
	 * the locale.
	 */
	private void init(Locale locale, String[] sortKeys)
	{
		if (sortKeys == null)
		{
			// default is by type and then name
			sortKeys = new String [] {"TYPE_DISPLAY_NAME", 
									  "DISPLAY_NAME"};
		}

		m_collator = Collator.getInstance(locale);
		m_sortKeys = sortKeys;
	}

	/**
	 * Compares the two rows by each sort key in turn using a locale collator,
	 * falling back to the target guid when all keys are equal.
	 * @param o1 Object to be compared.  This must be a DataObject.
	 * @param o2 Object to be compared.  This must be a DataObject.
	 * @return int as described in java.util.Comparator interface.
	 */
	public int compare(Object o1, Object o2)
	{
         DataObject do1 = (DataObject)o1;
         DataObject do2 = (DataObject)o2;
         int cmp = 0;
         // If no key differs, the guid decides the order.
         for (int i = 0; i < m_sortKeys.length; i++)
         {
             cmp = compare(do1, do2, m_sortKeys[i]);
             if (cmp != 0)
             {
                 return cmp;
             }
         }
         if (cmp == 0)
         {
             cmp = compare(do1, do2, "TARGET_GUID");
         }
         return cmp;
	}
	
	private int compare(DataObject do1, DataObject do2, String sortKey)
	{
	     String v1 = (String)do1.selectValue(null, sortKey);
	     String v2 = (String)do2.selectValue(null, sortKey);
	     // Values are cast to String, and Collator.compare throws NullPointerException when a
	     // value is null, so every key and the guid must be present as strings.
	     return m_collator.compare(v1, v2);
	}

}
