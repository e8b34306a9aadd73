package oracle.sysman.eml.admin.rep;

import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

/**
 * An object that a console user owns, as the repository's MGMT_USER_OBJECTS collection lists it
 * (mgmt_user.get_user_objects and the drop and reassign conflict checks): its name and its type.
 */
public class MgmtUserObj
{
  private final String m_objName;
  private final String m_objType;

  private MgmtUserObj(String objName, String objType)
  {
    m_objName = objName;
    m_objType = objType;
  }

  /** The objects of the collection, each an object row (name, type). */
  public static MgmtUserObj[] fromARRAY(ARRAY arr) throws SQLException
  {
    Object[] elements = arr == null ? new Object[0] : (Object[]) arr.getArray();
    MgmtUserObj[] objs = new MgmtUserObj[elements.length];
    for (int i = 0; i < elements.length; i++)
    {
      Object[] fields = ((STRUCT) elements[i]).getAttributes();
      objs[i] = new MgmtUserObj((String) fields[0], (String) fields[1]);
    }
    return objs;
  }

  public String getObjName()
  {
    return m_objName;
  }

  public String getObjType()
  {
    return m_objType;
  }
}
