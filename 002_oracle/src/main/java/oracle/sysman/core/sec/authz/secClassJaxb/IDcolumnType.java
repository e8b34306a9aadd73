package oracle.sysman.core.sec.authz.secClassJaxb;

import java.math.BigInteger;

/**
 * The content of the schema type IDcolumnType, as its binding (IDcolumnTypeImpl) reads and writes it.
 */
public interface IDcolumnType
{
  void setEntryOrder(BigInteger value);
  BigInteger getEntryOrder();
  void setDisplayName(String value);
  String getDisplayName();
  void setDefaultValue(String value);
  String getDefaultValue();
  void setName(String value);
  String getName();
  void setIsColValueCaseSensitive(String value);
  String getIsColValueCaseSensitive();
}
