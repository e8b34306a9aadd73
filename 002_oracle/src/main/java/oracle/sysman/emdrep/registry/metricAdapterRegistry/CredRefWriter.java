package oracle.sysman.emdrep.registry.metricAdapterRegistry;

import java.util.List;

import oracle.sysman.emSDK.agent.metricadapter.CredRef;

/**
 *         CredRefWriter writes SQL to register cred refs for a metric adapter
 * 
 */

public class CredRefWriter
{
  private List<CredRef> m_credrefs = null;

  /**
   * Constructor
   * 
   */
  public CredRefWriter()
  {
  }

  /**
   * Constructor that takes a list of cred refs
   * 
   * @param credrefs
   *          - the list of cred refs
   */
  public CredRefWriter(List<CredRef> credrefs)
  {
    m_credrefs = credrefs;
  }

  /**
   * Set the list of cred refs to be generated
   * 
   * @param credrefs
   *          - the list of cred refs
   */
  public void setCredRefs(List<CredRef> credrefs)
  {
    m_credrefs = credrefs;
  }

  /**
   * Write the SQL for the cred refs into SQL generator object
   * 
   * @param sql
   *          - the SQL generator object
   * @param adapterType
   *          - the adapter type that will reference the cred ref
   * @param adapterName
   *          - the adapter name that will reference the cred ref
   */
  public void writeSQL(SqlGenerator sql, int adapterType, String adapterName)
  {
    // Comma-separated scheme list; the split keeps surrounding blanks, so "a, b" yields " b" as
    // the second scheme.
    String regEx = ",";

    // Position numbers start at 0 and go up by one per cred ref in list order, so reordering the
    // input list changes the stored positions.
    int paramPos = 0;
    // Throws NullPointerException if no list was set through the constructor or setCredRefs.
    for (CredRef credref : m_credrefs)
    {
      String anyCredType = "0";
      String credUsage = "0";
      // A single "*" means any credential type, and no per-scheme rows are written then; the match
      // is exact, so " *" or "*,x" is treated as a list.
      if (credref.getAllowedSchemes().equals("*"))
      {
        anyCredType = "1";
      }
      // Only "PRIMARY", in any case, gives usage 1; every other value gives 0.
      if (credref.getCredUsage().equalsIgnoreCase("PRIMARY"))
      {
        credUsage = "1";
      }
      // Each placeholder <0> to <10> must be replaced after its template is appended and before
      // nextStatement closes it.
      sql.append(SqlGenerator.AdapterCredTypesSqlString);
      sql.replaceValue("<0>", adapterType);
      sql.replaceValue("<1>", adapterName);
      sql.replaceValue("<2>", credref.getName());
      sql.replaceValue("<3>", credref.getDisplayName());
      sql.replaceValue("<4>", credref.isNameEditable());
      sql.replaceValue("<5>", anyCredType);
      // Takes the value before the increment, e.g. the third cred ref gets 2.
      sql.replaceValue("<6>", paramPos);      
      paramPos++;
      sql.replaceValue("<7>", credref.getDescription());
      sql.replaceValue("<8>", credUsage);
      sql.replaceValue("<9>", credref.getDisplayNameNLSID());
      sql.replaceValue("<10>", credref.getDescriptionNLSID());
      sql.nextStatement();

      // One list-of-values row per allowed scheme, e.g. "A,B" writes two rows after the main row.
      if (anyCredType.equals("0"))
      {
        String[] allowedSchemes = credref.getAllowedSchemes().split(regEx);
        for (int i = 0; i < allowedSchemes.length; i++)
        {
          sql.append(SqlGenerator.AdapterCredTypesLovSqlString);
          sql.replaceValue("<0>", adapterType);
          sql.replaceValue("<1>", adapterName);
          sql.replaceValue("<2>", credref.getName());
          sql.replaceValue("<3>", allowedSchemes[i]);
          sql.nextStatement();
        }
      }
    }
  }
}
