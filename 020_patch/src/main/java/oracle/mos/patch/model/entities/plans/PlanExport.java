/*
 * Holds read-only values for a plan export, filled by one of two constructors that set separate
 * field groups: a plan header (generation and last-analysis dates, name, type, description) or a
 * single patch row (patch id and name, status, platform, release, language, install step). Fields
 * that a constructor does not fill stay null, and there are no setters, so values are fixed once
 * the object is built.
 */
package oracle.mos.patch.model.entities.plans;

import java.math.BigDecimal;

import oracle.mos.fwk.model.MosObject;

public class PlanExport extends MosObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * Every field starts null; description is the only field that both constructors fill.
     */
    String generatedDate = null;
    BigDecimal generatedDateMs = null;
    String name = null;
    String type = null;
    String description = null;
    String lastAnalyzed = null;
    BigDecimal lastAnalyzedMs = null;
    String patchId = null;
    String patchName = null;
    String status = null;
    String platformId = null;
    String platform = null;
    String releaseId = null;
    String release = null;
    String languageId = null;
    String language = null;
    String installStep = null;

    public PlanExport() {
    }
    
    /**
     * Header constructor: each date comes as both a display string and a millisecond value, stored
     * side by side without conversion.
     */
    public PlanExport(String generated_date, BigDecimal generated_date_ms, String name, String type,
			String description, String last_analyzed, BigDecimal last_analyzed_ms) {
		this.generatedDate = generated_date;
		this.generatedDateMs = generated_date_ms;
		this.name = name;
		this.type = type;
		this.description = description;
		this.lastAnalyzed = last_analyzed;
		this.lastAnalyzedMs = last_analyzed_ms;
	}

    /**
     * Patch-row constructor: each id sits beside its display name, such as platformId with
     * platform, while generatedDate, name, type and lastAnalyzed stay null.
     */
    public PlanExport(String patch_id, String patch_name, String description, String status, String platformid, 
    		String platform, String release_id, String release, String language_id, String language,  
    		String install_step) {
		this.patchId = patch_id;
		this.patchName = patch_name;
		this.description = description;
		this.status = status;
		this.platformId = platformid;
		this.platform = platform;
		this.release = release;
		this.releaseId = release_id;
		this.languageId = language_id;
		this.language = language;
		this.installStep = install_step;
	}

	public String getGeneratedDate() {
		return generatedDate;
	}

	public BigDecimal getGeneratedDateMs() {
		return generatedDateMs;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getDescription() {
		return description;
	}

	public String getLastAnalyzed() {
		return lastAnalyzed;
	}

	public BigDecimal getLastAnalyzedMs() {
		return lastAnalyzedMs;
	}

	public String getPatchId() {
		return patchId;
	}

	public String getPatchName() {
		return patchName;
	}

	public String getStatus() {
		return status;
	}

	public String getPlatformId() {
		return platformId;
	}

	public String getPlatform() {
		return platform;
	}

	public String getReleaseId() {
		return releaseId;
	}

	public String getRelease() {
		return release;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getLanguage() {
		return language;
	}

	public String getInstallStep() {
		return installStep;
	}

}
