package oracle.sysman.core.sec.quota.quotaJaxb;

import java.util.List;

/**
 * The content of the schema type UnitGroupType, as its binding (UnitGroupTypeImpl) reads and writes it.
 */
public interface UnitGroupType
{
  void setName(String value);
  String getName();
  void setDisplayNameNlsId(String value);
  String getDisplayNameNlsId();
  void setDescription(DescriptionType value);
  DescriptionType getDescription();
  java.util.List getUnit();
}
