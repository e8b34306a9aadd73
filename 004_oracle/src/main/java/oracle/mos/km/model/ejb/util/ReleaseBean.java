/*
 * Serializable pair of a release id and its display name, both plain strings with direct getters
 * and setters.
 */
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

public class ReleaseBean implements Serializable {
    private static final long serialVersionUID = 1L;
	protected String releaseId;
	protected String releaseName;


	public String getReleaseId(){
		return releaseId;
	}
	public void setReleaseId(String value){
		this.releaseId = value;
	}
	public String getReleaseName(){
		return releaseName;
	}
	public void setReleaseName(String value){
		this.releaseName = value;
	}
}
