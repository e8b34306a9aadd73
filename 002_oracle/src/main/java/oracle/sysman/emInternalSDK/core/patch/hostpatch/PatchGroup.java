package oracle.sysman.emInternalSDK.core.patch.hostpatch;

/**
 * A host patching group, as the patching SDK hands it out (the console's groups are
 * eml.ecm.hostpatch.HostPatchGroup).
 */
public interface PatchGroup
{
}
