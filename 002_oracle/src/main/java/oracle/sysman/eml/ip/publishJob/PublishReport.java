/*
 * Fetches a report page from the console server and, when both a sender and recipients are given,
 * emails it as an HTML message with its images attached inline and its first stylesheet inlined.
 * executeCommand reads the job parameters and rewrites the hit URI from the console servlet path
 * to the one-time servlet path. It then obtains a one-time token keyed on the reportID value and
 * fetches the page through a PublishReportBrowser. The page bytes go to PageParser, and
 * addMimeContent builds a "related" multipart from the parsed body and images. Once the first page
 * request has been attempted, the one-time servlet's endsession URL is requested, either on the
 * normal path or in the finally block. Errors are written to the command output instead of being
 * thrown.
 */
package oracle.sysman.eml.ip.publishJob;

import HTTPClient.ProtocolNotSuppException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLStreamHandler;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.activation.DataHandler;
import javax.activation.URLDataSource;
import javax.mail.Address;
import javax.mail.MessagingException;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.security.auth.login.FailedLoginException;
import javax.servlet.ServletContext;

import oracle.sysman.core.sec.auth.EMLoginServiceImpl;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.notification.EmailDeliveryException;
import oracle.sysman.emSDK.core.notification.MessagingUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.app.Console;
import oracle.sysman.resources.eml.ip.IPMsg;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class PublishReport implements CommandExecutor, LongRunningCommand
{
	private static final Category m_log =
			Category.getInstance(PublishReport.class);

	/**
	 * These values become the second element of executeCommand's result. 0 means success, and each
	 * error path pairs step status 4 with one of the codes below.
	 */
	private static final int	 IP_STEP_CODE_SUCCESS						= 0;

	private static final int	 IP_ERR_PUBLISH_REPORT_ERROR				= 107;
	private static final int	 IP_ERR_OMS_CONN_GET_INPUT_STREAM			= 108;
	private static final int	 IP_ERR_LOGIN_FAILED						= 109;
	private static final int	 IP_ERR_EMAIL_IO_EXCEPTION					= 110;
	private static final int	 IP_ERR_EMAIL_GENERAL_ERROR					= 111;
	private static final int	 IP_ERR_EMAIL_MSG_ADDRESS_ERROR				= 112;
	private static final int	 IP_ERR_OMS_LOGIN_FAILED					= 114;

	private static final int	 IP_WARN_EMAIL_NO_OUTGOING_SMTP_SERVER_SET	= 207;
	/**
	 * Reassigned on every executeCommand call and read only by the catch blocks, which use it to
	 * get localized message prefixes.
	 */
	private ResourceBundle					 m_bundle									= null;

	/**
	 * Returns {stepStatus, statusCode}. The result is {5, 0} on success or when no email is
	 * needed, and {4, code} when a handled error occurs.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters,
								CommandManager manager)
	{

		// Starts at 5 and is lowered to 4 only by the error paths.
		int stepStatus = 5;
		int statusCode = IP_STEP_CODE_SUCCESS;
		InputStream in = null;

		ServletContext context = manager.getServletContext();

		m_bundle =
				NLSUtil.getBundle(IPMsg.class.getName(), (javax.servlet.http.HttpServletRequest) null);

		if (m_log.isEnabledFor(Priority.DEBUG))
			m_log.debug("PublishReport: in executeCommand()");

		CommandHelper.getStringParam(commandParameters, "username", "");

		String omsURLstr = Console.getHostUrlWithProtocol(context);

		if (m_log.isEnabledFor(Priority.DEBUG))
			m_log.debug("omsURLstr: " + omsURLstr);

		String hitURI =
				CommandHelper.getStringParam(commandParameters, "hitURI", "");

		// replaceFirst treats the console servlet path as a regular expression and swaps only its
		// first occurrence, so the page is requested under the one-time servlet path.
		String newHitURI =
				hitURI.replaceFirst(EMServletUtil.getConsoleServletPath(context),
						EMServletUtil.getOnetimeServletPath(context));

		if (m_log.isEnabledFor(Priority.DEBUG))
			m_log.debug("newHitURI: " + newHitURI);

		String localeStr =
				CommandHelper.getStringParam(commandParameters, "locale", "");

		String emailSubject =
				CommandHelper.getStringParam(commandParameters, "emailSubject",
						"");

		String sender =
				CommandHelper.getStringParam(commandParameters, "sender", "");

		String senderName =
				CommandHelper.getStringParam(commandParameters, "senderName", "");

		String recipients =
				CommandHelper.getStringParam(commandParameters, "recipients", "");

		String replyTo =
				CommandHelper.getStringParam(commandParameters, "replyTo", "");

		PublishReportBrowser browser = null;
		// The whole locale string is taken as the language part of the Locale.
		Locale locale = new Locale(localeStr);
		// Failures here are only logged and do not change the returned status.
		try
		{
			URL omsConnURL = new URL(omsURLstr);
			// The context id is the original hitURI, not the rewritten one. It is passed to every
			// IPURLStreamHandler built from this browser.
			Object contextID = hitURI;
			browser = new PublishReportBrowser(omsConnURL, contextID, locale);
		}
		catch (MalformedURLException e)
		{
			String error = e.getMessage();
			m_log.error("MalformedURLException: " + error);
		}
		catch (IOException e)
		{
			String error = e.getMessage();
			m_log.error("IOException: " + error);
		}
		URL logoutURL = null;
		// The finally block uses sessionEnded and logoutURL to decide whether it still has to log
		// out.
		boolean sessionEnded = false;
		try
		{
			String authID = "";
			StringBuffer uri = new StringBuffer(newHitURI);
			// The search runs on newHitURI, so a key containing "reportID" can also match. If
			// there is no match, authID stays empty.
			int idx = uri.indexOf("reportID");
			if(idx != -1)
			{
				// Example: for "...?reportID=42&x=1", the extra +1 skips the '=' and leaves
				// "42&x=1". The split at '&' then gives authID "42".
				String remUri = uri.substring(idx + "reportID".length()+1);
				int endidx = remUri.indexOf("&");
				if(endidx != -1)
				{
					// The value ends before the next '&'.
					authID = remUri.substring(0, endidx);
				}
				else
				{
					authID = remUri;
				}
			}
			// Requests a one-time token from the command's connection for "REPORTS" and authID,
			// passing 300. The token is appended as the AuthToken query parameter of the page
			// request.
			String authToken = EMLoginServiceImpl.authOnetime(manager.getConnection(), "REPORTS", authID, 300);
			newHitURI = newHitURI + "&AuthToken=" + authToken;
			// omsURLstr supplies the protocol and host, and newHitURI supplies the path and query.
			String fullURL = omsURLstr + newHitURI;
			URL reportsURLSegment = new URL(fullURL);
			URL omsurl = browser.getOMSURL();
			// The logout URL is the browser's OMS URL, then the one-time servlet path, then
			// "/endsession".
			String logout = omsurl.toExternalForm() + EMServletUtil.getOnetimeServletPath(context) + "/endsession";
			logoutURL = new URL(logout);
			in = browser.getPage(reportsURLSegment);
			// With no sender or no recipients, the page is still fetched but not emailed. The
			// stream is closed, the session is ended, logout errors are ignored, and {5, 0} is
			// returned.
			if (sender == null || sender.length() <= 0 || recipients == null
					|| recipients.length() <= 0)
			{
				stepStatus = 5;
				statusCode = IP_STEP_CODE_SUCCESS;
				in.close();
				// Set before the logout attempt so the finally block does not request it a second
				// time.
				sessionEnded = true;
				try
				{
					in = browser.getPage(logoutURL);
					in.close();
				}
				catch(Exception exx)
				{
				}
				return new int[]
				{ stepStatus, statusCode };
			}
			if (m_log.isEnabledFor(Priority.DEBUG))
				m_log.debug("Retrieving the body of the HTML page for emailing");

			// Reads the whole page into memory in chunks of up to 15000 bytes, because PageParser
			// takes the complete byte array.
			byte[] bTemp = new byte[15000];
			ByteArrayOutputStream bout = new ByteArrayOutputStream();
			while (true)
			{
				int iread = in.read(bTemp);
				if (iread == -1)
					break;
				bout.write(bTemp, 0, iread);
			}
			bout.flush();

			if (in != null)
				try
				{
					in.close();
				}
			catch (Exception e)
			{
				m_log.warn("Error closing input stream "+ e.getMessage());
			}

			URLStreamHandler ush =
					new IPURLStreamHandler(browser.getContextID(), browser
							.getLocale());
			// Resolves newHitURI against only the protocol, host and port of the OMS URL, giving
			// PageParser the page's absolute address.
			URL fileUrl =
					new URL(getURLContext(omsurl), newHitURI, ush);

			PageParser pp =
					new PageParser(fileUrl.toExternalForm(), bout.toByteArray());
			pp.doParse();

			// The "related" subtype lets the HTML part refer to the image parts by Content-ID.
			MimeMultipart mmp = new MimeMultipart("related");
			addMimeContent(browser, mmp, pp, locale);

			try
			{
				// Recipients and reply-to are split on commas, and cc is null. The plain body is
				// empty, because the HTML content travels in mmp.
				MessagingUtil.sendEmail("em_reports", sender, senderName,
								formatRecipients(recipients),
									null,
									formatRecipients(replyTo),
											emailSubject,
											"",
											MessagingUtil.BODY_FORMAT_TYPE.HTML,
											mmp, locale);

			} catch (EmailDeliveryException e)
			{
				// A delivery failure still lets the logout below run. Exceptions thrown earlier in
				// this try leave it to the finally block.
				CommandHelper.writeOutput(manager, e.getMessage());
				stepStatus = 4;
				statusCode = IP_ERR_EMAIL_GENERAL_ERROR;
			}


			// A delivery failure still reaches this point, so its session is ended here rather
			// than in the finally block.
			sessionEnded = true;
			try{
				in = browser.getPage(logoutURL);
				in.close();
			}
			catch(Exception exx){}
		}
		catch (HttpConnectionException e)
		{

			// Each handler writes a localized prefix plus exception details to the command output.
			// It then sets step status 4 with a code chosen by the exception type.
			StringBuffer msg =
					new StringBuffer(m_bundle
							.getString("ERR_PUBLISH_HTTP_GET_INPUT_STREAM"));
			msg.append(e.getMessage());
			msg.append("  Connection: " + omsURLstr + "  URI:" + hitURI);
			CommandHelper.writeOutput(manager, msg.toString());
			stepStatus = 4;
			statusCode = IP_ERR_OMS_CONN_GET_INPUT_STREAM;


		}
		catch (FailedLoginException e)
		{

			StringBuffer msg =
					new StringBuffer(m_bundle
							.getString("ERR_PUBLISH_OMS_LOGIN_FAILURE"));
			msg.append(e.getClass().getName() + ":" + e.getMessage());
			msg.append("  Connection: " + omsURLstr + "  URI:" + hitURI);

			CommandHelper.writeOutput(manager, msg.toString());
			stepStatus = 4;
			statusCode = IP_ERR_OMS_LOGIN_FAILED;


		}
		catch (MalformedURLException e)
		{
			StringBuffer msg =
					new StringBuffer(m_bundle
							.getString("ERR_PUBLISH_EMAIL_MESSAGING_EXCEPTION"));
			msg.append(e.getClass().getName() + ":" + e.getMessage());
			msg.append("  Connection: " + omsURLstr + "  URI:" + hitURI);

			CommandHelper.writeOutput(manager, msg.toString());
			stepStatus = 4;
			statusCode = IP_ERR_EMAIL_GENERAL_ERROR;

		}
		catch (IOException e)
		{

			StringBuffer msg =
					new StringBuffer(m_bundle
							.getString("ERR_PUBLISH_EMAIL_MESSAGING_EXCEPTION"));
			msg.append(e.getClass().getName() + ":" + e.getMessage());
			msg.append("  Connection: " + omsURLstr + "  URI:" + hitURI);

			CommandHelper.writeOutput(manager, msg.toString());
			stepStatus = 4;
			statusCode = IP_ERR_EMAIL_IO_EXCEPTION;

		}
		catch (AddressException ae)
		{

			StringBuffer msg =
					new StringBuffer(m_bundle
							.getString("ERR_PUBLISH_EMAIL_ADDRESSING_EXCEPTION"));
			msg.append(ae.getClass().getName() + ":" + ae.getMessage());
			msg.append(" - AddressException:" + ae.getRef());

			CommandHelper.writeOutput(manager, msg.toString());
			stepStatus = 4;
			statusCode = IP_ERR_EMAIL_MSG_ADDRESS_ERROR;


		}
		catch (MessagingException me)
		{

			StringBuffer msg =
					new StringBuffer(m_bundle
							.getString("ERR_PUBLISH_EMAIL_MESSAGING_EXCEPTION"));
			msg.append(" - ");
			msg.append(me.getClass().getName() + ":" + me.getMessage());

			CommandHelper.writeOutput(manager, msg.toString());
			stepStatus = 4;
			statusCode = IP_ERR_EMAIL_GENERAL_ERROR;


		}
		catch (Exception ex)
		{

			StringBuffer msg =
					new StringBuffer(m_bundle
							.getString("ERR_PUBLISH_EMAIL_MESSAGING_EXCEPTION"));
			msg.append(ex.getClass().getName() + ":" + ex.getMessage());
			msg.append("  Connection: " + omsURLstr + "  URI:" + hitURI);

			CommandHelper.writeOutput(manager, msg.toString());
			stepStatus = 4;
			statusCode = IP_ERR_EMAIL_GENERAL_ERROR;


		}
		finally
		{
			// Logs out only when an exception skipped the normal logout after logoutURL was built.
			// Failures before that point leave logoutURL null, and no logout is attempted.
			if (!sessionEnded && logoutURL != null)
			{
				try
				{
					if (in != null)
						in.close();
				}
				catch (Exception exx)
				{
				}
				try
				{
					in = browser.getPage(logoutURL);
					in.close();
				}
				catch (Exception exx)
				{
				}
			}
		}

		return new int[]
		{ stepStatus, statusCode };




	}




	/**
	 * For each image the parser found, adds a body part fetched through an IPURLStreamHandler and
	 * rewrites the image's raw reference in the body to "cid:" plus the hash code of its URL. It
	 * then inlines the first stylesheet link and inserts the HTML as part 0.
	 */
	private static void addMimeContent(PublishReportBrowser browser,
										MimeMultipart multipart,
										PageParser parser, Locale locale)
										throws ProtocolNotSuppException,
										MessagingException,
										MalformedURLException, IOException,
										FailedLoginException
	{

		String body = parser.getBody();
		// Replace image name with cid(image) and creating mimebodypart for
		// Images
		StringBuffer bodyBuffer =
				new StringBuffer(body.length()
						+ (parser.getImages().size() * 500));

		for (int i = 0; i < parser.getImages().size(); i++)
		{
			MimeBodyPart mbpi = new MimeBodyPart();
			String url = (String) parser.getImages().elementAt(i);
			String rawUrl = (String) parser.getRawImages().elementAt(i);

			URLStreamHandler ush =
					new IPURLStreamHandler(browser.getContextID(), browser
							.getLocale());
			URL fileUrl =
					new URL(getURLContext(browser.getOMSURL()), url, ush);
			URLDataSource src = new URLDataSource(fileUrl);
			mbpi.setDataHandler(new DataHandler(src));

			mbpi.addHeader("Content-Location", url);
			// Example: for an image URL with hashCode 5, the header is Content-ID "<5>" and the
			// body reference becomes "cid:5". Both must use the same hash for the mail client to
			// match them.
			mbpi.addHeader("Content-ID", "<" + url.hashCode()
					+ ">");

			// Set the content type of image

			int extensionIndex = url.lastIndexOf(".");
			// The content type is taken from the extension, so "chart.png" gives "image/png". No
			// dot, an empty extension or "img" leaves the header unset.
			if (extensionIndex != -1)
			{
				String contentSubtype =
						url.substring(extensionIndex + 1).trim();
				if (contentSubtype.length() > 0
						&& !"img".equals(contentSubtype))
				{
					mbpi.addHeader("Content-Type",
							"image/" + contentSubtype);
				}
			}

			multipart.addBodyPart(mbpi);
			// set the cid(image) of each images replacement
			body =
					replaceStrings(body, rawUrl, "cid" + ":"
							+ url.hashCode());
		}

		// replace the css content
		String styleSheet = "<link rel=\"stylesheet\"";
		int start = body.indexOf(styleSheet);
		if (start != -1)
		{
			int end = body.indexOf(">", start) + 1;

			// The link tag is replaced by a style element whose text is the fetched stylesheet,
			// wrapped in an HTML comment.
			bodyBuffer =
					new StringBuffer(19500);
			bodyBuffer.append(body.substring(0, start));
			bodyBuffer.append("<style>");
			bodyBuffer.append("<!--");
			String linkTag = body.substring(start, end);
			// Only the first stylesheet link is inlined

			String rawUrl = PageParser.parseSourceTagTok(linkTag, "LINK", "HREF");
			URLStreamHandler ush =
					new IPURLStreamHandler(browser.getContextID(), browser
							.getLocale());
			URL fileUrl =
					new URL(getURLContext(browser.getOMSURL()), rawUrl, ush);
			URLDataSource src = new URLDataSource(fileUrl);

			DataHandler dh = new DataHandler(src);

			ByteArrayOutputStream bout = new ByteArrayOutputStream();
			dh.writeTo(bout);
			// ByteArrayOutputStream.toString() decodes with the platform default charset.
			bodyBuffer.append(bout.toString());
			bodyBuffer.append("-->");
			bodyBuffer.append("</style>");
			bodyBuffer.append(body.substring(end, body.length()));
			body = bodyBuffer.toString();
		}

		// adding body part
		MimeBodyPart mbp = new MimeBodyPart();
		mbp.setContent(body, "text/html");
		// Index 0 puts the HTML part ahead of the image parts already added.
		multipart.addBodyPart(mbp, 0);

	}

	/**
	 * Returns the URL of OMS Connection as required by
	 * {@link URL#URL(URL, String, URLStreamHandler)}
	 *
	 * @param omsConnectionURL
	 *            - OMS Connection URL
	 *
	 * @return URL of OMS
	 */
	private static URL getURLContext(URL omsConnectionURL)
			throws MalformedURLException
	{
		URL url =
				new URL(omsConnectionURL.getProtocol(), omsConnectionURL
						.getHost(), omsConnectionURL.getPort(), "");

		return url;
	}

	private static String replaceStrings(String body, String target,
											String replacement)
	{
		// When target and replacement are identical, the body is returned unchanged without
		// rebuilding it.
		if (target.equals(replacement))
		{
			return body;
		}
		else
		{
			int prev = 0;
			while (true)
			{
				/*
				 * The search resumes after the inserted replacement, so the
				 * replacement is never matched again. This allows for images
				 * to be a substring of another string.
				 */
				int start = body.indexOf(target, prev);
				if (start == -1)
					return body;
				StringBuffer bodyBuffer = new StringBuffer();
				bodyBuffer.append(body.substring(0, start));
				bodyBuffer.append(replacement);
				// Example: with body "x.gif x.gif", target "x.gif" and replacement "cid:7", the
				// match at 0 gives "cid:7 x.gif" with prev 5. The match at 6 gives "cid:7 cid:7"
				// with prev 11, and the loop ends.
				prev = start + replacement.length();
				bodyBuffer.append(body.substring(start + target.length(), body
						.length()));
				body = bodyBuffer.toString();
			}
		}
	}

	/**
	 * Returns null for a null or empty array. Otherwise each string is parsed by InternetAddress,
	 * which throws AddressException on bad syntax.
	 */
	private static Address[] parseAddresses(String[] addresses)
			throws AddressException
	{
		if (addresses == null)
		{
			return null;
		}
		if (addresses.length == 0)
		{
			return null;
		}
		Address[] addr = new Address[addresses.length];
		for (int i = 0; i < addresses.length; i++)
			addr[i] = new InternetAddress(addresses[i]);
		return addr;
	}

	private String[] formatRecipients(String recipients)
	{
		// StringTokenizer skips empty tokens but keeps spaces, so "a@x,,b@y" gives "a@x" and
		// "b@y", while "a@x, b@y" gives " b@y" as the second entry. An empty string gives an empty
		// array.
		StringTokenizer st = new StringTokenizer(recipients, ",");
		String stringArray[] = new String[st.countTokens()];
		int i = 0;
		while (st.hasMoreTokens())
		{
			String token = st.nextToken();
			stringArray[i++] = token;
		}
		return stringArray;
	}

}
