/*
 * A PatchPlan entry built from positional strings, filling inherited identity, platform, release,
 * language, host and organization fields through setters; the no-argument constructor leaves them
 * all null.
 */
package oracle.mos.patch.model.entities.plans;

import oracle.mos.patch.model.entities.enums.PatchInclusionReason;

public class AddedByAnalysis extends PatchPlan {
  private static final long serialVersionUID = 1L;

  public AddedByAnalysis() {
  }

  public AddedByAnalysis(String patch_upi, String patch_id, String patch_name, String description, String patch_type,
      String platform, String platformid, String release, String release_long, String release_id, String language,
      String language_id, String oracle_home, String host_name, String org_id, String added_from) {
    this.setPatchUpi(patch_upi);
    this.setPatchId(patch_id);
    this.setPatchName(patch_name);
    this.setDescription(description);

    this.setPlatformId(platformid);
    this.setPlatform(platform);
    this.setRelease(release);
    this.setReleaseId(release_id);

    this.setLanguage(language);
    this.setLanguageId(language_id);

    this.setOracleHome(oracle_home);
    this.setHostName(host_name);
    this.setOrgId(org_id);

    // The added_from text goes through PatchInclusionReason.fromId, the same conversion most
    // PatchPlan constructors use.
    this.setAddedFrom(PatchInclusionReason.fromId(added_from));
  }
}
