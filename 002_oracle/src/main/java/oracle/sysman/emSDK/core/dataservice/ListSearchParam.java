package oracle.sysman.emSDK.core.dataservice;

/**
 * One condition on a column of a list resource: column, operator and value.
 */
public interface ListSearchParam
{
  String getColumnname();

  String getOperator();

  String getValue();
}
