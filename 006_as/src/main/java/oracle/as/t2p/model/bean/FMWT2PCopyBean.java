/*
 * Wraps the copy-side arguments for a clone. Its constructor builds a CopyArgumentBean from the
 * command line, and the bean reports "createClone" as its operation along with the shared cloning
 * temp location.
 */
package oracle.as.t2p.model.bean;

import java.io.Serializable;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.common.CloningConstants;

public class FMWT2PCopyBean extends FMWT2PBean implements Serializable {
    private CopyArgumentBean copyArgumentBean;

    static final long serialVersionUID = -1162264879584463851L;

    public void setCopyArgumentBean(CopyArgumentBean copyArgumentBean) {

        this.copyArgumentBean = copyArgumentBean;
    }

    public CopyArgumentBean getCopyArgumentBean() {
        return copyArgumentBean;
    }

    /**
     * Any exception thrown while building the CopyArgumentBean, such as a NumberFormatException
     * for a non-numeric port, propagates out of this constructor.
     */
    public FMWT2PCopyBean(CommandLineParam cmdLineParams) {
        CopyArgumentBean copyArgBean = new CopyArgumentBean(cmdLineParams);
        setCopyArgumentBean(copyArgBean);
    }

    public String getCloneOperation() {
        return "createClone";
    }

    public String getTempLocation() {
        return  CloningConstants.TEMP_LOCATION;
    }
}
