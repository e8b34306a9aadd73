package oracle.em.jobsvc.dispatcher;

import io.helidon.config.Config;
import io.helidon.microprofile.server.Server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogManager;

import oracle.em.jobsvc.common.encrypt.KeystoreConfigEncryption;

import org.apache.logging.log4j.core.LoggerContext;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * The main Job Dispatcher class that runs the Job Dispatcher Helidon microservice
 */
public final class Main {

    /**
     * This is the realm name passed when building the authenticated resource configuration for the
     * application.
     */
    public static final String REALM_JOB_SERVICE_DISPATCHER = "JobService Dispatcher";

    // Command line argument flags
    private static final String CMD_ARG_EDITION = "-edition";
    
    // Disable instantiation.
    private Main() { }

    /**
     * Application main entry point.
     */
    public static void main(final String[] args) throws IOException, URISyntaxException {

        // Logging is configured first so that argument parsing, config loading and server start
        // all log through the configured handlers.
        setupLogging();

        // Only the -edition flag is recognised. Other arguments are ignored.
        Map<String, String> commandLineArgs = parseCmdLineArgs(args);

        // Create keystore configuration service to handle encrypted key-value pairs
        // (such as passwords) in the loaded config
        KeystoreConfigEncryption kce = new KeystoreConfigEncryption();
        // The command line values are handed to the config so that they are available alongside
        // the loaded configuration.
        Config config = kce.createConfig(commandLineArgs);

        try {
            // Any exception during start is reported on stderr and logged, and then the process
            // exits.
            startServer(config);
        } catch (Exception ex) {
            System.err.println("A problem occured while starting Job Service process. Check log files for more details.");
            LogManager.getLogManager().getLogger("io.helidon.microprofile.startup.server")
                    .log(Level.SEVERE, "Unable to start server", ex);
            System.exit(1);
        }
    }

    /**
     * Parse the command line arguments
     */
    private static Map<String, String> parseCmdLineArgs(final String[] args) {

        // Keys are config property names. A repeated flag overwrites the earlier value.
        Map<String, String> cmdLineArgs = new HashMap<>();

        for (int i = 0; i < args.length; i++) {

            // Edition
            if (CMD_ARG_EDITION.equalsIgnoreCase(args[i])) {
                // A trailing -edition with no value stops the process instead of being silently
                // ignored.
                if (i == args.length - 1) {
                    System.err.println("Missing value for " + CMD_ARG_EDITION + " command line flag");
                    System.exit(1);
                }
                // This skips past the value so it is not examined again as a flag. For example,
                // "-edition X" stores X.
                i++;
                // The value goes under the emrepository data source prefix with the "edition"
                // suffix, matching EM_REPOSITORY_KEY plus EDITION.
                cmdLineArgs.put("oracle.ucp.jdbc.PoolDataSource.emrepository.edition", args[i]);
            }

        }

        return cmdLineArgs;
    }

    /**
     * Start the Jobs server.
     * @return the created {@link io.helidon.microprofile.server.Server} instance
     */
    private static Server startServer(Config config) {

        // Authentication settings come from the server.atn config node.
        ResourceConfig resourceConfig = KeystoreConfigEncryption.buildResourceConfigForApplication(REALM_JOB_SERVICE_DISPATCHER, config.get("server.atn"), 
            DispatcherApplication.class);

        // This returns the started server. The caller ignores the returned instance.
        return Server.builder().config(config).resourceConfig(resourceConfig).build().start();
    }
    
    /**
     * Configures java.util.logging from config/logging.properties and Log4j2 from
     * config/log4j2.properties under the instance home, falling back to the copies
     * bundled in the JAR when the files are missing.
     */
    private static void setupLogging() throws IOException, URISyntaxException {

        // Use the instance home, or the working directory if it is not set.
        String instanceHome = System.getProperty("INSTANCE_HOME");
        // The working directory is used when INSTANCE_HOME is not set, so the location of config
        // files depends on where the process was launched.
        if (instanceHome == null) {
            instanceHome = System.getProperty("user.dir");
        }

        File logDir = new File(instanceHome, "config");
        File loggingFile = new File(logDir, "logging.properties");

        // A logging.properties file under the instance home takes precedence over the one bundled
        // in the JAR.
        if (loggingFile.exists()) {
          try (InputStream is = new FileInputStream(loggingFile)) {
            LogManager.getLogManager().readConfiguration(is);
          }
        } else {
          // If the bundled resource is absent, getResourceAsStream returns null.
          try (InputStream is = Main.class.getResourceAsStream("/logging.properties")) {
            LogManager.getLogManager().readConfiguration(is);
          }
        }
        
        // Configure Log4J2 from the instance home config/log4j2.properties.
        loggingFile = new File(logDir, "log4j2.properties");
        // With false, the context is looked up without tying it to the caller's class loader.
        // Changing its config location reconfigures Log4j2.
        LoggerContext context = (LoggerContext) org.apache.logging.log4j.LogManager.getContext(false);

        // The same preference order applies here: the file under the instance home first, then the
        // bundled copy.
        if (loggingFile.exists()) {

            java.net.URI loggingUri = loggingFile.toURI();
            context.setConfigLocation(loggingUri);

        // Read configuration file inside JAR
        } else {

          // If the bundled log4j2.properties is absent, getResource returns null and toURI throws
          // a NullPointerException.
          java.net.URI loggingUri = Main.class.getResource("/log4j2.properties").toURI();
          context.setConfigLocation(loggingUri);
        }
    }
}
