/*
 * Shared base for Product and ProductArea, holding identifiers, names, codes, status, a parent id,
 * an end date and several yes-no attributes. Five of those attributes appear twice, as a primitive
 * boolean and as a String "Flag" or "FlagStr" field; the class never converts between a pair, so
 * callers must set whichever form they later read. Booleans default to false and Strings to null.
 * productClassification is protected so Product's getCanCreateSwSR reads it directly alongside
 * isCreateSRinPortal.
 */
package oracle.mos.fwk.model.product;

import java.io.Serializable;

public class ProductBase implements Serializable {

    /**
     * Capitalised field name; setId assigns it without "this" because the parameter id differs in
     * case, and setCSI and setCSIId do the same.
     */
    private String Id;
    private String desc;
    private String name;
    private String part;
    private String prodCode;
    private String prodType;
    private String status;
    /**
     * Holds an id string only; no parent object is looked up or checked here.
     */
    private String parentId;
    private String CSI;
    private String CSIId;
    /**
     * Lowercase modid here, while Platform has its own modId; the two classes share no fields.
     */
    private String modid;
    private String operation;
    /**
     * Kept as a String with no parsing, so its format is whatever the caller stored.
     */
    private String endDate;
    
    /**
     * Read by Product.getCanCreateSwSR; left at its false default, it makes that check false
     * whatever the classification.
     */
    private boolean createSRinPortal;
    private String createSRinPortalFlag;
    private boolean displayinCSM; 
    private String displayinCSMFlag;
    private boolean useinCertify;
    private String useinCertifyFlag;
    /**
     * Pairs with thirdPartyFlagStr; the accessors follow each field's own spelling,
     * isThridPartyFlag and getThirdPartyFlagStr.
     */
    private boolean thridPartyFlag;
    private String thirdPartyFlagStr;
    /**
     * String only, with no boolean counterpart.
     */
    private String allProductFlag;
    private String productDefTypeCode;
    private String productClass;
    private boolean useinKM;
    private String useinKMFlag;
    /**
     * No String counterpart; its setter names the argument gotAnyCertificates.
     */
    private boolean certifyExist;
    
    /**
     * Protected rather than private so subclasses read it without the getter.
     */
    protected String productClassification;


    public void setId(String id) {
        Id = id;
    }

    public String getId() {
        return Id;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public String getProdType() {
        return prodType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setCSI(String cSI) {
        CSI = cSI;
    }

    public String getCSI() {
        return CSI;
    }

    public void setCSIId(String cSIId) {
        CSIId = cSIId;
    }

    public String getCSIId() {
        return CSIId;
    }

    public void setModid(String modid) {
        this.modid = modid;
    }

    public String getModid() {
        return modid;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOperation() {
        return operation;
    }


    public void setCreateSRinPortal(boolean createSRinPortal) {
        this.createSRinPortal = createSRinPortal;
    }

    public boolean isCreateSRinPortal() {
        return createSRinPortal;
    }

    public void setDisplayinCSM(boolean displayinCSM) {
        this.displayinCSM = displayinCSM;
    }

    public boolean isDisplayinCSM() {
        return displayinCSM;
    }


    public void setUseinCertify(boolean useinCertify) {
        this.useinCertify = useinCertify;
    }

    public boolean isUseinCertify() {
        return useinCertify;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getPart() {
        return part;
    }

    public void setProductDefTypeCode(String productDefTypeCode) {
        this.productDefTypeCode = productDefTypeCode;
    }

    public String getProductDefTypeCode() {
        return productDefTypeCode;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }

    public String getProductClass() {
        return productClass;
    }

    public void setUseinKM(boolean useinKM) {
        this.useinKM = useinKM;


    }

    public boolean isUseinKM() {
        return useinKM;
    }

    public void setCertifyExist(boolean gotAnyCertificates) {
        this.certifyExist = gotAnyCertificates;
    }

    public boolean isCertifyExist() {
        return certifyExist;
    }

    /**
     * Read by Product.getCanCreateSwSR, which accepts "Software" or "Operating System" in any
     * case.
     */
    public void setProductClassification(String productClassification) {
        this.productClassification = productClassification;
    }

    public String getProductClassification() {
        return productClassification;
    }

    public boolean isThridPartyFlag() {
        return thridPartyFlag;
    }

    public void setThridPartyFlag(boolean thridPartyFlag) {
        this.thridPartyFlag = thridPartyFlag;
    }

    /**
     * Setting this String does not change createSRinPortal, and setCreateSRinPortal does not
     * change it.
     */
    public void setCreateSRinPortalFlag(String createSRinPortalFlag) {
        this.createSRinPortalFlag = createSRinPortalFlag;
    }

    public String getCreateSRinPortalFlag() {
        return createSRinPortalFlag;
    }

    public void setDisplayinCSMFlag(String displayinCSMFlag) {
        this.displayinCSMFlag = displayinCSMFlag;
    }

    public String getDisplayinCSMFlag() {
        return displayinCSMFlag;
    }

    public void setUseinCertifyFlag(String useinCertifyFlag) {
        this.useinCertifyFlag = useinCertifyFlag;
    }

    public String getUseinCertifyFlag() {
        return useinCertifyFlag;
    }

    public void setThirdPartyFlagStr(String thirdPartyFlagStr) {
        this.thirdPartyFlagStr = thirdPartyFlagStr;
    }

    public String getThirdPartyFlagStr() {
        return thirdPartyFlagStr;
    }

    public void setUseinKMFlag(String useinKMFlag) {
        this.useinKMFlag = useinKMFlag;
    }

    public String getUseinKMFlag() {
        return useinKMFlag;
    }

    public void setAllProductFlag(String allProductFlag) {
        this.allProductFlag = allProductFlag;
    }

    public String getAllProductFlag() {
        return allProductFlag;
    }
}
