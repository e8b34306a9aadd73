package oracle.sysman.core.common.events.rulefwk.model;

/**
 * The fields compression policies are queried and updated by.
 */
public class CompressionPolicyQueryCriteria
{
  /** The fields of a policy, by their JSON name and their column. */
  public enum CompressionPolicyFields
  {
    ENABLED("isEnabled", "is_enabled"), NAME("name", "policy_name"), ORDER("order", "display_order");

    private final String m_jsonColumn;
    private final String m_column;

    private CompressionPolicyFields(String jsonColumn, String column)
    {
      m_jsonColumn = jsonColumn;
      m_column = column;
    }

    public String getJsonColumn()
    {
      return m_jsonColumn;
    }

    String getColumn()
    {
      return m_column;
    }

    /** The field of the JSON name, or null. */
    static CompressionPolicyFields fromJsonColumn(String json)
    {
      for (CompressionPolicyFields f : values())
        if (f.m_jsonColumn.equalsIgnoreCase(json))
          return f;
      return null;
    }
  }
}
