/*
 * Command-line probe that reports through its exit code whether the job service answers over
 * HTTPS. main configures JUL and Log4j2 logging, reads one optional flag, then asks a checker to
 * call the service's performanceMetrics endpoint. The checker takes host, port and key store
 * settings from the config built by KeystoreConfigEncryption, and it trusts that key store for the
 * TLS handshake. Exit code 0 means running; 1 means not running or that help was shown, and
 * messages are printed only in verbose mode.
 */
package oracle.em.jobsvc.common.service;

import io.helidon.config.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.logging.LogManager;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.core.UriBuilder;

import oracle.em.jobsvc.common.encrypt.KeystoreConfigEncryption;
import oracle.em.jobsvc.common.resources.PerformanceMetrics;

import org.apache.logging.log4j.core.LoggerContext;

public class ServiceStatusCheck
{
  private boolean verbose;
  /**
   * Protocol name passed to SSLContext.getInstance: "TLS" when os.name is exactly "AIX", otherwise
   * "SSL".
   */
  private static final String SECURE_PROTOCOL =
            "AIX".equals(System.getProperty("os.name")) ? "TLS" : "SSL";

  public ServiceStatusCheck(boolean verbose)
  {
    this.verbose = verbose;
  }

  /**
   * Returns true only when the request succeeds and the returned status equals 1; any exception
   * raised inside the try, including SSL context setup, is swallowed and yields false.
   */
  private boolean checkService()
  {
    KeystoreConfigEncryption kce = new KeystoreConfigEncryption(false);
    Config config = kce.createConfig();
    // These reads sit outside the try, so a missing host or port throws from get() up to main,
    // which also treats it as not running.
    String host = config.get("server.host").asString().get();
    int port = config.get("server.port").asInt().get();

    URI uri = UriBuilder.fromPath("").scheme("https").host(host).port(port)
      .path("/performanceMetrics").build();
    // The finally block runs after the return as well, so the verbose timing line is printed on
    // success and on failure.
    long start = System.currentTimeMillis();
    try
    {
      if (verbose)
      {
        System.out.println("Pinging URL: " + uri);
      }
      PerformanceMetrics metrics = ClientBuilder.newBuilder()
        .sslContext(getSslContext(config)).build().target(uri).request("application/json")
          .get(PerformanceMetrics.class);
      return metrics.getStatus() == 1;
    }
    catch(Exception ex)
    {
      if (verbose)
      {
        System.err.println("Error response from remote dispatcher: " +
                            ex.getMessage());
      }
    }
    finally
    {
      if (verbose)
      {
        long duration = System.currentTimeMillis() - start;
        System.out.println("Got response in " + duration + " ms");
      }
    }

    return false;
  }

  private SSLContext getSslContext(Config config) throws GeneralSecurityException, IOException {
    SSLContext context = SSLContext.getInstance(SECURE_PROTOCOL);

    // Trust the service's own key store, so its self-signed certificate is accepted; without one,
    // the default trust store
    TrustManager[] trustManagers = null;
    // With no key store path configured, trustManagers stays null and init falls back to the JVM's
    // default trust managers.
    String keystore = config.get("server.keystore.path").asString().orElse(null);
    if (keystore != null)
    {
      KeyStore store = KeyStore.getInstance("PKCS12");
      try (InputStream is = new FileInputStream(keystore))
      {
        // An absent password is loaded as an empty char array rather than failing here.
        store.load(is, config.get("server.keystore.password").asString().orElse("").toCharArray());
      }
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init(store);
      trustManagers = tmf.getTrustManagers();
    }
    // Null key managers mean the client presents no certificate of its own.
    context.init(null, trustManagers, new SecureRandom());
    return context;
  }

  public static void main(String[] args) throws Exception
  {
    setupLogging();

    boolean verbose = false;
    // Only a single argument is examined; no arguments, several arguments or an unknown flag all
    // run the check quietly.
    if (args.length == 1)
    {
      if ("-h".equals(args[0]) || "--help".equals(args[0]))
      {
        System.out.println("Expected parameters: [-v | --verbose]");
        // Help exits with 1, the same code as "not running".
        System.exit(1);
      }
      else if ("-v".equals(args[0]) || "--verbose".equals(args[0]))
        verbose = true;
    }

    boolean isRunning = false;
    try
    {
      ServiceStatusCheck checker = new ServiceStatusCheck(verbose);
      isRunning = checker.checkService();
    }
    catch (Exception ex)
    {
      // fails in ping quietly, service is not there
      isRunning = false;
    }
    
    if (isRunning)
    {
      if (verbose)
        System.out.println("Job Service is running.");
      System.exit(0);
    }
    else
    {
      if (verbose)
        System.out.println("Job Service is NOT running.");
      System.exit(1);
    }
  }

  private static void setupLogging() throws IOException, URISyntaxException
  {
    // load project specific JUL config, if found
    String instanceHome = System.getProperty("INSTANCE_HOME");
    // Config files are looked for under a config directory beneath INSTANCE_HOME, or beneath the
    // working directory when that property is unset.
    if (instanceHome == null)
    {
      instanceHome = System.getProperty("user.dir");
    }
    File logDir = new File(instanceHome, "config");
    File loggingFile = new File(logDir, "logging.properties");
    if (loggingFile.exists())
    {
      try (InputStream is = new FileInputStream(loggingFile))
        {
            LogManager.getLogManager().readConfiguration(is);
        }
    }
    else
    {
        // Without a config file on disk, the logging.properties bundled on the classpath is used
        // instead.
        try (InputStream is = ServiceStatusCheck.class.getResourceAsStream("/logging.properties"))
        {
            LogManager.getLogManager().readConfiguration(is);
        }
    }

    // load project specific Log4j2 config, if found
    File log4jFile = new File(logDir, "log4j2.properties");
    // Setting the config location on the current Log4j2 context makes it reconfigure from that
    // file or from the bundled classpath copy.
    LoggerContext context = (LoggerContext) org.apache.logging.log4j.LogManager.getContext(false);
    if (log4jFile.exists())
        context.setConfigLocation(log4jFile.toURI());
    else
        context.setConfigLocation(ServiceStatusCheck.class.getResource("/log4j2.properties").toURI());
  }
}
