package oracle.sysman.comm.ecm.trk;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * One home (an installation directory) of the tracked configuration, which the weblogic home and
 * product records point back to: its name, location, the inventory that lists it, its type ("I" the
 * inventory itself, "O" an installer's home, "W" a weblogic home), its index among the collected homes,
 * its platform, its properties, and the patches, patch sets and patched files found in it.
 */
public class BaseHome
{
  private String m_name;
  private String m_location;
  private String m_centralInventory;
  private String m_type;
  private int m_index;
  private int m_platform;
  private boolean m_clonable;
  private final Properties m_properties = new Properties();
  private final Map m_patches = new LinkedHashMap();
  private final Map m_patchSets = new LinkedHashMap();
  private final Map m_files = new LinkedHashMap();

  public void init(String name, String location, String centralInventory, String type, int index, int platform,
                   boolean clonable)
  {
    m_name = name;
    m_location = location;
    m_centralInventory = centralInventory;
    m_type = type;
    m_index = index;
    m_platform = platform;
    m_clonable = clonable;
  }

  public String getName()
  {
    return m_name;
  }

  public String getLocation()
  {
    return m_location;
  }

  public String getCentralInventory()
  {
    return m_centralInventory;
  }

  public String getType()
  {
    return m_type;
  }

  public int getIndex()
  {
    return m_index;
  }

  public void setIndex(int index)
  {
    m_index = index;
  }

  public void setProperty(String name, String value)
  {
    m_properties.setProperty(name, value);
  }

  /** The patch applied to the home with this id (an interim patch, or a patch set update when psu). */
  public PatchInterface addPatch(String id, Timestamp installTime, boolean psu, String description,
                                 boolean rollbackable)
  {
    Patch patch = new Patch(id, installTime, psu, description, rollbackable);
    m_patches.put(id, patch);
    return patch;
  }

  public BasePatchedFile addFile(String path, String version)
  {
    BasePatchedFile file = new BasePatchedFile(path, version);
    m_files.put(path, file);
    return file;
  }

  public BasePatchedFile getFile(String path)
  {
    return (BasePatchedFile)m_files.get(path);
  }

  public BasePatchSet getOrCreatePatchSet(String name, String version)
  {
    String key = name + ":" + version;
    BasePatchSet patchSet = (BasePatchSet)m_patchSets.get(key);
    if (patchSet == null)
    {
      patchSet = new BasePatchSet(name, version);
      m_patchSets.put(key, patchSet);
    }
    return patchSet;
  }

  /** A patch of the home: the bugs it fixes and the files it changes. */
  private static class Patch implements PatchInterface
  {
    private final String m_id;
    private final Timestamp m_installTime;
    private final boolean m_psu;
    private final String m_description;
    private final boolean m_rollbackable;
    private String m_profile;
    private String m_upi;
    private final Map m_bugs = new LinkedHashMap();
    private final List m_files = new ArrayList();

    Patch(String id, Timestamp installTime, boolean psu, String description, boolean rollbackable)
    {
      m_id = id;
      m_installTime = installTime;
      m_psu = psu;
      m_description = description;
      m_rollbackable = rollbackable;
    }

    public String getId()
    {
      return m_id;
    }

    public void setProfile(String profile)
    {
      m_profile = profile;
    }

    public void setUPI(String upi)
    {
      m_upi = upi;
    }

    public void addBug(String bug, String description)
    {
      m_bugs.put(bug, description);
    }

    public void addFile(BasePatchedFile file, String fromVersion, String toVersion)
    {
      m_files.add(new Object[] { file, fromVersion, toVersion });
    }
  }
}
