/*
 * Holds one product subcomponent as plain string fields that mirror ProductComponent's, plus the
 * id of its component. Every member just stores or returns a value.
 */
package oracle.mos.fwk.model.product;

import java.io.Serializable;

public class ProductSubcomponent implements Serializable {
    
    protected String operation;
    protected String id;
    protected String conflictId;
    protected String modId;
    protected String subComponentCode;
    /**
     * Kept only as a string; nothing here links it to a ProductComponent object or checks that the
     * component whose list holds this subcomponent has this id.
     */
    protected String componentId;
    protected String subComponentName;
    /**
     * Held alongside componentId, so a subcomponent names its product directly and not only
     * through its component.
     */
    protected String productId;
    protected String status;
    protected String applicationType;

    public ProductSubcomponent() {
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

    public void setConflictId(String conflictId) {
        this.conflictId = conflictId;
    }

    public String getConflictId() {
        return conflictId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    /**
     * The parameter is named code but sets subComponentCode, just as setSubComponentName sets
     * subComponentName from name.
     */
    public void setSubComponentCode(String code) {
        this.subComponentCode = code;
    }

    public String getSubComponentCode() {
        return subComponentCode;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setSubComponentName(String name) {
        this.subComponentName = name;
    }

    public String getSubComponentName() {
        return subComponentName;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getApplicationType() {
        return applicationType;
    }
}
