package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CSInfoType;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * This base class represents the basic information we need to determine if we need to 
 * send an association file down to the agent.
 */
public class TargetInfo 
{
  private static Logger logger = Logger.getLogger(TargetInfo.class);

  protected String guid;
  protected String type;
  protected String name;

  public static enum WebLogicTargetType
  {
    weblogic_cluster,
    weblogic_domain,
    weblogic_j2eeserver;     
    
    /**
     * Each constant builds its own TargetInfo subclass; a constant added without a case here
     * returns null.
     */
    public TargetInfo createTargetInfo(String guid, String name)
    {
      TargetInfo t = null;
      
      switch(this)
      {
        case weblogic_cluster :
          t = new ClusterTargetInfo(guid, name);
          break;
        case weblogic_domain :
          t = new DomainTargetInfo(guid, name);
          break;
        case weblogic_j2eeserver :
          t = new ServerTargetInfo(guid, name);
          break;
      }
      
      return t;
    }    
  }

  /**
   * Create target information from the given arguments
   * 
   * @param guid
   * @param type
   * @param name
   */
  public TargetInfo(String guid, String type, String name)
  {
    this.guid = guid;
    this.type = type;
    this.name = name;
  }

  public TargetInfo(String guid, WebLogicTargetType type, String name)
  {
    this.guid = guid;
    this.type = type.name();
    this.name = name;
  }

  /**
   * @return the guid
   */
  public String getGuid()
  {
    return guid;
  }

  /**
   * @return the type
   */
  public String getType()
  {
    return type;
  }

  /**
   * @return the name
   */
  public String getName()
  {
    return name;
  }

  /**
   * Key used on the association beans; it hashes name followed by type, so the pair ("ab","c") and
   * ("a","bc") produce the same key.
   */
  public String getKey()
  {
    // Fallback when MD5 is unavailable: the plain concatenation is returned instead of its hex
    // digest.
    String hashkey = this.name + this.type;
    try
    {
      hashkey = StringUtils.md5ToHex(this.name + this.type);
    }
    catch(NoSuchAlgorithmException e)
    {
    }

    return hashkey;
  }

  public void apply(CSInfoType csit)
  {
    /* Do nothing here */
  }

  /**
   * Build the correct TargetInfo from the given guid, name and type
   * 
   * @param tguid
   * @param tname
   * @param ttype
   * @return
   */
  public static TargetInfo getTargetInfo(String tguid, String tname, String ttype)
  {
    try
    {
      // valueOf is case-sensitive and needs the exact constant name; any other type string falls
      // through to the generic TargetInfo. A null type makes valueOf throw NullPointerException,
      // which is not caught here.
      return WebLogicTargetType.valueOf(ttype).createTargetInfo(tguid, tname);
    }
    catch(IllegalArgumentException e)
    {
      return new TargetInfo(tguid, ttype, tname);
    }
  }

  /**
   * Build the correct TargetInfo based on the tguid passed in a mgmt_targets lookup
   * 
   * @param conn
   * @param tguid
   * @return
   */
  public static TargetInfo getTargetInfo(Connection conn, String tguid)
  {
    Selector sel = new StringGuidSelector(1, tguid);

    // The guid is passed as hex text and converted with hextoraw, so it must be a hex string.
    DataRowSet drs = new DataRowSet(conn, " SELECT target_name, target_type " + "            FROM mgmt_targets " + "                       WHERE target_guid = hextoraw(?) "
                                          + "        ",
                                    sel);

    String tname = null;
    String ttype = null;
    try
    {
      // Both calls always run because the operator is the non-short-circuit &. When no row
      // matches, name and type stay null.
      if(drs.open() & drs.nextRow())
      {
        tname = drs.getString("target_name");
        ttype = drs.getString("target_type");
      }
    }
    finally
    {
      drs.close();
    }

    // With a null type a generic TargetInfo is returned, since the enum lookup would throw.
    if(ttype == null)
      return new TargetInfo(tguid, ttype, tname);
    return getTargetInfo(tguid, tname, ttype);
  }

  /**
   * Describe the transfer request rows of this target, one string per row
   * 
   * @param conn
   * @return
   */
  public List<String> getTxfRows(Connection conn)
  {
    List<String> l = new ArrayList<String>();

    Selector sel = new StringGuidSelector(1, guid);

    DataRowSet drs = new DataRowSet(conn, " SELECT          root_cs_guid, " + "           rqs_guid, " + "           cs_guid, "
                                          + "            root_target_guid, " + "           status " + "        FROM em_cs_tgt_assoc_txf_req "
                                          + "       WHERE target_guid = hextoraw(?) " + "   ",
                                    sel);

    try
    {
      // Rows are formatted for logging or display only; the guid printed is this target's, not a
      // column from the row.
      if(drs.open())
        while(drs.nextRow())
          l.add("[root_cs_guid: " + drs.getString("root_cs_guid") + " rqs_cs_guid: " + drs.getString("rqs_guid") + " cs_guid: " + drs.getString("cs_guid")
                + " root_target_guid: " + drs.getString("root_target_guid") + " target_guid: " + guid + " status: " + drs.getString("status") + "]");
    }
    finally
    {
      drs.close();
    }

    return l;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    return "TargetInfo[guid=" + guid + ", type=" + type + ", name=" + name + "]";
  }
}
