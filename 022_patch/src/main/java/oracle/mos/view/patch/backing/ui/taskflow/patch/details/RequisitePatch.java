/*
 * Holds one prerequisite or postrequisite as a FlatPatch, adding its requisite type, install step
 * and the product label to display. Equality and hashing rest only on the request id.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.details;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patchreq;
import oracle.mos.patch.model.entities.enums.RequisiteType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;

public class RequisitePatch extends FlatPatch {

    private RequisiteType requisiteType;
    private String installStep;
    private String displayedProduct;

    public RequisitePatch(RequisiteType requisiteType, Patchreq requisite) {
        super(requisite);

        this.requisiteType = requisiteType;
        // Stored as text; RequisitesComp compares these strings to find requisites that share an
        // install step.
        this.installStep = requisite.getInstallStep().toString();
    }

    public void setRequisiteType(RequisiteType requisiteType) {
        this.requisiteType = requisiteType;
    }

    public RequisiteType getRequisiteType() {
        return requisiteType;
    }

    public void setInstallStep(String installStep) {
        this.installStep = installStep;
    }

    public String getInstallStep() {
        return installStep;
    }

    public void setDisplayedProduct(String displayedProduct) {
        this.displayedProduct = displayedProduct;
    }

    public String getDisplayedProduct() {
        return displayedProduct;
    }

    /**
     * Two requisites are equal when their request ids match. If this one has no request id, it
     * equals only itself, even against another requisite whose id is also null.
     */
    @Override
    public boolean equals(Object object) {
        if ( this == object ) {
            return true;
        }

        if ( object instanceof RequisitePatch ) {
            RequisitePatch other = (RequisitePatch)object;

            if ( getRequestId() != null ) {
                return getRequestId().equals(other.getRequestId());
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // A null request id hashes to 0, consistent with equals.
        return getRequestId() == null ? 0 : getRequestId().hashCode();
    }

}
