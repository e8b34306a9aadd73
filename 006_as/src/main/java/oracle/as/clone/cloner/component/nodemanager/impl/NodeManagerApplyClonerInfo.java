package oracle.as.clone.cloner.component.nodemanager.impl;

import oracle.as.clone.cloner.ApplyClonerInfo;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;

/**
 * The paste of a node manager: the paste bean and the source ids of the node manager in the archive.
 */
public class NodeManagerApplyClonerInfo extends ApplyClonerInfo {

	public NodeManagerApplyClonerInfo(String sessionID, FMWT2PPasteBean fmwClonerBean, String sourceId_uv,
			String sourceId_Actual) {
		super(sessionID, fmwClonerBean, sourceId_uv, sourceId_Actual);
	}
}
