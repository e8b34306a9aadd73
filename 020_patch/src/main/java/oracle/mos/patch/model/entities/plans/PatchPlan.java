/*
 * Represents one patch within a patching plan, carrying its identity, platform, release, language,
 * product, target and inclusion data as strings plus a few typed values. Callers build it through
 * one of many positional constructors, each filling a different subset of fields and leaving the
 * rest null, then adjust it with setters. Validation results accumulate as ValidationIssue entries
 * in a lazily created list, alongside a PatchValidationStatus. The text for how a patch was added
 * is turned into a PatchInclusionReason at construction, and an install step can be wrapped in an
 * InstallOrder so plans can be sorted.
 */
package oracle.mos.patch.model.entities.plans;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

import oracle.mos.fwk.model.MosObject;
import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.enums.PatchValidationStatus;

public class PatchPlan extends MosObject implements Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * Reason codes for ValidationIssue entries; they are plain strings, so addValidationIssue also
     * accepts any other text.
     */
    public static final String VI_WRONG_PLATFORM = "WRONG_PLATFORM"; 
    public static final String VI_WRONG_RELEASE = "WRONG_RELEASE"; 
    public static final String VI_WRONG_PRODUCT = "WRONG_PRODUCT"; 
    public static final String VI_MAKES_NON_DEPLOYABLE = "MAKES_NON_DEPLOYABLE"; 
    public static final String VI_UNSUPPORTED_PATCH_VERSION = "UNSUPPORTED_PATCH_VERSION";

    /**
     * Compared case-insensitively against the raw patchType by isMediaPatch.
     */
    private static final String UPGRADE = "upgrade";

    /**
     * Records one validation problem: a reason code and, optionally, the expected and found values
     * that differed; the one-argument constructor leaves both values null.
     */
    public static class ValidationIssue extends MosObject {
        private static final long serialVersionUID = 1L;
        private String reason = null;
        private String expectedValue = null;
        private String foundValue = null;

        public ValidationIssue(String reason, String expected_value, String found_value) {
            this.reason = reason;
            this.expectedValue = expected_value;
            this.foundValue = found_value;
        }

        public ValidationIssue(String reason) {
            this.reason = reason;
        }

        /**
         * If super.clone throws CloneNotSupportedException the exception is swallowed and null is
         * returned, so callers must be ready for a null copy.
         */
        public Object clone() {
            ValidationIssue cloned = null;
            try {
                cloned = (ValidationIssue)super.clone();
            } catch (CloneNotSupportedException e) {
            }
            return cloned;
        }

        public String getReason() {
            return this.reason;
        }

        public String getExpectedValue() {
            return this.expectedValue;
        }

        public String getFoundValue() {
            return this.foundValue;
        }

        public void setReason(final String reason) {
            this.reason = reason;
        }

        public void setExpectedValue(final String expectedValue) {
            this.expectedValue = expectedValue;
        }

        public void setFoundValue(final String foundValue) {
            this.foundValue = foundValue;
        }
    }

    /**
     * Every field starts null and isSystemPatch starts false; each is filled only by the
     * constructor or setter that covers it, so most getters can return null depending on how the
     * object was built.
     */
    private String patchGuid = null;
    private String patchUpi = null;
    private String patchId = null;
    private String patchName = null;
    private String targetGuid = null;
    private String description = null;
    private String platformId = null;
    private String platform = null;
    private String productId = null;
    private String product = null;
    private String releaseId = null;
    private String release = null;
    private String releaseLong = null;
    private String classificationId = null;
    private String languageId = null;
    private String language = null;
    private String patchType = null;
    private String patchFlag = null;
    /**
     * Converted from text at construction: most constructors use PatchInclusionReason.fromId,
     * while the target-and-validation constructor uses fromString.
     */
    private PatchInclusionReason addedFromflag = null;
    private String removalReason = null;
    private Date removedOn = null;
    private String moleculePatchId = null;
    private String moleculeAbstract = null;
    /**
     * installStep keeps the raw install step text, whereas installReviewStep wraps a step value in
     * an InstallOrder so plans can be compared and sorted.
     */
    private String installStep = null;
    private InstallOrder installReviewStep = null;

    /**
     * Stays null unless set by the setter, by the six-argument constructor (NOTVALIDATED) or by
     * the target-and-validation constructor, which parses it with
     * PatchValidationStatus.getInstance.
     */
    private PatchValidationStatus validationStatus;

    private String targetName = null;
    private String targetType = null;
    private String typeDisplayName = null;
    private String oracleHome = null;
    private String hostName = null;
    private String orgId = null;

    private boolean isSystemPatch = false;

    /**
     * Created on the first addValidationIssue call and reset to null by clearValidationIssues, so
     * an object with no issues reports null rather than an empty list.
     */
    private ArrayList<ValidationIssue> validationIssues = null;

    public PatchPlan() {
    }

    /**
     * Sets every identity, platform, release, language, product and classification field directly,
     * leaving target, host and install fields null; patch_id comes before patch_upi here, the
     * reverse of the twelve-argument constructor.
     */
    public PatchPlan(String patch_id, String patch_upi, String patch_name, String description, String patch_type,
            String platformid, String platform, String release, String release_long, String release_id, String language,
            String language_id, String product, String product_id, String classification_id, String added_from) {
        this.patchId = patch_id;
        this.patchUpi = patch_upi;
        this.patchName = patch_name;
        this.description = description;
        this.patchType = patch_type;
        this.platformId = platformid;
        this.platform = platform;
        this.release = release;
        this.releaseLong = release_long;
        this.releaseId = release_id;
        this.languageId = language_id;
        this.language = language;
        this.productId = product_id;
        this.product = product;
        this.classificationId = classification_id;
        this.addedFromflag = PatchInclusionReason.fromId(added_from);
    }

    /**
     * Delegates ids and the added-from flag to the twelve-argument constructor, passing patch_upi
     * first as that one expects, then fills target, display name, host, organization and removal
     * fields on top.
     */
    public PatchPlan(String patch_id, String patch_upi, String patch_name, String target_guid, String target_name,
            String target_type, String display_target_type, String description, String patch_type, String platform,
            String platformId, String release, String release_long, String release_id, String language,
            String language_id, String product, String product_id, String classification_id, String oracle_home,
            String host_name, String org_id, String added_froflag, String removal_reason, Date removed_on,
            BigDecimal removed_on_ms) {
        this(patch_upi, patch_id, patch_name, target_guid, description, platformId, product_id, release_id,
                classification_id, language_id, patch_type, added_froflag);

        this.targetName = target_name;
        this.targetType = target_type;
        this.typeDisplayName = display_target_type;

        this.description = description;
        this.platform = platform;
        this.product = product;
        this.release = release;
        this.releaseLong = release_long;
        this.oracleHome = oracle_home;
        this.hostName = host_name;
        this.orgId = org_id;
        this.language = language;

        this.removalReason = removal_reason;
        this.removedOn = removed_on;
    }

    /**
     * Starts from the four-argument constructor and fills target, host and id fields. Example:
     * install_step "3" becomes an InstallOrder holding "3"; a null install_step still yields an
     * InstallOrder, whose null value sorts after any non-null one.
     */
    public PatchPlan(String target_guid, String target_name, String target_type, String display_target_type,
            String oracle_home, String host_name, String org_id, String patch_upi, String patch_id, String patch_name,
            String platform_id, String platform, String release_id, String release, String long_release,
            String language_id, String language, String description, String patch_type, String validation_status,
            String added_from, String install_step) {
        this(patch_upi, patch_id, patch_name, description);
        this.targetGuid = target_guid;
        this.targetName = target_name;
        this.targetType = target_type;
        this.typeDisplayName = display_target_type;
        this.oracleHome = oracle_home;
        this.hostName = host_name;
        this.orgId = org_id;
        this.language = language;
        this.platformId = platform_id;
        this.releaseId = release_id;
        this.releaseLong = long_release;
        this.languageId = language_id;
        this.patchType = patch_type;
        this.platform = platform;
        this.release = release;
        this.language = language;
        // Status and added-from text are parsed here by getInstance and fromString, and whatever
        // those return for unknown text is stored as is.
        this.validationStatus = PatchValidationStatus.getInstance(validation_status);
        this.addedFromflag = PatchInclusionReason.fromString(added_from);
        this.installReviewStep = new InstallOrder(install_step);
    }

    /**
     * The only constructor that sets patchGuid; it reuses the twelve-argument constructor for ids
     * and flag, then adds the display names for platform, product, release and language.
     */
    public PatchPlan(String patch_upi, String patch_id, String patch_name, String target_guid, String description,
            String platformId, String platform, String product_id, String product, String release_id, String release,
            String classification_id, String language_id, String language, String patch_type, String added_froflag,
            String patch_guid) {
        this(patch_upi, patch_id, patch_name, target_guid, description, platformId, product_id, release_id,
                classification_id, language_id, patch_type, added_froflag);
        this.platform = platform;
        this.product = product;
        this.release = release;
        this.language = language;
        this.patchGuid = patch_guid;
    }

    /**
     * Builds from the four-argument constructor plus ids, names and patch type; the added-from
     * flag, target and release-long fields stay null.
     */
    public PatchPlan(String patch_id, String patch_upi, String patch_name, String description, String patch_type,
            String platform, String platformId, String release, String release_id, String language, String language_id,
            String product, String product_id, String classification_id) {
        this(patch_upi, patch_id, patch_name, description);
        this.platformId = platformId;
        this.productId = product_id;
        this.releaseId = release_id;
        this.classificationId = classification_id;
        this.languageId = language_id;
        this.patchType = patch_type;
        this.platform = platform;
        this.product = product;
        this.release = release;
        this.language = language;
    }

    /**
     * Takes no patch UPI or release values, so those stay null; added_from is converted with
     * fromId.
     */
    public PatchPlan(String patch_id, String patch_name, String platforid, String language_id, String product_id,
            String classification_id, String description, String patch_type, String added_from, String target_guid) {
        this.patchId = patch_id;
        this.patchName = patch_name;
        this.targetGuid = target_guid;
        this.description = description;
        this.platformId = platforid;
        this.productId = product_id;
        this.classificationId = classification_id;
        this.languageId = language_id;
        this.patchType = patch_type;
        this.addedFromflag = PatchInclusionReason.fromId(added_from);
    }

    /**
     * Base for the 26- and 17-argument constructors: sets ids, target GUID, description, patch
     * type and the added-from flag, but none of the display names.
     */
    public PatchPlan(String patch_upi, String patch_id, String patch_name, String target_guid, String description,
            String platforid, String product_id, String release_id, String classification_id, String language_id,
            String patch_type, String added_from) {
        this.patchUpi = patch_upi;
        this.patchId = patch_id;
        this.patchName = patch_name;
        this.targetGuid = target_guid;
        this.description = description;
        this.platformId = platforid;
        this.productId = product_id;
        this.releaseId = release_id;
        this.classificationId = classification_id;
        this.languageId = language_id;
        this.patchType = patch_type;
        this.addedFromflag = PatchInclusionReason.fromId(added_from);
    }

    /**
     * Example: PatchPlan(upi, id, name, platform, release, desc) leaves the language name null,
     * sets languageId to the string "0" and marks the plan NOTVALIDATED.
     */
    public PatchPlan(String patch_upi, String patch_id, String patch_name, String platformId, String releaseId,
            String description) {
        this(patch_upi, patch_id, patch_name, description);

        this.platformId = platformId;
        this.releaseId = releaseId;
        this.languageId = "0";
        this.validationStatus = PatchValidationStatus.NOTVALIDATED;
    }

    /**
     * Smallest base constructor, reused by several others; only the two ids, the name and the
     * description are set.
     */
    public PatchPlan(String patch_upi, String patch_id, String patch_name, String description) {
        this.patchUpi = patch_upi;
        this.patchId = patch_id;
        this.patchName = patch_name;
        this.description = description;
    }

    /**
     * release_name goes into the release display field, not releaseId, so getReleaseId returns
     * null for plans built this way.
     */
    public PatchPlan(String target_guid, String patch_id, String platform_id, String release_name, String language_id) {
        this.targetGuid = target_guid;
        this.patchId = patch_id;
        this.platformId = platform_id;
        this.release = release_name;
        this.languageId = language_id;
    }

    /**
     * Carries molecule and install-step data; a null molecule_patch_id here still reads back as
     * "-1" through getMoleculePatchId.
     */
    public PatchPlan(String patch_upi, String patch_id, String patch_name, String platforid, String release_id,
            String language_id, String description, String patch_flag, String molecule_patch_id,
            String molecule_abstract, String install_step) {
        this.patchUpi = patch_upi;
        this.patchId = patch_id;
        this.patchName = patch_name;
        this.platformId = platforid;
        this.releaseId = release_id;
        this.languageId = language_id;
        this.description = description;
        this.patchFlag = patch_flag;
        this.moleculePatchId = molecule_patch_id;
        this.moleculeAbstract = molecule_abstract;
        this.installStep = install_step;
    }

    /**
     * Delegates to super.clone; on CloneNotSupportedException the catch swallows it and null is
     * returned instead of a copy.
     */
    public Object clone() {
        PatchPlan cloned = null;
        try {
            cloned = (PatchPlan)super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }

    public String getPatchGuid() {
        return patchGuid;
    }

    public String getPatchUpi() {
        return patchUpi;
    }

    public String getPatchId() {
        return this.patchId;
    }

    public String getPatchName() {
        return this.patchName;
    }

    public String getTargetGuid() {
        return this.targetGuid;
    }

    public String getTargetName() {
        return this.targetName;
    }

    public String getTargetType() {
        return this.targetType;
    }

    public String getTypeDisplayName() {
        return this.typeDisplayName;
    }

    public String getOracleHome() {
        return this.oracleHome;
    }

    public String getHostName() {
        return this.hostName;
    }

    /**
     * Returns the description field; there is no separate abstract field.
     */
    public String getAbstract() {
        return this.description;
    }

    public String getPlatformId() {
        return this.platformId;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getProduct() {
        return this.product;
    }

    public String getReleaseId() {
        return this.releaseId;
    }

    public String getRelease() {
        return this.release;
    }

    public String getClassificationId() {
        return this.classificationId;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * A null patch type reads as "Patch", so this getter never returns null, while isMediaPatch
     * still sees the raw null.
     */
    public String getPatchType() {
        return (this.patchType == null) ? "Patch" : this.patchType;
    }

    public String getPatchFlag() {
        return this.patchFlag;
    }

    public PatchInclusionReason getAddedFromFlag() {
        return this.addedFromflag;
    }

    /**
     * Falls back to the string "-1" when no molecule patch id is set.
     */
    public String getMoleculePatchId() {
        return this.moleculePatchId == null ? "-1" : this.moleculePatchId;
    }

    public String getMoleculePatchAbstract() {
        return this.moleculeAbstract;
    }

    public String getInstallStep() {
        return this.installStep;
    }

    /**
     * Null unless the target-and-validation constructor or setInstallReviewStep supplied one.
     */
    public InstallOrder getInstallReviewStep() {
        return this.installReviewStep;
    }

    /**
     * The setters below each overwrite one field with no checking, so null or empty values are
     * stored as given.
     */
    public void setPatchId(String patch_id) {
        this.patchId = patch_id;
    }

    public void setOrgId(String org_id) {
        this.orgId = org_id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlatformId(String platform_id) {
        this.platformId = platform_id;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public void setReleaseId(String release_id) {
        this.releaseId = release_id;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setProductId(String product_id) {
        this.productId = product_id;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLanguageId(String language_id) {
        this.languageId = language_id;
    }

    public void setClassificationId(String classification_id) {
        this.classificationId = classification_id;
    }

    public void setPatchType(String patch_type) {
        this.patchType = patch_type;
    }

    public void setAddedFrom(PatchInclusionReason added_from) {
        this.addedFromflag = added_from;
    }

    public void setTargetGuid(String target_guid) {
        this.targetGuid = target_guid;
    }

    public void setTargetName(String target_name) {
        this.targetName = target_name;
    }

    public void setTargetType(String target_type) {
        this.targetType = target_type;
    }

    /**
     * Sets typeDisplayName, read back by getTypeDisplayName.
     */
    public void setTypeDisplaName(String type_display_name) {
        this.typeDisplayName = type_display_name;
    }

    public void setOracleHome(String oracle_home) {
        this.oracleHome = oracle_home;
    }

    public void setHostName(String host_name) {
        this.hostName = host_name;
    }

    /**
     * Drops the whole list, so getValidationIssues returns null afterward, not an empty list.
     */
    public void clearValidationIssues() {
        this.validationIssues = null;
    }

    /**
     * Creates the list on first use, then appends; duplicates are kept, so adding the same reason
     * twice gives two entries.
     */
    public void addValidationIssue(String reason, String expected_value, String found_value) {
        if (this.validationIssues == null) {
            this.validationIssues = new ArrayList<ValidationIssue>();
        }
        ValidationIssue issue = new ValidationIssue(reason, expected_value, found_value);
        this.validationIssues.add(issue);
    }

    /**
     * One-argument form: expected and found values stay null in the new issue.
     */
    public void addValidationIssue(String reason) {
        if (this.validationIssues == null) {
            this.validationIssues = new ArrayList<ValidationIssue>();
        }
        ValidationIssue issue = new ValidationIssue(reason);
        this.validationIssues.add(issue);
    }

    public void setValidationStatus(PatchValidationStatus validationStatus) {
        this.validationStatus = validationStatus;
    }

    public PatchValidationStatus getValidationStatus() {
        return validationStatus;
    }

    public void setPatchGuid(String patchGuid) {
        this.patchGuid = patchGuid;
    }

    public void setPatchUpi(String patchUpi) {
        this.patchUpi = patchUpi;
    }

    public void setReleaseLong(String releaseLong) {
        this.releaseLong = releaseLong;
    }

    public String getReleaseLong() {
        return releaseLong;
    }

    public void setRemovalReason(String removalReason) {
        this.removalReason = removalReason;
    }

    public String getRemovalReason() {
        return removalReason;
    }

    public void setRemovedOn(Date removedOn) {
        this.removedOn = removedOn;
    }

    public Date getRemovedOn() {
        return removedOn;
    }

    public void setMoleculePatchId(String moleculePatchId) {
        this.moleculePatchId = moleculePatchId;
    }

    public void setMoleculeAbstract(String moleculeAbstract) {
        this.moleculeAbstract = moleculeAbstract;
    }

    public void setInstallStep(String installStep) {
        this.installStep = installStep;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setPatchName(String patchName) {
        this.patchName = patchName;
    }

    /**
     * Returns the live list or null, so changes a caller makes to it change this plan's issues.
     */
    public ArrayList<ValidationIssue> getValidationIssues() {
        return this.validationIssues;
    }

    /**
     * True only when patchType equals "upgrade" ignoring case, so "UPGRADE" gives true while
     * "Patch" or a null type gives false.
     */
    public boolean isMediaPatch() {
        return UPGRADE.equalsIgnoreCase(this.patchType);
    }

    public void setInstallReviewStep(InstallOrder installReviewStep) {
        this.installReviewStep = installReviewStep;
    }

    public void setPatchFlag(String patchFlag) {
        this.patchFlag = patchFlag;
    }

    /**
     * Stores the caller's list reference; later addValidationIssue calls append to that same list.
     */
    public void setValidationIssues(ArrayList<ValidationIssue> validationIssues) {
        this.validationIssues = validationIssues;
    }

    public void setIsSystemPatch(boolean isSystemPatch) {
        this.isSystemPatch = isSystemPatch;
    }

    /**
     * Reports the flag set by setIsSystemPatch; false by default.
     */
    public boolean isIsSystemPatch() {
        return isSystemPatch;
    }

}
