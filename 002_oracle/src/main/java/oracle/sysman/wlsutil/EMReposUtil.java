/*
 * Opens a JDBC connection to the repository from details in the credential store, builds a host
 * identity keystore signed by the repository's root CA, and edits node manager property files.
 * getReposConn reads the connection map and the key credential over a JMX connection. It connects
 * with autocommit off and sends the key through a PL/SQL call before returning. createIdentityJKS
 * takes such a connection, fetches the root CA with the registration password, issues a fresh RSA
 * certificate for the host and writes a JKS file. updateBootProps drops custom trust entries from
 * boot.properties after copying it to a timestamped backup. All members are static.
 */
package oracle.sysman.wlsutil;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.sql.DriverManager;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

import javax.management.MBeanServerConnection;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.security.crypto.cert.X500Name;
import oracle.security.crypto.cert.X509;
import oracle.security.crypto.core.RSAPrivateKey;
import oracle.security.crypto.core.RSAPublicKey;
import oracle.security.jps.mas.mgmt.jmx.credstore.PortablePasswordCredential;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.util.cert.CAInfo;
import oracle.sysman.util.cert.CertUtil;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.mas.CredStoreUtil;

/**
 * EMReposUtil is a class providing utility APIs for OMS repository operations
 * based on the details stored in the WebLogic credstore.
 * 
 * A repository connection is opened using the repository details and EM key
 * kept in the EM credstore map.
 * 
 * Using the registration password, the root CA is retrieved from the OMS 
 * repository and an identity JKS is created at a user specified location.
 * The JKS contains a private key entry with a certificate for the host, signed
 * by the root CA, whose DN is "CN=<host_name>", and the root CA as a trusted
 * certificate.
 *
 * Custom trust keystore entries are removed from a server's node manager
 * boot.properties. A backup copy of boot.properties is taken in the same
 * location with a timestamp suffix.
 */
public class EMReposUtil
{
	private static final boolean SUCCESS = true;
	private static final boolean FAILURE = false;
	
	private static final String TYPE_JAVA_LANG_INTEGER = java.lang.Integer.class.getName();
	/**
	 * Signature in the form MBeanServerConnection.invoke expects, as class names in strings, for
	 * an operation taking two Integer arguments.
	 */
	private static final String[] START_EDIT_SIG = new String[] { TYPE_JAVA_LANG_INTEGER,
		TYPE_JAVA_LANG_INTEGER };
	private static final String STRING_CLASS = String.class.getName();
	
	private static final String ORACLE_JDBC_USER_PROP = "user";
	private static final String ORACLE_JDBC_PASSWORD_PROP = "password";
	/**
	 * The thin driver reads this property in milliseconds, so 30000 gives up on connecting after
	 * 30 seconds.
	 */
	private static final String ORACLE_JDBC_CONN_TIMEOUT_PROP = "oracle.net.CONNECT_TIMEOUT";
	private static final String JDBC_CONN_TIMEOUT_VAL = "30000";
	
	//EM credstore map and key names
	private static final String EM_CREDSTORE_MAP_NAME = "EM";
	/**
	 * Under this key the EM map holds a HashMap of the repos* entries below. Under ENCR_DETAILS it
	 * holds a password credential carrying the key that setEmKeyInConnection sends.
	 */
	private static final String EM_CS_REPOS_DETAILS_KEY_NAME = "REPOS_DETAILS";
	private static final String EM_CS_ENCR_DETAILS_KEY_NAME = "ENCR_DETAILS";
	
	//well-known OMS cred store keys in EM map
	private static final String REPOS_HOST = "reposHost";
	private static final String REPOS_PORT = "reposPort";
	private static final String REPOS_SID = "reposSID";
	/**
	 * getReposConn reads only this descriptor, the user and the password. The descriptor is
	 * appended as is to the thin-driver prefix.
	 */
	private static final String REPOS_CONNDESC = "reposConnDesc";
	private static final String REPOS_USER = "reposUser";
	private static final String REPOS_PWD = "reposPwd";
	
	//JDBC related constants
	private static final String JDBC_THIN = "jdbc:oracle:thin:@";
	
	
	private static final String PASSWORD_TYPE_PERSISTENT = "persistent";
	private static final String IPW_NOT_MATCHED_MSG = "Invalid Registration Password";
	 	
	
	//certificate related constants
	
	private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"; 
	/**
	 * The private key entry carries the chain of host certificate then CA. The CA is also stored
	 * on its own as a trusted certificate under ca_cert.
	 */
	private static final String ALIAS_PRIV_KEY = "private_key";
	private static final String ALIAS_TRUST_CERT = "ca_cert";
	private static final String ALGO_RSA = "RSA";
	
	//Identity Key Store related constants
	private static final String KEYSTORE_TYPE_JKS = "jks";
	
	//Properties that are removed from boot.properties
	private static final String PROP_TRUST_KEY_STORE = "TrustKeyStore";
	private static final String ATTR_CUSTOM_TRUSTKS_FILENAME = "CustomTrustKeyStoreFileName";
	private static final String ATTR_CUSTOM_TRUSTKS_PWD = "CustomTrustKeyStorePassPhrase";
	/**
	 * updateBootProps matches these names as line prefixes, so a
	 * CustomTrustKeyStorePassPhraseEncrypted line is dropped through this constant even though the
	 * Encrypted name is never tested itself.
	 */
	private static final String ATTR_CUSTOM_TRUSTKS_PWD_ENCR = "CustomTrustKeyStorePassPhraseEncrypted";
	private static final String ATTR_CUSTOM_TRUSTKS_TYPE = "CustomTrustKeyStoreType";

	/**
	 * Steps run in order: fetch the CA, build the keystore in memory, then write it. Any failure
	 * throws before the file is written. jksPwd both initialises and protects the store, while
	 * pvtKeyPwd protects only the key entry.
	 */
	public static void createIdentityJKS(OracleConnection reposConn, char[] regPwd,
			String certHostName, String jksLocation,
			char[] jksPwd, char[] pvtKeyPwd, int keyStrength, int nDaysValid) throws Exception {
		
		// Retrieve root CA certificates
		CAInfo caInfo = CertUtil.getRootCAFromRepos(reposConn, new String(regPwd), IPW_NOT_MATCHED_MSG);

		// The host name is the only relative name in the subject, used verbatim; a name with
		// commas or equals signs would be parsed as extra components.
		String certDN = "CN=" + certHostName;
		// create keystore
		KeyStore keyStore = createKeyStore(caInfo, certDN, jksPwd, ALIAS_PRIV_KEY, pvtKeyPwd, keyStrength, nDaysValid);

		// save keystore to a file
		saveJKSToFile(keyStore, jksLocation, jksPwd);
		
		// Printed only after the file is written, because every earlier failure throws.
		System.out.println("Keystore created successfully");
	}
	
	// returns OracleConnection for reading EM details.
	public static OracleConnection getReposConn(MBeanServerConnection mbsConn) throws Exception {
		OracleConnection reposConn;

		// The casts assume the map entry was stored as a HashMap and the password as a char array;
		// other types throw ClassCastException.
		HashMap hm = (HashMap) CredStoreUtil.getGenericCredential(mbsConn, EM_CREDSTORE_MAP_NAME, EM_CS_REPOS_DETAILS_KEY_NAME);
		PortablePasswordCredential ppCred = CredStoreUtil.getPasswordCredential(mbsConn, EM_CREDSTORE_MAP_NAME, EM_CS_ENCR_DETAILS_KEY_NAME);
		
		String reposConnDesc = (String) hm.get(REPOS_CONNDESC);
		
		String reposUser = (String) hm.get(REPOS_USER);
		Password reposPwd = new Password((char[]) hm.get(REPOS_PWD));

		Password emKey = new Password(ppCred.getPassword());

		// create connection
		Properties prop = new Properties();
		prop.put(ORACLE_JDBC_USER_PROP, reposUser);
		prop.put(ORACLE_JDBC_PASSWORD_PROP, new String(reposPwd.getPassword()));
		prop.put(ORACLE_JDBC_CONN_TIMEOUT_PROP, JDBC_CONN_TIMEOUT_VAL);
		// With a descriptor such as "host:1521:SID" the URL becomes
		// "jdbc:oracle:thin:@host:1521:SID".
		reposConn = (OracleConnection) DriverManager.getConnection(JDBC_THIN+reposConnDesc, prop);
		try {
			// Nothing done on the returned connection is committed unless the caller commits.
			reposConn.setAutoCommit(false);
			setEmKeyInConnection(reposConn, new String(emKey.getPassword()));
		} catch (Exception e) {
			// Closing here means the caller never receives a half-prepared connection. Close
			// errors are dropped so the original exception is the one rethrown.
			try {
				reposConn.close();
			} catch (Exception ce) { }
			throw e;
		}

		return reposConn;
	}
	
	public static void setEmKeyInConnection(OracleConnection conn, String emKey) throws Exception
	{
		// The key is the sole bind value of this PL/SQL block, set at index 1.
		String SQL = "begin MGMT_TIME_SYNC.setTimeCoff(?); end;";
		OracleCallableStatement stmt = null;
		
		try {
			stmt = (OracleCallableStatement)conn.prepareCall(SQL);
			stmt.setString(1, emKey);
			stmt.execute();
		}
		finally {
			if (stmt != null) {
				try {
					stmt.close();
				} catch(Exception e) {	}
			}
		}
		
	}
	
	private static KeyStore createKeyStore(CAInfo caInfo, String userCertDNStr, char[] ksPwd, 
			String pvtKeyAlias, char[] pvtKeyPwd, int keyStrength, int nDaysValid) throws Exception {
		// Validity starts one day before now. For example, with nDaysValid 365, a call at noon
		// gives a window from noon yesterday to noon 365 days ahead.
		Date validFrom = addDaysToDate(new Date(), -1); //1 day before today
		Date validTill = addDaysToDate(new Date(), nDaysValid);
		X509 caCert = caInfo.getRootCert();
		X500Name caDN = (X500Name) caCert.getHolder();
		caInfo.getCAPwd();
		// The cast requires the CA key to be an RSA key of the crypto library's type.
		RSAPrivateKey caPrivateKeyRSA = (RSAPrivateKey)caInfo.getCAKey();

		// create the keypair
    	KeyPairGenerator kpg = KeyPairGenerator.getInstance(ALGO_RSA);
        // keyStrength is the modulus size in bits, for example 2048.
        kpg.initialize (keyStrength);  //key size in bits
        KeyPair keys = kpg.generateKeyPair();

		PublicKey userCertPublicKey = keys.getPublic();   	
        PrivateKey userCertPrivateKey = keys.getPrivate();
    	// Re-encodes the JCA public key into the crypto library's RSA type, because its X509
    	// constructor takes that type.
    	RSAPublicKey userCertPublicKeyRSA = new RSAPublicKey(userCertPublicKey.getEncoded());

		// The seed string must consist of decimal digits, or the BigInteger constructor throws
		// NumberFormatException.
		BigInteger userCertSerialNum = new BigInteger(generateRandomStr());
    	X500Name userCertDN = new X500Name(userCertDNStr);
		// The issuer name is the CA certificate's holder, and the new certificate is signed with
		// the CA private key.
		X509 userCert = new X509(userCertDN, userCertPublicKeyRSA, caDN, caPrivateKeyRSA, 
				userCertSerialNum, validFrom, validTill);

		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		// Re-parsing the DER encoding turns the library certificates into java.security.cert
		// types, which KeyStore accepts.
		X509Certificate caX509Cert = (X509Certificate)cf.generateCertificate (new ByteArrayInputStream(caCert.getEncoded()));
      	X509Certificate userX509Cert = (X509Certificate)cf.generateCertificate (new ByteArrayInputStream(userCert.getEncoded()));
		// The leaf comes first and the issuer after it, the order setKeyEntry expects for a
		// certificate chain.
		X509Certificate [] certChain = {userX509Cert, caX509Cert};
	
		//create and load the key store
		KeyStore ks = KeyStore.getInstance(KEYSTORE_TYPE_JKS);
		// Loading from null creates an empty store. Entries can only be set after a load.
		ks.load(null, ksPwd);
		ks.setKeyEntry(pvtKeyAlias, userCertPrivateKey, pvtKeyPwd, certChain);
		ks.setCertificateEntry(ALIAS_TRUST_CERT, caX509Cert);
		
	    return ks;
	}

	private static void saveJKSToFile(KeyStore ks, String ksFileName, char[] ksPwd) throws Exception {
		//create parent dirs
		File f = new File(ksFileName);
		File parentDir = f.getParentFile();
		if (parentDir != null) parentDir.mkdirs();

		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(ksFileName);
			// An existing file at this path is overwritten. The parent directories were created
			// first, with the mkdirs result not checked.
			ks.store(fos, ksPwd);
		}
		finally {
			if(fos != null) fos.close();
		}
	}
	
	/**
	 * Adds calendar days in the default time zone; a negative count moves backwards, so -1 gives
	 * the same time on the previous day.
	 */
	private static Date addDaysToDate(Date d, int days) {
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.add(Calendar.DATE, days);
		return c.getTime();
	}
	
	private static String generateRandomStr() {
		return Verifier.generateSeedStr();
	}
	
	//Remove custom trust jks entries from boot.properties, keeping a backup if anything was removed
	public static void updateBootProps(String domainHome, String serverName) throws FileNotFoundException, IOException {
		// For example, domain "/d" and server "s" give
		// "/d/servers/s/data/nodemanager/boot.properties".
		String bootPropsLoc = getBootPropsLoc(domainHome, serverName);
		BufferedReader br = null;
		StringBuffer buf = new StringBuffer();
		boolean toBeUpdated = false;
		try {
			br = new BufferedReader(new FileReader(bootPropsLoc));
			String line = null;
			while((line = br.readLine()) != null ) {
				String lineTrimmed = line.trim();
				
				// Matching on the trimmed line catches indented entries too. Every kept line is
				// rewritten with a "\n" ending.
				if( lineTrimmed.startsWith(ATTR_CUSTOM_TRUSTKS_FILENAME) ||
						lineTrimmed.startsWith(PROP_TRUST_KEY_STORE)		 ||
							lineTrimmed.startsWith(ATTR_CUSTOM_TRUSTKS_PWD)  ||
								lineTrimmed.startsWith(ATTR_CUSTOM_TRUSTKS_TYPE) ) {
					toBeUpdated = true;
				} else {
					buf.append(line + "\n");
				}
			}
		} finally {
			if(br != null) br.close();
		}
		
		// The file is rewritten only when a line was dropped. The backup is taken first so the
		// original content survives a failed write.
		if(toBeUpdated) {
			createBackup(bootPropsLoc);
			
			BufferedOutputStream dest = null;
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(bootPropsLoc);
				//write the remaining lines back to boot.properties
				int bufLength = 2048;
				dest = new BufferedOutputStream(fos, bufLength);
				// Encoded with the platform default charset.
				byte data[] = buf.toString().getBytes();
				dest.write(data, 0, data.length);
				dest.flush();
			}
			finally {
				if(dest != null) dest.close();
				if(fos != null) fos.close();
			}
		}
	}
	
	/**
	 * Loads existing properties if the file exists, overlays the custom identity and trust
	 * settings, then writes everything back. Properties.store adds a comment header and does not
	 * keep the original ordering or comments. The trust passphrase is set to an empty string.
	 */
	private static void updateNodeMgrProps(String nodeMgrPropsLoc, String jksLoc,
											  char[] jksPwd, String pvtKeyAlias, char[] pvtKeyPwd, 
											    String trustJksLoc) throws Exception {
		FileInputStream fis = null;
		Properties nmProps = new Properties();
		try {
			if(new File(nodeMgrPropsLoc).exists()) {
				fis = new FileInputStream(nodeMgrPropsLoc);
				nmProps.load(fis);
			}
		}
		finally {
			if(fis != null) fis.close();
		}

		nmProps.setProperty("KeyStores", "CustomIdentityAndCustomTrust");
		nmProps.setProperty("CustomIdentityAlias", pvtKeyAlias);
		nmProps.setProperty("CustomIdentityKeyStoreFileName", jksLoc);
		nmProps.setProperty("CustomIdentityKeyStorePassPhrase", new String(jksPwd));
		nmProps.setProperty("CustomIdentityPrivateKeyPassPhrase", new String(pvtKeyPwd));
		nmProps.setProperty("CustomTrustKeyStoreFileName", trustJksLoc);
		nmProps.setProperty("CustomTrustKeyStorePassPhrase", "");

		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(nodeMgrPropsLoc);
			nmProps.store(fos, "Updated by secure wls cmd");
		}
		finally {
			if(fos != null) fos.close();
		}
	}
	
	private static String getBootPropsLoc(String dh, String serverName) {
		return dh + File.separator + "servers" + File.separator + serverName + File.separator + "data"
					+ File.separator + "nodemanager" + File.separator + "boot.properties";
	}

	//Set WebLogic custom trust store system properties
	public static void setTrustProps(String trustStoreLoc) {
		// These are JVM-wide system properties, so they affect later code in the same process that
		// reads them.
		System.setProperty("weblogic.security.TrustKeyStore", "CustomTrust");
		System.setProperty("weblogic.security.CustomTrustKeyStoreFileName", trustStoreLoc);
	}
	
	private static void createBackup(String srcFileLoc) throws IOException {
		File srcFile = null;
		File bakFile = null;
		
		FileInputStream in = null;
		FileOutputStream out = null;
		byte buf[] = new byte[1024];
		int len = 0; 
		try {
			//create backup of srcFileLoc with timestamp
			String pattern = "yyyy_MM_dd_hh_mm_ss";
			SimpleDateFormat df = new SimpleDateFormat(pattern);
			Date currDate = new java.util.Date();
			// The backup name is the source path plus "." and a timestamp in the pattern above.
			// Two backups made within the same second share a name, and the later one replaces the
			// earlier.
			String bakFileLoc = srcFileLoc + "." + df.format(currDate);
			
			srcFile = new File(srcFileLoc);
			bakFile = new File(bakFileLoc);
			
			in = new FileInputStream(srcFile);
			out = new FileOutputStream(bakFile);
			
			// Copies in 1024-byte chunks until read signals end of file.
			while((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			out.flush();
		}
		finally {
			if(in != null) { try { in.close(); }catch(IOException ioe) {} }
			if(out != null) { try { out.close(); }catch(IOException ioe) {} }
		}
	}

}
