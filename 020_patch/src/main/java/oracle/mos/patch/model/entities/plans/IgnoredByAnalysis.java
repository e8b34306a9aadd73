/*
 * A PatchPlan entry that also records a reason text and its message id, with the usual patch
 * fields set through inherited setters.
 */
package oracle.mos.patch.model.entities.plans;

public class IgnoredByAnalysis extends PatchPlan {
  private static final long serialVersionUID = 1L;
  /**
   * Both stay null when the no-argument constructor is used.
   */
  private String            reason           = null;
  private String            reasonId         = null;

  public IgnoredByAnalysis() {
  }

  public IgnoredByAnalysis(String message_id, String severity, String text, String patch_id, String patch_name,
      String description, String patch_type, String platform, String platformId, String release, String long_release,
      String release_id, String language, String language_id, String oracle_home, String host_name, String org_id) {

    // text becomes the reason returned by getReason; message_id is kept in reasonId, which has no
    // getter here.
    this.reason = text;
    this.reasonId = message_id;

    this.setPatchId(patch_id);
    this.setPatchName(patch_name);

    this.setDescription(description);
    this.setPlatformId(platformId);

    this.setPlatform(platform);
    this.setRelease(release);
    this.setReleaseId(release_id);

    this.setLanguage(language);
    this.setLanguageId(language_id);

    this.setOracleHome(oracle_home);
    this.setHostName(host_name);

    this.setOrgId(org_id);

  }

  public String getReason() {
    return this.reason;
  }
}
