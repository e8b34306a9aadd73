package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.valid.ValidIf;

/**
 * A target's metrics: those of its type, each valid for the target when it has no ValidIf or one of
 * them holds for the target's properties.
 */
public class TargetDataItems
{
  private final TargetInstance target;
  private final TargetTypeDataItems typeItems;

  public TargetDataItems(TargetInstance target, TargetTypeDataItems typeItems)
  {
    this.target = target;
    this.typeItems = typeItems;
  }

  /**
   * Writes a row a metric for the target instance metric: the values given up to nColumns, then the
   * metric's name, whether it is valid for the target, whether it is always cached (FORCE_CACHE),
   * whether it sets its own number of cached values (NUM_CACHE_VALUES), whether a metric extension
   * added it and which version, and why its validity could not be told.
   */
  public void targetInstanceMetric(FetchWriter fetch, Object[] values, int nColumns)
  {
    for (TargetTypeDataItems.DataItem item : typeItems.getAllDataItems())
    {
      Object[] row = values.clone();
      String failure = null;
      boolean valid;
      try
      {
        valid = isValid(item);
      }
      catch (MetaDataProcessingException e)
      {
        valid = false;
        failure = e.getMessage();
      }
      row[nColumns] = item.getName();
      row[nColumns + 1] = valid;
      row[nColumns + 2] = "TRUE".equalsIgnoreCase(item.getMetric().getFORCECACHE());
      row[nColumns + 3] = item.getMetric().getNUMCACHEVALUES() != null;
      row[nColumns + 4] = item.getMetricExtensionName() != null;
      row[nColumns + 5] = item.getMetricExtensionVersion();
      row[nColumns + 6] = failure;
      fetch.row(row);
    }
  }

  private boolean isValid(TargetTypeDataItems.DataItem item) throws MetaDataProcessingException
  {
    List<JaxbValidIf> validIfs = new ArrayList<JaxbValidIf>();
    for (Object o : item.getMetric().getValidIfOrValidMidTierVersions())
      if (o instanceof JaxbValidIf)
        validIfs.add((JaxbValidIf) o);
    return validIfs.isEmpty() || ValidIf.isValid(target, validIfs);
  }
}
