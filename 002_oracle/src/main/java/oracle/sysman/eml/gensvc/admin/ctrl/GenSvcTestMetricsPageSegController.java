package oracle.sysman.eml.gensvc.admin.ctrl;

/**
 * The page segment controller of a test's metrics segment (gensvc/admin/segments/testMetrics). The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcTestMetricsPageSegController extends GenSvcPageSegController
{
}
