/*
 * A row of a table-shaped metric group flagged for the repository, pairing a target type with an
 * access point type and a numeric value. The values enter only through the constructor and come
 * back through getters annotated with column names. The same three fields feed COLUMN_NAMES,
 * toString, equals and hashCode, so all of them must change together.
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
 * OSAccessPointStatus entity class 
 *   <pre>
 *  Class Monitoring.
 * 
 *   </pre>
 */
 @XmlAccessorType(XmlAccessType.PROPERTY)
 @MetricAttributes(name="OSAccessPointStatus",type="TABLE",repository="TRUE")
public class OSAccessPointStatus implements Serializable {
  private static final long serialVersionUID = 1L;
  
  protected String targetType = null;
  protected String apType = null;
  protected Number apNum =null;



    /**
     * These column names are lowercase with underscores, unlike the capitalised names used in
     * NeighbourSwitchInfoConfig.
     */
    public static final String NAME_TargetType = "target_type";

    public static final String NAME_ApType = "ap_type";

    public static final String NAME_ApNum = "ap_num";


    public static final String METRIC_GROUP_NAME= "OSAccessPointStatus";


  /**
   * The property names follow the constructor's parameter order, so each parameter can be matched
   * to its getter.
   */
  @ConstructorProperties( {"targetType", "apType", "apNum" })
  /**
   * Constructor with annotations for database access and JSON mapping
   */
  public OSAccessPointStatus(
    String targetType,
    String apType,
    Number apNum
  ) {
     
    this.targetType = targetType;
    this.apType = apType;
    this.apNum = apNum;
  }

    
  /**
   * target_type is the only column with isKey set to TRUE; the other two columns state FALSE
   * explicitly.
   */
  @ColumnAttributes(isKey = "TRUE", name = NAME_TargetType,type="STRING")
  public String getTargetType() {
    return(targetType);
  }
  

  @ColumnAttributes(isKey = "FALSE", name = NAME_ApType,type="STRING")
  public String getApType() {
    return(apType);
  }
  

  @ColumnAttributes(isKey = "FALSE", name = NAME_ApNum,type="NUMBER")
  public Number getApNum() {
    return(apNum);
  }
  

  /**
   * Column Names 
   */
  public static final String[] COLUMN_NAMES = {
    NAME_TargetType,
    NAME_ApType,
    NAME_ApNum
  };

  /**
   * to String method returns all properties as a formatted string
   */
  @Override
  public String toString() {
    // The values ("host", "a", 2) give "OSAccessPointStatus=[targetType=host,apType=a,apNum=2",
    // then a newline and "]".
    StringBuilder sb = new StringBuilder();
    sb.append("OSAccessPointStatus=[");
    sb.append("targetType=");
    sb.append(getTargetType());
    sb.append(",");

    sb.append("apType=");
    sb.append(getApType());
    sb.append(",");

    sb.append("apNum=");
    sb.append(getApNum());
    sb.append("\n]");
    return sb.toString();
    }
    
  @Override 
  public boolean equals(Object object) {
    if(object==null) {
      return false;
      }
      
    // Comparing exact classes keeps subclass instances from ever equalling instances of this
    // class.
    if(getClass()!=object.getClass()) {
      return false;
      }
      
    OSAccessPointStatus other = (OSAccessPointStatus) object;                              
 
     // These comparisons are null-safe. apNum is compared with the wrapper's own equals, so an
     // Integer 2 and a Long 2 differ.
     if (!Objects.equals(this.targetType, other.targetType)) { 
       return false; 
      }
     if (!Objects.equals(this.apType, other.apType)) { 
       return false; 
      }
     if (!Objects.equals(this.apNum, other.apNum)) { 
       return false; 
      }
      
    return true;
  }

  @Override
  public int hashCode() {
    // This hashes the same three fields that equals uses, which keeps hashCode consistent with
    // equals.
    return Objects.hash(targetType,
        apType,
        apNum
    );
  }

}
