/*
 * Holds one language entry, tied to a product line by an id string, with a code, name, type and
 * status flags. All members are stored and returned without checks or conversion.
 */
package oracle.mos.fwk.model.product;

import java.io.Serializable;

public class ProductLanguage implements Serializable {
    protected String operation;
    protected String id;
    protected String modId;
    /**
     * Boolean wrappers, so active and readOnlyFlag are null until set, and a caller that unboxes
     * an unset value gets a NullPointerException.
     */
    protected Boolean active;
    protected String languageCode;
    protected String languageName;
    /**
     * Only the id is kept, not a ProductLine reference, so nothing here checks it against the line
     * whose language list holds this object.
     */
    protected String productLineId;
    protected Boolean readOnlyFlag;
    protected String type;
    /**
     * Primitive and false by default, unlike the Boolean flags above, so isPrimaryMVG never
     * returns null.
     */
    protected boolean primaryMVG = false;

    public ProductLanguage() {
        super();
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOperation() {
        return operation;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Boolean getActive() {
        return active;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setProductLineId(String productLineId) {
        this.productLineId = productLineId;
    }

    public String getProductLineId() {
        return productLineId;
    }

    public void setReadOnlyFlag(Boolean readOnlyFlag) {
        this.readOnlyFlag = readOnlyFlag;
    }

    public Boolean getReadOnlyFlag() {
        return readOnlyFlag;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setPrimaryMVG(boolean primaryMVG) {
        this.primaryMVG = primaryMVG;
    }

    public boolean isPrimaryMVG() {
        return primaryMVG;
    }
}
