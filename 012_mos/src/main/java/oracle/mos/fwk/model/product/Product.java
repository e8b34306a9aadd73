/*
 * Product entry that extends ProductBase with the names and ids of its area, family and line,
 * version, host and client platform details, language and version choices, and three child lists
 * of ProductVersion, ProductComponent and Platform. Each child list starts null and is created on
 * its first add call, while its BigInteger count field is set on its own and never recomputed from
 * the list. getCanCreateSwSR is the only derived value, combining the inherited createSRinPortal
 * flag with the inherited productClassification. Setters store references as given.
 */
package oracle.mos.fwk.model.product;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class Product extends ProductBase implements Serializable {
    /**
     * Compared case-insensitively with productClassification; getCanCreateSwSR accepts only the
     * Software and Operating System values.
     */
    public static final String CLASSIFICATION_HW = "Hardware";
    public static final String CLASSIFICATION_SW = "Software";
    public static final String CLASSIFICATION_OS = "Operating System";

    public static final String CLASS_DATABASE = "Database";

    /**
     * Separate from the inherited Id behind getId and setId in ProductBase; neither is filled from
     * the other.
     */
    private String prodId;
    /**
     * Area, family and line each come as a name field and an Id field, set one by one; nothing
     * here checks that a name matches its Id.
     */
    private String prodAreaId;
    private String prodArea;
    private String prodFamily;
    private String prodFamilyId;
    private String prodLine;
    private String prodLineId;
    /**
     * productVersion, productVersionId, selectedProdVersion and the versions list are all
     * independent; setting one leaves the others unchanged.
     */
    private String productVersion;
    private String productVersionId;
    private String productAreaType;
    private String productFamilyType;
    private String hostId;
    private String hostName;
    private String hostPlatform;
    private String hostPlatformId;
    private String hostPlatformVersion;
    private String clientPlatform;
    private String clientPlatformId;
    /**
     * Primitive, so false until set.
     */
    private boolean productAreaLOVflag;
    private String productAlias;
    private String productDescWithAlias;
    private String productServiceDifferentiation;

    private String selectedProdVersion;
    /**
     * Null until setSelectedProdLanguages; there is no add method, so callers must supply the
     * whole list.
     */
    private List<String> selectedProdLanguages;
    private List<ProductComponent> productComponents;
    /**
     * Not updated by addProductComponent, so it can differ from productComponents.size(); three
     * adds on a fresh Product leave it null.
     */
    private BigInteger productComponentCount;
    private List<Platform> productArchitectures;
    /**
     * Likewise not kept in step with productArchitectures by addProductArchitecture.
     */
    private BigInteger productArchitectureCount;

    /**
     * The flag and the Integer dataSource are set separately; the flag defaults to false and
     * dataSource to null.
     */
    private boolean dataSourceFlag;
    private Integer dataSource;
    
    /**
     * Null until setVersions or the first addVersion.
     */
    private List<ProductVersion> versions;
    /**
     * Not derived from versions; it holds only what setProductVersionIdList was given.
     */
    private List<String> productVersionIdList;
    /**
     * Not updated by addVersion, so it need not equal versions.size().
     */
    private BigInteger versionCount;


    public void setProdArea(String prodArea) {
        this.prodArea = prodArea;
    }

    public String getProdArea() {
        return prodArea;
    }

    public void setProdFamily(String prodFamily) {
        this.prodFamily = prodFamily;
    }

    public String getProdFamily() {
        return prodFamily;
    }

    public void setProdFamilyId(String prodFamilyId) {
        this.prodFamilyId = prodFamilyId;
    }

    public String getProdFamilyId() {
        return prodFamilyId;
    }

    public void setProdLine(String prodLine) {
        this.prodLine = prodLine;
    }

    public String getProdLine() {
        return prodLine;
    }

    public void setProdLineId(String prodLineId) {
        this.prodLineId = prodLineId;
    }

    public String getProdLineId() {
        return prodLineId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return prodId;
    }

    public void setProdAreaId(String prodAreaId) {
        this.prodAreaId = prodAreaId;
    }

    public String getProdAreaId() {
        return prodAreaId;
    }

    /**
     * Replaces the list reference; a later addVersion appends into this same object, so an
     * unmodifiable list passed here makes addVersion throw UnsupportedOperationException.
     */
    public void setVersions(List<ProductVersion> versions) {
        this.versions = versions;
    }

    public List<ProductVersion> getVersions() {
        return versions;
    }
    
    /**
     * Creates an ArrayList on first use so callers need not initialise the list: on a fresh
     * Product one call leaves a list of size 1. A null argument is stored as a null element.
     */
    public void addVersion(ProductVersion version){
        if(this.versions==null){
            this.versions = new ArrayList<ProductVersion>();
        }
        this.versions.add(version);
    }

    public void setSelectedProdVersion(String selectedProdVersion) {
        this.selectedProdVersion = selectedProdVersion;
    }

    public String getSelectedProdVersion() {
        return selectedProdVersion;
    }

    public void setSelectedProdLanguages(List<String> selectedProdLanguages) {
        this.selectedProdLanguages = selectedProdLanguages;
    }

    public List<String> getSelectedProdLanguages() {
        return selectedProdLanguages;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductAreaType(String productAreaType) {
        this.productAreaType = productAreaType;
    }

    public String getProductAreaType() {
        return productAreaType;
    }

    public void setProductFamilyType(String productFamilyType) {
        this.productFamilyType = productFamilyType;
    }

    public String getProductFamilyType() {
        return productFamilyType;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getHostId() {
        return hostId;
    }

    public void setDataSourceFlag(boolean dataSourceFlag) {
        this.dataSourceFlag = dataSourceFlag;
    }

    public boolean isDataSourceFlag() {
        return dataSourceFlag;
    }

    public void setClientPlatform(String clientPlatform) {
        this.clientPlatform = clientPlatform;
    }

    public String getClientPlatform() {
        return clientPlatform;
    }

    public void setClientPlatformId(String clientPlatformId) {
        this.clientPlatformId = clientPlatformId;
    }

    public String getClientPlatformId() {
        return clientPlatformId;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostPlatform(String hostPlatform) {
        this.hostPlatform = hostPlatform;
    }

    public String getHostPlatform() {
        return hostPlatform;
    }

    public void setHostPlatformId(String hostPlatformId) {
        this.hostPlatformId = hostPlatformId;
    }

    public String getHostPlatformId() {
        return hostPlatformId;
    }

    public void setHostPlatformVersion(String hostPlatformVersion) {
        this.hostPlatformVersion = hostPlatformVersion;
    }

    public String getHostPlatformVersion() {
        return hostPlatformVersion;
    }

    public void setProductVersionId(String productVersionId) {
        this.productVersionId = productVersionId;
    }

    public String getProductVersionId() {
        return productVersionId;
    }

    public void setProductAreaLOVflag(boolean productAreaLOVflag) {
        this.productAreaLOVflag = productAreaLOVflag;
    }

    public boolean isProductAreaLOVflag() {
        return productAreaLOVflag;
    }

    public void setVersionCount(BigInteger versionCount) {
        this.versionCount = versionCount;
    }

    public BigInteger getVersionCount() {
        return versionCount;
    }

    public void setProductComponents(List<ProductComponent> productComponents) {
        this.productComponents = productComponents;
    }

    public List<ProductComponent> getProductComponents() {
        return productComponents;
    }

    public void setProductComponentCount(BigInteger productComponentCount) {
        this.productComponentCount = productComponentCount;
    }

    public BigInteger getProductComponentCount() {
        return productComponentCount;
    }
    
    /**
     * Same lazy creation as addVersion; a list given earlier through setProductComponents is
     * appended to rather than replaced.
     */
    public void addProductComponent(ProductComponent productComponent){
        if(this.productComponents==null){
            this.productComponents = new ArrayList<ProductComponent>();
        }
        this.productComponents.add(productComponent);
    }

    public void setProductArchitectures(List<Platform> productArchitectures) {
        this.productArchitectures = productArchitectures;
    }

    public List<Platform> getProductArchitectures() {
        return productArchitectures;
    }
    
    /**
     * Adds a Platform the same way; the list is created on the first call only if
     * setProductArchitectures has not supplied one.
     */
    public void addProductArchitecture(Platform plat){
        if(this.productArchitectures==null){
            this.productArchitectures = new ArrayList<Platform>();
        }
        this.productArchitectures.add(plat);
    }

    public void setProductArchitectureCount(BigInteger productArchitectureCount) {
        this.productArchitectureCount = productArchitectureCount;
    }

    public BigInteger getProductArchitectureCount() {
        return productArchitectureCount;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    /**
     * True only when the inherited createSRinPortal is true and productClassification equals
     * "Software" or "Operating System" ignoring case; e.g. flag true with "software" gives true,
     * flag true with "Hardware" gives false, and a null classification gives false since the
     * constants are the receivers. With no setter, bean tools see canCreateSwSR as read-only.
     */
    public boolean getCanCreateSwSR() {
        return isCreateSRinPortal() && 
               (CLASSIFICATION_OS.equalsIgnoreCase(productClassification) || 
                CLASSIFICATION_SW.equalsIgnoreCase(productClassification)
               );
    }

    public void setProductVersionIdList(List<String> productVersionIdList) {
        this.productVersionIdList = productVersionIdList;
    }

    public List<String> getProductVersionIdList() {
        return productVersionIdList;
    }

    /**
     * Stored as given; nothing here builds it from productAlias or desc.
     */
    public void setProductDescWithAlias(String productDescWithAlias) {
        this.productDescWithAlias = productDescWithAlias;
    }

    public String getProductDescWithAlias() {
        return productDescWithAlias;
    }

    public void setProductAlias(String productAlias) {
        this.productAlias = productAlias;
    }

    public String getProductAlias() {
        return productAlias;
    }

    public void setProductServiceDifferentiation(String productServiceDifferentiation) {
        this.productServiceDifferentiation = productServiceDifferentiation;
    }

    public String getProductServiceDifferentiation() {
        return productServiceDifferentiation;
    }
}
