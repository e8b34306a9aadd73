package oracle.sysman.eml.admin.acs;

import java.util.ArrayList;

/**
 * The target access page's model: the target, the error of its last save, whether the signed-in
 * user is a super user or the target's owner ("true"/"false") and the target's access list.
 */
public class TargetAccessModelBean
{
  private String m_objName;
  private String m_objType;
  private String m_error;
  private String m_superOrOwner;
  private ArrayList m_accessElementList;

  public String getObjName()
  {
    return m_objName;
  }

  public void setObjName(String objName)
  {
    m_objName = objName;
  }

  public String getObjType()
  {
    return m_objType;
  }

  public void setObjType(String objType)
  {
    m_objType = objType;
  }

  public String getError()
  {
    return m_error;
  }

  public void setError(String error)
  {
    m_error = error;
  }

  public String getSuperOrOwner()
  {
    return m_superOrOwner;
  }

  public void setSuperOrOwner(String superOrOwner)
  {
    m_superOrOwner = superOrOwner;
  }

  public void setAccessElementList(ArrayList accessElementList)
  {
    m_accessElementList = accessElementList;
  }
}
