/*
 * Holds one patch recommendation as a flat, mutable record of patch, target, platform, release,
 * product, classification, support-level, language and date values, with a getter and setter for
 * each field. Callers either create it empty and fill it through the setters, or pass thirty-six
 * values positionally to the full constructor and then set the three fields that constructor
 * leaves out. No method validates, converts or derives anything: each setter stores its argument
 * as given, and each getter returns it unchanged. Paired fields, such as a name and its id or a
 * date and its MS variant, are stored independently and are never kept in step by this class.
 */
package oracle.mos.patch.model.entities.recommendations;

import oracle.mos.fwk.model.MosObject;

/**
 * Nothing here overrides equals, hashCode or toString, so any such behaviour comes from MosObject
 * or from Object.
 */
public class PatchRecommendation extends MosObject {

    /**
     * Kept fixed so that, when instances are serialized, adding or reordering fields does not by
     * itself change the stream version identifier.
     */
    private static final long   serialVersionUID = 1L;

    /**
     * Stored on each instance, not shared statically, so updating it on one record does not change
     * any other; it is 0 after the no-argument constructor.
     */
    private int                 totalRows;
 
    private String              patchGuid;
    private String              patchId;
    private String              patchName;
    private String              requestId;

    private String              targetGuid;
    private String              targetName;
    private String              targetType;
    private String              displayTargetType;
    
    private String              description;
    private String              patchType;

    private String              platform;
    private String              platformId;

    private String              release;
    private String              longRelease;
    private String              releaseId;

    private String              product;
    private String              productId;

    private String              classification;
    private String              classificationId;

    private String              supportLevel;
    private String              supportLevelId;

    private String              language;
    private String              languageId;

    /**
     * Kept as a String rather than a boolean, as are inPlan and entitlements; no set of accepted
     * values is enforced, so any string, empty or null is stored.
     */
    private String              hasPrereqs;
    private String              oracleHome;
    private String              hostName;
    private String              orgId;

    /**
     * Each date is held as two independent longs, one plain and one suffixed MS; neither is
     * computed from the other, so a caller that updates one must also update its partner or the
     * pair will disagree.
     */
    private long                releaseDate;
    private long                releaseDateMS;
    private long                firstViolationDate;
    private long                firstViolationDateMS;
    /**
     * The relative and absolute text forms are not derived from the long firstViolationDate fields
     * and are not set by the full constructor, so they stay null until their own setters are
     * called.
     */
    private String              firstViolationDateRelative;
    private String              firstViolationDateAbsolute;
    private long                lastEvaluationDate;
    private long                lastEvaluationDateMS;

    private String              inPlan;
    private String              entitlements;

    /**
     * Left out of the full constructor, so it is 0 after either constructor until setRow is
     * called.
     */
    private int                 row;
    
    
    /**
     * Leaves every String field null and every numeric field 0; values are filled in afterwards
     * through the setters.
     */
    public PatchRecommendation() {
    }


    /**
     * Arguments are positional and most are adjacent Strings, so swapping two of them, for example
     * platform and platformId, still compiles and silently stores each in the other's field; keep
     * the parameter order in step with the assignments below. Null and empty values are stored
     * without checks.
     */
    public PatchRecommendation(int totalRows, String patchGuid, String patchId, String patchName,
                               String requestId, String targetGuid, String targetName, String targetType,
                               String displayTargetType, String description, String patchType, String platform,
                               String platformId, String release, String longRelease, String releaseId,
                               String product, String productId, String classification, String classificationId,
                               String supportLevel, String supportLevelId, String language, String languageId,
                               String hasPrereqs, String oracleHome, String hostName, String orgId,
                               long releaseDate, long releaseDateMS, long firstViolationDate,
                               long firstViolationDateMS, long lastEvaluationDate, long lastEvaluationDateMS,
                               String inPlan, String entitlements) {
        this.totalRows = totalRows;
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
        // The six date longs arrive as three plain/MS pairs in the order release, first violation,
        // last evaluation, and are copied without conversion; a release date passed as 5 with an
        // MS value of 5000 is stored as exactly 5 and 5000.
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
     * Like every setter here, replaces the value with no range check, so zero or negative counts
     * are kept as given.
     */
    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    public int getTotalRows() {
        return totalRows;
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
     * Does not touch releaseDateMS; calling setReleaseDate(10) on a fresh instance leaves
     * releaseDateMS at 0.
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
     * Stores the flag string as given; no change of case or mapping of values happens here.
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
     * The only way to give row a value, since neither constructor assigns it.
     */
    public void setRow(int row) {
        this.row = row;
    }

    public int getRow() {
        return row;
    }


    /**
     * One of the two text forms the full constructor does not cover; setting it changes neither
     * the long firstViolationDate fields nor the absolute text.
     */
    public void setFirstViolationDateRelative(String firstViolationDateRelative) {
        this.firstViolationDateRelative = firstViolationDateRelative;
    }

    public String getFirstViolationDateRelative() {
        return firstViolationDateRelative;
    }

    /**
     * Independent of the relative text and of the long values; a caller that shows both text forms
     * must set both.
     */
    public void setFirstViolationDateAbsolute(String firstViolationDateAbsolute) {
        this.firstViolationDateAbsolute = firstViolationDateAbsolute;
    }

    public String getFirstViolationDateAbsolute() {
        return firstViolationDateAbsolute;
    }
}
