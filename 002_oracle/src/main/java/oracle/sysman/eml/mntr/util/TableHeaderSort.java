package oracle.sysman.eml.mntr.util;

import java.util.Arrays;
import java.util.Comparator;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

/**
 * A utility class to sort the data displayed in a table by a clicked
 * column header.
 * <p>
 * TableHeaderSort.doSort(...) is the event handler called when the user
 * selects a column header. It reads the column header from the event
 * parameter "value" and the current sort state from the parameter "state",
 * and stores the header together with the toggled state ("ascending" or
 * "descending") in the <code>EventResult</code>.
 * <p>
 * TableHeaderSort.getIsSortable(...) returns a <code>DataObject</code> which
 * yields the current sort state for the sorted column header and the given
 * default for every other header.
 * <p>
 * TableHeaderSort.sort(...) returns a <code>DataObject</code> which sorts a
 * <code>DataObjectList</code> by the stored column header and sort state.
 */

public class TableHeaderSort {

    /**
     *
     * This method is part of the "doSort()" combination event handling.
     *
     * It is responsible for storing the values into the <code>EventResult</code>.
     *
     *
     * @param context the <code>BajaContext</code> this event is running against
     * @param page a reference to the <code>Page</code> this event is running on
     * @param event a reference to the <code>Event</code> causing this method to
     * be called
     * @return an <code>EventResult</code>
     *
     */
    public static EventResult doSort(BajaContext context, Page page, PageEvent event)
    {
        EventResult result = new EventResult(page);

        // Get new sort state.
        String columnHeader = event.getParameter("value");
        String state = event.getParameter("state");
        // The flag is inverted on purpose: a click on a column currently shown "ascending" stores
        // "descending", and any other state, including a missing one on the first click, stores
        // "ascending".
        boolean descending = "ascending".equals(state);

        // The header is stored under a private object key rather than a string, so only this class
        // can read it back from the EventResult.
        result.setProperty(_COLUMN_HEADER, columnHeader);
        result.setProperty("state", descending?
                           "descending" : "ascending");

        return result;
    }

    /**
     * Returns a <code>DataObject</code> which sorts the table data passed to
     * it. The data has to be a <code>DataObjectList</code> and is sorted by
     * the column header and in the order stored by the last
     * <code>EventResult</code>; without a stored sort state the data is
     * returned unchanged.
     * @param rc rendering context
     * @param ns namespace URI
     * @param name name of the data object
     * @return the sorting <code>DataObject</code>
     */
    public static DataObject sort(RenderingContext rc, String ns, String name) {
        return _SORT;
    }

    /**
     * Returns a <code>DataObject</code> which, for the currently sorted column
     * header, yields the current sort state and otherwise the given default.
     * @param rc rendering context
     * @param ns namespace URI
     * @param name name of the data object
     * @return the <code>DataObject</code> selecting the sort state
     */
    public static DataObject getIsSortable(RenderingContext rc, String ns, String name) {
        return _IS_SORTABLE;
    }

    /** A key for storing the sorted column header. */
    private static final Object _COLUMN_HEADER = new Object();

    /** This DataObject creates a copy of the original list and sorts this list on the fly. */
    private static final DataObject _SORT = new DataObject() {
        public Object selectValue(RenderingContext rc, Object tableData) {
            BajaContext bc = BajaRenderingContext.getBajaContext(rc);
            EventResult er = EventResult.getEventResult(bc);

            if (er != null ) {
                // The cast requires the table data to be a DataObjectList whenever a sort is
                // active; other types fail with a ClassCastException.
                DataObjectList data = (DataObjectList) tableData;
                Object state = er.getProperty("state");
                Object columnHeader  = er.getProperty(TableHeaderSort._COLUMN_HEADER);
                // Without both a stored header and a stored state, the table data is passed
                // through unchanged.
                if  (state != null && columnHeader != null) {
                    DataObject[] dataArray =_convert2Array(data);

                    // The stored state is passed unchanged here: "ascending" sorts in natural
                    // order, and any other value reverses it.
                    Arrays.sort(dataArray, new Comp(rc, columnHeader, "ascending".equals(state)));

                    // The sorted copy is returned as a new data set, so the list passed in keeps
                    // its original order.
                    return new ArrayDataSet(dataArray);
                }
                return tableData;
            }

            return tableData;
        }
    };

    /**
     * Copies the items into an array so Arrays.sort can reorder them. An empty list yields an
     * empty array.
     */
    private static DataObject[] _convert2Array(DataObjectList list) {
        int sz = list.getLength();
        DataObject data[] = new DataObject[sz];

        for (int i=0; i<sz; i++)
            data[i] = list.getItem(i);

        return data;
    }

    /** Mini-comp used in Arrays.sort. */
    private final static class Comp implements Comparator {
        public Comp(RenderingContext rc, Object key, boolean ascending) {
            _rc = rc;
            _key = key;
            _ascending = ascending;
        }

        public int compare(Object ob1, Object ob2) {
            DataObject dob1 = (DataObject) ob1;
            DataObject dob2 = (DataObject) ob2;
            // Every row's value for the key must be non-null and Comparable with the other rows'
            // values; a null v1 throws a NullPointerException, and mixed types throw a
            // ClassCastException.
            Comparable v1 = (Comparable)dob1.selectValue(_rc, _key);
            Comparable v2 = (Comparable)dob2.selectValue(_rc, _key);
            int result = v1.compareTo(v2);

            // Negating the result reverses the order for descending sorts.
            return _ascending?result:-result;
        }

        private final Object _key;
        private final boolean _ascending;
        private final RenderingContext _rc;
    }

    /** Selects the sort state for the currently sorted column header, and the
     * given default for any other header. */
    private final static DataObject _IS_SORTABLE = new TwoArgDataObject() {
        protected Object selectValue(RenderingContext rc, Object columnHeader, Object defaultSortable) {
            BajaContext bc = BajaRenderingContext.getBajaContext(rc);
            EventResult er = EventResult.getEventResult(bc);
            // With no EventResult, nothing is sorted, so every header gets the default.
            Object currentlySortedHeader = er!=null?er.getProperty(TableHeaderSort._COLUMN_HEADER):null;
            // The column header must not be null; when it matches the sorted header, the stored
            // state is returned instead of the default.
            return columnHeader.equals(currentlySortedHeader) ? er.getProperty("state"):
                   defaultSortable;
        }
    };

}
