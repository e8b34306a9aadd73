package oracle.mos.fwk.component.product;

import java.util.List;

import oracle.mos.fwk.component.pv.PowerViewIndicator;
import oracle.mos.fwk.model.pv.PowerView;

/**
 * PowerViewIndicatorComponent
 *
   <p>Declarative component behind the PowerView indicator; its values are read from the component attributes.</p>
 */
public class PowerViewIndicatorComponent extends PowerViewIndicator {
    
    public PowerViewIndicatorComponent() {
    
        super();
    
    }

    /**
        <p>The global filters supported by this indicator.</p>
     */
    public List getSupportedGlobalFilters() {
        // The cast is unchecked; a null comes back when the attribute is unset, and a non-List
        // value fails with ClassCastException here.
        return (List)getAttributes().get("supportedGlobalFilters");
    }
    
    /**
        <p>Holds the PowerView local filters.</p>
     */
    public PowerView getLocalFilters() {
        // Returns null when no localFilters attribute was given.
        return (PowerView)getAttributes().get("localFilters");
    }
    
}
