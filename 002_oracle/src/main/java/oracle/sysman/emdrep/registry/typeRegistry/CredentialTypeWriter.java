package oracle.sysman.emdrep.registry.typeRegistry;

import oracle.sysman.emSDK.emd.dtd.CredentialType;
import oracle.sysman.emSDK.emd.dtd.CredentialTypeColumn;
import oracle.sysman.emSDK.emd.dtd.CredentialTypeRef;

/**
 * A writer class to write out the credential type information into an SQL script.
 * The SQL script is made up of declarations and inserts and updates.  The declarations
 * get written into the declare section of the script, the inserts and updates are the actual
 * statements executed to populate metadata information for credential type in MGMT_METADATA_SET.
 *
 */
public class CredentialTypeWriter
{
	private CredentialType m_credentialType = null;                 // credentialType object


	/**
	 * Constructor.
	 */
	public CredentialTypeWriter()
	{
	}


	/**
	 * Constructor.
	 * @param credentialType a credentialType object
	 */
	public CredentialTypeWriter(CredentialType credentialType)
	{
		m_credentialType = credentialType;
	}


	/**
	 * Sets the member variable credentialType.
	 * @param credentialType a credentialType object
	 */
	public void setCredentialType(CredentialType credentialType)
	{
		m_credentialType = credentialType;
	}


	/**
	 * Writes out the SQL statements for inserting the credentialType metadata information into MGMT_METADATA_SET.
	 * @param sql a SqlGenerator object
	 * @param targetType the targetType
	 * @param metaVer the metadata version
	 */
	public void writeSQL(SqlGenerator sql, String targetType, String metaVer)
	{

		// The declarations are written and flushed before any ref or column inserts, since those
		// are statements that follow them.
		sql.append(SqlGenerator.CredTypeDeclareSqlString);

		sql.writeAndReset();

		CredentialTypeRef ref = null;
		CredentialTypeRefWriter refWriter = new CredentialTypeRefWriter();

		for (int i = 0; i < (m_credentialType.getCredentialTypeRef()).size(); i++)
		{
			ref = (m_credentialType.getCredentialTypeRef().elementAt(i));
			refWriter.setCredentialTypeRef(ref);
			// Every ref gets a MGMT_CREDENTIAL_TYPE_REF set row, then its own SQL, then its
			// columns through CredentialTypeRefWriter.
			sql.insertMetadataSetTable("MGMT_CREDENTIAL_TYPE_REF", targetType, metaVer);
			sql.writeAndReset();
			refWriter.writeSQL(sql, targetType, metaVer, m_credentialType.getName());
		}

		CredentialTypeColumn col = null;
		CredentialTypeColumnWriter colWriter = new CredentialTypeColumnWriter();

		for (int i = 0; i < (m_credentialType.getCredentialTypeColumns()).size(); i++)
		{
			col = (m_credentialType.getCredentialTypeColumns().elementAt(i));
			colWriter.setCredentialTypeColumn(col);
			sql.insertMetadataSetTable("MGMT_CREDENTIAL_TYPE_COLUMNS", targetType, metaVer);
			sql.writeAndReset();
			// The loop index i goes to the column writer along with the column, so list order is
			// passed on.
			colWriter.writeSQL(sql, targetType, metaVer, m_credentialType.getName() , i);
		}

		sql.append(SqlGenerator.CredentialTypeSqlString);

		sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
		sql.replaceValue("<1>", "CredentialType", "NAME", m_credentialType.getName());
		sql.replaceValue("<2>", "TargetMetadata", "META_VER", metaVer);

		// With no display element, placeholders <3> to <5> all become a single space.
		if (m_credentialType.getDisplay() == null)
		{
			sql.replaceValue("<3>", " ");
			sql.replaceValue("<4>", " ");
			sql.replaceValue("<5>", " ");

		}
		else
		{	
			sql.replaceValue("<3>", "Label", null, m_credentialType.getDisplay().getLabelContents(), " ");
			sql.replaceValue("<4>", "Label", "NLSID", m_credentialType.getDisplay().getLabelNLSID(), " ");
			// A missing description falls back to an empty string, while the label values fall
			// back to a space.
			sql.replaceValue("<5>", "Description", null, m_credentialType.getDisplay().getDescContents(), "");
		}

		sql.writeAndReset();

		// The update passes run only after the credential type statement itself is written, again
		// for refs first and then columns.
		ref = null;
		refWriter = new CredentialTypeRefWriter();

		for (int i = 0; i < (m_credentialType.getCredentialTypeRef()).size(); i++)
		{
			ref = (m_credentialType.getCredentialTypeRef().elementAt(i));
			refWriter.setCredentialTypeRef(ref);
			refWriter.writeUpdateSQL(sql, targetType, metaVer, m_credentialType.getName());
		}

		col = null;
		colWriter = new CredentialTypeColumnWriter();

		for (int i = 0; i < (m_credentialType.getCredentialTypeColumns()).size(); i++)
		{
			col = (m_credentialType.getCredentialTypeColumns().elementAt(i));
			colWriter.setCredentialTypeColumn(col);
			colWriter.writeUpdateSQL(sql, targetType, metaVer, m_credentialType.getName());
		}

		// Two ENDs close the blocks opened by the templates above; nextStatement then begins a new
		// script statement.
		sql.append("  END;\n ");
		sql.append("END;");
		sql.nextStatement();
	}


}
