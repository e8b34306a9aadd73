package oracle.mos.patch.model.entities.suppressions;

import java.io.Serializable;

/**
 * The number of suppressed recommendations of one kind (the item name, e.g. "Target", "Finding"
 * or "Instance").
 */
public class SuppressionRollupCount implements Serializable {

    private static final long serialVersionUID = 1L;

    private String iname;

    private int value;

    public SuppressionRollupCount(String iname, int value) {
        this.iname = iname;
        this.value = value;
    }

    public String getIname() {
        return iname;
    }

    public int getValue() {
        return value;
    }
}
