/*
 * Reads the configured update-server URL, hands patch-search XML to a shared parser, and makes
 * sure the product, release, platform and language that a patch refers to each have a lookup-table
 * row. updateARUTableData turns the patch's string IDs into numbers and works through the four
 * kinds in a fixed order. For each kind it asks ARUTableSql whether the ID already exists, and
 * only when it doesn't does it fill an ARUTableData of type 0 to 3 and insert it through a freshly
 * prepared statement. Any failure inside that sequence is rethrown as an ARUException that carries
 * the patch's composite ID and the cause's message.
 */
package oracle.sysman.core.patch.aru;

import java.io.InputStream;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUManager;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

//Class to handle the implementation of PatchXML parse and ARU table population
public class ARUManagerImpl implements ARUManager
{
	private static final String PROP_NAME_ARU_URL = "oracle.sysman.core.patch.aru_url";
	private static final String PROP_DEFAULT_ARU_URL = "https://updates.oracle.com";
	/**
	 * Defaults written into newly inserted rows: product type, product bug ID and language ISO
	 * code.
	 */
	private static final String DEFAULT_PRODUCT_TYPE = "P";
	private static final int DEFAULT_BUG_ID = -1;
	private static final String DEFAULT_ISO_CODE = "Unkown";

	/**
	 * Returns the property named by PROP_NAME_ARU_URL, passing PROP_DEFAULT_ARU_URL to
	 * ConfigManager as the default.
	 */
	public String getARUURL()
	{
		ConfigManager configManager = ConfigManager.getInstance();
		return configManager.getProperty(PROP_NAME_ARU_URL, PROP_DEFAULT_ARU_URL);

	}

	/**
	 * @see oracle.sysman.emInternalSDK.core.patch.aru.ARUManager#parsePatchSearchResultXML(java.io.InputStream)
	 */
	@Override
	public List<Patch> parsePatchSearchResultXML(InputStream patchSearchResultXML) throws ARUException
	{
		// All parsing is delegated to the parser's shared instance, and this class keeps no state
		// of its own.
		return PatchSearchResultXMLParser.instance().parse(patchSearchResultXML);

	}

	/**
	 * @param patch
	 * @param conn
	 * @throws ARUException
	 */
	@Override
	public void updateARUTableData(Patch patch, Connection conn) throws ARUException
	{
		//Take the parameters from Patch object
		int productID = Integer.parseInt(patch.getProductID());
		String productName = patch.getProduct();
		// Release IDs are parsed to BigInteger to match ARUTableData's release ID type. These
		// conversions run before the try, so a non-numeric ID escapes as a NumberFormatException
		// rather than an ARUException.
		BigInteger releaseID = new BigInteger(patch.getReleaseID());
		String releaseName = patch.getRelease();
		String longReleaseName = patch.getLongRelease();
		int languageID = Integer.parseInt(patch.getLanguageID());
		String languageName = patch.getLanguage();
		int platformID = Integer.parseInt(patch.getPlatformID());
		String platformName = patch.getPlatform();
		// One statement variable is reused by all four inserts; each earlier one is closed before
		// the next is prepared, and the last one prepared is closed in the finally block.
		PreparedStatement stmt = null;

		// The four checks are independent, so an ID that already exists is skipped. For example, a
		// patch whose product and release are known but whose platform is new causes only the
		// platform insert, and a repeat call for the same patch inserts nothing.
		try
		{
			//Insert Product Ids
			if (!ARUTableSql.isProductIdValid(conn, productID))
			{

				// Type 0 is the product row kind; ARUTableData.isValid requires both the product
				// ID and name flags for it.
				ARUTableData arud = new ARUTableData(0);
				arud.setProductId(productID);
				arud.setProductName(productName);
				arud.setProdBugId(DEFAULT_BUG_ID);
				arud.setProductType(DEFAULT_PRODUCT_TYPE);
				stmt = ARUTableSql.getPreparedStatementForInsertARUProducts(conn);
				ARUTableSql.insertARUProducts(stmt, arud);
			}

			//Insert Releases
			if (!ARUTableSql.isReleaseIdValid(conn, releaseID))
			{

				ARUTableData arud = new ARUTableData(1);
				arud.setReleaseId(releaseID);
				arud.setReleaseName(releaseName);
				arud.setLongReleaseName(longReleaseName);
				// The statement from an earlier insert must be closed before stmt is reassigned,
				// or it would be dropped without being closed; stmt is still null here if the
				// product block was skipped.
				JDBCUtil.close(stmt);
				stmt = ARUTableSql.getPreparedStatementForInsertARUReleases(conn);
				ARUTableSql.insertARUReleases(stmt, arud);
			}

			//Platforms
			if (!ARUTableSql.isPlatformIdValid(conn, platformID))
			{

				ARUTableData arud = new ARUTableData(2);
				arud.setPlatformId(platformID);
				// The platform's bug ID is set to the platform ID itself, whereas products get
				// DEFAULT_BUG_ID.
				arud.setPlatBugId(platformID);
				arud.setPlatformName(platformName);
				JDBCUtil.close(stmt);
				stmt = ARUTableSql.getPreparedStatementForInsertARUPlatforms(conn);
				ARUTableSql.insertARUPlatforms(stmt, arud);
			}

			//Languages
			if (!ARUTableSql.isLanguageIdValid(conn, languageID))
			{

				ARUTableData arud = new ARUTableData(3);
				arud.setLanguageId(languageID);
				// Every language row inserted here gets the same default ISO code, whatever the
				// patch's language is.
				arud.setIsoCode(DEFAULT_ISO_CODE);
				arud.setLanguageName(languageName);
				JDBCUtil.close(stmt);
				stmt = ARUTableSql.getPreparedStatementForInsertARULanguages(conn);
				ARUTableSql.insertARULanguages(stmt, arud);

			}
		} catch (Exception e)
		{
			// Catching Exception wraps SQL failures and runtime errors alike under the
			// ERROR_MSG_UPDATE_ARU_TABLE key.
			throw new ARUException("ERROR_MSG_UPDATE_ARU_TABLE", new Object[] { patch.getPatchCompositeID().toString(), e.getMessage() },
					"error occurred whild updating aru table data", e);
		} finally
		{
			// Closes whichever statement was prepared last, whether the method succeeded or
			// failed.
			JDBCUtil.close(stmt);
		}
	}

}
