package oracle.ias.cache.groupv2;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.Channel;
import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.GroupMemberInfo;
import oracle.ias.cache.commx.MessageQueue;
import oracle.ias.cache.commx.NetworkAddress;
import oracle.ias.cache.commx.ReplyInfo;

/**
 * This process's membership of a group: the client connection through
 * which it talks to the group and, when the configuration lets it start
 * one, the packet distributor it runs. When a distributor is already
 * listening at the configured address the member joins as a client only.
 */
class GroupMember implements Channel
{
  static final String LOGGER_NAME = "oracle.as.cache.groupv2.GroupMember";

  private final GrpConfigV2 config_;
  private final GrpCommunication gcomm_;
  private Client client_;
  private Distributor distributor_;
  private Process outOfProcDistributor_;
  private volatile boolean terminating_;
  private int position_ = 500000;
  private Logger logger_ = Logger.getLogger(LOGGER_NAME);

  private GroupMember(GrpConfigV2 config, GrpCommunication gcomm)
  {
    config_ = config;
    gcomm_ = gcomm;
  }

  /**
   * Joins the group: starts a distributor when allowed and none runs at the
   * configured address yet, then registers a client with the distributor.
   */
  static GroupMember create(GrpConfigV2 config, MessageQueue mq, Object context, GrpCommunication gcomm)
    throws GroupException
  {
    GroupMember m = new GroupMember(config, gcomm);
    if (config.isDistributorStartable())
    {
      try
      {
        m.startDistributor(false, null, null, null, config.isDistributorOutOfProc());
      }
      catch (GroupException gex)
      {
        // the address is taken: a distributor runs elsewhere, join it as a client
        if (m.logger_.isLoggable(Level.FINE))
          m.logger_.log(Level.FINE, "No local distributor started: " + gex.getMessage());
      }
    }
    try
    {
      m.client_ = new Client(m, config, mq, context);
      m.client_.init();
    }
    catch (GroupException gex)
    {
      m.terminating_ = true;
      m.stopDistributor(false);
      throw gex;
    }
    return m;
  }

  /**
   * Starts a distributor in this process, or in a process of its own.
   * @return the in-process distributor, or null when it runs in another process
   */
  synchronized Distributor startDistributor(boolean failover, View baseView, MemberID previousDistributor,
    SequenceToken sk, boolean outOfProc)
    throws GroupException
  {
    if (distributor_ != null && !distributor_.isTerminating())
      return distributor_;
    if (outOfProc)
    {
      launchOutOfProc();
      return null;
    }
    Distributor d = new Distributor(this, config_);
    try
    {
      d.init(failover, baseView, previousDistributor, sk);
    }
    catch (GroupException gex)
    {
      try
      {
        d.shutdown(false);
      }
      catch (Exception ignore)
      {
        if (logger_.isLoggable(Level.FINEST))
          logger_.log(Level.FINEST, "Unable to shut down distributor", ignore);
      }
      throw gex;
    }
    distributor_ = d;
    return d;
  }

  private void launchOutOfProc()
    throws GroupException
  {
    try
    {
      File f = config_.writeToATempFile();
      List<String> cmd = new ArrayList<String>();
      cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
      StringTokenizer st = new StringTokenizer(config_.getOutOfProcVMProps());
      while (st.hasMoreTokens())
        cmd.add(st.nextToken());
      cmd.add("-cp");
      cmd.add(System.getProperty("java.class.path"));
      cmd.add(Distributor.class.getName());
      cmd.add(f.getAbsolutePath());
      ProcessBuilder pb = new ProcessBuilder(cmd);
      pb.redirectErrorStream(true);
      pb.redirectOutput(ProcessBuilder.Redirect.DISCARD);
      outOfProcDistributor_ = pb.start();
    }
    catch (IOException ioex)
    {
      throw new GcommException("801", ioex);
    }
  }

  /** Stops the distributor of this process, if any. */
  synchronized void stopDistributor(boolean graceful)
  {
    Distributor d = distributor_;
    distributor_ = null;
    if (d != null)
    {
      try
      {
        d.shutdown(graceful);
      }
      catch (Exception ex)
      {
        if (logger_.isLoggable(Level.FINE))
          logger_.log(Level.FINE, "Distributor shutdown failed", ex);
      }
    }
  }

  /** Leaves the group. */
  void leave(boolean graceful)
    throws GroupException
  {
    terminating_ = true;
    if (client_ != null)
      client_.disconnect(graceful);
  }

  public View getView()
  {
    if (client_ == null || client_.getViewManager() == null)
      return null;
    return client_.getViewManager().getCurrentView();
  }

  boolean isACoordinator()
  {
    Distributor d = distributor_;
    return d != null && d.isACoordinator();
  }

  boolean isADistributor()
  {
    return distributor_ != null;
  }

  boolean isTerminating()
  {
    return terminating_;
  }

  GrpCommunication getGrpCommunication()
  {
    return gcomm_;
  }

  Client getClient()
  {
    return client_;
  }

  Distributor getDistributor()
  {
    return distributor_;
  }

  /** Keeps the index of this member in the current view. */
  void resetClientPosition(int index)
  {
    position_ = index;
  }

  int getPosition()
  {
    return position_;
  }

  public String getGlobalUid()
    throws GroupException
  {
    return getClientOrFail().getID().toString();
  }

  private Client getClientOrFail()
    throws GroupException
  {
    Client c = client_;
    if (c == null || c.getID() == null)
      throw new GcommException("820");
    return c;
  }

  public int getGlobalPosition()
    throws GroupException
  {
    View v = getView();
    if (v == null)
      throw new GcommException("820");
    return v.indexOfMember(getClientOrFail().getID());
  }

  public GroupMemberInfo getMemberInfo()
    throws GroupException
  {
    Client c = getClientOrFail();
    View v = getView();
    if (v == null)
      throw new GcommException("820");
    return new MemberInfo(config_.getMemberAlias(), c.getID().toString(), v.indexOfMember(c.getID()),
      c.getSubGroupID(), isACoordinator(), v.getCoordinatorPosition(), v.getCoordinatorID());
  }

  public NetworkAddress getLocalAddress()
    throws GroupException
  {
    Client c = getClientOrFail();
    View v = getView();
    int pos = v == null ? 500000 : v.indexOfMember(c.getID());
    return new Address(c.getID(), pos, c.getSubGroupID(), c.getTag());
  }

  public boolean isAlive(String globalUid)
  {
    View v = getView();
    return v != null && globalUid != null && v.contains(MemberID.parse(globalUid));
  }

  public ReplyInfo multicast(Serializable msg, int msgType, long size, long timeout, boolean javaOnly)
    throws GroupException
  {
    return getClientOrFail().send(null, msg, null, null, timeout, msgType == 1, javaOnly);
  }

  public void send(NetworkAddress to, Serializable msg, long size, boolean javaOnly)
    throws GroupException
  {
    send(to, msg, size, null, javaOnly);
  }

  public void send(NetworkAddress to, Serializable msg, long size, String filePath, boolean javaOnly)
    throws GroupException
  {
    Object id = to.getMemberID();
    if (!(id instanceof MemberID))
      throw new GcommException("805", true, new Object[] { to });
    getClientOrFail().send((MemberID) id, msg, null, filePath, config_.getAckTimeout(), false, javaOnly);
  }

  public void send(NetworkAddress to, Serializable msg, boolean javaOnly)
    throws GroupException
  {
    send(to, msg, 0L, null, javaOnly);
  }

  public long getFlowDelay()
  {
    Client c = client_;
    return c == null ? 0L : c.getClientFlow();
  }

  public long[][] getIOCounters(boolean ofDistributor)
  {
    ConnectionOwner o = ofDistributor ? distributor_ : client_;
    return o == null ? new long[ConnectionOwner.TOTAL_COUNTER_TYPES][Packet.TOTAL_OF_TYPE] : o.getIOCounters();
  }

  public String[] getPacketTypeNames()
  {
    return Packet.TYPE_NAMES.clone();
  }

  /** Writes the state of the client and of the distributor to the log. */
  void dump()
  {
    Logger l = Logger.getLogger("oracle.as.cache.groupv2");
    l.log(Level.INFO, "Group member dump\nClient:" + client_ + "\nDistributor:" + distributor_);
  }

  public String toString()
  {
    return "GroupMember[client=" + (client_ == null ? null : client_.getID())
      + ", distributor=" + (distributor_ == null ? null : distributor_.getID()) + "]";
  }
}
