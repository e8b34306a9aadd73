/*
 * Copies the fields of a SubPatch into plain strings and a boolean once, at construction, so the
 * page reads flat properties instead of nested paths. Later changes to the SubPatch are not
 * reflected, and the setters change only the copies. getSubPatch still returns the source object.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.details;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.SubPatch;
import oracle.mos.view.patch.util.PatchUtils;

/**
 * This just flattens the sub-patch data so the JSPX only needs to contain the presentation logic.
 */
public class FlatSubPatch {

    private SubPatch subPatch;
    private String bugNumber;
    private String bugAbstract;
    private String name;
    private String type;
    private String productId;
    private String productBugDBId;
    private String product;
    private boolean isDownloadable;

    public FlatSubPatch( SubPatch subPatch ) {
        super();

        this.subPatch = subPatch;

        // A null sub-patch leaves every string null and isDownloadable false. A non-null one must
        // have its bug, product and type set, since each is dereferenced.
        if( subPatch != null ) {
            bugNumber = subPatch.getBug().getNumber().toString();
            bugAbstract = subPatch.getBug().getAbstract();
            name = subPatch.getName();
            // The raw type value is mapped through PatchUtils.lookupPatchType before it is stored.
            type = PatchUtils.lookupPatchType(subPatch.getType().value());
            productId = subPatch.getProduct().getId().toString();
            productBugDBId = subPatch.getProduct().getBugdbId().toString();
            product = subPatch.getProduct().getValue();
            // Only the exact lowercase "y" counts as downloadable; "Y" or null gives false.
            isDownloadable =
                    ("y".equals(subPatch.getIsDownloadable()));
        }

    }

    public SubPatch getSubPatch() {
        return subPatch;
    }

    public void setBugNumber(String bugNumber) {
        this.bugNumber = bugNumber;
    }

    public String getBugNumber() {
        return bugNumber;
    }

    public void setBugAbstract(String bugAbstract) {
        this.bugAbstract = bugAbstract;
    }

    public String getBugAbstract() {
        return bugAbstract;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductBugDBId(String productBugDBId) {
        this.productBugDBId = productBugDBId;
    }

    public String getProductBugDBId() {
        return productBugDBId;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return product;
    }

    public void setIsDownloadable(boolean isDownloadable) {
        this.isDownloadable = isDownloadable;
    }

    public boolean isIsDownloadable() {
        return isDownloadable;
    }
}
