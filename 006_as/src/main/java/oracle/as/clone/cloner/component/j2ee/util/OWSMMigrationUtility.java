/*
 * Builds WLST Python scripts that export the OWSM repository from a source domain and import it
 * into a target domain, then runs each one through WLSTCommandUtil. The export zip path is fixed
 * in the constructor, kept in exportLoc and returned by getExportLoc. Both scripts follow the same
 * order: imports, password helper, credentials, connect, then the repository command. A nonzero
 * wlst exit code becomes an exception.
 */
package oracle.as.clone.cloner.component.j2ee.util;

import java.io.File;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.t2p.exceptions.FMWT2PCopyConfigException;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;
import oracle.as.t2p.utils.ServerStartUtility;

/**
 * Utility class for exporting and importing OWSM metadata through wlst.
 */
public class OWSMMigrationUtility {
	/**
	 * Starts as TEMP_LOCATION/OWSM/owsmexport.zip. On Windows, exportOWSMMetadata replaces it with
	 * its escaped form.
	 */
	private String exportLoc = null;
	
	public OWSMMigrationUtility() {
		exportLoc = CloningConstants.TEMP_LOCATION + getFileSeparator()
				+ "OWSM" + getFileSeparator() + "owsmexport.zip";
	}
	
	/**
	 * On Windows, detected by a lowercased os.name starting with "window", the result is two
	 * backslashes, so paths built with it are already escaped for a Python string literal.
	 * Elsewhere it is the plain separator.
	 */
	public static String getFileSeparator() {
		if (System.getProperty("os.name").toLowerCase().startsWith("window")) {
			return File.separator + File.separator;
		} 
		return File.separator;
	}

	/**
	 * The first regex turns each pair of backslashes into one slash and the second turns each
	 * remaining single backslash into a slash, so the literal replace finds none left. Example:
	 * C:\\tmp\a (two backslashes, then one) becomes C:/tmp/a.
	 */
	public static String convertToLinuxStyleDir(String strDir) {
		String retVal = strDir.replaceAll("\\\\\\\\", "/");
		retVal = retVal.replaceAll("\\\\", "/");
		retVal = retVal.replace("\\", "/");
		return retVal;
	}
	
	/**
	 * Exports the OWSM repository of the source domain to a file
	 * 
	 * @param fmwt2pBean
	 *            - fmwt2pBean containing source paths and other arguments
	 * @param commonOH
	 *            - Common Home location to get wlst
	 * @throws Exception
	 *             - Throws Exception for any error while invoking wlst scripts.
	 */
	public void exportOWSMMetadata(FMWT2PCopyBean fmwt2pBean, String commonOH)
			throws Exception {
		CloneLogger.logInfo("CLONE-23369-INFO");
		new File(CloningConstants.TEMP_LOCATION + getFileSeparator() + "OWSM")
				.mkdirs();
		String sep = File.separator;
		CopyArgumentBean copyBean = fmwt2pBean.getCopyArgumentBean();

		if (ServerStartUtility.isWindows()) {
			// Leaves every separator as exactly two backslashes: slashes become one backslash,
			// each backslash is doubled, then runs of four collapse to two. Example: C:/t\\OWSM
			// becomes C:\t\\OWSM, then C:\\t\\\\OWSM, then C:\\t\\OWSM. Running it again gives the
			// same string, so repeated exports on one instance keep the same path.
			exportLoc = exportLoc.replace("/", "\\");
			exportLoc = exportLoc.replace("\\", "\\\\");
			exportLoc = exportLoc.replace("\\\\\\\\", "\\\\");
		}
		StringBuffer pyScript = new StringBuffer();

		pyScript.append(DomainConfigScriptGenerator.generateScriptImports());
		pyScript.append("\n");

		String oraclecommonOH = copyBean.getSourceMiddlewareHome()
				+ File.separator
				+ "oracle_common";
		// Escaped the same way because this path is embedded in the generated script.
		if (ServerStartUtility.isWindows()) {
			oraclecommonOH = oraclecommonOH.replace("/", "\\");
			oraclecommonOH = oraclecommonOH.replace("\\", "\\\\");
			oraclecommonOH = oraclecommonOH.replace("\\\\\\\\", "\\\\");
		}
		pyScript.append(DomainConfigScriptGenerator
				.getPasswordUtil(oraclecommonOH));
		pyScript.append("\n");
		String domainPassFile = copyBean.getDomainPasswordFile();
		if (CloningConstants.isWindows) {
			domainPassFile = J2EEUtil.convertToWindowsPath(domainPassFile);
		}
		pyScript.append("passtxt = extractPasswordFromFile('" + domainPassFile
				+ "', 'Domain Admin Password')");
		pyScript.append("\n");
		// The password is read from the file when the script runs and stripped of surrounding
		// whitespace, so only the variable name passtxt appears in the script text.
		pyScript.append("connect('"
				+ copyBean.getDomainAdminUsername()
				+ "',passtxt.strip(),'"
				+ J2EEUtil.getProtocol()
				+ "://"
				+ copyBean.getDomainHostname()
				+ ":"
				+ copyBean.getDomainPort()
				+ "')\n");

		pyScript.append("exportRepository('" + exportLoc + "')");
		pyScript.append("\n");
		// Redirects standard error to standard output for the whole JVM, and it is not set back
		// afterwards.
		System.setErr(System.out);

		try {
			File scriptFile = DomainConfigScriptGenerator.createPyScript(pyScript);

			WLSTCommandUtil wlstUtil = new WLSTCommandUtil();
			int returnValue = wlstUtil.executePyScript(commonOH, scriptFile);
			// A nonzero exit, including -1 when the wlst launcher is missing, becomes an
			// exception. The catch below logs CLONE-20399 a second time and rethrows it.
			if (returnValue != 0) {
				CloneLogger.logErrorCauseAction("CLONE-20399");
				throw new Exception(ResourceUtil.getMessage("CLONE-20399-ERR"));
			}

		} catch (Exception e) {
			CloneLogger.logErrorCauseAction("CLONE-20399");
			CloneLogger.logTraceMessage(e.getMessage());
			throw e;
		}
	}

	
	/**
	 * Imports the OWSM repository into the target domain from a file
	 * 
	 * @param fmwt2pBean
	 *            - fmwt2pBean containing target paths and other arguments
	 * @param commonOH
	 *            - Common Home location to get wlst
	 * @param targetFile
	 *            - The exported file to import
	 * @throws Exception
	 *             - Throws Exception for any error while invoking wlst scripts.
	 */
	public void importOWSMMetadata(FMWT2PPasteBean fmwt2pBean, String commonOH,
			String targetFile) throws Exception {
		CloneLogger.logInfo("CLONE-23373-INFO");
		try {
			PasteArgumentBean pasteBean = fmwt2pBean.getPasteArgumentBean();

			String targetLoc = targetFile;

			File tmp = new File(targetLoc);
			// A missing export file is not an error: the import is skipped with an info message
			// and the method returns normally.
			if (!tmp.exists()) {
				CloneLogger.logInfo("CLONE-23370-INFO");
				return;
			}

			if (ServerStartUtility.isWindows()) {
				targetLoc = targetLoc.replace("/", "\\");
				targetLoc = targetLoc.replace("\\", "\\\\");
				targetLoc = targetLoc.replace("\\\\\\\\", "\\\\");
			}
			StringBuffer pyScript = new StringBuffer();
			pyScript.append(DomainConfigScriptGenerator.generateScriptImports());
			pyScript.append("\n");

			String oraclecommonOH = pasteBean.getTargetMiddlewareHome()
					+ File.separator + "oracle_common";

			if (ServerStartUtility.isWindows()) {
				oraclecommonOH = oraclecommonOH.replace("/", "\\");
				oraclecommonOH = oraclecommonOH.replace("\\", "\\\\");
				oraclecommonOH = oraclecommonOH.replace("\\\\\\\\", "\\\\");
			}
			pyScript.append(DomainConfigScriptGenerator
					.getPasswordUtil(oraclecommonOH));
			pyScript.append("\n");

			pyScript.append(DomainConfigScriptGenerator
					.getMainFlowOnline_PasswordFile(
							pasteBean.getDomainAdminUsername(),
							pasteBean.getDomainPasswordFile(),
							J2EEUtil.getProtocol() + "://"
									+ pasteBean.getDomainHostname() + ":"
									+ pasteBean.getDomainPort()));

			pyScript.append("\n");

			pyScript.append("importRepository('" + targetLoc + "/')  \n");
			System.setErr(System.out);
			File scriptFile = DomainConfigScriptGenerator.createPyScript(pyScript);

			WLSTCommandUtil wlstUtil = new WLSTCommandUtil();
			int returnValue = wlstUtil.executePyScript(commonOH, scriptFile);
			if (returnValue != 0) {
				CloneLogger.logErrorCauseAction("CLONE-20400");

				throw new Exception(ResourceUtil.getMessage("CLONE-23371-INFO"));
			}
		} catch (Exception e) {
			CloneLogger.logErrorCauseAction("CLONE-20400");
			CloneLogger.logTraceMessage(e.getMessage());
			// Errors are swallowed only when the ignoreErrors system property equals true in any
			// letter case. Otherwise the CLONE-20400-ERR text is prefixed to the original message
			// and thrown as FMWT2PCopyConfigException.
			if (System.getProperty("ignoreErrors") == null
					|| !System.getProperty("ignoreErrors").equalsIgnoreCase(
							"true")) {
				throw new FMWT2PCopyConfigException(ResourceUtil
						.getMessage("CLONE-20400-ERR") + e.getMessage());
			} else {
				CloneLogger
						.logInfoMessage("DEBUG : System Flag 'ignoreErrors' was set to 'true'. Continuing ....");
			}
		}
	}

	/**
	 * @return the exportLoc
	 */
	public String getExportLoc() {
		return exportLoc;
	}

}
