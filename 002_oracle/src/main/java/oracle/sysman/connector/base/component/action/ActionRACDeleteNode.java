package oracle.sysman.connector.base.component.action;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.sysman.connector.base.model.AggregateTarget;
import oracle.sysman.connector.base.model.EMModel;
import oracle.sysman.connector.base.model.Target;
import oracle.sysman.emSDK.job.dtd.Parameter;

/**
 * This action builds a delete-node job: it removes the node named by RAC_DELETENODE from the
 * cluster. No file names the job's variables beyond the cluster's name and the platform, so the job
 * gets those and the short host name of the node to delete.
 */
public class ActionRACDeleteNode extends ActionProvisioning
{
  public ActionRACDeleteNode(Properties properties, EMModel model) throws Exception
  {
    super(properties, model);
  }

  @Override
  public EMModel execute() throws Exception
  {
    componentBrokerProperties.setProperty("jobName", "RACDeleteNode" + new Date());
    componentBrokerProperties.setProperty("jobType", s_JOBTYPE_RACDELETENODE);
    componentBrokerProperties.setProperty("jobDesc", "Delete RAC node");
    return super.execute();
  }

  @Override
  public Parameter[] buildParams() throws Exception
  {
    AggregateTarget crs = null;
    for (Iterator iter = model.getAggregateTarget().iterator(); iter.hasNext() && crs == null;)
    {
      AggregateTarget at = (AggregateTarget) iter.next();
      if (at.getType().equals("cluster"))
        crs = at;
    }
    if (crs == null)
      throw new Exception("CNTR-0009");

    Target node = (Target) componentBrokerProperties.get("RAC_DELETENODE");
    String nodeName = node.getHost();
    if (nodeName.indexOf(".") >= 0)
      nodeName = nodeName.split("\\.")[0];

    List al = new ArrayList();
    al.add(new Parameter(Constants.s_CRS_CLUSTERNAME, crs.getName()));
    al.add(new Parameter(Constants.s_CRS_DELETENODES, nodeName));
    al.add(new Parameter(Constants.s_PLATFORM, osType == 1 ? "Windows" : osType == 2 ? "Unix" : "Linux"));
    return (Parameter[]) al.toArray(new Parameter[al.size()]);
  }
}
