/*
 * Holds a mutable node that describes a Siebel enterprise or service target with its status,
 * metrics and component counts, linked into a tree through a parent reference and a child list.
 * The constructor chosen decides which fields are filled. The enterprise constructors copy name
 * and type into entData under "ename" and "etype", while the service constructors fill serviceName
 * and component status and leave entData null. Every constructor starts with an empty child list
 * and an empty attribute map. Parent and child links are set independently, so callers must keep
 * both sides consistent.
 */
package oracle.sysman.pa.siebel.model.targettype;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SiebelTargetType {

  private String m_enterpriseName = null;
  private String m_type = null;
  private Integer m_status = null;
  private String m_statusDesc = null;
  private String m_keyvalue = null;
  private Integer m_fsvalue = null;
  private Integer m_sscpuUtil = null;
  private Integer m_ssmemUtil = null;
  private String m_dispType = null;
  /**
   * Filled with "ename" and "etype" only at construction; later setters do not update it.
   */
  private HashMap<String, String> m_entData = null;
  private String m_serviceName = null;
  /**
   * getChild returns this live list, so callers can add children to it directly.
   */
  private List<SiebelTargetType> child = null;
  private SiebelTargetType parent = null;
  private Integer m_components = null;
  private Integer m_compStatus = null;
  private String m_compStatusDesc = null;
  /**
   * A free-form map of extra values keyed by name, always created empty by the constructors.
   */
  private HashMap<String, Object> m_attributes = null;

  /**
   * Unlike the service constructors, this one creates an empty entData map rather than leaving it
   * null.
   */
  public SiebelTargetType() {
    child = new ArrayList<SiebelTargetType>();
    m_entData = new HashMap<String, String>();
    m_attributes = new HashMap<String, Object>();
  }

  public SiebelTargetType(String enterpriseName, String enterpriseType, String disptype) {
    this.m_enterpriseName = enterpriseName;
    this.m_type = enterpriseType;
    this.m_dispType = disptype;
    m_entData = new HashMap<String, String>();
    m_entData.put("ename", m_enterpriseName);
    m_entData.put("etype", m_type);
    child = new ArrayList<SiebelTargetType>();
    this.m_attributes = new HashMap<String, Object>();
  }

  /**
   * Enterprise variant that also carries status, key value, file system value and CPU and memory
   * utilization figures.
   */
  public SiebelTargetType(String enterpriseName, String enterpriseType, String disptype,
      Integer status, String statusDesc, String keyvalue, Integer fsvalue, Integer sscpuUtil, Integer ssmemUtil) {
    this.m_enterpriseName = enterpriseName;
    this.m_type = enterpriseType;
    this.m_dispType = disptype;
    this.m_status = status;
    this.m_statusDesc = statusDesc;
    this.m_keyvalue = keyvalue;
    this.m_fsvalue = fsvalue;
    this.m_sscpuUtil = sscpuUtil;
    this.m_ssmemUtil = ssmemUtil;
    m_entData = new HashMap<String, String>();
    m_entData.put("ename", m_enterpriseName);
    m_entData.put("etype", m_type);
    child = new ArrayList<SiebelTargetType>();
    m_attributes = new HashMap<String, Object>();
  }

  /**
   * Service variant with component count and component status; entData, key value and the
   * utilization fields stay null.
   */
  public SiebelTargetType(String serviceName, String serviceType, Integer status,
      String statusDesc, String enterpriseName, Integer components, Integer compStatus,
      String compStatusDesc) {
    this.m_serviceName = serviceName;
    this.m_type = serviceType;
    this.m_status = status;
    this.m_enterpriseName = enterpriseName;
    this.m_components = components;
    this.m_compStatus = compStatus;
    this.m_statusDesc = statusDesc;
    this.m_compStatusDesc = compStatusDesc;
    child = new ArrayList<SiebelTargetType>();
    m_attributes = new HashMap<String, Object>();
  }

  /**
   * Shorter service variant, so components, compStatus and compStatusDesc also remain null.
   */
  public SiebelTargetType(String serviceName, String serviceType, Integer status,
      String statusDesc, String enterpriseName) {
    this.m_serviceName = serviceName;
    this.m_type = serviceType;
    this.m_status = status;
    this.m_enterpriseName = enterpriseName;
    this.m_statusDesc = statusDesc;
    child = new ArrayList<SiebelTargetType>();
    m_attributes = new HashMap<String, Object>();
  }

  /**
   * Changes only the field; an "ename" entry already in entData keeps the old name.
   */
  public void setEnterpriseName(String m_enterpriseName) {
    this.m_enterpriseName = m_enterpriseName;
  }

  public String getEnterpriseName() {
    return m_enterpriseName;
  }

  /**
   * The same field holds the enterprise type or the service type, depending on the constructor
   * used.
   */
  public void setType(String m_enterpriseType) {
    this.m_type = m_enterpriseType;
  }

  public String getType() {
    return m_type;
  }

  public void setStatus(Integer m_status) {
    this.m_status = m_status;
  }

  public Integer getStatus() {
    return m_status;
  }

  public void setStatusDesc(String m_statusDesc) {
    this.m_statusDesc = m_statusDesc;
  }

  public String getStatusDesc() {
    return m_statusDesc;
  }

  public void setKeyvalue(String m_keyvalue) {
    this.m_keyvalue = m_keyvalue;
  }

  public String getKeyvalue() {
    return m_keyvalue;
  }

  public void setFsvalue(Integer m_fsvalue) {
    this.m_fsvalue = m_fsvalue;
  }

  public Integer getFsvalue() {
    return m_fsvalue;
  }

  public void setSscpuUtil(Integer m_sscpuUtil) {
    this.m_sscpuUtil = m_sscpuUtil;
  }

  public Integer getSscpuUtil() {
    return m_sscpuUtil;
  }

  public void setSsmemUtil(Integer m_ssmemUtil) {
    this.m_ssmemUtil = m_ssmemUtil;
  }

  public Integer getSsmemUtil() {
    return m_ssmemUtil;
  }

  public void setDispType(String m_dispType) {
    this.m_dispType = m_dispType;
  }

  public String getDispType() {
    return m_dispType;
  }

  /**
   * Replaces the whole map, and may replace it with null, so readers of getEntData must allow a
   * missing map.
   */
  public void setEntData(HashMap<String, String> m_entData) {
    this.m_entData = m_entData;
  }

  public HashMap<String, String> getEntData() {
    return m_entData;
  }

  /**
   * Swaps the list reference; the new children's parent fields are not touched.
   */
  public void setChild(List<SiebelTargetType> child) {
    this.child = child;
  }

  public List<SiebelTargetType> getChild() {
    return child;
  }

  public void setServiceName(String m_serviceName) {
    this.m_serviceName = m_serviceName;
  }

  public String getServiceName() {
    return m_serviceName;
  }

  public void setComponents(Integer m_components) {
    this.m_components = m_components;
  }

  public Integer getComponents() {
    return m_components;
  }

  public void setCompStatus(Integer m_compStatus) {
    this.m_compStatus = m_compStatus;
  }

  public Integer getCompStatus() {
    return m_compStatus;
  }

  public void setCompStatusDesc(String m_compStatusDesc) {
    this.m_compStatusDesc = m_compStatusDesc;
  }

  public String getCompStatusDesc() {
    return m_compStatusDesc;
  }

  public void setAttributes(HashMap<String, Object> m_attributes) {
    this.m_attributes = m_attributes;
  }

  public HashMap<String, Object> getAttributes() {
    return m_attributes;
  }

  /**
   * Does not add this node to the parent's child list; that must be done separately.
   */
  public void setParent(SiebelTargetType parent) {
    this.parent = parent;
  }

  public SiebelTargetType getParent() {
    return parent;
  }
}
