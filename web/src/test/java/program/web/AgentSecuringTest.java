package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import javax.security.auth.x500.X500Principal;
import oracle.sysman.emctl.secure.oms.CAInfo;
import oracle.sysman.emctl.secure.oms.WalletManager;
import oracle.sysman.eml.sec.svlt.GenWallet;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Category;
import org.apache.log4j.spi.LoggingEvent;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Securing an agent over HTTP: the registration and wallet servlet (/genwallet) and the wallet
 * download servlet (/wallets/...). The test repository lacks the repository's security package
 * (EM_SEC), so each step that calls it reports its failure in the responseStatus header.
 */
class AgentSecuringTest {
  private static final String STATUS = "responseStatus";
  private static final String AGENT_VERSION = "13.5.0.0.0";
  private static Server server;
  private static final List<String> genWalletLog = Collections.synchronizedList(new ArrayList<String>());

  /** The servlet's log so far: it may still log the end of a request whose answer the test has read. */
  private static List<String> snapshot() {
    synchronized (genWalletLog) {
      return new ArrayList<String>(genWalletLog);
    }
  }

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         Statement s = c.createStatement()) {
      s.execute("DELETE FROM MGMT_OMS_PARAMETERS WHERE NAME = 'min_agent_ver_compatible'");
      s.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('min_agent_ver_compatible', '10.2.0.1.0')");
      s.execute("DELETE FROM EM_IPW_INFO");
    }
    Category.getInstance(GenWallet.class).addAppender(new AppenderSkeleton() {
      @Override
      protected void append(LoggingEvent event) {
        genWalletLog.add(String.valueOf(event.getMessage()));
      }

      @Override
      public void close() {
      }

      @Override
      public boolean requiresLayout() {
        return false;
      }
    });
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static HttpURLConnection open(String path, Map<String, String> headers) throws IOException {
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + path);
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    for (Map.Entry<String, String> h : headers.entrySet())
      c.setRequestProperty(h.getKey(), h.getValue());
    return c;
  }

  private static String body(HttpURLConnection c) throws IOException {
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
  }

  private static HttpURLConnection genWallet(String query) throws IOException {
    return open("/genwallet?reqAgentSecVer=" + AGENT_VERSION + "&" + query, Map.of());
  }

  @Test
  void genWalletAnswersWithoutRequestStatus() throws Exception {
    HttpURLConnection c = genWallet("x=1");
    assertEquals(200, c.getResponseCode());
    assertTrue(body(c).contains("GenWallet Servlet activated"));
  }

  @Test
  void agentsBelowTheRepositorysMinimumVersionAreRefused() throws Exception {
    HttpURLConnection c = open("/genwallet?reqstatus=init&reqAgentSecVer=10.1.0.5.0", Map.of());
    assertEquals(500, c.getResponseCode());
    assertEquals("ERROR:100:Agent version not supported", c.getHeaderField(STATUS));
    HttpURLConnection noVersion = open("/genwallet?reqstatus=init", Map.of());
    assertEquals("ERROR:100:Agent version not supported", noVersion.getHeaderField(STATUS));
  }

  @Test
  void queryGivesTheServersUploadPorts() throws Exception {
    System.setProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort", "4889");
    System.setProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost", "omshost");
    System.setProperty("oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort", "4903");
    try {
      HttpURLConnection http = genWallet("reqstatus=query&protocol=http");
      assertEquals("OK", http.getHeaderField(STATUS));
      assertEquals("omshost", http.getHeaderField("omsHostname"));
      assertEquals("4889", body(http));

      System.setProperty("oracle.sysman.emSDK.svlt.OMSSecureLocked", "true");
      assertEquals("-1", body(genWallet("reqstatus=query&protocol=http")));

      assertEquals("-1", body(genWallet("reqstatus=query&protocol=https")));
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
           Statement s = c.createStatement()) {
        s.execute("INSERT INTO EM_IPW_INFO (PWD_HASH) VALUES ('ipw')");
      }
      HttpURLConnection https = genWallet("reqstatus=query&protocol=https");
      assertEquals("OK", https.getHeaderField(STATUS));
      assertEquals("4903", body(https));
    } finally {
      System.clearProperty("oracle.sysman.emSDK.svlt.OMSSecureLocked");
      System.clearProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort");
      System.clearProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
      System.clearProperty("oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort");
    }
  }

  @Test
  void registrationChecksItsParametersThenNeedsTheSecurityPackage() throws Exception {
    HttpURLConnection bad = genWallet("reqstatus=init&host=a/b&port=3872&pwdSelect=p&agentseed=s");
    assertEquals("ERROR:101:Invalid Input. Invalid characters found in host parameter", bad.getHeaderField(STATUS));
    HttpURLConnection missing = genWallet("reqstatus=auth&host=agenthost1&port=3872&pwdSelect=p&agentseed=s");
    assertEquals("ERROR:200:Invalid Input. Null value provided for agentAuth parameter", missing.getHeaderField(STATUS));

    HttpURLConnection init = genWallet("reqstatus=init&host=agenthost1&port=3872&pwdSelect=p&agentseed=s");
    assertEquals("ERROR:102:Init Operation Failed", init.getHeaderField(STATUS));
    HttpURLConnection auth = genWallet("reqstatus=auth&host=agenthost1&port=3872&pwdSelect=p&agentseed=s&agentAuth=a");
    assertEquals("ERROR:201:Auth Operation Failed", auth.getHeaderField(STATUS));
    assertEquals("AUTHERROR", body(auth));
  }

  @Test
  void customWalletIsCheckedAgainstTheAgentsHost() throws Exception {
    KeyPair caKeys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
    X500Principal caName = new X500Principal("CN=test CA");
    X509Certificate caCert = new JcaX509CertificateConverter().getCertificate(
        new JcaX509v3CertificateBuilder(caName, BigInteger.ONE, new Date(System.currentTimeMillis() - 60000),
            new Date(System.currentTimeMillis() + 86400000L), caName, caKeys.getPublic())
            .addExtension(Extension.basicConstraints, true, new BasicConstraints(true))
            .build(new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate())));
    KeyStore caWallet = KeyStore.getInstance("PKCS12");
    caWallet.load(null, null);
    caWallet.setKeyEntry("ca", caKeys.getPrivate(), "capwd".toCharArray(), new X509Certificate[] { caCert });
    ByteArrayOutputStream caBytes = new ByteArrayOutputStream();
    caWallet.store(caBytes, "capwd".toCharArray());
    CAInfo ca = new CAInfo(1, caBytes.toByteArray(), "capwd", caCert.getEncoded(), "SHA256withRSA", null, null, 2048);

    String status = postCustomWallet(autoLogin(ca, "cn=otherhost"));
    assertEquals("ERROR:501:Process custom wallet Operation Failed", status);
    assertTrue(snapshot().stream().anyMatch(m -> m.startsWith("Custom wallet validation failed The wallet's certificate is issued to CN=otherhost")),
        genWalletLog.toString());

    genWalletLog.clear();
    status = postCustomWallet(autoLogin(ca, "cn=agenthost1"));
    assertEquals("ERROR:501:Process custom wallet Operation Failed", status);
    assertTrue(snapshot().stream().noneMatch(m -> m.startsWith("Custom wallet validation failed")), genWalletLog.toString());
    assertTrue(snapshot().stream().anyMatch(m -> m.startsWith("Exception while setting agent wallet in repos")), genWalletLog.toString());
  }

  /** A wallet that the CA issues to the subject, as an auto-login wallet (readable without a password). */
  private static byte[] autoLogin(CAInfo ca, String subject) throws Exception {
    Vector request = WalletManager.genCertRequest(subject, "walletpwd", 2048);
    byte[] wallet = WalletManager.genPKCS12(ca, "walletpwd", request, 30, null, "SHA256withRSA");
    KeyStore ks = KeyStore.getInstance("PKCS12");
    ks.load(new ByteArrayInputStream(wallet), "walletpwd".toCharArray());
    System.setProperty("keystore.pkcs12.certProtectionAlgorithm", "NONE");
    System.setProperty("keystore.pkcs12.macAlgorithm", "NONE");
    try {
      KeyStore open = KeyStore.getInstance("PKCS12");
      open.load(null, null);
      open.setKeyEntry("user", ks.getKey("user", "walletpwd".toCharArray()), "walletpwd".toCharArray(), ks.getCertificateChain("user"));
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      open.store(out, "walletpwd".toCharArray());
      return out.toByteArray();
    } finally {
      System.clearProperty("keystore.pkcs12.certProtectionAlgorithm");
      System.clearProperty("keystore.pkcs12.macAlgorithm");
    }
  }

  private static String postCustomWallet(byte[] wallet) throws IOException {
    HttpURLConnection c = open("/genwallet?reqAgentSecVer=" + AGENT_VERSION, Map.of("reqstatus", "processCustomWallet",
        "agentHost", "agenthost1", "agentPort", "3872", "pwdSelect", "p", "Content-Type", "application/octet-stream"));
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    try (OutputStream out = c.getOutputStream()) {
      out.write(wallet);
    }
    return c.getHeaderField(STATUS);
  }

  private static HttpURLConnection download(String path, String status) throws IOException {
    return open(path, status == null
        ? Map.of("reqAgentSecVer", AGENT_VERSION, "port", "3872", "pwdSelect", "p")
        : Map.of("reqAgentSecVer", AGENT_VERSION, "port", "3872", "pwdSelect", "p", "reqstatus", status));
  }

  @Test
  void walletDispatchNamesTheAgentsFileInItsPath() throws Exception {
    HttpURLConnection active = download("/wallets/emd/host/agenthost1/ewallet.p12", null);
    assertEquals(200, active.getResponseCode());
    assertTrue(body(active).contains("WalletDispatch Servlet activated"));

    HttpURLConnection badHost = download("/wallets/emd/host/agent$host/ewallet.p12", null);
    assertEquals(500, badHost.getResponseCode());
    assertEquals("ERROR:402:Download Operation Failed", badHost.getHeaderField(STATUS));
  }

  @Test
  void walletDispatchRefusesAnAgentBelowTheMinimumVersionWithItsOwnCode() throws Exception {
    HttpURLConnection c = open("/wallets/emd/host/agenthost1/ewallet.p12", Map.of("reqAgentSecVer", "10.0.0.0.0", "reqstatus", "download"));
    assertEquals(500, c.getResponseCode());
    assertEquals("ERROR:100:Agent version not supported", c.getHeaderField(STATUS));
  }

  @Test
  void walletDownloadNeedsTheSecurityPackage() throws Exception {
    for (String file : new String[] { "ewallet.p12", "b64LocalCertificate.txt", "b64InternetCertificate.txt" }) {
      HttpURLConnection c = download("/wallets/emd/host/agenthost1/" + file, "download");
      assertEquals(500, c.getResponseCode(), file);
      assertEquals("ERROR:402:Download Operation Failed", c.getHeaderField(STATUS), file);
    }
    HttpURLConnection post = open("/wallets/emd/host/agenthost1/ewallet.p12", Map.of());
    post.setRequestMethod("POST");
    assertEquals(500, post.getResponseCode());
  }
}
