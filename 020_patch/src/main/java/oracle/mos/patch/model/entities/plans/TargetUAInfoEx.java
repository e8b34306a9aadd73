package oracle.mos.patch.model.entities.plans;

import java.util.List;

import oracle.mos.fwk.model.services.entities.config.TargetUAInfo;

/**
 * A target's upgrade details together with the releases it can be upgraded to.
 */
public class TargetUAInfoEx extends TargetUAInfo {

    private List<Release> releases;

    public TargetUAInfoEx(TargetUAInfo t) {
        super(t.getTargetGuid(), t.getTargetName(), t.getCollectedVersion(), t.getTargetType(),
              t.getTypeDisplayName(), t.getHostName(), t.getOracleHome(), t.getOrgId(), t.getUaEnabled(),
              t.getProductName(), t.getComponentProductId(), t.getAruProductId(), t.getShortReleaseName(),
              t.getLongReleaseName(), t.getComponentReleaseId(), t.getAruReleaseId(), t.getPlatformName(),
              t.getComponentPlatformId(), t.getAruPlatformId(), t.getPlatformReleaseCID(),
              t.getPlatformReleaseName());
    }

    public List<Release> getReleases() {
        return releases;
    }

    public void setReleases(List<Release> releases) {
        this.releases = releases;
    }

    /** The target's upgrade details: this object, which carries the target's own values. */
    public TargetUAInfo getTarget() {
        return this;
    }
}
