/*
 * Holds five plan filter values as plain fields with accessors and no validation, so unset values
 * are false for the two flags and null for the type and both strings.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.io.Serializable;

import oracle.mos.patch.model.entities.enums.PlanType;

/**
 * This class is used to encapsulate the contents of the primary filters on the MyPlans page.
 */
public class PlansFilters implements Serializable {
    
    /**
     * A fixed serialVersionUID keeps stored instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private boolean myPlansFilter;
    private boolean favoritesFilter;
    private PlanType planTypeFilter;
    private String planNameFilter;
    private String planUsernameFilter;
    
    public PlansFilters() {
        super();
    }

    public void setMyPlansFilter(boolean myPlansFilter) {
        this.myPlansFilter = myPlansFilter;
    }

    public boolean isMyPlansFilter() {
        return myPlansFilter;
    }

    public void setFavoritesFilter(boolean favoritesFilter) {
        this.favoritesFilter = favoritesFilter;
    }


    public boolean isFavoritesFilter() {
        return favoritesFilter;
    }


    public void setPlanTypeFilter(PlanType planTypeFilter) {
        this.planTypeFilter = planTypeFilter;
    }

    public PlanType getPlanTypeFilter() {
        return planTypeFilter;
    }

    public void setPlanNameFilter(String planNameFilter) {
        this.planNameFilter = planNameFilter;
    }

    public String getPlanNameFilter() {
        return planNameFilter;
    }

    public void setPlanUsernameFilter(String planUsernameFilter) {
        this.planUsernameFilter = planUsernameFilter;
    }

    public String getPlanUsernameFilter() {
        return planUsernameFilter;
    }
}
