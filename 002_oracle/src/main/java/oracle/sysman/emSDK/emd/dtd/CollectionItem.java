package oracle.sysman.emSDK.emd.dtd;

import java.util.Enumeration;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;

/**
 * One collection of a target type's default collections: its metrics (MetricColl) with their
 * thresholds, the schedule, the target categories it is valid for, the collections it triggers,
 * and its flags.
 */
public class CollectionItem implements XmlPrintable
{
  private String m_collName;
  private final String m_agentMode;
  private final int m_uploadFreq;
  private final boolean m_disabled;
  private final boolean m_required;
  private final boolean m_noData;
  private final boolean m_config;
  private final boolean m_repository;
  private boolean m_collectWhenAltSkip;
  private boolean m_collectWhenDown;
  private final Vector<ValidIf> m_validIfs = new Vector<ValidIf>();
  private final Vector<MetricColl> m_metricColls = new Vector<MetricColl>();
  private final Vector<CollectionTrigger> m_triggers = new Vector<CollectionTrigger>();
  private Schedule m_schedule;

  /** The target type's collection item of the name, enabled, uploaded each collection. */
  public CollectionItem(String targetType, String collName)
  {
    m_collName = collName;
    m_agentMode = null;
    m_uploadFreq = 1;
    m_disabled = false;
    m_required = false;
    m_noData = false;
    m_config = false;
    m_repository = false;
  }

  CollectionItem(Attributes attrs)
  {
    m_collName = attrs.getValue("NAME");
    m_agentMode = attrs.getValue("AGENT_MODE");
    String upload = attrs.getValue("UPLOAD");
    m_uploadFreq = upload == null ? 1 : Integer.parseInt(upload.trim());
    m_disabled = CollectionHandler.flag(attrs, "DISABLED");
    m_required = CollectionHandler.flag(attrs, "REQUIRED");
    m_noData = CollectionHandler.flag(attrs, "NODATA");
    m_config = CollectionHandler.flag(attrs, "CONFIG");
    m_repository = CollectionHandler.flag(attrs, "REPOSITORY");
    m_collectWhenAltSkip = CollectionHandler.flag(attrs, "COLLECT_WHEN_ALTSKIP");
    m_collectWhenDown = CollectionHandler.flag(attrs, "COLLECT_WHEN_DOWN");
  }

  void addValidIf(ValidIf validIf) { m_validIfs.add(validIf); }
  public void addMetricColl(MetricColl mc) { m_metricColls.add(mc); }
  void addCollectionTrigger(CollectionTrigger trigger) { m_triggers.add(trigger); }
  public void setSchedule(Schedule schedule) { m_schedule = schedule; }

  public String getCollName() { return m_collName; }

  /** The agent modes the collection is for, separated by commas (GC, OCM); null for all. */
  public String getAgentMode() { return m_agentMode; }

  /** How many collections make one upload. */
  public int getUploadFreq() { return m_uploadFreq; }

  public boolean isDisabled() { return m_disabled; }
  public boolean isRequired() { return m_required; }
  public boolean isNoData() { return m_noData; }
  public boolean isConfig() { return m_config; }
  public boolean isRepository() { return m_repository; }

  /** The target categories it is valid for (ValidIf); empty when valid for all. */
  public Vector getValidIfs() { return m_validIfs; }

  /** The metrics collected (MetricColl). */
  public Enumeration getMetricCollsEn() { return m_metricColls.elements(); }

  /** The collections that run after this one (CollectionTrigger). */
  public Vector getCollectionTrigger() { return m_triggers; }

  /** The schedule, or null. */
  public Schedule getSchedule() { return m_schedule; }

  /** Renames the collection (a metric extension's collection takes the extension's name). */
  public void setCollName(String collName) { m_collName = collName; }

  /** Whether it is collected while the target's alternate skip condition holds (COLLECT_WHEN_ALTSKIP). */
  public boolean shouldCollectWhenAltSkip() { return m_collectWhenAltSkip; }

  /** Whether it is collected while the target is down (COLLECT_WHEN_DOWN). */
  public boolean shouldCollectWhenDown() { return m_collectWhenDown; }

  /** Whether its data is uploaded (an upload frequency of 0 only raises alerts). */
  public boolean isUpload() { return m_uploadFreq != 0; }

  /** The metric of the name that it collects; null when it collects none of that name. */
  public MetricColl getMetricColl(String metricName)
  {
    for (MetricColl mc : m_metricColls)
      if (mc.getMetricName() != null && mc.getMetricName().equals(metricName))
        return mc;
    return null;
  }

  /**
   * Writes the item as its CollectionItem element, as CollectionHandler and ScheduleHandler read it:
   * its name, upload frequency and flags, schedule, and metrics with their thresholds.
   */
  public void printXml(XmlPrintWriter pw)
  {
    pw.print("<CollectionItem");
    pw.printAttr("NAME", m_collName);
    pw.printAttr("UPLOAD", m_uploadFreq);
    if (m_agentMode != null)
      pw.printAttr("AGENT_MODE", m_agentMode);
    String[] flags = { "DISABLED", "REQUIRED", "NODATA", "CONFIG", "REPOSITORY", "COLLECT_WHEN_ALTSKIP", "COLLECT_WHEN_DOWN" };
    boolean[] values = { m_disabled, m_required, m_noData, m_config, m_repository, m_collectWhenAltSkip, m_collectWhenDown };
    for (int i = 0; i < flags.length; i++)
      if (values[i])
        pw.printAttr(flags[i], "TRUE");
    pw.print(">");
    for (ValidIf validIf : m_validIfs)
      Metric.printValidIf(pw, validIf);
    if (m_schedule != null)
      m_schedule.printXml(pw);
    for (MetricColl mc : m_metricColls)
    {
      pw.print("<MetricColl");
      pw.printAttr("NAME", mc.getMetricName());
      pw.print(">");
      for (Object o : mc.getConditions())
        ((Condition) o).printXml(pw);
      pw.endTag("MetricColl");
    }
    pw.endTag("CollectionItem");
  }
}
