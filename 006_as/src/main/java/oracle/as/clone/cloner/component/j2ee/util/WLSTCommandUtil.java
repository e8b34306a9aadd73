package oracle.as.clone.cloner.component.j2ee.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;

/**
 * Runs python scripts through wlst.
 */
public class WLSTCommandUtil {

	public WLSTCommandUtil() {

	}

	/**
	 * Runs the given python script with the wlst of the given Oracle home.
	 * 
	 * @param oracleHome
	 *            - Oracle home containing common/bin/wlst
	 * @param scriptFile
	 *            - python script to run
	 * @return exit code of wlst, or -1 if wlst was not found
	 * @throws Exception
	 */
	public int executePyScript(String oracleHome, File scriptFile) throws Exception {
		String retErrContent = null;
		int retVal = 0;

		String wlstCmd = oracleHome + File.separator + "common" + File.separator + "bin"
				+ File.separator + "wlst" + getExecutableExtensionName();
		String cmd = wlstCmd + " " + scriptFile.getAbsolutePath();

		if (!new File(wlstCmd).exists()) {
			CloneLogger.logErrorCauseAction("CLONE-20612", null, new Object[] { wlstCmd }, null);
			return -1;
		}

		CommandInvokationUtil util = new CommandInvokationUtil();
		String[] envp = null;
		
		if (J2EEUtil.isSSLConfig) {

			CloneLogger.logTraceMessage("SSL mode for wlst");
			List<String> envVars = new ArrayList<String>();

			if (CloningConstants.isWindows) {

				// On Windows the environment variables are passed explicitly.
				CloneLogger.logTraceMessage("Set environment variables explicitly in windows.");
				Map<String, String> envVals = System.getenv();
				Set<String> keySet = envVals.keySet();
				Iterator itr = keySet.iterator();
				while (itr.hasNext()) {
					String key = (String) itr.next();
					String value = envVals.get(key);
					CloneLogger.logTraceMessage(key);
					envVars.add(key + "=" + value);
				}
			}

			// wlst needs these JVM args to communicate with the server via SSL.
			if (!StringUtil.isNotEmpty(J2EEUtil.getTrustKeyStoreLoc())) {
				CloneLogger.logTraceMessage("SSL mode for wlst -  DemoTrust ");
				envVars
						.add("CONFIG_JVM_ARGS=-Dweblogic.security.TrustKeyStore=DemoTrust");
			}
			else {
				CloneLogger.logTraceMessage("SSL mode for wlst - CustomTrust: "
						+ J2EEUtil.getTrustKeyStoreLoc());
				envVars
						.add("CONFIG_JVM_ARGS=-Dweblogic.security.TrustKeyStore=CustomTrust -Dweblogic.security.CustomTrustKeyStoreFileName="
								+ J2EEUtil.getTrustKeyStoreLoc());
			}
			
			envp = envVars.toArray(new String[envVars.size()]);
		}
		
		retVal = util.executeCommand(cmd, envp, null, false);
		if (retVal != 0) {
			CloneLogger.logTraceMessage("Error while executing the wlst command.");
		}	
		return retVal;
	}

	private String getExecutableExtensionName() {

		String osname = System.getProperty("os.name");
		if (osname != null && osname.toLowerCase().contains("window")) {
			return ".cmd";
		}
		else {
			return ".sh";
		}

	}

}
