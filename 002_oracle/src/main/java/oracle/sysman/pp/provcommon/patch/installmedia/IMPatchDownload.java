/*
 * Downloads the part files of an ARU patch over HTTP and stores them as installation-media
 * components in the software library, checking each file's SHA-1 digest against the value ARU
 * reports. createLibraryInstallationMediaComponents groups the patch parts by file type and builds
 * one component per non-empty group. For each group, getInputStreams opens one digesting stream
 * per part. createIMComponentWithDigestCheck then hands those streams to IMComponentUtil and
 * compares the digests once the component exists. deleteLibraryComponents removes the matching
 * components again, one search per part index. All failures are turned into ARUAuthException or
 * PatchDownloadException, with numeric error codes on the ARU errors.
 */
package oracle.sysman.pp.provcommon.patch.installmedia;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.net.URLDecoder;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Locale;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.patch.ARUAuthException;
import oracle.sysman.eml.ecm.patch.ARUOrionService;
import oracle.sysman.eml.ecm.patch.ARUPatchData;
import oracle.sysman.eml.ecm.patch.util.PatchResourceBundle;
import oracle.sysman.pp.provcommon.patch.installmedia.util.PatchPart;

import org.xml.sax.SAXException;

public class IMPatchDownload
{

	private static final Logger					s_logger				= Logger
																				.getLogger(IMPatchDownload.class);
	private static final String					DIGEST_TYPE_SHA1		= "SHA-1";
	private static final String					ERRMSG_DELETE_COMPONENTS;
	private static final String					ERRMSG_CREATE_COMPONENTS;
	private static final String					ERRMSG_PATCH_DIGEST_CHECK_FAILED;
	private static final String					ERRMSG_ARU_CONNECTION_ERROR;

	/**
	 * downloadToLibrary in IMPatchDownloadPlugIn passes this value as the parent category for
	 * every component it creates.
	 */
	public static final String					PATCH_COMPONENTS_CAT_INSTALL_MEDIA	= "Database Provisioning Downloads";
	public static final String					PATCHSET_COMPONENTS_FOLDER			= "Patchsets";

	/**
	 * Loads the four error messages once at class load from PatchResourceBundle, so every later
	 * throw reuses the same strings.
	 */
	static
	{

		Locale locale = null;

		ERRMSG_DELETE_COMPONENTS = NLSUtil.getBundle(PatchResourceBundle.class.getName(), locale)
				.getString("PADWND_ERR_DELETE_COMPONENTS");
		ERRMSG_CREATE_COMPONENTS = NLSUtil.getBundle(PatchResourceBundle.class.getName(), locale)
				.getString("PADWND_ERR_CREATE_COMPONENTS");
		ERRMSG_PATCH_DIGEST_CHECK_FAILED = NLSUtil
				.getBundle(PatchResourceBundle.class.getName(), locale)
				.getString("PADWND_ERR_PATCH_DIGEST_CHECK_FAILED");
		ERRMSG_ARU_CONNECTION_ERROR = NLSUtil.getBundle(PatchResourceBundle.class.getName(),
				locale).getString("PADWND_ERR_ARU_CONNECTION_ERROR");
	}

	/**
	 * Returns one component per non-empty file-type group, in the order Database, Grid
	 * Infrastructure, Client. The array is empty when the patch has no parts or when the part
	 * metadata lists fail the checks below. Checked errors are mapped before rethrow: any
	 * IOException and any HTTP ModuleException becomes an ARUAuthException, and parsing, SQL, SAX,
	 * MOS and digest-algorithm errors become a PatchDownloadException.
	 */
	@SuppressWarnings("unchecked")
	public static Component[] createLibraryInstallationMediaComponents(ARUPatchData aruPatch,
			String parentCategory, IMComponentUtil compUtil, Connection conn, ARUOrionService aruOS)
			throws ARUAuthException, PatchDownloadException, ComponentException
	{
		String methodName = "createLibraryInstallationMediaComponents";
		s_logger.entering(IMPatchDownload.class.getName(), methodName,
				new Object[] {});

		ArrayList<Component> components = new ArrayList<Component>();

		InputStream metaStream = null;

		try
		{
			ArrayList parts = aruPatch.getParts();

			if ((parts != null) && (parts.size() > 0))
			{
				// Only the digest list's length is compared with this count. The name, size and
				// type lists are read at the same index i in the loop below.
				int size = parts.size();

				// only proceed when the part metadata is complete and consistent
				if ((aruPatch.getDigestParts() != null) && (aruPatch.getNameParts() != null)
						&& (aruPatch.getSizeParts() != null) && (aruPatch.getTypeParts() != null)
						&& (size == aruPatch.getDigestParts().size()))
				{
					ArrayList<PatchPart> componentPartsDB = new ArrayList<PatchPart>();
					ArrayList<PatchPart> componentPartsGI = new ArrayList<PatchPart>();
					ArrayList<PatchPart> componentPartsClient = new ArrayList<PatchPart>();
					for (int i = 0; i < size; i++)
					{
						PatchPart part = new PatchPart();
						String partDownloadUrl = (String) parts.get(i);
						part.setDigest((String) aruPatch.getDigestParts().get(i));
						part.setFileName((String) aruPatch.getNameParts().get(i));
						part.setFileSize((String) aruPatch.getSizeParts().get(i));
						part.setFileType((String) aruPatch.getTypeParts().get(i));
						part.setZipURL(partDownloadUrl);

						// A part whose type matches none of the three strings joins no group, so
						// no component is created for it.
						if (part.getFileType().equals("Oracle Database"))
						{
							componentPartsDB.add(part);
						}
						else if (part.getFileType().equals("Oracle Grid Infrastructure"))
						{
							componentPartsGI.add(part);
						}
						else if (part.getFileType().equals("Oracle Client"))
						{
							componentPartsClient.add(part);
						}
					}

					try
					{
						// The metadata stream is fetched once for the whole patch, not once per
						// group.
						metaStream = aruOS.getPatchMetadata(aruPatch);

					}
					catch (ParseException pe)
					{
						s_logger.severe(pe.toString(), pe);
						throw new PatchDownloadException(ERRMSG_CREATE_COMPONENTS, pe);
					}

					// The number counts only the groups that exist. For parts typed [Database,
					// Database, Client], the Database component gets part 1 with two files and the
					// Client component gets part 2, because the empty Grid Infrastructure group
					// never takes a number.
					int partNumber = 1;

					if (componentPartsDB.size() > 0)
					{
						components.add(creatIMComponent(aruPatch, partNumber++, aruOS, parentCategory, compUtil, conn,
								metaStream, componentPartsDB));
						// The stream is closed and nulled after the first component that is
						// created. Only that component receives the metadata, and each later group
						// is passed null.
						if (metaStream != null)
						{
							metaStream.close();
							metaStream = null;
						}
					}

					if (componentPartsGI.size() > 0)
					{
						components.add(creatIMComponent(aruPatch, partNumber++, aruOS, parentCategory, compUtil, conn,
								metaStream, componentPartsGI));
						if (metaStream != null)
						{
							metaStream.close();
							metaStream = null;
						}
					}

					if (componentPartsClient.size() > 0)
					{
						components.add(creatIMComponent(aruPatch, partNumber++, aruOS, parentCategory, compUtil, conn,
								metaStream, componentPartsClient));
						if (metaStream != null)
						{
							metaStream.close();
							metaStream = null;
						}
					}
				}
			}
		}
		catch (ARUAuthException e)
		{
			s_logger.severe(e.toString(), e);
			throw e;
		}
		catch (IOException e)
		{
			s_logger.severe(e.toString(), e);
			// An unreachable host gets error code 9. Every other I/O failure, including an
			// unexpected HTTP status from getInputStreams, becomes the generic ARU connection
			// error.
			if (e instanceof NoRouteToHostException)
			{
				ARUAuthException excep = new ARUAuthException("No route to host!");
				excep.setErrorCode(9);
				throw excep;
			}
			else
			{
				throw new ARUAuthException(ERRMSG_ARU_CONNECTION_ERROR);
			}
		}
		catch (ModuleException e)
		{
			s_logger.severe(e.toString(), e);
			throw new ARUAuthException(ERRMSG_ARU_CONNECTION_ERROR);
		}
		catch (MOSException mose)
		{
			s_logger.severe(mose.toString(), mose);
			throw new PatchDownloadException(mose);
		}
		catch (HTTPClient.ParseException e)
		{
			s_logger.severe(e.toString(), e);
			throw new PatchDownloadException(ERRMSG_CREATE_COMPONENTS, e);
		}
		catch (SQLException e)
		{
			s_logger.severe(e.toString(), e);
			throw new PatchDownloadException(e);
		}
		catch (SAXException e)
		{
			s_logger.severe(e.toString(), e);
			throw new PatchDownloadException(e);
		}
		catch (NoSuchAlgorithmException e)
		{
			s_logger.severe(e.toString(), e);
			throw new PatchDownloadException(e);
		}
		finally
		{
			// This runs only when an exception escaped before the stream was closed above. A close
			// failure here is logged, so it does not replace the exception already in flight.
			if (metaStream != null)
			{
				try
				{
					metaStream.close();
				}
				catch (IOException e)
				{
					s_logger.severe(e.toString(), e);
				}
			}
		}

		Component[] partComps = new Component[components.size()];
		partComps = components.toArray(partComps);
		s_logger.exiting(IMPatchDownload.class.getName(),
				"createLibraryInstallationMediaComponents with return value: " + partComps);

		return partComps;
	}

	private static DigestInputStream[] getInputStreams(ArrayList<PatchPart> parts,
			ARUOrionService aruOS) throws IOException, ARUAuthException, ModuleException,
			NoSuchAlgorithmException, HTTPClient.ParseException, MOSException
	{
		// doing digest
		DigestInputStream[] disInputStream = new DigestInputStream[parts.size()];
		PatchPart part = null;

		HTTPConnection httpConn = null;
		HTTPResponse response = null;
		boolean complete = false;
		try
		{
		// The index advances only in the success branch. Every other branch throws, so the loop
		// never retries the same part.
		for (int i = 0; i < parts.size();)
		{
			part = parts.get(i);
			// The ARU base URL and the part's relative URL are joined first, and the whole string
			// is URL-decoded as UTF-8 before it is parsed.
			URL url = new URL(URLDecoder.decode(aruOS.getAruUrl() + part.getZipURL(), "UTF-8"));

			httpConn = aruOS.getNewHTTPConnection(url);
			response = httpConn.Get(url.getFile());

			int stsCode = response.getStatusCode();

			// check if download is possible -- check whether password protected
			// or not

			if (stsCode == HttpURLConnection.HTTP_OK)
			{
				String ct = response.getHeader("Content-Type");

				if (null == ct)
				{
					throw new IOException("Content-Type is missing from the response of file "
							+ part.getFileName());
				}
				else if (ct.toLowerCase().startsWith("application/"))
				{
					// content-type application/octet-stream , go on with
					// actual download

					InputStream is = response.getInputStream();

					// Nothing is read here. The digest grows only as the consumer reads bytes
					// through this stream, so it is complete only after the whole body has been
					// read.
					disInputStream[i] = new DigestInputStream(is,
							MessageDigest.getInstance(DIGEST_TYPE_SHA1));

					i++;
					continue;
				}
				else if (ct.toLowerCase().startsWith("text/"))
				{
					// content-type text/xml, check the returned error id to
					// see whether the patch is password protected
					String stsText = response.getText();
					// The code treats this ARU error id in the XML as a password-protected patch
					// and adds the XML code to the exception. Any other XML error still gets error
					// code 6, just without an XML code.
					if (stsText.indexOf("<id>10-015</id>") != -1)
					{
						ARUAuthException excep = new ARUAuthException(
								"Password protected patch is not supported to be downloaded");
						excep.setErrorCode(6);
						excep.setXMLErrorCode("10-015");
						throw excep;
					}
					else
					{
						ARUAuthException excep = new ARUAuthException(
								"Improper error code returned from ARU XML service");
						excep.setErrorCode(6);
						throw excep;
					}
				}
				else
				{
					throw new IOException("Unsupported Content-Type " + ct);
				}
			}
			else if (stsCode == HttpURLConnection.HTTP_FORBIDDEN)
			{
				if (s_logger.isFineEnabled())
				{
					String reasonLine = response.getReasonLine();
					String stsText = response.getText();
					s_logger.fine("Status Code is " + HttpURLConnection.HTTP_FORBIDDEN
							+ ", Reason Line is " + reasonLine + ", text is :\n" + stsText);
				}

				// not enough permission
				ARUAuthException excep = new ARUAuthException(
						"You don't have required privileges to access this resource");
				excep.setErrorCode(7);
				throw excep;

			}
			else
			{
				String reasonLine = response.getReasonLine();
				String stsText = response.getText();
				if (s_logger.isFineEnabled())
				{
					s_logger.fine("Status Code is " + stsCode + ", Reason Line is " + reasonLine
							+ ", text is :\n" + stsText);
				}
				throw new IOException("Unexpected http response status code " + stsCode
						+ " with reason \"" + reasonLine + "\"");
			}

		}
		// The flag is set only after every part has a stream. If any part fails, the finally block
		// closes the streams already opened for earlier parts.
		complete = true;
		}
		finally
		{
			if (!complete)
			{
				closeStreams(disInputStream, 0);
			}
		}

		return disInputStream;
	}

	/**
	 * Closes the streams from index from to the end, skipping null slots. A failure on one stream
	 * is logged and the loop goes on to the rest.
	 */
	private static void closeStreams(DigestInputStream[] streams, int from)
	{
		for (int i = from; i < streams.length; i++)
		{
			if (streams[i] != null)
			{
				try
				{
					streams[i].close();
				}
				catch (IOException e)
				{
					s_logger.severe(e.toString(), e);
				}
			}
		}
	}

	/**
	 * Opens every stream of the group before anything is stored, then delegates to the
	 * digest-checking step. It returns the committed component, and any failure propagates
	 * unchanged to the caller.
	 */
	private static Component creatIMComponent(ARUPatchData aruPatch, int partNo,
			ARUOrionService aruOS, String parentCategory, IMComponentUtil compUtil,
			Connection conn, InputStream metaStream, ArrayList<PatchPart> parts)
			throws IOException, ARUAuthException, ModuleException, NoSuchAlgorithmException,
			SAXException, HTTPClient.ParseException, MOSException, SQLException, PatchDownloadException,
			ComponentException
	{

		s_logger.entering(IMPatchDownload.class.getName(), "createIMComponent", new Object[] {});

		Component newCmp = null;

		DigestInputStream[] disInputStream = null;

		disInputStream = getInputStreams(parts, aruOS);

		newCmp = createIMComponentWithDigestCheck(aruPatch, partNo, parentCategory, disInputStream,
				parts, metaStream, compUtil, conn);

		if (s_logger.isFineEnabled())
		{
			s_logger.fine("Creating \"Oracle Installation Media\" component for the aru patch "
					+ aruPatch.getBugNo() + " with part No " + partNo + " under directory "
					+ parentCategory + " in software library. its patch download URL is ");
		}
		s_logger.exiting(IMPatchDownload.class.getName(), "createIMComponent");

		return newCmp;
	}

	/**
	 * Creates the component from the open streams, then checks each part's digest in list order.
	 * The repository connection is committed only after every part has passed or been skipped. A
	 * mismatch deletes the new component and throws ARUAuthException with error code 8, so nothing
	 * is committed.
	 */
	private static Component createIMComponentWithDigestCheck(ARUPatchData aruPatch, int partNo,
			String parentCategory, DigestInputStream[] disInputStream, ArrayList<PatchPart> parts,
			InputStream metaStream, IMComponentUtil compUtil, Connection conn)
			throws ARUAuthException, ComponentException, PatchDownloadException, IOException,
			SQLException
	{
		String methodName = "createIMComponentWithDigestCheck";
		s_logger.entering(IMPatchDownload.class.getName(), methodName, new Object[] {});

		Component newComp = null;
		boolean created = false;
		try
		{
			newComp = compUtil.createIMComponent(aruPatch, partNo, parentCategory,
					disInputStream, metaStream, conn, parts);
			created = true;
		}
		finally
		{
			// When creation throws, all streams are closed here, because the digest loop below
			// never runs and would otherwise never close them.
			if (!created)
			{
				closeStreams(disInputStream, 0);
			}
		}

		// do digest check
		for (int i = 0; i < disInputStream.length; i++)
		{
			// Get the stored digest from MOS
			String digest = parts.get(i).getDigest();
			// Compute the digest of the downloaded patch
			byte[] computedDigest = disInputStream[i].getMessageDigest().digest();
			// digest() finishes the hash over the bytes that createIMComponent read through the
			// stream, and it resets the digest. The stream is then closed whether or not the check
			// passes.
			disInputStream[i].close();

			if ((digest != null) && (digest.trim().length() > 0))
			{
				// Both values are compared as non-negative numbers, so letter case and leading
				// zeros in the hex text do not matter. For example, "00AB" and the bytes {0x00,
				// 0xab} both equal 171.
				BigInteger patchDigestOnMOS = new BigInteger(digest, 16);
				BigInteger patchDigestOfDwnld = new BigInteger(1, computedDigest);
				// compare the two
				if (patchDigestOnMOS.compareTo(patchDigestOfDwnld) != 0)
				{
					// If Patch digest check failed, then delete the patch from
					// system
					s_logger.severe(
							"Downloaded patch's digest does not match with its digest on MOS",
							new Object[] {});
					s_logger.severe("Downloaded patch digest : " + patchDigestOfDwnld.toString(16),
							new Object[] {});
					s_logger.severe(
							"My Oracle Support specified patch digest : "
									+ patchDigestOnMOS.toString(16), new Object[] {});
					try
					{
						// A failed delete is only logged, so the digest error below is still the
						// exception thrown.
						compUtil.deleteComponents(new Component[] { newComp });
					}
					catch (Exception e1)
					{
						s_logger.severe(ERRMSG_DELETE_COMPONENTS, e1);
					}

					ARUAuthException excep = new ARUAuthException(
							ERRMSG_PATCH_DIGEST_CHECK_FAILED);
					excep.setErrorCode(8);
					// Stream i was already closed above, so only the streams after it still need
					// closing.
					closeStreams(disInputStream, i + 1);
					throw excep;
				}
				else
				{
					if (s_logger.isFineEnabled())
					{
						s_logger.fine("Downloaded patch's digest does match with its digest on MOS, so patch downloaded successfully");
					}
				}
			}
			else
			{
				// A part with a null or blank digest is accepted without any check.
				s_logger.warning(
						"No digest obtained for the patch " + aruPatch.getBugNo()
								+ " with partNo " + partNo + " skipping the digest test.",
						new Object[] {});
			}
		}
		s_logger.exiting(IMPatchDownload.class.getName(),
				"createIMComponentWithDigestCheck with return value: " + newComp);
		// The commit is reached only when no part failed its digest check.
		conn.commit();
		return newComp;
	}

	/**
	 * For each part index, builds the patch number for part i+1 and searches the library for a
	 * matching software-update component by that number, release, platform and language. Found
	 * components are deleted together in one call. Search or component errors become a
	 * PatchDownloadException, and a patch with no parts does nothing.
	 */
	public static void deleteLibraryComponents(ARUPatchData aruPatch, IMComponentUtil compUtil)
			throws PatchDownloadException
	{
		String methodName = "deleteLibraryComponents";
		s_logger.entering(IMPatchDownload.class.getName(), methodName, new Object[] {});

		try
		{
			String releaseID = aruPatch.getReleaseId();
			String platformID = Long.toString(aruPatch.getPlatform());
			String languageID = Long.toString(aruPatch.getLanguage());

			ArrayList parts = aruPatch.getParts();

			if ((parts != null) && (parts.size() > 0))
			{
				ArrayList<Component> compList = new ArrayList<Component>();
				for (int i = 0; i < parts.size(); i++)
				{
					int partNo = i + 1;

					String patchNum = ComponentUtil.getOSUPatchNumber(aruPatch, partNo);

					if (s_logger.isFineEnabled())
					{
						s_logger.fine("Finding patch components in swlib by the search criteria : "
								+ "{" + "patchId = " + patchNum + ", releaseId = " + releaseID
								+ ", platformId = " + platformID + ", languageId = " + languageID
								+ "}");
					}

					ComponentSummary[] compSumm = compUtil.findSWLIBComponents(
							"SUB_OraSoftUpdate", "", patchNum,
							"", "", "", "", releaseID, platformID, languageID);

					Component[] comps = compUtil.getComponentsFromSummary(compSumm);

					if (comps != null && comps.length > 0)
					{
						if (s_logger.isFineEnabled())
						{
							s_logger.fine("Found that the component " + comps[0]
									+ " matchs the search criteria : " + "{" + "patchId = "
									+ patchNum
									+ ", releaseId = " + releaseID + ", platformId = " + platformID
									+ ", languageId = " + languageID + "}");
						}
						// When the search returns several components, only the first one is
						// deleted.
						compList.add(comps[0]);
					}
					else
					{
						if (s_logger.isFineEnabled())
						{
							s_logger.fine("Do NOT find any components which match the "
									+ "search criteria : " + "{" + "patchId = " + patchNum
									+ ", releaseId = " + releaseID
									+ ", platformId = " + platformID + ", languageId = "
									+ languageID + "}");
						}
					}
				}
				if (compList.size() > 0)
				{
					if (s_logger.isFineEnabled())
					{
						s_logger.fine("Deleting " + compList.size()
								+ " components from swlib for the patch " + "{" + "patchId = "
								+ aruPatch.getBugNo() + ", platformId = " + platformID
								+ ", releaseId = " + releaseID + ", languageId = " + languageID
								+ ").");
					}
					compUtil.deleteComponents(compList
							.toArray(new Component[0]));
				}
			}
		}
		catch (ComponentException e)
		{
			s_logger.severe(ERRMSG_DELETE_COMPONENTS, e);
			throw new PatchDownloadException(ERRMSG_DELETE_COMPONENTS, e);
		}
		catch (EntitySearchException ese)
		{
			s_logger.severe(ERRMSG_DELETE_COMPONENTS, ese);
			throw new PatchDownloadException(ERRMSG_DELETE_COMPONENTS, ese);
		}
		s_logger.exiting(IMPatchDownload.class.getName(), methodName);
	}
}
