// Stand-in for the application server's process manager control: runs the instance's
// bin/opmnctl (opmnctl.bat on Windows) with the JDK's ProcessBuilder; an instance without it has
// no process manager, so it is never up and starting it fails with that reason.
package oracle.as.management.opmn.optic;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class OpmnAdmin {

    private final String instanceHome;
    private InputStream stdout = new ByteArrayInputStream(new byte[0]);
    private InputStream stderr = new ByteArrayInputStream(new byte[0]);
    private int exitCode = 0;

    public OpmnAdmin(String instanceHome) {
        this.instanceHome = instanceHome;
    }

    private File opmnctl() {
        boolean windows = System.getProperty("os.name", "").toLowerCase().startsWith("windows");
        return new File(instanceHome, "bin" + File.separator + (windows ? "opmnctl.bat" : "opmnctl"));
    }

    private int run(String command) throws IOException, InterruptedException {
        File ctl = opmnctl();
        if (!ctl.canExecute()) {
            throw new IOException("Instance " + instanceHome + " has no process manager control " + ctl + ".");
        }
        Process p = new ProcessBuilder(ctl.getPath(), command).start();
        exitCode = p.waitFor();
        stdout = p.getInputStream();
        stderr = p.getErrorStream();
        return exitCode;
    }

    public boolean isOpmnServerUp() {
        try {
            return run("ping") == 0;
        } catch (Exception e) {
            return false;
        }
    }

    public void startOpmnServer() throws IOException, InterruptedException {
        run("start");
    }

    public void shutdownOpmnServer() throws IOException, InterruptedException {
        run("shutdown");
    }

    public InputStream getStdout() {
        return stdout;
    }

    public InputStream getStderr() {
        return stderr;
    }

    public int getExitCode() {
        return exitCode;
    }
}
