package oracle.as.clone.client;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Runs a main of the part in its own JVM (the client ends with System.exit) and keeps what it printed. */
final class ClientRun {

    final int exitCode;
    final String output;

    private ClientRun(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    static ClientRun run(String mainClass, String... args) throws Exception {
        List<String> cmd = new ArrayList<String>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.add(mainClass);
        for (String a : args) cmd.add(a);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream()) {
            in.transferTo(out);
        }
        int code = p.waitFor();
        return new ClientRun(code, out.toString(StandardCharsets.UTF_8));
    }

    static ClientRun client(String... args) throws Exception {
        return run(CloningClient.class.getName(), args);
    }

    /** Jars up the files under dir, each under its path relative to dir. */
    static Path jar(Path dir, Path target) throws Exception {
        return oracle.as.clone.util.ArchivesForTests.jar(dir, target);
    }
}
