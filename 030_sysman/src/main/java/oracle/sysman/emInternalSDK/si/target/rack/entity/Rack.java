package oracle.sysman.emInternalSDK.si.target.rack.entity;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emInternalSDK.core.model.target.Target;
import oracle.sysman.emInternalSDK.si.target.diskshelf.entity.Diskshelf;
import oracle.sysman.emInternalSDK.si.target.metrics.TargetLocationInfoConfig;
import oracle.sysman.emInternalSDK.si.target.netswitch.entity.Netswitch;
import oracle.sysman.emInternalSDK.si.target.pdu.entity.Pdu;
import oracle.sysman.emInternalSDK.si.target.server.entity.Server;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.entity.ZfssaStorageServer;

/**
 * <p>
 * Java class for oracle_si_rack complex type.
 */
@Entity
@NamedQueries({ @NamedQuery(name = "Rack.findAll", query = "select o from Target o where o.entityType='oracle_si_rack'") })
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Rack extends Target {
  private static final long serialVersionUID = 0L;

  // Matches the entityType literal in the Rack.findAll named query; changing one without the other
  // makes the query return no racks.
  public static final String TARGET_TYPE = "oracle_si_rack";
  

  // Must equal the name declared in @NamedQueries, since callers look the query up by this string.
  public static final String NAMED_QUERY_FINDALL = "Rack.findAll";

  /**
   * TargetLocationInfoConfig object reference
   */
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "target")
  private List<TargetLocationInfoConfig> targetLocationInfoConfigList;

  /**
   * Constructor
   */
  protected Rack() {
    // Protected so only JPA and subclasses create racks; instances come from queries, not from
    // application code.
    super();
  }

  /**
   * Returns TargetLocationInfoConfig List
   */
  public List<TargetLocationInfoConfig> getTargetLocationInfoConfigList() {
    // Lazily fetched through the "target" side of the mapping, so reading elements needs an open
    // persistence context.
    return (this.targetLocationInfoConfigList);
    }

  //********************************************************************************
  // List access for Associations
  //********************************************************************************

  /**
   * app_composite_contains: helper method to return ZfssaStorageServer instances
   * of ZfssaStorageServer for Rack
   */
  public List<ZfssaStorageServer> getZfssaStorageServerAppCompositeContainsList() {
    // All five helpers query the same "app_composite_contains" association and differ only in the
    // member class, so each returns just the contained targets of that type.
    List<ZfssaStorageServer> associated = queryAssociates("app_composite_contains", ZfssaStorageServer.class, true, null);
    return associated;
  }

  /**
   * app_composite_contains: helper method to return Pdu instances
   * of Pdu for Rack
   */
  public List<Pdu> getPduAppCompositeContainsList() {
    List<Pdu> associated = queryAssociates("app_composite_contains", Pdu.class, true, null);
    return associated;
  }

  /**
   * app_composite_contains: helper method to return Diskshelf instances
   * of Diskshelf for Rack
   */
  public List<Diskshelf> getDiskshelfAppCompositeContainsList() {
    List<Diskshelf> associated = queryAssociates("app_composite_contains", Diskshelf.class, true, null);
    return associated;
  }

  /**
   * app_composite_contains: helper method to return Netswitch instances
   * of Netswitch for Rack
   */
  public List<Netswitch> getNetswitchAppCompositeContainsList() {
    List<Netswitch> associated = queryAssociates("app_composite_contains", Netswitch.class, true, null);
    return associated;
  }

  /**
   * app_composite_contains: helper method to return Server instances
   * of Server for Rack
   */
  public List<Server> getServerAppCompositeContainsList() {
    // Server members are returned here apart from storage servers, PDUs, disk shelves and
    // switches; a member type with no helper is not reachable from this class.
    List<Server> associated = queryAssociates("app_composite_contains", Server.class, true, null);
    return associated;
  }

}
