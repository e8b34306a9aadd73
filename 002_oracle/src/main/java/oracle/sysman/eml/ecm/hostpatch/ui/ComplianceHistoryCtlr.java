package oracle.sysman.eml.ecm.hostpatch.ui;

/**
 * The page handler of the compliance history page (ecm/hostpatch/complianceHistory). The integration registers it; the
 * host patching pages' base gives the page its help topic, bread crumbs and messages.
 */
public class ComplianceHistoryCtlr extends HostPatchBaseCtlr
{
}
