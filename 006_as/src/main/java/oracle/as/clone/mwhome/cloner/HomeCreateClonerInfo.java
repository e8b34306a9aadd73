package oracle.as.clone.mwhome.cloner;

import oracle.as.clone.cloner.CreateClonerInfo;

/**   Data structure class to pass the arguments required for performing Home Create operation.
 @see CreateClonerInfo	//common params for create().
 */
public class HomeCreateClonerInfo extends CreateClonerInfo {

	private long homeSize = 0;
	/**
	 * Protected so subclasses can read or replace the source location directly.
	 */
	protected String srcLocation = null;

	/**
	 * The source location and size are stored as given; the parent receives only the archive
	 * location, session id and source type.
	 */
	public HomeCreateClonerInfo(String archineLoc, String sessionID,
			String src_Type, String src_Location, long m_homeSize) {
		super(archineLoc, sessionID, src_Type);
		this.srcLocation = src_Location;
		this.homeSize = m_homeSize;
	}

	public long getHomeSize() {
		return homeSize;
	}

	public String getSrcLocation() {
		return srcLocation;
	}
}
