/*
 * Holds two Dates, four Strings and a label flag with its text, is Serializable, and orders
 * instances by lastVisitedDate with the most recent first.
 */
package oracle.mos.patch.model.entities.relatedactivity;

import java.io.Serializable;
import java.util.Date;

public class PatchRecentItem implements Comparable<PatchRecentItem>, Serializable  {
    /**
     * A fixed version id means Java serialization does not compute one from the class shape;
     * adding or removing fields without changing it keeps older streams readable, with new fields
     * left at their defaults.
     */
    private static final long serialVersionUID = 1L;
    private Date createdDate;
    private Date lastVisitedDate;
    private String productId;
    private String patchId;
    private String patchType;
    private String description;
    /**
     * label starts false and labelValue starts as an empty string rather than null, so an
     * untouched instance reports no label with empty text.
     */
    private boolean label = false;
    private String labelValue = "";

    
    /**
     * Reverses the natural Date order: sorting items visited at 10:00, 12:00 and 11:00 yields
     * 12:00, 11:00, 10:00. A null lastVisitedDate on either side throws NullPointerException.
     */
    public int compareTo(PatchRecentItem obj) {
        return -this.getLastVisitedDate().compareTo(obj.getLastVisitedDate());
    }
    
    
    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setLastVisitedDate(Date lastVisitedDate) {
        this.lastVisitedDate = lastVisitedDate;
    }

    public Date getLastVisitedDate() {
        return lastVisitedDate;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setPatchId(String patchId) {
        this.patchId = patchId;
    }

    public String getPatchId() {
        return patchId;
    }

    public void setPatchType(String patch_type) {
        this.patchType = patch_type;
    }

    public String getPatchType() {
        return patchType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
    public void setLabel(boolean label) {
        this.label = label;
    }

    public boolean getLabel() {
        return label;
    }
    public void setLabelValue(String labelValue) {
        this.labelValue = labelValue;
    }

    public String getLabelValue() {
        return labelValue;
    }
}
