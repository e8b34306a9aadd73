package oracle.sysman.eml.ecm.hostpatch.ui;

/**
 * The page handler of the patching groups' home page (ecm/hostpatch/groupsHome). The integration registers it; the
 * host patching pages' base gives the page its help topic, bread crumbs and messages.
 */
public class GroupsHomeCtlr extends HostPatchBaseCtlr
{
}
