package oracle.sysman.gcagent.metadata.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.state.StateMgr;

/**
 * The dynamic property values the console has received (their upload succeeded), kept by the state
 * manager in its UPLOADED layer, one entry a target and property, so that only changed values are
 * uploaded again.
 */
public class UploadedPropertiesHandler
{
  /** The state manager's layer of the uploaded values */
  public static final String LAYER = "UPLOADED";

  private static final UploadedPropertiesHandler INSTANCE = new UploadedPropertiesHandler();

  public static UploadedPropertiesHandler getInstance()
  {
    return INSTANCE;
  }

  /** Records the values given as the target's uploaded ones */
  public void saveUploadedProperties(TargetID targetId, Map<String, String> props)
  {
    for (Map.Entry<String, String> e : props.entrySet())
      StateMgr.getInstance().upsertStateEntry(new StateMgr.StateKey(targetId, LAYER, e.getKey()), e.getValue());
  }

  /** The target's uploaded values by property name */
  public Map<String, String> getUploadedProperties(TargetID targetId)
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

  public void deleteUploadState(TargetID targetId)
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
}
