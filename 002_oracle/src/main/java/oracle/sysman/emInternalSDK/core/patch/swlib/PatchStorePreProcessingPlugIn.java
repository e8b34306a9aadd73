package oracle.sysman.emInternalSDK.core.patch.swlib;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * A plug-in that prepares a patch before it is kept in Software Library by an upload from a host
 * (the host's patch files, read with its credential through its agent), and clears what it left
 * once the patch is kept.
 */
public interface PatchStorePreProcessingPlugIn
{
  boolean needPreCreationProcessingForUpload(Patch patch);

  void doPreCreationProcessingForUpload(PatchContext context, Patch patch, EMCredentialReference credRef, String emdURL,
                                        String targetName, String targetType, String[] filePaths)
    throws PatchStoreException;

  boolean needClear(Patch patch);

  void clear();
}
