package oracle.ias.cache;

/** A cached object named in the declarative configuration: its name, attributes and object. */
public class ObjectDeclaration
{
  private Object name_;
  private Attributes attributes_;
  private Object object_;

  public void setName(Object name)
  {
    name_ = name;
  }

  public void setAttributes(Attributes attr)
  {
    attributes_ = attr;
  }

  public void setObject(Object object)
  {
    object_ = object;
  }

  /** Puts the object (or, without one, defines it for its loader) in the region and group. */
  void declare(CacheAccess region, String group, boolean ignoreError) throws CacheException
  {
    try
    {
      if (object_ != null)
      {
        if (group == null)
          region.put(name_, attributes_, object_);
        else
          region.put(name_, group, object_, attributes_);
      }
      else if (group == null)
        region.defineObject(name_, attributes_);
      else
        region.defineObject(name_, group, attributes_);
    }
    catch (CacheException ex)
    {
      if (!ignoreError)
        throw ex;
    }
  }
}
