package oracle.sysman.eml.metrics.target;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the reorder page of a metric's key values (metrics/target/reorderObject and
 * metrics/template/reorderObject), as MetricsIntegration registers it. No file holds its
 * behaviour, so it is handled as the page handler base does.
 */
public class ReorderObjectController extends PageHandler
{
}
