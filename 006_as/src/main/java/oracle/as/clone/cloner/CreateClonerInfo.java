package oracle.as.clone.cloner;

import oracle.as.t2p.model.bean.FMWT2PCopyBean;

/**
 * What a createClone needs: the type of source and, once known, the visible and the actual source
 * id under which the source is stored in the archive.
 */
public class CreateClonerInfo extends ClonerInfo {

	protected String srcType = null;
	protected String sourceIdUV = null;
	protected String sourceIdActual = null;
	protected FMWT2PCopyBean FMWClonerBean = null;

	public CreateClonerInfo(String archiveLoc, String sessionID, String src_Type) {
		super("createClone", archiveLoc, sessionID);
		this.srcType = src_Type;
	}

	public CreateClonerInfo(String archiveLoc, String sessionID, String src_Type, FMWT2PCopyBean fmwClonerBean) {
		super("createClone", archiveLoc, sessionID, fmwClonerBean);
		this.srcType = src_Type;
		this.FMWClonerBean = fmwClonerBean;
	}

	public String getSrcType() {
		return srcType;
	}

	public String getSourceIdUV() {
		return sourceIdUV;
	}

	public void setSourceIdUV(String sourceId_uv) {
		this.sourceIdUV = sourceId_uv;
	}

	public String getSourceIdActual() {
		return sourceIdActual;
	}

	public void setSourceIdActual(String sourceId_actual) {
		this.sourceIdActual = sourceId_actual;
	}

	public FMWT2PCopyBean getFMWClonerBean() {
		return FMWClonerBean;
	}
}
