package oracle.sysman.eml.ecm.hostpatch.ui;

/**
 * The page handler of a patching group's compliance page (ecm/hostpatch/complianceGroup). The integration registers it; the
 * host patching pages' base gives the page its help topic, bread crumbs and messages.
 */
public class ComplianceGroupCtlr extends HostPatchBaseCtlr
{
}
