package oracle.mos.patch.model.entities.suppressions;

import java.io.Serializable;

/**
 * A recommendation suppressed together with a target: the patch and its classification.
 */
public class SuppressionDetailsForTarget implements Serializable {

    private static final long serialVersionUID = 1L;

    private String patchId;
    private String classification;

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
}
