package oracle.sysman.emWebservices.inbound.jobs;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emWebservices.inbound.jobs.resources.JobServiceMsg;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetListImpl;

/**
 * The targets a caller of the procedure service gives one of the procedure's target lists, by
 * name.
 */
public class TargetList
{
  private String name;
  private List<String> targets = new ArrayList<String>();

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public List<String> getTargets()
  {
    return targets;
  }

  public void setTargets(List<String> targets)
  {
    this.targets = targets;
  }

  /** The configuration's target lists of these; a name the procedure has no target list of is refused. */
  public static List<TargetListImpl> mapToInternalDPTargetList(List<TargetList> lists, ConfigData data)
    throws JobServiceFault
  {
    List<TargetListImpl> impls = new ArrayList<TargetListImpl>();
    if (lists == null)
      return impls;
    for (TargetList l : lists)
    {
      if (l.getName() == null || data.getVariable(l.getName()) == null)
        throw new JobServiceFault(MessageFormat.format(ResourceBundle.getBundle(JobServiceMsg.class.getName())
          .getString("DP_NOT_HAVE_TARGETLIST_WITH_NAME"), l.getName()));
      impls.add(new TargetListImpl(l.getName(), l.getTargets() == null ? new ArrayList<String>() : l.getTargets()));
    }
    return impls;
  }
}
