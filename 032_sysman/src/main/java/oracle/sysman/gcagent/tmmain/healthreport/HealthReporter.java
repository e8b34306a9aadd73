/*
 * Builds an XML health report of the agent, kept in static state shared between calls.
 * createReport must run first, because it creates the report object, stamps its header and records
 * the timestamp that finishReport later reads. While collections run, scheduledTask raises and
 * lowers a shared counter. finishReport waits until that counter reaches zero or a time budget
 * runs out. It then adds target types with each target's properties, metric results and collection
 * items, records ping status and heap growth, and marshals the report with JAXB to a file.
 */
package oracle.sysman.gcagent.tmmain.healthreport;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetProperties;
import oracle.sysman.gcagent.metadata.TargetProperty;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.TargetTypeInfo;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItem;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.metadata.impl.collection.TargetCollection;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.ping.PingManager;
import oracle.sysman.gcagent.target.interaction.execution.SeverityState;
import oracle.sysman.gcagent.target.interaction.execution.Threshold;
import oracle.sysman.gcagent.task.TaskAccount;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.task.scheduler.TaskScheduler;
import oracle.sysman.gcagent.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbBrokenReason;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbCollectionItem;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbHealthReport;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbMetric;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbProperty;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbTarget;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbTargetCollection;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbTargetInstance;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.JaxbTgtType;
import oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport.ObjectFactory;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class HealthReporter {

  private static Logger logger = LoggingManager.getLogger(HealthReporter.class);
  /**
   * report and ts are assigned only by createReport and read by finishReport, so createReport must
   * be called before finishReport.
   */
  private static JaxbHealthReport report; 
  private static Date ts;
  /**
   * Counts collections that have started but not yet finished, as reported through scheduledTask;
   * finishReport keeps polling while this is non-zero.
   */
  private static AtomicLong tasks = new AtomicLong();  
  private final static String AGENTSTATEDIR = "agentStateDir";

  /**
   * A target whose type is null is turned into NoSuchTargetException carrying the target's ID,
   * which addTargetDynamic treats as a reason to add no metrics for that target.
   */
  private static TargetTypeDataItems getType(TargetInstance targetInstance) throws NoSuchTargetException {
    TargetType t = targetInstance.getType();
    if(t == null) {
      throw new NoSuchTargetException(targetInstance.getID());
    }
    TargetTypeDataItems type = targetInstance.getType().getTypeDataItems();
    return type;
  }

  /**
   * Each call replaces the shared report and timestamp, so a later finishReport writes only the
   * most recently created report.
   */
  public static void createReport() {
    ConfigManager cfgMgr = ConfigManager.getInstance();
    ObjectFactory factory = new ObjectFactory();
    ts = new Date();
    report = factory.createJaxbHealthReport();
    report.setAgentVersion("24.1.0.0.0");
    report.setEMDURL(cfgMgr.getRemoteEMDURL());
    report.setREPOSITORYURL(cfgMgr.getProperty("REPOSITORY_URL"));
    report.setReportTimestamp(DateAdapter.dateToString(ts));
    // Free space is sampled when the report is created, not when it is written.
    report.setEMStateDirFreespace(computeFreeSpace());
  }
  
  /**
   * A null location writes to a file named after the createReport timestamp, and a null target
   * type reports every known type. FileNotFoundException comes from opening the output file.
   */
  public static void finishReport(String optionalLocation, String optionalTargetType) 
    throws FileNotFoundException {
    // Polling every 10 seconds within a 12-hour budget allows at most 43,200,000 / 10,000 = 4,320
    // sleeps before the report is produced anyway.
    long totalWaitTime = 43200000; // 12 hours
    long waitTime = 10000;         // 10 seconds
    long thirtyMinutes = 1800000;
    long waitedSoFar = 0;
    while(tasks.get() != 0) {
      if(totalWaitTime > 0) {
        System.out.println("Pending the completion of "+tasks.get());
        // waitedSoFar first exceeds 1,800,000 after 181 sleeps (1,810,000 ms), and every later
        // poll then prints the whole schedule.
        if(waitedSoFar > thirtyMinutes) {
          System.out.println("Current tasks pending completion...");
          dumpSchedule();
        }
        try {
          // Both counters are reduced only after a full sleep, so an interrupted sleep does not
          // use up any of the budget.
          Thread.sleep(waitTime);
          totalWaitTime -= waitTime;
          waitedSoFar += waitTime;
        } catch (InterruptedException e) {
        }
      } else {
        // Collections still counted as running at this point may show up with incomplete or
        // missing results.
        System.out.println("Not all tasks completed - producing report anyway");
        break;
      }
    }
    ObjectFactory factory = new ObjectFactory();
    System.out.println("Starting report...");
    if(optionalTargetType != null) {
      // An unknown type name is only logged, which leaves a report with header data but no target
      // types.
      TargetTypeInfo targetTypeInfo = TargetManager.getInstance().getTargetTypeInfo(optionalTargetType);
      if(targetTypeInfo != null) {
        addTargetType(report, targetTypeInfo, factory);
      } else {
        logger.error("Target Type [ " + optionalTargetType + " ] does not exist");
      }
    } else {
      for(TargetTypeInfo targetType : TargetManager.getInstance().getTargetTypes()) {
        addTargetType(report, targetType, factory);
      }
    }
    String location;
    if(optionalLocation == null) {
      location = computeLocation(ts.getTime());
    } else {
      location = optionalLocation;
    }
    performPing(report);
    // Heap in use is total minus free memory; the report stores its growth since TMMain's recorded
    // starting usage, which is negative if less is in use now.
    long usage = TMMain.getInstance().getRuntime().totalMemory() - TMMain.getInstance().getRuntime().freeMemory();
    report.setHeapSpaceUsage(Long.toString(usage - TMMain.getInstance().getStartingUsage()));
    try {
      // The context is built from the package of the generated JAXB classes, so every element type
      // made by ObjectFactory can be marshalled; formatted output gives indented XML.
      JAXBContext jc = JAXBContext.newInstance( JaxbHealthReport.class.getPackage().getName() );
      Marshaller m = jc.createMarshaller();
      m.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );

      // The output stream is closed once marshalling ends.
      FileOutputStream out = new FileOutputStream(location);
      try {
        m.marshal( report, out );
      } finally {
        try {
          // Closing in finally releases the file even when marshal throws; a failed close is only
          // logged.
          out.close();
        } catch (IOException ioe) {
          logger.error(ioe.getMessage(), ioe);
        }
      }
    }
    catch( JAXBException e ) {  
      // A JAXB failure is logged, and the return skips the message that prints the report
      // location.
      logger.error(e.getMessage(), e);
      return;
    }
    System.out.println("Report location can be found at " + location +"\n");
  }
  
  /**
   * Prints the global scheduler's running, ready and scheduled tasks to standard output so a
   * maintainer can see what finishReport is waiting on; without a global scheduler it logs an
   * error and prints nothing.
   */
  private static void dumpSchedule() {
    TaskScheduler globalScheduler = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();
    if(globalScheduler == null) {
      logger.error("SchedulerStatusReporter: Could not acquire global task scheduler for the agent");
      return;
    }
    Collection<ScheduledTask> scheduledTasks = globalScheduler.getScheduledTasks();
    Collection<TaskFuture<?>> readyTasks = globalScheduler.getReadyTasks();
    Collection<TaskFuture<?>> runningTasks = globalScheduler.getRunningTasks();
    System.out.println("Running tasks\n");
    for(TaskFuture<?> runningTask  : runningTasks) { 
      String taskName = runningTask.getName();
      System.out.println("Task = "  + taskName + " began at " +runningTask.getBeginTime());
    }
    System.out.println("Ready but not running tasks\n");
    for(TaskFuture<?> readyTask : readyTasks) { 
      String taskName = readyTask.getName();
      System.out.println("Task = "  + taskName + " began at " +readyTask.getBeginTime());
    }
    System.out.println("Scheduled tasks\n");
    for(ScheduledTask scheduledTask : scheduledTasks) {
      Date scheduledTime = scheduledTask.getNextScheduledTime();
      String taskName = scheduledTask.getName();
      // Scheduled tasks without a next run time are not listed.
      if(scheduledTime == null) continue;
      System.out.println("Task = "  + taskName + " scheduledTime = " + scheduledTime);
    }
  }
  
  /**
   * Free space is measured on the upload directory under agentStateDir. The byte count goes
   * through float and Float.toString, so 10,000,000,000 bytes is printed as "1.0E10". A missing
   * directory yields a text marker instead of a number.
   */
  private static String computeFreeSpace() {
	  String stateDir = ConfigManager.getInstance().getProperty(AGENTSTATEDIR);
	  String statelocDir = FileUtils.connect(stateDir, "sysman", "emd", "upload");
	  File stateloc = new File(statelocDir);
	  if(stateloc.exists()) {
	    float freeSpace = stateloc.getFreeSpace();
	    return Float.toString(freeSpace);
	  }
	  return "EMSTATEDIR not found";
  }
  
  /**
   * If a ping has already succeeded, success is recorded without contacting the OMS again;
   * otherwise any exception from a fresh ping is recorded as failure.
   */
  private static void performPing(JaxbHealthReport report) {
    if(PingManager.getInstance().firstPingOccurred()) {
      report.setSuccessfulPing(true);
      return;
    }
    try {
      PingManager.getInstance().pingOms();
      report.setSuccessfulPing(true);
    } catch(Exception e) {
      report.setSuccessfulPing(false);
    }
  }
  
  /**
   * For a timestamp of 1234 this gives health_report_1234.xml under sysman/emd in the agent state
   * directory.
   */
  private static String computeLocation(long ts) {
	  String stateDir = ConfigManager.getInstance().getProperty(AGENTSTATEDIR);
	  return FileUtils.connect(stateDir, "sysman", "emd", "health_report_" + ts + ".xml");
  }

  /**
   * Adds one metric element for each runnable metric that belongs to an active collection. Metrics
   * that have never run keep only their name; the others get either a run report or a failure
   * report.
   */
  private static void addTargetDynamic(JaxbTarget target, TargetInstance targetInstance, ObjectFactory factory) {
    TargetTypeDataItems type;
    try {
      type = getType(targetInstance);
    } catch (NoSuchTargetException e1) {
      return;
    }
    ArrayList<DataItemId> allMetrics = type.getAllRunnableMetrics(false, false);
    System.out.println("\tExamining collections for " + allMetrics.size() + " metrics");

    TargetCollection collectionItems = CollectionManager.getInstance().getActiveTargetColletion(targetInstance.getID());
    if(collectionItems == null) {
      return;
    }
    for(DataItemId id : allMetrics) {
      
      String collectionName = collectionItems.getCollectionName(id.getDataItemId());
      
      // Metrics that are not part of any active collection are left out of the report.
      if(collectionName == null) {
        continue;
      }
      
      // The task name built from target, collection and metric identifies the TaskManager account
      // that holds execution time, elapsed time and failures.
      MetricColl.MetricCollTaskName taskName = MetricColl.MetricCollTaskName.generateMetricCollTaskName(targetInstance.getID(), collectionName, id.getDataItemId());
      TaskAccount acct = TaskManager.INSTANCE.accountOf(taskName);

      JaxbMetric metric = factory.createJaxbMetric();
      metric.setMetricName(id.getDataItemId());
      // The metric is added before any check, so the continue statements below still leave a
      // name-only entry in the report.
      target.getPropertyAndBrokenReasonAndMetric().add(metric);
      JaxbMetric.JaxbRunReport report = factory.createJaxbMetricJaxbRunReport();
      if(acct.getLastExecutionTime() == null) {
        continue;
      }
      boolean inError = false;
      String errorMsg = null;
      try {
      // Any metric collection alert that is not clear marks the metric as failed, using the
      // recorded collection error text or a generic message if none is recorded.
      List<SeverityState> severities = SeverityState.getInstance().getAlertStates(targetInstance.getID(), collectionName, id.getDataItemId(), true);
      for(SeverityState severity : severities) {
        if(severity.getAlertType() == AlertDescription.AlertType.METRIC_COLLECTION_ALERT) {
          if(severity.getSeverityLevel() != AlertDescription.AlertSeverity.SEVERITY_CLEAR) {
            inError = true;
            errorMsg = Threshold.getMetricCollectionError(targetInstance.getID(), collectionName, id.getDataItemId());
            if (errorMsg == null) {
              errorMsg = "Metric Collection Error";
            }
            break;
          }
        }
      }
      } catch (NoSuchTargetException x) {
        continue;
      }
      // Recorded task failures override the alert message with the message of element 0 of
      // getLastExceptions().
      if(acct.getFailures() != 0) {
        inError = true;
        TaskAccount.TaskException failure = acct.getLastExceptions().get(0);
        errorMsg = failure.getExceptionMsg();
      }
      // A successful metric reports the last start time, the total elapsed time in milliseconds
      // and the row count, with zero rows when CollectionManager has no count.
      if(!inError) {
        metric.setRunReport(report);
        report.setStartTime(DateAdapter.dateToCalendar(acct.getLastExecutionTime()));
        report.setDuration(acct.getTotalElapsedTime(TimeUnit.MILLISECONDS));
        Integer rowCount = CollectionManager.getInstance().getMetricResultRowCount(taskName);
        if(rowCount == null) {
          report.setRowsReturned(BigInteger.valueOf(0));          
        } else {
          report.setRowsReturned(BigInteger.valueOf(rowCount));
        }
      } else {
        JaxbMetric.JaxbFailureReport failureReport = factory.createJaxbMetricJaxbFailureReport();
        metric.setFailureReport(failureReport);
        failureReport.setExecutionErrorText(errorMsg);
      }
      
    }
  }
  /**
   * Fills in identity fields and, for broken targets, the broken code and a reason element.
   * Properties are then appended in the order getPropertiesList returns them.
   */
  private static void addTargetStatic(JaxbTarget target, TargetInstance targetInstance, ObjectFactory factory) {
    
    String typeDisplayName = targetInstance.getDisplayName();
    target.setDisplayName(typeDisplayName);
    target.setTargetName(targetInstance.getID().getName());
    target.setPluginId(PluginManager.getInstance().getPluginIdForTarget(targetInstance));
    if(targetInstance.isBroken()) {
      target.setTargetInstanceBrokenCode(Integer.toString(targetInstance.getBrokenCode()));
      JaxbBrokenReason brokenReason = factory.createJaxbBrokenReason();
      brokenReason.setException(targetInstance.getBrokenReason());
      target.getPropertyAndBrokenReasonAndMetric().add(brokenReason);
    }

    System.out.println("Generating report for target instance " + typeDisplayName);
    TargetProperties targetProps = targetInstance.getProperties();
    for(TargetProperty p : targetProps.getPropertiesList()) {

      JaxbProperty prop = factory.createJaxbProperty();
      prop.setName(p.getName());
      // Encrypted property values are replaced by asterisks, and the encrypted flag tells readers
      // the value was masked.
      prop.setValue(p.isEncrypted() ? "*****" : p.getValue());
      prop.setEncrypted(p.isEncrypted());

      target.getPropertyAndBrokenReasonAndMetric().add(prop);
    }
  }

  /**
   * Adds one type element, then one instance element per target of that type. Broken targets get
   * only static data and no collection element. Other targets get metrics and a collection
   * element.
   */
  private static void addTargetType(JaxbHealthReport report, TargetTypeInfo targetType, ObjectFactory factory) {
    JaxbTgtType type = factory.createJaxbTgtType();

    report.getTgtType().add(type);

    type.setTargetTypeName(targetType.getName());
    type.setTargetTypeVersion(targetType.getVersion());

    for(TargetInstance targetInstance : TargetManager.getInstance().getTargets(targetType.getName(), null)) {
      JaxbTargetInstance instance = factory.createJaxbTargetInstance();
      type.getTargetInstance().add(instance);
      JaxbTarget target = factory.createJaxbTarget();
      instance.setTarget(target);
      addTargetStatic(target, targetInstance, factory);
      
      if(targetInstance.isBroken()) {
        continue;
      }
      
      addTargetDynamic(target, targetInstance, factory);
      
      JaxbTargetCollection collections = factory.createJaxbTargetCollection();
      // The collection element is attached before the null check, so a target with no active
      // collection still gets an empty collection element.
      instance.setTargetCollection(collections);
      TargetCollection collectionItems = CollectionManager.getInstance().getActiveTargetColletion(targetInstance.getID());
      if(collectionItems == null) {
        continue;
      }
      for(CollectionItem c : collectionItems.getCollectionItems()) {
        JaxbCollectionItem e = factory.createJaxbCollectionItem();
        e.setCollectionItemName(c.getName());
        collections.getCollectionItem().add(e);
      }
    }
  }

  
  /**
   * Each start call must be matched by a finish call for the same collection. An unmatched start
   * keeps finishReport waiting until its 12-hour budget runs out, and an unmatched finish can make
   * the counter negative, which also keeps finishReport waiting.
   */
  public static void scheduledTask(boolean start, String collectionName) {
    if(start) {
      tasks.incrementAndGet();
      if(logger.isDebugEnabled()) {
        logger.debug("HealthReport - starting collection "+collectionName);
      }
    }
    else {
      tasks.decrementAndGet();
      if(logger.isDebugEnabled()) {
        logger.debug("HealthReport - finishing collection "+collectionName);
      }
    }
  }
}
