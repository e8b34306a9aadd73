package oracle.mos.patch.model.entities.suppressions;

import java.io.Serializable;

/**
 * One suppressed recommendation: a patch for one target, its classification and when it was suppressed.
 */
public class SuppressionsByInstance implements Serializable {

    private static final long serialVersionUID = 1L;

    private String patchId;
    private String targetGuid;
    private String targetName;
    private String targetType;
    private String classification;
    private long dateSuppressedMs;
    private String dateSuppressedRelative;
    private String dateSuppressedAbsolute;

    public String getPatchId() {
        return patchId;
    }

    public void setPatchId(String patchId) {
        this.patchId = patchId;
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

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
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
