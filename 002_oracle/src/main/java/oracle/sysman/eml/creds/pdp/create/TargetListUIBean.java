package oracle.sysman.eml.creds.pdp.create;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/**
 * Sortable, pageable list of target rows used by the credential pages
 *
 */
public class TargetListUIBean extends GenDataObjectList
{
  private static final Category m_log = 
    LoggerUtil.getCategory(LoggerUtil.SubComponent.CREDSTORE, TargetListUIBean.class);

	private Locale m_locale = null;
	
	// flag to indicate if an item is selected
	public static final String IS_ITEM_SELECTED = "isSelected";

	/**
   * @param locale
   */
  public TargetListUIBean(Locale locale)
  {
    // The default constructor leaves paging to the superclass; rows start sorted on column 1 once
    // default columns are set.
    super();

	  m_locale = locale;
    // Columns must be set before sorting, because sort looks up the comparator stored in each
    // column's info.
    this.showColumns(m_s_DEFAULT_COLUMNS);
    // Column 1 is TYPE_DISPLAY_NAME in the default list, so rows start ordered by type, then name.
    sort(1);
  }

  /**
   * @param locale
   * @param blockSize
   */
  public TargetListUIBean(Locale locale, int blockSize) 
  {
    // Passing true with a block size makes the list pageable in blocks of that size.
    super(true, blockSize);

    m_locale = locale;
    this.showColumns(m_s_DEFAULT_COLUMNS);
    sort(1);
  }

  /**
	 * @return the locale used for sorting
	 */
	Locale getLocale()
	{
		return m_locale;
	}

  /**
	 * Columns shown by default
	 */
	private final static String[] m_s_DEFAULT_COLUMNS =
	{
		"DISPLAY_NAME",
		"TYPE_DISPLAY_NAME",
		"HOST_NAME",
		"OS",
        "AGENT_VERSION",
        "CURRENT_SETTINGS",
        "PASSWORD_PROMPT"
	};
	
	/* (non-Javadoc)
   * @see oracle.sysman.eml.mntr.util.GenDataObjectList#showColumns(java.lang.String[])
   */
  public void showColumns(String[] columnID)
  {
		// Each column gets its own comparator; the sort keys fall back to type and name so ties
		// within a column stay in a stable order.
		String [] sortKeys = null;
		ColumnInfo [] columnInfo = new ColumnInfo[columnID.length];
		
		for (int i =0; i <  columnID.length; i++)
		{
			if (columnID[i].equals("DISPLAY_NAME"))
				sortKeys = new String[] {columnID[i]};
			else if (columnID[i].equals("TYPE_DISPLAY_NAME"))
				sortKeys = new String[] {columnID[i], "DISPLAY_NAME"};
			else
				// order by the column, then by type, then by name
				sortKeys = new String[] {columnID[i], "TYPE_DISPLAY_NAME","DISPLAY_NAME"};
	
            String nlsColumnName = columnID[i];
			// The comparator captures the locale at this call, so showColumns must run after
			// m_locale is set in the constructors.
			columnInfo[i] = new ColumnInfo(nlsColumnName, new TargetSearchComparator(m_locale, sortKeys), true);
		}
		
		this.setColumnInfo(columnInfo);
	}
	
	/**
	 * Clear the selection flag
	 * @param currentPageOnly
	 */
	public void clearSelectionFlag(boolean currentPageOnly)
	{
		// With currentPageOnly false the loop covers every row from index 0 up to getMax.
		int startIndex = 0;
		int length = getMax();
		if (currentPageOnly)
		{
			// The start is turned into an index relative to the first row; for a start of 11, a
			// min of 1 and a length of 10 the loop visits indexes from 10 up to 19.
			startIndex = getStart() - getMin();
			length = startIndex + getLength();
		}
		
		for (int i = startIndex; i < length; i++)
		{
			MapDataObject row = (MapDataObject) getActualItem(i);
			row.remove(IS_ITEM_SELECTED);
		}
		
	}

	/**
   * Mark this item as selected
	 * @param currentPageOnly - true limit the operation to the current page otherwise do the whole list
	 * @param index - the index of the highlighted row
   */
  public void setSelectionFlag(boolean currentPageOnly, int[] index)
  {
	// Selection is replaced, not added to, so earlier flags in the same scope are cleared first.
	clearSelectionFlag(currentPageOnly);
	
	int offset = 0;
	if (currentPageOnly)
	{
		// Indexes in the array are relative to the current page, so the page offset is added to
		// reach the actual row.
		offset =  getStart() - getMin();
	}
	for (int i=0; i< index.length; i ++)
	{
		MapDataObject curr = (MapDataObject)getActualItem(index[i]+offset);
		curr.put(IS_ITEM_SELECTED,(Boolean.TRUE));
	}
  }
  
	/**
	 * Remove all items flagged as selected from the list
	 */
	public void removeSelectedItems()
	{
		Iterator it = iterator(); 
		DataObject curr = null;
		
		while(it.hasNext())
		{
			curr = (DataObject)it.next();
			// Any non-null value counts as selected; removing the key, not setting false, is what
			// unselects a row.
			if (null != curr.selectValue(null, IS_ITEM_SELECTED)) 
			{
				it.remove();
			}
		}
		// After rows are removed the start may point past the last row, which would leave an empty
		// page.
		resetStart();  // make sure start is not past the end of the list
	}

	  /**
	   * Reset the start to the beginning if it exceeds the list size
	   */
	private void resetStart()
	{
		int min = getMin();
		int size = getMax();
		int start = getStart();
		
		// The start is compared as an offset from min against the row count; once the offset
		// reaches the size the start goes back to min.
		if (size <= (start - min))
		{
		  setStart(min);
		}
	}

	/**
	 * Remove duplicates from the list; the list must be sorted
	 * Not thread safe!
	 */
  public void removeDuplicates()
  {
    // Duplicates are found only among adjacent rows, so an unsorted list would keep duplicates
    // that are not next to each other.
    if (!isSorted())
      throw new IllegalStateException("list not sorted");
			
    // Equality follows the sort column's comparator, which falls back to the GUID, so rows only
    // count as duplicates when every compared key matches.
    Comparator comp = getColumnComparator(getSortedColumnIndex());
    DataObject prev = null;
    DataObject curr = null;
    Iterator it = iterator();
    
    if(it.hasNext())
      prev =(DataObject)it.next();
			
    while(it.hasNext())
    {
      curr = (DataObject)it.next();
			    
			if(0 == comp.compare(curr, prev))
      {
        it.remove();
      }
			    
      // prev moves on even after a removal; since the removed row equals prev, later rows are
      // still compared against an equal value.
      prev = curr;
    }
  }

/**
   * Add the list of selected targets from the target search to this list
   * @param targetSearchUIBeanList
   * @return boolean
   */
  public boolean addMultipleItems(ArrayList targetSearchUIBeanList)
  {
    // plain maps are wrapped as data objects before they are added
    return super.addMultipleItems(getDataObjectList(targetSearchUIBeanList));
  }

  /**
   * Get the value of the column specified by the column ID
   * @param columnID
   * @return Object []
   */
  public Object [] getColumnValues(String columnID)
  {
    DataObject row = null;
    // The array covers every row in the list, not only the current page.
    Object[] values = new Object[getMax()];
    for (int i = 0; i < values.length; i++)
    {
      row = getActualItem(i);
      values[i] = row.selectValue(null, columnID);
    }
    return values;
  }

  /**
   * Set the value for the columnID in the list
   * @param columnID
   * @param values
   */
  public void setColumnValues(String columnID, Object [] values)
  {
    MapDataObject row = null;
    if (values != null)
    {
      for (int i = 0; i < values.length; i++)
      {
        row = (MapDataObject)getActualItem(i);
        // Null entries leave the existing value in place; entries past the end of the array leave
        // those rows untouched.
        if (values[i] != null)
        {
          row.put(columnID, values[i]);
        }
      }
    }
  }

  /**
   * Build the job targets from the name and type of every row
   * @return Target[]
  */
  public Target[] getTargets()
  {
    DataObject row = null;
    String name = null;
    String type = null;
    // One target per row across the whole list, built from the TARGET_NAME and TARGET_TYPE
    // columns.
    Target[] targets = new Target[getMax()];
    for (int i = 0; i < targets.length; i++)
    {
      row = getActualItem(i);
      name = (String)row.selectValue(null, "TARGET_NAME");
      type = (String)row.selectValue(null, "TARGET_TYPE");
      targets[i] = new Target(name, type);
    }
    return targets;
  }

/**
   * Return the list as data objects; if the first element is not a
   * data object every element is wrapped as a MapDataObject
   */
  private ArrayList getDataObjectList(ArrayList addedTargets)   
  {   
    ArrayList targetsDO = addedTargets;
    if (addedTargets != null && addedTargets.size() > 0)   
    {   
      Object target = addedTargets.get(0);
      // Only the first element is checked; a list starting with a DataObject is returned as is,
      // and otherwise every element is cast to Map.
      if (!(target instanceof DataObject))
      {
        targetsDO = new ArrayList();
        for (int i = 0; i < addedTargets.size(); i ++)   
        {
          target = addedTargets.get(i);
          targetsDO.add(new MapDataObject((Map)target));
        }
      }
    }
    return targetsDO;
  } 
}
