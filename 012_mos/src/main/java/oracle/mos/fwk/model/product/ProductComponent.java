/*
 * Holds one product component as string fields, plus a list of its subcomponents and a separately
 * stored subcomponent count. The list is either created lazily by addProductSubcomponent or
 * supplied whole by setProductSubcomponents. The count changes only through its own setter, so it
 * is not kept in step with the list.
 */
package oracle.mos.fwk.model.product;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ProductComponent implements Serializable {

    protected String operation;
    protected String id;
    protected String conflictId;
    protected String modId;
    protected String componentCode;
    protected String componentName;
    protected String productId;
    protected String status;
    protected String applicationType;
    
    /**
     * Null until a list is set or a first subcomponent is added, so getProductSubcomponents can
     * return null.
     */
    private List<ProductSubcomponent> productSubcomponents;
    /**
     * Independent of productSubcomponents.size(); a caller that changes the list must also set
     * this if the two are to match.
     */
    private BigInteger productSubcomponentsCount;

    public ProductComponent() {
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

    public void setComponentCode(String componentCode) {
        this.componentCode = componentCode;
    }

    public String getComponentCode() {
        return componentCode;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Keeps the given list reference, so later calls to addProductSubcomponent append to the
     * caller's list; passing null makes the next add start a new list.
     */
    public void setProductSubcomponents(List<ProductSubcomponent> productSubcomponents) {
        this.productSubcomponents = productSubcomponents;
    }

    public List<ProductSubcomponent> getProductSubcomponents() {
        return productSubcomponents;
    }

    /**
     * Creates an ArrayList on first use, appends duplicates and nulls exactly as given, and leaves
     * the count field unchanged.
     */
    public void addProductSubcomponent(ProductSubcomponent productSubcomponent) {
        if (productSubcomponents == null) {
            this.productSubcomponents = new ArrayList<ProductSubcomponent>();
        }
        productSubcomponents.add(productSubcomponent);
    }

    public void setProductSubcomponentsCount(BigInteger productSubcomponentsCount) {
        this.productSubcomponentsCount = productSubcomponentsCount;
    }

    public BigInteger getProductSubcomponentsCount() {
        return productSubcomponentsCount;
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
