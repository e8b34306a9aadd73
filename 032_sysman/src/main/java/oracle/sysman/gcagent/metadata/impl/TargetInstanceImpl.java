package oracle.sysman.gcagent.metadata.impl;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbAssocTargetInstance;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCredential;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.metadata.MetadataLoadingException;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.SinglePropertyEvaluator;
import oracle.sysman.gcagent.metadata.TargetBroken;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetProperties;
import oracle.sysman.gcagent.metadata.TargetProperty;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.DescriptorProp;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItems;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.target.interaction.execution.FetchletFactory;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.upload.UploadChannel;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * A target the agent monitors, as the target manager holds it: its entry of the target list, its
 * type, and what the agent learns of it while it runs (brokenness, errors, presumed down, the
 * dynamic properties computed so far, its associations). A change of the target gives a new
 * instance with a new runtime version, so that the old one stays as it was.
 */
public class TargetInstanceImpl implements TargetInstance
{
  private static final AtomicInteger runtimeVersions = new AtomicInteger();

  /** How the computing of a target's dynamic properties ended */
  public static class DPStatus
  {
    /** Nothing was computed */
    public static final DPStatus FALSE = new DPStatus(null);

    private boolean noChange;
    private final UploadInfo uploadInfo;

    private DPStatus(UploadInfo uploadInfo)
    {
      this.uploadInfo = uploadInfo;
    }

    public boolean isNoChange()
    {
      return noChange;
    }

    public void setNoChange(boolean noChange)
    {
      this.noChange = noChange;
    }

    /** What is to be uploaded to the console once the target is saved, null when nothing */
    public UploadInfo getUploadInfo()
    {
      return uploadInfo;
    }
  }

  /** The target's information to upload to the console */
  public static class UploadInfo
  {
  }

  /** The target is the same as its earlier instance: nothing to save */
  public static class NoChangeException extends RuntimeException
  {
    private static final long serialVersionUID = 1L;
  }

  /** The upload of the target's information did not end in the time given */
  public static class UploadTimeoutException extends Exception
  {
    private static final long serialVersionUID = 1L;
  }

  private final TargetTypeImpl type;
  private final JaxbTarget instance;
  private final boolean unmodified;
  private final TargetID testId;
  private final TargetID id;
  private final int runtimeVersion = runtimeVersions.incrementAndGet();

  private volatile int brokenCode;
  private volatile String brokenReason;
  private volatile String brokenReasonAdditionalInfo;
  private final List<Throwable> errors = new CopyOnWriteArrayList<Throwable>();
  private volatile boolean presumedDown;
  private volatile boolean needDynamicPropRetry;
  private volatile boolean dpFullyLoaded;
  private volatile Set<String> dpsSoFar = Collections.emptySet();
  private volatile TargetInstanceImpl prevTarget;
  private final Map<String, List<TargetID>> associations = new LinkedHashMap<String, List<TargetID>>();

  /**
   * @param type the target's type, null while targets are loaded and the type is not
   * @param instance the target's entry of the target list
   * @param unmodified whether the entry is the one of the list, unchanged
   * @param testId the target the test target stands in for, null for a real target
   */
  public TargetInstanceImpl(TargetTypeImpl type, JaxbTarget instance, boolean unmodified, TargetID testId)
  {
    this.type = type;
    this.instance = instance;
    this.unmodified = unmodified;
    this.testId = testId;
    this.id = TargetID.generateID(instance.getTYPE(), instance.getNAME());
    for (JaxbAssocTargetInstance a : instance.getAssocTargetInstance())
      addTargetAssociation(a.getASSOCIATIONNAME(), TargetID.generateID(a.getASSOCTARGETTYPE(), a.getASSOCTARGETNAME()));
  }

  /** An instance of no target, standing for "none" where a target is expected: no type, an empty entry, no id */
  protected TargetInstanceImpl()
  {
    this.type = null;
    this.instance = new JaxbTarget();
    this.unmodified = true;
    this.testId = null;
    this.id = null;
  }

  /** The target's entry of the target list */
  public JaxbTarget getInstance()
  {
    return instance;
  }

  /** A new instance of the same entry and type, without what the agent learnt of the target */
  public TargetInstanceImpl cleanClone() throws CloneNotSupportedException
  {
    JaxbTarget copy;
    try
    {
      synchronized (instance)
      {
        copy = JaxbUtils.cloneTarget(instance);
      }
    }
    catch (Exception e)
    {
      CloneNotSupportedException c = new CloneNotSupportedException(e.getMessage());
      c.initCause(e);
      throw c;
    }
    return new TargetInstanceImpl(type, copy, unmodified, testId);
  }

  /** A new instance that keeps what the agent learnt of the target */
  public TargetInstanceImpl metricsClone() throws CloneNotSupportedException
  {
    TargetInstanceImpl t = cleanClone();
    t.brokenCode = brokenCode;
    t.brokenReason = brokenReason;
    t.brokenReasonAdditionalInfo = brokenReasonAdditionalInfo;
    t.errors.addAll(errors);
    t.presumedDown = presumedDown;
    t.dpFullyLoaded = dpFullyLoaded;
    t.dpsSoFar = dpsSoFar;
    synchronized (associations)
    {
      for (Map.Entry<String, List<TargetID>> e : associations.entrySet())
        for (TargetID to : e.getValue())
          t.addTargetAssociation(e.getKey(), to);
    }
    return t;
  }

  @Override
  public TargetID getID()
  {
    return id;
  }

  @Override
  public TargetType getType()
  {
    return type;
  }

  @Override
  public int getRuntimeVersion()
  {
    return runtimeVersion;
  }

  @Override
  public String getDisplayName()
  {
    return instance.getDISPLAYNAME() != null ? instance.getDISPLAYNAME() : instance.getNAME();
  }

  /** The GUID property of the target, null when it has none */
  @Override
  public String getGuid()
  {
    return getProperties().getPropertyValue("GUID");
  }

  @Override
  public String getTargetIdentifier()
  {
    return instance.getIDENTIFIER();
  }

  @Override
  public String getOnHost()
  {
    return instance.getONHOST();
  }

  public void setOnHost(String onHost)
  {
    instance.setONHOST(onHost);
  }

  @Override
  public boolean isMaster()
  {
    return StringUtils.checkTrue(instance.getISMASTER());
  }

  public void setIsMaster(boolean master)
  {
    instance.setISMASTER(master ? "TRUE" : "FALSE");
  }

  @Override
  public STATUS getStatus()
  {
    String s = instance.getSTATUS();
    for (STATUS status : STATUS.values())
      if (status.getName().equalsIgnoreCase(s))
        return status;
    return STATUS.MONITORED;
  }

  /** Whether the target list has the target disabled */
  public boolean isDisabled()
  {
    return getStatus() == STATUS.DISABLED || StringUtils.checkTrue(instance.getDISABLED());
  }

  @Override
  public boolean isTest()
  {
    return testId != null;
  }

  @Override
  public boolean isRemote()
  {
    return StringUtils.checkTrue(getProperties().getPropertyValue("IS_REMOTE"));
  }

  @Override
  public boolean isRemotelyMonitored()
  {
    return StringUtils.checkTrue(getProperties().getPropertyValue("IS_REMOTELY_MONITORED"));
  }

  /** The target's properties as its list entry has them, static and dynamic */
  @Override
  public TargetProperties getProperties()
  {
    List<TargetProperty> props = new ArrayList<TargetProperty>();
    synchronized (instance)
    {
      for (JaxbProperty p : instance.getProperty())
        props.add(new TargetProperty(p.getNAME(), JaxbUtils.getValueFromNonNullAttributeOrContent(p),
                                     StringUtils.checkTrue(p.getENCRYPTED()), StringUtils.checkTrue(p.getISDYNAMIC())));
    }
    return new TargetPropertiesImpl(props, instance, type);
  }

  @Override
  public TargetProperty getProperty(String name)
  {
    return getProperties().getProperty(name);
  }

  /** A property of the target evaluated in its scope */
  @Override
  public SinglePropertyEvaluator getPropertyEvaluator()
  {
    return new PropertiesEvaluatorImpl(this);
  }

  @Override
  public void updateProperty(InstanceProperty property)
  {
    synchronized (instance)
    {
      for (JaxbProperty p : instance.getProperty())
      {
        if (p.getNAME().equals(property.getName()))
        {
          JaxbUtils.setPropertyValue(p, property.getValue(), JaxbUtils.requiresPreserveCR(p));
          return;
        }
      }
      JaxbProperty p = new JaxbProperty();
      p.setNAME(property.getName());
      p.setVALUE(property.getValue());
      instance.getProperty().add(p);
    }
  }

  @Override
  public Credential getCredentials(String name)
  {
    for (JaxbCredential c : instance.getCredential())
    {
      if (name.equals(c.getNAME()))
      {
        Map<String, String> props = new HashMap<String, String>();
        for (JaxbProperty p : c.getProperty())
          props.put(p.getNAME(), JaxbUtils.getValueFromNonNullAttributeOrContent(p));
        return new Credential(c.getNAME(), c.getCREDTYPE(), props);
      }
    }
    return null;
  }

  /** The target's metrics, null for a target without a type */
  public TargetDataItems getDataItems()
  {
    return type == null ? null : new TargetDataItems(this, type.getTypeDataItems());
  }

  @Override
  public TargetInstanceItem getMetric(DataItemId id)
  {
    if (type == null)
      return null;
    TargetTypeDataItems.DataItem item = type.getTypeDataItems().getDataItem(id.getDataItemId());
    return item == null ? null : new TargetInstanceItem(this.id, item, isMaster());
  }

  /** A test target runs its type's metrics that can be run, hidden ones left out */
  @Override
  public ArrayList<DataItemId> getAllTestMetrics()
  {
    if (!isTest() || type == null)
      return new ArrayList<DataItemId>();
    return type.getTypeDataItems().getAllRunnableMetrics(false, false);
  }

  @Override
  public boolean isBroken()
  {
    return brokenCode != 0;
  }

  @Override
  public int getBrokenCode()
  {
    return brokenCode;
  }

  @Override
  public String getBrokenReason()
  {
    return brokenReason;
  }

  @Override
  public String getBrokenReasonAdditionalInfo()
  {
    return brokenReasonAdditionalInfo;
  }

  /** Marks the target broken for the reason, with its text */
  public synchronized void setBroken(TargetBroken reason, String text)
  {
    brokenCode |= reason.getCode();
    brokenReason = text;
  }

  @Override
  public List<Throwable> getErrors()
  {
    return errors;
  }

  public void addError(Throwable t)
  {
    errors.add(t);
  }

  @Override
  public boolean isPresumedDown()
  {
    return presumedDown;
  }

  /** The target is taken to be down until it is seen up again */
  public void markAsDown()
  {
    presumedDown = true;
  }

  public boolean isNeedDynamicPropRetry()
  {
    return needDynamicPropRetry;
  }

  public void setNeedDynamicPropRetry(boolean retry)
  {
    needDynamicPropRetry = retry;
  }

  /** Whether all the target's dynamic properties were computed */
  public boolean isDPFullyLoaded()
  {
    return dpFullyLoaded;
  }

  public void setFullyLoaded()
  {
    dpFullyLoaded = true;
  }

  /** The dynamic properties computed so far */
  public void setDpsSoFar(Set<String> dps)
  {
    dpsSoFar = dps == null ? Collections.<String>emptySet() : new LinkedHashSet<String>(dps);
  }

  /** Whether the computing of the dynamic properties failed nowhere */
  public boolean dpEvalsSuccessful()
  {
    return !TargetBroken.isBroken(brokenCode, TargetBroken.BROKEN_DYNAMIC_PROP_ERROR);
  }

  /** The instance this one replaces, null when none */
  public void setPrevTarget(TargetInstanceImpl prev)
  {
    prevTarget = prev;
  }

  public void addTargetAssociation(String name, TargetID to)
  {
    synchronized (associations)
    {
      List<TargetID> l = associations.computeIfAbsent(name, k -> new ArrayList<TargetID>());
      if (!l.contains(to))
        l.add(to);
    }
  }

  /** Hands the associations the target's list entry names to the target manager's handler */
  public void loadMetadata(AssociationHandler handler) throws MetadataLoadingException
  {
    for (Map.Entry<String, List<TargetID>> e : getAllTargetAssociations().entrySet())
      for (TargetID to : e.getValue())
        handler.addAssociation(e.getKey(), id, to);
  }

  /** The targets the target is associated to, by association name */
  public Map<String, List<TargetID>> getAllTargetAssociations()
  {
    Map<String, List<TargetID>> copy = new LinkedHashMap<String, List<TargetID>>();
    synchronized (associations)
    {
      for (Map.Entry<String, List<TargetID>> e : associations.entrySet())
        copy.put(e.getKey(), new ArrayList<TargetID>(e.getValue()));
    }
    return copy;
  }

  /** The target each association of the target names first, by association name */
  public Map<String, TargetID> getTargetAssociations()
  {
    Map<String, TargetID> first = new LinkedHashMap<String, TargetID>();
    for (Map.Entry<String, List<TargetID>> e : getAllTargetAssociations().entrySet())
      if (!e.getValue().isEmpty())
        first.put(e.getKey(), e.getValue().get(0));
    return first;
  }

  /**
   * The flags of the instance: B broken, D presumed down, M master, T test, X disabled, F dynamic
   * properties fully loaded
   */
  public String getFlagsAsString()
  {
    StringBuilder sb = new StringBuilder();
    if (isBroken())
      sb.append('B');
    if (presumedDown)
      sb.append('D');
    if (isMaster())
      sb.append('M');
    if (isTest())
      sb.append('T');
    if (isDisabled())
      sb.append('X');
    if (dpFullyLoaded)
      sb.append('F');
    return sb.toString();
  }

  /** The target's list entry as XML, with its host and time zone region when asked */
  public String toExtendedXml(boolean addHostAndTimeZone) throws PersistException
  {
    JaxbTarget t;
    synchronized (instance)
    {
      t = JaxbUtils.cloneTarget(instance);
    }
    if (!addHostAndTimeZone)
    {
      t.setONHOST(null);
      t.setTIMEZONEREGION(null);
    }
    return JaxbUtils.serialize(t);
  }

  /** The instance's state in the agent's state dump */
  public void dumpState(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed) throws XMLStreamException
  {
    XMLDump.dumpNode node = dumper.createElement("Target");
    node.createAttribute("id", id.toString());
    node.createAttribute("runtimeVersion", runtimeVersion);
    node.createAttribute("flags", getFlagsAsString());
    node.createAttribute("brokenCode", brokenCode);
    if (brokenReason != null)
      node.createAttribute("brokenReason", brokenReason);
    if (prevTarget != null)
      node.createAttribute("prevRuntimeVersion", prevTarget.getRuntimeVersion());
    for (String dp : dpsSoFar)
    {
      XMLDump.dumpNode d = dumper.createElement("DynamicProperty");
      d.createAttribute("name", dp);
      dumper.finishElement(d);
    }
    dumper.finishElement(node);
  }

  /** The target with its runtime version and flags, for the log */
  public String desc()
  {
    return id + " (version " + runtimeVersion + (unmodified ? "" : ", modified") + ", flags " + getFlagsAsString() + ")";
  }

  @Override
  public String toString()
  {
    return String.valueOf(id);
  }

  // -- collections

  /** Starts the target's collections (but the Response one) */
  public void startTargetCollections()
  {
    CollectionManager.getInstance().ensureCollectionStart(id);
  }

  /** Starts the collection of the target's Response metric */
  public void startResponseCollection()
  {
    CollectionManager.getInstance().ensureRespCollectionStart(id);
  }

  /** Ends the schedules of the target's collections, the Response one too unless exempt */
  public void stopTargetCollections(boolean exemptResponse)
  {
    CollectionManager.getInstance().unscheduleCollections(id, exemptResponse);
  }

  /**
   * Sets up the metrics of a target whose dynamic properties were not computed. A target's metrics
   * are read from its type when asked for, so there is nothing to set up.
   */
  public void initBaseMetrics()
  {
  }

  // -- upload of the target's information

  /** Queues the target's information for upload without waiting for it */
  public void uploadTargetInfo(UploadInfo uploadInfo)
  {
    try
    {
      uploadTargetInfo(0);
    }
    catch (UploadTimeoutException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Queues the target's information (its target list entry with host and time zone) on the target
   * events' channel; with a positive wait (seconds) waits until it is sent, else times out.
   */
  public void uploadTargetInfo(int waitSeconds) throws UploadTimeoutException
  {
    final String xml;
    try
    {
      xml = toExtendedXml(true);
    }
    catch (PersistException e)
    {
      addError(e);
      return;
    }
    MblMessage message = new MblMessage()
    {
      @Override
      public void serializeMessage(Writer out, boolean declaration) throws IOException
      {
        if (declaration)
          out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        out.write(xml.replaceFirst("^<\\?xml[^>]*\\?>\\s*", ""));
      }
    };
    try
    {
      UploadManager.UploadID uploadId = UploadManager.getInstance().uploadToTargetStateChangeChannel(
        message, UploadChannel.UPLOADCHANNEL.TARGET_EVENTS);
      if (waitSeconds > 0 && !UploadManager.getInstance().awaitSent(uploadId, waitSeconds * 1000L))
        throw new UploadTimeoutException();
    }
    catch (UploadManager.uploadException e)
    {
      addError(e);
    }
  }

  // -- dynamic properties

  private volatile Thread dynamicThread;
  private volatile boolean dynamicCancelled;
  private final Object dynamicLock = new Object();

  /**
   * Computes the target's dynamic property groups (those the handler gives, else the type's; only
   * those named when names are given): each group's query is run by its fetchlet, and the first row's
   * columns are the values of the group's properties, in the order of its PROPLIST then OPTPROPLIST
   * (names separated by ';'). The values are kept as the target's properties and in the dynamic
   * properties' cache. A group that fails may be retried by the handler; when it is not, the target
   * is broken with a dynamic property error. The status tells no change when every value is the
   * old target's, else carries the information to upload.
   */
  public DPStatus computeDynamic(TargetManager.DynamicPropHandler handler, TargetInstanceImpl oldTarget, boolean firstTry,
                                 boolean externalRecalc, int waitOnUploadTimeout, List<String> dpNames, int dpPhase)
    throws UploadTimeoutException
  {
    if (type == null)
      return DPStatus.FALSE;
    synchronized (dynamicLock)
    {
      dynamicCancelled = false;
      dynamicThread = Thread.currentThread();
    }
    try
    {
      List<JaxbDynamicProperties> groups = handler == null ? null : handler.getDynPropBindins(this);
      if (groups == null)
        groups = type.getDynProps();
      Set<String> done = new LinkedHashSet<String>();
      boolean changed = false;
      String failure = null;
      for (JaxbDynamicProperties group : groups)
      {
        if (dynamicCancelled)
          return DPStatus.FALSE;
        if (dpNames != null && !dpNames.contains(group.getNAME()))
          continue;
        try
        {
          for (Map.Entry<String, String> e : computeGroup(group).entrySet())
          {
            TargetProperty old = oldTarget == null ? null : oldTarget.getProperty(e.getKey());
            if (old == null || !java.util.Objects.equals(old.getValue(), e.getValue()))
              changed = true;
            updateProperty(new InstanceProperty(e.getKey(), e.getValue()));
            DynamicPropertiesCache.getInstance().saveDynamicProperty(id, e.getKey(), e.getValue());
          }
          done.add(group.getNAME());
        }
        catch (Exception e)
        {
          failure = group.getNAME() + ": " + e.getMessage();
          addError(e);
        }
      }
      setDpsSoFar(done);
      if (failure != null)
      {
        if (handler != null && handler.retryCalcDynamicProps(this, TargetBroken.BROKEN_DYNAMIC_PROP_ERROR, done))
          setNeedDynamicPropRetry(true);
        else
          setBroken(TargetBroken.BROKEN_DYNAMIC_PROP_ERROR, failure);
      }
      else if (handler != null)
        handler.cancelRetry(this);
      DPStatus status = new DPStatus(new UploadInfo());
      status.setNoChange(!changed);
      if (changed && waitOnUploadTimeout > 0)
        uploadTargetInfo(waitOnUploadTimeout);
      return status;
    }
    finally
    {
      synchronized (dynamicLock)
      {
        dynamicThread = null;
        if (dynamicCancelled)
          Thread.interrupted();
      }
    }
  }

  private Map<String, String> computeGroup(JaxbDynamicProperties group) throws Exception
  {
    JaxbQueryDescriptor query = null;
    for (Object o : group.getQueryDescriptorOrExecutionDescriptor())
      if (o instanceof JaxbQueryDescriptor)
        query = (JaxbQueryDescriptor) o;
    Map<String, String> values = new LinkedHashMap<String, String>();
    if (query == null || query.getFETCHLETID() == null)
      return values;
    List<String> names = new ArrayList<String>();
    for (String list : new String[] { group.getPROPLIST(), group.getOPTPROPLIST() })
      if (list != null)
        for (String name : list.split(";"))
          if (!name.trim().isEmpty())
            names.add(name.trim());
    Properties props = new PropertiesEvaluatorImpl(this, DescriptorProp.of(query), (String) null, null).getPropertiesForQuery();
    ArrayList<Fetchlet.ColumnDesc> columns = new ArrayList<Fetchlet.ColumnDesc>();
    for (String name : names)
      columns.add(new Fetchlet.ColumnDesc(name));
    CollectionResult result = new FetchletFactory(query.getFETCHLETID(), this, null)
      .getMetric(props, columns, new CollectionFactory(null, null), null, id, new HashMap<String, Credential>());
    Iterator<CollectionRow> rows = result.getCollectionRow();
    if (rows.hasNext())
    {
      CollectionRow row = rows.next();
      for (int i = 0; i < names.size() && i < row.getColumnCount(); i++)
      {
        CollectionValue v = row.getCollectionValueIdx(i);
        values.put(names.get(i), v == null || v.isnull() ? null : v.collectionStringValue());
      }
    }
    return values;
  }

  /** Cancels the computing of the dynamic properties under way; whether one was */
  public boolean cancelDynamic()
  {
    synchronized (dynamicLock)
    {
      dynamicCancelled = true;
      Thread t = dynamicThread;
      if (t == null)
        return false;
      t.interrupt();
      return true;
    }
  }
}
