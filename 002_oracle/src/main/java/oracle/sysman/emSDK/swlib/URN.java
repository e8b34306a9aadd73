package oracle.sysman.emSDK.swlib;

import oracle.sysman.emSDK.swlib.util.Enumerated;

/**
 * The uniform resource name of a software library entity or folder.
 */
public class URN
{
  /** The fields before a URN's type: its namespace. */
  private static final String PREFIX = "oracle:defaultService:em:provisioning:1:";

  /** The index of the type among a URN's fields (the ones after it are the entity's). */
  public static final int URN_TYPE_FIELD = 5;

  private final String m_urn;

  public URN(String urn)
  {
    m_urn = urn;
  }

  /** The URN of an entity of the type, from its own fields. */
  protected URN(UrnRsrc type, String[] values)
  {
    this(PREFIX + type + ":" + String.join(":", values));
  }

  /** The URN of all its fields, the namespace's and the type first. */
  protected URN(String[] fields)
  {
    this(fields == null ? null : String.join(":", fields));
  }

  /**
   * The URN of the text: its namespace's fields and a type at least, else a UrnException naming
   * the text.
   */
  public static URN fromString(String urn) throws UrnException
  {
    if (urn == null || urn.split(":").length <= URN_TYPE_FIELD)
      throw new UrnException(ProvisionRsrc.ERR_INVALID_FIELD_VALUE, new Object[] { urn });
    return new URN(urn);
  }

  protected void assertNotNull(Enumerated field, String value) throws UrnException
  {
    if (value == null)
      throw new UrnException(ProvisionRsrc.ERR_MISSING_FIELD, new Object[] { field.getKey(), field.getCode() });
  }

  protected void assertFieldCount(int expected, int actual) throws UrnException
  {
    if (expected != actual)
      throw new UrnException(ProvisionRsrc.ERR_INVALID_FIELD_COUNT, new Object[] { expected, actual });
  }

  /**
   * The GUID of the entity named: a component's (cmp:type:subtype:GUID:revision, as ComponentManager
   * names a new one); a URN of another type given only as its text names none.
   */
  public String getGuid()
  {
    return "cmp".equals(field(URN_TYPE_FIELD)) ? field(URN_TYPE_FIELD + 3) : null;
  }

  /** The version of the URN's form: the namespace's last field (1 in oracle:defaultService:em:provisioning:1:). */
  public String getUrnVersion()
  {
    return field(URN_TYPE_FIELD - 1);
  }

  /** The product whose namespace the URN is in: its third field (em in oracle:defaultService:em:provisioning:1:). */
  public String getProductName()
  {
    return field(2);
  }

  private String field(int index)
  {
    String[] fields = m_urn == null ? new String[0] : m_urn.split(":");
    return index < fields.length ? fields[index] : null;
  }

  @Override
  public String toString()
  {
    return m_urn;
  }

  /** Two URNs are equal when their texts are. */
  @Override
  public boolean equals(Object o)
  {
    return o instanceof URN && java.util.Objects.equals(m_urn, ((URN) o).m_urn);
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hashCode(m_urn);
  }
}
