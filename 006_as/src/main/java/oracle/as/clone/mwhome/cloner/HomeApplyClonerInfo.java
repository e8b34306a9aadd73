/*
 * Carries apply-cloner arguments plus the size of the home to restore, which can only be read
 * back.
 */
package oracle.as.clone.mwhome.cloner;

import oracle.as.clone.cloner.ApplyClonerInfo;

public class HomeApplyClonerInfo extends ApplyClonerInfo {

	public HomeApplyClonerInfo(String archineLoc, String sessionID, String target_Location, String sourceId_uv, String srcId_Actual, long homeSize) {
		super(archineLoc, sessionID, target_Location, sourceId_uv, srcId_Actual);
		this.homeSize = homeSize;
	}

	/**
	 * The = 0 initializer runs before the constructor body, so the constructor's value always
	 * takes precedence.
	 */
	private long homeSize = 0;

	public long getHomeSize() {
		return homeSize;
	}

}
