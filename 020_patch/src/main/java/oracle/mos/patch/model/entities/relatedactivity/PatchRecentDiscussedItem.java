/*
 * Holds two Dates, four Strings and a label flag with its text, is Serializable, and orders
 * instances through compareTo so a sorted list starts with the latest lastVisitedDate.
 */
package oracle.mos.patch.model.entities.relatedactivity;

import java.io.Serializable;
import java.util.Date;

public class PatchRecentDiscussedItem implements Comparable<PatchRecentDiscussedItem>, Serializable {
    private static final long serialVersionUID = 1L;
    private Date createdDate;
    private Date lastVisitedDate;
    private String productId;
    private String patchId;
    private String reviewBody;
    private String reviewTitle;
    private boolean label = false;
    private String labelValue = "";
    
    /**
     * Negates Date.compareTo to give descending order: if this item was visited on day 2 and obj
     * on day 1, Date.compareTo returns a positive value, the negation turns it negative, and this
     * item sorts first. A null lastVisitedDate on either side throws NullPointerException, so only
     * items with a visit date set can be sorted.
     */
    public int compareTo(PatchRecentDiscussedItem obj) {
         return -this.getLastVisitedDate().compareTo(obj.getLastVisitedDate());
    }
    
    
    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getCreatedDate() {
        return createdDate;
    }


    /**
     * The Date reference is stored, not copied, so mutating that Date later changes this item's
     * place in any sorted order.
     */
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

    public void setReviewBody(String reviewBody) {
        this.reviewBody = reviewBody;
    }

    public String getReviewBody() {
        return reviewBody;
    }

    public void setReviewTitle(String reviewTitle) {
        this.reviewTitle = reviewTitle;
    }

    public String getReviewTitle() {
        return reviewTitle;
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
