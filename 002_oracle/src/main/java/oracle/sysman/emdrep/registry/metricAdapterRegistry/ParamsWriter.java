/*
 * Writes one adapter-parameter upsert statement for each parameter in its current list, followed
 * by one LOV statement for each comma-separated list value. The list is set by the constructor or
 * setParams and can be swapped between writeSQL calls, as MetricAdapterWriter does for each
 * parameter group. The field order starts at the position passed in and rises by one per
 * parameter; the caller must advance its own counter because the int is passed by value.
 */
package oracle.sysman.emdrep.registry.metricAdapterRegistry;

import java.util.List;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService;
import oracle.sysman.emSDK.util.logging.Logger;

public class ParamsWriter
{

  /**
   * The stored value type is the ordinal, so NUMBER is 0, BOOLEAN 1, STRING 2 and FILENAME 3;
   * reordering or inserting constants changes the stored values.
   */
  public enum ParamType
  {
    NUMBER,
    BOOLEAN,
    STRING,
    FILENAME;
  }

  private Logger m_log = Logger.getLogger(EMMetadataService.class);

  private List<oracle.sysman.emSDK.agent.metricadapter.Param> m_params = null;

  public ParamsWriter()
  {
  }

  public ParamsWriter(List<oracle.sysman.emSDK.agent.metricadapter.Param> params)
  {
    m_params = params;
  }

  public void setParams(List<oracle.sysman.emSDK.agent.metricadapter.Param> params)
  {
    m_params = params;
  }

  /**
   * A null list writes nothing.
   */
  public void writeSQL(SqlGenerator sql, int adapterType, String adapterName, int paramPos, int propertyType)
  {
    int numparams = 0;
    int iterp = 0;

    if (m_params != null)
    {
      numparams = m_params.size();
    }

    for (iterp = 0; iterp < numparams; iterp++)
    {
      oracle.sysman.emSDK.agent.metricadapter.Param param = m_params.get(iterp);

      sql.append(SqlGenerator.AdapterParamsSqlString);

      sql.replaceValue("<0>", adapterType);
      sql.replaceValue("<1>", "Param", "ADAPTER_NAME", adapterName);
      sql.replaceValue("<2>", "Param", "PROPERTY_NAME", param.getName());
      sql.replaceValue("<3>", param.getDisplayName());
      sql.replaceValue("<4>", propertyType);
      // Enum.valueOf needs the exact, case-sensitive constant name and throws
      // IllegalArgumentException otherwise: "string" fails, while "STRING" gives 2.
      sql.replaceValue("<5>", ParamType.valueOf(param.getInputType()).ordinal());
      sql.replaceValue("<6>", param.isOptional());
      // The category is matched case-insensitively, so advanced and Advanced both set this flag;
      // <15> uses the same test for HIDDEN.
      sql.replaceValue("<7>", param.getCategory().equalsIgnoreCase("ADVANCED"));
      sql.replaceValue("<8>", paramPos);
      paramPos++;
      sql.replaceValue("<9>", param.getNumLines());
      sql.replaceValue("<10>", param.isMultiSelect());
      sql.replaceValue("<11>", param.isAddToList());
      sql.replaceValue("<12>", param.isNameEditable());
      sql.replaceValue("<13>", param.isAllowMultiple());
      sql.replaceValue("<14>", "Param", "DESCRIPTION", param.getDescription());
      sql.replaceValue("<15>", param.getCategory().equalsIgnoreCase("HIDDEN"));
      sql.replaceValue("<16>", param.getDefaultValue());
      sql.replaceValue("<17>", param.getDisplayNameNLSID());
      sql.replaceValue("<18>", param.getDescriptionNLSID());


      if (param.getDefaultValue() != null)
      {
        m_log.info("Adapter param : " + param.getName() + " has default value : " + param.getDefaultValue());
      }

      String listValues = param.getListValues();
      if (listValues != null)
      {
        writeListValues(sql, param, adapterName, adapterType, listValues);
      }

      // Closes the last statement of this parameter. That is the parameter statement itself when
      // there are no list values, and otherwise the last LOV statement, because writeListValues
      // begins each LOV statement by closing the one before it.
      sql.nextStatement();
    }
  }

  private void writeListValues(SqlGenerator sql, oracle.sysman.emSDK.agent.metricadapter.Param param, String adapterName,
                                                                                                     int adapterType,
                                                                                                     String listValues)
  {
    String regEx = ",";
    int fieldOrder = 0;
    // String.split drops trailing empty strings and does not trim: "a, b," yields "a" and " b",
    // with field orders 0 and 1.
    String[] lov = listValues.split(",");
    for (int i=0;i<lov.length;i++)
    {
      sql.nextStatement();
      sql.append(SqlGenerator.AdapterParamsLovSqlString);
      sql.replaceValue("<0>", adapterType);
      sql.replaceValue("<1>", "Param", "ADAPTER_NAME", adapterName);
      sql.replaceValue("<2>", "Param", "PROPERTY_NAME", param.getName());
      sql.replaceValue("<3>", lov[i]);
      sql.replaceValue("<4>", fieldOrder);
      fieldOrder++;
    }
  }

}
