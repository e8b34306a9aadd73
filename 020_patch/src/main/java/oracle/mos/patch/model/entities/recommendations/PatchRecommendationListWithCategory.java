/*
 * Stores one record as a mutable bean: 39 private fields, mostly Strings plus six long dates and
 * an int row, each with its own getter and setter that only store and return the value. An
 * instance is built either empty through the no-arg constructor and filled by setters, or through
 * the 36-argument constructor and then completed by setters for the three fields that constructor
 * skips. No field depends on another, so nothing here keeps paired values such as a name and its
 * id in step.
 */
package oracle.mos.patch.model.entities.recommendations;

public class PatchRecommendationListWithCategory{

    /**
     * Every String field starts as null and stays null until the full constructor or its setter
     * assigns it; nothing here supplies a default or rejects an empty value.
     */
    private String categoryValue;
    private String patchGuid;
    private String patchId;
    private String patchName;
    private String requestId;
    private String targetGuid;
    private String targetName;
    private String targetType;
    private String displayTargetType;
    private String description;
    private String patchType;
    private String platform;
    private String platformId;
    private String release;
    private String longRelease;
    private String releaseId;
    private String product;
    private String productId;
    private String classification;
    private String classificationId;
    private String supportLevel;
    private String supportLevelId;
    private String language;
    private String languageId;
    /**
     * Kept as a raw String like the other text fields; no parsing or check happens in this class,
     * so any text, including null, is stored as given.
     */
    private String hasPrereqs;
    private String oracleHome;
    private String hostName;
    private String orgId;
    /**
     * Each date is held twice, in the plain field and in its MS field, as two independent longs:
     * nothing here converts one into the other, so setting releaseDate leaves releaseDateMS
     * unchanged and a caller wanting both current has to set each.
     */
    private long releaseDate;
    private long releaseDateMS;
    /**
     * These two display strings are not constructor arguments; after either constructor they are
     * null until setReleaseDateRelative or setReleaseDateAbsolute is called.
     */
    private String releaseDateRelative;
    private String releaseDateAbsolute;
    /**
     * Unset long fields default to 0, so a record built with the no-arg constructor reports 0 for
     * every date until its setters run; this class alone cannot tell a real 0 from a date never
     * set.
     */
    private long firstViolationDate;
    private long firstViolationDateMS;
    private long lastEvaluationDate;
    private long lastEvaluationDateMS;
    private String inPlan;
    private String entitlements;
    /**
     * row is also outside the full constructor and stays 0 until setRow is called, whichever
     * constructor was used.
     */
    private int row;

    /**
     * Leaves every reference field null and every numeric field 0, for code that creates the
     * object first and fills it through setters; the explicit super() only runs Object's
     * constructor.
     */
    public PatchRecommendationListWithCategory(){
        super();
    }

    /**
     * Arguments are positional and many share a type: 28 Strings in a row, then six longs, then
     * two Strings, so swapping two neighbours still compiles and silently stores values in the
     * wrong fields. For example, passing (a, b, c, d, e, f) as the six longs stores c in
     * firstViolationDate and e in lastEvaluationDate, whatever the caller meant.
     */
    public PatchRecommendationListWithCategory(String categoryValue, String patchGuid,
                                               String patchId, String patchName,
                                               String requestId, String targetGuid,
                                               String targetName, String targetType,
                                               String displayTargetType, String description,
                                               String patchType, String platform,
                                               String platformId, String release,
                                               String longRelease, String releaseId,
                                               String product, String productId,
                                               String classification, String classificationId,
                                               String supportLevel, String supportLevelId,
                                               String language, String languageId,
                                               String hasPrereqs, String oracleHome,
                                               String hostName, String orgId, long releaseDate,
                                               long releaseDateMS, long firstViolationDate,
                                               long firstViolationDateMS, long lastEvaluationDate,
                                               long lastEvaluationDateMS, String inPlan, String entitlements){
        super();
        // Values are copied in declaration order with no null or range checks; String references
        // are shared with the caller, which cannot leak changes because Java Strings are
        // immutable.
        this.categoryValue = categoryValue;
        this.patchGuid = patchGuid;
        this.patchId = patchId;
        this.patchName = patchName;
        this.requestId = requestId;
        this.targetGuid = targetGuid;
        this.targetName = targetName;
        this.targetType = targetType;
        this.displayTargetType = displayTargetType;
        this.description = description;
        this.patchType = patchType;
        this.platform = platform;
        this.platformId = platformId;
        this.release = release;
        this.longRelease = longRelease;
        this.releaseId = releaseId;
        this.product = product;
        this.productId = productId;
        this.classification = classification;
        this.classificationId = classificationId;
        this.supportLevel = supportLevel;
        this.supportLevelId = supportLevelId;
        this.language = language;
        this.languageId = languageId;
        this.hasPrereqs = hasPrereqs;
        this.oracleHome = oracleHome;
        this.hostName = hostName;
        this.orgId = orgId;
        this.releaseDate = releaseDate;
        this.releaseDateMS = releaseDateMS;
        this.firstViolationDate = firstViolationDate;
        this.firstViolationDateMS = firstViolationDateMS;
        this.lastEvaluationDate = lastEvaluationDate;
        this.lastEvaluationDateMS = lastEvaluationDateMS;
        this.inPlan = inPlan;
        this.entitlements = entitlements;
    }


    /**
     * Like every setter in this class it overwrites the field with no validation, so passing null
     * clears the value and later getters return it unchanged.
     */
    public void setCategoryValue(String categoryValue) {
        this.categoryValue = categoryValue;
    }

    public String getCategoryValue() {
        return categoryValue;
    }

    public void setPatchGuid(String patchGuid) {
        this.patchGuid = patchGuid;
    }

    public String getPatchGuid() {
        return patchGuid;
    }

    public void setPatchId(String patchId) {
        this.patchId = patchId;
    }

    public String getPatchId() {
        return patchId;
    }

    public void setPatchName(String patchName) {
        this.patchName = patchName;
    }

    public String getPatchName() {
        return patchName;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setTargetGuid(String targetGuid) {
        this.targetGuid = targetGuid;
    }

    public String getTargetGuid() {
        return targetGuid;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setDisplayTargetType(String displayTargetType) {
        this.displayTargetType = displayTargetType;
    }

    public String getDisplayTargetType() {
        return displayTargetType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPatchType(String patchType) {
        this.patchType = patchType;
    }

    public String getPatchType() {
        return patchType;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getRelease() {
        return release;
    }

    public void setLongRelease(String longRelease) {
        this.longRelease = longRelease;
    }

    public String getLongRelease() {
        return longRelease;
    }

    /**
     * release, longRelease and releaseId are three separate fields; changing one through its
     * setter leaves the other two as they were.
     */
    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }

    public String getReleaseId() {
        return releaseId;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return product;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getClassification() {
        return classification;
    }

    /**
     * Each name and id pair, such as classification and classificationId, is set by two separate
     * calls; nothing here links them, so updating one leaves the other untouched.
     */
    public void setClassificationId(String classificationId) {
        this.classificationId = classificationId;
    }

    public String getClassificationId() {
        return classificationId;
    }

    public void setSupportLevel(String supportLevel) {
        this.supportLevel = supportLevel;
    }

    public String getSupportLevel() {
        return supportLevel;
    }

    public void setSupportLevelId(String supportLevelId) {
        this.supportLevelId = supportLevelId;
    }

    public String getSupportLevelId() {
        return supportLevelId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setHasPrereqs(String hasPrereqs) {
        this.hasPrereqs = hasPrereqs;
    }

    public String getHasPrereqs() {
        return hasPrereqs;
    }

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public String getOracleHome() {
        return oracleHome;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets only releaseDate; releaseDateMS and the relative and absolute display strings keep
     * their earlier values unless their own setters are also called.
     */
    public void setReleaseDate(long releaseDate) {
        this.releaseDate = releaseDate;
    }

    public long getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDateMS(long releaseDateMS) {
        this.releaseDateMS = releaseDateMS;
    }

    public long getReleaseDateMS() {
        return releaseDateMS;
    }

    /**
     * Accepts any long, including 0 or negative values; no ordering against lastEvaluationDate or
     * the MS fields is checked here.
     */
    public void setFirstViolationDate(long firstViolationDate) {
        this.firstViolationDate = firstViolationDate;
    }

    public long getFirstViolationDate() {
        return firstViolationDate;
    }

    public void setFirstViolationDateMS(long firstViolationDateMS) {
        this.firstViolationDateMS = firstViolationDateMS;
    }

    public long getFirstViolationDateMS() {
        return firstViolationDateMS;
    }

    public void setLastEvaluationDate(long lastEvaluationDate) {
        this.lastEvaluationDate = lastEvaluationDate;
    }

    public long getLastEvaluationDate() {
        return lastEvaluationDate;
    }

    public void setLastEvaluationDateMS(long lastEvaluationDateMS) {
        this.lastEvaluationDateMS = lastEvaluationDateMS;
    }

    public long getLastEvaluationDateMS() {
        return lastEvaluationDateMS;
    }

    /**
     * This class offers no boolean view of inPlan, so any meaning given to the text is decided by
     * the caller.
     */
    public void setInPlan(String inPlan) {
        this.inPlan = inPlan;
    }

    public String getInPlan() {
        return inPlan;
    }

    public void setEntitlements(String entitlements) {
        this.entitlements = entitlements;
    }

    public String getEntitlements() {
        return entitlements;
    }

    /**
     * The only way to set row, since neither constructor assigns it; no range check applies, so
     * negative values or the same row number on several records are accepted.
     */
    public void setRow(int row) {
        this.row = row;
    }

    public int getRow() {
        return row;
    }

    /**
     * Independent of releaseDate: nothing here formats the long into this string, so the caller
     * supplies the text.
     */
    public void setReleaseDateRelative(String releaseDateRelative) {
        this.releaseDateRelative = releaseDateRelative;
    }

    public String getReleaseDateRelative() {
        return releaseDateRelative;
    }

    /**
     * Like the relative form, stored as given and never computed from the long date fields in this
     * class.
     */
    public void setReleaseDateAbsolute(String releaseDateAbsolute) {
        this.releaseDateAbsolute = releaseDateAbsolute;
    }

    public String getReleaseDateAbsolute() {
        return releaseDateAbsolute;
    }
}
