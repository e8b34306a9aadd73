package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Lets the controller call back to the view component that shows the search results
 * to handle specific user interface events.
 */
public interface ISearchResultsEventCallbacks {

    /**
     * Called by the controller to indicate that selected object(s) within the row set associated with the results table has changed.
     *
     * @param selectionEvent
     *            - The selection event
     */
    void onSearchResultsSelectionChanged(SelectionEvent selectionEvent);


}
