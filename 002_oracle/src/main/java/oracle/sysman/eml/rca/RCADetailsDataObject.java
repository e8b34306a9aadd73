package oracle.sysman.eml.rca;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;

/**
 * The root cause analysis details' metrics table, whose sort and goto events the metric details page forwards: no
 * file puts that table on a page or says where its state is kept, so there is no table for the events to move.
 */
public class RCADetailsDataObject
{
  public static void handleRcaMetricsSortEvent(BajaContext context, Page page, PageEvent event)
  {
  }

  public static void handleRcaMetricsGotoEvent(BajaContext context, Page page, PageEvent event)
  {
  }
}
