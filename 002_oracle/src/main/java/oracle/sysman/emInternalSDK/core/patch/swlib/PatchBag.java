package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;

/**
 * Patches handed to the patch store together: to upload (each with its zip files' content), or to
 * export from the library into a folder.
 */
public class PatchBag
{
  private final List<Patch> m_patches;
  private final String m_location;

  public PatchBag(List<Patch> patches, String location)
  {
    m_patches = patches;
    m_location = location;
  }

  public List<Patch> getPatches()
  {
    return m_patches;
  }

  /** The folder an export writes to (a folder a patch). */
  public String getLocation()
  {
    return m_location;
  }
}
