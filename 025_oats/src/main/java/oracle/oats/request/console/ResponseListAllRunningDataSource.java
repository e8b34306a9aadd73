/*
 * Reply listing the data sources currently running. They are held as a OneDataSource array that
 * the getter returns as the same array reference the constructor received.
 */
package oracle.oats.request.console;

import oracle.oats.datasources.OneDataSource;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.utilities.PrintHelper;

public class ResponseListAllRunningDataSource
    extends BaseMessage
{
  static final long serialVersionUID = 1L;

  private OneDataSource[]   m_ods;

  public ResponseListAllRunningDataSource(String taskid, OneDataSource[] ods)
  {
    super(taskid);
    m_ods = ods;
  }

  public OneDataSource[] getRunningDataSource()
  {
    return m_ods;
  }

  public String toString()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append("<ResponseListAllRunningDataSource>");
    buffer.append(super.toString());
    // PrintHelper formats the whole array, so how a null or empty array is rendered is decided by
    // that helper.
    buffer.append(PrintHelper.printObject(m_ods));
    buffer.append("</ResponseListAllRunningDataSource>");
    return buffer.toString();
  }
}
