/*
 * Holds one sample of a host's load metric group as a serializable bean: CPU load figures, process
 * and user counts, raw CPU time counters, memory and swap sizes, and page-scan counters. Values
 * enter only through the two constructors, since the class declares no setters. Each getter
 * carries a ColumnAttributes annotation, and the 31 fields the shorter constructor nulls are
 * exactly the ones whose annotation has a computeExpr describing how that column follows from
 * other columns. equals, hashCode and toString look only at the 31 collected values, while
 * COLUMN_NAMES lists all 62 column names in constructor parameter order.
 */
package oracle.sysman.emInternalSDK.si.target.host.metrics;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emInternalSDK.core.model.config.si.ColumnAttributes;
import oracle.sysman.emInternalSDK.core.model.config.si.MetricAttributes;

/**
 * JAXB is told to bind through bean properties rather than fields, and MetricAttributes names the
 * group "Load" as a TABLE metric with forceCache set and numCacheValues of 24.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@MetricAttributes(name = "Load", type = "TABLE", forceCache = "TRUE", numCacheValues = "24")
public class Load implements Serializable 
{
  /**
   * Kept at 1 so that serialized instances stay readable as long as the field layout is unchanged.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Matches the name given in the MetricAttributes annotation on the class.
   */
  public static final String METRIC_GROUP_NAME = "Load";
  /**
   * The 31 fields from here through directDma32 are the collected values; they are the only fields
   * the shorter constructor takes, and the only ones equals, hashCode and toString use.
   */
  protected Number cpuLoad1min = null;
  protected Number cpuLoad = null;
  protected Number cpuLoad15min = null;
  protected Number noOfProcs = null;
  protected Number noOfUsers = null;
  protected Number idleTimeRaw = null;
  protected Number userTimeRaw = null;
  protected Number systemTimeRaw = null;
  protected Number waitTimeRaw = null;
  protected Number hardInterruptsTimeRaw = null;
  protected Number softInterruptsTimeRaw = null;
  protected Number stealTimeRaw = null;
  protected Number pageSize = null;
  protected Number realMem = null;
  protected Number freeMem = null;
  protected Number usedSwapRaw = null;
  protected Number freeSwapRaw = null;
  protected Number activeMem = null;
  protected Number buffers = null;
  protected Number cached = null;
  protected Number sReclaimable = null;
  protected Number memavailable = null;
  protected Number numcpus = null;
  protected Number kswapdHigh = null;
  protected Number kswapdNormal = null;
  protected Number kswapdDma = null;
  protected Number kswapdDma32 = null;
  protected Number directHigh = null;
  protected Number directNormal = null;
  protected Number directDma = null;
  protected Number directDma32 = null;
  /**
   * From here through cpuSteal, every field is a derived column whose getter annotation gives its
   * computeExpr; these stay null unless the 62-argument constructor supplies them.
   */
  protected Number kswapdHighDiff = null;
  protected Number kswapdNormalDiff = null;
  protected Number kswapdDmaDiff = null;
  protected Number kswapdDma32Diff = null;
  protected Number directHighDiff = null;
  protected Number directNormalDiff = null;
  protected Number directDmaDiff = null;
  protected Number directDma32Diff = null;
  protected Number pgScanRate = null;
  protected Number freeLogicMem = null;
  protected Number usedSwap = null;
  protected Number freeSwap = null;
  protected Number swapUtil = null;
  protected Number memUsedPct = null;
  protected Number memfreePct = null;
  protected Number logicMemfreePct = null;
  protected Number activeLogicalMem = null;
  protected Number idleTimeRawDiff = null;
  protected Number userTimeRawDiff = null;
  protected Number systemTimeRawDiff = null;
  protected Number waitTimeRawDiff = null;
  protected Number hardInterruptsTimeRawDiff = null;
  protected Number softInterruptsTimeRawDiff = null;
  protected Number stealTimeRawDiff = null;
  protected Number totalTimeRawDiff = null;
  protected Number cpuUtil = null;
  protected Number cpuUser = null;
  protected Number cpuKernel = null;
  protected Number cpuIOWait = null;
  protected Number usedLogicalMemoryPct = null;
  protected Number cpuSteal = null;
  /**
   * Each NAME_ constant equals the name attribute in the matching getter's ColumnAttributes, which
   * is not always the field name: NAME_CpuLoad1min is "cpuLoad_1min", while the field and
   * constructor property are cpuLoad1min.
   */
  public static final String NAME_CpuLoad1min = "cpuLoad_1min";
  public static final String NAME_CpuLoad = "cpuLoad";
  public static final String NAME_CpuLoad15min = "cpuLoad_15min";
  public static final String NAME_NoOfProcs = "noOfProcs";
  public static final String NAME_NoOfUsers = "noOfUsers";
  public static final String NAME_IdleTimeRaw = "idleTimeRaw";
  public static final String NAME_UserTimeRaw = "userTimeRaw";
  public static final String NAME_SystemTimeRaw = "systemTimeRaw";
  public static final String NAME_WaitTimeRaw = "waitTimeRaw";
  public static final String NAME_HardInterruptsTimeRaw = "hardInterruptsTimeRaw";
  public static final String NAME_SoftInterruptsTimeRaw = "softInterruptsTimeRaw";
  public static final String NAME_StealTimeRaw = "stealTimeRaw";
  public static final String NAME_PageSize = "pageSize";
  public static final String NAME_RealMem = "realMem";
  public static final String NAME_FreeMem = "freeMem";
  public static final String NAME_UsedSwapRaw = "usedSwapRaw";
  public static final String NAME_FreeSwapRaw = "freeSwapRaw";
  public static final String NAME_ActiveMem = "activeMem";
  public static final String NAME_Buffers = "buffers";
  public static final String NAME_Cached = "cached";
  public static final String NAME_SReclaimable = "sReclaimable";
  public static final String NAME_Memavailable = "memavailable";
  public static final String NAME_Numcpus = "numcpus";
  public static final String NAME_KswapdHigh = "kswapdHigh";
  public static final String NAME_KswapdNormal = "kswapdNormal";
  public static final String NAME_KswapdDma = "kswapdDma";
  public static final String NAME_KswapdDma32 = "kswapdDma32";
  public static final String NAME_DirectHigh = "directHigh";
  public static final String NAME_DirectNormal = "directNormal";
  public static final String NAME_DirectDma = "directDma";
  public static final String NAME_DirectDma32 = "directDma32";
  public static final String NAME_KswapdHighDiff = "kswapdHighDiff";
  public static final String NAME_KswapdNormalDiff = "kswapdNormalDiff";
  public static final String NAME_KswapdDmaDiff = "kswapdDmaDiff";
  public static final String NAME_KswapdDma32Diff = "kswapdDma32Diff";
  public static final String NAME_DirectHighDiff = "directHighDiff";
  public static final String NAME_DirectNormalDiff = "directNormalDiff";
  public static final String NAME_DirectDmaDiff = "directDmaDiff";
  public static final String NAME_DirectDma32Diff = "directDma32Diff";
  public static final String NAME_PgScanRate = "pgScanRate";
  public static final String NAME_FreeLogicMem = "freeLogicMem";
  public static final String NAME_UsedSwap = "usedSwap";
  public static final String NAME_FreeSwap = "freeSwap";
  public static final String NAME_SwapUtil = "swapUtil";
  public static final String NAME_MemUsedPct = "memUsedPct";
  public static final String NAME_MemfreePct = "memfreePct";
  public static final String NAME_LogicMemfreePct = "logicMemfreePct";
  public static final String NAME_ActiveLogicalMem = "activeLogicalMem";
  public static final String NAME_IdleTimeRawDiff = "idleTimeRawDiff";
  public static final String NAME_UserTimeRawDiff = "userTimeRawDiff";
  public static final String NAME_SystemTimeRawDiff = "systemTimeRawDiff";
  public static final String NAME_WaitTimeRawDiff = "waitTimeRawDiff";
  public static final String NAME_HardInterruptsTimeRawDiff = "hardInterruptsTimeRawDiff";
  public static final String NAME_SoftInterruptsTimeRawDiff = "softInterruptsTimeRawDiff";
  public static final String NAME_StealTimeRawDiff = "stealTimeRawDiff";
  public static final String NAME_TotalTimeRawDiff = "totalTimeRawDiff";
  public static final String NAME_CpuUtil = "cpuUtil";
  public static final String NAME_CpuUser = "cpuUser";
  public static final String NAME_CpuKernel = "cpuKernel";
  public static final String NAME_CpuIOWait = "cpuIOWait";
  public static final String NAME_UsedLogicalMemoryPct = "usedLogicalMemoryPct";
  public static final String NAME_CpuSteal = "cpuSteal";

  /**
   * Builds an instance from the 31 collected values only. ConstructorProperties maps each
   * parameter, in order, to a bean property name, so tooling can rebuild the object from its
   * getters; the names list must stay in the same order as the parameters.
   */
  @ConstructorProperties(value={"cpuLoad1min", "cpuLoad", "cpuLoad15min", "noOfProcs", "noOfUsers", "idleTimeRaw", "userTimeRaw", "systemTimeRaw", "waitTimeRaw", "hardInterruptsTimeRaw", "softInterruptsTimeRaw", "stealTimeRaw", "pageSize", "realMem", "freeMem", "usedSwapRaw", "freeSwapRaw", "activeMem", "buffers", "cached", "sReclaimable", "memavailable", "numcpus", "kswapdHigh", "kswapdNormal", "kswapdDma", "kswapdDma32", "directHigh", "directNormal", "directDma", "directDma32"})
  public Load(Number cpuLoad1min, Number cpuLoad, Number cpuLoad15min, Number noOfProcs, Number noOfUsers, Number idleTimeRaw, Number userTimeRaw, Number systemTimeRaw, Number waitTimeRaw, Number hardInterruptsTimeRaw, Number softInterruptsTimeRaw, Number stealTimeRaw, Number pageSize, Number realMem, Number freeMem, Number usedSwapRaw, Number freeSwapRaw, Number activeMem, Number buffers, Number cached, Number sReclaimable, Number memavailable, Number numcpus, Number kswapdHigh, Number kswapdNormal, Number kswapdDma, Number kswapdDma32, Number directHigh, Number directNormal, Number directDma, Number directDma32)
  {
    this.cpuLoad1min = cpuLoad1min;
    this.cpuLoad = cpuLoad;
    this.cpuLoad15min = cpuLoad15min;
    this.noOfProcs = noOfProcs;
    this.noOfUsers = noOfUsers;
    this.idleTimeRaw = idleTimeRaw;
    this.userTimeRaw = userTimeRaw;
    this.systemTimeRaw = systemTimeRaw;
    this.waitTimeRaw = waitTimeRaw;
    this.hardInterruptsTimeRaw = hardInterruptsTimeRaw;
    this.softInterruptsTimeRaw = softInterruptsTimeRaw;
    this.stealTimeRaw = stealTimeRaw;
    this.pageSize = pageSize;
    this.realMem = realMem;
    this.freeMem = freeMem;
    this.usedSwapRaw = usedSwapRaw;
    this.freeSwapRaw = freeSwapRaw;
    this.activeMem = activeMem;
    this.buffers = buffers;
    this.cached = cached;
    this.sReclaimable = sReclaimable;
    this.memavailable = memavailable;
    this.numcpus = numcpus;
    this.kswapdHigh = kswapdHigh;
    this.kswapdNormal = kswapdNormal;
    this.kswapdDma = kswapdDma;
    this.kswapdDma32 = kswapdDma32;
    this.directHigh = directHigh;
    this.directNormal = directNormal;
    this.directDma = directDma;
    this.directDma32 = directDma32;
    // Each derived column is explicitly reset to null, so callers of this constructor see null
    // from every computeExpr getter until a full instance is built with the 62-argument
    // constructor.
    this.kswapdHighDiff = null;
    this.kswapdNormalDiff = null;
    this.kswapdDmaDiff = null;
    this.kswapdDma32Diff = null;
    this.directHighDiff = null;
    this.directNormalDiff = null;
    this.directDmaDiff = null;
    this.directDma32Diff = null;
    this.pgScanRate = null;
    this.freeLogicMem = null;
    this.usedSwap = null;
    this.freeSwap = null;
    this.swapUtil = null;
    this.memUsedPct = null;
    this.memfreePct = null;
    this.logicMemfreePct = null;
    this.activeLogicalMem = null;
    this.idleTimeRawDiff = null;
    this.userTimeRawDiff = null;
    this.systemTimeRawDiff = null;
    this.waitTimeRawDiff = null;
    this.hardInterruptsTimeRawDiff = null;
    this.softInterruptsTimeRawDiff = null;
    this.stealTimeRawDiff = null;
    this.totalTimeRawDiff = null;
    this.cpuUtil = null;
    this.cpuUser = null;
    this.cpuKernel = null;
    this.cpuIOWait = null;
    this.usedLogicalMemoryPct = null;
    this.cpuSteal = null;
  }

  /**
   * Builds an instance with both the collected and the derived values; the parameter order is the
   * same as COLUMN_NAMES, so values taken from a row in that order can be passed straight through.
   * Any argument may be null, since nothing is checked or unboxed.
   */
  @ConstructorProperties(value={"cpuLoad1min", "cpuLoad", "cpuLoad15min", "noOfProcs", "noOfUsers", "idleTimeRaw", "userTimeRaw", "systemTimeRaw", "waitTimeRaw", "hardInterruptsTimeRaw", "softInterruptsTimeRaw", "stealTimeRaw", "pageSize", "realMem", "freeMem", "usedSwapRaw", "freeSwapRaw", "activeMem", "buffers", "cached", "sReclaimable", "memavailable", "numcpus", "kswapdHigh", "kswapdNormal", "kswapdDma", "kswapdDma32", "directHigh", "directNormal", "directDma", "directDma32", "kswapdHighDiff", "kswapdNormalDiff", "kswapdDmaDiff", "kswapdDma32Diff", "directHighDiff", "directNormalDiff", "directDmaDiff", "directDma32Diff", "pgScanRate", "freeLogicMem", "usedSwap", "freeSwap", "swapUtil", "memUsedPct", "memfreePct", "logicMemfreePct", "activeLogicalMem", "idleTimeRawDiff", "userTimeRawDiff", "systemTimeRawDiff", "waitTimeRawDiff", "hardInterruptsTimeRawDiff", "softInterruptsTimeRawDiff", "stealTimeRawDiff", "totalTimeRawDiff", "cpuUtil", "cpuUser", "cpuKernel", "cpuIOWait", "usedLogicalMemoryPct", "cpuSteal"})
  public Load(Number cpuLoad1min, Number cpuLoad, Number cpuLoad15min, Number noOfProcs, Number noOfUsers, Number idleTimeRaw, Number userTimeRaw, Number systemTimeRaw, Number waitTimeRaw, Number hardInterruptsTimeRaw, Number softInterruptsTimeRaw, Number stealTimeRaw, Number pageSize, Number realMem, Number freeMem, Number usedSwapRaw, Number freeSwapRaw, Number activeMem, Number buffers, Number cached, Number sReclaimable, Number memavailable, Number numcpus, Number kswapdHigh, Number kswapdNormal, Number kswapdDma, Number kswapdDma32, Number directHigh, Number directNormal, Number directDma, Number directDma32, Number kswapdHighDiff, Number kswapdNormalDiff, Number kswapdDmaDiff, Number kswapdDma32Diff, Number directHighDiff, Number directNormalDiff, Number directDmaDiff, Number directDma32Diff, Number pgScanRate, Number freeLogicMem, Number usedSwap, Number freeSwap, Number swapUtil, Number memUsedPct, Number memfreePct, Number logicMemfreePct, Number activeLogicalMem, Number idleTimeRawDiff, Number userTimeRawDiff, Number systemTimeRawDiff, Number waitTimeRawDiff, Number hardInterruptsTimeRawDiff, Number softInterruptsTimeRawDiff, Number stealTimeRawDiff, Number totalTimeRawDiff, Number cpuUtil, Number cpuUser, Number cpuKernel, Number cpuIOWait, Number usedLogicalMemoryPct, Number cpuSteal)
  {
    this.cpuLoad1min = cpuLoad1min;
    this.cpuLoad = cpuLoad;
    this.cpuLoad15min = cpuLoad15min;
    this.noOfProcs = noOfProcs;
    this.noOfUsers = noOfUsers;
    this.idleTimeRaw = idleTimeRaw;
    this.userTimeRaw = userTimeRaw;
    this.systemTimeRaw = systemTimeRaw;
    this.waitTimeRaw = waitTimeRaw;
    this.hardInterruptsTimeRaw = hardInterruptsTimeRaw;
    this.softInterruptsTimeRaw = softInterruptsTimeRaw;
    this.stealTimeRaw = stealTimeRaw;
    this.pageSize = pageSize;
    this.realMem = realMem;
    this.freeMem = freeMem;
    this.usedSwapRaw = usedSwapRaw;
    this.freeSwapRaw = freeSwapRaw;
    this.activeMem = activeMem;
    this.buffers = buffers;
    this.cached = cached;
    this.sReclaimable = sReclaimable;
    this.memavailable = memavailable;
    this.numcpus = numcpus;
    this.kswapdHigh = kswapdHigh;
    this.kswapdNormal = kswapdNormal;
    this.kswapdDma = kswapdDma;
    this.kswapdDma32 = kswapdDma32;
    this.directHigh = directHigh;
    this.directNormal = directNormal;
    this.directDma = directDma;
    this.directDma32 = directDma32;
    // Derived values are stored as given; none of them is checked against the computeExpr of its
    // getter, so inconsistent inputs are kept unchanged.
    this.kswapdHighDiff = kswapdHighDiff;
    this.kswapdNormalDiff = kswapdNormalDiff;
    this.kswapdDmaDiff = kswapdDmaDiff;
    this.kswapdDma32Diff = kswapdDma32Diff;
    this.directHighDiff = directHighDiff;
    this.directNormalDiff = directNormalDiff;
    this.directDmaDiff = directDmaDiff;
    this.directDma32Diff = directDma32Diff;
    this.pgScanRate = pgScanRate;
    this.freeLogicMem = freeLogicMem;
    this.usedSwap = usedSwap;
    this.freeSwap = freeSwap;
    this.swapUtil = swapUtil;
    this.memUsedPct = memUsedPct;
    this.memfreePct = memfreePct;
    this.logicMemfreePct = logicMemfreePct;
    this.activeLogicalMem = activeLogicalMem;
    this.idleTimeRawDiff = idleTimeRawDiff;
    this.userTimeRawDiff = userTimeRawDiff;
    this.systemTimeRawDiff = systemTimeRawDiff;
    this.waitTimeRawDiff = waitTimeRawDiff;
    this.hardInterruptsTimeRawDiff = hardInterruptsTimeRawDiff;
    this.softInterruptsTimeRawDiff = softInterruptsTimeRawDiff;
    this.stealTimeRawDiff = stealTimeRawDiff;
    this.totalTimeRawDiff = totalTimeRawDiff;
    this.cpuUtil = cpuUtil;
    this.cpuUser = cpuUser;
    this.cpuKernel = cpuKernel;
    this.cpuIOWait = cpuIOWait;
    this.usedLogicalMemoryPct = usedLogicalMemoryPct;
    this.cpuSteal = cpuSteal;
  }

  /**
   * The column name here uses an underscore ("cpuLoad_1min") while the bean property is
   * cpuLoad1min; code that looks up columns by name must use the NAME_ constant, not the property
   * name.
   */
  @ColumnAttributes(name="cpuLoad_1min", type="NUMBER", isKey="FALSE", _transient="FALSE")
  public Number getCpuLoad1min() {
    return this.cpuLoad1min;
  }

  /**
   * displayPriority 1 is the lowest value given in this class; logicMemfreePct has 2 and noOfProcs
   * has 5, and no other column sets one.
   */
  @ColumnAttributes(displayPriority="1", name="cpuLoad", type="NUMBER", isKey="FALSE", _transient="FALSE")
  public Number getCpuLoad()
  {
    return this.cpuLoad;
  }

  @ColumnAttributes(name="cpuLoad_15min", type="NUMBER", isKey="FALSE", _transient="FALSE")
  public Number getCpuLoad15min()
  {
    return this.cpuLoad15min;
  }

  /**
   * Marked with displayPriority 5, the only column besides cpuLoad and logicMemfreePct to carry
   * one.
   */
  @ColumnAttributes(displayPriority="5", name="noOfProcs", type="NUMBER", isKey="FALSE", _transient="FALSE")
  public Number getNoOfProcs()
  {
    return this.noOfProcs;
  }

  @ColumnAttributes(name="noOfUsers", type="NUMBER", isKey="FALSE", _transient="FALSE")
  public Number getNoOfUsers()
  {
    return this.noOfUsers;
  }

  /**
   * The raw CPU time counters from here to stealTimeRaw are all _transient TRUE; their annotations
   * feed the matching *RawDiff expressions, which take the difference against the
   * underscore-prefixed value of the same name.
   */
  @ColumnAttributes(name="idleTimeRaw", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getIdleTimeRaw()
  {
    return this.idleTimeRaw;
  }

  @ColumnAttributes(name="userTimeRaw", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getUserTimeRaw()
  {
    return this.userTimeRaw;
  }

  @ColumnAttributes(name="systemTimeRaw", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getSystemTimeRaw()
  {
    return this.systemTimeRaw;
  }

  @ColumnAttributes(name="waitTimeRaw", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getWaitTimeRaw()
  {
    return this.waitTimeRaw;
  }

  @ColumnAttributes(name="hardInterruptsTimeRaw", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getHardInterruptsTimeRaw()
  {
    return this.hardInterruptsTimeRaw;
  }

  @ColumnAttributes(name="softInterruptsTimeRaw", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getSoftInterruptsTimeRaw()
  {
    return this.softInterruptsTimeRaw;
  }

  @ColumnAttributes(name="stealTimeRaw", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getStealTimeRaw()
  {
    return this.stealTimeRaw;
  }

  /**
   * pageSize is stored and compared in equals but no computeExpr in this class reads it.
   */
  @ColumnAttributes(name="pageSize", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getPageSize()
  {
    return this.pageSize;
  }

  /**
   * realMem is the divisor in memUsedPct and logicMemfreePct, so a zero or null value there leaves
   * those expressions without a usable result.
   */
  @ColumnAttributes(name="realMem", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getRealMem()
  {
    return this.realMem;
  }

  @ColumnAttributes(name="freeMem", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getFreeMem()
  {
    return this.freeMem;
  }

  @ColumnAttributes(name="usedSwapRaw", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getUsedSwapRaw()
  {
    return this.usedSwapRaw;
  }

  @ColumnAttributes(name="freeSwapRaw", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getFreeSwapRaw()
  {
    return this.freeSwapRaw;
  }

  /**
   * Unlike the other raw memory figures around it, activeMem is marked _transient FALSE, and no
   * computeExpr in this class reads it.
   */
  @ColumnAttributes(name="activeMem", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="FALSE")
  public Number getActiveMem()
  {
    return this.activeMem;
  }

  @ColumnAttributes(name="buffers", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getBuffers()
  {
    return this.buffers;
  }

  @ColumnAttributes(name="cached", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getCached()
  {
    return this.cached;
  }

  @ColumnAttributes(name="sReclaimable", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getSReclaimable()
  {
    return this.sReclaimable;
  }

  /**
   * memavailable decides which branch memUsedPct takes: any value above zero selects the formula
   * based on it alone.
   */
  @ColumnAttributes(name="memavailable", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getMemavailable()
  {
    return this.memavailable;
  }

  /**
   * numcpus is compared with its underscore-prefixed value in cpuUtil's expression to choose how
   * the total time is scaled.
   */
  @ColumnAttributes(name="numcpus", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getNumcpus()
  {
    return this.numcpus;
  }

  /**
   * The eight kswapd* and direct* counters each feed a matching *Diff column, and those eight
   * differences sum into pgScanRate.
   */
  @ColumnAttributes(name="kswapdHigh", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getKswapdHigh()
  {
    return this.kswapdHigh;
  }

  @ColumnAttributes(name="kswapdNormal", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getKswapdNormal()
  {
    return this.kswapdNormal;
  }

  @ColumnAttributes(name="kswapdDma", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getKswapdDma()
  {
    return this.kswapdDma;
  }

  @ColumnAttributes(name="kswapdDma32", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getKswapdDma32()
  {
    return this.kswapdDma32;
  }

  @ColumnAttributes(name="directHigh", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getDirectHigh()
  {
    return this.directHigh;
  }

  @ColumnAttributes(name="directNormal", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getDirectNormal()
  {
    return this.directNormal;
  }

  @ColumnAttributes(name="directDma", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getDirectDma()
  {
    return this.directDma;
  }

  @ColumnAttributes(name="directDma32", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE")
  public Number getDirectDma32()
  {
    return this.directDma32;
  }

  /**
   * When kswapdHigh is at least _kswapdHigh the result is the plain difference. Otherwise one of
   * two constants is added, chosen by whether _kswapdHigh exceeds 4294967295; for example
   * _kswapdHigh 4294967290 and kswapdHigh 10 give 10 - 4294967290 + 4294967295 = 15, which keeps
   * the result non-negative.
   */
  @ColumnAttributes(name="kswapdHighDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(kswapdHigh >= _kswapdHigh) ? (kswapdHigh - _kswapdHigh) : ((_kswapdHigh > 4294967295) ? (kswapdHigh - _kswapdHigh + 18446744073709551615) : ( kswapdHigh - _kswapdHigh + 4294967295))")
  public Number getKswapdHighDiff()
  {
    return this.kswapdHighDiff;
  }

  /**
   * Same wrap-handling pattern as kswapdHighDiff, applied to kswapdNormal and _kswapdNormal.
   */
  @ColumnAttributes(name="kswapdNormalDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(kswapdNormal >= _kswapdNormal) ? (kswapdNormal - _kswapdNormal) : ((_kswapdNormal > 4294967295) ? (kswapdNormal - _kswapdNormal + 18446744073709551615) : ( kswapdNormal - _kswapdNormal + 4294967295))")
  public Number getKswapdNormalDiff()
  {
    return this.kswapdNormalDiff;
  }

  /**
   * Same wrap-handling pattern as kswapdHighDiff, applied to kswapdDma and _kswapdDma.
   */
  @ColumnAttributes(name="kswapdDmaDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(kswapdDma >= _kswapdDma) ? (kswapdDma - _kswapdDma) : ((_kswapdDma > 4294967295) ? (kswapdDma - _kswapdDma + 18446744073709551615) : ( kswapdDma - _kswapdDma + 4294967295))")
  public Number getKswapdDmaDiff()
  {
    return this.kswapdDmaDiff;
  }

  /**
   * Same wrap-handling pattern as kswapdHighDiff, applied to kswapdDma32 and _kswapdDma32.
   */
  @ColumnAttributes(name="kswapdDma32Diff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(kswapdDma32 >= _kswapdDma32) ? (kswapdDma32 - _kswapdDma32) : ((_kswapdDma32 > 4294967295) ? (kswapdDma32 - _kswapdDma32 + 18446744073709551615) : ( kswapdDma32 - _kswapdDma32 + 4294967295))")
  public Number getKswapdDma32Diff()
  {
    return this.kswapdDma32Diff;
  }

  /**
   * Same wrap-handling pattern as kswapdHighDiff, applied to directHigh and _directHigh.
   */
  @ColumnAttributes(name="directHighDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(directHigh >= _directHigh) ? (directHigh - _directHigh) : ((_directHigh > 4294967295) ? (directHigh - _directHigh + 18446744073709551615) : ( directHigh - _directHigh + 4294967295))")
  public Number getDirectHighDiff()
  {
    return this.directHighDiff;
  }

  /**
   * Same wrap-handling pattern as kswapdHighDiff, applied to directNormal and _directNormal.
   */
  @ColumnAttributes(name="directNormalDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(directNormal >= _directNormal) ? (directNormal - _directNormal) : ((_directNormal > 4294967295) ? (directNormal - _directNormal + 18446744073709551615) : ( directNormal - _directNormal + 4294967295))")
  public Number getDirectNormalDiff()
  {
    return this.directNormalDiff;
  }

  /**
   * Same wrap-handling pattern as kswapdHighDiff, applied to directDma and _directDma.
   */
  @ColumnAttributes(name="directDmaDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(directDma >= _directDma) ? (directDma - _directDma) : ((_directDma > 4294967295) ? (directDma - _directDma + 18446744073709551615) : ( directDma - _directDma + 4294967295))")
  public Number getDirectDmaDiff()
  {
    return this.directDmaDiff;
  }

  /**
   * Same wrap-handling pattern as kswapdHighDiff, applied to directDma32 and _directDma32.
   */
  @ColumnAttributes(name="directDma32Diff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(directDma32 >= _directDma32) ? (directDma32 - _directDma32) : ((_directDma32 > 4294967295) ? (directDma32 - _directDma32 + 18446744073709551615) : ( directDma32 - _directDma32 + 4294967295))")
  public Number getDirectDma32Diff()
  {
    return this.directDma32Diff;
  }

  /**
   * Sums the eight *Diff columns and divides by __interval; for example diffs totalling 600 over
   * an __interval of 60 give 10. It depends on all eight Diff columns, so any of them being absent
   * affects the whole sum.
   */
  @ColumnAttributes(name="pgScanRate", type="NUMBER", isKey="FALSE", _transient="FALSE", computeExpr="(kswapdHighDiff + kswapdNormalDiff + kswapdDmaDiff + kswapdDma32Diff + directHighDiff + directNormalDiff + directDmaDiff + directDma32Diff)/__interval")
  public Number getPgScanRate()
  {
    return this.pgScanRate;
  }

  /**
   * Adds freeMem, buffers, cached and sReclaimable; for example 100 + 50 + 150 + 20 gives 320.
   * logicMemfreePct and activeLogicalMem are both built on this value.
   */
  @ColumnAttributes(name="freeLogicMem", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="FALSE", computeExpr="freeMem+buffers+cached+sReclaimable")
  public Number getFreeLogicMem()
  {
    return this.freeLogicMem;
  }

  /**
   * Divides usedSwapRaw by 1024.0, so 2048 becomes 2.0; the 1024.0 literal keeps the division in
   * floating point. This annotation leaves _transient unset, unlike freeSwap below, which sets it
   * TRUE.
   */
  @ColumnAttributes(name="usedSwap", type="NUMBER", isKey="FALSE", help="NO_HELP", computeExpr="(usedSwapRaw / 1024.0)")
  public Number getUsedSwap()
  {
    return this.usedSwap;
  }

  /**
   * Divides freeSwapRaw by 1024.0 in the same way as usedSwap, so both swap figures share one unit
   * before swapUtil combines them.
   */
  @ColumnAttributes(name="freeSwap", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(freeSwapRaw / 1024.0)")
  public Number getFreeSwap()
  {
    return this.freeSwap;
  }

  /**
   * Takes used swap as a percentage of used plus free: usedSwap 2.0 and freeSwap 6.0 give 100.0 *
   * 2 / 8 = 25. When both are zero the denominator is zero.
   */
  @ColumnAttributes(name="swapUtil", type="NUMBER", isKey="FALSE", _transient="FALSE", computeExpr="(100.0 * usedSwap / (usedSwap + freeSwap))")
  public Number getSwapUtil() {
    return this.swapUtil;
  }

  /**
   * With memavailable above zero, the result is the share of realMem not available: realMem 1000
   * and memavailable 250 give 75. Otherwise freeMem, buffers and cached are subtracted instead:
   * 1000 - 100 - 50 - 150 leaves 700, giving 70.
   */
  @ColumnAttributes(name="memUsedPct", type="NUMBER", isKey="FALSE", _transient="FALSE", computeExpr="memavailable > 0 ? (100.0 * (realMem -memavailable)/realMem) :(100.0 * (realMem-freeMem-buffers-cached) / realMem)")
  public Number getMemUsedPct()
  {
    return this.memUsedPct;
  }

  /**
   * Subtracts memUsedPct from 100, so it inherits whichever branch memUsedPct chose; 75 used gives
   * 25 free.
   */
  @ColumnAttributes(name="memfreePct", type="NUMBER", isKey="FALSE", _transient="FALSE", computeExpr="(100 - memUsedPct)")
  public Number getMemfreePct()
  {
    return this.memfreePct;
  }

  /**
   * Expresses freeLogicMem as a percentage of realMem: 320 of 1000 gives 32. It uses the integer
   * literal 100, unlike the 100.0 used by the other percentage columns.
   */
  @ColumnAttributes(displayPriority="2", name="logicMemfreePct", type="NUMBER", isKey="FALSE", _transient="FALSE", computeExpr="(100* freeLogicMem / realMem)")
  public Number getLogicMemfreePct()
  {
    return this.logicMemfreePct;
  }

  /**
   * Subtracts freeLogicMem from realMem, so with 1000 and 320 the result is 680, in the same units
   * as realMem.
   */
  @ColumnAttributes(name="activeLogicalMem", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="FALSE", computeExpr="(realMem - freeLogicMem)")
  public Number getActiveLogicalMem()
  {
    return this.activeLogicalMem;
  }

  /**
   * Same wrap-handling difference as the kswapd columns, applied to idleTimeRaw and _idleTimeRaw;
   * the seven CPU time differences from here to stealTimeRawDiff are summed into totalTimeRawDiff.
   */
  @ColumnAttributes(name="idleTimeRawDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(idleTimeRaw >= _idleTimeRaw) ? (idleTimeRaw - _idleTimeRaw) : ((_idleTimeRaw > 4294967295) ? (idleTimeRaw - _idleTimeRaw + 18446744073709551615) : ( idleTimeRaw - _idleTimeRaw + 4294967295))")
  public Number getIdleTimeRawDiff() {
    return this.idleTimeRawDiff;
  }

  /**
   * Same wrap-handling difference, applied to userTimeRaw; it is in the numerator of both cpuUtil
   * and cpuUser.
   */
  @ColumnAttributes(name="userTimeRawDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(userTimeRaw >= _userTimeRaw) ? (userTimeRaw - _userTimeRaw) : ((_userTimeRaw > 4294967295) ? (userTimeRaw - _userTimeRaw + 18446744073709551615) : ( userTimeRaw - _userTimeRaw + 4294967295))")
  public Number getUserTimeRawDiff() {
    return this.userTimeRawDiff;
  }

  /**
   * Same wrap-handling difference, applied to systemTimeRaw; it feeds both cpuUtil and cpuKernel.
   */
  @ColumnAttributes(name="systemTimeRawDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(systemTimeRaw >= _systemTimeRaw) ? (systemTimeRaw - _systemTimeRaw) : ((_systemTimeRaw > 4294967295) ? (systemTimeRaw - _systemTimeRaw + 18446744073709551615) : ( systemTimeRaw - _systemTimeRaw + 4294967295))")
  public Number getSystemTimeRawDiff() {
    return this.systemTimeRawDiff;
  }

  /**
   * Same wrap-handling difference, applied to waitTimeRaw; it counts toward totalTimeRawDiff and
   * cpuIOWait but not toward cpuUtil's busy sum.
   */
  @ColumnAttributes(name="waitTimeRawDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(waitTimeRaw >= _waitTimeRaw) ? (waitTimeRaw - _waitTimeRaw) : ((_waitTimeRaw > 4294967295) ? (waitTimeRaw - _waitTimeRaw + 18446744073709551615) : ( waitTimeRaw - _waitTimeRaw + 4294967295))")
  public Number getWaitTimeRawDiff() {
    return this.waitTimeRawDiff;
  }

  /**
   * Same wrap-handling difference, applied to hardInterruptsTimeRaw; it is part of cpuUtil's busy
   * sum.
   */
  @ColumnAttributes(name="hardInterruptsTimeRawDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(hardInterruptsTimeRaw >= _hardInterruptsTimeRaw) ? (hardInterruptsTimeRaw - _hardInterruptsTimeRaw) : ((_hardInterruptsTimeRaw > 4294967295) ? (hardInterruptsTimeRaw - _hardInterruptsTimeRaw + 18446744073709551615) : ( hardInterruptsTimeRaw - _hardInterruptsTimeRaw + 4294967295))")
  public Number getHardInterruptsTimeRawDiff() {
    return this.hardInterruptsTimeRawDiff;
  }

  /**
   * Same wrap-handling difference, applied to softInterruptsTimeRaw; it is also part of cpuUtil's
   * busy sum.
   */
  @ColumnAttributes(name="softInterruptsTimeRawDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(softInterruptsTimeRaw >= _softInterruptsTimeRaw) ? (softInterruptsTimeRaw - _softInterruptsTimeRaw) : ((_softInterruptsTimeRaw > 4294967295) ? (softInterruptsTimeRaw - _softInterruptsTimeRaw + 18446744073709551615) : ( softInterruptsTimeRaw - _softInterruptsTimeRaw + 4294967295))")
  public Number getSoftInterruptsTimeRawDiff() {
    return this.softInterruptsTimeRawDiff;
  }

  /**
   * Same wrap-handling difference, applied to stealTimeRaw; it counts toward totalTimeRawDiff and
   * cpuSteal but not toward cpuUtil's busy sum.
   */
  @ColumnAttributes(name="stealTimeRawDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(stealTimeRaw >= _stealTimeRaw) ? (stealTimeRaw - _stealTimeRaw) : ((_stealTimeRaw > 4294967295) ? (stealTimeRaw - _stealTimeRaw + 18446744073709551615) : ( stealTimeRaw - _stealTimeRaw + 4294967295))")
  public Number getStealTimeRawDiff() {
    return this.stealTimeRawDiff;
  }

  /**
   * Adds all seven CPU time differences, including idle, wait and steal; for example 300 + 100 +
   * 50 + 500 + 20 + 20 + 10 gives 1000. It is the denominator of every CPU percentage column.
   */
  @ColumnAttributes(name="totalTimeRawDiff", type="NUMBER", isKey="FALSE", help="NO_HELP", _transient="TRUE", computeExpr="(userTimeRawDiff + systemTimeRawDiff + waitTimeRawDiff + idleTimeRawDiff + hardInterruptsTimeRawDiff + softInterruptsTimeRawDiff + stealTimeRawDiff)")
  public Number getTotalTimeRawDiff() {
    return this.totalTimeRawDiff;
  }

  /**
   * The busy time is user + system + hard + soft interrupt differences. If _numcpus exceeds
   * numcpus, the denominator is _totalTimeRawDiff scaled by numcpus / _numcpus; otherwise it is
   * totalTimeRawDiff. For example busy 1000 with _numcpus 8, numcpus 4 and _totalTimeRawDiff 8000
   * gives 8000 * 4 / 8 = 4000, so 25.
   */
  @ColumnAttributes(name="cpuUtil", type="NUMBER", isKey="FALSE", _transient="FALSE", computeExpr="(_numcpus > numcpus ? ((100.0 * (userTimeRawDiff + systemTimeRawDiff + hardInterruptsTimeRawDiff + softInterruptsTimeRawDiff )) / ((_totalTimeRawDiff * numcpus)/_numcpus)) : ((100.0 * (userTimeRawDiff + systemTimeRawDiff + hardInterruptsTimeRawDiff + softInterruptsTimeRawDiff )) / totalTimeRawDiff))")
  public Number getCpuUtil()
  {
    return this.cpuUtil;
  }

  /**
   * Shares totalTimeRawDiff as denominator with cpuKernel, cpuIOWait and cpuSteal; userTimeRawDiff
   * 300 of 1000 gives 30.
   */
  @ColumnAttributes(name="cpuUser", type="NUMBER", isKey="FALSE", _transient="FALSE", computeExpr="(100.0 * userTimeRawDiff / totalTimeRawDiff)")
  public Number getCpuUser()
  {
    return this.cpuUser;
  }

  /**
   * systemTimeRawDiff as a share of the total; 100 of 1000 gives 10.
   */
  @ColumnAttributes(name="cpuKernel", type="NUMBER", isKey="FALSE", _transient="FALSE", computeExpr="(100.0 * systemTimeRawDiff / totalTimeRawDiff)")
  public Number getCpuKernel()
  {
    return this.cpuKernel;
  }

  /**
   * waitTimeRawDiff as a share of the total; 50 of 1000 gives 5.
   */
  @ColumnAttributes(name="cpuIOWait", type="NUMBER", isKey="FALSE", _transient="FALSE", computeExpr="(100.0 * waitTimeRawDiff / totalTimeRawDiff)")
  public Number getCpuIOWait()
  {
    return this.cpuIOWait;
  }

  /**
   * Subtracts logicMemfreePct from 100.0, so 32 free gives 68 used. Like usedSwap, this annotation
   * does not set _transient.
   */
  @ColumnAttributes(name="usedLogicalMemoryPct", type="NUMBER", isKey="FALSE", computeExpr="(100.0 - logicMemfreePct)")
  public Number getUsedLogicalMemoryPct()
  {
    return this.usedLogicalMemoryPct;
  }

  /**
   * stealTimeRawDiff as a share of the total; 10 of 1000 gives 1.
   */
  @ColumnAttributes(name="cpuSteal", type="NUMBER", isKey="FALSE", _transient="FALSE", computeExpr="(100.0 * stealTimeRawDiff / totalTimeRawDiff)")
  public Number getCpuSteal()
  {
    return this.cpuSteal; } 
  /**
   * Lists all 62 column names in the same order as the 62-argument constructor's parameters, using
   * column names such as "cpuLoad_1min" rather than property names; any new column must be added
   * here, in the constructor and in its ConstructorProperties list in the same position.
   */
  public static final String[] COLUMN_NAMES = { "cpuLoad_1min", "cpuLoad", "cpuLoad_15min", "noOfProcs", "noOfUsers", "idleTimeRaw", "userTimeRaw", "systemTimeRaw", "waitTimeRaw", "hardInterruptsTimeRaw", "softInterruptsTimeRaw", "stealTimeRaw", "pageSize", "realMem", "freeMem", "usedSwapRaw", "freeSwapRaw", "activeMem", "buffers", "cached", "sReclaimable", "memavailable", "numcpus", "kswapdHigh", "kswapdNormal", "kswapdDma", "kswapdDma32", "directHigh", "directNormal", "directDma", "directDma32", "kswapdHighDiff", "kswapdNormalDiff", "kswapdDmaDiff", "kswapdDma32Diff", "directHighDiff", "directNormalDiff", "directDmaDiff", "directDma32Diff", "pgScanRate", "freeLogicMem", "usedSwap", "freeSwap", "swapUtil", "memUsedPct", "memfreePct", "logicMemfreePct", "activeLogicalMem", "idleTimeRawDiff", "userTimeRawDiff", "systemTimeRawDiff", "waitTimeRawDiff", "hardInterruptsTimeRawDiff", "softInterruptsTimeRawDiff", "stealTimeRawDiff", "totalTimeRawDiff", "cpuUtil", "cpuUser", "cpuKernel", "cpuIOWait", "usedLogicalMemoryPct", "cpuSteal" };

  /**
   * Prints only the 31 collected values, in field order, through their getters; derived columns
   * never appear, and a null field prints as the text "null".
   */
  public String toString()
  {
    StringBuilder str = new StringBuilder();
    str.append("Load=[");
    str.append("cpuLoad1min=");
    str.append(getCpuLoad1min());
    str.append(",");
    str.append("cpuLoad=");
    str.append(getCpuLoad());
    str.append(",");
    str.append("cpuLoad15min=");
    str.append(getCpuLoad15min());
    str.append(",");
    str.append("noOfProcs=");
    str.append(getNoOfProcs());
    str.append(",");
    str.append("noOfUsers=");
    str.append(getNoOfUsers());
    str.append(",");
    str.append("idleTimeRaw=");
    str.append(getIdleTimeRaw());
    str.append(",");
    str.append("userTimeRaw=");
    str.append(getUserTimeRaw());
    str.append(",");
    str.append("systemTimeRaw=");
    str.append(getSystemTimeRaw());
    str.append(",");
    str.append("waitTimeRaw=");
    str.append(getWaitTimeRaw());
    str.append(",");
    str.append("hardInterruptsTimeRaw=");
    str.append(getHardInterruptsTimeRaw());
    str.append(",");
    str.append("softInterruptsTimeRaw=");
    str.append(getSoftInterruptsTimeRaw());
    str.append(",");
    str.append("stealTimeRaw=");
    str.append(getStealTimeRaw());
    str.append(",");
    str.append("pageSize=");
    str.append(getPageSize());
    str.append(",");
    str.append("realMem=");
    str.append(getRealMem());
    str.append(",");
    str.append("freeMem=");
    str.append(getFreeMem());
    str.append(",");
    str.append("usedSwapRaw=");
    str.append(getUsedSwapRaw());
    str.append(",");
    str.append("freeSwapRaw=");
    str.append(getFreeSwapRaw());
    str.append(",");
    str.append("activeMem=");
    str.append(getActiveMem());
    str.append(",");
    str.append("buffers=");
    str.append(getBuffers());
    str.append(",");
    str.append("cached=");
    str.append(getCached());
    str.append(",");
    str.append("sReclaimable=");
    str.append(getSReclaimable());
    str.append(",");
    str.append("memavailable=");
    str.append(getMemavailable());
    str.append(",");
    str.append("numcpus=");
    str.append(getNumcpus());
    str.append(",");
    str.append("kswapdHigh=");
    str.append(getKswapdHigh());
    str.append(",");
    str.append("kswapdNormal=");
    str.append(getKswapdNormal());
    str.append(",");
    str.append("kswapdDma=");
    str.append(getKswapdDma());
    str.append(",");
    str.append("kswapdDma32=");
    str.append(getKswapdDma32());
    str.append(",");
    str.append("directHigh=");
    str.append(getDirectHigh());
    str.append(",");
    str.append("directNormal=");
    str.append(getDirectNormal());
    str.append(",");
    str.append("directDma=");
    str.append(getDirectDma());
    str.append(",");
    str.append("directDma32=");
    str.append(getDirectDma32());
    // The last value is followed by a newline before the closing bracket, so the output ends on
    // its own line.
    str.append("\n]");
    return str.toString();
  }

  /**
   * Compares only the 31 collected fields, so two instances with equal raw values but different
   * derived columns are equal. Each pair uses Objects.equals, which treats two nulls as equal but
   * boxed numbers of different types, such as an Integer 5 and a Long 5, as unequal.
   */
  public boolean equals(Object object) {
    if (object == null)
      return false;
    // getClass is compared rather than instanceof, so an instance of a subclass is never equal to
    // a plain Load, which keeps equals symmetric.
    if (getClass() != object.getClass())
      return false;
    // The cast cannot fail here because the class check above has already matched.
    Load other = (Load)object;
    if (!Objects.equals(this.cpuLoad1min, other.cpuLoad1min))
      return false;
    if (!Objects.equals(this.cpuLoad, other.cpuLoad))
      return false;
    if (!Objects.equals(this.cpuLoad15min, other.cpuLoad15min))
      return false;
    if (!Objects.equals(this.noOfProcs, other.noOfProcs))
      return false;
    if (!Objects.equals(this.noOfUsers, other.noOfUsers))
      return false;
    if (!Objects.equals(this.idleTimeRaw, other.idleTimeRaw))
      return false;
    if (!Objects.equals(this.userTimeRaw, other.userTimeRaw))
      return false;
    if (!Objects.equals(this.systemTimeRaw, other.systemTimeRaw))
      return false;
    if (!Objects.equals(this.waitTimeRaw, other.waitTimeRaw))
      return false;
    if (!Objects.equals(this.hardInterruptsTimeRaw, other.hardInterruptsTimeRaw))
      return false;
    if (!Objects.equals(this.softInterruptsTimeRaw, other.softInterruptsTimeRaw))
      return false;
    if (!Objects.equals(this.stealTimeRaw, other.stealTimeRaw))
      return false;
    if (!Objects.equals(this.pageSize, other.pageSize))
      return false;
    if (!Objects.equals(this.realMem, other.realMem))
      return false;
    if (!Objects.equals(this.freeMem, other.freeMem))
      return false;
    if (!Objects.equals(this.usedSwapRaw, other.usedSwapRaw))
      return false;
    if (!Objects.equals(this.freeSwapRaw, other.freeSwapRaw))
      return false;
    if (!Objects.equals(this.activeMem, other.activeMem))
      return false;
    if (!Objects.equals(this.buffers, other.buffers))
      return false;
    if (!Objects.equals(this.cached, other.cached))
      return false;
    if (!Objects.equals(this.sReclaimable, other.sReclaimable))
      return false;
    if (!Objects.equals(this.memavailable, other.memavailable))
      return false;
    if (!Objects.equals(this.numcpus, other.numcpus))
      return false;
    if (!Objects.equals(this.kswapdHigh, other.kswapdHigh))
      return false;
    if (!Objects.equals(this.kswapdNormal, other.kswapdNormal))
      return false;
    if (!Objects.equals(this.kswapdDma, other.kswapdDma))
      return false;
    if (!Objects.equals(this.kswapdDma32, other.kswapdDma32))
      return false;
    if (!Objects.equals(this.directHigh, other.directHigh))
      return false;
    if (!Objects.equals(this.directNormal, other.directNormal))
      return false;
    if (!Objects.equals(this.directDma, other.directDma))
      return false;
    if (!Objects.equals(this.directDma32, other.directDma32)) {
      return false;
    }
    // Reached only when all 31 collected fields matched.
    return true;
  }

  /**
   * Hashes the same 31 fields that equals compares, in field order, so equal instances always
   * produce equal hash codes; the derived columns have no effect on the hash.
   */
  public int hashCode() {
    return Objects.hash(new Object[] { this.cpuLoad1min, this.cpuLoad, this.cpuLoad15min, this.noOfProcs, this.noOfUsers, this.idleTimeRaw, this.userTimeRaw, this.systemTimeRaw, this.waitTimeRaw, this.hardInterruptsTimeRaw, this.softInterruptsTimeRaw, this.stealTimeRaw, this.pageSize, this.realMem, this.freeMem, this.usedSwapRaw, this.freeSwapRaw, this.activeMem, this.buffers, this.cached, this.sReclaimable, this.memavailable, this.numcpus, this.kswapdHigh, this.kswapdNormal, this.kswapdDma, this.kswapdDma32, this.directHigh, this.directNormal, this.directDma, this.directDma32 });
  }
}
