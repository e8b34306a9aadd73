package oracle.sysman.emInternalSDK.core.patch.prereq;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;

/**
 * A way to put a failed prerequisite right: its type, its description and, for a remedy that takes
 * patches out of the plan, those patches.
 */
public class Remedy
{
  private final RemedyType type;
  private final String description;
  private List<Patch> patchList;

  public Remedy(RemedyType type, String description)
  {
    this.type = type;
    this.description = description;
  }

  public RemedyType getType()
  {
    return type;
  }

  public String getDescription()
  {
    return description;
  }

  public void setPatchList(List<Patch> patchList)
  {
    this.patchList = patchList;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder().append(type).append(": ").append(description);
    if (patchList != null)
    {
      List<String> ids = new ArrayList<String>();
      for (Patch p : patchList)
        ids.add(p.getPatchID());
      sb.append(' ').append(ids);
    }
    return sb.toString();
  }
}
