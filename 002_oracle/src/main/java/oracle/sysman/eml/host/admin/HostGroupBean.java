/*
 * Holds one host group's name, ID and members as strings in the inherited m_ClassData dictionary,
 * keyed by the three constants. The getters cast the stored values back to String. The
 * three-argument constructor replaces m_ClassData with a new dictionary, while the no-argument one
 * leaves it as the superclass sets it.
 */
package oracle.sysman.eml.host.admin;

import oracle.cabo.ui.data.DictionaryData;

public class HostGroupBean extends AdminBean
{
  /**
   * The getters and setters share these keys, so renaming one changes where the value is stored
   * and read.
   */
  public static final String SYSTEM_HOST_GROUP_GROUPNAME     = "GroupName";
  public static final String SYSTEM_HOST_GROUP_GROUPID       = "GroupID";
  public static final String SYSTEM_HOST_GROUP_GROUPMEMBERS  = "GroupMembers";
  
  
  public HostGroupBean()
  {
  }

  /**
   * @param GroupName
   * @param GroupID
   * @param GroupMembers
   */
  public HostGroupBean(String GroupName,
                          String GroupID,
                          String GroupMembers
                          
    )
  {
    m_ClassData = new DictionaryData();
    
    m_ClassData.put( SYSTEM_HOST_GROUP_GROUPNAME, GroupName ); 
    m_ClassData.put( SYSTEM_HOST_GROUP_GROUPID, GroupID );
    m_ClassData.put( SYSTEM_HOST_GROUP_GROUPMEMBERS, GroupMembers );
    
  }
  
  public String getGroupName()
  {
    return (String)m_ClassData.selectValue(null, SYSTEM_HOST_GROUP_GROUPNAME);
  }
  
  public String getGroupID()
  {
    return (String)m_ClassData.selectValue(null, SYSTEM_HOST_GROUP_GROUPID);
  }
  
  public String getGroupMembers()
  {
    return (String)m_ClassData.selectValue(null, SYSTEM_HOST_GROUP_GROUPMEMBERS);
  }
  
  public void setGroupName(String setGroupName)
  {
    m_ClassData.put(SYSTEM_HOST_GROUP_GROUPNAME, setGroupName);
  }
  
  public void setGroupID(String setGroupID)
  {
    m_ClassData.put(SYSTEM_HOST_GROUP_GROUPID, setGroupID);
  }
  
  public void setGroupMembers(String setGroupMembers)
  {
    m_ClassData.put(SYSTEM_HOST_GROUP_GROUPMEMBERS, setGroupMembers);
  }
  
}
