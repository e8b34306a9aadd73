/*
 * Describes one facet for display: its name, a top category and two lists of refinements, one for
 * the parent level and one for the child level. Flags steer how the facet is shown: a more link,
 * source facet, show all sources, active, breadcrumb and collapsed. The constructor fills both
 * lists with empty ArrayLists. The getters recreate a list if a setter later stores null, so
 * readers can iterate without null checks.
 */
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


public class RefinementDetailBean implements Serializable {
    
    private String facetName;
    private String topCategoryName;
    private String topCategoryId;
    private String moreSubCatLinkId;
    private List<RefinementBean> parentRefinements;
    private List<RefinementBean> childRefinements;
    private boolean moreEnabled;
    private boolean sourceFacet;
    private boolean showAllSources;
    /**
     * activeFacet starts true and collapsed starts false; the other booleans also start false, so
     * a new bean is an active, expanded facet with no more link.
     */
    private boolean activeFacet = true;
    private boolean showParentBreadCrumb;
    private boolean collapsed = false;
    /**
     * Kept apart from parentRefinements: setting or changing the list does not update this number,
     * and setting the number does not touch the list, so callers must keep the two in step.
     */
    private int parentRefinementSize;
    
    public RefinementDetailBean() {
        super();
        parentRefinements = new ArrayList<RefinementBean> ();
        childRefinements = new ArrayList<RefinementBean> ();
    }

public void setFacetName(String facetName) {
    this.facetName = facetName;
}

public String getFacetName() {
    return facetName;
}

public void setTopCategoryName(String topCategoryName) {
    this.topCategoryName = topCategoryName;
}

public String getTopCategoryName() {
    return topCategoryName;
}

/**
 * Stores the given reference as is; a null is replaced by a new empty list on the next
 * getParentRefinements call.
 */
public void setParentRefinements(List<RefinementBean> parentRefinements) {
    this.parentRefinements = parentRefinements;
}

public List<RefinementBean> getParentRefinements() {
    if (parentRefinements == null) {
        parentRefinements = new ArrayList<RefinementBean>();
    }
    
    return parentRefinements;
}

/**
 * Same rule as for the parent list: the reference is kept as given, and null becomes an empty list
 * on the next read.
 */
public void setChildRefinements(List<RefinementBean> childRefinements) {
    this.childRefinements = childRefinements;
}

public List<RefinementBean> getChildRefinements() {
    if (childRefinements == null){
        childRefinements = new ArrayList<RefinementBean>();
    }
    
    return childRefinements;
}

public void setMoreEnabled(boolean moreEnabled) {
    this.moreEnabled = moreEnabled;
}

public boolean isMoreEnabled() {
    return moreEnabled;
}

public void setSourceFacet(boolean sourceFacet) {
    this.sourceFacet = sourceFacet;
}

public boolean isSourceFacet() {
    return sourceFacet;
}

public void setShowAllSources(boolean showAllSources) {
    this.showAllSources = showAllSources;
}

public boolean isShowAllSources() {
    return showAllSources;
}

public void setActiveFacet(boolean activeFacet) {
    this.activeFacet = activeFacet;
}

public boolean isActiveFacet() {
    return activeFacet;
}

public void setShowParentBreadCrumb(boolean showParentBreadCrumb) {
    this.showParentBreadCrumb = showParentBreadCrumb;
}

public boolean isShowParentBreadCrumb() {
    return showParentBreadCrumb;
}

public void setTopCategoryId(String topCategoryId) {
    this.topCategoryId = topCategoryId;
}

public String getTopCategoryId() {
    return topCategoryId;
}

public void setParentRefinementSize(int parentRefinementSize) {
    this.parentRefinementSize = parentRefinementSize;
}

public int getParentRefinementSize() {
    return parentRefinementSize;
}

public void setMoreSubCatLinkId(String moreSubCatLinkId) {
    this.moreSubCatLinkId = moreSubCatLinkId;
}

public String getMoreSubCatLinkId() {
    return moreSubCatLinkId;
}

public void setCollapsed(boolean collapsed) {
    this.collapsed = collapsed;
}

public boolean isCollapsed() {
    return collapsed;
}
}
