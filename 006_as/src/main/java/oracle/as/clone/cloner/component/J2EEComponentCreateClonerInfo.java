/*
 * Records the component name, type, instance home location, source domain location and instance
 * name from the copy bean at construction, and passes the archive location, session id, source
 * type and bean to CreateClonerInfo.
 */
package oracle.as.clone.cloner.component;

import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;

public class J2EEComponentCreateClonerInfo extends CreateClonerInfo {
    public J2EEComponentCreateClonerInfo(String sessionID, String srcType,
                                                 FMWT2PCopyBean fmwt2pBean) {
        super(fmwt2pBean.getCopyArgumentBean().getArchiveLocation(), sessionID,
              srcType
              , fmwt2pBean);

        componentName = fmwt2pBean.getCopyArgumentBean().getSourceComponentName();
        componentType = fmwt2pBean.getComponentType();
        instanceHomeLoc =
                fmwt2pBean.getCopyArgumentBean().getSourceInstanceLocation();
        // Unlike the other fields, the source domain location can be replaced later through
        // setSrcDomainLoc; the rest stay as read from the bean here.
        srcDomainLoc = fmwt2pBean.getCopyArgumentBean().getSourceDomainLocation();
        instanceName = fmwt2pBean.getCopyArgumentBean().getSourceInstanceName();
    }

    public String getComponentName() {

        return componentName;
    }

    public String getComponentType() {
        return componentType;
    }

    public String getSrcDomainLoc() {
        return srcDomainLoc;
    }

    public void setSrcDomainLoc(String srcDomainLoc) {
        this.srcDomainLoc = srcDomainLoc;
    }

    public String getInstanceHomeLoc() {
        return instanceHomeLoc;
    }

    public String getInstanceName() {
        return instanceName;
    }

    private String componentName = null;
    private String componentType = null;
    private String instanceHomeLoc = null;
    private String srcDomainLoc = null;
    private String instanceName = null;
}
