/*
 * Emits the PL/SQL statements that register the credential metadata of one target type and
 * metadata version. writeSQL wraps all of its output between a pre_cred_info_activity call and a
 * post_cred_info_activity call. In between, it hands each credential type to one reused
 * CredentialTypeWriter and each credential set to one reused CredentialSetWriter. Each of those is
 * followed by a metadata-set insert for its table. emptyCredInfoActivity emits only the closing
 * call, with no opening call, types or sets.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import oracle.sysman.emSDK.emd.dtd.CredentialInfo;
import oracle.sysman.emSDK.emd.dtd.CredentialSet;
import oracle.sysman.emSDK.emd.dtd.CredentialType;

/**
 * Writes the SQL that registers the credential types and credential sets of a target type
 */
public class CredentialInfoWriter
{
  /**
   * Set only by the constructor that takes it, since there is no setter. writeSQL reads it without
   * a null check, so that constructor must be used before writeSQL is called.
   */
  private CredentialInfo m_credentialInfo = null;


  public CredentialInfoWriter()
  {
  }

  public CredentialInfoWriter(CredentialInfo credentialInfo)
  {
   m_credentialInfo = credentialInfo;
  }

  public void writeSQL(SqlGenerator sql, String targetType, String metaVer)
  {
    CredentialType type = null;
    CredentialTypeWriter typeWriter = new CredentialTypeWriter();
    int i;

    sql.append("BEGIN \n" +
               "    em_credential.pre_cred_info_activity('" + quote(targetType) + "', '" + quote(metaVer) + "');\n" +
               "END;");
    sql.nextStatement();

    // All types are written before any set. Each type is followed by its own BEGIN ... END
    // statement that calls insertMetadataSetTable for MGMT_CREDENTIAL_TYPES.
    for(i = 0 ; i < m_credentialInfo.getCredentialTypes().size() ; i++)
    {
      type = m_credentialInfo.getCredentialTypes().elementAt(i);
      typeWriter.setCredentialType(type);
      typeWriter.writeSQL(sql, targetType, metaVer);
      sql.append("BEGIN \n");
      sql.insertMetadataSetTable("MGMT_CREDENTIAL_TYPES", targetType, metaVer);
      sql.append("END;");
      sql.nextStatement();
    }

    CredentialSet set = null;
    CredentialSetWriter setWriter = new CredentialSetWriter();

    for(i = 0 ; i < m_credentialInfo.getCredentialSets().size() ; i++)
    {
      set = m_credentialInfo.getCredentialSets().elementAt(i);
      setWriter.setCredentialSet(set);
      setWriter.writeSQL(sql, targetType, metaVer);
      sql.append("BEGIN \n");
      sql.insertMetadataSetTable("MGMT_CREDENTIAL_SETS", targetType, metaVer);
      sql.append("END;");
      sql.nextStatement();
    }

    sql.append("BEGIN \n" +
               "    em_credential.post_cred_info_activity('" + quote(targetType) + "', '" + quote(metaVer) + "');\n" +
               "END;");
    sql.nextStatement();
  }

  public static void emptyCredInfoActivity(SqlGenerator sql, String targetType, String metaVer)
  {
    sql.append("BEGIN \n" +
               "    em_credential.post_cred_info_activity('" + quote(targetType) + "', '" + quote(metaVer) + "');\n" +
               "END;");
    sql.nextStatement();
  }

  // Doubles single quotes so the value stays inside its PL/SQL string literal
  private static String quote(String value)
  {
    // String.valueOf turns a null value into the text null instead of throwing. For example, a'b
    // becomes a''b.
    return String.valueOf(value).replace("'", "''");
  }
}
