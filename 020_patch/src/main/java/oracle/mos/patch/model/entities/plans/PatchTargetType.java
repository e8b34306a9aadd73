/*
 * Pairs a product id with a target type string, both given to the constructor; only productId can
 * later be read or replaced through accessors.
 */
package oracle.mos.patch.model.entities.plans;

import oracle.mos.fwk.model.MosObject;

public class PatchTargetType extends MosObject {
    
    private static final long serialVersionUID = 1L;
    private String productId;
    private String targetType;
    
    public PatchTargetType(String productId, String targetType) {
        this.productId = productId;
        this.targetType = targetType;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
