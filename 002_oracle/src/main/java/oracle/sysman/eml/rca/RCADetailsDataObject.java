package oracle.sysman.eml.rca;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;

/**
 * The root cause analysis details' metrics table, whose sort and goto events the metric details page forwards, and
 * its findings beside a target's availability: no file puts that table on a page, says where its state is kept or
 * what analysis the availability page shows, so there is no table for the events to move and no finding to show.
 */
public class RCADetailsDataObject
{
  public static void handleRcaMetricsSortEvent(BajaContext context, Page page, PageEvent event)
  {
  }

  public static void handleRcaMetricsGotoEvent(BajaContext context, Page page, PageEvent event)
  {
  }

  public static void handleRcaAvailabilityRefreshEvent(BajaContext context, Page page, PageEvent event)
  {
  }

  /** The analysis' entries for the availability page's data: none. */
  public static DataObject getRcaAvailability(RenderingContext context, String namespaceURI, String name)
  {
    return new DictionaryData();
  }
}
