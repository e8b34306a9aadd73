/*
 * Captures the component name, component type, instance home location and instance name from the
 * copy bean, and passes the archive location, session id, source type and bean to
 * CreateClonerInfo.
 */
package oracle.as.clone.cloner.component;

import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;

public class ComponentCreateClonerInfo extends CreateClonerInfo
{	
    public ComponentCreateClonerInfo(String sessionID,String srcType,FMWT2PCopyBean fmwClonerBean)
    {
      super(fmwClonerBean.getCopyArgumentBean().getArchiveLocation(),
            sessionID, srcType
            , fmwClonerBean);
      
      // The values are copied once here, so later changes to the bean's copy arguments are not
      // reflected by these getters.
      componentName = fmwClonerBean.getCopyArgumentBean().getSourceComponentName();
      componentType = fmwClonerBean.getComponentType();
      instanceHomeLoc = fmwClonerBean.getCopyArgumentBean().getSourceInstanceLocation();
      instanceName = fmwClonerBean.getCopyArgumentBean().getSourceInstanceName();
    }
    
    public String getComponentName() {
        return componentName;
    }

    public String getComponentType() {
        return componentType;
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
    private String instanceName = null;
}
