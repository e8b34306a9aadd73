package oracle.sysman.emSDK.aslm.chronos.admin;

/**
 * The target a metadata item belongs to: its name, type and id; the SDK's name of the console's
 * target context.
 */
public class TargetContext extends oracle.sysman.eml.chronos.admin.TargetContext
{
  public TargetContext()
  {
  }

  public TargetContext(String name, String type, String tgtId) throws InvalidArgumentException
  {
    super(name, type, tgtId);
  }

  public TargetContext(String name, String type) throws InvalidArgumentException
  {
    super(name, type);
  }

  public TargetContext(String id) throws InvalidArgumentException
  {
    super(id);
  }
}
