package oracle.sysman.eml.gensvc.admin.data;

import java.util.ArrayList;

import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * The system a service runs on: the system target and its member targets (SystemMemberTargetData),
 * the critical ones being the service's key components.
 */
public class SystemServiceAssoc extends TargetData implements Validatable
{
  private final ArrayList memberTargets = new ArrayList();

  public SystemServiceAssoc()
  {
    super();
  }

  /** The system's members; the list itself, changed in place by the callers. */
  public ArrayList getMemberTargets()
  {
    return memberTargets;
  }

  /** The critical members. */
  public ArrayList getKeyTargets()
  {
    ArrayList keys = new ArrayList();
    for (int i = 0; i < memberTargets.size(); i++)
    {
      SystemMemberTargetData member = (SystemMemberTargetData) memberTargets.get(i);
      if (member.getIsCritical())
        keys.add(member);
    }
    return keys;
  }

  /**
   * An association without name and type stands for no system and passes; else the system needs a
   * name and a type, and so does each member.
   */
  public void validate() throws GenSvcException
  {
    if (getTargetName() == null && getTargetType() == null && memberTargets.isEmpty())
      return;
    super.validate();
    for (int i = 0; i < memberTargets.size(); i++)
      ((SystemMemberTargetData) memberTargets.get(i)).validate();
  }
}
