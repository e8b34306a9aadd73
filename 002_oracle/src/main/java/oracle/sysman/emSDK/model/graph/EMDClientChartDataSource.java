package oracle.sysman.emSDK.model.graph;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

/**
 * The data source of metric columns that, without the repository (setUseRepos(false)), asks the
 * targets' agents for their current values each time its points are read: one point a series, the
 * column's value in the first row of the agent's result that has it. With the repository it reads as its
 * base does.
 */
public class EMDClientChartDataSource extends RegisterChartDataSource implements PollableChartDataSource
{
  private boolean m_useRepos = true;
  private Integer m_pollingInterval;

  public void setUseRepos(boolean useRepos)
  {
    m_useRepos = useRepos;
  }

  public void setPollingInterval(Integer seconds)
  {
    m_pollingInterval = seconds;
  }

  public List<MetricData> getData(Date start, Date end)
  {
    if (m_useRepos)
      return super.getData(start, end);
    List<MetricData> data = new ArrayList<MetricData>();
    MetricMetaObject[] metas = getMetas();
    String[] keys = getKeys();
    for (int i = 0; i < metas.length; i++)
    {
      MetricMetaObject meta = metas[i];
      try
      {
        MetricResult result = EMDClient.createRemoteEMDClient(meta.getTargetName(), meta.getTargetType())
          .getMetric(new MetricQuery(meta.getTargetType(), meta.getTargetName(), meta.getMetricName()), false);
        for (ValueRow row : result.getValueRows())
        {
          String value = row.getValue(meta.getMetricColumn());
          if (value != null)
          {
            data.add(new MetricData(keys[i], result.getComputeDate(), Double.valueOf(value), true));
            break;
          }
        }
      }
      catch (Exception e)
      {
        throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(""), new LocalizedMessage(e.getMessage()), e);
      }
    }
    return data;
  }
}
