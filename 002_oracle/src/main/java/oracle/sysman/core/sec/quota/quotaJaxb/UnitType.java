package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * The content of the schema type UnitType, as its binding (UnitTypeImpl) reads and writes it.
 */
public interface UnitType
{
  void setName(String value);
  String getName();
  void setDisplayNameNlsId(String value);
  String getDisplayNameNlsId();
  void setFactor(String value);
  String getFactor();
  void setDescription(DescriptionType value);
  DescriptionType getDescription();
}
