/*
 * Connects over the JDBC thin driver as a fixed repository user and counts the rows of
 * mgmt_sec_info. For each CA number from 1 to that count, it calls three stored procedures that
 * each return a CLOB of PEM certificates, then prints the decoded fields of every certificate
 * found. main parses the connect descriptor and password, builds the connection properties
 * (merging any wallet-derived JDBC properties), then drives getNumberOfCAs and printCerts over one
 * shared connection. If a connection was opened, it is rolled back and closed in finally.
 */
package oracle.sysman.emctl.secdiag;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Paths;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.security.crypto.cert.X509;
import oracle.security.crypto.util.Utils;
import oracle.sql.CLOB;
import oracle.sysman.core.common.util.JulLogHandler;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;

/**
 * JDBC utility for dumping subject, issuer, validity, serial#, pub key & sig algo of certs in b64_*_ca columns of mgmt_sec_info table</br>
 * Note - Connect descriptor and repository password as args
 */
public class DumpCertsInRepos
{
	/**
	 * Argument names registered in getValidArgs and read back from the CommandContext in main.
	 */
	private final static String REPOS_CONNDESC = "repos_conndesc";
	private final static String REPOS_PWD = "repos_pwd";
	private final static String REPOS_PWD_PROMPT = "Enter repository user's password : ";
	/**
	 * Fixed user name put into the JDBC properties; only the password comes from the command line.
	 */
	private final static String REPOS_USER = "sysman";
	
	/**
	 * main treats each number from 1 to this row count as a CA id.
	 */
	private final static String GET_CA_COUNT = "select count(*) from mgmt_sec_info";
	/**
	 * Anonymous PL/SQL blocks with an IN CA id and an OUT CLOB. printCerts also compares procName
	 * against these exact strings to choose the column label it prints, so callers must pass the
	 * constants unchanged.
	 */
	private final static String GET_B64_LOCAL_CA = "BEGIN EM_SEC_DIAG.GET_B64_LOCAL_CA(?,?); END;";
	private final static String GET_B64_INTERNET_CA = "BEGIN EM_SEC_DIAG.GET_B64_INTERNET_CA(?,?); END;";
	private final static String GET_B64_EXTERNAL_CA = "BEGIN EM_SEC_DIAG.GET_B64_EXTERNAL_CA(?,?); END;";
	
	public DumpCertsInRepos()
	{
		// Nothing to do here.
	}
	
	public static void main (String[] args) 
	{
		OracleConnection conn = null;
		
		try
		{
			// Routes JUL records to the EM handler and silences the existing root handlers before
			// any logging happens.
			initJLogging();
			
			// Timestamped temp file in the default temp directory; its path is printed so the user
			// can find the log.
			File logLoc = File.createTempFile("DumpCertsInRepos_"+SecDiagUtil.getTimeStamp(), ".log");
			System.out.println("\nLog file: " + logLoc.getAbsolutePath());
			SecDiagUtil.initLogging(logLoc.getAbsolutePath());
			
			// Join all arguments and split them again on spaces, so that
			// arguments containing spaces are passed on as separate tokens
			StringBuffer buf = new StringBuffer();
			for (int i=0; i<args.length; i++)
			{
				buf.append(args[i]);
				buf.append(" ");
			}
			args = buf.toString().split(" ");
			
			ArrayList<CommandArgument> validArgs = getValidArgs();
			// Bad or missing arguments raise CommandContextException, which main's first catch
			// reports with its message only.
			CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
			cmdCtxt.validateAndSetDfltVals(validArgs);
			
			String reposConnDesc = cmdCtxt.getParameter(REPOS_CONNDESC);
			// The password is turned into a String because it is stored as a Properties value
			// below.
			String reposPwd = new String(cmdCtxt.getSensitiveParam(REPOS_PWD).getPassword());
			
			Properties prop = new Properties();
			prop.put("user", REPOS_USER);
			prop.put("password", reposPwd);
			// Tags the database session's program name and caps the connect time at 30000 ms.
			prop.put("v$session.program", "EMCTL");
			prop.put("oracle.net.CONNECT_TIMEOUT", "30000");
			
			// prep jdbc properties to connect using omrWallet
			
			String instanceHome = System.getProperty("INSTANCE_HOME");
			// Reads emgc.properties under INSTANCE_HOME and a wallet store at
			// INSTANCE_HOME/../omrWallets. For example, INSTANCE_HOME=/a/b gives /a/omrWallets
			// after normalize(). The lambdas defer building these paths to load().
			SecureOMRConfig secureOMRConfig = SecureOMRConfig.load(() -> Paths.get(instanceHome, "emgc.properties"), () -> new SSOWalletCredentialStore(Paths.get(instanceHome, "..","omrWallets").normalize()));
			// When load returns null, the connection uses only the user, password and timeout
			// properties set above.
			if(secureOMRConfig != null) {				
				// putAll replaces any same-named keys already set above.
				prop.putAll(secureOMRConfig.toJdbcProperties());
			}
	
			// The descriptor is appended verbatim after the thin-driver URL prefix.
			conn = (OracleConnection)DriverManager.getConnection("jdbc:oracle:thin:@"+ reposConnDesc, prop);
			
			// With an empty table n is 0, so only the count line is printed.
			int n = getNumberOfCAs(conn);
			System.out.println("Number of Certificate Authorities present in repository : "+n+"\n");
			
			// Passes i+1, so the CA ids used are 1 through n; each id gets three calls, one per
			// certificate column.
			for (int i=0; i<n; i++)
			{
				System.out.println("===================== Dumping certs of CA#"+(i+1)+" - Begin =====================");
				
				System.out.println("\n=== b64LocalCertificates of CA#"+(i+1)+" ===");
				printCerts(conn, i+1, GET_B64_LOCAL_CA);
				
				System.out.println("\n=== b64InternetCertificates of CA#"+(i+1)+" ===");
				printCerts(conn, i+1, GET_B64_INTERNET_CA);
				
				System.out.println("\n=== b64ExternalCertificates of CA#"+(i+1)+" ===");
				printCerts(conn, i+1, GET_B64_EXTERNAL_CA);
				
				System.out.println("\n===================== Dumping certs of CA#"+(i+1)+" - End   =====================");
				System.out.println("");System.out.println("");
			}
		}
		catch (CommandContextException cce)
		{
			// Argument errors print just the message, without a stack trace.
			System.out.println(cce.getMessage());
			return;
		}
		catch (Throwable t)
		{
			System.out.println("Following exception occurred when executing DumpCertsInRepos:");
			// Any other failure, including SQL or certificate-parsing errors from printCerts, ends
			// the run with a stack trace on stderr.
			t.printStackTrace();
			return;
		}
		finally
		{
			if(conn != null)
			{
				try
				{
					// Rolls back any open transaction before closing. Failures here are ignored,
					// so finally never throws over an earlier exception.
					conn.rollback();
					conn.close();
				}
				catch (Throwable t)
				{
					
				}
			}
		}
	}
	
	/**
	 * Returns the first column of the first row, or 0 if no row comes back. Statement and result
	 * set are closed in finally with close errors ignored, while query errors propagate to main.
	 */
	private static int getNumberOfCAs(OracleConnection conn) throws SQLException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		int nCAs = 0;
		
		try
		{
			stmt = conn.prepareStatement(GET_CA_COUNT);
			rs = stmt.executeQuery();
			if (rs.next())
			{
				nCAs = rs.getInt(1);
			}
		}
		finally
		{
			if (rs != null)
			{
				try
				{
					rs.close();
				}
				catch (Throwable t)
				{
					
				}
			}
			if (stmt != null)
			{
				try
				{
					stmt.close();
				}
				catch (Throwable t)
				{
					
				}
			}
		}
		
		return nCAs;
	}
	
	/**
	 * Calls the procedure named by procName for caID and reads the whole OUT CLOB into memory. It
	 * then splits that text into PEM blocks and prints each certificate's fields. An empty CLOB
	 * prints a "no certificates" line instead.
	 */
	private static void printCerts(OracleConnection conn, int caID, String procName) throws IOException, SQLException
	{
		OracleCallableStatement stmt = null;
		
		CLOB certCLOB = null;
		Reader CLOBReader = null;
		boolean status = false;
		
		Vector<String> strVector = new Vector<String>();
		String[] ret = null;
		
		try
		{
			stmt = (OracleCallableStatement) conn.prepareCall(procName);
			
			stmt.clearParameters();
			
			stmt.setInt(1, caID);
			// Parameter 2 must be registered as a CLOB before execute so that getCLOB(2) can read
			// it.
			stmt.registerOutParameter(2, Types.CLOB);
			
			status = stmt.execute();
			
			certCLOB = stmt.getCLOB(2);
			System.out.println("Length of clob: "+certCLOB.length());
			
			if (certCLOB.length() > 0L)
			{
				CLOBReader = certCLOB.getCharacterStream();
				
				StringBuffer buf = new StringBuffer();
				
				// Reads one char at a time until -1, so the whole column text ends up in buf.
				for (int c = CLOBReader.read(); c != -1; c = CLOBReader.read())
				{
					buf.append((char)c);
				}
				
				// Setting the environment variable DUMP_B64_CERT_ALSO to true (any case) also
				// prints the raw text.
				String dumpB64CertAlso = System.getenv("DUMP_B64_CERT_ALSO");
				if ("true".equalsIgnoreCase(dumpB64CertAlso))
					System.out.println("Certs read from repos: "+buf+"\n\n");
				
				int certStartIndex = -1;
				int certEndIndex = -1;
				
				int certStartIndexOld = 0;
				int certEndIndexOld = 0;
				
				// Searches BEGIN from the previous END index and END from one past it. Example:
				// BEGIN at 0 and END at 100 yield the text 0..99. The next pass searches BEGIN
				// from 100 (finding, say, 130) and END from 101 (finding 230). The loop stops as
				// soon as either marker is missing.
				do
				{
					certStartIndex = buf.indexOf("-----BEGIN CERTIFICATE-----", certStartIndexOld);
					certEndIndex = buf.indexOf("-----END CERTIFICATE-----", certEndIndexOld);
					
					if (certStartIndex != -1 && certEndIndex != -1)
					{
						String cert = buf.substring(certStartIndex, certEndIndex);
						
						// replaceAll takes a regex, but these markers hold only hyphens and
						// letters, so they match literally.
						cert = cert.replaceAll("-----BEGIN CERTIFICATE-----", "");
						cert = cert.replaceAll("-----END CERTIFICATE-----", "");
						// Trimming leaves just the base64 body passed to Utils.fromBase64.
						cert = cert.trim();
						
						strVector.addElement(cert);
					}
					
					certStartIndexOld = certEndIndex;
					certEndIndexOld = certEndIndex + 1;
				}
				while (certStartIndex != -1 && certEndIndex != -1);
				
				// ret stays null when no BEGIN/END pair was found, so CLOB text without PEM
				// markers prints only its length.
				if (!strVector.isEmpty())
				{
					ret = new String[strVector.size()];
					strVector.copyInto(ret);
				}
				
				if (ret != null)
				{
				
					if ((GET_B64_LOCAL_CA).equals(procName))
					{
						System.out.println("Number of certificates in b64_local_ca column: "+ret.length);
					}
					
					if ((GET_B64_INTERNET_CA).equals(procName))
					{
						System.out.println("Number of certificates in b64_internet_ca column: "+ret.length);
					}
					
					if ((GET_B64_EXTERNAL_CA).equals(procName))
					{
						System.out.println("Number of certificates in b64_external_ca column: "+ret.length);
					}
					
					for (int i=0; i<ret.length; i++)
					{
						// A decode or parse failure propagates out of printCerts to main, which
						// ends the run.
						byte[] certBytes = Utils.fromBase64(ret[i]);
						X509 certX509 = new X509(certBytes);
						
						System.out.println("\nCert#"+(i+1)+":");
						
						System.out.println("Subject: "+certX509.getSubject());
						System.out.println("Issuer: "+certX509.getIssuer());
						System.out.println("Valid from: "+certX509.getNotBefore());
						System.out.println("Valid till: "+certX509.getNotAfter());
						System.out.println("Serial#: "+certX509.getSerialNo());
						System.out.println("Public Key: "+certX509.getPublicKey());
						System.out.println("Signature algorithm: "+certX509.getSigAlgName());
					}
				}
			}
			else
			{
				if ((GET_B64_LOCAL_CA).equals(procName))
				{
					System.out.println("There are no certificates in b64_local_ca column");
				}
				
				if ((GET_B64_INTERNET_CA).equals(procName))
				{
					System.out.println("There are no certificates in b64_internet_ca column");
				}
				
				if ((GET_B64_EXTERNAL_CA).equals(procName))
				{
					System.out.println("There are no certificates in b64_external_ca column");
				}
			}
		}
		finally
		{
			// Releases the reader, then the CLOB via free(), then the statement. Each release is
			// guarded so that one failure doesn't skip the rest.
			if (CLOBReader != null)
			{
				try
				{
					CLOBReader.close();
				}
				catch (Throwable t)
				{
					
				}
			}
			if (certCLOB != null)
			{
				try
				{
					certCLOB.free();
				}
				catch (Throwable t)
				{
					
				}
			}
			if (stmt != null)
			{
				try
				{
					stmt.close();
				}
				catch (Throwable t)
				{
					
				}
			}
		}
	}
	
	/**
	 * Both arguments are mandatory and take one value. The password is typed "password" with a
	 * prompt string, and main reads it through getSensitiveParam.
	 */
	private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
	{
		ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();

		CommandArgument cmdArg = null;

		cmdArg = new CommandArgument(REPOS_CONNDESC, "mandatory", "string", "onearg", "");
		validArgs.add(cmdArg);

		cmdArg = new CommandArgument(REPOS_PWD, "mandatory", "password", "onearg", null, REPOS_PWD_PROMPT);
		validArgs.add(cmdArg);

		return validArgs;
	}
	
	/**
	 * Sets every existing root handler to OFF rather than removing it, then adds a JulLogHandler
	 * at INFO. Records propagated to the root logger therefore reach only the new handler.
	 */
	private static void initJLogging()
    {
		// This Handler will be used as the sink for logs
		Handler handler = new JulLogHandler();
		handler.setLevel(Level.INFO);

		// Configure the root logger to disable all handlers
		Logger rootLogger = Logger.getLogger("");


		Arrays.stream(rootLogger.getHandlers()).forEach( x -> x.setLevel(Level.OFF));

		// Add the JUL Log Handler - connects EM logging framework with JUL logging
		rootLogger.addHandler(handler);
    }
}
