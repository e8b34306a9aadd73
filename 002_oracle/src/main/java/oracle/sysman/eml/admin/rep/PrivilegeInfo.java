/*
 * Holds the details of one privilege: its name, numeric type, object ID columns, the value set by
 * setApplyGrantOn, and a GUID in byte and hex-string form. All of these are reached through plain
 * getters and setters. The constructor fills the byte GUID from the current user's tenant ID,
 * taken from the security context and converted by the tenant manager; setGuid replaces it. The
 * hex GUID is stored separately and is neither derived from nor kept in step with the byte GUID
 * here.
 */
package oracle.sysman.eml.admin.rep;

import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.services.IEMTenantMgr;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class PrivilegeInfo
{

  // Fields
  private String m_privName = null;

  /**
   * Stays 0 until setPrivType is called.
   */
  private int m_privType;

  private byte[] m_guid = null;

  private String[] m_objIdCols = null;

  private String m_applyGrantOn = null;

  private String m_hexGuid = null;

  /**
   * Field initializers run before the constructor body, so tenantMgr is already set when the
   * constructor converts the tenant ID.
   */
  private final IEMTenantMgr tenantMgr = GenericBeanFactory.getImpl(IEMTenantMgr.class);

 /**
 * Default Constructor 
 */
  public PrivilegeInfo()
  {
    // Fetch the tenantId (GUID) of the current user

    String guidString =  EMSecurityContext.getSecurityContext().getUserTenantId();
    m_guid = tenantMgr.getTenantIdInBytes(guidString);
  }

  // Methods

  public void setPrivName(String privName)
  {
    m_privName = privName;
  }

  public String getPrivName()
  {
    return m_privName;
  }

  public void setPrivType(int privType)
  {
    m_privType = privType;
  }

  public int getPrivType()
  {
    return m_privType;
  }

  public void setGuid(byte[] guid)
  {
    m_guid = guid;
  }

  public byte[] getGuid()
  {
    return m_guid;
  }

  public void setObjIdCols(String[] objIdCols)
  {
    m_objIdCols = objIdCols;
  }

  public String[] getObjIdCols()
  {
    return m_objIdCols;
  }


/**
 * Sets the hex string of guid.
 * @param hexGuid - hex string version of guid
 */
  public void setHexGuid(String hexGuid)
  {
    m_hexGuid = hexGuid;
  }

/**
 * Returns the hex string of guid.
 */
  public String getHexGuid()
  {
    return m_hexGuid;
  }


  public void setApplyGrantOn(String applyGrantOn)
  {
    m_applyGrantOn = applyGrantOn;
  }

  public String getApplyGrantOn()
  {
    return m_applyGrantOn;
  }

}
