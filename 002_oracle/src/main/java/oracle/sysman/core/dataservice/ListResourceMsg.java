/*
 * Supplies the English message texts for the list data service as a ListResourceBundle, pairing
 * keys with texts in which {0} takes one argument. Keys such as BAD_SEARCH_FORMAT and BAD_ARGS1
 * are the ones the list service code passes to ListResourceException.
 */
package oracle.sysman.core.dataservice;

import java.util.ListResourceBundle;

public class ListResourceMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup, and returning the shared static array
   * means every instance serves the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * SQLERR is only a placeholder, so that message is exactly its argument text, and
   * INSUFFICIENT_PRIV_SQL escapes its inner double quotes.
   */
  static final Object[][] contents ={
    
    {"SEARCH_YES_LABEL", "Yes"},
    {"SEARCH_NO_LABEL", "No"},
    {"BAD_ARGS1", "Both resource name and sql arguments cannot be combined"},
    {"SQLERR", "{0}"},
    {"SEARCH_NOT_SUPPORTED_FOR_COL", "Search is not supported for column {0}"},
    {"INVALID_COLUMN_NAME", "Invalid column name {0}"},
    {"INVALID_COLUMN_NAME2", "Invalid column name : Error is {0}"},
    {"ONLY_EQ_ALLOWED", "Only = allowed as bind parameter operator"},
    {"INVALID_BIND_PARAMETER", "Invalid bind parameter {0}"},
    {"BIND_PARAM_NOT_SET", "Bind parameter {0} not set"},
    {"OPERATOR_NOT_SUPPORTED", "Operator {0} not supported"},
    {"GROUP_NOT_REGISTERED", "Group {0} not registered"},
    {"INVALID_RESOURCE_NAME", "Invalid resource name {0}"},
    {"BAD_SEARCH_FORMAT", "Bad search format for {0}"},
    {"CUSTOM_SQL_CANNOT_BE_REGISTERED", "Custom sql type cannot be registered"},
    {"BAD_TYPE", "Bad resource type {0}"},
    {"INSUFFICIENT_PRIV", "Need {0} privilege to view this resource."},
    {"INSUFFICIENT_PRIV_SQL", "Error: Need \"Execute ad hoc sql using EMCLI list verb\" ({0}) privilege in \"Access\" Resource Type. "},
    {"BAD_VALUE_FOR_IS", "Invalid value for IS search parameter {0}. Allowed values are null or notnull"},
    {"MAX_FETCH_ROWS_PROP_DESC", "Max rows fetched by list service."},
    {"INVALID_VO_NAME", "ADF BC VO {0} not found"}
  };

  
}
