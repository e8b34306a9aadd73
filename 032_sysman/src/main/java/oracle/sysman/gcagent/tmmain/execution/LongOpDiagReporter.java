package oracle.sysman.gcagent.tmmain.execution;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.channel.ChannelFactory;
import oracle.sysman.emSDK.agent.channel.OSChannel;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.OSUtil;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/**
 * This class handles the creation and retention of diagnostic reports for long running tasks.<br/>
 * Reports older than the configured number of days are removed, and only a limited number of reports is kept per hour and per day.
 *
 */
public class LongOpDiagReporter
{
    private SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
    public static final String DIAG_REPORT_LOCATION = "longOpDiag";
    public static final long DUMPS_RETENTION_DAYS_DEFAULT = 7; //default number of days for retention
    public static final long DUMPS_RETENTION_DAYS_MAX = 30; //maximum number of days for retention
    public static final int DUMPS_RETENTION_HOUR_MAX_DEFAULT = 4; //maximum number of dumps to retain per hour
    public static final int DUMPS_RETENTION_DAY_MAX_DEFAULT = 20; //maximum number of dumps to retain per day
    public static final String DUMPS_RETENTION_DAYS_PROP="longOpRetentionPolicy";
    public static final ConfigProperty<Long> RETENTION_POLICY_VALUE=Config.newLongProperty(DUMPS_RETENTION_DAYS_PROP, DUMPS_RETENTION_DAYS_DEFAULT);
    public static final String DUMPS_RETENTION_HOUR_MAX_PROP="longOpDumpsPerHour";
    public static final ConfigProperty<Integer> RETENTION_PER_HOUR=Config.newIntProperty(DUMPS_RETENTION_HOUR_MAX_PROP, DUMPS_RETENTION_HOUR_MAX_DEFAULT);
    public static final String DUMPS_RETENTION_DAY_MAX_PROP="longOpDumpsPerDay";
    public static final ConfigProperty<Integer> RETENTION_PER_DAY=Config.newIntProperty(DUMPS_RETENTION_DAY_MAX_PROP, DUMPS_RETENTION_DAY_MAX_DEFAULT);

    private static Logger logger=LoggingManager.getLogger(LongOpDiagReporter.class);
    private String reportLocation;

    protected LongOpDiagReporter(){
        this(false);
    }
    
    /**
     * skipInitCleanup lets callers build an instance without sweeping old reports at construction
     * time. testRunRetentionPolicy uses it so that it can run the sweep itself with a chosen
     * clock.
     */
    protected LongOpDiagReporter(boolean skipInitCleanup){
        String stateDir=SystemProperties.getStateDir();
        reportLocation=FileUtils.connect(stateDir, "sysman","emd",DIAG_REPORT_LOCATION);
        FileOperations.createDir(reportLocation, logger);
        if (!skipInitCleanup) retentionPolicy();
    }

    /**
     * Clamp the configured number of retention days to the allowed range.
     * @param retentionValue the configured value of the maximum number of days' reports.
     * @return the actual value of the maximum number of days' reports.
     */
    private long validateRetentionValue( Long retentionValue ){
        long result=retentionValue;
        // Zero or a negative value falls back to the 7-day default, and anything above 30 is
        // capped at 30.
        if ( retentionValue<=0 ) result=DUMPS_RETENTION_DAYS_DEFAULT;
        else if ( retentionValue>DUMPS_RETENTION_DAYS_MAX ) result=DUMPS_RETENTION_DAYS_MAX;

        return result;
    }
    
    /**
     * Runs the sweep with currentTime taken as "now", so retention can be exercised at any
     * instant.
     */
    public static void testRunRetentionPolicy(Long currentTime){
        LongOpDiagReporter ldr=new LongOpDiagReporter(true);
        ldr.retentionPolicy(currentTime);
    }
    
    /**
     * Specify <tt>null</tt> for the currentTime argument.
     */
    private void retentionPolicy(){
        retentionPolicy(null);
    }

    /**
     * Remove older reports. Reports older than the configured number of days are removed, then, newest first, reports beyond the per-hour limit within the last hour and beyond the per-day limit for each day are removed.
     * @param currentTime argument to specify time, in milliseconds, to be considered the current time for the purpose of running this method. If <tt>null</tt> then <tt>System.currentTimeMillis()</tt> will be used.
     */
    private void retentionPolicy( Long currentTime ){
        // The cast to int is safe because the value is clamped to at most
        // DUMPS_RETENTION_DAYS_MAX, which is 30.
        int maxReportDays=(int)validateRetentionValue( RETENTION_POLICY_VALUE.get() );
        int dumpsPerHourMax=RETENTION_PER_HOUR.get();
        int dumpsPerDayMax=RETENTION_PER_DAY.get();
        
        long now = currentTime==null ? System.currentTimeMillis() : currentTime.longValue();
        // With the default of 7 days, the cutoff is now minus 604800000 ms.
        long sweepTS=now - TimeUnit.MILLISECONDS.convert( maxReportDays, TimeUnit.DAYS );
        long hourTS=now-TimeUnit.MILLISECONDS.convert( 1, TimeUnit.HOURS );
        long msPerDay=TimeUnit.MILLISECONDS.convert( 1, TimeUnit.DAYS );
        logger.debug("Entering retentionPolicy");
        File reports=new File( reportLocation );
        // list() returns null if the directory is missing or unreadable, so the length check below
        // would throw.
        String []children=reports.list();
        TreeMap<Long,File> childDirs=new TreeMap<>();
        if ( children.length!=0 ){
            for ( String child : children ){
                File file=new File( FileUtils.connect( reportLocation, child ) );
                if ( file.isDirectory() ){
                    // Each report directory is named by its creation time in milliseconds, as
                    // produceReport builds it. A directory with a non-numeric name throws
                    // NumberFormatException and ends the sweep.
                    long ts=Long.parseLong( file.getName() );
                    // Anything older than the retention window is deleted right away and is never
                    // counted against the hourly or daily limits.
                    if ( ts < sweepTS ){
                        FileUtils.recursiveDelete( file );
                    }else childDirs.put( ts, file );
                }
            }
            //walk the dumps newest first, counting them per last hour and per day
            int lastHourCount=0;
            // There is one slot per day of age, from 0 to maxReportDays-1.
            int []dayCounts=new int [maxReportDays];
            Set<File> toDelete=new HashSet<>();
            // Walks newest first, so the most recent dumps claim the hourly and daily quotas and
            // the older ones are deleted.
            for ( Long ts : childDirs.descendingKeySet() ){
                String deleteReason=null;
                // A dump inside the last hour that is over the hourly limit is removed without
                // being counted against its day. Only dumps that survive the hourly check use up a
                // day's quota.
                if ( ts > hourTS ){
                    if ( lastHourCount<dumpsPerHourMax ){
                        lastHourCount++;
                    }else{
                        deleteReason="lastHourCount is now "+lastHourCount;
                    }
                }
                if ( deleteReason==null ){
                    // Age in whole days, so a dump 30 hours old lands in day 1 (30/24 = 1). Dumps
                    // older than maxReportDays were swept above, and rptDay is kept within the array
                    // so a future timestamp or one exactly at the sweep boundary still fits.
                    int rptDay=(int)Math.min( Math.max( 0L, ( now - ts )/msPerDay ), maxReportDays-1 );
                    if ( dayCounts[rptDay] < dumpsPerDayMax ){
                        dayCounts[rptDay]++;
                    }else{
                        deleteReason="dayCounts["+rptDay+"] is now "+dayCounts[rptDay];
                    }
                }
                if ( deleteReason!=null ){
                    logger.debug( "Deleting dump at " + ts + "("+sdf.format( new Date( ts ) )+") because " + deleteReason );
                    File file=childDirs.get( ts );
                    if (file!=null) toDelete.add( file );
                }
            }
            //now delete the collected files
            for ( File file : toDelete ){
                FileUtils.recursiveDelete( file );
            }
        }
    }

    /**
     * Initiate retention policy enforcement, then dump the internal metrics and the lengthy tasks into a new report directory.
     * @param now the instant in time when the report is supposed to be created.
     * @param lengthyTasks the list of all tasks longer than the configured limit.
     * @throws Exception
     */
    protected void produceReport(long now, ArrayList<LongOpManager.LongOpID> lengthyTasks) throws Exception {
        // Old reports are pruned before the new directory is written, so the new report is never a
        // candidate for this sweep.
        retentionPolicy();
        // The directory name is the creation time in milliseconds, which is the format
        // retentionPolicy parses back.
        String dir=FileUtils.connect(reportLocation, Long.toString( now ) );
        InternalMetrics.getInstance().dumpInternalMetricsForLongOp( dir );
        dumpTasks(lengthyTasks, dir);
    }

    private void dumpTasks(ArrayList<LongOpManager.LongOpID> lengthyTasks, String dir) {
        LongOpManager.LongOpID[] ids=lengthyTasks.toArray( new LongOpManager.LongOpID [lengthyTasks.size()]);
        File dumpTaskFile=new File(FileUtils.connect(dir, "dumpTasks"));
        try{
            // A write failure is only logged, so the report goes ahead without the task list.
            FileUtils.setContents( dumpTaskFile, Arrays.toString( ids ), false );
        }catch ( IOException e ){
            logger.info("failed to persist dumpTasks data",e);
        }
    }
    
    protected static class PSMetric extends MetricProjection{

        private static final MetricColDefn [] columns=new MetricColDefn [] { new MetricColDefn( "PS_Output", ColTypes.COLTYPES.STRING_TYPE.getInstance() ), new MetricColDefn( "StandardError", ColTypes.COLTYPES.STRING_TYPE.getInstance() ), new MetricColDefn( "Exception", ColTypes.COLTYPES.STRING_TYPE.getInstance() ) };

        @Override
        public String metricName(){
            return "PS";
        }

        @Override
        public MetricColDefn[] metricColumnNames(){
            return columns;
        }

        @Override
        public void metricValues(FetchWriter fetch){
            OSChannel channel=ChannelFactory.getChannelFactory().newOSChannel();
            Object[] values=new Object [ columns.length ];
            try{
                if ( !OSUtil.isWindows() ){
                    // Runs "ps -ef" with a 10-second limit. Windows gets a fixed message instead.
                    channel.runCommand( "/bin/ps", null, "-ef", false, true, 10, false );
                    values[0]=channel.stdoutOutput();
                    values[1]=channel.stderrOutput();
                }else{
                    values[0]="Not supported on windows";
                }
            }catch ( Exception e ){
                values[0]=null;
                try{
                    values[1]=channel.stderrOutput();
                }catch ( IOException e1 ){
                    values[1]="IOException reading stderr";
                }
                values[2]=e.getMessage();
            }finally{
                // A row is written in every case, including failure, so the metric always produces
                // exactly one row.
                fetch.row( values);
                if (channel!=null) channel.terminate();
            }
        }

        @Override
        public String metricComment(){
            return "ps output";
        }

        @Override
        public boolean isLongOpDiagDumpRequired(){
            return true;
        }

    }

}
