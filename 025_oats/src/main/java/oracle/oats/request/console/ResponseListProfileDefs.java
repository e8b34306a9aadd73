/*
 * Reply to a list-profile-definitions request, carrying definition names as a string array that
 * the getter returns as given.
 */
package oracle.oats.request.console;

import oracle.oats.ejb.BaseMessage;

public class ResponseListProfileDefs
    extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  private String[]      m_defList;

  public ResponseListProfileDefs(String taskID, String[] list)
  {
    super(taskID);
    m_defList = list;
  }

  public String[] getProfileDefNames()
  {
    return m_defList;
  }
}
