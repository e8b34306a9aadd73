package oracle.sysman.emdrep.registry.typeRegistry;

import oracle.sysman.emSDK.emd.dtd.CredentialTypeRef;
import oracle.sysman.emSDK.emd.dtd.CredentialTypeRefColumn;

/**
 * A writer class to write out credentialTypeRef set information into an SQL script.  
 * The SQL script is made up of declarations and inserts and updates. 
 * The declarations get written into the declare section of the script, the 
 * inserts and updates are the actual statements executed to populate metadata 
 * information for credentialTypeRef in MGMT_METADATA_SET.  A 
 * CredentialTypeRefWriter is instantiated in the CredentialTypeWriter class. 
 *
 */
public class CredentialTypeRefWriter
{
	private CredentialTypeRef m_credentialTypeRef = null;       // an object of credentialTypeRef that contains all the info we need for sql generation 


	/**
	 * Constructor.
	 */
	public CredentialTypeRefWriter()
	{
	}


	/**
	 * Constructor.
	 * @param credentialTypeRef a credentialTypeRef object
	 */
	public CredentialTypeRefWriter(CredentialTypeRef credentialTypeRef)
	{
		m_credentialTypeRef = credentialTypeRef;
	}


	/**
	 * sets the credentialTypeRef member variable
	 * @param credentialTypeRef a credentialTypeRef object
	 */
	public void setCredentialTypeRef(CredentialTypeRef credentialTypeRef)
	{
		m_credentialTypeRef = credentialTypeRef;
	}


	/**
	 * Writes out the SQL statements for inserting the credentialTypeRef metadata information into MGMT_METADATA_SET.
	 * @param sql a SqlGenerator object
	 * @param targetType the targetType
	 * @param metaVer the metadata version
	 * @param typeName the credential type name
	 */
	public void writeSQL(SqlGenerator sql, String targetType, String metaVer, String typeName)
	{

		// A CredentialTypeRef must be set first, by the constructor or setCredentialTypeRef;
		// otherwise every getter below fails on null.
		sql.append(SqlGenerator.CredTypeRefSqlString);

		// Placeholders <0> to <3> must match the template's markers; the table and column names
		// are passed along with each value.
		sql.replaceValue("<0>", "CredentialTypeRef", "REF_TARGETTYPE", m_credentialTypeRef.getRefTargetType());
		sql.replaceValue("<1>", "CredentialTypeRef", "REF_NAME", m_credentialTypeRef.getRefName());
		sql.replaceValue("<2>", "CredentialTypeRef", "REF_TYPE", m_credentialTypeRef.getRefType());
		sql.replaceValue("<3>", "CredentialTypeRef", "ASSOCIATION", m_credentialTypeRef.getAssociation());

		// The ref statement is flushed before any column rows, so in the script each column's
		// insert follows its parent ref.
		sql.writeAndReset();

		CredentialTypeRefColumn col = null;
		// One column writer is reused for every column; setCredentialTypeRefColumn swaps in the
		// current column before each write.
		CredentialTypeRefColumnWriter colWriter = new CredentialTypeRefColumnWriter();

		for (int i = 0; i < (m_credentialTypeRef.getCredentialTypeRefColumns()).size(); i++)
		{
			col = (m_credentialTypeRef.getCredentialTypeRefColumns().elementAt(i));
			colWriter.setCredentialTypeRefColumn(col);
			// Each column gets its own metadata set row before its SQL is written; with no
			// columns, nothing follows the ref statement.
			sql.insertMetadataSetTable("MGMT_CREDENTIAL_TYPE_COLUMNS", targetType, metaVer);
			sql.writeAndReset();
			// Columns are keyed by the ref's target type, type and name, not by the credential
			// type name passed in.
			colWriter.writeSQL(sql, m_credentialTypeRef.getRefTargetType(), m_credentialTypeRef.getRefType(), m_credentialTypeRef.getRefName());
		}
	}


	/**
	  * Writes out SQL statements for updating the metadata of a credentialTypeRef.
	  * @param sql SqlGenerator object
	  * @param targetType the targetType
	  * @param metaVer the metadata version
	  * @param typeName the credential type name
	  */
	public void writeUpdateSQL(SqlGenerator sql, String targetType, String metaVer, String typeName)
	{

		// The update template takes seven placeholders, <0> to <6>, in the order filled below.
		sql.append(SqlGenerator.CredTypeRefUpdateString);

		sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
		sql.replaceValue("<1>", "TargetMetadata", "META_VER", metaVer);
		sql.replaceValue("<2>", "CredentialType", "NAME", typeName);
		sql.replaceValue("<3>", "CredentialTypeRef", "REF_NAME", m_credentialTypeRef.getRefName());
		sql.replaceValue("<4>", "CredentialTypeRef", "REF_TYPE", m_credentialTypeRef.getRefType());
		sql.replaceValue("<5>", "CredentialTypeRef", "REF_TARGETTYPE", m_credentialTypeRef.getRefTargetType());
		sql.replaceValue("<6>", "CredentialTypeRef", "ASSOCIATION", m_credentialTypeRef.getAssociation());

		sql.writeAndReset();

		CredentialTypeRefColumn col = null;
		CredentialTypeRefColumnWriter colWriter = new CredentialTypeRefColumnWriter();

		for (int i = 0; i < (m_credentialTypeRef.getCredentialTypeRefColumns()).size(); i++)
		{
			col = (m_credentialTypeRef.getCredentialTypeRefColumns().elementAt(i));
			colWriter.setCredentialTypeRefColumn(col);
			// No metadata set row is inserted here, unlike writeSQL; the column writer gets both
			// the owning type's keys and the ref's keys.
			colWriter.writeUpdateSQL(sql, targetType, metaVer, typeName, m_credentialTypeRef.getRefTargetType(), m_credentialTypeRef.getRefType(), m_credentialTypeRef.getRefName());
		}
	}


}
