package oracle.mos.fwk.component.pv;

import java.io.Serializable;

/**
 * The managed bean "PowerViewHelper" of the pages with power view regions: the ids of the
 * components (such as the power view selector) whose changes make the regions draw again,
 * separated by spaces.
 */
public class PowerViewHelper2 implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pvPartialTriggers = "";

    public void setPvPartialTriggers(String pvPartialTriggers) {
        this.pvPartialTriggers = pvPartialTriggers != null ? pvPartialTriggers : "";
    }

    public String getPvPartialTriggers() {
        return pvPartialTriggers;
    }
}
