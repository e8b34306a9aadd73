/*
 * Decides whether a middleware home already holds an Oracle home of a given type whose top
 * component version falls in an inclusive range. The public method delegates to a scan of the
 * middleware home's direct children. A child counts as a home only when it has a non-empty
 * comps.xml and a non-empty oui directory. Its type is compared case-insensitively, the OUI jars
 * are loaded into the class loader, and then its version is checked against the range. The first
 * match returns true; an empty argument or no match returns false.
 */
package oracle.as.clone.validation.homeQueries;

import java.io.File;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CloningSystemClassLoader;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.OracleHomeUtil;
import oracle.as.clone.util.StringUtil;
import oracle.sysman.oii.oiii.OiiiVersion;

/**
 * <b>Description:</b><br>
 * Checks weather specific oracle home type is already present in middleware home
 * 
 * 
 */
public class CheckIfGivenOHTypeAlreadyPresentInMWHome {
	private static String fs = File.separator;

	public boolean IsOHPresentInMiddlewareHomeForAGivenType(
			String middlewareHome, String oracleHomeType,
			String topComponentStartVersion, String topComponentEndVersion)
			throws Exception {
		return checkIsOHTypePresentUnderMiddlewareHome(middlewareHome,
				oracleHomeType, topComponentStartVersion,
				topComponentEndVersion);
	}

	/**
	 * 
	 * @param middlewareHome
	 * @param oracleHomeType
	 * @param topComponentStartVersion
	 * @param topComponentEndVersion
	 * @return
	 * @throws Exception
	 */
	private boolean checkIsOHTypePresentUnderMiddlewareHome(
			String middlewareHome, String oracleHomeType,
			String topComponentStartVersion, String topComponentEndVersion)
			throws Exception {

		CloneLogger
				.logTraceMessage("\n Checking is OH type is alredy present in the middleware home or not, "
						+ "with following parameteres middlewareHome ="
						+ middlewareHome
						+ "  oracleHomeType ="
						+ oracleHomeType
						+ "  topComponentEndVersion="
						+ topComponentEndVersion
						+ " topComponentStartVersion = "
						+ topComponentStartVersion);

		// Any empty argument ends the check with false before the directory is read, so the trims
		// below never see null.
		if (StringUtil.isEmpty(middlewareHome)
				|| StringUtil.isEmpty(oracleHomeType)
				|| StringUtil.isEmpty(topComponentStartVersion)
				|| StringUtil.isEmpty(topComponentEndVersion)) {
			return false;
		}
		oracleHomeType = oracleHomeType.trim();
		topComponentStartVersion = topComponentStartVersion.trim();
		topComponentEndVersion = topComponentEndVersion.trim();

		File middleware = new File(middlewareHome);
		String[] contents = null;
		// list() returns null when the path is not a readable directory, and the null check below
		// then makes the result false.
		contents = middleware.list();

		// Shared across iterations so the OUI jars are added only once, from the first matching
		// home; if that load fails, the next matching home retries it.
		boolean isOuiJarAlreadyLoaded = false;
		if (null != contents && contents.length > 0) {
			for (int i = 0; i < contents.length; i++) {

				String homePathMayBe = middlewareHome + fs + contents[i];
				String comp_xml_fileLoc = homePathMayBe + fs + "inventory"
						+ fs + "ContentsXML" + fs + "comps.xml";
				String oui_path = homePathMayBe + File.separator + "oui";
				// if comps.xml file found and if oui dir found
				if (FileUtil.isAFileAndNonZeroSize(comp_xml_fileLoc)
						&& FileUtil.isDirNotEmpty(oui_path, false)) {
					String ohTypeFromOhLoc = OracleHomeUtil
							.getOracleHomeType(homePathMayBe);

					if (!StringUtil.isEmpty(ohTypeFromOhLoc)
							&& oracleHomeType.equalsIgnoreCase(ohTypeFromOhLoc)) {
						String topComponentVersion = OracleHomeUtil
								.getTopComponentVersionFromOracleHome(homePathMayBe);

						if (!isOuiJarAlreadyLoaded) {
							isOuiJarAlreadyLoaded = CloningSystemClassLoader
									.addOUIJarsToSystemClassLoaderForOHType(homePathMayBe);
						}

						// The version comparison relies on OiiiVersion, so a home is skipped when
						// the OUI jars could not be loaded.
						if (isOuiJarAlreadyLoaded) {
							boolean status = oiiVersionCheck(
									topComponentStartVersion,
									topComponentEndVersion,
									topComponentVersion, middlewareHome,
									oracleHomeType, homePathMayBe);
							// A matching home outside the range does not stop the scan; later
							// children are still checked.
							if (status) {
								return true;
							}
						}
					} else {
						CloneLogger.logTraceMessage("Oh type from "
								+ homePathMayBe + " is = " + ohTypeFromOhLoc
								+ " , and it was mismatching with "
								+ oracleHomeType);
					}
				}
			}
		}
		return false;
	}

	/**
	 * 
	 * @param topComponentStartVersion
	 * @param topComponentEndVersion
	 * @param topComponentVersion
	 * @param middlewareHome
	 * @param oracleHomeType
	 * @param homePathMayBe
	 * @return
	 */
	private static boolean oiiVersionCheck(String topComponentStartVersion,
			String topComponentEndVersion, String topComponentVersion,
			String middlewareHome, String oracleHomeType, String homePathMayBe) {
		// Both bounds are parsed even when the home reported no version, which then simply yields
		// false.
		OiiiVersion startVersion = new OiiiVersion(topComponentStartVersion);
		OiiiVersion endVersion = new OiiiVersion(topComponentEndVersion);

		if (StringUtil.isNotEmpty(topComponentVersion)) {
			OiiiVersion versionId = new OiiiVersion(topComponentVersion);
			if ((versionId.laterThan(startVersion) || versionId
					.equals(startVersion))
					&& (!versionId.laterThan(endVersion) || versionId
							.equals(endVersion))) {
				CloneLogger.logInfo(
						"CLONE-21129-INFO",
						new Object[] { middlewareHome, oracleHomeType,
								homePathMayBe });
				return true;
			}
		}
		return false;
	}

}
