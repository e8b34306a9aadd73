/*
 * Carries out the admin operations behind AdminManager: listing, adding, updating and removing
 * boot server, DHCP server, RPM repository and network profile records, and reserving IP addresses
 * with generated hostnames from a profile's address ranges. Each data call goes through one of six
 * DAOs that setProvisionContext takes from AdminDaoFactory for a BMPContext. Stored DTOs come back
 * wrapped in *Impl objects that hold a reference to this manager. Every update is refused when the
 * caller's last-modified timestamp no longer matches the stored one, and network profile writes
 * check their ranges for overlaps before writing. Most failures are logged at SEVERE and rethrown
 * as BMPException keyed by an EM_ message code.
 */
package oracle.sysman.provbmp.bmp.impl.admin;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.AdminManager;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.BootServer;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.BootServerState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.DhcpServer;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.DhcpServerState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.IPAddressRange;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.IPAddressRangeState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.NetworkProfile;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.NetworkProfileState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.RpmRepository;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.RpmRepositoryState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.provbmp.bmp.impl.admin.dao.AdminDaoFactory;
import oracle.sysman.provbmp.bmp.impl.admin.dao.BootServerBaseDAO;
import oracle.sysman.provbmp.bmp.impl.admin.dao.BootserverDTO;
import oracle.sysman.provbmp.bmp.impl.admin.dao.DhcpServerBaseDAO;
import oracle.sysman.provbmp.bmp.impl.admin.dao.DhcpserverDTO;
import oracle.sysman.provbmp.bmp.impl.admin.dao.IPAddressRangeBaseDAO;
import oracle.sysman.provbmp.bmp.impl.admin.dao.IPAddressRangeDTO;
import oracle.sysman.provbmp.bmp.impl.admin.dao.IPReservedBaseDAO;
import oracle.sysman.provbmp.bmp.impl.admin.dao.IPReservedDTO;
import oracle.sysman.provbmp.bmp.impl.admin.dao.NetworkProfileBaseDAO;
import oracle.sysman.provbmp.bmp.impl.admin.dao.NetworkProfileDTO;
import oracle.sysman.provbmp.bmp.impl.admin.dao.RpmRepositoryBaseDAO;
import oracle.sysman.provbmp.bmp.impl.admin.dao.RpmRepositoryDTO;

public class AdminMgrImpl
  implements AdminManager
{
  /**
   * Shared by all instances. Each SEVERE entry carries the same EM_ key as the BMPException thrown
   * right after it, and debug() writes its trace lines here.
   */
  private static Logger s_log = Logger.getLogger(AdminMgrImpl.class
    .getName());

  /**
   * Singleton factory; the DAOs it hands out are bound to whatever context is passed to
   * setProvisionContext.
   */
  private static final AdminDaoFactory DAO_ADMIN_FACTORY = AdminDaoFactory.getInstance();
  private static final String NET_RANGE_INACTIVE_STATE = "inactive";
  /**
   * Set together with the six DAO fields below; getProvisionContext returns it unchanged.
   */
  private BMPContext _context = null;
  private BootServerBaseDAO bootBaseDao = null;
  private DhcpServerBaseDAO dhcpBaseDao = null;
  private RpmRepositoryBaseDAO rpmBaseDAO = null;
  private NetworkProfileBaseDAO _netBaseDAO = null;
  private IPAddressRangeBaseDAO _ipRangeBaseDAO = null;
  private IPReservedBaseDAO _ipReservedBaseDAO = null;

  /**
   * Binds to the current BMPContext at construction, so the DAO fields are filled before any
   * public method runs.
   */
  public AdminMgrImpl()
  {
    setProvisionContext(BMPContext.getContext());
  }

  /**
   * Replaces the context and fetches every DAO again for it, so later calls read and write through
   * the new context. The context and the six DAOs must change together; changing the context alone
   * would leave all data calls on the old one.
   */
  public void setProvisionContext(BMPContext context)
  {
    _context = context;
    this.bootBaseDao = DAO_ADMIN_FACTORY.getBootDAO(context);
    this.dhcpBaseDao = DAO_ADMIN_FACTORY.getDhcpDAO(context);
    this.rpmBaseDAO = DAO_ADMIN_FACTORY.getRpmDAO(context);
    this._netBaseDAO = DAO_ADMIN_FACTORY.getNetworkProfileDAO(context);
    this._ipRangeBaseDAO = DAO_ADMIN_FACTORY.getIpAddrRangeDAO(context);
    this._ipReservedBaseDAO = DAO_ADMIN_FACTORY.getIpReservedDAO(context);
  }

  public BMPContext getProvisionContext()
    throws BMPException
  {
    return _context;
  }

  /**
   * Reads every boot server record and wraps each DTO in a BootServerImpl holding this manager. A
   * failed read raises EM_03382 and a failed wrap EM_03363, each logged with its cause. No records
   * give an empty array.
   */
  public BootServer[] getBootServers()
    throws BMPException
  {
    debug("AdminMgrImpl:getBootServers:----Entered getBootServers()");
    BootServer[] bootServers = null;

    BootserverDTO[] bootserverDTOs = null;
    try {
      bootserverDTOs = this.bootBaseDao.findBootServers();
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03382", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03382", null, 
        NLSUtil.getClientLocale(), e);
    }
    bootServers = new BootServer[bootserverDTOs.length];
    try {
      for (int i = 0; i < bootserverDTOs.length; i++)
        bootServers[i] = new BootServerImpl(bootserverDTOs[i], this);

    }
    catch (Exception e)
    {
      s_log.log(Level.SEVERE, "EM_03363", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03363", null, 
        NLSUtil.getClientLocale(), e);
    }

    debug("AdminMgrImpl:getBootServers:----Leaving getBootServers()");
    return bootServers;
  }

  /**
   * Creates the record through the DAO and wraps the DTO it returns, so the result reflects what
   * the DAO handed back rather than the input state. Both the create and the wrap report EM_03363.
   */
  public BootServer addBootSever(BootServerState newConfig) throws BMPException
  {
    debug("AdminMgrImpl:addBootSever:----Entered addBootSever()");
    BootServer bootServer = null;

    BootserverDTO bootserverDTO = null;
    try {
      debug("AdminMgrImpl:addBootSever:----Adding boot server");
      bootserverDTO = this.bootBaseDao.createBootServer(newConfig);
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03363", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03363", null, 
        NLSUtil.getClientLocale(), e);
    }
    try {
      bootServer = new BootServerImpl(bootserverDTO, this);
    }
    catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03363", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03363", null, 
        NLSUtil.getClientLocale(), e);
    }

    debug("AdminMgrImpl:addBootSever:----Leaving addBootSever()");
    return bootServer;
  }

  /**
   * Optimistic concurrency: the caller's state must carry the same last-modified time as the
   * stored record, otherwise EM_03405 is raised before anything is written. For example, a state
   * read at timestamp T1 for a record since changed at T2 is rejected, and the caller has to
   * re-read and retry.
   */
  public BootServer updateBootSever(BootServerState newConfig)
    throws BMPException
  {
    debug("AdminMgrImpl:updateBootSever:----Entered updateBootSever()");

    Date modifiedTime = newConfig.getLastModified();
    // This lookup is outside any try, so its failures reach the caller as thrown rather than as
    // EM_03364.
    Date lastModifiedTime = this.bootBaseDao
      .findBootServer(newConfig.getUrn().getGuid()).getLastModifiedTime();

    // Date.equals compares exact millisecond values; a null timestamp in the new state never
    // matches.
    if (!lastModifiedTime.equals(modifiedTime)) {
      debug("AdminMgrImpl:updateBootSever:---Error stale data:");
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03405", null, 
        NLSUtil.getClientLocale());
    }
    BootServer bootServer = null;

    BootserverDTO bootserverDTO = null;
    try {
      bootserverDTO = this.bootBaseDao.updateBootServer(newConfig);
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03364", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03364", null, 
        NLSUtil.getClientLocale(), e);
    }

    // Unlike the DHCP and RPM updates, wrapping here is not inside a try, so a constructor failure
    // propagates as thrown.
    bootServer = new BootServerImpl(bootserverDTO, this);

    debug("AdminMgrImpl:updateBootSever:----Leaving updateBootSever()");
    return bootServer;
  }

  public void removeBootServer(URN bootServerUrn)
    throws BMPException
  {
    debug("AdminMgrImpl:removeBootServer:----Entered removeBootServer()");

    debug("AdminMgrImpl:removeBootServer:----Deleting the bootserver:" + bootServerUrn.toString());

    try
    {
      boolean assCheck = true;
      if (assCheck)
        try {
          this.bootBaseDao.deleteBootServer(bootServerUrn.getGuid());
        } catch (BMPException e) {
          s_log.log(Level.SEVERE, "EM_03365", e);
          throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03365", null, 
            NLSUtil.getClientLocale(), e);
        }
      else
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03402", null, 
          NLSUtil.getClientLocale());
    }
    catch (Exception ae) {
      // Every failure in the block, including the EM_03365 raised when the DAO delete fails, lands
      // here and is rethrown as EM_03402 with that exception as cause; only the inner one is
      // logged.
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03402", null, NLSUtil.getClientLocale(), ae);
    }

    debug("AdminMgrImpl:removeBootServer:----Leaving removeBootServer()");
  }

  /**
   * Same read-then-wrap flow as getBootServers, with EM_03366 for the read and EM_03367 for
   * wrapping.
   */
  public DhcpServer[] getDhcpServers()
    throws BMPException
  {
    debug("AdminMgrImpl:getDhcpServers:----Entered getDhcpServers()");
    DhcpServer[] dhcpServers = null;

    DhcpserverDTO[] dhcpserverDTOs = null;
    try {
      dhcpserverDTOs = this.dhcpBaseDao.findDhcpServers();
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03366", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03366", null, 
        NLSUtil.getClientLocale(), e);
    }
    dhcpServers = new DhcpServer[dhcpserverDTOs.length];
    try {
      for (int i = 0; i < dhcpserverDTOs.length; i++)
        dhcpServers[i] = new DhcpServerImpl(dhcpserverDTOs[i], this);

    }
    catch (Exception e)
    {
      s_log.log(Level.SEVERE, "EM_03367", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03367", null, 
        NLSUtil.getClientLocale(), e);
    }

    debug("AdminMgrImpl:getDhcpServers:----Leaving getDhcpServers()");
    return dhcpServers;
  }

  /**
   * Create-then-wrap like addBootSever; both steps report EM_03367.
   */
  public DhcpServer addDhcpServer(DhcpServerState newConfig)
    throws BMPException
  {
    debug("AdminMgrImpl:addDhcpServer:----Entered addDhcpServer()");
    DhcpServer dhcpServer = null;

    DhcpserverDTO dhcpserverDTO = null;
    try {
      debug("AdminMgrImpl:addDhcpServer:----Adding dhcp server");
      dhcpserverDTO = this.dhcpBaseDao.createDhcpServer(newConfig);
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03367", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03367", null, 
        NLSUtil.getClientLocale(), e);
    }
    try {
      dhcpServer = new DhcpServerImpl(dhcpserverDTO, this);
    }
    catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03367", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03367", null, 
        NLSUtil.getClientLocale(), e);
    }
    debug("AdminMgrImpl:addDhcpServer:----Leaving addDhcpServer()");
    return dhcpServer;
  }

  /**
   * Same stale-timestamp check as updateBootSever. A failed DAO update is EM_03368 and a failed
   * wrap EM_03367.
   */
  public DhcpServer updateDhcpServer(DhcpServerState newConfig)
    throws BMPException
  {
    debug("AdminMgrImpl:updateDhcpServer:----Entered updateDhcpsrever()");
    Date modifiedTime = newConfig.getLastModified();
    Date lastModifiedTime = this.dhcpBaseDao
      .findDhcpServer(newConfig.getUrn().getGuid()).getLastModifiedTime();

    if (!lastModifiedTime.equals(modifiedTime)) {
      debug("AdminMgrImpl:updateDhcpServer:---Error stale data:");
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03405", null, 
        NLSUtil.getClientLocale());
    }
    DhcpServer dhcpServer = null;

    DhcpserverDTO dhcpserverDTO = null;
    try {
      dhcpserverDTO = this.dhcpBaseDao.updateDhcpServer(newConfig);
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03368", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03368", null, 
        NLSUtil.getClientLocale(), e);
    }

    try {
      dhcpServer = new DhcpServerImpl(dhcpserverDTO, this);
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03367", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03367", null, 
        NLSUtil.getClientLocale(), e);
    }
    debug("AdminMgrImpl:updateDhcpServer:----Leaving updateDhcpServer()");
    return dhcpServer;
  }

  public void removeDhcpServer(URN dhcpServerUrn)
    throws BMPException
  {
    debug("AdminMgrImpl:removeDhcpServer:----Entered removeDhcpServer()");

    debug("AdminMgrImpl:removeDhcpServer:----Deleting the dhcpserver:" + dhcpServerUrn.toString());

    try
    {
      boolean assCheck = true;
      if (assCheck)
        try {
          this.dhcpBaseDao.deleteDhcpServer(dhcpServerUrn.getGuid());
        } catch (BMPException e) {
          s_log.log(Level.SEVERE, "EM_03369", e);
          throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03369", null, 
            NLSUtil.getClientLocale(), e);
        }
      else
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03403", null, 
          NLSUtil.getClientLocale());
    }
    catch (Exception ae) {
      // Every failure, including EM_03369 from the delete, is rethrown as EM_03403 with the inner
      // exception as cause.
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03403", null, NLSUtil.getClientLocale(), ae);
    }

    debug("AdminMgrImpl:removeDhcpServer:----Leaving removeBDhcpServer()");
  }

  /**
   * Same read-then-wrap flow as getBootServers, with EM_03378 for the read and EM_03379 for
   * wrapping.
   */
  public RpmRepository[] getRpmRepositories()
    throws BMPException
  {
    debug("AdminMgrImpl:getRpmRepositories:----Entered getRpmRepositories()");
    RpmRepository[] rpmRepositories = null;

    RpmRepositoryDTO[] rpmRepositoryDTOs = null;
    try {
      rpmRepositoryDTOs = this.rpmBaseDAO.findRpmRepositories();
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03378", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03378", null, 
        NLSUtil.getClientLocale(), e);
    }
    rpmRepositories = new RpmRepository[rpmRepositoryDTOs.length];
    try {
      for (int i = 0; i < rpmRepositoryDTOs.length; i++)
        rpmRepositories[i] = new RpmRepositoryImpl(rpmRepositoryDTOs[i], this);

    }
    catch (Exception e)
    {
      s_log.log(Level.SEVERE, "EM_03379", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03379", null, 
        NLSUtil.getClientLocale(), e);
    }

    debug("AdminMgrImpl:getRpmRepositories:----Leaving getRpmRepositories()");
    return rpmRepositories;
  }

  /**
   * Create-then-wrap; both steps report EM_03379.
   */
  public RpmRepository addRpmRepository(RpmRepositoryState newConfig)
    throws BMPException
  {
    debug("AdminMgrImpl:addRpmRepository:----Entered addRpmRepository()");
    RpmRepository rpmRepository = null;

    RpmRepositoryDTO rpmRepositoryDTO = null;
    try {
      rpmRepositoryDTO = this.rpmBaseDAO.createRpmRepository(newConfig);
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03379", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03379", null, 
        NLSUtil.getClientLocale(), e);
    }
    try {
      rpmRepository = new RpmRepositoryImpl(rpmRepositoryDTO, this);
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03379", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03379", null, 
        NLSUtil.getClientLocale(), e);
    }
    debug("AdminMgrImpl:addRpmRepository:----Leaving addRpmRepository()");
    return rpmRepository;
  }

  /**
   * Same stale-timestamp check as the other updates, without a trace line on rejection. A failed
   * DAO update is EM_03380 and a failed wrap EM_03379.
   */
  public RpmRepository updateRpmRepository(RpmRepositoryState newConfig)
    throws BMPException
  {
    debug("AdminMgrImpl:updateRpmRepository:----Entered updateRpmRepository()");

    Date modifiedTime = newConfig.getLastModified();
    Date lastModifiedTime = this.rpmBaseDAO
      .findRpmRepository(newConfig.getUrn().getGuid()).getLastModifiedTime();

    if (!lastModifiedTime.equals(modifiedTime)) {
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03405", null, 
        NLSUtil.getClientLocale());
    }
    RpmRepository rpmRepository = null;

    RpmRepositoryDTO rpmRepositoryDTO = null;
    try {
      rpmRepositoryDTO = this.rpmBaseDAO.updateRpmRepository(newConfig);
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03380", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03380", null, 
        NLSUtil.getClientLocale(), e);
    }

    try {
      rpmRepository = new RpmRepositoryImpl(rpmRepositoryDTO, this);
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03379", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03379", null, 
        NLSUtil.getClientLocale(), e);
    }
    debug("AdminMgrImpl:updateRpmRepository:----Leaving updateRpmRepository()");
    return rpmRepository;
  }

  /**
   * Deletes by guid with no pre-check; any failure becomes EM_03381.
   */
  public void removeRpmRepository(URN repositoryUrn)
    throws BMPException
  {
    debug("AdminMgrImpl:removeRpmRepository:----Entered removeRpmRepository()");

    try {
      this.rpmBaseDAO.deleteRpmRepository(repositoryUrn.getGuid());
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03381", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03381", null, 
        NLSUtil.getClientLocale(), e);
    }

    debug("AdminMgrImpl:removeRpmRepository:----Leaving removeRpmRepository()");
  }

  /**
   * For each profile, loads its address ranges and its reserved addresses, then builds a
   * NetworkProfileImpl with two counts: the sum of the ranges' address counts, and that sum minus
   * the number of reservations. Example: ranges of 10 and 6 addresses with 3 reservations give 16
   * and 13.
   */
  public NetworkProfile[] getNetworkProfiles()
    throws BMPException
  {
    NetworkProfile[] netConfigs = null;
    NetworkProfileDTO[] netConfigDTOs = null;
    IPAddressRangeDTO[] ipAddrRangeDTOs = null;
    IPAddressRange[] ipAddrRanges = null;
    IPReservedDTO[] ipResvDTOs = null;

    long totalAddrsInNetConfig = 0L;
    long resvAddrsInNetConfig = 0L;
    try
    {
      netConfigDTOs = this._netBaseDAO.findNetworkProfiles();
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03433", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03433", null, 
        NLSUtil.getClientLocale(), e);
    }
    netConfigs = new NetworkProfile[netConfigDTOs.length];
    try {
      for (int i = 0; i < netConfigDTOs.length; i++)
      {
        // Counters are reset for each profile; without this the totals of earlier profiles would
        // carry over.
        totalAddrsInNetConfig = 0L;
        resvAddrsInNetConfig = 0L;
        try {
          ipAddrRangeDTOs = this._ipRangeBaseDAO.findIPAddressRanges(netConfigDTOs[i]
            .getGuid());
        } catch (Exception e) {
          s_log.log(Level.SEVERE, "EM_03438", e);
          throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03438", null, 
            NLSUtil.getClientLocale(), e);
        }
        ipAddrRanges = new IPAddressRange[ipAddrRangeDTOs.length];
        try {
          ipResvDTOs = this._ipReservedBaseDAO
            .findNetConfigReservedIPs(netConfigDTOs[i].getGuid());
        }
        catch (Exception e) {
          s_log.log(Level.SEVERE, "EM_03442", e);
          throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03442", null, 
            NLSUtil.getClientLocale(), e);
        }

        // Only the number of reservation rows is used, not which range each one falls in.
        resvAddrsInNetConfig = ipResvDTOs.length;
        try {
          for (int j = 0; j < ipAddrRangeDTOs.length; j++) {
            ipAddrRanges[j] = new IPAddressRangeImpl(ipAddrRangeDTOs[j], this);
            totalAddrsInNetConfig += ipAddrRangeDTOs[j].getAddressCount();
          }
        }
        catch (Exception e) {
          s_log.log(Level.SEVERE, "EM_03440", e);
          throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03440", null, 
            NLSUtil.getClientLocale(), e);
        }
        netConfigs[i] = new NetworkProfileImpl(netConfigDTOs[i], ipAddrRanges, 
          totalAddrsInNetConfig, totalAddrsInNetConfig - 
          resvAddrsInNetConfig, this);
      }
    }
    catch (Exception e) {
      // The EM_03438, EM_03442 and EM_03440 exceptions thrown inside the loop are caught here too,
      // so callers see EM_03434 with the specific one as cause, and SEVERE is logged for both.
      s_log.log(Level.SEVERE, "EM_03434", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03434", null, 
        NLSUtil.getClientLocale(), e);
    }
    return netConfigs;
  }

  /**
   * Rewrites a profile and reconciles its ranges in this order: stale check, overlap against the
   * ranges from findOtherIPAddressRanges, overlap among the submitted ranges, snapshot of the
   * profile's current range URNs, profile update, per-range update or create, deletion of leftover
   * ranges, and a recount. All checks run before the first write, so a rejected change writes
   * nothing.
   */
  public NetworkProfile updateNetworkProfile(NetworkProfileState newConfig)
    throws BMPException
  {
    Date modifiedTime = newConfig.getLastModified();
    Date lastModifiedTime = this._netBaseDAO
      .findNetworkProfile(newConfig.getUrn().getGuid()).getLastModifiedTime();

    if (!lastModifiedTime.equals(modifiedTime)) {
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03405", null, 
        NLSUtil.getClientLocale());
    }

    IPAddressRangeState[] ipAddrRangeStates = newConfig.getIPAddressRanges();
    IPAddressRangeDTO[] ipAddrRangeDTOs_temp = null;
    boolean isOverlap = false;

    try {
      // The submitted ranges must not overlap any range this lookup returns for the profile's
      // guid; a hit raises EM_03439.
      ipAddrRangeDTOs_temp = this._ipRangeBaseDAO.findOtherIPAddressRanges(newConfig.getUrn().getGuid());
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03438", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03438", null, 
        NLSUtil.getClientLocale(), e);
    }

    try {
      isOverlap = isAddressRangeOverlap(ipAddrRangeDTOs_temp, ipAddrRangeStates);
    }
    catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03446", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03446", null, 
        NLSUtil.getClientLocale(), e);
    }
    if (isOverlap)
    {
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03439", null, 
        NLSUtil.getClientLocale());
    }

    try
    {
      // Pairwise check within the submitted set, so two submitted ranges cannot overlap each other
      // either.
      isOverlap = isAddressRangeOverlap(ipAddrRangeStates);
    }
    catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03446", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03446", null, 
        NLSUtil.getClientLocale(), e);
    }
    if (isOverlap)
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03439", null, 
        NLSUtil.getClientLocale());
    IPAddressRangeDTO[] existIpAddrRangeDTOs_temp = null;
    IPAddressRange[] existingRanges_temp = null;
    try {
      existIpAddrRangeDTOs_temp = this._ipRangeBaseDAO.findIPAddressRanges(newConfig
        .getUrn().getGuid());
    } catch (Exception e) {
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03438", null, 
        NLSUtil.getClientLocale());
    }
    try {
      existingRanges_temp = new IPAddressRange[existIpAddrRangeDTOs_temp.length];
      for (int j = 0; j < existIpAddrRangeDTOs_temp.length; j++) {
        existingRanges_temp[j] = new IPAddressRangeImpl(existIpAddrRangeDTOs_temp[j], this);
      }
    }
    catch (Exception e)
    {
      s_log.log(Level.SEVERE, "EM_03440", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03440", null, 
        NLSUtil.getClientLocale(), e);
    }

    // URNs of the ranges stored before the update. Each one matched by a submitted range is struck
    // off below, and whatever remains afterwards is deleted. Matching uses the URN's equals
    // through contains and indexOf.
    ArrayList existRangeUrns = new ArrayList();

    for (int i = 0; i < existingRanges_temp.length; i++) {
      existRangeUrns.add(existingRanges_temp[i].getUrn());
    }

    NetworkProfile netConfig = null;
    NetworkProfileDTO netConfigDTO = null;
    IPAddressRangeDTO[] ipAddrRangeDTOs = null;
    IPAddressRange[] ipAddrRanges = null;
    IPReservedDTO[] ipResvDTOs = null;

    long totalAddrsInNetConfig = 0L;
    long resvAddrsInNetConfig = 0L;

    try
    {
      // The profile row is written before its ranges; if a range write fails afterwards, this
      // method does not undo the profile update.
      netConfigDTO = this._netBaseDAO.updateNetworkProfile(newConfig);
    }
    catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03436", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03436", null, 
        NLSUtil.getClientLocale(), e);
    }

    ipAddrRangeDTOs = new IPAddressRangeDTO[ipAddrRangeStates.length];
    try {
      for (int i = 0; i < ipAddrRangeStates.length; i++) {
        // A submitted range with a URN is treated as an edit of a stored range; one without a URN
        // is created under this profile's guid.
        if (null != ipAddrRangeStates[i].getUrn()) {
          ipAddrRangeDTOs[i] = this._ipRangeBaseDAO
            .updateIPAddressRange(ipAddrRangeStates[i]);
          // Striking the URN off keeps that range from being deleted below; a URN not among the
          // current ranges is still updated but strikes nothing off.
          if (existRangeUrns.contains(ipAddrRangeStates[i].getUrn()))
            existRangeUrns.remove(existRangeUrns.indexOf(ipAddrRangeStates[i].getUrn()));
        }
        else
        {
          ipAddrRangeDTOs[i] = this._ipRangeBaseDAO.createIPAddressRange(
            ipAddrRangeStates[i], newConfig.getUrn().getGuid());
        }
      }

      // ranges that were not part of the new configuration are removed
      for (int j = 0; j < existRangeUrns.size(); j++)
        this._ipRangeBaseDAO
          .deleteIPAddressRange(((URN)existRangeUrns.get(j)).getGuid());
    }
    catch (Exception e)
    {
      s_log.log(Level.SEVERE, "EM_03435", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03435", null, 
        NLSUtil.getClientLocale(), e);
    }
    // The returned profile is built from the DTOs the DAO returned for the submitted ranges, so
    // deleted ranges no longer add to the total.
    ipAddrRanges = new IPAddressRange[ipAddrRangeDTOs.length];
    try {
      ipResvDTOs = this._ipReservedBaseDAO
        .findNetConfigReservedIPs(netConfigDTO.getGuid());
    }
    catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03442", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03442", null, 
        NLSUtil.getClientLocale(), e);
    }

    // Reservations are counted for the whole profile after the edits, giving available = total -
    // reserved, e.g. 20 addresses with 5 reservations gives 15.
    resvAddrsInNetConfig = ipResvDTOs.length;
    try {
      for (int j = 0; j < ipAddrRangeDTOs.length; j++) {
        ipAddrRanges[j] = new IPAddressRangeImpl(ipAddrRangeDTOs[j], this);
        totalAddrsInNetConfig += ipAddrRangeDTOs[j].getAddressCount();
      }
    }
    catch (Exception e)
    {
      s_log.log(Level.SEVERE, "EM_03440", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03440", null, 
        NLSUtil.getClientLocale(), e);
    }
    try {
      netConfig = new NetworkProfileImpl(netConfigDTO, ipAddrRanges, 
        totalAddrsInNetConfig, totalAddrsInNetConfig - 
        resvAddrsInNetConfig, this);
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03434", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03434", null, 
        NLSUtil.getClientLocale(), e);
    }
    return netConfig;
  }

  /**
   * Validates the submitted ranges against every stored range and against each other, creates the
   * profile, then creates each range under the new profile's guid.
   */
  public NetworkProfile addNetworkProfile(NetworkProfileState newConfig)
    throws BMPException
  {
    NetworkProfile netConfig = null;
    NetworkProfileDTO netConfigDTO = null;
    IPAddressRangeDTO[] ipAddrRangeDTOs = null;
    IPAddressRange[] ipAddrRanges = null;
    long totalAddrsInNetConfig = 0L;

    IPAddressRangeState[] ipAddrRangeStates = newConfig.getIPAddressRanges();
    IPAddressRangeDTO[] ipAddrRangeDTOs_temp = null;
    boolean isOverlap = false;

    try {
      ipAddrRangeDTOs_temp = this._ipRangeBaseDAO.findIPAddressRanges();
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03438", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03438", null, 
        NLSUtil.getClientLocale(), e);
    }

    try {
      isOverlap = isAddressRangeOverlap(ipAddrRangeDTOs_temp, ipAddrRangeStates);
    }
    catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03446", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03446", null, 
        NLSUtil.getClientLocale(), e);
    }
    if (isOverlap)
    {
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03439", null, 
        NLSUtil.getClientLocale());
    }

    try
    {
      isOverlap = isAddressRangeOverlap(ipAddrRangeStates);
    }
    catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03446", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03446", null, 
        NLSUtil.getClientLocale(), e);
    }
    if (isOverlap)
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03439", null, 
        NLSUtil.getClientLocale());
    ipAddrRangeDTOs = new IPAddressRangeDTO[ipAddrRangeStates.length];
    ipAddrRanges = new IPAddressRange[ipAddrRangeStates.length];
    // Outside any try, so a failure creating the profile propagates as thrown. If a later range
    // creation fails, the profile already exists and is not removed here.
    netConfigDTO = this._netBaseDAO.createNetworkProfile(newConfig);

    try {
      for (int k = 0; k < ipAddrRangeStates.length; k++) {
        ipAddrRangeDTOs[k] = this._ipRangeBaseDAO.createIPAddressRange(
          ipAddrRangeStates[k], netConfigDTO.getGuid());
        ipAddrRanges[k] = new IPAddressRangeImpl(ipAddrRangeDTOs[k], this);
        // Example: ranges of 50 and 14 addresses give a total of 64. The total is passed as both
        // counts below because a new profile has no reservations yet.
        totalAddrsInNetConfig += ipAddrRangeDTOs[k].getAddressCount();
      }
    }
    catch (Exception e)
    {
      s_log.log(Level.SEVERE, "EM_03440", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03440", null, 
        NLSUtil.getClientLocale(), e);
    }
    try {
      netConfig = new NetworkProfileImpl(netConfigDTO, ipAddrRanges, 
        totalAddrsInNetConfig, 
        totalAddrsInNetConfig, this);
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03434", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03434", null, 
        NLSUtil.getClientLocale(), e);
    }
    return netConfig;
  }

  /**
   * Refuses with EM_03443 while any address in the profile is reserved, so reservations have to be
   * released through freeIPAddress before the profile can go.
   */
  public void removeNetworkProfile(URN networkConfigUrn)
    throws BMPException
  {
    IPReservedDTO[] ipResvDTOs = null;
    try
    {
      ipResvDTOs = this._ipReservedBaseDAO
        .findNetConfigReservedIPs(networkConfigUrn.getGuid());
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03442", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03442", null, 
        NLSUtil.getClientLocale(), e);
    }

    // A null result from the DAO is treated the same as no reservations.
    if ((null != ipResvDTOs) && 
      (ipResvDTOs.length > 0)) {
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03443", null, 
        NLSUtil.getClientLocale());
    }

    try
    {
      this._netBaseDAO.deleteNetworkProfile(networkConfigUrn.getGuid());
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03444", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03444", null, 
        NLSUtil.getClientLocale(), e);
    }
    return;
  }

  /**
   * Removes a reservation by its address text as given. The text has to match what was stored,
   * which reserveIP(URN) takes from InetAddress.getHostAddress; any failure becomes EM_03450.
   */
  public void freeIPAddress(String ip) throws BMPException
  {
    try
    {
      this._ipReservedBaseDAO.deleteReservedIP(ip);
    }
    catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03450", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03450", null, 
        NLSUtil.getClientLocale(), e);
    }
  }

  /**
   * Returns true when any two submitted ranges share an address. Each pair index1 < index2 is
   * compared once, with index1's range as the base. Addresses are parsed with
   * InetAddress.getByName; a parse error or a failed comparison raises EM_03446. The test assumes
   * each range's first address is not above its last. A null array counts as no overlap.
   */
  private boolean isAddressRangeOverlap(IPAddressRangeState[] ipAddrRangeStates)
    throws BMPException
  {
    if (null == ipAddrRangeStates) {
      return false;
    }

    ComparableIPAddr currAddrLast = null; ComparableIPAddr currAddrFirst = null; 

    ComparableIPAddr baseAddrFirst = null;
    ComparableIPAddr baseAddrLast = null;

    for (int index1 = 0; index1 < ipAddrRangeStates.length; index1++)
    {
      try
      {
        // Base bounds are parsed once per outer pass and reused for every later range.
        baseAddrFirst = new ComparableIPAddr(InetAddress.getByName(ipAddrRangeStates[index1]
          .getFirstAddress()).getAddress());
        baseAddrLast = new ComparableIPAddr(InetAddress.getByName(ipAddrRangeStates[index1]
          .getLastAddress()).getAddress());

        currAddrLast = null;
        currAddrFirst = null;
      }
      catch (Exception e) {
        s_log.log(Level.SEVERE, "EM_03446", e);
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03446", null, 
          NLSUtil.getClientLocale(), e);
      }
      for (int index2 = index1 + 1; index2 < ipAddrRangeStates.length; 
        index2++) {
        try {
          currAddrFirst = new ComparableIPAddr(InetAddress.getByName(ipAddrRangeStates[index2]
            .getFirstAddress()).getAddress());
          currAddrLast = new ComparableIPAddr(InetAddress.getByName(ipAddrRangeStates[index2]
            .getLastAddress()).getAddress());
        } catch (Exception e) {
          s_log.log(Level.SEVERE, "EM_03446", e);
          throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03446", null, 
            NLSUtil.getClientLocale(), e);
        }
        int compareValue1 = currAddrFirst.compareTo(baseAddrFirst);
        int compareValue2 = baseAddrFirst.compareTo(currAddrFirst);
        // compareTo returns -99 for an argument it cannot compare, so any value below -1 is that
        // signal and not an ordering.
        if ((compareValue1 < -1) || (compareValue2 < -1)) {
          throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03446", null, 
            NLSUtil.getClientLocale());
        }

        if (compareValue1 < 0)
        {
          if (currAddrLast.compareTo(baseAddrFirst) < 0)
            continue;
          return true;
        }

        // The candidate start is at or above the base start here, so compareValue2 >= 0 means both
        // start on the same address.
        if (compareValue2 >= 0) {
          return true;
        }

        if (baseAddrLast.compareTo(currAddrFirst) >= 0)
          return true;
      }
    }
    return false;
  }

  /**
   * Same test as the single-array version, but every stored range is compared with every submitted
   * range; pairs inside one array are not checked here. Either array being null counts as no
   * overlap.
   */
  private boolean isAddressRangeOverlap(IPAddressRangeDTO[] ipAddrRangeDTOs_temp, IPAddressRangeState[] ipAddrRangeStates)
    throws BMPException
  {
    if ((null == ipAddrRangeDTOs_temp) || (null == ipAddrRangeStates)) {
      return false;
    }

    ComparableIPAddr newAddrLast = null; ComparableIPAddr newAddrFirst = null; 
    ComparableIPAddr existAddrFirst = null;
    ComparableIPAddr existAddrLast = null;

    for (int index1 = 0; index1 < ipAddrRangeDTOs_temp.length; index1++)
    {
      try
      {
        existAddrFirst = new ComparableIPAddr(InetAddress.getByName(ipAddrRangeDTOs_temp[index1]
          .getFirstAddress()).getAddress());
        existAddrLast = new ComparableIPAddr(InetAddress.getByName(ipAddrRangeDTOs_temp[index1]
          .getLastAddress()).getAddress());

        newAddrFirst = null;
        newAddrLast = null;
      }
      catch (Exception e) {
        s_log.log(Level.SEVERE, "EM_03446", e);
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03446", null, 
          NLSUtil.getClientLocale(), e);
      }
      // The inner loop starts at 0 because the two arrays are separate sets, unlike the index1 <
      // index2 pairing above.
      for (int index2 = 0; index2 < ipAddrRangeStates.length; index2++) {
        try {
          newAddrFirst = new ComparableIPAddr(InetAddress.getByName(ipAddrRangeStates[index2]
            .getFirstAddress()).getAddress());
          newAddrLast = new ComparableIPAddr(InetAddress.getByName(ipAddrRangeStates[index2]
            .getLastAddress()).getAddress());
        } catch (Exception e) {
          s_log.log(Level.SEVERE, "EM_03446", e);
          throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03446", null, 
            NLSUtil.getClientLocale(), e);
        }
        int compareValue1 = newAddrFirst.compareTo(existAddrFirst);
        int compareValue2 = existAddrFirst.compareTo(newAddrFirst);
        if ((compareValue1 < -1) || (compareValue2 < -1)) {
          throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03446", null, 
            NLSUtil.getClientLocale());
        }

        // Same three cases as the other overload: a submitted range starting before the stored one
        // overlaps unless it ends before it, equal starts overlap, and a later start overlaps
        // while the stored range still reaches it.
        if (compareValue1 < 0) {
          if (newAddrLast.compareTo(existAddrFirst) < 0)
            continue;
          return true;
        }

        if (compareValue2 >= 0) {
          return true;
        }

        if (existAddrLast.compareTo(newAddrFirst) >= 0)
          return true;
      }
    }
    return false;
  }

  // IP address split into a 12-byte prefix and the last 4 bytes as a long, so IPv4 and IPv6 compare alike
  private static class ComparableIPAddr
  {
    public long _last4bytesVal = 0L;
    public byte[] _last4bytesArr = { 0, 0, 0, 0 };
    /**
     * Stays all zero for IPv4, so an IPv4 address equals an IPv6 address only when the IPv6 prefix
     * is all zero and the last four bytes match.
     */
    public byte[] _first12bytesArr = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
    public byte[] _complArr = null;

    /**
     * Builds an address from a prefix and a numeric tail without parsing; reserveIP and
     * getAvailableIPs use it to test candidates against the reserved list. It copies 12 entries,
     * so the array must have at least 12.
     */
    public ComparableIPAddr(byte[] first12bytesArr, long last4bytesVal)
    {
      this._first12bytesArr = new byte[12];
      for (int i = 0; i < 12; i++) {
        this._first12bytesArr[i] = first12bytesArr[i];
      }
      this._last4bytesVal = last4bytesVal;
    }

    /**
     * A 16-byte address is split into its 12-byte prefix and 4-byte tail; any other length is read
     * as IPv4 from its first four bytes, so the array needs at least four.
     */
    public ComparableIPAddr(byte[] ipAddr) {
      byte[] _complAddr = new byte[ipAddr.length];
      for (int i = 0; i < ipAddr.length; i++) {
        _complAddr[i] = ipAddr[i];
      }

      byte[] byte8Arr = { 0, 0, 0, 0, 0, 0, 0, 0 };

      if (ipAddr.length == 16)
      {
        for (int i = 0; i < 16; i++) {
          if (i < 12)
            this._first12bytesArr[i] = ipAddr[i];
          else {
            this._last4bytesArr[(i - 12)] = ipAddr[i];
          }
        }
      }
      else for (int i = 0; i < 4; i++) {
          this._last4bytesArr[i] = ipAddr[i];
        }
      // The tail goes into positions 4..7 with 0..3 left zero, so the big-endian long is never
      // negative and tails order as unsigned numbers.
      for (int i = 4; i < 8; i++) {
        byte8Arr[i] = this._last4bytesArr[(i - 4)];
      }
      ByteBuffer bb = ByteBuffer.wrap(byte8Arr);
      this._last4bytesVal = bb.getLong();
    }

    /**
     * Equal when the tail and all 12 prefix bytes match; a null or non-ComparableIPAddr argument
     * is unequal. ArrayList.contains in the reservation scans depends on this.
     */
    public boolean equals(Object obj)
    {
      ComparableIPAddr givenIPAddrObj = null;
      try {
        givenIPAddrObj = (ComparableIPAddr)obj;
      }
      catch (Exception e) {
        return false;
      }
      if (null == givenIPAddrObj)
        return false;
      if (this._last4bytesVal == givenIPAddrObj._last4bytesVal) {
        for (int i = 0; i < 12; i++) {
          if (this._first12bytesArr[i] != givenIPAddrObj._first12bytesArr[i]) {
            return false;
          }
        }
        return true;
      }
      return false;
    }

    /**
     * Orders by prefix bytes first, then by tail, returning 0, 1 or -1. A null argument or one of
     * another type returns -99, which the overlap checks treat as an error.
     */
    public int compareTo(Object obj)
    {
      ComparableIPAddr givenIPAddrObj = null;
      try {
        givenIPAddrObj = (ComparableIPAddr)obj;
      }
      catch (Exception e) {
        return -99;
      }
      if (null == givenIPAddrObj)
        return -99;
      if (equals(givenIPAddrObj))
        return 0;
      for (int i = 0; i < 12; i++) {
        if (this._first12bytesArr[i] > givenIPAddrObj._first12bytesArr[i]) {
          return 1;
        }
        if (this._first12bytesArr[i] < givenIPAddrObj._first12bytesArr[i]) {
          return -1;
        }

      }

      if (this._last4bytesVal > givenIPAddrObj._last4bytesVal) {
        return 1;
      }
      return -1;
    }
  }

  /**
   * Trace messages go to the class logger at info level.
   */
  private void debug(String message)
  {
    s_log.info(message, null);
  }

  /**
   * Reserves the first free address in the profile and returns it with its generated hostname
   * under the keys IPADDRESS and HOSTNAME. Ranges are tried in the order the profile returns them,
   * skipping those whose state is "inactive", and addresses within a range in ascending order.
   * Only the last four bytes are stepped; an IPv6 range keeps the first address's 12-byte prefix.
   * Reserved addresses are skipped using a list read once before the scan.
   */
  public HashMap<String, String> reserveIP(URN networkConfigUrn)
    throws BMPException
  {
    IPReservedDTO[] resvdDTOs = null;
    String newIpAddr = null;
    String newHostname = null;
    NetworkProfile netProfile = getNetworkProfile(networkConfigUrn.getGuid());

    IPAddressRange[] ipAddrRanges = netProfile.getIPAddressRanges();
    // The profile's own URN is passed as owner, so owner and profile guid are the same on each
    // reservation made here.
    URN ownerUrn = networkConfigUrn;
    Exception lastResvError = null;
    try
    {
      resvdDTOs = this._ipReservedBaseDAO
        .findNetConfigReservedIPs(networkConfigUrn.getGuid());
    } catch (Exception e) {
      throw new BMPException(e);
    }

    // Reserved addresses are kept as ComparableIPAddr so candidates built from prefix and tail can
    // be matched with equals on bytes, whatever text form was stored. A stored address that cannot
    // be parsed aborts with EM_03448.
    ArrayList resvAddrList = new ArrayList();
    int j = 0;
    while (j < resvdDTOs.length)
      try {
        resvAddrList.add(new ComparableIPAddr(InetAddress.getByName(resvdDTOs[j]
          .getIpAddress()).getAddress()));

        j++;
      } catch (Exception e) {
        s_log.log(Level.SEVERE, "EM_03448", e);
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03448", null, 
          NLSUtil.getClientLocale(), e);
      }
    boolean isIPv6Addr = false;
    byte[] bFirst = null;
    byte[] bLast = null;
    // Only an initial value; startValue is read from each range before it is used.
    long startValue = -2L;
    String hostPattern = null;
    long currentValue = startValue;
    byte[] first12bytes = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
    byte[] last8bytes1 = { 0, 0, 0, 0, 0, 0, 0, 0 };
    byte[] last8bytes2 = { 0, 0, 0, 0, 0, 0, 0, 0 };

    for (int currIndex = 0; currIndex < ipAddrRanges.length; currIndex++) {
      if (!"inactive".equals(ipAddrRanges[currIndex].getState()))
      {
        try
        {
          bFirst = InetAddress.getByName(ipAddrRanges[currIndex].getFirstAddress())
            .getAddress();
          bLast = InetAddress.getByName(ipAddrRanges[currIndex].getLastAddress())
            .getAddress();
          startValue = ipAddrRanges[currIndex].getStartingValue();
          hostPattern = ipAddrRanges[currIndex].getHostnamePattern();
          currentValue = startValue;
        } catch (Exception e) {
          s_log.log(Level.SEVERE, "EM_03448", e);
          throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03448", null, 
            NLSUtil.getClientLocale(), e);
        }

        // The prefix is cleared for each range so an IPv4 range after an IPv6 one gets a zero
        // prefix and matches reserved IPv4 entries.
        for (int i = 0; i < 12; i++) first12bytes[i] = 0;
        if (bFirst.length == 16) {
          isIPv6Addr = true;
          for (int i = 0; i < 16; i++)
            if (i < 12) {
              first12bytes[i] = bFirst[i];
            }
            else {
              last8bytes1[(i - 8)] = bFirst[i];
              last8bytes2[(i - 8)] = bLast[i];
            }
        }
        else {
          isIPv6Addr = false;
          for (int i = 0; i < 4; i++) {
            last8bytes1[(i + 4)] = bFirst[i];
            last8bytes2[(i + 4)] = bLast[i];
          }
        }

        ByteBuffer bb1 = ByteBuffer.wrap(last8bytes1);
        ByteBuffer bb2 = ByteBuffer.wrap(last8bytes2);
        long currLongValFirst = bb1.getLong();
        long currLongValLast = bb2.getLong();

        while (currLongValFirst <= currLongValLast)
        {
          if (resvAddrList.contains(new ComparableIPAddr(first12bytes, currLongValFirst)))
          {
            currLongValFirst += 1L;
            currentValue += 1L;
            continue;
          }
          // Writes the tail back big-endian; bytes 4..7 of the array are the address tail.
          ByteBuffer finalbb = ByteBuffer.allocate(8);
          finalbb.putLong(currLongValFirst);
          byte[] finalbytes = finalbb.array();

          byte[] complAddr = null;
          if (isIPv6Addr) {
            complAddr = new byte[16];
            for (int i = 0; i < 16; i++)
              if (i < 12)
                complAddr[i] = first12bytes[i];
              else
                complAddr[i] = finalbytes[(i - 8)];
          }
          else {
            complAddr = new byte[4];
            for (int i = 0; i < 4; i++) {
              complAddr[i] = finalbytes[(i + 4)];
            }
          }
          try
          {
            // The bytes are turned back into InetAddress's textual form, which is the text stored
            // with the reservation.
            newIpAddr = InetAddress.getByAddress(complAddr).getHostAddress();
          }
          catch (Exception e) {
            s_log.log(Level.SEVERE, "EM_03448", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03448", null, 
              NLSUtil.getClientLocale(), e);
          }
          // Starting value -1 means the pattern is used verbatim as the hostname for every
          // address, and any other negative value is an error. Otherwise a pattern with '{'
          // becomes a MessageFormat pattern, and one without gets the number appended, e.g. "web"
          // with 7 gives "web7".
          if (startValue == -1L) {
            newHostname = hostPattern;
          }
          else {
            if (startValue < 0L) {
              throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03448", null, 
                NLSUtil.getClientLocale());
            }

            Object[] args = { new Long(currentValue) };

            if (hostPattern.indexOf('{') >= 0)
              newHostname = MessageFormat.format(modifyToInternalFormat(hostPattern), args);
            else
              newHostname = hostPattern + currentValue;
          }

          IPReservedDTO newlyResvdAddrDTO = null;
          try {
            // If the insert fails, the error is kept and the next address is tried, so a single
            // failed insert does not stop the scan.
            newlyResvdAddrDTO = this._ipReservedBaseDAO.createReservedIP(
              newIpAddr, newHostname, ownerUrn.getGuid(), 
              ipAddrRanges[currIndex].getUrn().getGuid(), 
              networkConfigUrn.getGuid());
          }
          catch (Exception e) {
            // reservation failed, try the next address
            lastResvError = e;
            currLongValFirst += 1L;
            currentValue += 1L;
            continue;
          }
          // Returns on the first successful reservation; later addresses and ranges are not
          // examined.
          HashMap ipHost = new HashMap();
          ipHost.put("IPADDRESS", newIpAddr);
          ipHost.put("HOSTNAME", newHostname);
          return ipHost;
        }
      }
    }
    // EM_03448 is raised without a cause if no candidate address was ever built. If every candidate
    // failed to reserve, it is raised with the last storage error as its cause.
    if ((null == newIpAddr) || (null == newHostname))
    {
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03448", null, 
        NLSUtil.getClientLocale());
    }
    throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03448", null, 
      NLSUtil.getClientLocale(), lastResvError);
  }

  /**
   * Builds one profile the same way getNetworkProfiles builds each entry: ranges wrapped, total =
   * sum of address counts, available = total minus reservation count. A failed profile lookup is
   * EM_03433; the later inner errors are rewrapped as EM_03434 by the outer catch.
   */
  private NetworkProfile getNetworkProfile(String guid)
    throws BMPException
  {
    NetworkProfile netConfig = null;
    NetworkProfileDTO netConfigDTO = null;
    IPAddressRangeDTO[] ipAddrRangeDTOs = null;
    IPAddressRange[] ipAddrRanges = null;
    IPReservedDTO[] ipResvDTOs = null;

    long totalAddrsInNetConfig = 0L;
    long resvAddrsInNetConfig = 0L;
    try
    {
      netConfigDTO = this._netBaseDAO.findNetworkProfile(guid);
      totalAddrsInNetConfig = 0L;
      resvAddrsInNetConfig = 0L;
    }
    catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03433", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03433", null, 
        NLSUtil.getClientLocale(), e);
    }

    totalAddrsInNetConfig = 0L;
    resvAddrsInNetConfig = 0L;
    try {
      try {
        ipAddrRangeDTOs = this._ipRangeBaseDAO.findIPAddressRanges(netConfigDTO
          .getGuid());
      } catch (Exception e) {
        s_log.log(Level.SEVERE, "EM_03438", e);
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03438", null, 
          NLSUtil.getClientLocale(), e);
      }
      ipAddrRanges = new IPAddressRange[ipAddrRangeDTOs.length];
      try {
        ipResvDTOs = this._ipReservedBaseDAO
          .findNetConfigReservedIPs(netConfigDTO.getGuid());
      }
      catch (Exception e) {
        s_log.log(Level.SEVERE, "EM_03442", e);
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03442", null, 
          NLSUtil.getClientLocale(), e);
      }

      resvAddrsInNetConfig = ipResvDTOs.length;
      try {
        for (int j = 0; j < ipAddrRangeDTOs.length; j++) {
          ipAddrRanges[j] = new IPAddressRangeImpl(ipAddrRangeDTOs[j], this);
          totalAddrsInNetConfig += ipAddrRangeDTOs[j].getAddressCount();
        }
      }
      catch (Exception e)
      {
        s_log.log(Level.SEVERE, "EM_03440", e);
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03440", null, 
          NLSUtil.getClientLocale(), e);
      }
      netConfig = new NetworkProfileImpl(netConfigDTO, ipAddrRanges, 
        totalAddrsInNetConfig, totalAddrsInNetConfig - 
        resvAddrsInNetConfig, this);
    }
    catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03434", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03434", null, 
        NLSUtil.getClientLocale(), e);
    }
    return netConfig;
  }

  /**
   * Turns a hostname pattern such as "web{00}.lab" into the MessageFormat pattern
   * "web{0,number,00}.lab", so formatting 7 yields "web07.lab". The text between the first '{' and
   * the first '}' becomes the number format; when it is empty, integer is used, e.g. "n{}" becomes
   * "n{0,number,integer}". Only the first brace pair is rewritten.
   */
  private String modifyToInternalFormat(String origPattern)
  {
    String padding = null;
    int openIndex = origPattern.indexOf('{');
    // Requires a '}' after the first '{'; callers only check for '{', and substring throws if the
    // closing brace is missing or comes earlier.
    int closeIndex = origPattern.indexOf('}');

    padding = origPattern.substring(openIndex + 1, closeIndex);

    // The start and end branches give the same string as the general case below; they only avoid
    // slicing an empty prefix or suffix.
    if (openIndex == 0) {
      String endingPattern = origPattern.substring(closeIndex + 1, origPattern
        .length());
      String replacePattern = "{0,number";

      if ((null != padding) && (padding.length() != 0)) {
        return replacePattern + "," + padding + "}" + endingPattern;
      }
      return replacePattern + ",integer}" + endingPattern;
    }if (closeIndex == origPattern.length() - 1)
    {
      String startingPattern = origPattern.substring(0, openIndex);
      String replacePattern = "{0,number";

      if ((null != padding) && (padding.length() != 0)) {
        return startingPattern + replacePattern + "," + padding + "}";
      }
      return startingPattern + replacePattern + ",integer}";
    }

    // Text outside the braces is still parsed by MessageFormat, so a single quote there acts as
    // MessageFormat quoting and any further brace pair as a placeholder.
    String endingPattern = origPattern.substring(closeIndex + 1, origPattern
      .length());
    String startingPattern = origPattern.substring(0, openIndex);
    String replacePattern = "{0,number";

    if ((null != padding) && (padding.length() != 0)) {
      return startingPattern + replacePattern + "," + padding + "}" + 
        endingPattern;
    }
    return startingPattern + replacePattern + ",integer}" + endingPattern;
  }

  /**
   * Public lookup by URN; delegates to the guid version.
   */
  public NetworkProfile getNetworkProfile(URN networkProfileURN)
    throws BMPException
  {
    return getNetworkProfile(networkProfileURN.getGuid());
  }

  /**
   * Maps each reserved address text to its hostname for the profile; if two rows share an address,
   * the later one wins. Any failure, including in the DAO read, becomes EM_03442.
   */
  public HashMap<String, String> getReservedIPs(URN networkProfileURN) throws BMPException
  {
    IPReservedDTO[] ipResvDTOs = null;
    HashMap reservdIP = null;
    try
    {
      ipResvDTOs = this._ipReservedBaseDAO
        .findNetConfigReservedIPs(networkProfileURN.getGuid());

      reservdIP = new HashMap();
      for (int i = 0; i < ipResvDTOs.length; i++) {
        reservdIP.put(ipResvDTOs[i].getIpAddress(), ipResvDTOs[i].getHostname());
      }
      return reservdIP;
    }
    catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03442", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03442", null, 
        NLSUtil.getClientLocale(), e);
    }
  }

  /**
   * Runs the same scan as reserveIP(URN) but reserves nothing: every unreserved address of every
   * active range goes into the map, keyed by address text, with the hostname reserveIP would give
   * it. An address found in two ranges keeps the hostname from the later range. The map holds one
   * entry per free address.
   */
  public HashMap<String, String> getAvailableIPs(URN networkConfigUrn)
    throws BMPException
  {
    IPReservedDTO[] resvdDTOs = null;
    String newIpAddr = null;
    String newHostname = null;
    NetworkProfile netProfile = getNetworkProfile(networkConfigUrn.getGuid());

    IPAddressRange[] ipAddrRanges = netProfile.getIPAddressRanges();
    URN ownerUrn = networkConfigUrn;
    HashMap ipHost = new HashMap();
    try
    {
      resvdDTOs = this._ipReservedBaseDAO
        .findNetConfigReservedIPs(networkConfigUrn.getGuid());
    } catch (Exception e) {
      throw new BMPException(e);
    }

    ArrayList resvAddrList = new ArrayList();
    int j = 0;
    while (j < resvdDTOs.length)
      try {
        resvAddrList.add(new ComparableIPAddr(InetAddress.getByName(resvdDTOs[j]
          .getIpAddress()).getAddress()));

        j++;
      } catch (Exception e) {
        s_log.log(Level.SEVERE, "EM_03448", e);
        throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03448", null, 
          NLSUtil.getClientLocale(), e);
      }
    boolean isIPv6Addr = false;
    byte[] bFirst = null;
    byte[] bLast = null;
    long startValue = -2L;
    String hostPattern = null;
    long currentValue = startValue;
    byte[] first12bytes = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
    byte[] last8bytes1 = { 0, 0, 0, 0, 0, 0, 0, 0 };
    byte[] last8bytes2 = { 0, 0, 0, 0, 0, 0, 0, 0 };

    for (int currIndex = 0; currIndex < ipAddrRanges.length; currIndex++) {
      if (!"inactive".equals(ipAddrRanges[currIndex].getState()))
      {
        try
        {
          bFirst = InetAddress.getByName(ipAddrRanges[currIndex].getFirstAddress())
            .getAddress();
          bLast = InetAddress.getByName(ipAddrRanges[currIndex].getLastAddress())
            .getAddress();
          startValue = ipAddrRanges[currIndex].getStartingValue();
          hostPattern = ipAddrRanges[currIndex].getHostnamePattern();
          currentValue = startValue;
        } catch (Exception e) {
          s_log.log(Level.SEVERE, "EM_03448", e);
          throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03448", null, 
            NLSUtil.getClientLocale(), e);
        }

        // Cleared for each range for the same reason as in reserveIP(URN).
        for (int i = 0; i < 12; i++) first12bytes[i] = 0;
        if (bFirst.length == 16) {
          isIPv6Addr = true;
          for (int i = 0; i < 16; i++)
            if (i < 12) {
              first12bytes[i] = bFirst[i];
            }
            else {
              last8bytes1[(i - 8)] = bFirst[i];
              last8bytes2[(i - 8)] = bLast[i];
            }
        }
        else {
          isIPv6Addr = false;
          for (int i = 0; i < 4; i++) {
            last8bytes1[(i + 4)] = bFirst[i];
            last8bytes2[(i + 4)] = bLast[i];
          }
        }

        ByteBuffer bb1 = ByteBuffer.wrap(last8bytes1);
        ByteBuffer bb2 = ByteBuffer.wrap(last8bytes2);
        long currLongValFirst = bb1.getLong();
        long currLongValLast = bb2.getLong();

        while (currLongValFirst <= currLongValLast)
        {
          if (resvAddrList.contains(new ComparableIPAddr(first12bytes, currLongValFirst)))
          {
            currLongValFirst += 1L;
            currentValue += 1L;
            continue;
          }
          ByteBuffer finalbb = ByteBuffer.allocate(8);
          finalbb.putLong(currLongValFirst);
          byte[] finalbytes = finalbb.array();

          byte[] complAddr = null;
          if (isIPv6Addr) {
            complAddr = new byte[16];
            for (int i = 0; i < 16; i++)
              if (i < 12)
                complAddr[i] = first12bytes[i];
              else
                complAddr[i] = finalbytes[(i - 8)];
          }
          else {
            complAddr = new byte[4];
            for (int i = 0; i < 4; i++) {
              complAddr[i] = finalbytes[(i + 4)];
            }
          }
          try
          {
            newIpAddr = InetAddress.getByAddress(complAddr).getHostAddress();
          }
          catch (Exception e) {
            s_log.log(Level.SEVERE, "EM_03448", e);
            throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03448", null, 
              NLSUtil.getClientLocale(), e);
          }
          if (startValue == -1L) {
            newHostname = hostPattern;
          }
          else {
            if (startValue < 0L) {
              throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03448", null, 
                NLSUtil.getClientLocale());
            }

            Object[] args = { new Long(currentValue) };

            if (hostPattern.indexOf('{') >= 0)
              newHostname = MessageFormat.format(modifyToInternalFormat(hostPattern), args);
            else
              newHostname = hostPattern + currentValue;
          }

          // Unlike reserveIP(URN), the scan carries on past each free address, with both counters
          // advancing so hostname numbers stay tied to the offset in the range.
          ipHost.put(newIpAddr, newHostname);
          currLongValFirst += 1L;
          currentValue += 1L;
        }
      }
    }
    return ipHost;
  }

  /**
   * Reserves a caller-chosen address and hostname in the profile without the scan reserveIP(URN)
   * does; the DAO insert decides whether it succeeds, and any failure becomes EM_03428. The
   * reservation is recorded against the profile's first range, or a null range guid when the
   * profile has none.
   */
  public void reserveIP(String ipAddress, String hostName, URN networkProfileURN) throws BMPException
  {
    NetworkProfile netProfile = getNetworkProfile(networkProfileURN.getGuid());
    IPAddressRange[] ipAddrRanges = netProfile.getIPAddressRanges();
    URN ownerUrn = networkProfileURN;
    IPReservedDTO newlyResvdAddrDTO = null;
    String ipRangeGuid = null;

    if ((ipAddrRanges != null) && (ipAddrRanges.length > 0)) {
      ipRangeGuid = ipAddrRanges[0].getUrn().getGuid();
    }

    try {
      newlyResvdAddrDTO = this._ipReservedBaseDAO.createReservedIP(
        ipAddress, hostName, ownerUrn.getGuid(), ipRangeGuid, 
        networkProfileURN.getGuid());
    } catch (Exception e) {
      s_log.log(Level.SEVERE, "EM_03428", e);
      throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03428", null, 
        NLSUtil.getClientLocale(), e);
    }
  }
}
