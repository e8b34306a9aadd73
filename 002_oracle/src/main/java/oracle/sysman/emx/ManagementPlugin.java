package oracle.sysman.emx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Class for encapsulating the information required for working with a
 * Management Plugin
 */
public class ManagementPlugin {

    /**
     * The key uniquely identifying a Management Plugin
     */
    private ManagementPluginKey m_key = null;

    /**
     * Descriptions start out empty, not null, so the locale getters work before any setter is
     * called.
     */
    private Description m_functionality = new FunctionalDescription("");
    private Description m_requirements = new RequirementsDescription("");

    /**
     * The Implementation Class for the deployment planner.
     * Note: This is an internal name, not intended for exposure outside the
     * core plugin APIs.
     */
    private String m_depPlannerImpl = null;

    /**
     * The deployment planner implementation
     */
    private DeploymentPlanner m_depPlanner = null;

    /**
     * Set of Contributors for this Management Plugin.
     */
    private Set m_contributors = new HashSet();

    /**
     * Map of property names to properties.
     */
    private Map m_properties = new HashMap();

    /**
     * List of MP files/entries that constitute this MP
     */
    private List m_mpEntries = new ArrayList();

    /**
     * ManagementPlugin constructor.
     * @param key The key identifying this ManagementPlugin
     */
    public ManagementPlugin(ManagementPluginKey key)
    {
        m_key = key;
    }

    /**
     * setRequirementsDesc sets the requirements description.
     * @param rDesc An implementation of the RequirementsDescription interface.
     */
    public void setRequirementsDesc(Description rDesc)
    {
        m_requirements = rDesc;
    }

    /**
     * setFunctionalDesc sets the functional description.
     * @param fDesc An implementation of the FunctionalityDescription interface.
     */
    public void setFunctionalDesc(Description fDesc)
    {
        m_functionality = fDesc;
    }

    /**
     * setDeploymentPlanner
     * @param planner DeploymentPlanner
     */
    public void setDeploymentPlanner(DeploymentPlanner planner)
    {
        // The planner object and the planner class name are mutually exclusive; setting one clears
        // the other.
        m_depPlanner = planner;
        m_depPlannerImpl = null;
    }

    public void setDeploymentPlanImpl(String planner)
    {
        m_depPlanner = null;
        m_depPlannerImpl = planner;
    }
    
    public void setContributors(Set c)
    {
        // Stores the caller's set without copying it. Later add and remove calls change that set,
        // and fail if it is unmodifiable.
        m_contributors = c;
    }

    /**
     * setMPEntries method sets the entire set of all Entries. By definition,
     * the ordering of these Entries is entirely arbitrary.
     * @param e List
     */
    public void setMPEntries(List e)
    {
        // Stores the caller's list; addMPEntry fails if that list is unmodifiable.
        m_mpEntries = e;
    }

    /**
     * setProperties method sets all the properties
     * @param props Map - map of propName to value
     */
    public void setProperties(Map props)
    {
        // Stores the caller's map; addProperty writes into it.
        m_properties = props;
    }

    /**
     * addContributor method adds a contributor to the set of contributors
     * already registered.
     * @param c Contributor
     */
    public void addContributor(Contributor c)
    {
        m_contributors.add(c);
    }

    /**
     * removeContributor removes a contributor from the contributor list.
     * @param c The contributor to remove.
     */
    public void removeContributor(Contributor c)
    {
        m_contributors.remove(c);
    }

    /**
     * addMPEntry method adds an MPEntry to the list of already managed
     * entries/files.
     * Note: Order is not a constraint.
     * @param entry MPEntry
     */
    public void addMPEntry(MPEntry entry)
    {
        m_mpEntries.add(entry);
    }

    /**
     * addProperty
     * @param name String The name of the property.
     * @param val String The value of the property.
     */
    public void addProperty(String name, String val)
    {
        m_properties.put(name, val);
    }

    /**
     * The method getKey returns the key of this MP.
     * @return ManagementPluginKey
     */
    public ManagementPluginKey getKey()
    {
        return m_key;
    }


    /**
     * getMPEntries method returns an unmodifiable version of the MPEntries
     * list.
     * @return List
     */
    public List getMPEntries()
    {
        // The view cannot be changed through it, but it still reflects later changes to the
        // underlying list.
        return Collections.unmodifiableList(m_mpEntries);
    }


    /**
     * getContributors method returns an unmodifiable view of the set of
     * contributors.
     * @return Set
     */
    public Set getContributors()
    {
        return Collections.unmodifiableSet(m_contributors);
    }

    /**
     * getProperties method
     * @return Map
     */
    public Map getProperties()
    {
        return Collections.unmodifiableMap(m_properties);
    }

    /**
     * getDeploymentPlanImpl method returns the Deployment Planner Impl class
     * name.
     * Note: This is an internally managed name, and is for the consumption
     * of the planner elements. Should not be exposed beyond that.
     * @return String
     */
    public String getDeploymentPlanImpl()
    {
        return m_depPlannerImpl;
    }

    /**
     * getDeploymentPlanner method returns a deployment planner.
     *
     * If a planner has been set, it is returned. Otherwise, if the name of
     * the class implementing the DeploymentPlanner is registered, the planner
     * is obtained through loadFromMP. In all other cases, a property based
     * planner is created that compares the AGENT_VERSION property using a
     * version checker.
     *
     * @return DeploymentPlanner
     */
    public DeploymentPlanner getDeploymentPlanner()
    {
        if (m_depPlanner != null)
        {
            return m_depPlanner;
        }
        else if (m_depPlannerImpl != null)
        {
            // The planner is cached, so later calls return the same instance without loading
            // again.
            m_depPlanner = (DeploymentPlanner)loadFromMP(m_depPlannerImpl);
        }
        else // default implementation, create it and use it.
        {
            MPPropertyDeploymentPlanner p = new MPPropertyDeploymentPlanner();
            // The default planner compares AGENT_VERSION with a VersionPropertyChecker. All other
            // properties fall back to equality.
            p.addPropChecker("AGENT_VERSION", new VersionPropertyChecker());
            m_depPlanner = p;
        }

        return m_depPlanner;
    }

    public Description getFunctionalDesc()
    {
        return m_functionality;
    }

    public String getFunctionalDesc(List locales)
    {
        return m_functionality.getDescription(locales);
    }

    public Description getRequirementsDesc()
    {
        return m_requirements;
    }

    public String getRequirementsDesc(List locales)
    {
        return m_requirements.getDescription(locales);
    }

    /**
     * Returns the planner for the specified class name. The class name is
     * currently not used; the default property based planner is returned.
     * @param className The fully qualified name of the class.
     * @return Object The object that has been created.
     */
    private Object loadFromMP(String className)
    {
        // className is ignored; the result is identical to the default planner.
        MPPropertyDeploymentPlanner p = new MPPropertyDeploymentPlanner();
        p.addPropChecker("AGENT_VERSION", new VersionPropertyChecker());

        return p;
    }
}
