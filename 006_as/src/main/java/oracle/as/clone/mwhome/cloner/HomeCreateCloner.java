package oracle.as.clone.mwhome.cloner;

import java.io.File;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.CreateCloner;
import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.OracleHomeUtil;
import oracle.as.clone.util.StringUtil;

/**  This class is serving as a super class for the create cloners
 of the different types of home cloning
 (middleware, oracle home, common home).
 @see HomeCreateClonerInfo
 */
public abstract class HomeCreateCloner extends CreateCloner {

	public HomeCreateCloner(HomeCreateClonerInfo createClonerInfo) {
		super(createClonerInfo);
	}

	public void setSrcid_uv_act_in_ccInfo(String homePath, String homeType,
			int sameTypeClonerObjCnt) throws Exception {

		// Read canonical path
		homePath = new File(homePath).getCanonicalPath();

		// Takes the text after the last separator, so "/u01/oracle_common" yields "oracle_common";
		// the path is canonical first so a trailing separator or ".." does not change the result.
		String lastFolderName = homePath.substring(homePath.lastIndexOf(fs) + 1);
		String srcid_uv = "";
		String oracleHomeType = "";
		String srcid_actual = "";

		if ( homeType.equalsIgnoreCase("MWHOME") ) {
			// For MWHOME there is no home type in the id, e.g. count 1 and folder "mw" gives
			// "mwhome1@mw" and "MWHOME_<session>-mwhome1@mw".
			srcid_uv = "mwhome" + sameTypeClonerObjCnt +
				"@" + lastFolderName;
			srcid_actual = homeType + "_" +
				(getClonerInfo()).getSessionId() + "-" + srcid_uv;
		} else if ( homeType.equalsIgnoreCase("ORACLEHOME") ) {
			srcid_uv = "oraclehome" + sameTypeClonerObjCnt + "@" +
				lastFolderName;
			CloneLogger.logTrace("CLONE-22172-TRC", new Object[] { homePath });
			OracleHomeUtil ohomeUtil = new OracleHomeUtil();
			oracleHomeType = OracleHomeUtil.getOracleHomeType(homePath);
			if (CommandLineParam.isArchivePluginOracleHomes())
			{
				// Checking if Oracle Home is EM plugin Home
				File f = new File( homePath + "/oui");
				// A home without an "oui" folder is treated as an EM plugin home when plugin homes
				// are archived, overriding any type found on disk.
				if ( !f.exists() )
				{
					if ( StringUtil.isNotEmpty(oracleHomeType)  ) {
						CloneLogger.logTraceMessage("Oracle home type for Oracle home " + 
							homePath + " is = " + oracleHomeType ); // Logging that we found type info but will override it to EM_PLUGIN_HOME Case
					}
					oracleHomeType = "EMPLUGINOH";
					CloneLogger.logTraceMessage("Setting Oracle home type for Oracle home " + 
						homePath + " is = " + oracleHomeType );
				}
			}
			srcid_actual = homeType + "_" + oracleHomeType + "_" +
				(getClonerInfo()).getSessionId() + "-" + srcid_uv;
		} else if ( homeType.equalsIgnoreCase("COMMONHOME") ) {
			srcid_uv = "commonhome" + sameTypeClonerObjCnt + "@" +
				lastFolderName;
			CloneLogger.logTrace("CLONE-22172-TRC", new Object[] { homePath });
			OracleHomeUtil ohomeUtil = new OracleHomeUtil();
			oracleHomeType = OracleHomeUtil.getOracleHomeType(homePath);
			srcid_actual = homeType + "_" + oracleHomeType + "_" +
				(getClonerInfo()).getSessionId() + "-" + srcid_uv;
		}
		// An unrecognised home type leaves both ids empty, and they are still stored.
		if ( this.getClonerInfo() != null ) {
			CreateClonerInfo ccInfo = (CreateClonerInfo)this.getClonerInfo();
			ccInfo.setSourceIdActual(srcid_actual);
			ccInfo.setSourceIdUV(srcid_uv);
		}
	}

	/**
	 * validateClonerInfoParam validates the cloner info parameters of the
	 * super class and of this class.
	 */
	@Override
	protected boolean validateClonerInfoParam() throws Exception {
		// validate properties from super class.
		if (!super.validateClonerInfoParam())
			return false;
		// validate properties from this class.
		if (!validateHomeCreateClonerInfoParam())
			return false;
		return true;
	}

	/**
	 * validateHomeCreateClonerInfoParam checks that the source location
	 * is not an empty directory.
	 */
	private boolean validateHomeCreateClonerInfoParam() throws Exception {
		HomeCreateClonerInfo hccif = null;
		// If the info is not a HomeCreateClonerInfo, hccif stays null and the next line throws
		// NullPointerException.
		if (getClonerInfo() instanceof HomeCreateClonerInfo)
			hccif = (HomeCreateClonerInfo) getClonerInfo();
		String srcLoc = hccif.getSrcLocation();

		// An empty source directory fails validation so that an empty home is never archived.
		if (FileUtil.isDirEmpty(srcLoc, true))
			return false;
		return true;
	}

}
