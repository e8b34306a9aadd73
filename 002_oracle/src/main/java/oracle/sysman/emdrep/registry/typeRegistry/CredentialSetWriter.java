/*
 * Builds one PL/SQL statement that registers a credential set and updates its columns. writeSQL
 * writes a declaration, then, for each column, a metadata-set insert, the column's own SQL and its
 * slot in l_set_column_list. After that it writes the supported credential types, the set template
 * filled by updateSQL, one update per column, and finally the END lines and nextStatement. The set
 * comes from the constructor or the setter, which lets CredentialInfoWriter reuse one writer for
 * all sets.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.AllowedCredType;
import oracle.sysman.emSDK.emd.dtd.CredentialSet;
import oracle.sysman.emSDK.emd.dtd.CredentialSetColumn;

/**
 * Writes the SQL for one credential set and its columns
 */
public class CredentialSetWriter
{
  private CredentialSet m_credentialSet = null;


  public CredentialSetWriter()
  {
  }

  public CredentialSetWriter(CredentialSet credentialSet)
  {
    m_credentialSet = credentialSet;
  }

  public void setCredentialSet(CredentialSet credentialSet)
  {
    m_credentialSet = credentialSet;
  }

  public void writeSQL(SqlGenerator sql, String targetType, String metaVer)
  {
    sql.append(SqlGenerator.CredSetDeclareSqlString);
    sql.writeAndReset();
    CredentialSetColumn col = null;
    CredentialSetColumnWriter colWriter = new CredentialSetColumnWriter();
    int i;

    for(i = 1 ; i <= m_credentialSet. getCredentialSetColumns().size() ; i++)
    {
      col = m_credentialSet.getCredentialSetColumns().elementAt(i-1);
      colWriter.setCredentialSetColumn(col);
      sql.insertMetadataSetTable("MGMT_CREDENTIAL_SET_COLUMNS", targetType, metaVer);
      sql.writeAndReset();
      colWriter.writeSQL(sql, targetType, metaVer, m_credentialSet.getName());
      // Slots are 1-based to match i, so the second column goes to l_set_column_list(2).
      sql.append("l_set_column_list(" + i + ") :=  l_set_column;\n");
      sql.writeAndReset();
    }




    Vector<AllowedCredType> allowedCredTypes = m_credentialSet.getAllowedCredTye();
    boolean credTypeExistsInList = false;

    // With allowed types [A, B] and credType C, entries A, B and C are appended. With credType A,
    // only A and B are appended. Without an allowed list, only credType is appended.
    if ( allowedCredTypes != null )
    {
      for( i=0; i < allowedCredTypes.size(); i ++ )
      {
        sql.append(SqlGenerator.CredSetSupportedCredTypesString);
        sql.replaceValue("<0>", allowedCredTypes.get(i).getM_type());
        if( m_credentialSet.getCredType() != null && m_credentialSet.getCredType().equals(allowedCredTypes.get(i).getM_type()) )
        {
          credTypeExistsInList = true;
        }
      }
      if( !credTypeExistsInList && m_credentialSet.getCredType() != null)
      {
        sql.append(SqlGenerator.CredSetSupportedCredTypesString);
        sql.replaceValue("<0>", m_credentialSet.getCredType());
      }
    }
    else
    {
      sql.append(SqlGenerator.CredSetSupportedCredTypesString);
      sql.replaceValue("<0>", m_credentialSet.getCredType());
    }    



    // updateSQL fills the placeholders of the template appended just before it, so these two calls
    // must stay together and in this order.
    sql.append(SqlGenerator.CredentialSetSqlString);
    updateSQL(sql, targetType, metaVer);
    sql.writeAndReset();

    col = null;
    // A fresh column writer runs the update pass after the set template, writing one update per
    // column in list order.
    colWriter = new CredentialSetColumnWriter();

    for(i = 0 ; i < m_credentialSet. getCredentialSetColumns().size() ; i++)
    {
      col = m_credentialSet.getCredentialSetColumns().elementAt(i);
      colWriter.setCredentialSetColumn(col);
      colWriter.writeUpdateSQL(sql, targetType, metaVer, m_credentialSet.getName());
    }

    sql.append("    END; \n");
    sql.append("END;");
    sql.nextStatement();
  }

  /**
   * Writes no update itself; it fills placeholders <0> to <9> of the set template.
   */
  private void updateSQL(SqlGenerator sql, String targetType, String metaVer)
  {
    sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
    sql.replaceValue("<1>", "CredentialSet", "NAME", m_credentialSet.getName());
    // Usage and context type are used as array indexes, so each must lie within the bounds of
    // USAGES and CTXTTYPES.
    sql.replaceValue("<2>", CredentialSet.USAGES[m_credentialSet.getUsage()]		);
    sql.replaceValue("<3>", CredentialSet.CTXTTYPES[m_credentialSet.getContextType()]);
 
    if(m_credentialSet.getDisplay() == null)
    {
      // A missing display, label or NLSID puts the bare word NULL in through replace, rather than
      // a value through replaceValue.
      sql.replace("<4>", "NULL");
      sql.replace("<5>", "NULL");
    }
    else
    {
      if(m_credentialSet.getDisplay().getLabelContents() == null)
      {
        sql.replace("<4>", "NULL");
      }
      else
      {
        sql.replaceValue("<4>", "Label", null, m_credentialSet.getDisplay().getLabelContents());
      }

      if(m_credentialSet.getDisplay().getLabelNLSID() == null)
      {
        sql.replace("<5>", "NULL");
      }
      else
      {
        sql.replaceValue("<5>", "Label", "NLSID", m_credentialSet.getDisplay().getLabelNLSID());
      }
    }
    sql.replaceValue("<6>", "TargetMetadata", "META_VER", metaVer);


    // Booleans become 1 or 0: optional goes in <7> and clear_allowed in <9>.
    int credSetOptional = m_credentialSet.getOptional() ? 1 : 0;
    sql.replaceValue("<7>", credSetOptional);

 
    String authTargetType = m_credentialSet.getAuthTargetType();
    if (authTargetType != null)
    {
      sql.replaceValue("<8>", authTargetType);
    }
    else
    {
      // With no auth target type, the placeholder also gets the bare word NULL.
      sql.replace("<8>", "NULL");
    }
    int credSetClearAllowed = m_credentialSet.getClear_allowed() ? 1 : 0;
    sql.replaceValue("<9>", credSetClearAllowed);
  }
}
