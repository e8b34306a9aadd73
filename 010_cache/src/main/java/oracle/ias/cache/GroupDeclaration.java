package oracle.ias.cache;

import java.util.ArrayList;

/** A group named in the declarative configuration, with its member groups and objects. */
public class GroupDeclaration
{
  private String name_;
  private Attributes attributes_;
  private final ArrayList groups_ = new ArrayList();
  private final ArrayList objects_ = new ArrayList();

  public void setName(String name)
  {
    name_ = name;
  }

  public void setAttributes(Attributes attr)
  {
    attributes_ = attr;
  }

  public void addGroupDeclaration(GroupDeclaration group)
  {
    groups_.add(group);
  }

  public void addObjectDeclaration(ObjectDeclaration object)
  {
    objects_.add(object);
  }

  /** Defines the group in the region (within a parent group if given), then its members. */
  void declare(CacheAccess region, String parent, boolean ignoreError) throws CacheException
  {
    try
    {
      if (parent == null)
        region.defineGroup(name_, attributes_);
      else
        region.defineGroup(name_, parent, attributes_);
    }
    catch (CacheException ex)
    {
      if (!ignoreError)
        throw ex;
    }
    for (int i = 0; i < groups_.size(); i++)
      ((GroupDeclaration) groups_.get(i)).declare(region, name_, ignoreError);
    for (int i = 0; i < objects_.size(); i++)
      ((ObjectDeclaration) objects_.get(i)).declare(region, name_, ignoreError);
  }
}
