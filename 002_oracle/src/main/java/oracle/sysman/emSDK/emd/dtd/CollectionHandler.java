package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.DelegatingHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reads a target type's default collections document into a TargetCollection, left in the
 * parsed objects under "TargetCollection". The items' schedules come from the ScheduleHandler
 * registered beside it. Attributes are upper case; flags are TRUE or FALSE.
 *
 * <pre>
 * &lt;TargetCollection TYPE="host" META_VER="1.0"&gt;
 *   &lt;CollectionItem NAME="Load" UPLOAD="1" AGENT_MODE="GC" DISABLED="FALSE" REQUIRED="FALSE"
 *                   NODATA="FALSE" CONFIG="FALSE" REPOSITORY="FALSE"&gt;
 *     &lt;ValidIf&gt;&lt;CategoryProp NAME="OS" CHOICES="Linux,SunOS"/&gt;&lt;/ValidIf&gt;
 *     &lt;Schedule&gt;&lt;IntervalSchedule INTERVAL="15" TIME_UNIT="Min"/&gt;&lt;/Schedule&gt;
 *     &lt;MetricColl NAME="Load"&gt;
 *       &lt;Condition COLUMN_NAME="cpuUtil" CRITICAL="95" WARNING="80" OPERATOR="0" OCCURRENCES="3"
 *                  MESSAGE="..." ALERT_CONTEXT="a,b"&gt;&lt;KeyColumn NAME="k" VALUE="v" OPERATOR="0"/&gt;&lt;/Condition&gt;
 *       &lt;ItemProperty NAME="p" USER_MODIFIABLE="TRUE"&gt;value&lt;/ItemProperty&gt;
 *     &lt;/MetricColl&gt;
 *     &lt;CollectionTrigger COLLECTION_ITEM="Other" ASSOC_TARGET="hosted_by"/&gt;
 *   &lt;/CollectionItem&gt;
 * &lt;/TargetCollection&gt;
 * </pre>
 */
public class CollectionHandler extends DelegatingHandler
{
  static final String ROOT = "TargetCollection";

  private final boolean m_forRepository;
  private TargetCollection m_collection;
  private CollectionItem m_item;
  private ValidIf m_validIf;
  private MetricColl m_metricColl;
  private Condition m_condition;
  private ItemProperty m_itemProperty;

  /**
   * @param forRepository true reads every collection item; false leaves out the items that the
   *                      repository collects itself (REPOSITORY="TRUE"), which no agent runs
   */
  public CollectionHandler(boolean forRepository)
  {
    m_forRepository = forRepository;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException
  {
    String name = name(localName, qName);
    if (ROOT.equals(name))
    {
      m_collection = new TargetCollection(attrs.getValue("TYPE"), attrs.getValue("META_VER"));
      m_collection.m_targetName = attrs.getValue("NAME");
    }
    else if (m_collection == null)
      return;
    else if ("CollectionItem".equals(name))
      m_item = new CollectionItem(attrs);
    else if (m_item == null)
      return;
    else if ("ValidIf".equals(name))
      m_validIf = new ValidIf();
    else if ("CategoryProp".equals(name) && m_validIf != null)
    {
      CategoryProp prop = new CategoryProp(attrs.getValue("NAME"));
      String choices = attrs.getValue("CHOICES");
      if (choices != null)
        for (String choice : choices.split(","))
          prop.addPropValue(choice.trim());
      m_validIf.addCategoryProp(prop);
    }
    else if ("MetricColl".equals(name))
    {
      m_metricColl = new MetricColl(attrs.getValue("NAME"));
      m_metricColl.m_collName = m_item.getCollName();
      m_metricColl.m_transient = flag(attrs, "TRANSIENT");
    }
    else if ("Condition".equals(name) && m_metricColl != null)
      m_condition = new Condition(attrs);
    else if ("KeyColumn".equals(name) && m_condition != null)
      m_condition.addKeyColumn(new KeyColumn(attrs.getValue("NAME"), attrs.getValue("VALUE"),
                                             number(attrs, "OPERATOR", 0)));
    else if ("ItemProperty".equals(name) && m_metricColl != null)
      m_itemProperty = new ItemProperty(attrs.getValue("NAME"), flag(attrs, "USER_MODIFIABLE"));
    else if ("CollectionTrigger".equals(name))
      m_item.addCollectionTrigger(new CollectionTrigger(attrs.getValue("COLLECTION_ITEM"),
                                                        attrs.getValue("ASSOC_TARGET")));
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
    if (m_itemProperty != null)
      m_itemProperty.appendValue(new String(ch, start, length));
  }

  @Override
  public void endElement(String uri, String localName, String qName)
  {
    String name = name(localName, qName);
    if (ROOT.equals(name) && m_collection != null)
      putParsedObject(ROOT, m_collection);
    else if ("CollectionItem".equals(name) && m_item != null)
    {
      Object schedule = takeParsedObject(Schedule.ELEMENT);
      if (schedule != null)
        m_item.setSchedule((Schedule) schedule);
      if (m_forRepository || !m_item.isRepository())
        m_collection.addCollection(m_item);
      m_item = null;
    }
    else if ("ValidIf".equals(name) && m_validIf != null)
    {
      m_item.addValidIf(m_validIf);
      m_validIf = null;
    }
    else if ("MetricColl".equals(name) && m_metricColl != null)
    {
      m_item.addMetricColl(m_metricColl);
      m_metricColl = null;
    }
    else if ("Condition".equals(name) && m_condition != null)
    {
      m_metricColl.addCondition(m_condition);
      m_condition = null;
    }
    else if ("ItemProperty".equals(name) && m_itemProperty != null)
    {
      m_metricColl.addItemProperty(m_itemProperty);
      m_itemProperty = null;
    }
  }

  /** The TRUE/FALSE attribute; absent is false. */
  static boolean flag(Attributes attrs, String name)
  {
    return "TRUE".equalsIgnoreCase(attrs.getValue(name));
  }

  /** The whole-number attribute, or the default when absent. */
  static int number(Attributes attrs, String name, int dflt)
  {
    String value = attrs.getValue(name);
    return value == null || value.trim().isEmpty() ? dflt : Integer.parseInt(value.trim());
  }
}
