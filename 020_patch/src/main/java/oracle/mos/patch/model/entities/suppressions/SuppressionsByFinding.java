package oracle.mos.patch.model.entities.suppressions;

import java.io.Serializable;

/**
 * A patch whose recommendations a user suppressed for all targets: the patch, its classification and when it was suppressed.
 */
public class SuppressionsByFinding implements Serializable {

    private static final long serialVersionUID = 1L;

    private String patchId;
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
