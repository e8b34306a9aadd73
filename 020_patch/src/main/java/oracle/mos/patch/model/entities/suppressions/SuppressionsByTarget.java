package oracle.mos.patch.model.entities.suppressions;

import java.io.Serializable;

/**
 * A target whose patch recommendations a user suppressed: the target and when it was suppressed.
 */
public class SuppressionsByTarget implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgId;
    private String targetGuid;
    private String targetName;
    private long dateSuppressedMs;
    private String dateSuppressedRelative;
    private String dateSuppressedAbsolute;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getTargetGuid() {
        return targetGuid;
    }

    public void setTargetGuid(String targetGuid) {
        this.targetGuid = targetGuid;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public long getDateSuppressedMs() {
        return dateSuppressedMs;
    }

    public void setDateSuppressedMs(long dateSuppressedMs) {
        this.dateSuppressedMs = dateSuppressedMs;
    }

    public String getDateSuppressedRelative() {
        return dateSuppressedRelative;
    }

    public void setDateSuppressedRelative(String dateSuppressedRelative) {
        this.dateSuppressedRelative = dateSuppressedRelative;
    }

    public String getDateSuppressedAbsolute() {
        return dateSuppressedAbsolute;
    }

    public void setDateSuppressedAbsolute(String dateSuppressedAbsolute) {
        this.dateSuppressedAbsolute = dateSuppressedAbsolute;
    }
}
