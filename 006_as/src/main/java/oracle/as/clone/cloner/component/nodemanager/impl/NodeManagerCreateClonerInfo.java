package oracle.as.clone.cloner.component.nodemanager.impl;

import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;

/**
 * This is a bean class whose instance is used to initialize {@code NodeManagerCreateCloner}
 */
public class NodeManagerCreateClonerInfo extends CreateClonerInfo {

	private String componentName;
    private String componentType;
    private String sourceNodeManagerLoc;
    private String instanceName;
	/**
	 * This is a constructor which initializes {@code NodeManagerCreateClonerInfo} with the data provided by parameters passed
	 * @param sessionId unique identifier for the current cloning operation
	 * @param srcType indicates the type of cloning source
	 * @param fmwT2PBean object containing data required for cloning
	 */
	public NodeManagerCreateClonerInfo(String sessionId,String srcType,FMWT2PCopyBean fmwT2PBean) {
		// The archive location and all the fields come from the copy argument bean, so that bean
		// must be non-null here, or construction throws NullPointerException.
		super(fmwT2PBean.getCopyArgumentBean().getArchiveLocation(),sessionId,srcType,fmwT2PBean);
		this.componentName = fmwT2PBean.getCopyArgumentBean().getSourceComponentName();
        this.componentType = fmwT2PBean.getComponentType();
        this.sourceNodeManagerLoc = fmwT2PBean.getCopyArgumentBean().getSourceNodeManagerHome();
        // This name is fixed and does not depend on the bean, so every Node Manager clone uses the
        // same instance name.
        this.instanceName = "NodeManager";
	}

	public String getComponentName(){
		return componentName;
	}
	
	public String getComponentType(){
		return componentType;
	}
	
	public String getSourceNodeManagerLoc(){
		return sourceNodeManagerLoc;
	}
	
	public String getInstanceName(){
		return instanceName;
	}
}
