package oracle.mos.view.patch.components.plans;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Lets the host page react to row selection in a plans list.
 */
public interface IPlansListEventCallbacks {
  
    // Handler method for when the Plan selection changes.
    void onPlanSelectionChanged(SelectionEvent selectionEvent);
}
