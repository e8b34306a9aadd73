package oracle.sysman.emSDK.aslm.chronos.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;

import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.chronos.data.TxnRepositoryPersistence;

/**
 * A service test (a transaction) as the generic services and website pages hold it: its id, name,
 * type, target, properties by name and the steps and step groups it plays. A property's value is a
 * string, a number, file content (bytes), or a string kept as a template (with variables) or
 * encrypted.
 */
public class TransactionData
{
  /** The property naming how finely an HTTP test's timings are kept ("transaction", "uagroup", "page"). */
  public static final String HTTP_GRANULARITY = "granularity";

  private String id;
  private String name;
  private String type;
  private String description;
  private Integer collectionInterval;
  private boolean isRepresentative;
  private String targetId;
  private String targetName;
  private String targetType;
  private Locale locale;
  private boolean testFileUpdated;
  private boolean testParamFileUpdated;
  private HashMap properties = new HashMap();
  private ArrayList steps = new ArrayList();
  private ArrayList stepgroups = new ArrayList();
  /** The properties a beacon overrides, by the beacon's id. */
  private HashMap perBcnProperties = new HashMap();
  /** The test's metric thresholds, each {metric, column, key value, operator, warning, critical}. */
  private ArrayList thresholds = new ArrayList();

  public TransactionData()
  {
  }

  /** A test of a target; its name and type are required. */
  public TransactionData(String targetName, String targetType) throws InvalidArgumentException
  {
    setTargetName(targetName);
    setTargetType(targetType);
  }

  public String getId() { return id; }

  /** The test's thresholds; the list itself, changed in place. */
  public ArrayList getThresholds() { return thresholds; }
  public void setId(String id) { this.id = id; }
  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getType() { return type; }
  public void setType(String type) { this.type = type; }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }
  public Integer getCollectionInterval() { return collectionInterval; }
  /** Sets the interval; whether it changed. */
  public boolean setCollectionInterval(Integer interval)
  {
    boolean changed = interval == null ? collectionInterval != null : !interval.equals(collectionInterval);
    collectionInterval = interval;
    return changed;
  }
  public boolean getIsRepresentative() { return isRepresentative; }
  public void setIsRepresentative(boolean b) { isRepresentative = b; }
  public String getTargetId() { return targetId; }
  public void setTargetId(String targetId) { this.targetId = targetId; }
  public String getTargetName() { return targetName; }
  public void setTargetName(String targetName) throws InvalidArgumentException
  {
    this.targetName = required("targetName", targetName);
  }
  public String getTargetType() { return targetType; }
  public void setTargetType(String targetType) throws InvalidArgumentException
  {
    this.targetType = required("targetType", targetType);
  }

  private static String required(String what, String value) throws InvalidArgumentException
  {
    if (value == null || value.trim().length() == 0)
      throw new InvalidArgumentException(what);
    return value;
  }

  /** The language of the request the test is saved or played from. */
  public void setLocaleFromRequest(HttpServletRequest request)
  {
    locale = request == null ? null : request.getLocale();
  }

  public Locale getLocale() { return locale; }

  /** Whether the test's script file (resp. its parameter file) was replaced and must be stored again. */
  public void setTestFileUpdated(boolean b) { testFileUpdated = b; }
  public boolean isTestFileUpdated() { return testFileUpdated; }
  public void setTestParamFileUpdated(boolean b) { testParamFileUpdated = b; }
  public boolean isTestParamFileUpdated() { return testParamFileUpdated; }

  public Object getProperty(String name)
  {
    return properties.get(name);
  }

  /** The property as the beacon of the id has it: its own value when it overrides the test's, else the test's. */
  public Object getResolvedProperty(String beaconId, String name)
  {
    Map own = (Map) perBcnProperties.get(beaconId);
    return own != null && own.containsKey(name) ? own.get(name) : getProperty(name);
  }

  /** Sets a property (a null value removes it); whether its value changed. */
  public boolean setProperty(String name, Object value)
  {
    Object old = value == null ? properties.remove(name) : properties.put(name, value);
    return value == null ? old != null : !value.equals(old);
  }

  /** Removes a property; its value, or null. */
  public Object removeProperty(String name)
  {
    return properties.remove(name);
  }

  public boolean containsProperty(String name)
  {
    return properties.containsKey(name);
  }

  public HashMap getPropertiesMap()
  {
    return new HashMap(properties);
  }

  /** Replaces all properties; false (and nothing changed) for a null map. */
  public boolean setPropertiesMap(HashMap props)
  {
    if (props == null)
      return false;
    properties = new HashMap(props);
    while (properties.values().remove(null))
      ;
    return true;
  }

  public void addStep(Step step)
  {
    steps.add(step);
  }

  public ArrayList getSteps()
  {
    return steps;
  }

  /** The steps in the order they are played. */
  public ArrayList getStepFlatList()
  {
    return new ArrayList(steps);
  }

  public void clearSteps()
  {
    steps.clear();
  }

  public boolean haveSteps()
  {
    return !steps.isEmpty();
  }

  public int getNumberOfSteps()
  {
    return steps.size();
  }

  public Step getStepAt(int i)
  {
    return (Step) steps.get(i);
  }

  /** The step of a name, compared ignoring case when asked; null if none. */
  public Step getStepWithName(String stepName, boolean ignoreCase)
  {
    for (Iterator it = steps.iterator(); it.hasNext(); )
    {
      Step step = (Step) it.next();
      String n = step.getName();
      if (n != null && (ignoreCase ? n.equalsIgnoreCase(stepName) : n.equals(stepName)))
        return step;
    }
    return null;
  }

  public void addStepgroup(Stepgroup group)
  {
    stepgroups.add(group);
  }

  public ArrayList getStepgroups()
  {
    return stepgroups;
  }

  public void clearStepgroups()
  {
    stepgroups.clear();
  }

  /** How this test is kept in the repository. */
  public TxnPersistenceInterface getPersistenceInterface()
  {
    return new TxnRepositoryPersistence(this);
  }

  /** Copies of the steps, each belonging to this test. */
  private ArrayList copySteps(ArrayList from)
  {
    ArrayList list = new ArrayList();
    for (Iterator it = from.iterator(); it.hasNext(); )
    {
      Step step = new Step();
      ((Step) it.next()).copyInto(step);
      list.add(step);
    }
    return list;
  }

  /** Takes the other test's definition (name, type, description, interval, properties, steps and step groups); keeps its own id and target. */
  public void modifyUsing(TransactionData other)
  {
    TransactionData copy = other.getCopy();
    name = copy.name;
    type = copy.type;
    description = copy.description;
    collectionInterval = copy.collectionInterval;
    isRepresentative = copy.isRepresentative;
    properties = copy.properties;
    steps = copySteps(copy.steps);
    stepgroups = copy.stepgroups;
    perBcnProperties = copy.perBcnProperties;
  }

  /** A copy whose properties, steps and step groups can be changed without changing this one. */
  public TransactionData getCopy()
  {
    TransactionData copy = new TransactionData();
    copy.targetName = targetName;
    copy.targetType = targetType;
    copy.id = id;
    copy.name = name;
    copy.type = type;
    copy.description = description;
    copy.collectionInterval = collectionInterval;
    copy.isRepresentative = isRepresentative;
    copy.targetId = targetId;
    copy.locale = locale;
    copy.testFileUpdated = testFileUpdated;
    copy.testParamFileUpdated = testParamFileUpdated;
    copy.properties = new HashMap(properties);
    copy.setPerbcnPropertiesMaps(perBcnProperties);
    copy.steps = copy.copySteps(steps);
    for (Iterator it = stepgroups.iterator(); it.hasNext(); )
      copy.stepgroups.add(((Stepgroup) it.next()).copy());
    return copy;
  }

  /**
   * The properties each beacon overrides, by the beacon's id; templates and encrypted strings as plain text unless
   * templates are asked for. The maps are copies.
   */
  public HashMap getPerbcnPropertiesMaps(boolean templates)
  {
    HashMap maps = new HashMap();
    for (Iterator it = perBcnProperties.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry) it.next();
      Part props = new Part();
      props.setPropertiesMap((HashMap) e.getValue());
      maps.put(e.getKey(), props.getPropertiesMap(templates));
    }
    return maps;
  }

  public void setPerbcnPropertiesMaps(HashMap maps)
  {
    perBcnProperties = new HashMap();
    if (maps != null)
      for (Iterator it = maps.entrySet().iterator(); it.hasNext(); )
      {
        Map.Entry e = (Map.Entry) it.next();
        perBcnProperties.put(e.getKey(), new HashMap((Map) e.getValue()));
      }
  }

  /** A named part of a test (a step or a step group) with its own properties. */
  static class Part
  {
    private String id;
    private String name;
    HashMap properties = new HashMap();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public Object getProperty(String name)
    {
      return properties.get(name);
    }

    /**
     * A property's value; unless templates are asked for, a template or encrypted string is given
     * as its plain text.
     */
    public Object getProperty(String name, boolean templates)
    {
      Object value = properties.get(name);
      if (!templates && value instanceof TemplateString)
        return ((TemplateString) value).value();
      if (!templates && value instanceof EncryptString)
        return ((EncryptString) value).value();
      return value;
    }

    public void setProperty(String name, Object value)
    {
      if (value == null)
        properties.remove(name);
      else
        properties.put(name, value);
    }

    public void removeProperty(String name)
    {
      properties.remove(name);
    }

    /** The properties, templates and encrypted strings as plain text unless templates are asked for. */
    public HashMap getPropertiesMap(boolean templates)
    {
      HashMap map = new HashMap();
      for (Iterator it = properties.keySet().iterator(); it.hasNext(); )
      {
        String name = (String) it.next();
        map.put(name, getProperty(name, templates));
      }
      return map;
    }

    public void setPropertiesMap(HashMap props)
    {
      properties = props == null ? new HashMap() : new HashMap(props);
    }

    void copyInto(Part copy)
    {
      copy.id = id;
      copy.name = name;
      copy.properties = new HashMap(properties);
    }
  }

  /** One request of a test (made by its test: txn.new Step(), as the test pages make it). */
  public class Step extends Part
  {
    /** The test the step belongs to. */
    public TransactionData getTransaction()
    {
      return TransactionData.this;
    }

    public Step()
    {
    }

    /** A step requesting the address, in the request mode given (1: a user action). */
    public Step(String url, int reqMode)
    {
      setProperty("url", url);
      setProperty("req_mode", Integer.valueOf(reqMode));
    }

    public Step copy()
    {
      Step copy = new Step();
      copyInto(copy);
      return copy;
    }
  }

  /** A named group of a test's steps, timed together. */
  public static class Stepgroup extends Part
  {
    public Stepgroup copy()
    {
      Stepgroup copy = new Stepgroup();
      copyInto(copy);
      return copy;
    }
  }

  /** A value kept with the variables it names, encrypted when stored if asked. */
  public static class TemplateString
  {
    private final String value;
    private final boolean encrypt;
    /** The variables it refers to (by name in capitals), once parsed; null when not parsed. */
    private Map variables;

    public TemplateString(String value, boolean encrypt)
    {
      this.value = value;
      this.encrypt = encrypt;
    }

    public String value() { return value; }
    public boolean isEncrypt() { return encrypt; }
    public Map getVariables() { return variables; }
    public void setVariables(Map variables) { this.variables = variables; }
    public String toString() { return value; }
  }

  /** A value (a password) stored encrypted. */
  public static class EncryptString
  {
    private final String value;

    public EncryptString(String value)
    {
      this.value = value;
    }

    public String value() { return value; }
    public String toString() { return value; }
  }

  /** A value whose variables could not be read: its text names the fault. */
  public static class MalformedString
  {
    private final String value;

    public MalformedString(String value)
    {
      this.value = value;
    }

    public String toString() { return value; }
  }
}
