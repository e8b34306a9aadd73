/*
 * Turns the string readings of an OPMN process (uptime, CPU time, heap size and three memory
 * figures) into JSR-77 count statistics. The constructor first parses the process start time, then
 * calls each fetch method once and hands the name array and a name-to-statistic map to the
 * inherited init. Each fetch reads one string from the process, treats null or N/A as zero, parses
 * anything else as a long, and stamps the result with the shared start time and the current time.
 * A value that does not parse makes that fetch, and so the constructor, throw JMXRuntimeException.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import javax.management.j2ee.statistics.CountStatistic;

import oracle.ias.opmn.optic.OpmnProcess;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

public class OpmnProcessStatsImpl extends StatsImpl {
    static final long serialVersionUID = 6801603733610820918L;

    /**
     * Start time given to every statistic, parsed from the process; 0 when it is absent or cannot
     * be parsed.
     */
    private long samplingStartTime_ = 0;
    private long heapSize_ = 0;
    /**
     * Not serialized; the fetch methods read all their values from it.
     */
    private transient OpmnProcess opmnProc_ = null;
    /**
     * These names serve as map keys in the constructor and as lookup names in the getters, and
     * this order is the one passed to init.
     */
    private static final String[] statNames_ = {"UpTime", "CpuTime", "HeapSize", 
                                                "MemoryUsed", "PrivateMemory", "SharedMemory"};
    private transient StatsLocalizationHelper statsLocalizationHelper_ = null;

    public OpmnProcessStatsImpl(OpmnProcess opmnProc, Locale loc) {
        super();
        // Created before any fetch runs, since each fetch takes its description from it.
        statsLocalizationHelper_ = new StatsLocalizationHelper(loc);
        opmnProc_ = opmnProc;
        // The start time is parsed before the fetches because each of them stamps its statistic
        // with samplingStartTime_.
        try {
            String startTime = opmnProc.getStartTime();
            if (startTime == null) {
                samplingStartTime_ = 0;
            } else {
                // For example, "1700000" becomes 1700000, while "abc" throws and is caught below.
                samplingStartTime_ = Long.parseLong(startTime);
            }
        } catch (Exception e) {
            // NumberFormatException
            samplingStartTime_ = 0;
        }

        // Raw HashMap keyed by statistic name; each fetch runs exactly once per construction.
        HashMap map = new HashMap();
        map.put(statNames_[0], fetchUpTime());
        map.put(statNames_[1], fetchCpuTime());
        map.put(statNames_[2], fetchHeapSize());
        map.put(statNames_[3], fetchMemoryUsed());
        map.put(statNames_[4], fetchPrivateMemory());
        map.put(statNames_[5], fetchSharedMemory());

        init(statNames_, map);
    }


    public final CountStatistic getUpTime() {
        return (CountStatistic) getStatistic("UpTime");
    } 

    /**
     * Parses the uptime string. For example, "3600000" becomes 3600000, "n/a" or null becomes 0,
     * and "1h" throws NumberFormatException, which is rethrown as JMXRuntimeException.
     */
    protected CountStatistic fetchUpTime() {
        try {
            long upTimeVal = 0;
            String upTime = opmnProc_.getUpTime();
            if (upTime == null || "N/A".equalsIgnoreCase(upTime)) {
                upTimeVal = 0;
            } else {
                upTimeVal = Long.parseLong(upTime);
            }
            // The last sample time is the wall-clock time of this fetch, so statistics built one
            // after another in the constructor can carry slightly different timestamps.
            long cur = (new Date()).getTime();    
            return new CountStatisticImpl("UpTime", "MILLISECOND",
                statsLocalizationHelper_.getLocalizedMessage("stats_opmprocesstatsimpl_up_time"),
                samplingStartTime_, cur, upTimeVal);   
        } catch (Exception e) {
            // NumberFormatException
            throw new JMXRuntimeException(e);
        }
    }

    public final CountStatistic getCpuTime() {
        return (CountStatistic) getStatistic("CpuTime");
    } 

    /**
     * Same null, N/A and parse rules as fetchUpTime; the result carries the unit MILLISECOND.
     */
    protected CountStatistic fetchCpuTime() {
        try {
            long cpuTimeVal = 0;
            String cpuTime = opmnProc_.getCpuTime();
            if (cpuTime == null || "N/A".equalsIgnoreCase(cpuTime)) {
                cpuTimeVal = 0;
            } else {
                cpuTimeVal = Long.parseLong(cpuTime);
            }
            long cur = (new Date()).getTime();    
            return new CountStatisticImpl("CpuTime", "MILLISECOND",
                statsLocalizationHelper_.getLocalizedMessage("stats_opmprocesstatsimpl_cpu_time"),
                samplingStartTime_, cur, cpuTimeVal);   
        } catch (Exception e) {
            // NumberFormatException
            throw new JMXRuntimeException(e);
        }
    }

    public final CountStatistic getHeapSize() {
        return (CountStatistic) getStatistic("HeapSize");
    } 

    /**
     * Heap size is reported as a count statistic in KILO-BYTES here, not as the bounded range used
     * for the JVM heap.
     */
    protected CountStatistic fetchHeapSize() {
        try {
            long val = 0;
            String sval = opmnProc_.getHeapSize();
            if (sval == null || "N/A".equalsIgnoreCase(sval)) {
                val = 0;
            } else {
                val = Long.parseLong(sval);
            }
            long cur = (new Date()).getTime();    
            return new CountStatisticImpl("HeapSize", "KILO-BYTES",
                statsLocalizationHelper_.getLocalizedMessage("stats_opmprocesstatsimpl_heap_size"),
                samplingStartTime_, cur, val); 
        } catch (Exception e) {
            // NumberFormatException
            throw new JMXRuntimeException(e);
        }
    }

    public final CountStatistic getMemoryUsed() {
        return (CountStatistic) getStatistic("MemoryUsed");
    } 

    /**
     * Same parsing rules; a non-numeric reading other than N/A aborts with JMXRuntimeException.
     */
    protected CountStatistic fetchMemoryUsed() {
        try {
            long val = 0;
            String sval = opmnProc_.getMemoryUsed();
            if (sval == null || "N/A".equalsIgnoreCase(sval)) {
                val = 0;
            } else {
                val = Long.parseLong(sval);
            }

            long cur = (new Date()).getTime();    
            return new CountStatisticImpl("MemoryUsed", "KILO-BYTES",
                statsLocalizationHelper_.getLocalizedMessage("stats_opmprocesstatsimpl_memory_used"),
                samplingStartTime_, cur, val);
        } catch (Exception e) {
            // NumberFormatException
            throw new JMXRuntimeException(e);
        }
    }

    public final CountStatistic getPrivateMemory() {
        return (CountStatistic) getStatistic("PrivateMemory");
    } 

    /**
     * Same pattern for private memory, in KILO-BYTES.
     */
    protected CountStatistic fetchPrivateMemory() {
        try {
            long val = 0;
            String sval = opmnProc_.getPrivateMemory();
            if (sval == null || "N/A".equalsIgnoreCase(sval)) {
                val = 0;
            } else {
                val = Long.parseLong(sval);
            }

            long cur = (new Date()).getTime();    
            return new CountStatisticImpl("PrivateMemory", "KILO-BYTES",
                statsLocalizationHelper_.getLocalizedMessage("stats_opmprocesstatsimpl_private_memory"),
                samplingStartTime_, cur, val);   
        } catch (Exception e) {
            // NumberFormatException
            throw new JMXRuntimeException(e);
        }
    }

    public final CountStatistic getSharedMemory() {
        return (CountStatistic) getStatistic("SharedMemory");
    } 

    /**
     * Same pattern for shared memory, in KILO-BYTES.
     */
    protected CountStatistic fetchSharedMemory() {
        try { 
            long val = 0;
            String sval = opmnProc_.getSharedMemory();
            if (sval == null || "N/A".equalsIgnoreCase(sval)) {
                val = 0;
            } else {
                val = Long.parseLong(sval);
            }

            long cur = (new Date()).getTime();    
            return new CountStatisticImpl("SharedMemory", "KILO-BYTES",
                statsLocalizationHelper_.getLocalizedMessage("stats_opmprocesstatsimpl_shared_memory"),
                samplingStartTime_, cur, val);     
        } catch (Exception e) {
            // NumberFormatException
            throw new JMXRuntimeException(e);
        }
    }
}
