/*
 * Holds one refinement category as a mutable, serializable value: flags, identifiers, a display
 * limit, a parent link and a list of child source ids. Each accessor reads or writes one field
 * directly with no validation. The child-id list is the exception: it is created empty on first
 * read. toString dumps all fields for logging.
 */
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefinementCategoryBaseBean implements Serializable {
    /**
     * Like custVisible and primaryFacet, this is a wrapper Boolean that starts as null, so
     * isActive can return null; a caller writing if (bean.isActive()) throws NullPointerException
     * on an unset bean.
     */
    protected Boolean active;
    protected String allCriteria;
    protected List<Long> childSourceIds;
    protected Boolean custVisible;
    /**
     * id is a String while parentId is a Long, so matching a child's parentId to a parent's id
     * needs a conversion.
     */
    protected String id;
    protected Long maxNumDisplay;
    protected String name;
    protected Long parentId;
    protected Boolean primaryFacet;
    /**
     * A primitive int, so an unset count reads as 0 rather than null, unlike maxNumDisplay.
     */
    protected int refinementCount;
    protected String shortName;

    public RefinementCategoryBaseBean() {
        super();
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        active = value;
    }

    public String getAllCriteria() {
        return allCriteria;
    }

    public void setAllCriteria(String value) {
        allCriteria = value;
    }
    
    /**
     * Returns the live list, so callers add ids through it; after setChildSourceIds(null) the next
     * call yields a fresh empty list.
     */
    public List<Long> getChildSourceIds(){
        if(childSourceIds == null) {
            childSourceIds = new ArrayList<Long>();
        }
        
        return childSourceIds;
    }
    
    public Boolean isCustVisible() {
        return custVisible;
    }

    public void setCustVisible(Boolean value) {
        custVisible = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    public Long getMaxNumDisplay() {
        return maxNumDisplay;
    }

    public void setMaxNumDisplay(Long value) {
        maxNumDisplay = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long value) {
        parentId = value;
    }

    public Boolean isPrimaryFacet() {
        return primaryFacet;
    }

    public void setPrimaryFacet(Boolean value) {
        primaryFacet = value;
    }

    public int getRefinementCount() {
        return refinementCount;
    }

    public void setRefinementCount(int value) {
        refinementCount = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        shortName = value;
    }

    /**
     * Reads fields directly rather than through getters, so childSourceIds prints as "null" until
     * the getter or setter has given it a value; unset wrappers also print "null" and
     * refinementCount prints 0.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("RefinementCategoryBaseBean attributes:\n");
        sb.append("id = ").append(id).append("\n");
        sb.append("name = ").append(name).append("\n");
        sb.append("shortName = ").append(shortName).append("\n");
        sb.append("active = ").append(active).append("\n");
        sb.append("allCriteria = ").append(allCriteria).append("\n");
        sb.append("childSourceIds = ").append(childSourceIds).append("\n");
        sb.append("custVisible = ").append(custVisible).append("\n");
        sb.append("maxNumDisplay = ").append(maxNumDisplay).append("\n");
        sb.append("parentId = ").append(parentId).append("\n");
        sb.append("primaryFacet = ").append(primaryFacet).append("\n");
        sb.append("refinementCount = ").append(refinementCount).append("\n");
        
        return sb.toString();
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this bean.
     */
    public void setChildSourceIds(List<Long> childSourceIds) {
        this.childSourceIds = childSourceIds;
    }
}
