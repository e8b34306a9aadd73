package oracle.sysman.eml.chronos.data;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * A node of the tree of a web service parameter's class: its name, its class, the setter that
 * gives its value to the parent (null for a constructor argument or the root), its location (the
 * dotted path from the parameter's class), its type name, how many children it has and, for a
 * class without setters, the constructor that makes it.
 */
public class TreeNode
{
  private final String m_name;
  private Class m_attrClass;
  private final Method m_setMethod;
  private final String m_treeLocation;
  private String m_type;
  private int m_numberOfChildren;
  private Constructor m_constructor;

  public TreeNode(String name, Class attrClass, Method setMethod, String treeLocation, String type)
  {
    m_name = name;
    m_attrClass = attrClass;
    m_setMethod = setMethod;
    m_treeLocation = treeLocation;
    m_type = type;
  }

  public String getName()
  {
    return m_name;
  }

  public Class getAttrClass()
  {
    return m_attrClass;
  }

  public void setAttrClass(Class attrClass)
  {
    m_attrClass = attrClass;
  }

  public Method getSetMethod()
  {
    return m_setMethod;
  }

  public String getTreeLocation()
  {
    return m_treeLocation;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public int getNumberOfChildren()
  {
    return m_numberOfChildren;
  }

  public void setNumberOfChildren(int numberOfChildren)
  {
    m_numberOfChildren = numberOfChildren;
  }

  public Constructor getConstructor()
  {
    return m_constructor;
  }

  public void setConstructor(Constructor constructor)
  {
    m_constructor = constructor;
  }
}
