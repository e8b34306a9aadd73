package oracle.sysman.eml.ecm.ccs.sync;

/**
 * One difference to write back into a configuration file: the property (its container path, name
 * and 1-based order among properties of that name) and its new value.
 */
public class DiffTO
{
  private String containerPath_;
  private String propertyName_;
  private int propertyOrder_;
  private String propertyValue_;

  public DiffTO(String containerPath, String propertyName, int propertyOrder, String propertyValue)
  {
    containerPath_ = containerPath;
    propertyName_ = propertyName;
    propertyOrder_ = propertyOrder;
    propertyValue_ = propertyValue;
  }

  public String getContainerPath()
  {
    return containerPath_;
  }

  public String getPropertyName()
  {
    return propertyName_;
  }

  public int getPropertyOrder()
  {
    return propertyOrder_;
  }

  public String getPropertyValue()
  {
    return propertyValue_;
  }
}
