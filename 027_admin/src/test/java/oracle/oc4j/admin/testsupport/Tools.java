package oracle.oc4j.admin.testsupport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.evermind.server.ApplicationServer;

/**
 * Runs the server stand-in in the test JVM and a tool's main() in a child JVM on the test class
 * path, with the given standard input.
 */
public class Tools
{
    public static final String USER = "admin";
    public static final String PASSWORD = "s3cret";

    private static ApplicationServer server;

    /**
     * Starts the server stand-in for the test JVM, again after a shutdown, and returns its port.
     */
    public static synchronized int serverPort() throws Exception
    {
        if (server == null || ApplicationServer.getInstance() == null)
        {
            int port;
            try (ServerSocket s = new ServerSocket(0))
            {
                port = s.getLocalPort();
            }
            server = ApplicationServer.start(port, USER, PASSWORD);
        }
        return server.getPort();
    }

    public static class Result
    {
        public int exitCode;
        public String out;
        public String err;
    }

    public static Result run(String input, String mainClass, String... args) throws Exception
    {
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        List<String> cmd = new ArrayList<>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-Djava.awt.headless=true");
        cmd.add("-cp");
        cmd.add(cp);
        cmd.add(mainClass);
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).start();
        try (OutputStream in = p.getOutputStream())
        {
            if (input != null)
                in.write(input.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        Thread t1 = pump(p.getInputStream(), out);
        Thread t2 = pump(p.getErrorStream(), err);
        if (!p.waitFor(60, TimeUnit.SECONDS))
        {
            p.destroyForcibly();
            throw new AssertionError(mainClass + " did not end");
        }
        t1.join();
        t2.join();
        Result r = new Result();
        r.exitCode = p.exitValue();
        r.out = out.toString("UTF-8");
        r.err = err.toString("UTF-8");
        return r;
    }

    private static Thread pump(final InputStream in, final ByteArrayOutputStream to)
    {
        Thread t = new Thread(() -> {
            try
            {
                in.transferTo(to);
            }
            catch (Exception e)
            {
            }
        });
        t.start();
        return t;
    }
}
