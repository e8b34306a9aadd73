package oracle.sysman.emSDK.core.dataservice;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Converts a list resource's values for its reader, and prepares a request before the rows are
 * read. A resource names its converter in its metadata; the base class leaves values and
 * requests as they are.
 */
public class ListDataConverter
{
  /**
   * The text the reader sees for the value of attribute attrname of resource key: the value's own
   * text, or null for none.
   */
  public String toUserFormat(String key, String attrname, Object attvalue) throws ListResourceException
  {
    return attvalue == null ? null : attvalue.toString();
  }

  /** Help on the columns the converter adds to resource key: none here. */
  public String writeExtraColumnHelpMsg(String key, Locale locale)
  {
    return null;
  }

  /**
   * Prepares the request for the rows of resource key before they are read: may add bind
   * parameters and columns. Nothing to do here.
   */
  public void preProcessInputParams(ListResourceMetadata key, ArrayList<String> cols,
                                    ArrayList<ListSearchParam> searchParams,
                                    ArrayList<ListSearchParam> bindParams) throws ListResourceException
  {
  }
}
