package oracle.sysman.eml.gensvc.admin.ctrl;

/**
 * The page segment controller of a test's properties segment (gensvc/admin/segments/testProps); the test types' property segments extend it. The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcTestPropPageSegController extends GenSvcPropPageSegController
{
}
