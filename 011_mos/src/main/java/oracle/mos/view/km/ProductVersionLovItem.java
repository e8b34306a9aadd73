/*
 * A list-of-values row for one product version. Its id is the version id, and its value, label and
 * auto-suggest label all return the version description. productId records which product the
 * version belongs to and is read only through its own getter.
 */
package oracle.mos.view.km;

import oracle.mos.component.view.model.lov.MosLovItem;

public class ProductVersionLovItem extends MosLovItem {
    private String productId;
    private String versionId;
    private String versionDesc;

    public ProductVersionLovItem() {
        super();
    }

    public String getId() {
        return versionId;
    }

    public String getValue() {
        return versionDesc;
    }

    public String getAutoSuggestLabel() {
        return versionDesc;
    }

    public String getLabel() {
        return versionDesc;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

    public String getVersionDesc() {
        return versionDesc;
    }
}
