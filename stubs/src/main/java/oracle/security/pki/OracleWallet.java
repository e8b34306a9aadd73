// Stand-in for the maker's PKI wallet class of this name: a wallet is a PKCS12 key store, handed on to the JDK's KeyStore.
package oracle.security.pki;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.security.auth.x500.X500Principal;

/**
 * A wallet: private keys with their certificate chains, and trusted certificates, in PKCS12 form.
 * A wallet opened without a password (an auto-login wallet) shows the certificates that its
 * PKCS12 form keeps unencrypted.
 */
public class OracleWallet {
  private byte[] walletArray;
  private KeyStore store;
  private char[] password;
  private String location;

  public OracleWallet() {
  }

  /** Opens the wallet of the given PKCS12 bytes with its password (null for an auto-login wallet). */
  public void setWalletArray(byte[] wallet, char[] password) throws Exception {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try {
      // an auto-login wallet (as saveSSO writes it) is kept under the empty password
      ks.load(new ByteArrayInputStream(wallet), password == null ? new char[0] : password);
    } catch (java.io.IOException e) {
      if (password != null)
        throw e;
      ks.load(new ByteArrayInputStream(wallet), null);
    }
    store = ks;
    walletArray = wallet.clone();
    this.password = password;
  }

  public void setWalletArray(java.io.InputStream wallet, char[] password) throws Exception {
    setWalletArray(wallet.readAllBytes(), password);
  }

  /** A new empty wallet, its entries kept under the password. */
  public void create(char[] password) throws Exception {
    store = KeyStore.getInstance("PKCS12");
    store.load(null, null);
    this.password = password;
  }

  /** The directory that saveSSO writes to. */
  public void setLocation(String walletDir) {
    location = walletDir;
  }

  /** The wallet's secrets; changes to them are the wallet's once given back with setSecretStore. */
  public OracleSecretStore getSecretStore() {
    return new OracleSecretStore(opened(), password);
  }

  public void setSecretStore(OracleSecretStore secrets) {
    store = secrets.keyStore();
  }

  /** Writes the wallet, under its password, as ewallet.p12 in the directory. */
  public void saveAs(String walletDir) throws Exception {
    write(new java.io.File(walletDir, "ewallet.p12"), password);
    location = walletDir;
  }

  /**
   * Adds a new RSA key of the size given with a certificate of the subject that it signs itself
   * (SHA512withRSA, valid from now for the days given, with the serial number), by bouncycastle.
   */
  public void createSelfSigned(X500Principal subject, int keySize, int validityDays, java.math.BigInteger serial)
      throws Exception {
    java.security.KeyPairGenerator gen = java.security.KeyPairGenerator.getInstance("RSA");
    gen.initialize(keySize);
    java.security.KeyPair pair = gen.generateKeyPair();
    long now = System.currentTimeMillis();
    org.bouncycastle.cert.X509v3CertificateBuilder builder = new org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder(
        subject, serial, new java.util.Date(now), new java.util.Date(now + validityDays * 86400000L), subject, pair.getPublic());
    X509Certificate cert = new org.bouncycastle.cert.jcajce.JcaX509CertificateConverter().getCertificate(
        builder.build(new org.bouncycastle.operator.jcajce.JcaContentSignerBuilder("SHA512withRSA").build(pair.getPrivate())));
    opened().setKeyEntry("selfsigned" + serial, pair.getPrivate(), password, new Certificate[] { cert });
  }

  /** Readies the auto-login copy; this stand-in makes it from the wallet's entries when saveSSO writes it. */
  public void createSSO() {
    opened();
  }

  /**
   * Writes the auto-login copy, cwallet.sso, in the wallet's location: the same entries, opened
   * without a password.
   */
  public void saveSSO() throws Exception {
    KeyStore sso = KeyStore.getInstance("PKCS12");
    sso.load(null, null);
    char[] none = new char[0];
    for (String alias : Collections.list(opened().aliases())) {
      KeyStore.ProtectionParameter from = store.isCertificateEntry(alias) ? null : new KeyStore.PasswordProtection(password);
      KeyStore.ProtectionParameter to = store.isCertificateEntry(alias) ? null : new KeyStore.PasswordProtection(none);
      sso.setEntry(alias, store.getEntry(alias, from), to);
    }
    KeyStore own = store;
    store = sso;
    try {
      write(new java.io.File(location, "cwallet.sso"), none);
    } finally {
      store = own;
    }
  }

  private void write(java.io.File f, char[] pwd) throws Exception {
    f.getParentFile().mkdirs();
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    opened().store(out, pwd);
    java.nio.file.Files.write(f.toPath(), out.toByteArray());
  }

  /**
   * Opens the wallet of a directory: its ewallet.p12, or else its auto-login cwallet.sso, with the
   * password (null for an auto-login wallet: then its cwallet.sso where it has one).
   */
  public void open(String walletDir, char[] password) throws java.io.IOException {
    java.io.File f = new java.io.File(walletDir, "ewallet.p12");
    if (!f.isFile() || password == null && new java.io.File(walletDir, "cwallet.sso").isFile())
      f = new java.io.File(walletDir, "cwallet.sso");
    try {
      setWalletArray(java.nio.file.Files.readAllBytes(f.toPath()), password);
    } catch (java.io.IOException e) {
      throw e;
    } catch (Exception e) {
      throw new java.io.IOException("Unable to open the wallet " + f + ": " + e.getMessage(), e);
    }
  }

  /** The aliases of the wallet's trusted certificates (the flags are not used by this stand-in). */
  public String[] getTrustpointAliases(int flags) throws java.security.KeyStoreException {
    List<String> aliases = new ArrayList<String>();
    for (String alias : Collections.list(opened().aliases()))
      if (store.isCertificateEntry(alias))
        aliases.add(alias);
    return aliases.toArray(new String[aliases.size()]);
  }

  /** The trusted certificate of the alias as a base64 PEM block. */
  public String exportTrustedB64(String alias) throws java.security.KeyStoreException, CertificateEncodingException {
    return pem((X509Certificate) opened().getCertificate(alias));
  }

  /**
   * The certificate at position certIndex of the chain of the wallet's entry entryIndex; entries
   * with a private key come first, in the wallet's order. Null when there is none.
   */
  public X509Certificate getCert(int entryIndex, int certIndex) throws Exception {
    List<Certificate[]> chains = new ArrayList<Certificate[]>();
    for (String alias : Collections.list(opened().aliases()))
      if (store.isKeyEntry(alias) && store.getCertificateChain(alias) != null)
        chains.add(store.getCertificateChain(alias));
    for (String alias : Collections.list(store.aliases()))
      if (store.isCertificateEntry(alias))
        chains.add(new Certificate[] { store.getCertificate(alias) });
    if (entryIndex >= chains.size() || certIndex >= chains.get(entryIndex).length)
      return null;
    return (X509Certificate) chains.get(entryIndex)[certIndex];
  }

  /**
   * The chain of the wallet's certificate for the subject, as base64 PEM blocks: that certificate
   * first, then each issuer that the wallet holds, up to a self-signed one.
   */
  public String exportCertChainB64(X500Principal subject) throws Exception {
    List<X509Certificate> all = new ArrayList<X509Certificate>();
    for (String alias : Collections.list(opened().aliases())) {
      Certificate[] chain = store.getCertificateChain(alias);
      if (chain != null)
        for (Certificate c : chain)
          all.add((X509Certificate) c);
      else if (store.getCertificate(alias) != null)
        all.add((X509Certificate) store.getCertificate(alias));
    }
    X509Certificate cert = null;
    for (X509Certificate c : all)
      if (c.getSubjectX500Principal().equals(subject)) {
        cert = c;
        break;
      }
    if (cert == null)
      throw new IllegalArgumentException("The wallet holds no certificate for " + subject);
    StringBuilder sb = new StringBuilder();
    List<X509Certificate> seen = new ArrayList<X509Certificate>();
    while (cert != null && !seen.contains(cert)) {
      seen.add(cert);
      sb.append(pem(cert));
      if (cert.getIssuerX500Principal().equals(cert.getSubjectX500Principal()))
        break;
      X509Certificate issuer = null;
      for (X509Certificate c : all)
        if (c.getSubjectX500Principal().equals(cert.getIssuerX500Principal()))
          issuer = c;
      cert = issuer;
    }
    return sb.toString();
  }

  /**
   * The wallet's PKCS12 bytes. This stand-in keeps the one form it was opened from, the same
   * for either value of the flag.
   */
  public byte[] getWalletArrayB(boolean autoLogin) {
    opened();
    return walletArray.clone();
  }

  private KeyStore opened() {
    if (store == null)
      throw new IllegalStateException("The wallet is not open");
    return store;
  }

  private static String pem(X509Certificate cert) throws CertificateEncodingException {
    return "-----BEGIN CERTIFICATE-----\n"
        + Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(cert.getEncoded())
        + "\n-----END CERTIFICATE-----\n";
  }
}
