package oracle.sysman.core.common.events.rulefwk.model;

/**
 * The fields compression policies are queried and updated by.
 */
public class CompressionPolicyQueryCriteria
{
  /** The fields of a policy, by their JSON name and their column (null: kept only in the policy's JSON). */
  public enum CompressionPolicyFields
  {
    ENABLED("isEnabled", "is_enabled"), NAME("name", "policy_name"), ORDER("order", "display_order"),
    DESCRIPTION("description", "description"), VERSION("version", null), POLICY_ORDER("displayOrder", "display_order"),
    TIME_WINDOW("timeWindowInMinutes", null), SOURCE_SELECTIONS("targetMatchingCriteria", null),
    EVENTS_ELECTIONS("eventMatchingCriteria", null), COMPRESSION_KEYS("compressionKeys", null),
    UPDATED_TIME("timeUpdated", null), EXCEPTION_MESSAGE_TEMPLATE("exceptionMessageTemplate", null),
    CLEAR_MESSAGE_TEMPLATE("clearMessageTemplate", null), CUSTOM_COMPRESSION_METHOD("customCompressionMethod", null),
    CUSTOM_COMPRESSION_METHOD_DESC("customCompressionMethodDesc", null), RL_EXPRESSION("rlExpression", null);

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
