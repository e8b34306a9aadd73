package oracle.ias.cache;

import java.util.ArrayList;

/** A region named in the declarative configuration, with its subregions, groups and objects. */
public class RegionDeclaration
{
  private String name_;
  private Attributes attributes_;
  private final ArrayList regions_ = new ArrayList();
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

  public void addRegionDeclaration(RegionDeclaration region)
  {
    regions_.add(region);
  }

  public void addGroupDeclaration(GroupDeclaration group)
  {
    groups_.add(group);
  }

  public void addObjectDeclaration(ObjectDeclaration object)
  {
    objects_.add(object);
  }

  /**
   * Defines the region (as a subregion of the parent region if one is named), then its groups,
   * objects and subregions. With ignoreError a definition that fails is skipped.
   */
  public void declare(String parent, boolean ignoreError) throws CacheException
  {
    CacheAccess parentAccess = (parent == null) ? null : CacheAccess.getAccess(parent);
    try
    {
      declare(parentAccess, ignoreError);
    }
    finally
    {
      if (parentAccess != null)
        parentAccess.close();
    }
  }

  private void declare(CacheAccess parent, boolean ignoreError) throws CacheException
  {
    CacheAccess access = null;
    try
    {
      try
      {
        if (parent == null)
        {
          if (attributes_ == null)
            CacheAccess.defineRegion(name_);
          else
            CacheAccess.defineRegion(name_, attributes_);
          access = CacheAccess.getAccess(name_);
        }
        else
        {
          if (attributes_ == null)
            parent.defineSubRegion(name_);
          else
            parent.defineSubRegion(name_, attributes_);
          access = parent.getSubRegion(name_);
        }
      }
      catch (CacheException ex)
      {
        if (!ignoreError)
          throw ex;
        access = (parent == null) ? CacheAccess.getAccess(name_) : parent.getSubRegion(name_);
      }
      for (int i = 0; i < groups_.size(); i++)
        ((GroupDeclaration) groups_.get(i)).declare(access, null, ignoreError);
      for (int i = 0; i < objects_.size(); i++)
        ((ObjectDeclaration) objects_.get(i)).declare(access, null, ignoreError);
      for (int i = 0; i < regions_.size(); i++)
        ((RegionDeclaration) regions_.get(i)).declare(access, ignoreError);
    }
    finally
    {
      if (access != null)
        access.close();
    }
  }
}
