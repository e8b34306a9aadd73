/*
 * A row of a table-shaped metric group describing, for one device, the switch it connects to: VLAN
 * id, switch name, switch port and port description. There are no setters, so the five values are
 * set only through the constructor and read back through getters whose annotations give each
 * column's name and type. The same five fields feed COLUMN_NAMES, toString, equals and hashCode,
 * so adding a column means updating each of them together.
 */
package oracle.sysman.emInternalSDK.si.target.server.metrics;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emInternalSDK.core.model.config.si.ColumnAttributes;
import oracle.sysman.emInternalSDK.core.model.config.si.MetricAttributes;

/**
 * NeighbourSwitchInfoConfig entity class 
 
 *   <pre>
 *  Class Config.
 * 
   *  Specifies DeviceName key
 *   </pre>
 */
 @XmlAccessorType(XmlAccessType.PROPERTY)
 @MetricAttributes(name="NeighbourSwitchInfoConfig",type="TABLE")
public class NeighbourSwitchInfoConfig implements Serializable {
  private static final long serialVersionUID = 1L;
  
  /**
   * Fields are protected and start as null; the constructor accepts null for each, so any getter
   * may return null. vlanId is a Number, so it can hold any numeric wrapper type.
   */
  protected String deviceName = null;
  protected Number vlanId =null;
  protected String switchName = null;
  protected String switchPort = null;
  protected String switchPortDescription = null;



    /**
     * These column names use capitalised words, while the Java properties are camel case; the
     * annotations and COLUMN_NAMES use these forms.
     */
    public static final String NAME_DeviceName = "DeviceName";

    public static final String NAME_VlanId = "VlanId";

    public static final String NAME_SwitchName = "SwitchName";

    public static final String NAME_SwitchPort = "SwitchPort";

    public static final String NAME_SwitchPortDescription = "SwitchPortDescription";


    public static final String METRIC_GROUP_NAME= "NeighbourSwitchInfoConfig";


  /**
   * The property names are listed in the same order as the constructor parameters, which lets
   * bean-aware mappers match each parameter to its getter.
   */
  @ConstructorProperties( {"deviceName", "vlanId", "switchName", "switchPort", "switchPortDescription" })
  /**
   * Constructor with annotations for database access and JSON mapping
   */
  public NeighbourSwitchInfoConfig(
    String deviceName,
    Number vlanId,
    String switchName,
    String switchPort,
    String switchPortDescription
  ) {
     
    this.deviceName = deviceName;
    this.vlanId = vlanId;
    this.switchName = switchName;
    this.switchPort = switchPort;
    this.switchPortDescription = switchPortDescription;
  }

    
  /**
   * Only DeviceName is marked as the key, so rows are told apart by device name alone.
   */
  @ColumnAttributes(isKey = "TRUE", name = NAME_DeviceName,type="STRING")
  public String getDeviceName() {
    return(deviceName);
  }
  

  @ColumnAttributes(name = NAME_VlanId,type="NUMBER")
  public Number getVlanId() {
    return(vlanId);
  }
  

  @ColumnAttributes(name = NAME_SwitchName,type="STRING")
  public String getSwitchName() {
    return(switchName);
  }
  

  @ColumnAttributes(name = NAME_SwitchPort,type="STRING")
  public String getSwitchPort() {
    return(switchPort);
  }
  

  @ColumnAttributes(name = NAME_SwitchPortDescription,type="STRING")
  public String getSwitchPortDescription() {
    return(switchPortDescription);
  }
  

  /**
   * Column Names 
   */
  public static final String[] COLUMN_NAMES = {
    NAME_DeviceName,
    NAME_VlanId,
    NAME_SwitchName,
    NAME_SwitchPort,
    NAME_SwitchPortDescription
  };

  /**
   * to String method returns all properties as a formatted string
   */
  @Override
  public String toString() {
    // With deviceName "net0" and every other field null, the result is
    // "NeighbourSwitchInfoConfig=[deviceName=net0,vlanId=null,switchName=null,switchPort=null,switchPortDescription=null",
    // then a newline and "]".
    StringBuilder sb = new StringBuilder();
    sb.append("NeighbourSwitchInfoConfig=[");
    sb.append("deviceName=");
    sb.append(getDeviceName());
    sb.append(",");

    sb.append("vlanId=");
    sb.append(getVlanId());
    sb.append(",");

    sb.append("switchName=");
    sb.append(getSwitchName());
    sb.append(",");

    sb.append("switchPort=");
    sb.append(getSwitchPort());
    sb.append(",");

    sb.append("switchPortDescription=");
    sb.append(getSwitchPortDescription());
    sb.append("\n]");
    return sb.toString();
    }
    
  @Override 
  public boolean equals(Object object) {
    if(object==null) {
      return false;
      }
      
    // Comparing exact classes rather than using instanceof means an instance of a subclass never
    // equals an instance of this class.
    if(getClass()!=object.getClass()) {
      return false;
      }
      
    NeighbourSwitchInfoConfig other = (NeighbourSwitchInfoConfig) object;                              
 
     // Objects.equals treats two nulls as equal. Because vlanId is a Number, an Integer 5 and a
     // Long 5 do not count as equal here.
     if (!Objects.equals(this.deviceName, other.deviceName)) { 
       return false; 
      }
     if (!Objects.equals(this.vlanId, other.vlanId)) { 
       return false; 
      }
     if (!Objects.equals(this.switchName, other.switchName)) { 
       return false; 
      }
     if (!Objects.equals(this.switchPort, other.switchPort)) { 
       return false; 
      }
     if (!Objects.equals(this.switchPortDescription, other.switchPortDescription)) { 
       return false; 
      }
      
    return true;
  }

  @Override
  public int hashCode() {
    // This hashes the same five fields that equals compares, so equal objects get equal hash
    // codes.
    return Objects.hash(deviceName,
        vlanId,
        switchName,
        switchPort,
        switchPortDescription
    );
  }

}
