// Stand-in for the install engine's prerequisite launcher: the checker is part of the installer,
// which is not available, so running the checks fails with that reason.
package oracle.as.install.engine.modules.prereq.action;

import oracle.sysman.oip.oipc.oipcp.OipcpIPrereqResultsSummary;

public class PrereqLauncher {

    private final String prereqDir;

    private PrereqLauncher(String prereqDir) {
        this.prereqDir = prereqDir;
    }

    public static PrereqLauncher getEnginePreReqLauncher(String prereqDir, String entryPoint) {
        return new PrereqLauncher(prereqDir);
    }

    public void executePrereqs() throws Exception {
        throw new Exception("Running the prerequisite checks of " + prereqDir + " needs the installer, which is not available.");
    }

    public OipcpIPrereqResultsSummary getResultsSummary() {
        return null;
    }
}
