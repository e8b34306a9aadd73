package oracle.sysman.eml.jobs.create;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/** A data structure backing RepeatingTable which display a chosen list of targets **/
public class TargetListUIBean extends GenDataObjectList
{
    
    //=========================================================================== 
    // Static Declarations
    //=========================================================================== 
    private static final Logger m_log = Logger.getLogger(TargetListUIBean.class);
    
    //=========================================================================== 
    // Data Members
    //=========================================================================== 
    private Locale m_locale = null;

    // needed by some gui code that uses RepeatingTable which will add this attribute
    // so cabo will remember the last selection in clientside state.
    public static final String IS_ITEM_SELECTED = "isSelected";
    
    //===========================================================================
    // Externally Callable Functions
    //===========================================================================
    public TargetListUIBean(Locale locale)
    {
        m_locale = locale;
        showColumns(m_s_DEFAULT_COLUMNS);
        sort(1);
    }

    public TargetListUIBean(Locale locale, int blockSize)
    {
        // With a block size the list is paged. Both constructors sort on column 1, the type
        // display name.
        super(true, blockSize);
        m_locale = locale;
        showColumns(m_s_DEFAULT_COLUMNS);
        sort(1);
    }

    Locale getLocale()
    {
        return m_locale;
    }


    // Default columns shown in the table
    private static final  String [] m_s_DEFAULT_COLUMNS = new String[]
    {
        // Hosts and Generic Systems have Type "Host" so must include host name column so system is uniquely identified.
        "DISPLAY_NAME"                         ,
        "TYPE_DISPLAY_NAME"                    ,
        "HOST_NAME"                            ,
        "TIMEZONE_REGION"
    };


    /** Display the given set of columns in the same exact order of the input array. */
    public void showColumns(String [] columnID)
    {
        // Sort keys break ties: display name on its own; type, then name; any other column, then
        // type, then name. The comparator finally falls back to the target guid.
        String [] sortKeys = null;
        ColumnInfo [] columnInfo = new ColumnInfo[columnID.length];

        for (int i=0; i < columnID.length; i++)
        {
            // Based upon the column put a comparator together that breaks ties
            // by type and then display name.
            if (columnID[i].equals("DISPLAY_NAME"))
            {
                sortKeys = new String[]{columnID[i]};
            }
            else if (columnID[i].equals("TYPE_DISPLAY_NAME"))
            {
                sortKeys = new String[]{columnID[i], "DISPLAY_NAME"};
            }
            else
            {
                sortKeys = new String[]{columnID[i], "TYPE_DISPLAY_NAME", "DISPLAY_NAME"};
            }
            // nlsColumnName is only used to for sorting purposes
            String nlsColumnName = columnID[i];
            columnInfo[i] = new ColumnInfo(
                nlsColumnName, 
                new TargetSearchComparator(
                    m_locale, 
                    sortKeys),
                    true);
        }
        setColumnInfo(columnInfo);
    }


    /**
     * Iterate through all the items clearing the selection flag.
     */
    public void clearSelectionFlag(boolean currentPageOnly)
    {
        // currentPageOnly runs from the page offset over the page length.
        // Example: with offset 10 and length 10 the loop runs from 10 up to 19.
        int startIndex = 0; 
        int length = getMax();

        if (currentPageOnly)
        {
            startIndex = this.getStart() - this.getMin();
            length = startIndex + this.getLength();
        }

        for (int i = startIndex; i < length ; i++)
        {
            MapDataObject row = (MapDataObject)getActualItem(i);
            row.remove(IS_ITEM_SELECTED);
        }        
    }

    /** 
     * Mark some of the items as selected
     * @param index An array of indexes which should be marked as selected.
     * Note the indexing is relative to start of the page being displayed.
     * @param currentPageOnly - whether selection applies to current page.
     */  
    public void setSelectionFlag(boolean currentPageOnly, int[] index)
    {
        // First reset all selections down that page.
        clearSelectionFlag(currentPageOnly);
      
        MapDataObject curr = null; 
        // Set new selections
        int offset = 0;
        if (currentPageOnly)
        {
            offset = this.getStart() - this.getMin();
        }

        for (int i=0; i < index.length; i++)
        {
            curr = (MapDataObject)getActualItem(index[i] + offset);
            curr.put(IS_ITEM_SELECTED, Boolean.TRUE);
        }
    }    

    /** Delete items it the list which have been selected */
    public void removeSelectedItems()
    {
        // Remove each selected one of the items if present.
        Iterator it = iterator();
        DataObject curr = null;
        while (it.hasNext())
        {
            curr = (DataObject)it.next();

            // A row is removed whenever the selection key has any non-null value, not just TRUE.
            if (null != (curr.selectValue(null, IS_ITEM_SELECTED)))
            {
                it.remove();
            }
        }
        // if entire page is deleted then reset view
        resetStart();
    }

    /**
     * Reset start to Min if the current start has no data to display
     */
     private void resetStart()
     {
         int min = getMin();
         int size = getMax();
         int start = getStart();
         
         // Example: with min 0, start 20 and 20 rows left, start goes back to 0, because the page
         // at 20 would be empty.
         if (size <= (start - min))
         {
             setStart(min);
         }
     }

    /**
     * Remove adjacent duplicates in the sorted list, as judged by the comparator of the sorted column;
     * no automatic checking on insertion will be done because
     * the client becomes responsible for checking duplication in theory.
     */
    public void removeDuplicates()
    {
        if (!isSorted())
        {
            throw new IllegalStateException("list not sorted");
        }
        Comparator comp = getColumnComparator(getSortedColumnIndex());

        DataObject prev = null;
        DataObject curr = null;
        
        Iterator it = iterator();
        if (it.hasNext())
        {
            prev = (DataObject)it.next();
        }

        while (it.hasNext())
        {
            curr = (DataObject)it.next();
            // 0 means duplicates
            if (0 == comp.compare(curr, prev))
            {
                // Remove duplicates.NOTE remove cascades to list wrapper
                it.remove();
            }
            prev = curr;
        }
    }
    
  	/**
     * Adds the given targets to the list, converting them to data objects if needed.
	 * @param     targetSearchUIBeanList        ArrayList that describes the targets to be added.
     * <br/><b>Thread safety:</b>This method is not synchronized.
     */
    public boolean addMultipleItems(ArrayList targetSearchUIBeanList)
    {
        // Maps are wrapped as data objects before adding.
        return super.addMultipleItems(getDataObjectList(targetSearchUIBeanList));
    }

    /** 
     * Gets an array with all the values of the columnId column for all rows of the current table
     * 
     * @param columnID column selected
     * @return Object[] array of values
     */
    public Object[] getColumnValues(String columnID)
    {
        DataObject row = null;
        // get all values
        Object[] values = new Object[getMax()];
        for (int i=0; i < values.length; i++)
        {
            row = getActualItem(i);
            values[i] = row.selectValue(null, columnID);
        }
        return values; 
    }

    /** 
     * Sets all the values of the columnId column
     * NOTE: list has to be initialized with a row for each value when calling this method
     * 
     * @param columnID column to be modified
     * @param values values to set
     */
    public void setColumnValues(String columnID, Object[] values)
    {
        MapDataObject row = null;
        // set the new values
        if (values != null)
        {
            for (int i=0; i < values.length; i++)
            {
                row = (MapDataObject)getActualItem(i);
                if (values[i] != null)
                {
                    row.put(columnID, values[i]);
                }
            }
        }
    }

    /** 
     * Gets an array with all the targets corresponding to the current rows of the table
     * 
     * @return Target[] array of targets
     */
    public Target[] getTargets()
    {
        // Name and type may be null if a row lacks those keys.
        DataObject row = null;
        String name = null;
        String type = null;
        // get all values
        Target[] targets = new Target[getMax()];
        for (int i=0; i < targets.length; i++)
        {
            row = getActualItem(i);
            name = (String)row.selectValue(null,"TARGET_NAME");
            type = (String)row.selectValue(null,"TARGET_TYPE");
            // set name and type
            targets[i] = new JobTarget(name, type);
        }
        return targets; 
    }
    
    //===========================================================================
    // Internal Functions
    //===========================================================================    
    /** Get a List of data objects from the input list.  If it's not a list of DataObjects, then create one from it. **/
    private ArrayList getDataObjectList(ArrayList addedTargets)
    {
        // Only the first element is checked. A list that mixes data objects and maps is returned
        // unchanged when the first element is a data object, and fails with ClassCastException
        // when the first element is a map. A null or empty list is returned as is.
        ArrayList targetsDO = addedTargets;
        if (null != addedTargets && addedTargets.size() > 0)
        {
            // create a dataobject list if required and at the most this is a map
            Object target = addedTargets.get(0);
            if (!(target instanceof DataObject))
            {
                targetsDO = new ArrayList();
                for (int i=0; i < addedTargets.size(); i++)
                {
                    target = addedTargets.get(i);
                    targetsDO.add(new MapDataObject((Map)target));
                }
            }
        }
        return targetsDO;
    }
}
