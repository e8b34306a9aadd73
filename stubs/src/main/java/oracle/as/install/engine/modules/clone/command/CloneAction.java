// Stand-in for the install engine's clone action: configuring a home needs the installer itself,
// which is not available, so running it fails with that reason.
package oracle.as.install.engine.modules.clone.command;

public class CloneAction {

    private final String oracleHome;

    private CloneAction(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public static CloneAction getInstance(String oracleHome, String invPtrLoc, String scratchPathHome, String extraParams) {
        return new CloneAction(oracleHome);
    }

    public void runConfiguresOH() throws Exception {
        throw new Exception("Configuring home " + oracleHome + " needs the installer, which is not available.");
    }
}
