/*
 * Maps entry type strings to the class that getInstance creates for them. The constructor fills
 * the table with agent-side types bound to AgentFile and repository-side types bound to OmsFile.
 */
package oracle.sysman.emx;

import java.util.HashMap;
import java.util.Set;

/**
 * class to get instance of mplugin entries.
 */
public class MPEntryFactory
{
  private HashMap m_mpeMap = new HashMap();

  MPEntryFactory()
  {
    Class tfClass = AgentFile.class;

    // agent side stuff
    register ("TARGET_TYPE_DEFINITION", tfClass);
    register ("DEFAULT_COLLECTION", tfClass);
    register ("TARGET_DISCOVERY", tfClass);
    register ("MONITORING_SCRIPT", tfClass);
    register ("MONITORING_BINARY", tfClass);
    register ("JOB_SCRIPT", tfClass);

    // OMS stuff
    tfClass = OmsFile.class;

    register("HOMEPAGE_DEFINITION", tfClass) ;
    register ("JOB_DEFINITION", tfClass);
    register ("REPORT_DEFINITION", tfClass);
    register ("REPORT_XML_DEFINITION", tfClass);
    register ("POLICY_DEPLOY", tfClass);
    register ("POLICY_UNDEPLOY", tfClass);
    register ("ECM_DEPLOY", tfClass);
    register ("ECM_UNDEPLOY", tfClass);
    register ("CUI_FLEX", tfClass);
    register ("CUI_DATA_QUERY", tfClass);
  }

  /**
   * Each call returns a new factory holding only the constructor's registrations, so register
   * calls on one factory never reach another.
   */
  public static MPEntryFactory getFactory(ManagementPlugin tgtType)
  {
    return new MPEntryFactory();
  }

  public Set getRegisteredMPEntryTypes()
  {
    // The returned set is the map's live key view, so removing a type from it also removes that
    // registration.
    return m_mpeMap.keySet();
  }

  /**
   * Re-registering a type replaces its class. The previous value stored is a Class, not an
   * MPEntry, so null is always returned.
   */
  public MPEntry register (String mpeType, Class mpeClass)
  {
    m_mpeMap.put(mpeType, mpeClass);
    return null;
  }

  public MPEntry getInstance(String mpeType)
  {
    Class mpeClass = (Class)m_mpeMap.get(mpeType);
    // An unregistered or null type falls back to AgentFile, so getInstance never returns null; for
    // example, getInstance("UNKNOWN") yields an AgentFile.
    if (mpeClass == null)
    {
      mpeClass = AgentFile.class;
    }

    MPEntry mpe = null;
    try
    {
      // The chosen class needs an accessible no-argument constructor; reflective instantiation
      // failures are rethrown as Error rather than as checked exceptions.
      mpe = (MPEntry)mpeClass.newInstance();
    }
    catch (InstantiationException ie)
    {
      throw new Error(ie);
    }
    catch (IllegalAccessException iae)
    {
      throw new Error(iae);
    }

    return mpe;
  }
}
