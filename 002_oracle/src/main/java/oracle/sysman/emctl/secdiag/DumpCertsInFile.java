package oracle.sysman.emctl.secdiag;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import oracle.security.crypto.cert.X509;
import oracle.security.crypto.util.Utils;
import oracle.security.pki.OracleWallet;
import oracle.sysman.emctl.secure.agent.EMDTrustManager;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;

/**
 * <p><b>Title:<br/></b>
 * DumpCertsInFile</p>
 *
 * <p><b>Description:<br/></b>
 * DumpCertsInFile prints the certs in a JKS keystore, wallet or B64 file, so that user can easily read the certs.
 *
 */
public class DumpCertsInFile {
  // command line args
  private static final String CERTS_FILE = "file";

  /**
   * Returns list of valid command line args
   * 
   * @return list of valid command line args
   * @throws CommandContextException
   */
  private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException {
    ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
    CommandArgument cmdArg = null;

    cmdArg = new CommandArgument(CERTS_FILE, "mandatory", "string", "onearg", "");
    validArgs.add(cmdArg);

    return validArgs;
  }

  public static void main(String args[]) {
    try {
      // Each run writes a fresh, uniquely named log in the system temp directory, and its path is
      // printed for the user.
      File logLoc = File.createTempFile("DumpCertsInFile_" + SecDiagUtil.getTimeStamp(), ".log");
      System.out.println("\nLog file: " + logLoc.getAbsolutePath());
      SecDiagUtil.initLogging(logLoc.getAbsolutePath());

      // Process command line args
      ArrayList<CommandArgument> validArgs = getValidArgs();
      CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
      cmdCtxt.validateAndSetDfltVals(validArgs);
      String certsFile = cmdCtxt.getParameter(CERTS_FILE);

      // A missing file is reported as a usage error: only its message is printed, with no stack
      // trace.
      if (new File(certsFile).exists() == false) {
        throw new CommandContextException("Certs file " + certsFile + " doesn't exist");
      }

      // The format is chosen by file extension only. Anything other than .jks, .sso or .p12 is
      // parsed as base64 certificates.
      if (certsFile.endsWith(".jks")) {
        dumpCertsInJKS(certsFile);
      } else if (certsFile.endsWith(".sso") || certsFile.endsWith(".p12")) {
        dumpCertsInWallet(certsFile);
      } else {
        // let it be b64 file
        dumpCertsInB64File(certsFile);
      }
    } catch (CommandContextException cce) {
      System.out.println(cce.getMessage());
    } catch (Throwable t) {
      System.out.println("Following exception occurred when running DumpCertsInFile");
      t.printStackTrace(System.out);
    }
  }

  /**
   * Dumps the certificates in JKS file
   * 
   * @param certsFile
   * @throws IOException
   * @throws KeyStoreException
   * @throws FileNotFoundException
   * @throws NoSuchAlgorithmException
   * @throws CertificateException
   */
  private static void dumpCertsInJKS(String certsFile) throws IOException, KeyStoreException, FileNotFoundException,
      NoSuchAlgorithmException, CertificateException {
    ArrayList<X509Certificate> certsArr = SecDiagUtil.getTrustedCertsFromJKS(certsFile);

    // Null and empty are treated the same way: both print a notice instead of an error.
    if (certsArr == null || certsArr.size() == 0) {
      System.out.println("There are no trusted certificates in keystore: " + certsFile);

      return;
    }

    for (int i = 0; i < certsArr.size(); i++) {
      X509Certificate cert = certsArr.get(i);
      System.out.println("\nCert#" + (i + 1) + ":");
      System.out.println("Subject: " + cert.getSubjectX500Principal());
      System.out.println("Issuer: " + cert.getIssuerX500Principal());
      System.out.println("Valid from: " + cert.getNotBefore());
      System.out.println("Valid till: " + cert.getNotAfter());
      System.out.println("Serial#: " + cert.getSerialNumber());
      System.out.println("Public Key: " + cert.getPublicKey());
      System.out.println("Signature algorithm: " + cert.getSigAlgName());
    }

    return;
  }

  /**
   * Dumps the certs in the given wallet
   * 
   * @param walletLoc
   * @throws IOException
   * @throws KeyStoreException
   * @throws CertificateEncodingException
   */
  private static void dumpCertsInWallet(String walletLoc) throws IOException, KeyStoreException, CertificateEncodingException {
    // strip the wallet file name and its separator to get the wallet directory
    if ((walletLoc.endsWith("ewallet.p12")) || (walletLoc.endsWith("cwallet.sso"))) {
      // OracleWallet opens a directory. Both "ewallet.p12" and "cwallet.sso" are 11 characters, so
      // 12 removes the file name plus one separator, e.g. "/w/ewallet.p12" becomes "/w"; the bare
      // file name is the wallet in the current directory. A .p12 or .sso with any other name is
      // passed through unchanged.
      walletLoc = walletLoc.length() > 11 ? walletLoc.substring(0, (walletLoc.length() - 12)) : ".";
    }

    OracleWallet wallet = new OracleWallet();
    // The wallet is opened with a null password, so only trusted certificates are read here.
    wallet.open(walletLoc, null);
    String[] aliases = wallet.getTrustpointAliases(0);

    ArrayList certsArr = new ArrayList();

    if (aliases != null && aliases.length > 0) {
      for (int i = 0; i < aliases.length; i++) {
        // read all certs from the wallet
        String cert = wallet.exportTrustedB64(aliases[i]);
        // The PEM header and footer are removed, leaving only the base64 body to decode into DER
        // bytes.
        cert = cert.replaceAll("-----BEGIN CERTIFICATE-----", "");
        cert = cert.replaceAll("-----END CERTIFICATE-----", "");
        cert = cert.trim();
        byte[] certBytes = Utils.fromBase64(cert);
        X509 certX509 = new X509(certBytes);

        System.out.println("\nCert#" + (i + 1) + ":");
        System.out.println("Subject: " + certX509.getSubject());
        System.out.println("Issuer: " + certX509.getIssuer());
        System.out.println("Valid from: " + certX509.getNotBefore());
        System.out.println("Valid till: " + certX509.getNotAfter());
        System.out.println("Serial#: " + certX509.getSerialNo());
        System.out.println("Public Key: " + certX509.getPublicKey());
        System.out.println("Signature algorithm: " + certX509.getSigAlgName());
      }

      return;
    } else {
      System.out.println("There are no trusted certificates in wallet: " + walletLoc);

      return;
    }
  }

  /**
   * Dumps the certificates in a b64 file
   * 
   * @param certsFile
   * @throws IOException
   */
  private static void dumpCertsInB64File(String certsFile) throws IOException {
    // Unlike the JKS path, certificates come straight from the file in their stored order.
    X509Certificate[] certsArr = EMDTrustManager.getCertificateList(certsFile);

    if (certsArr == null || certsArr.length == 0) {
      System.out.println("There are no trusted certificates in file: " + certsFile);
      return;
    }

    for (int i = 0; i < certsArr.length; i++) {
      X509Certificate cert = certsArr[i];
      System.out.println("\nCert#" + (i + 1) + ":");
      System.out.println("Subject: " + cert.getSubjectX500Principal());
      System.out.println("Issuer: " + cert.getIssuerX500Principal());
      System.out.println("Valid from: " + cert.getNotBefore());
      System.out.println("Valid till: " + cert.getNotAfter());
      System.out.println("Serial#: " + cert.getSerialNumber());
      System.out.println("Public Key: " + cert.getPublicKey());
      System.out.println("Signature algorithm: " + cert.getSigAlgName());
    }

    return;
  }
}
