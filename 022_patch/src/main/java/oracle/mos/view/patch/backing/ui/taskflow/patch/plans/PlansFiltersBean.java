package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The primary filters of each plans list on the page (managed as "plansFiltersManagedBean"),
 * one set a list, by the list's region identifier.
 */
public class PlansFiltersBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, PlansFilters> plansFilters = new HashMap<String, PlansFilters>();

    /** The filters of the list, made empty on first use. */
    public PlansFilters getPlansFilters(String plansRegionIdentifier) {
        PlansFilters filters = plansFilters.get(plansRegionIdentifier);
        if (filters == null) {
            filters = new PlansFilters();
            plansFilters.put(plansRegionIdentifier, filters);
        }
        return filters;
    }
}
