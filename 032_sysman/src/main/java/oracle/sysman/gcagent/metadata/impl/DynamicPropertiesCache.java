package oracle.sysman.gcagent.metadata.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * The targets' computed dynamic property values, kept by the state manager in its DYNAMIC layer (one
 * entry a target and property), so that a restarted agent finds them. Clearing a target's cache
 * drops the values held in memory (the state manager reads them again when asked); deleting them
 * removes the entries.
 */
public class DynamicPropertiesCache
{
  /** The state manager's layer of the cached values */
  public static final String LAYER = "DYNAMIC";

  private static final DynamicPropertiesCache INSTANCE = new DynamicPropertiesCache();

  public static DynamicPropertiesCache getInstance()
  {
    return INSTANCE;
  }

  public void saveDynamicProperty(TargetID targetId, String name, String value)
  {
    StateMgr.getInstance().upsertStateEntry(new StateMgr.StateKey(targetId, LAYER, name), value);
  }

  /** The target's cached values by property name */
  public Map<String, String> getDynamicProperties(TargetID targetId)
  {
    final Map<String, String> values = new LinkedHashMap<String, String>();
    StateMgr.getInstance().stateSet(targetId, LAYER, new StateMgr.StateCallback()
    {
      @Override
      public void stateElement(StateMgr.StateKey key, String value)
      {
        values.put(key.getAttrName(), value);
      }
    });
    return values;
  }

  public void clearCacheForTarget(TargetID targetId)
  {
    StateMgr.getInstance().statePurge(new StateMgr.StateKey(targetId, LAYER, ""));
  }

  public void deleteDynamicProperties(TargetID targetId)
  {
    final List<StateMgr.StateKey> keys = new ArrayList<StateMgr.StateKey>();
    StateMgr.getInstance().stateSet(targetId, LAYER, new StateMgr.StateCallback()
    {
      @Override
      public void stateElement(StateMgr.StateKey key, String value)
      {
        keys.add(key);
      }
    });
    for (StateMgr.StateKey key : keys)
      StateMgr.getInstance().deleteStateEntry(key);
  }

  /** The cached values of the targets, a DynamicPropertiesCache element with an entry each */
  public void dumpState(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed) throws XMLStreamException
  {
    XMLDump.dumpNode main = dumper.createElement("DynamicPropertiesCache");
    for (TargetInstance target : TargetManager.getInstance().getTargetsNoFiltering())
    {
      for (Map.Entry<String, String> e : getDynamicProperties(target.getID()).entrySet())
      {
        XMLDump.dumpNode n = dumper.createElement("Entry");
        n.createAttribute("target", target.getID().toString());
        n.createAttribute("name", e.getKey());
        dumper.addCharacters(e.getValue() == null ? "" : e.getValue());
        dumper.finishElement(n);
      }
    }
    dumper.finishElement(main);
  }
}
