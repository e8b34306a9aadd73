package oracle.mos.km.view.backing.util;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.km.model.ejb.util.RefineCategoryHierarchyBean;

/**
 * Class to hold data to support display of Refined Search category information
 */
public class RefinementCategoryDisplayBean {

    /**
     * Full category hierarchy for sub categories listed
     */
    protected RefineCategoryHierarchyBean topCategory;

    /**
     * List of sub categories related to top category
     */
    protected List<RefineCategoryHierarchyBean> subCategories;

    /**
     * Display name for top category used if no subCategories are passed back and displayed
     */
    protected String topCategoryDisplayName;

    /**
     * Bread Crumb list for current category
     */
    protected ArrayList<RefineCategoryHierarchyBean> breadCrumbList;

    /**
     * length of original breadcrumb list to help with "up one level" navigation
     */
    protected int breadCrumbListLength;

    /**
     * flag to determine if there are more levels of sub categories than those displayed
     */
    protected boolean moreSubCategoriesPresent;

    /**
     * All fields start null, zero or false until set; breadCrumbListLength is stored separately
     * and is not derived from breadCrumbList.
     */
    public RefinementCategoryDisplayBean() {

    }

    public void setTopCategory(RefineCategoryHierarchyBean topCategory) {
        this.topCategory = topCategory;
    }

    public RefineCategoryHierarchyBean getTopCategory() {
        return topCategory;
    }

    public void setSubCategories(List<RefineCategoryHierarchyBean> subCategories) {
        this.subCategories = subCategories;
    }

    public List<RefineCategoryHierarchyBean> getSubCategories() {
        return subCategories;
    }

    public void setTopCategoryDisplayName(String topCategoryDisplayName) {
        this.topCategoryDisplayName = topCategoryDisplayName;
    }

    public String getTopCategoryDisplayName() {
        return topCategoryDisplayName;
    }

    /**
     * Stores the given list itself, so later changes by the caller are visible through the getter.
     */
    public void setBreadCrumbList(ArrayList<RefineCategoryHierarchyBean> breadCrumbList) {
        this.breadCrumbList = breadCrumbList;
    }

    public ArrayList<RefineCategoryHierarchyBean> getBreadCrumbList() {
        return breadCrumbList;
    }

    public void setBreadCrumbListLength(int breadCrumbListLength) {
        this.breadCrumbListLength = breadCrumbListLength;
    }

    public int getBreadCrumbListLength() {
        return breadCrumbListLength;
    }

    public void setMoreSubCategoriesPresent(boolean moreSubCategoriesPresent) {
        this.moreSubCategoriesPresent = moreSubCategoriesPresent;
    }

    /**
     * Defaults to false when never set.
     */
    public boolean isMoreSubCategoriesPresent() {
        return moreSubCategoriesPresent;
    }
}
