/*
 * A read-only, cached JPA entity that maps each row of the storage report view to an object, and
 * also describes that row as the configuration metric group "storage_reporting_data". The
 * persistence layer builds rows through the protected no-arg constructor, and other callers use
 * the all-fields constructor. The getters carry @ColumnAttributes metadata that describes each
 * column to the metric layer. Row identity pairs the owning target with keyValue through the
 * nested Keys id class. equals and hashCode, however, compare the target GUID together with every
 * mapped field.
 */
package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emInternalSDK.core.model.config.si.ColumnAttributes;
import oracle.sysman.emInternalSDK.core.model.config.si.ConfigMetric;
import oracle.sysman.emInternalSDK.core.model.config.si.MetricAttributes;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.ReadOnly;

@Entity(name = StorageReportingData.ENTITY_NAME)
@ReadOnly
@IdClass(StorageReportingData.Keys.class)
@Cacheable(true)
@Cache(expiry = 300000, alwaysRefresh = false, disableHits = false)
@Table(name = "MGMT$mgmt_storage_report_data")
@XmlAccessorType(XmlAccessType.PROPERTY)
@MetricAttributes(name = StorageReportingData.METRIC_GROUP_NAME, isMetricLongRunning = "TRUE", config = "TRUE", type = "RAW")
public class StorageReportingData extends ConfigMetric implements Serializable
{
  private static final long serialVersionUID = 1L;
  public static final String METRIC_GROUP_NAME = "storage_reporting_data";

  protected StorageReportingData()
  {
  } // JPA needs this.

  @Column(name = "key_value")
  @Id
  protected String keyValue = null;

  @Column(name = "glbl_unique_id")
  protected String glblUniqueId = null;

  @Column(name = "name")
  protected String name = null;

  @Column(name = "storage_layer")
  protected String storageLayer = null;

  @Column(name = "em_query_flag")
  protected String emQueryFlag = null;

  @Column(name = "entity_type")
  protected String entityType = null;

  /**
   * The four numeric columns are typed as Number and stay null when the column is null. Callers
   * must null-check them before calling longValue() or a similar conversion.
   */
  @Column(name = "rawsizeb")
  protected Number rawsizeb = null;

  @Column(name = "sizeb")
  protected Number sizeb = null;

  @Column(name = "usedb")
  protected Number usedb = null;

  @Column(name = "freeb")
  protected Number freeb = null;

  /**
   * a1 through a8 are untyped string columns mapped one-to-one by name, with no conversion in this
   * class.
   */
  @Column(name = "a1")
  protected String a1 = null;

  @Column(name = "a2")
  protected String a2 = null;

  @Column(name = "a3")
  protected String a3 = null;

  @Column(name = "a4")
  protected String a4 = null;

  @Column(name = "a5")
  protected String a5 = null;

  @Column(name = "a6")
  protected String a6 = null;

  @Column(name = "a7")
  protected String a7 = null;

  @Column(name = "a8")
  protected String a8 = null;

  public static final String NAME_KeyValue = "key_value";


  public static final String NAME_GlblUniqueId = "glbl_unique_id";


  public static final String NAME_Name = "name";


  public static final String NAME_StorageLayer = "storage_layer";


  public static final String NAME_EmQueryFlag = "em_query_flag";


  public static final String NAME_EntityType = "entity_type";


  public static final String NAME_Rawsizeb = "rawsizeb";


  public static final String NAME_Sizeb = "sizeb";


  public static final String NAME_Usedb = "usedb";


  public static final String NAME_Freeb = "freeb";


  public static final String NAME_A1 = "a1";


  public static final String NAME_A2 = "a2";


  public static final String NAME_A3 = "a3";


  public static final String NAME_A4 = "a4";


  public static final String NAME_A5 = "a5";


  public static final String NAME_A6 = "a6";


  public static final String NAME_A7 = "a7";


  public static final String NAME_A8 = "a8";


  public static final String ENTITY_NAME = "Host_StorageReportingData";


  /**
   * Constructor for the class StorageReportingData.
   */
  @ConstructorProperties(
  { "keyValue", "glblUniqueId", "name", "storageLayer", "emQueryFlag", "entityType", "rawsizeb", "sizeb", "usedb", "freeb", "a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8" })
  public StorageReportingData(String keyValue, String glblUniqueId, String name, String storageLayer, String emQueryFlag, String entityType, Number rawsizeb, Number sizeb, Number usedb, Number freeb,
                              String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8)
  {
    // Arguments are stored exactly as given, with no validation, and nulls are kept. The
    // @ConstructorProperties names must stay in the same order as the parameters. The inherited
    // target is not set here, so a row built this way compares with a null target GUID until
    // something else sets it.
    this.keyValue = keyValue;
    this.glblUniqueId = glblUniqueId;
    this.name = name;
    this.storageLayer = storageLayer;
    this.emQueryFlag = emQueryFlag;
    this.entityType = entityType;
    this.rawsizeb = rawsizeb;
    this.sizeb = sizeb;
    this.usedb = usedb;
    this.freeb = freeb;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.a6 = a6;
    this.a7 = a7;
    this.a8 = a8;
  }

  /**
   * This is the only getter marked isKey, so it is the metric's key column.
   */
  @ColumnAttributes(columnName = "key_value", isKey = "TRUE", type = "STRING", name = "key_value")
  public String getKeyValue()
  {
    return keyValue;
  }


  @ColumnAttributes(columnName = "glbl_unique_id", type = "STRING", name = "glbl_unique_id")
  public String getGlblUniqueId()
  {
    return glblUniqueId;
  }


  @ColumnAttributes(columnName = "name", type = "STRING", name = "name")
  public String getName()
  {
    return name;
  }


  @ColumnAttributes(columnName = "storage_layer", type = "STRING", name = "storage_layer")
  public String getStorageLayer()
  {
    return storageLayer;
  }


  @ColumnAttributes(columnName = "em_query_flag", type = "STRING", name = "em_query_flag")
  public String getEmQueryFlag()
  {
    return emQueryFlag;
  }


  @ColumnAttributes(columnName = "entity_type", type = "STRING", name = "entity_type")
  public String getEntityType()
  {
    return entityType;
  }


  /**
   * Declared as NUMBER for the metric layer, matching the Number field type.
   */
  @ColumnAttributes(columnName = "rawsizeb", type = "NUMBER", name = "rawsizeb")
  public Number getRawsizeb()
  {
    return rawsizeb;
  }


  @ColumnAttributes(columnName = "sizeb", type = "NUMBER", name = "sizeb")
  public Number getSizeb()
  {
    return sizeb;
  }


  @ColumnAttributes(columnName = "usedb", type = "NUMBER", name = "usedb")
  public Number getUsedb()
  {
    return usedb;
  }


  @ColumnAttributes(columnName = "freeb", type = "NUMBER", name = "freeb")
  public Number getFreeb()
  {
    return freeb;
  }


  @ColumnAttributes(columnName = "a1", type = "STRING", name = "a1")
  public String getA1()
  {
    return a1;
  }


  @ColumnAttributes(columnName = "a2", type = "STRING", name = "a2")
  public String getA2()
  {
    return a2;
  }


  @ColumnAttributes(columnName = "a3", type = "STRING", name = "a3")
  public String getA3()
  {
    return a3;
  }


  @ColumnAttributes(columnName = "a4", type = "STRING", name = "a4")
  public String getA4()
  {
    return a4;
  }


  @ColumnAttributes(columnName = "a5", type = "STRING", name = "a5")
  public String getA5()
  {
    return a5;
  }


  @ColumnAttributes(columnName = "a6", type = "STRING", name = "a6")
  public String getA6()
  {
    return a6;
  }


  @ColumnAttributes(columnName = "a7", type = "STRING", name = "a7")
  public String getA7()
  {
    return a7;
  }


  @ColumnAttributes(columnName = "a8", type = "STRING", name = "a8")
  public String getA8()
  {
    return a8;
  }


  /**
   * Lists all 18 column names in field and constructor-parameter order: six identifying strings,
   * four numbers, then a1 to a8. Keep that order if columns are added.
   */
  public static final String[] COLUMN_NAMES = new String[]
  { NAME_KeyValue, NAME_GlblUniqueId, NAME_Name, NAME_StorageLayer, NAME_EmQueryFlag, NAME_EntityType, NAME_Rawsizeb, NAME_Sizeb, NAME_Usedb, NAME_Freeb, NAME_A1, NAME_A2, NAME_A3, NAME_A4, NAME_A5, NAME_A6, NAME_A7,
      NAME_A8 };


  @Override
  public String toString()
  {
    // Produces output such as "StorageReportingData=[keyValue=k1,glblUniqueId=null,...,a8=x\n]".
    // Null fields print as "null", and the target is not included.
    final StringBuilder sb = new StringBuilder();
    sb.append("StorageReportingData=[");
    sb.append("keyValue=");
    sb.append(getKeyValue());
    sb.append(",");
    sb.append("glblUniqueId=");
    sb.append(getGlblUniqueId());
    sb.append(",");
    sb.append("name=");
    sb.append(getName());
    sb.append(",");
    sb.append("storageLayer=");
    sb.append(getStorageLayer());
    sb.append(",");
    sb.append("emQueryFlag=");
    sb.append(getEmQueryFlag());
    sb.append(",");
    sb.append("entityType=");
    sb.append(getEntityType());
    sb.append(",");
    sb.append("rawsizeb=");
    sb.append(getRawsizeb());
    sb.append(",");
    sb.append("sizeb=");
    sb.append(getSizeb());
    sb.append(",");
    sb.append("usedb=");
    sb.append(getUsedb());
    sb.append(",");
    sb.append("freeb=");
    sb.append(getFreeb());
    sb.append(",");
    sb.append("a1=");
    sb.append(getA1());
    sb.append(",");
    sb.append("a2=");
    sb.append(getA2());
    sb.append(",");
    sb.append("a3=");
    sb.append(getA3());
    sb.append(",");
    sb.append("a4=");
    sb.append(getA4());
    sb.append(",");
    sb.append("a5=");
    sb.append(getA5());
    sb.append(",");
    sb.append("a6=");
    sb.append(getA6());
    sb.append(",");
    sb.append("a7=");
    sb.append(getA7());
    sb.append(",");
    sb.append("a8=");
    sb.append(getA8());
    // Puts the closing bracket on a new line after the last field.
    sb.append("\n]");
    return sb.toString();
  }


  @Override
  public boolean equals(final Object object)
  {
    if (object == null)
    {
      return false;
    }
    // An exact class match is required, so a subclass instance never equals a
    // StorageReportingData.
    if (getClass() != object.getClass())
    {
      return false;
    }
    final StorageReportingData other = (StorageReportingData) object;
    // Compares only the target GUIDs, and a missing target counts as a null GUID. Two rows that
    // both lack a target and match in every other field are therefore equal.
    if (!java.util.Objects.equals((this.target == null) ? null : this.target.getTargetGuid(), (other.target == null) ? null : other.target.getTargetGuid()))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.keyValue, other.keyValue))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.glblUniqueId, other.glblUniqueId))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.name, other.name))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.storageLayer, other.storageLayer))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.emQueryFlag, other.emQueryFlag))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.entityType, other.entityType))
    {
      return false;
    }
    // Objects.equals uses the Number subclass's own equals. An Integer 5 and a Long 5 are
    // therefore unequal, so equality depends on which Number type the row was built with.
    if (!java.util.Objects.equals(this.rawsizeb, other.rawsizeb))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.sizeb, other.sizeb))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.usedb, other.usedb))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.freeb, other.freeb))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.a1, other.a1))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.a2, other.a2))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.a3, other.a3))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.a4, other.a4))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.a5, other.a5))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.a6, other.a6))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.a7, other.a7))
    {
      return false;
    }
    if (!java.util.Objects.equals(this.a8, other.a8))
    {
      return false;
    }
    return true;
  }


  @Override
  public int hashCode()
  {
    // Hashes the same 19 values that equals compares, in the same order. Any field added to equals
    // must be added here as well, or equal rows could hash differently.
    return java.util.Objects.hash((this.target == null) ? null : this.target.getTargetGuid(), this.keyValue, this.glblUniqueId, this.name, this.storageLayer, this.emQueryFlag, this.entityType, this.rawsizeb,
                                  this.sizeb, this.usedb, this.freeb, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7, this.a8);
  }


  public static class Keys implements Serializable
  {
    private static final long serialVersionUID = 0L;

    protected String target;

    protected String keyValue;


    /**
     * Needed so the persistence provider can create a key before filling in its fields.
     */
    public Keys()
    {
    }


    public Keys(String target, String keyValue)
    {
      this.target = target;
      this.keyValue = keyValue;
    }


    public String getTarget()
    {
      return target;
    }


    public String getKeyValue()
    {
      return keyValue;
    }


    @Override
    public boolean equals(final Object object)
    {
      if (object == null)
      {
        return false;
      }
      if (getClass() != object.getClass())
      {
        return false;
      }
      final Keys other = (Keys) object;
      // Both parts are compared null-safely, so keys with null parts can still match.
      return java.util.Objects.equals(this.target, other.target) && java.util.Objects.equals(this.keyValue, other.keyValue);
    }


    @Override
    public int hashCode()
    {
      // Built from the same two fields that equals compares.
      return java.util.Objects.hash(this.target, this.keyValue);
    }
  }
}
