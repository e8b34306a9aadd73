/*
 * Holds a scenario's storage location, descriptive metadata, save options, ramp monitor,
 * server-stats settings and an ordered list of dynamic profiles as a serializable bean. The
 * profiles live in one synchronized list. The add, remove and clear methods change that list in
 * place, and getProfiles hands out the same list, so callers and the scenario share it.
 * updateStorage moves the scenario to a new repository and workspace and pushes that location,
 * with the current databank settings, into each profile's base profile, so set those settings
 * before calling it. toString renders the bean as XML.
 */
package oracle.oats.client.controller;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.oats.xml.BeanSerialization.XmlSerializer;

public class Scenario implements Serializable
{
    static final long                serialVersionUID              = 1L;
    public static final String       EXTENSION                     = "scn";
    public static final String       EXPORT_EXTENSION              = "scnzip";
    private String                   m_repository                  = null;
    private String                   m_workspace                   = null;
    private String                   m_name                        = null;
    private String                   m_extension                   = null;
    private String                   m_version                     = null;
    private String                   m_lastModified                = null;
    private String                   m_lastUser                    = null;
    private RampMonitor              m_rampMonitor                 = null;
    /**
     * Wrapped with Collections.synchronizedList, so each single call such as add, get, remove or
     * size is synchronized on the list. Iterating through listProfiles or getProfiles still needs
     * the caller to hold the list's lock.
     */
    private List<DynamicProfile>     m_profiles                    = Collections.synchronizedList(new ArrayList<DynamicProfile>());
    /**
     * Starts as "Default" rather than null, unlike the other repository and workspace fields.
     */
    private String                   m_dataRepository              = "Default";
    private ServerStatsInfo          m_serverStats                 = null;
    private boolean                  m_hasOldScripts               = false;
    private String                   m_databankPathStr             = null;
    /**
     * Recorded data and playback results are saved unless turned off; hardware estimation data,
     * below, is not saved unless turned on.
     */
    private boolean                  m_bSaveRecordedData           = true;
    private boolean                  m_bSavePlaybackResult         = true;
    private boolean                  m_bSaveHardwareEstimationData = false;

    public boolean getSavePlaybackResult()
    {
        return m_bSavePlaybackResult;
    }

    public void setSavePlaybackResult(boolean m_bSavePlaybackResult)
    {
        this.m_bSavePlaybackResult = m_bSavePlaybackResult;
    }

    // save databank in scenario or not
    private boolean m_bSaveDataBank = true;

    public boolean getSaveDataBank()
    {
        return m_bSaveDataBank;
    }

    public void setSaveDataBank(boolean m_bSaveDataBank)
    {
        this.m_bSaveDataBank = m_bSaveDataBank;
    }

    /**
     * Null until set; updateStorage passes it, with the databank workspace and the save-databank
     * flag, to each base profile's fixRepositoryinScript.
     */
    private String m_sDatabankRepository = null;

    public String getDatabankRepository()
    {
        return m_sDatabankRepository;
    }

    public void setDatabankRepository(String databankRepository)
    {
        this.m_sDatabankRepository = databankRepository;
    }

    private String m_sDatabankWorkspace = null;

    public String getDatabankWorkspace()
    {
        return m_sDatabankWorkspace;
    }

    public void setDatabankWorkspace(String databankWorkspace)
    {
        this.m_sDatabankWorkspace = databankWorkspace;
    }

    /**
     * Left at the Java default of false, and its repository and workspace fields at null;
     * updateStorage uses none of the three.
     */
    private boolean m_bSaveGenericJar;

    public boolean getSaveGenericJar()
    {
        return m_bSaveGenericJar;
    }

    public void setSaveGenericJar(boolean m_bSaveGenericJar)
    {
        this.m_bSaveGenericJar = m_bSaveGenericJar;
    }

    private String m_sGenericJarRepository;

    public String getGenericJarRepository()
    {
        return m_sGenericJarRepository;
    }

    public void setGenericJarRepository(String genericJarRepository)
    {
        this.m_sGenericJarRepository = genericJarRepository;
    }

    private String m_sGenericJarWorkspace;

    public String getGenericJarWorkspace()
    {
        return m_sGenericJarWorkspace;
    }

    public void setGenericJarWorkspace(String genericJarWorkspace)
    {
        this.m_sGenericJarWorkspace = genericJarWorkspace;
    }

    public Scenario()
    {
    }

    public Scenario(String name)
    {
        m_name = name;
    }

    public String getRepository()
    {
        return m_repository;
    }

    public void setRepository(String repository)
    {
        m_repository = repository;
    }

    public String getWorkspace()
    {
        return m_workspace;
    }

    public void setWorkspace(String workspace)
    {
        m_workspace = workspace;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getExtension()
    {
        return m_extension;
    }

    public void setExtension(String extension)
    {
        m_extension = extension;
    }

    public String getVersion()
    {
        return m_version;
    }

    public void setVersion(String version)
    {
        m_version = version;
    }

    public String getLastModified()
    {
        return m_lastModified;
    }

    public void setLastModified(String lastModified)
    {
        m_lastModified = lastModified;
    }

    public String getLastUser()
    {
        return m_lastUser;
    }

    public void setLastUser(String lastUser)
    {
        m_lastUser = lastUser;
    }

    public RampMonitor getRampMonitor()
    {
        return m_rampMonitor;
    }

    public void setRampMonitor(RampMonitor rampInfo)
    {
        m_rampMonitor = rampInfo;
    }

    public String getDataRepository()
    {
        return m_dataRepository;
    }

    public void setDataRepository(String value)
    {
        m_dataRepository = value;
    }

    public boolean getSaveRecordedData()
    {
        return m_bSaveRecordedData;
    }

    public void setSaveRecordedData(boolean value)
    {
        m_bSaveRecordedData = value;
    }

    public ServerStatsInfo getServerStats()
    {
        return m_serverStats;
    }

    public void setServerStats(ServerStatsInfo info)
    {
        m_serverStats = info;
    }

    public String toString()
    {
        try
        {
            // Any Exception thrown while serializing is caught, so callers get its message inside
            // a fixed text instead of an exception.
            return XmlSerializer.save(this, null);
        }
        catch (Exception e)
        {
            return "Could not serialize Scenario object into xml: " + e.getMessage();
        }
    }

    // / Profile management

    public void addProfile(DynamicProfile udp)
    {
        // No check is made, so null and the same profile twice are both accepted and kept in
        // insertion order.
        m_profiles.add(udp);
    }

    public Iterator<DynamicProfile> listProfiles()
    {
        // The iterator walks the live list; if the list changes meanwhile, the iterator may throw
        // ConcurrentModificationException.
        return m_profiles.iterator();
    }

    /**
     * Returns the same raw List the scenario uses, not a copy, so changes made through it show up
     * in the scenario.
     */
    public List getProfiles()
    {
        return m_profiles;
    }

    /**
     * Any index outside 0 to count minus 1, negative included, yields null instead of an
     * exception; with two profiles, getProfile(2) returns null.
     */
    public DynamicProfile getProfile(int pnum)
    {
        try
        {
            return m_profiles.get(pnum);
        }
        catch (IndexOutOfBoundsException e)
        {
            return null;
        }
    }

    public int getProfileCount()
    {
        return m_profiles.size();
    }

    /**
     * Out-of-range indexes are swallowed; a valid removal shifts later profiles down by one, so
     * removing index 0 from a, b, c leaves b at index 0.
     */
    public void removeProfile(int pnum)
    {
        try
        {
            m_profiles.remove(pnum);
        }
        catch (IndexOutOfBoundsException e)
        {
            // an invalid index is ignored
        }
    }

    /**
     * Removes only the first element equal to prof, and does nothing when it is absent.
     */
    public void removeProfile(DynamicProfile prof)
    {
        m_profiles.remove(prof);
    }

    public void clearProfiles()
    {
        m_profiles.clear();
    }

    public boolean getHasOldScripts()
    {
        return m_hasOldScripts;
    }

    public void setHasOldScripts(boolean hasOldScripts)
    {
        m_hasOldScripts = hasOldScripts;
    }

    public String getDatabankPathStr()
    {
        return m_databankPathStr;
    }

    public void setDatabankPathStr(String str)
    {
        m_databankPathStr = str;
    }

    /**
     * Stores the new location first, so the loop hands the new repository and workspace to each
     * base profile. With two profiles, both base profiles get the location set and then have
     * fixRepositoryinScript called with the same five values.
     */
    public void updateStorage(String repository, String workspace)
    {
        m_repository = repository;
        m_workspace = workspace;

        for (int i = 0; m_profiles != null && i < m_profiles.size(); i++)
        {
            DynamicProfile profile = m_profiles.get(i);
            Profile baseProfile = profile.getBaseProfile();
            baseProfile.setRepository(m_repository);
            baseProfile.setWorkspace(m_workspace);
            // Databank settings are read at call time, so changing them later reaches the profiles
            // only when updateStorage runs again.
            baseProfile.fixRepositoryinScript(m_repository, m_workspace, m_bSaveDataBank, m_sDatabankRepository,
                    m_sDatabankWorkspace);
        }
    }

    public void setSaveHardwareEstimationData(boolean saveHardwareEstimationData)
    {
        m_bSaveHardwareEstimationData = saveHardwareEstimationData;
    }

    public boolean getSaveHardwareEstimationData()
    {
        return m_bSaveHardwareEstimationData;
    }

}
