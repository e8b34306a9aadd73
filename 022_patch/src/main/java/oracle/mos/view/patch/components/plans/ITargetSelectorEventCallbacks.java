package oracle.mos.view.patch.components.plans;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Lets the host page react to target selection changes.
 */
public interface ITargetSelectorEventCallbacks {
    // ADF Contextual Event handler method for when a Target Selection 
    // occurs from the Target Selector page.
    void onTargetSelectionChanged(SelectionEvent selectionEvent);
}
