/*
 * Declares the update manager's error ids, one public constant per error, each an EMSErrorID built
 * from a number between 2001 and 2023. EMUpdateMgrErrMsg uses each constant's errorId() as the key
 * for that error's message text.
 */
package oracle.sysman.core.emupdatemgr;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Holds only static constants; keep the numbers distinct and matched one-to-one with the rows of
 * the message bundle.
 */
public class EMUpdateMgrErrMsgID {
	/**
	 * Each constant name starts with EMS plus its number, so the name, the number passed in and
	 * the matching message row should all agree.
	 */
	public final static ErrorID EMS2001_INTERNAL_ERROR = new EMSErrorID(2001);
	public final static ErrorID EMS2002_SWLIB_NOT_CONFIGURED = new EMSErrorID(
			2002);
	public final static ErrorID EMS2003_INVALID_CREDENTIAL = new EMSErrorID(
			2003);
	public final static ErrorID EMS2004_INVALID_HOST = new EMSErrorID(2004);
	public final static ErrorID EMS2005_UN_REACHABLE_HOST = new EMSErrorID(2005);
	public final static ErrorID EMS2006_AGENT_NOT_SUPPORT_TMCLIENT = new EMSErrorID(
			2006);
	public final static ErrorID EMS2007_FILE_NON_EXISTED = new EMSErrorID(2007);
	public final static ErrorID EMS2008_FILE_NOT_EXIST_ON_REMOTE = new EMSErrorID(
			2008);

	public final static ErrorID EMS2009_CRED_NOT_FOUND_OWNER = new EMSErrorID(
			2009);
	public final static ErrorID EMS2010_CRED_INTEGRITY_ERROR = new EMSErrorID(
			2010);
	public final static ErrorID EMS2011_CRED_VALIDATE_FAIL = new EMSErrorID(
			2011);
	public final static ErrorID EMS2012_UN_SET_PREF_CRED = new EMSErrorID(2012);
	public final static ErrorID EMS2013_CRED_VALIDATE_EX = new EMSErrorID(2013);
	public final static ErrorID EMS2014_FAILED_SUBMIT_EMJOB = new EMSErrorID(
			2014);
	public final static ErrorID EMS2015_PROVIDE_CATALOG_LOC_IN_ONLINE = new EMSErrorID(
			2015);
	public final static ErrorID EMS2016_NOT_PROVIDE_CATALOG_LOC_IN_OFFLINE = new EMSErrorID(
			2016);
	public final static ErrorID EMS2017_MISSING_REQUIRED_ARGUMENT = new EMSErrorID(
			2017);
	public final static ErrorID EMS2018_FAILED_DOWNLOAD_UPDATE = new EMSErrorID(
			2018);
	public final static ErrorID EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN = new EMSErrorID(
			2019);
	public final static ErrorID EMS2020_UPDATE_NOT_AVAILABLE = new EMSErrorID(
			2020);
	public final static ErrorID EMS2021_DOWNLOAD_STATUS_FETCH_ERR = new EMSErrorID(
			2021);
	public final static ErrorID EMS2022_INPUT_XML_PARSE_ERR = new EMSErrorID(
			2022); 
	/**
	 * This is the highest id; a new error would take the next number, with a matching row added to
	 * the message bundle.
	 */
	public final static ErrorID EMS2023_DOWNLOAD_FAILED_MSG = new EMSErrorID(
			2023);
}
