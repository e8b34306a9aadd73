/*
 * Fetches one URL with the HTTPClient library and prints what it learns. For https URLs this
 * includes the negotiated protocol and each certificate in the server's chain; for any URL, the
 * response headers, with the body saved to a temp .html file. main parses the arguments, sets the
 * https.protocols and, when a cipher is given, the https.cipherSuites JVM properties, and applies
 * any proxy settings to HTTPClient. For https it then builds an SSLContext whose trust manager
 * comes from the given trust store, or is a NonValidatingTrustManager when none is given. Errors
 * print a message, and any response stream is closed in finally.
 */
package oracle.sysman.emctl.secdiag;

import HTTPClient.AuthorizationInfo;
import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.URI;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import oracle.sysman.emctl.secure.agent.EMDTrustManager;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;

public class OpenURL
{
	/**
	 * Argument names registered in getValidArgs and read back through getParameter.
	 */
	private final static String PAGE_URL = "url";
	private final static String TRUST_STORE = "trust_store";
	private final static String SSL_PROTOCOL = "ssl_protocol";
	private final static String TIMEOUT = "timeout";
	private final static String CIPHER = "cipher";
	private final static String PROXY_HOST = "proxy_host";
	private final static String PROXY_PORT = "proxy_port";
	private final static String PROXY_REALM = "proxy_realm";
	private final static String PROXY_USER = "proxy_user";
	private final static String PROXY_PWD = "proxy_pwd";
	
	/**
	 * Defaults filled in by validateAndSetDfltVals when an option is absent; the empty cipher
	 * default means no cipher-suite property is set.
	 */
	private final static String DEFAULT_SSL_PROTOCOL = "TLSv1";
	private final static String DEFAULT_CIPHER = "";
	private final static String DEFAULT_TIMEOUT = "120000";
	
	/**
	 * Only url is mandatory. proxy_port defaults to -1, which main treats as no proxy, and timeout
	 * and proxy_port are declared integer before main parses them.
	 */
	private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
	{
		ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();

		CommandArgument cmdArg = null;

		cmdArg = new CommandArgument(PAGE_URL, "mandatory", "string", "onearg", "");
		validArgs.add(cmdArg);

		cmdArg = new CommandArgument(TRUST_STORE, "optional", "string", "onearg", "");
		validArgs.add(cmdArg);
		
		cmdArg = new CommandArgument(SSL_PROTOCOL, "optional", "string", "onearg", OpenURL.DEFAULT_SSL_PROTOCOL);
		validArgs.add(cmdArg);

		cmdArg = new CommandArgument(CIPHER, "optional", "string", "onearg", OpenURL.DEFAULT_CIPHER);
		validArgs.add(cmdArg);
		
		cmdArg = new CommandArgument(TIMEOUT, "optional", "integer", "onearg", OpenURL.DEFAULT_TIMEOUT);
		validArgs.add(cmdArg);
		cmdArg = new CommandArgument(PROXY_HOST, "optional", "string", "onearg", "");
		validArgs.add(cmdArg);

		cmdArg = new CommandArgument(PROXY_PORT, "optional", "integer", "onearg", "-1");
		validArgs.add(cmdArg);

		cmdArg = new CommandArgument(PROXY_REALM, "optional", "string", "onearg", "");
		validArgs.add(cmdArg);

		cmdArg = new CommandArgument(PROXY_USER, "optional", "string", "onearg", "");
		validArgs.add(cmdArg);

		cmdArg = new CommandArgument(PROXY_PWD, "optional", "string", "onearg", "");
		validArgs.add(cmdArg);

		return validArgs;
	}
	
	public static void main(String[] args)
	{
		HTTPResponse rsp = null;
		
		try
		{
			File logLoc = File.createTempFile("OpenPage_"+SecDiagUtil.getTimeStamp(), ".log");
			System.out.println("\nLog file: " + logLoc.getAbsolutePath());
			SecDiagUtil.initLogging(logLoc.getAbsolutePath());
			
			ArrayList<CommandArgument> validArgs = getValidArgs();
			CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
			cmdCtxt.validateAndSetDfltVals(validArgs);
			
			String cipher = cmdCtxt.getParameter(CIPHER);
			// The keywords low, medium and high (any case) map to fixed suite names; any other
			// value is used unchanged as the suite name.
			if (cipher != null && !"".equals(cipher))
			{
				String cipherLC = cipher.toLowerCase();
				
				if ("low".equals(cipherLC))
				{
					cipher = "SSL_RSA_WITH_DES_CBC_SHA";
				}
				else if ("medium".equals(cipherLC))
				{
					cipher = "SSL_RSA_WITH_RC4_128_SHA";
				}
				else if ("high".equals(cipherLC))
				{
					cipher = "SSL_RSA_WITH_3DES_EDE_CBC_SHA";
				}
				
				System.out.println("Using cipher suite "+cipher);
				// Set as a JVM system property, so it stays in effect for the rest of the process.
				System.setProperty("https.cipherSuites", cipher);
			}
			
			String urlStr = cmdCtxt.getParameter(PAGE_URL);
			
			String sslProtocol = cmdCtxt.getParameter(SSL_PROTOCOL);
			// Always set, to TLSv1 when the option is absent; the same value also names the
			// SSLContext protocol below.
			System.setProperty("https.protocols", sslProtocol);
			
			String timeOutStr = cmdCtxt.getParameter(TIMEOUT);
			// Default 120000; passed to conn.setTimeout below.
			int timeOut = Integer.parseInt(timeOutStr);
			
			System.out.println("\nOpening page: "+urlStr);
			
			String trustStoreLoc = cmdCtxt.getParameter(TRUST_STORE);
			X509Certificate[] trustedCerts = null;
			// An empty trust_store selects the non-validating path; a non-empty path must exist,
			// or the run ends through the Throwable catch.
			if (!"".equals(trustStoreLoc))
			{
				if (!(new File(trustStoreLoc).exists()))
				{
					throw new Exception("Trust store "+trustStoreLoc+" doesn't exist");
				}
				
				System.out.println("Using trust store: "+trustStoreLoc);
				
				// Only a .jks suffix is read as a Java keystore via SecDiagUtil; any other file
				// goes to EMDTrustManager.getCertificateList.
				if (trustStoreLoc.endsWith(".jks"))
				{
					ArrayList<X509Certificate> trustedCertsList = SecDiagUtil.getTrustedCertsFromJKS(trustStoreLoc);
					trustedCerts = trustedCertsList.toArray(new X509Certificate[0]);
				}
				else
				{
					trustedCerts = EMDTrustManager.getCertificateList(trustStoreLoc);
				}
			}
			else
			{
				System.out.println("Using non-validating trust manager; all certificates will be blindly accepted.");
			}
			
			String proxyHost = cmdCtxt.getParameter(PROXY_HOST);
			String proxyPortStr = cmdCtxt.getParameter(PROXY_PORT);
			int proxyPort = Integer.parseInt(proxyPortStr);
			String proxyRealm = cmdCtxt.getParameter(PROXY_REALM);
			String proxyUser = cmdCtxt.getParameter(PROXY_USER);
			String proxyPwd = cmdCtxt.getParameter(PROXY_PWD);
			
			// A proxy is used only when the host is non-empty and the port is positive, so the -1
			// default means no proxy.
			if ("".equals(proxyHost) || proxyPort <= 0)
			{
				System.out.println("Proxy server is not set");
			}
			else
			{
				System.out.println("Setting proxy server as: "+proxyHost+":"+proxyPort);
				// Set on the class before the connection below is created.
				HTTPConnection.setProxyServer(proxyHost, proxyPort);
				
				// Basic credentials are registered only when both user and password are non-empty;
				// the realm may be empty.
				if (!"".equals(proxyUser) && !"".equals(proxyPwd))
				{
					System.out.println("Setting proxy authorization info");
					AuthorizationInfo.addBasicAuthorization(proxyHost, proxyPort, proxyRealm, proxyUser, proxyPwd);
				}
			}
			
			URI uri = new URI(urlStr);
			HTTPConnection conn = new HTTPConnection(uri);
			
			// Keeps the connection from asking the user for input while the request runs.
			conn.setAllowUserInteraction(false);
			CookieModule.setCookiePolicyHandler(null);
			conn.setTimeout(timeOut);
			
			// Only https gets the custom SSLContext and the chain dump; other schemes go straight
			// to the GET.
			if (uri.getScheme().equalsIgnoreCase("https"))
			{
				System.out.println("Using protocol: "+sslProtocol);
				
	    		// An unknown protocol name throws here, ending the run via the Throwable catch.
	    		SSLContext ctx = SSLContext.getInstance(sslProtocol);
	    		
	    		if (!"".equals(trustStoreLoc))
	    		{
	    			// Null key managers and SecureRandom select the provider defaults.
	    			ctx.init(null, new TrustManager[] { new EMDTrustManager(trustedCerts) }, null);
	    		}
	    		else
	    		{
	    			ctx.init(null, new TrustManager[] { new NonValidatingTrustManager() }, null);
	    		}
	    		
	    		SSLSocketFactory ssf = ctx.getSocketFactory();
	    		
	    		conn.setSSLSocketFactory(ssf);
				
				// Connects explicitly so the SSL session and the peer chain can be inspected
				// before the GET.
				conn.connect();
				
				SSLSession session = conn.getSSLSession();
				System.out.println("\nNegotiated protocol: "+session.getProtocol());
				
				System.out.println("\nGetting the certificate chain");
				
				// A null or empty chain exits the JVM at once with status 1.
				javax.security.cert.X509Certificate[] peerCerts = session.getPeerCertificateChain();
				if (peerCerts == null || peerCerts.length == 0)
				{
					System.out.println("Error - Peer cert chain is null or blank");
					System.exit(1);
				}
				
				for (int i=0; i<peerCerts.length; i++)
				{
					Principal subjectDN = peerCerts[i].getSubjectDN();
					Principal issuerDN = peerCerts[i].getIssuerDN();
					Date validFrom = peerCerts[i].getNotBefore();
					Date validTill = peerCerts[i].getNotAfter();
					String signAlgName = peerCerts[i].getSigAlgName();
					
					System.out.println("\nDetails of cert# "+(i+1)+" in chain:");
					System.out.println("Subject: "+subjectDN);
					System.out.println("Issuer: "+issuerDN);
					System.out.println("Valid from: "+validFrom);
					System.out.println("Valid till: "+validTill);
					System.out.println("Serial#: "+peerCerts[i].getSerialNumber());
					System.out.println("Public key: "+peerCerts[i].getPublicKey());
					System.out.println("Signature algorithm: "+signAlgName);
				}
			}
			
			rsp = conn.Get(uri.getPathAndQuery());
			
			// Header names are collected first so that the count decides which heading is printed.
			Enumeration enumHeaders = rsp.listHeaders();
			int nHeaders = 0;
			StringBuffer bufHeaders = new StringBuffer();
			
			while (enumHeaders.hasMoreElements())
			{
				nHeaders++;
				
				String key = (String)enumHeaders.nextElement();
				String val = rsp.getHeader(key);
				
				bufHeaders.append(key+" : "+val+"\n");
			}
			
			if (nHeaders == 0)
			{
				System.out.println("\nThere are no headers in the response");
			}
			else
			{
				System.out.println("\nFollowing headers are present in the response:");
				System.out.println(bufHeaders.toString());
			}
			
			// Temp file named host_port_timestamp; the body stream is copied into it, replacing
			// the empty file that createTempFile made.
			File resLoc = File.createTempFile(uri.getHost()+"_"+uri.getPort()+"_"+SecDiagUtil.getTimeStamp(), ".html");
			Files.copy(rsp.getInputStream(), resLoc.toPath(), StandardCopyOption.REPLACE_EXISTING);
			System.out.println("\nResponse saved at :\n"+resLoc.getPath());
		}
		catch (CommandContextException cce)
		{
			System.out.println(cce.getMessage());
			return;
		}
		catch (Throwable t)
		{
			System.out.println("Following exception occurred when running OpenPage");
			// The stack trace goes to stdout, so it appears with the rest of the output.
			t.printStackTrace(System.out);
			return;
		}
		finally
		{
			// Closes the body stream if a response was obtained; close errors are ignored.
			if (rsp != null)
			{
				try
				{
					rsp.getInputStream().close();
				}
				catch (Throwable t)
				{
					
				}
			}
		}
	}
}
