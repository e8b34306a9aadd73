package oracle.mos.patch.model.entities.suppressions;

import java.io.Serializable;

/**
 * A target for which a suppressed patch is no longer recommended.
 */
public class SuppressionDetailsForFinding implements Serializable {

    private static final long serialVersionUID = 1L;

    private String targetGuid;
    private String targetName;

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
}
