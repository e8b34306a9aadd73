package oracle.as.clone.cloner;

import oracle.as.t2p.model.bean.FMWT2PBean;

/**
 * What every cloner needs: the type of clone (createClone or applyClone), the archive it writes or
 * reads, the id of the session and, for components, the bean of the copy or paste operation.
 */
public class ClonerInfo {

	protected String cloneType = null;
	protected String archiveLocation = null;
	protected String sessionId = null;
	protected FMWT2PBean fmwT2PBean = null;

	public ClonerInfo(String clone_Type, String archiveLoc, String sessionID) {
		this.cloneType = clone_Type;
		this.archiveLocation = archiveLoc;
		this.sessionId = sessionID;
	}

	public ClonerInfo(String clone_Type, String archiveLoc, String sessionID, FMWT2PBean fmwBean) {
		this(clone_Type, archiveLoc, sessionID);
		this.fmwT2PBean = fmwBean;
	}

	public String getCloneType() {
		return cloneType;
	}

	public String getArchiveLocation() {
		return archiveLocation;
	}

	public String getSessionId() {
		return sessionId;
	}
}
