/*
 * Holds one product version as a flat set of strings. These cover its own ids and name, the names
 * and ids of its product line, family and area, its release, its status and a link to a previous
 * version. Every member only stores or returns a value. Any agreement between a name and its id,
 * such as productLine and productLineId, therefore depends on the code that fills the object.
 */
package oracle.mos.fwk.model.product;

import java.io.Serializable;

public class ProductVersion implements Serializable {

    /**
     * id and productVersionId are separate fields, each set independently, and neither is derived
     * from the other.
     */
    protected String operation;
    protected String id;
    protected String modId;
    protected String description;
    protected String name;
    protected String prodCd;
    /**
     * Line, family and area appear as a name plus an id string, not as ProductLine, ProductFamily
     * or ProductArea objects, so this class does not depend on those model classes.
     */
    protected String productArea;
    protected String productAreaId;
    protected String productFamily;
    protected String productFamilyId;
    protected String productLine;
    protected String productLineId;
    protected String productVersionId;
    /**
     * Spelled with an uppercase ID, unlike productVersionId, so callers must use
     * getPrevProductVersionID and setPrevProductVersionID exactly as written.
     */
    protected String prevProductVersionID;
    /**
     * release and releaseId follow the same name-plus-id pattern as line, family and area.
     */
    protected String release;
    protected String releaseId;
    protected String status;
    protected String uniqueName;
    
    public ProductVersion() {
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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setProdCd(String prodCd) {
        this.prodCd = prodCd;
    }

    public String getProdCd() {
        return prodCd;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public String getProductArea() {
        return productArea;
    }

    public void setProductAreaId(String productAreaId) {
        this.productAreaId = productAreaId;
    }

    public String getProductAreaId() {
        return productAreaId;
    }

    public void setProductFamily(String productFamily) {
        this.productFamily = productFamily;
    }

    public String getProductFamily() {
        return productFamily;
    }

    public void setProductFamilyId(String productFamilyId) {
        this.productFamilyId = productFamilyId;
    }

    public String getProductFamilyId() {
        return productFamilyId;
    }

    public void setProductLine(String productLine) {
        this.productLine = productLine;
    }

    public String getProductLine() {
        return productLine;
    }

    public void setProductLineId(String productLineId) {
        this.productLineId = productLineId;
    }

    public String getProductLineId() {
        return productLineId;
    }

    public void setProductVersionId(String productVersionId) {
        this.productVersionId = productVersionId;
    }

    public String getProductVersionId() {
        return productVersionId;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getRelease() {
        return release;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }

    public String getReleaseId() {
        return releaseId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPrevProductVersionID(String prevProductVersionID) {
        this.prevProductVersionID = prevProductVersionID;
    }

    public String getPrevProductVersionID() {
        return prevProductVersionID;
    }
}
