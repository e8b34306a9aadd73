/*
 * Wraps the paste-side arguments for a clone. Its constructor builds a PasteArgumentBean from the
 * command line, and the bean reports "applyClone" as its operation along with the shared cloning
 * temp location.
 */
package oracle.as.t2p.model.bean;

import java.io.Serializable;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.common.CloningConstants;

public class FMWT2PPasteBean extends FMWT2PBean  implements Serializable {
    private PasteArgumentBean pasteArgumentBean;

    static final long serialVersionUID = 5990790163607800721L;

    public void setPasteArgumentBean(PasteArgumentBean pasteArgumentBean) {
        this.pasteArgumentBean = pasteArgumentBean;
    }

    public PasteArgumentBean getPasteArgumentBean() {
        return pasteArgumentBean;
    }

    /**
     * A NumberFormatException for a non-numeric port propagates out of this constructor. A failed
     * move-plan check does not, because PasteArgumentBean catches it internally.
     */
    public FMWT2PPasteBean(CommandLineParam cmdLineParams) {
        PasteArgumentBean pasteArgBean = new PasteArgumentBean(cmdLineParams);
        setPasteArgumentBean(pasteArgBean);
    }
    
    public String getCloneOperation() {
        return "applyClone";
    }

    public String getTempLocation() {
        return  CloningConstants.TEMP_LOCATION;
    }
}
