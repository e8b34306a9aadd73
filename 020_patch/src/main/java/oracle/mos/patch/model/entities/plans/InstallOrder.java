/*
 * Wraps an install-step string so plans can be sorted by it, with missing values ordered last.
 */
package oracle.mos.patch.model.entities.plans;

import java.io.Serializable;

public class InstallOrder implements Comparable<InstallOrder>, Serializable {

    private static final long serialVersionUID = 1L;
    private String installValue;

    public InstallOrder() {
    }

    public InstallOrder(String installValue) {
        this.installValue = installValue;
    }

    /**
     * A null argument or a null value sorts last and two nulls are equal; otherwise plain String
     * order applies, so "10" sorts before "9" because the comparison is by character, not by
     * number.
     */
    public int compareTo(InstallOrder o) {
        if (this == o) {
            return 0;
        } else if (null == o) {
            return -1;
        } else if (this.installValue == null && o.getInstallValue() == null) {
            return 0;
        } else if (this.installValue == null) {
            return 1;
        } else if (o.getInstallValue() == null) {
            return -1;
        } else {
            return this.installValue.compareTo(o.getInstallValue());
        }
    }

    public String getInstallValue() {
        return this.installValue;
    }

}
