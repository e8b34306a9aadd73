/*
 * Carries the inputs of an apply clone step on top of the base ClonerInfo: the actual and
 * placeholder source ids, a target location and the paste bean. The first constructor fixes the
 * clone type to applyClone and takes the archive and target directly. The second takes the clone
 * type and archive location from the paste bean and leaves targetLocation null.
 */
package oracle.as.clone.cloner;

import oracle.as.t2p.model.bean.FMWT2PPasteBean;

public class ApplyClonerInfo extends ClonerInfo {

	protected String targetLocation = null;
	protected String sourceIdUV = null;
	protected String sourceIdActual = null;
	protected FMWT2PPasteBean FMWClonerBean = null;


	public ApplyClonerInfo(String archiveLoc,  String sessionID, String target_Location, 
			String sourceId_uv, String sourceId_Actual) {
		
		super("applyClone", archiveLoc, sessionID);
		this.targetLocation = target_Location;
		this.sourceIdUV = sourceId_uv;
		this.sourceIdActual = sourceId_Actual;
	} 

	public ApplyClonerInfo(String sessionID, FMWT2PPasteBean fmwClonerBean, 
			String sourceId_uv, String sourceId_Actual) {
		
		// The paste bean and its paste argument bean must be non-null, since both are dereferenced
		// here. Validation later requires the bean's clone operation to equal applyClone in any
		// letter case.
		super(fmwClonerBean.getCloneOperation(),  fmwClonerBean.getPasteArgumentBean().getArchiveLocation(), sessionID, fmwClonerBean);
		this.sourceIdUV = sourceId_uv;
		this.sourceIdActual = sourceId_Actual;
		this.FMWClonerBean = fmwClonerBean;
	} 
	
	/**
	 * @return the targetLocation
	 */
	public String getTargetLocation() {
		return targetLocation;
	}
	public String getSourceIdUV() {
		return sourceIdUV;
	}
	public String getSourceIdActual() {
		return sourceIdActual;
	}

	public void setFMWClonerBean(FMWT2PPasteBean fMWClonerBean) {
		FMWClonerBean = fMWClonerBean;
	}

	public FMWT2PPasteBean getFMWClonerBean() {
		return FMWClonerBean;
	}
}
