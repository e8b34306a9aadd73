/*
 * Builds a lookup of CSI numbers whose CSI is both admin-flagged and approved; get reports
 * presence as true or false, never null.
 */
package oracle.mos.fwk.model;

import java.util.HashMap;
import java.util.List;

public class AdminCsiMap extends HashMap<String, Boolean> {
    public AdminCsiMap(List<CSI> csis) {
        this();
        if (csis != null) {
            for (CSI csi : csis) {
                // Both tests must pass; a null list leaves the map empty.
                if (csi.isAdminFlag() && csi.isApproved()) {
                    this.put(csi.getCsi(), Boolean.TRUE);
                }
            }
        }
    }

    public AdminCsiMap() {
        super();
    }


    @Override
    public Boolean get(Object csiNumber) {
       Boolean val = super.get(csiNumber);
       return val != null;
    }
}
