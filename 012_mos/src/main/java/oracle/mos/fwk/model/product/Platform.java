/*
 * Serializable bean for one platform record: identifiers and descriptive strings, display and
 * certify flags each held both as a flag and as a separate String, a product id and an optional
 * list of PlatformVersion entries. Every accessor only stores or returns its field, and
 * isHwPlatform is the single derived value, matching platformClass against PLATFORM_CLASS_HW
 * without regard to case. Product collects Platform objects in its productArchitectures list.
 */
package oracle.mos.fwk.model.product;

import java.io.Serializable;
import java.util.List;

public class Platform implements Serializable {

    /**
     * Matched case-insensitively by isHwPlatform, so "HARDWARE" or "hardware" in platformClass
     * also count as hardware.
     */
    public static final String PLATFORM_CLASS_HW="Hardware";
    
    protected String operation;
    protected String id;
    protected String conflictId;
    protected String modId;
    protected String description;
    /**
     * Wrapper type, so it is null until set, and unboxing getDisplayFlag() in a condition would
     * then throw NullPointerException; displayFlagStr is stored apart and never derived from it.
     */
    protected Boolean displayFlag;
    protected String displayFlagStr;
    protected String GLId;
    protected String inventoryPart;
    protected String bugId;
    protected String platform;
    protected String productCode;
    protected String status;
    /**
     * Integer, so null until setProductId is called.
     */
    private Integer productId;

    /**
     * Primitive, so it reads false until set; useinCertifyFlag is a separate String that
     * setUseinCertify does not touch.
     */
    private boolean useinCertify;
    private String useinCertifyFlag;
    
    /**
     * Null until setVersions; the setter keeps the caller's list object itself, so later changes
     * to that list show through getVersions.
     */
    private List<PlatformVersion> versions;
    
    protected String platformClass;
    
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

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOperation() {
        return operation;
    }

    public void setConflictId(String conflictId) {
        this.conflictId = conflictId;
    }

    public String getConflictId() {
        return conflictId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDisplayFlag(Boolean displayFlag) {
        this.displayFlag = displayFlag;
    }

    public Boolean getDisplayFlag() {
        return displayFlag;
    }

    public void setGLId(String gLId) {
        GLId = gLId;
    }

    public String getGLId() {
        return GLId;
    }

    public void setInventoryPart(String inventoryPart) {
        this.inventoryPart = inventoryPart;
    }

    public String getInventoryPart() {
        return inventoryPart;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setVersions(List<PlatformVersion> versions) {
        this.versions = versions;
    }

    public List<PlatformVersion> getVersions() {
        return versions;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setUseinCertify(boolean useinCertify) {
        this.useinCertify = useinCertify;
    }

    /**
     * Uses the get prefix for a primitive boolean, unlike isUseinCertify in ProductBase.
     */
    public boolean getUseinCertify() {
        return useinCertify;
    }

    public void setPlatformClass(String platformClass) {
        this.platformClass = platformClass;
    }

    public String getPlatformClass() {
        return platformClass;
    }
    
    /**
     * The constant is the receiver, so a null platformClass yields false instead of a
     * NullPointerException; "Hardware" or "HARDWARE" yield true, "Software" yields false.
     */
    public boolean isHwPlatform(){
        return PLATFORM_CLASS_HW.equalsIgnoreCase(platformClass);
    }

    public void setBugId(String bugId) {
        this.bugId = bugId;
    }

    public String getBugId() {
        return bugId;
    }

    public void setDisplayFlagStr(String displayFlagStr) {
        this.displayFlagStr = displayFlagStr;
    }

    public String getDisplayFlagStr() {
        return displayFlagStr;
    }

    public void setUseinCertifyFlag(String useinCertifyFlag) {
        this.useinCertifyFlag = useinCertifyFlag;
    }

    public String getUseinCertifyFlag() {
        return useinCertifyFlag;
    }

}
