package oracle.sysman.gcagent.metadata.publishedevents;

import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.PropertiesEncoderDecoder;
import oracle.sysman.gcagent.common.TimeSeriesData;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.metadata.EventDescriptor;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.SinglePropertyEvaluator;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricLineChartBuilder;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.valid.ValidIf;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.task.scheduler.SchedulerUtil;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.upload.event.UploadAdapter;
import oracle.sysman.gcagent.upload.event.UploadEvent;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The event receiver is written to work with target meta data to satisfy the user requirements of
 * processing event collection specifications.
 *
 */
public class AgentEventReceiver extends TMComponent
{
  public final static int STATIC = 0;

  public final static String AGENT_EVENT_CATEGORY = "AGENT_EVNT_CAT";
  public final static String ECID = "ECID";
  public final static String TARGET_ID = "TARGETID";
  public final static String EVENT_NAME = "NAME";
  public final static String ID = "ID";
  public final static String TS = "TS";

  private final static ConfigProperty<Integer> STATUS_PURGE_INITIAL = Config.newIntProperty("_statusPurgeInitial", 900);
  private final static ConfigProperty<Integer> STATUS_PURGE_PERIOD = Config.newIntProperty("_statusPurgePeriod", 3600);

  /*
   * Retention in minutes of the status of a successfully uploaded event; it can be reconfigured.
   */
  private final static ConfigProperty<Integer> STATUS_RETENTION = Config.newIntProperty("_statusRetention", 3600);

  /*
   * If this event did not succeed we might want to check on it some time after. The actual upload will cause many retries
   * but they may be too soon after the last failure so we also keep the same status for a longer period of time.
   */
  private final static ConfigProperty<Integer> STATUS_FAILURE_RETENTION = Config.newIntProperty("_statusFailureRetention", 10080);
  private final static ConfigProperty<Integer> AGENT_EVENT_RECEIVER_EVENT_TIMEDETAILS 
                    = Config.newIntProperty("_agentEventReceiverEventDetails", 500);

  /*
   * This is the default restriction on the number of events that can be published during a 1 hour window: It defaults to 100
   * per hour but can be reset by the property.
   */
  private final static ConfigProperty<Integer> FLOOD_LEVEL = Config.newIntProperty("_eventPublishFloodLevel", 100);

  /**
   * Logger.
   */
  private static Logger logger = LoggingManager.getLogger(AgentEventReceiver.class);

  /**
   * The singleton instance.
   */
  private static volatile AgentEventReceiver instance = new AgentEventReceiver(TMComponentSvc.CompId.AGENT_EVENT_RECEIVER);

  //Registered event descriptors, keyed by target and event name
  private HashMap<TargetEventDescription, AgentEventDescriptor> eventRegistrationEntry = new HashMap<TargetEventDescription, AgentEventDescriptor>();
  private HashMap<TargetEventDescription, EventStat> eventStats = new HashMap<TargetEventDescription, EventStat>();
  private LinkedList<TimeSeriesData.TimeEvent> eventTimeLine = new LinkedList<TimeSeriesData.TimeEvent>();
  private LinkedList<Long> generationTimes = new LinkedList<Long>();

  private StatusPurge statusPurge;
  private ScheduledTask statusPurgeTask;

  private static final String EVENT_COMPONENT = "EVENTS";
  private static final String STATUS = "STATUS";

  /**
   * Private c'tor for the singleton
   *
   */
  private AgentEventReceiver(TMComponentSvc.CompId id)
  {
    super(id);
  }

  /**
   * Overridden from TMComponent
   */
  @Override
  public void tmNotifier(TMComponentSvc.TMState lifecycle, int step) throws Exception
  {
    switch(lifecycle)
    {
      case STARTUP_P1:
        // Initialisation runs once, at the STATIC step of the first startup phase; other steps and
        // states are ignored.
        if (step == STATIC)
        {
          init();
        }
        break;
      case SHUTDOWN:
        shutdown();
        break;
    }
  }

  public static AgentEventReceiver getInstance()
  {
    return instance;
  }

  //Composite, uniquely identifying key for each registration
  private class TargetEventDescription
  {
    private TargetID targetId;
    private String eventName;
    private int hashCode;

    protected TargetEventDescription(TargetID targetId, String eventName)
    {
      this.targetId = targetId;
      this.eventName = eventName;

      final int prime = 31;
      // The hash is computed once in the constructor, so targetId and eventName must be non-null
      // here even though equals allows nulls; they are never reassigned afterwards, which keeps
      // the cached hash valid.
      this.hashCode=targetId.hashCode() * prime + eventName.hashCode();
    }

    protected TargetID getTargetId()
    {
      return targetId;
    }

    protected String getEventName()
    {
      return eventName;
    }

    @Override
    public int hashCode()
    {
      return hashCode;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (this == obj)
      {
        return true;
      }
      if (!(obj instanceof TargetEventDescription))
      {
        return false;
      }
      TargetEventDescription other = (TargetEventDescription)obj;
      if (eventName == null)
      {
        if (other.eventName != null)
        {
          return false;
        }
      }
      else if (!eventName.equals(other.eventName))
      {
        return false;
      }
      if (targetId == null)
      {
        if (other.targetId != null)
        {
          return false;
        }
      }
      else if (!targetId.equals(other.targetId))
      {
        return false;
      }
      return true;
    }
  }

  /**
   * An event descriptor registered for a target, with its key store alias and key value.
   */
  protected class AgentEventDescriptor
  {
    private EventDescriptor eventDescriptor;
    private String alias;
    private String keyValue;

    private AgentEventDescriptor(EventDescriptor eventDescriptor, String alias, String keyValue)
    {
      this.eventDescriptor = eventDescriptor;
      this.alias = alias;
      this.keyValue = keyValue;
    }

    public EventDescriptor getEventDescriptor()
    {
      return eventDescriptor;
    }

    public String getAlias()
    {
      return alias;
    }

    public void setKeyValue(String keyValue)
    {
      this.keyValue = keyValue;
    }

    public String getKeyValue()
    {
      return keyValue;
    }
  }

  public AgentEventDescriptor getEventDescriptor(TargetID targetId, String eventName)
  {
    synchronized(eventRegistrationEntry)
    {
      return eventRegistrationEntry.get(new TargetEventDescription(targetId, eventName));
    }
  }

  /**
   * Listen for upload progress on any uploads that are payload of events.
   *
   */
  private class AgentEventUploadListener extends UploadAdapter
  {
    //Receive status back on upload - needs to be persisted for later interrogation
    //Filter for entries we have uploaded to the server
    @Override
    public void upload(UploadEvent event)
    {
      Map<String, String> props = event.getProperties();
      // The status is written into the event's own property map before encoding, so the stored
      // entry carries the result along with the original properties.
      props.put(STATUS, event.getResult().toString());

      String eventName = props.get(EVENT_NAME);
      String target = props.get(TARGET_ID);
      String assignedId = props.get(ID);

      if (eventName != null && target != null && assignedId != null)
      {
        // The layer uses only hash codes of the event name and target string plus the id, so two
        // different name/target pairs with equal hashes map to the same state entry.
        String layer = formLayer(eventName, target, assignedId);
        String attrValue = formAttrValue(props);
  
        //We update the state store
        StateMgr.StateKey key = new StateMgr.StateKey(EVENT_COMPONENT, layer);
        StateMgr.getInstance().upsertStateEntry(key, attrValue);
      }
      else
      {
        // Throws only when the upload's properties lack one of the name, target and id keys.
        throw new IllegalStateException("Parameter missing: [" + eventName + " " + target + " " + assignedId + "]");
      }
    }

    /*
     * Since we are only storing event status, we call an encoding that assumes a map of string key/value pairs
     */
    private String formAttrValue(Map<String, String> props)
    {
      //Use the common routine
      return PropertiesEncoderDecoder.encodePairs(props);
    }
  }

  /**
   * Call to interrogate the return status of an event that has been sent to the event receiver feed. This call will return the
   * status if one was received. It will return null if either the status did not arrive OR the event did not upload files.
   * NOTE: It might also be the case that the specified target was not determined to be valid and as such, we would never get a
   *       status update.
   * 
   * @param eventName - the event name.
   * @param targetId - the specific instance where we expected the event to be generated.
   * @param assignedId - the assigned ID returned when we called to publish the event.
   * @return The status as a string representation of one of UPLOAD_RESULT enum values.
   */
  public String getStatus(String eventName, TargetID targetId, int assignedId)
  {
    // Must build the layer exactly as the upload listener does: the same TargetID.toString() text
    // and the decimal form of the id.
    String layer = formLayer(eventName, targetId.toString(), Integer.toString(assignedId));
    StateMgr.StateKey key = new StateMgr.StateKey(EVENT_COMPONENT, layer);
    String value = StateMgr.getInstance().stateGet(key);

    if (value == null)
    {
      return null;
    }

    Map<String, String> props = PropertiesEncoderDecoder.decodePairs(value);

    /*
     * Delete from state now it's been collected
     */
    StateMgr.getInstance().deleteStateEntry(key);
    return props.get(STATUS);
  }

  /**
   * Periodic task that enumerates the state store and deletes event status entries that are past their
   * retention time.
   * 
   */
  class StatusPurge implements Runnable
  {
    private class EventStatusCB extends StateMgr.StateCallback
    {
      private long startTime;

      //The set of keys to delete
      List<StateMgr.StateKey> keys = new ArrayList<StateMgr.StateKey>();

      public EventStatusCB(long now)
      {
        this.startTime = now;
      }

      @Override
      public void stateElement(StateMgr.StateKey key, String attrValue)
      {
        Map<String, String> props = PropertiesEncoderDecoder.decodePairs(attrValue);
        String status = props.get(STATUS);

        // Any result other than SUCCESS uses the longer failure retention.
        long statusRetention;
        // A missing STATUS value would throw here; entries written by the upload listener always
        // carry one.
        if (status.equals(UploadManager.UPLOAD_RESULT.SUCCESS.toString()))
        {
          statusRetention = STATUS_RETENTION.get();
        }
        else
        {
          statusRetention = STATUS_FAILURE_RETENTION.get();
        }

        try
        {
          // A missing or non-numeric TS value gives NumberFormatException, and such entries are
          // purged at once.
          long ts=Long.parseLong(props.get(TS));

          // Retention is in minutes; with the default 3600 a successful status is kept 60 hours,
          // and with 10080 a failed status is kept 7 days, counted from its TS.
          if (ts + TimeUnit.MINUTES.toMillis(statusRetention) < startTime)
          {
            keys.add(key);
          }
        }
        catch(NumberFormatException e)
        {
          logger.info("Purging event status due to corrupted file: " + key.toString());
          keys.add(key);
        }
      }

      protected List<StateMgr.StateKey> getKeys()
      {
        return keys;
      }
    }


    @Override
    public void run()
    {
      EventStatusCB cb;
      // Keys are gathered during the enumeration and deleted only after it finishes, so the store
      // is never changed while it is being walked.
      StateMgr.getInstance().stateSet(EVENT_COMPONENT, cb=new EventStatusCB(System.currentTimeMillis()));

      //Now the enumeration is complete, delete what needs to be deleted
      List<StateMgr.StateKey> keys = cb.getKeys();
      if (keys.isEmpty() == false)
      {
        for(StateMgr.StateKey key : keys)
        {
          if (logger.isDebugEnabled())
          {
            logger.debug("Purging event status due to retention: " + key.toString());
          }
          StateMgr.getInstance().deleteStateEntry(key);
        }

      }
    }
  }

  private static String formLayer(String eventName, String target, String assignedId)
  {
    int eventHash = eventName.hashCode();
    int targetHash = target.hashCode();

    return Integer.toString(eventHash) + "-" + Integer.toString(targetHash) + "-" + assignedId;
  }


  private void init()
  {
    //Add a listener to the target manager to register event definitions as targets are added,
    //modified and deleted.
    TargetManager.getInstance().addTargetListener(new TargetListener()
    {
      @Override
      /**
       * Log an added target and check if it has any event processing requirements.
       */
      public void newTarget(TargetEvent event)
      {
        processAddEvent(event);
      }

      private void processAddEvent(TargetEvent event)
      {
        TargetInstance targetInstance = event.getTarget();
        TargetType type = targetInstance.getType();
        if (type == null)
        {
          return;
        }

       List<EventDescriptor> eventDescriptors = type.getEventDescriptors();
       if (eventDescriptors == null || eventDescriptors.isEmpty())
       {
         //Nothing to do
         return;
       }

       //Valid list check
       EventDescriptor descriptorToUse = null;
       // The first descriptor with no validIf list, or whose list passes for this target, is used;
       // later ones are ignored, so the order of the type's descriptors matters.
       for(EventDescriptor eventDescriptor : eventDescriptors)
       {
         List<JaxbValidIf> validList = eventDescriptor.getEventValidList();
         if (validList == null || validList.isEmpty())
         {
           descriptorToUse = eventDescriptor;
           break;
         }

         try
         {
           if (ValidIf.isValid(targetInstance, validList) == false)
           {
             continue;
           }
           descriptorToUse = eventDescriptor;
           break;
         }
         catch(MetaDataProcessingException e)
         {
           //On an exception, log it and continue with the next descriptor
           if (logger.isDebugEnabled())
           {
             logger.debug("Skipping invalid validIf specification due to :", e);
           }
         }
       }

       if (descriptorToUse != null)
       {
         try
         {
           //Capture the registration key value and store this against the target for later
           addDescriptor(targetInstance, descriptorToUse);
         }
         catch(InvalidMetadataException e)
         {
           logger.info("addDescriptor failed on target " + targetInstance.getID() + " with exception: ", e);
         }
       }
      }

      //On removal, if a key exists for an event registered against that target, we want to remove the key
      private void processRemoveEvent(TargetEvent event)
      {
        TargetID targetId = event.getTarget().getID();
        // Removes the key store entries and the registrations held for the target.
        synchronized(eventRegistrationEntry)
        {
          Iterator<Map.Entry<TargetEventDescription, AgentEventDescriptor>> it = eventRegistrationEntry.entrySet().iterator();
          while (it.hasNext())
          {
            Map.Entry<TargetEventDescription, AgentEventDescriptor> entry = it.next();
            if (!entry.getKey().getTargetId().equals(targetId))
            {
              continue;
            }
            AgentEventDescriptor agentEventDescriptor = entry.getValue();
            it.remove();
            // Rebuilds the alias from the target and descriptor name, in the same
            // "targetId:eventName" form used by addDescriptor.
            String alias = formAlias(targetId, agentEventDescriptor);
            try
            {
              AgentEventKeyManager.getInstance().removeKey(alias);
            }
            catch(KeyStoreException e)
            {
              logger.info("processRemoveEvent for targetId " + targetId + " - key store failure", e);
            }
          }
        }
      }

      @Override
      public void cleandTarget(TargetEvent event)
      {
        //Nothing
      }

      @Override
      public void modifiedTarget(TargetModifyEvent event)
      {
        //Simple implementation is to remove existing and add new definitions
        deletedTarget(event);
        processAddEvent(event);
      }

      //When a target is being deleted, we remove anything we had registered
      @Override
      public void deletedTarget(TargetEvent event)
      {
        processRemoveEvent(event);
      }

      @Override
      public void targetStatusChange(TargetStatusEvent event)
      {
        //Nothing
      }

      @Override
      public String getName()
      {
        return "AgentEventReceiver";
      }

      @Override
      public int getPriority()
      {
        return 30;
      }

      private void addDescriptor(TargetInstance targetInstance, EventDescriptor eventDescriptor)
       throws InvalidMetadataException
      {
       String keyPropertyName = eventDescriptor.getEventRegistrationKeyPropertyName();
       // A descriptor without a key property name is rejected, and processAddEvent only logs the
       // failure.
       if (keyPropertyName == null)
       {
         throw new InvalidMetadataException("Missing RegistrationKeyPropertyName property defintion");
       }

       SinglePropertyEvaluator evaluator = targetInstance.getPropertyEvaluator();

       //Evaluate the property as an INSTANCE property
       String keyValue = evaluator.evaluateProperty(keyPropertyName, "INSTANCE", null);

       //If we obtained a value for it, we store it in the key store and keep the value in memory
       //with the registration
       if (keyValue != null)
       {
         // Alias format "targetId:eventName" must match formAlias, which processRemoveEvent uses
         // to delete the key.
         String alias = targetInstance.getID().toString() + ":" + eventDescriptor.getEventDescriptorName();
         try
         {
           //Add to the key store
           AgentEventKeyManager.getInstance().storeKey(alias, keyValue);

           synchronized(eventRegistrationEntry)
           {
             eventRegistrationEntry.put(new TargetEventDescription(targetInstance.getID(), eventDescriptor.getEventDescriptorName())
             , new AgentEventDescriptor(eventDescriptor, alias, keyValue));
           }
         }
         catch(Exception e)
         {
           // Every failure, including the key store's, is wrapped as InvalidMetadataException and
           // carries only its message.
           throw new InvalidMetadataException("key processing exception: " + e.getLocalizedMessage());
         }
       }
      }
    });

    //Create the internal metrics dynamically rather than defining them in meta data.
    createInternalMetrics();

    /* Receive publish status for any entry that is an event category.
     */
    UploadManager.getInstance().addListener(AGENT_EVENT_CATEGORY, new AgentEventUploadListener());

    //Periodically discard retained status entries
    statusPurge = new StatusPurge();
    // The initial delay and the period come from configuration, with defaults of 900 and 3600.
    statusPurgeTask = SchedulerUtil.scheduleWithInterval("EventStatusPurge", statusPurge, (int) STATUS_PURGE_INITIAL.get()
    , (int) STATUS_PURGE_PERIOD.get());

    //Add a listener to trim the event time line whenever its configured size is changed
    AGENT_EVENT_RECEIVER_EVENT_TIMEDETAILS.addChangeListener(new TimeDetailsChangeListener());
  }

  /*
   * Listen for changes in the configured size of the event time line:
   * disable it when set to zero or less, trim it when reduced.
   */
  private class TimeDetailsChangeListener implements  ConfigProperty.ChangeListener<Integer>
  {
    @Override
    public void onChange(Integer oldValue, Integer newValue)
    {
      //Just reduce the number of events kept
      synchronized(eventStats)
      {
        // Setting the list to null frees the history; getStatRecord recreates it and charts fall
        // back to an empty list while it is null.
        if (newValue <= 0)
        {
          //Disable it
          eventTimeLine = null;
        }
        //If we are shortening, just remove the front of the array
        else if (newValue < oldValue && eventTimeLine != null)
        {
          //Remove enough from the front to get down to the required length
          while (eventTimeLine.size() > newValue)
          {
            eventTimeLine.removeFirst();
          }
        }
      }
    }
  }

  /**
   * Create a unique key from a target and an event reference.
   * 
   * @param targetId - the target the event is registered against.
   * @param agentEventDescriptor - the AgentEventDescriptor referencing a packaged event.
   * @return The unique alias used in the key store
   */
  protected String formAlias(TargetID targetId, AgentEventDescriptor agentEventDescriptor)
  {
    return targetId.toString() + ":" + agentEventDescriptor.getEventDescriptor().getEventDescriptorName();
  }

  /**
   * Cleanup effort through any shutdown properties.
   */
  private void shutdown()
  {
    // Safe to call more than once, and before init; the task reference is cleared after it is
    // cancelled.
    if (statusPurgeTask != null)
    {
      statusPurgeTask.cancel();
      statusPurgeTask = null;
    }
  }

  /**
   * We hardcode these internal metrics. We don't want to rely on them defined in meta data.
   */
  private void createInternalMetrics()
  {
    //Registration data
    InternalMetrics.getInstance().createInternalMetric(new EventRegistrationMetric());
    InternalMetrics.getInstance().createInternalMetric(new EventUsageMetric());
  }

  /**
   * Internal metric listing the registered events with their key property and alias.
   */
  private class EventRegistrationMetric extends MetricProjection
  {
    private MetricColDefn[] columns =
    {
      new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
      new MetricColDefn("EventName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("KeyProp", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Alias", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
    };

    @Override
    public String metricName()
    {
      return "EventRegistration";
    }

    @Override
    public String metricComment()
    {
      return "List of event receiver defintions";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Holds the registration map lock so target listeners cannot change it during the read.
      synchronized(eventRegistrationEntry)
      {
        for(Map.Entry<TargetEventDescription, AgentEventDescriptor> e : eventRegistrationEntry.entrySet())
        {
          TargetEventDescription targetEventHolder = e.getKey();
          AgentEventDescriptor agentEventDescriptor = e.getValue();

          Object values[] = new Object[4];
          values[0] = targetEventHolder.getTargetId();
          values[1] = targetEventHolder.getEventName();
          values[2] = agentEventDescriptor.getEventDescriptor().getEventRegistrationKeyPropertyName();
          values[3] = agentEventDescriptor.getAlias();

          fetch.row(values);
        }
      }
    }
  }

  protected class EventStat
  {
    private int events=0;
    private int status=0;

    EventStat()
    {
    }

    protected void incEvent()
    {
      events++;
    }

    protected void incStatus()
    {
      status++;
    }

    protected int getEvents()
    {
      return events;
    }

    protected int getStatus()
    {
      return status;
    }
  }

  private abstract class EventTimeChart extends MetricLineChartBuilder<Float>
  {
    private TimeSeriesData timeSeriesData;
    private long startTS;

    private int option;

    EventTimeChart(int option)
    {
      //Need to capture creation time as chart rendering time
      //might be later which will impact time.
      synchronized(eventStats)
      {
        long endTS = System.currentTimeMillis();
        //Use the current eventTimeLine, or an empty one if it is disabled
        LinkedList<TimeSeriesData.TimeEvent> timeLine = ((eventTimeLine!=null) ? eventTimeLine : new LinkedList<TimeSeriesData.TimeEvent>());


        //Copy the start time in case it changes for more accurate computation
        if (timeLine != null && timeLine.isEmpty() == false)
        {
          //Entries are ordered by end time, so find the earliest start time
          startTS = timeLine.getFirst().getStartTS();
          for (TimeSeriesData.TimeEvent timeEvent : timeLine)
          {
            startTS = Math.min(startTS, timeEvent.getStartTS());
          }
        }
        else
         //If we have no history we just take the computing to the end point
        {
          // With no history the window has zero length, start equal to end.
          startTS = endTS;
        }

        //Create the data creator
        this.option = option;
        timeSeriesData = new TimeSeriesData(timeLine, startTS, endTS, option);
      }
    }

    @Override
    public Map<String, List<Float>> getLineChartElements()
    {
      Map<String, List<Float>> elements = new HashMap<String, List<Float>>();
      //For utilization
      if (option == 4)
      {
        Collection<Float> values = timeSeriesData.getPctUsed().values();
        if (values != null)
        {
          elements.put("Event Utilization", new LinkedList<Float>(values));
        }
      }
      else
      {
        //For potential overlap
        Collection<Integer> overlaps = timeSeriesData.getOverlapCounts().values();
        if (overlaps != null)
        {
          LinkedList<Float> overlapCounts = new LinkedList<Float>();
          for (Integer i : overlaps)
          {
            overlapCounts.add(new Float(i));
          }
          elements.put("Event Overlaps", overlapCounts);
        }
      }

      return elements;
    }

    @Override
    public List<String> getGroupNames(Map<String, List<Float>> elements)
    {
      // Group labels are seconds relative to the window start; for example a key of 1000125 with a
      // start of 1000000000 ms (1000000 s) gives "125".
      long startTime = startTS / 1000; //Seconds

      //Return the seconds offset relative to the start
      ArrayList<String> names = new ArrayList<String>();

      //Using the pctUsed values
      for(Long second : timeSeriesData.getPctUsed().keySet())
      {
        names.add(Long.toString(second - startTime));
      }
      return names;
    }

    @Override
    public int getRefreshRate()
    {
      return 0;
    }

    @Override
    public String getXaxisTitle()
    {
      return "Time in Seconds";
    }
  }

  /**
   * Utilization chart.
   *
   */
  private class EventTimeChartUtilization extends EventTimeChart
  {
    EventTimeChartUtilization()
    {
      super(4);
    }

    @Override
    public String getChartName()
    {
      return "Event receiver utilization";
    }

    @Override
    public String getChartDescription()
    {
      return "Receipt of published events over time as a percentage";
    }

    @Override
    public String getChartTitle()
    {
      return "Event receiver utilization pct";
    }

    @Override
    public String getYaxisTitle()
    {
      return "% utilization";
    }
  }

  /**
   * Number of events processed in parallel per second.
   *
   */
  private class EventTimeChartOverlap extends EventTimeChart
  {
    EventTimeChartOverlap()
    {
      super(1);
    }

    @Override
    public String getChartName()
    {
      return "Event receiver overlap";
    }

    @Override
    public String getChartDescription()
    {
      return "Overlap of event processing per second";
    }

    @Override
    public String getChartTitle()
    {
      return "Event receiver overlap";
    }

    @Override
    public String getYaxisTitle()
    {
      return "Number of events processed in parallel";
    }
  }


  /**
   * Collects the event statistics.
   */
  private class EventUsageMetric extends MetricProjection
  {
    private MetricColDefn[] columns =
    {
      new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
      new MetricColDefn("EventName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Events", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("Status", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
    };

    @Override
    public String metricName()
    {
      return "EventUsage";
    }

    @Override
    public String metricComment()
    {
      return "Published event uaage";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Holds the same lock as incrementEvent and incrementStatus so rows are a consistent
      // snapshot of the counts.
      synchronized(eventStats)
      {
        for(Map.Entry<TargetEventDescription, EventStat> e : eventStats.entrySet())
        {
          TargetEventDescription targetEventHolder = e.getKey();
          EventStat eventStat = e.getValue();

          Object values[] = new Object[4];
          values[0] = targetEventHolder.getTargetId();
          values[1] = targetEventHolder.getEventName();
          values[2] = eventStat.getEvents();
          values[3] = eventStat.getStatus();

          fetch.row(values);
        }

      }
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      ArrayList<MetricChartBuilder> charts = new ArrayList<MetricChartBuilder>(2);
      charts.add(new EventTimeChartUtilization());
      charts.add(new EventTimeChartOverlap());
      return charts;
    }
  }

  /**
   * Get or create a statistic record.
   * @param targetId
   * @param eventName
   * @param startTS - The time when the event processing started.
   * @return The relevant stat record.
   */
  private EventStat getStatRecord(TargetID targetId, String eventName, long startTS)
  {
    TargetEventDescription targetEventHolder = new TargetEventDescription(targetId, eventName);
    // Callers hold the eventStats lock, which guards both eventStats and eventTimeLine.
    EventStat stat = eventStats.get(targetEventHolder);
    if (stat == null)
    {
      eventStats.put(targetEventHolder, stat = new EventStat());
    }

    // A limit of zero or less skips recording altogether; a list dropped to null by the change
    // listener is recreated here once the limit becomes positive again.
    if (AGENT_EVENT_RECEIVER_EVENT_TIMEDETAILS.get() > 0)
    {
      //Store the time line - if greater than max, trim it back 1 
      if (eventTimeLine == null)
      {
        eventTimeLine = new LinkedList<TimeSeriesData.TimeEvent>();
      }

      // Each entry spans from the caller's start time to now, so entries stay ordered by end time,
      // not start time.
      eventTimeLine.addLast(new TimeSeriesData.TimeEvent(startTS, System.currentTimeMillis()));
      // The entry is added before the check and one is removed once size exceeds the limit, so the
      // time line holds at most limit entries; with the default 500 it keeps 500.
      if (eventTimeLine.size() > AGENT_EVENT_RECEIVER_EVENT_TIMEDETAILS.get())
      {
        eventTimeLine.removeFirst();
      }
    }

    return stat;
  }

  /**
   * We relied on callbacks from the upload manager to note when an upload as part of
   * our feed has completed - we can then increment the number of status files we had received.
   * @param targetId - The target name we would have expected to see.
   * @param eventName - The event name we were delivering.
   * @param startTS - The time when the event processing started.
   */
  public void incrementStatus(TargetID targetId, String eventName, long startTS)
  {
    synchronized(eventStats)
    {
      getStatRecord(targetId, eventName, startTS).incStatus();
    }
  }

  /**
   * Called when we publish an event to the feed. This would normally be followed
   * by a status call.
   * @param targetId - The Target name we load associated with the event.
   * @param eventName - The event name to increment for that target.
   * @param startTS - The time when we started the event processing start - used
   *                  for utilization computation.
   */
  public void incrementEvent(TargetID targetId, String eventName, long startTS)
  {
    synchronized(eventStats)
    {
      getStatRecord(targetId, eventName, startTS).incEvent();
    }
  }

  /**
   * Do a hourly computation of events. Simple implementation is to just store the time for
   * each successful event and reject an event when too many entries are kept for the last hour.
   * @param priority - The event priority.
   * @return Indication if flood control needs to be applied - true to reject.
   */
  public boolean floodControl(PublishedEventHandler.PRIORITY priority)
  {
    Long now = System.currentTimeMillis();
    // One hour in milliseconds (60 * 60 * 1000 = 3600000).
    int period = 3600000;

    //Remove entries older than the period from the front of the list
    synchronized(generationTimes)
    {
      // Drops times older than one hour from the head; entries are appended in call order, so the
      // head is always the oldest and the loop can stop at the first recent one.
      while (!generationTimes.isEmpty() && now - period > generationTimes.getFirst())
      {
        generationTimes.remove();
      }

      //Check if it's over the limit
      if (generationTimes.size() >= FLOOD_LEVEL.get())
      {
        return true;
      }

      //Record this event
      generationTimes.add(now);
      return false;
    }
  }
}
