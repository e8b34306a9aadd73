package oracle.sysman.eml.ecm.hostpatch.ui;

/**
 * The page handler of a host's compliance page (ecm/hostpatch/complianceHost). The integration registers it; the
 * host patching pages' base gives the page its help topic, bread crumbs and messages.
 */
public class ComplianceHostCtlr extends HostPatchBaseCtlr
{
}
