/*
 * Monitors and controls a group of caches from a text prompt, from a timed background loop, or as
 * HTML fragments. main reads the options, loads the configuration, starts the cache system and
 * then runs either executeBatchMode or execute. Each prompt line goes through commandProcess,
 * which splits its arguments with genParameters and calls one report method that returns its
 * output as a string. To reach other members, a method sends a Task carrying a Message to one
 * member (or broadcasts it), waits up to timeout_ milliseconds on a CacheHandle, and decodes the
 * byte[] replies with deSerializeBuf. When the chosen member is this watcher's own address, the
 * local cache is used instead. The context, this watcher's own address and the timeout are
 * instance state shared by all commands.
 */
package oracle.ias.cache;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.PrintStream;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.core.ojdl.ODLTextFormatter;
import oracle.core.ojdl.logging.ODLHandler;
import oracle.ias.cache.commx.GroupConfig;
import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.NetworkAddress;

public class CacheWatchUtil{

    private final int NET_TIMEOUT = 60000;

    private final String SERVLETFONT = "<font face=\"Verdana\" size=-3>";
    private final String SERVLETTITLEFONT = "<font face=\"Verdana\" size=-3 color=\"ffffff\">";
    /**
     * Heading for each plain-text object listing. listObjects prints it under the "Cache <id> at
     * <address>" line, and the rows below it are separated by tabs.
     */
    private final String OBJLISTTITLE = " REGION   OBJNAME   GROUP   TYPE   REFCNT   ACCCNT   EXPIRE   VALID   LOCK\n"+
        "-------- --------- ------- ------ -------- -------- -------- ------- ------\n";

    /**
     * genParameters returns this one shared table for an empty argument string. The command
     * methods here only look keys up in it, so one instance can serve every caller.
     */
    private final Hashtable emptyParameters= new Hashtable();

    /**
     * Keys of the table built by genParameters. CACHEID_ holds an int[] of bare numeric tokens,
     * and the other keys hold String[] values. The same strings are used as query names and
     * anchors in the HTML output: for example, member 3 gets the anchor cacheid3.
     */
    public static final String CACHEID_="cacheid";
    public static final String REGION_="region";
    public static final String OBJECT_="object";
    public static final String SORT_="sort";
    public static final String CONFIG_="config";
    public static final String LISTOBJ_="listobj";
    public static final String ACTION_PARAM_="Action";
    public static final String DUMP_="dump";
    public static final String INVALIDATE_="invalidate";
    public static final String DESTROY_="destroy";
    /**
     * netset looks up this key, so "set level=FINE" arrives here as {"FINE"}. In the HTML form,
     * the same text is the value of the hidden Action field.
     */
    public static final String LOGLEVEL_="level";
    /**
     * Has the same text as LOGLEVEL_. formataddrList names the form's level input field with it,
     * so a posted value ends up under the key that netset reads.
     */
    public static final String LOGSEVERITY_="level";

    // constants for sorting
    public static final int SORTBY_REGION_=0;
    /**
     * Sort codes, starting at 0 for region. They are passed to CacheInfoComp and written into the
     * sort= links of the HTML column headers. listObjects uses -1 to mean no sorting.
     */
    public static final int SORTBY_NAME_=1;
    public static final int SORTBY_GROUP_=2;
    public static final int SORTBY_TYPE_=3;
    public static final int SORTBY_VALID_=4;
    public static final int SORTBY_REFCOUNT_=5;
    public static final int SORTBY_ACCESSES_=6;
    public static final int SORTBY_EXPIRED_=7;
    public static final int SORTBY_LOCK_=8;

    /**
     * collectIostat pads each column to this width by appending (20 minus the text length) spaces,
     * so the 6-character count "12,345" gets 14 spaces. Text longer than 20 characters makes the
     * substring end negative, which throws and ends that report early.
     */
    public static final int COLUMN_WIDTH=20;

    /**
     * main sets this right after construction, using the system attributes. listCaches,
     * listObjects, netget and getCacheAddress call isDistributed on it.
     */
    private NamedCacheAttributes cAttr;

    /**
     * execute reads commands from this stream. Every constructor sets it to System.in.
     */
    private InputStream    in_  = null;
    /**
     * Receives the prompt and the command results. netset, netget and deSerializeBuf also print
     * their stack traces here.
     */
    private PrintStream    out_ = null;
    /**
     * Receives most diagnostics and stack traces, and the "unknown command" message.
     */
    private PrintStream    err_out_ = null;
    /**
     * This watcher's own member address. It is null when the context is not distributed or the
     * lookup fails. Comparing it with a requested member decides between querying locally and
     * sending over the network.
     */
    private NetworkAddress localCacheAddr_ = null;

    /**
     * Milliseconds each request waits on handle.resp.waitFor. "set timeout=<msec>" changes it for
     * every later request on this instance.
     */
    private int timeout_=60000;

    /**
     * Context for every network call and for CacheHandle creation. The constructors fill it by
     * name, and getLocalAddress needs it already set.
     */
    private CacheCtx cacheCtx_;


    /**
     * The "oracle.ias.cache" logger. executeBatchMode sets it up and writes the periodic reports
     * to it.
     */
    private Logger bmLogger_;

    /**
     * Uses the standard streams and the default context name. cAttr stays null here; main assigns
     * it afterwards.
     */
    public CacheWatchUtil(){
        in_  = System.in;
        out_ = System.out;
        err_out_ = System.err;
        cacheCtx_ = CacheInternal.getCacheCtx("000DEFAULT_CONTEXT$$");
        // Must come after cacheCtx_ is assigned, because getLocalAddress calls cacheCtx_.getNet()
        // outside its try block.
        localCacheAddr_ = getLocalAddress();
    }

    /**
     * Writes output to the given streams, uses the default context, and still reads commands from
     * System.in.
     */
    public CacheWatchUtil(PrintStream output, PrintStream err_output){
        init(output, err_output, "000DEFAULT_CONTEXT$$");
    }

    /**
     * Like the two-stream constructor, but cacheName chooses which context CacheInternal returns.
     */
    public CacheWatchUtil(PrintStream output, PrintStream err_output, String cacheName){
        init(output, err_output, cacheName);
    }

    /**
     * Shared setup for the stream constructors. As in the default constructor, the context is
     * fetched before the local address because getLocalAddress reads it.
     */
    private void init(PrintStream output, PrintStream err_output, String cacheName){
        in_  = System.in;
        out_ = output;
        err_out_ = err_output;
        cacheCtx_ = CacheInternal.getCacheCtx(cacheName);
        localCacheAddr_ = getLocalAddress();
    }

    /**
     * Printed before each line execute reads.
     */
    private static final String PROMPT = "cache> ";

    /**
     * Entry point. Any exception, whether from a bad number, a malformed address, a config error
     * or startup, is caught at the end and printed, and main returns without calling Cache.close.
     */
    public static void main(String[] args){

        try{
            boolean autoMode=false;
            int interval=300; // poll every 5 min by default
            int limit=-1;  // run forever by default

            String configFile=null;
            String addressLabel=null;
            String address=null;
            String logfile=null;
            String loglevel=null;
            String myName=null;
            // Every argument is tested against every prefix, and unknown arguments are ignored. A
            // repeated option keeps the last value. -help prints usage and returns before any
            // configuration or startup happens.
            for(int i=0;i<args.length;i++){
                // -batch and -background both turn on the timed loop instead of the prompt.
                if(args[i].startsWith("-batch")) autoMode=true;
                if(args[i].startsWith("-background")) autoMode=true;
                // "-interval=" is 10 characters long, so substring(10) leaves the number:
                // -interval=60 means 60 seconds. Text that is not a number throws
                // NumberFormatException to the outer catch.
                if(args[i].startsWith("-interval="))
                    interval=Integer.parseInt(args[i].substring(10));
                if(args[i].startsWith("-limit="))
                    limit=Integer.parseInt(args[i].substring(7));
                if(args[i].startsWith("-config=")) configFile=args[i].substring(8);
                if(args[i].startsWith("-address=")) address=args[i].substring(9);
                if(args[i].startsWith("-log=")) logfile=args[i].substring(5);
                if(args[i].startsWith("-level=")) loglevel=args[i].substring(7);
                if(args[i].startsWith("-myName=")) myName=args[i].substring(8);
                if(args[i].startsWith("-help")){
                    programUsage();
                    return;
                }
                if(args[i].startsWith("-label=")) addressLabel=args[i].substring(7);
            }


            NamedCacheAttributes cAttr = new NamedCacheAttributes();

            if(configFile!=null){
                // Tests whether the name ends in "xml". For "cache.xml", the length is 9 and
                // lastIndexOf returns 6, which equals 9-3, so the XML Configurator is used. Any
                // other name, including the bare name "xml" (index 0), goes to readConfig instead.
                int index=configFile.lastIndexOf("xml");
                if(index>0&&index==(configFile.length()-3)) {

                    Configurator config=null;
                    config = new Configurator(configFile, false);
                    cAttr=config.getCacheAttributes();

                    // The -label value becomes the address filter only for a distributed
                    // configuration. If -label is absent, the filter is set to null.
                    if(cAttr.isDistributed()){
                        GroupConfig gconfig = cAttr.getCurrentGroupConfig();
                        gconfig.setInclusiveAddressFilter(addressLabel);
                    }

                }else
                    cAttr.readConfig(configFile, false);
            }

            if(address!=null){
                // Splits at the first colon: "h1:7000" gives host "h1" and port 7000. Without a
                // colon, indexOf returns -1 and substring(0,-1) throws, which ends main through
                // the outer catch.
                int pos=address.indexOf(":");
                String host=address.substring(0,pos);
                int port=Integer.parseInt(address.substring(pos+1));

                // Switches the attributes to client mode for that address, with segment id 1 and
                // no auto-recover.
                setClientMode(cAttr, host, port, 1, false, myName);
            }

            // Options given on the command line take precedence, and the configured log file and
            // level fill in what is missing.
            if(logfile==null) logfile=cAttr.getLogFileName();

            Level level;
            if(loglevel==null)
                level=cAttr.getLogLevel();
            else 
                level=Level.parse(loglevel);

            // initLogger does nothing if either value is still null.
            initLogger(logfile, level);

            // Only prints a banner. The values shown are in seconds, before executeBatchMode
            // converts them.
            if(autoMode){
                System.out.print("Running in background mode ..."+" interval="+interval+" sec");
                if(limit>0)
                    System.out.print(", limit="+limit+" sec");
                System.out.println(", output="+cAttr.getLogFileName()+"\nPress <Ctrl-C> to terminate.");
            }

            // Starts the cache system before the watcher is built, so the context and local
            // address the constructor looks up come from the initialized cache.
            Cache.systemInit(cAttr);

            CacheWatchUtil watch = new CacheWatchUtil();
            // Uses the attributes the system actually runs with, not the local object built above.
            watch.cAttr = CacheInternal.getSystemAttributes();
            
            if(autoMode){
                // silent is false, so an exception that ends the loop, such as an interrupted
                // sleep, has its stack trace printed.
                watch.executeBatchMode(interval,limit,false);
            }else{
                watch.execute(args);
            }
            
            // Reached after the prompt sees quit, exit or end of input, or after the batch loop
            // ends.
            Cache.close();

        }catch(Exception ex){
            ex.printStackTrace(System.err);
        }
    }

    /**
     * Turns nAttr into a client of the distributor at host:port. The mode is set, the address is
     * defined with segmentId in the current group config, client mode is enabled on that address,
     * and myName becomes the member alias.
     */
    private static void setClientMode(NamedCacheAttributes nAttr,
                                     String host, int port, int segmentId, boolean autoRecover, String myName) throws GroupException{
        nAttr.setDistributionMode(NamedCacheAttributes.DistributionMode.CLIENT);

        SupportAttributes spAttr = new SupportAttributes(nAttr);
        GroupConfig gconfig = spAttr.getCurrentGroupConfig();
        NetworkAddress addr=gconfig.defineNetworkAddress(host, port, true, segmentId, null);
        gconfig.setClientMode(addr,autoRecover);
        gconfig.setMemberAlias(myName);
    }

    /**
     * Adds an ODL text handler for logFileName to the "oracle.ias.cache" logger and sets the
     * logger's level. It returns early without changes if either argument is null. Each call adds
     * another handler, so calling it twice doubles the output.
     */
    private static void initLogger(String logFileName, Level level){
        if(logFileName==null||level==null) return;

        java.util.logging.Logger logger= java.util.logging.Logger.getLogger("oracle.ias.cache");
        Handler loghdlr= null;
        ODLTextFormatter textFormatter= new ODLTextFormatter();
        loghdlr= new ODLHandler(textFormatter, logFileName, Long.MAX_VALUE, Long.MAX_VALUE, null);

        logger.addHandler(loghdlr);
        logger.setLevel(level);
    }

    /**
     * Prints the option summary. main calls it for -help.
     */
    public static void programUsage(){
        System.out.println(
          "JOC CacheWatcher V11.1.1.0.0" + 
          "\n----------------------------\n"+
          "Usage: java oracle.ias.cache.CacheWatchUtil "+
          "[-config=configFileName]|[-address=host:port]|[-help] "+
          "{-label=name} {-log=filename}{-level=LogLevel} {-myName=unique_name}\n"+
          " where \n"+
          "  -config=configFileName: define cache configuration file\n"+
          "  -address=Network address of the packet-distributor, host:port\n"+
          "  -help: Display this help\n"+
          "  Optional:\n"+
          "  -label=Network address label specified in the configuration\n"+
          "  -log=Log filename\n"+
          "  -level=Log level (java.util.logging.Level)\n"+
          "  -myName=An unique name for this CacheWatcher\n");
    }

    /**
     * Logs a full group view and this JVM's I/O statistics at INFO every interval seconds. It
     * stops once more than limit seconds have passed, or never if limit is -1. Both report strings
     * are built by listCaches(true) and iostat(null).
     */
    public void executeBatchMode(int interval, long limit, boolean silent) {
        bmLogger_ = java.util.logging.Logger.getLogger("oracle.ias.cache");
        // Stops records from also reaching the parent handlers, so the reports go only to handlers
        // attached to this logger, such as the one initLogger adds.
        bmLogger_.setUseParentHandlers(false);
        // Lowers the level to INFO only if INFO is not already loggable. This keeps a finer
        // configured level and ensures the INFO reports are not filtered out.
        if(!bmLogger_.isLoggable(Level.INFO)) bmLogger_.setLevel(Level.INFO);

        try {
            // Converts seconds to milliseconds: the default 300 becomes 300000, a 5-minute sleep.
            // A limit of -1 is left unchanged as the "no limit" marker.
            interval*=1000;
            if(limit!=-1) limit*=1000;

            long begin=System.currentTimeMillis();
            boolean isTimeout=false;

            // With limit -1 the condition is always true, so the loop only ends through an
            // exception. With a limit, it ends after the first pass that sees the elapsed time
            // exceed it.
            while(!(limit!=-1&&isTimeout)){
                bmLogger_.log(Level.INFO, listCaches(true));
                bmLogger_.log(Level.INFO, iostat(null));
                // Checked after logging, so the last report is logged before stopping. With limit
                // 600000 and interval 300000, reports are written at about 0, 5 and 10 minutes,
                // and the third pass sets isTimeout.
                if((System.currentTimeMillis()-begin)>limit) isTimeout=true;

                // Skips the sleep on the final pass so the method returns right after the last
                // report.
                if(!(limit!=-1&&isTimeout))
                    Thread.sleep(interval);
            }

        } catch(Exception ex) {
            // An interrupted sleep or a failing report ends the loop here.
            if(!silent) ex.printStackTrace();
        }
    }

    /**
     * Read-eval loop over in_. It prints the prompt, reads a line and passes it to commandProcess.
     * It stops on end of input (null line), when commandProcess returns true, or on the first read
     * error.
     */
    public void execute(String[] args){
        BufferedReader ins= new BufferedReader(new InputStreamReader(in_));
        String line= null;
        // Because of the do-while form, the prompt is printed before every read, including the one
        // that hits end of input.
        do{
            out_.print(PROMPT);
            try{
                line= ins.readLine();
            }catch(IOException e){
                err_out_.println("read input error!");
                e.printStackTrace(err_out_);
                return;
            }
        }while(line!=null && !commandProcess(line));
    }

    /**
     * Prints the command summary to out_.
     */
    public void commandUsage(){
        out_.println("Usage:\n"+
            " list caches : print reachable Cache(s) info including CacheId(s)\n"+
            " lc : shortcut for \"list caches\"\n"+
            " list objects [CacheId] [region=<region>] [sort=<0..7>]: print objects list\n"+
            " lo [CacheId] [region=<region>] [sort=<0..7>]: shortcut for \"list objects\"\n"+
            "   0: By region name\n"+
            "   1: By object name\n"+
            "   2: By group name\n"+
            "   3: By object type\n"+
            "   4: By valid status\n"+
            "   5: By reference count\n"+
            "   6: By access count\n"+
            "   7: By expiration\n"+
            " set level=s [CacheId] : set logger level to n\n"+
            " set timeout=n : set Group Communication timeout value to n\n"+
            " get config [CacheId] : get configuration info\n"+
            " dump [CacheId] : cause Cache(s) dump its contents to the logger\n"+
            " invalidate: cause Cache to invalidate all objects in the cache\n"+
            " destroy: cause Cache to destroy all objects in the cache\n"+
            " iostat: distribute cache I/O statistics for this JVM\n"+
            " help or ? : Display this help\n"+
            " quit or exit: quit");
    }

    /**
     * Dispatches one trimmed command line and returns true only for quit or exit. An empty line
     * does nothing. Each report is printed to out_, and unknown commands go to err_out_.
     */
    public boolean commandProcess(String cmd){
        cmd= cmd.trim();
        if(cmd.equals(""))
            return (false);
        if(cmd.equals("quit")||cmd.equals("exit"))
            return (true);
        if(cmd.equals("help")||cmd.equals("?")) {
            commandUsage();
        } else if (cmd.equals("list caches")||cmd.equals("lc")) {
            out_.println(listCaches(false));
        } else if (cmd.equals("list caches -details")||cmd.equals("lc -d")) {
            out_.println(listCaches(true));
        } else if (cmd.startsWith("list objects")) {
            // "list objects" is 12 characters, so the rest is parsed as arguments: "list objects 2
            // sort=1" gives cacheid {2} and sort {"1"}.
            out_.println(listObjects(genParameters(cmd.substring(12))));
        } else if (cmd.startsWith("lo")) {
            // Any command starting with "lo" not already matched lands here. "lo 2 region=r1"
            // passes " 2 region=r1" to genParameters.
            out_.println(listObjects(genParameters(cmd.substring(2))));
        } else if (cmd.startsWith("set ")) {
            out_.println(netset(genParameters(cmd.substring(4)), false, null));
        } else if (cmd.startsWith("get ")) {
            out_.println(netget(genParameters(cmd.substring(4)), false, null));
        } else if (cmd.startsWith("dump")) {
            out_.println(netdump(genParameters(cmd.substring(4)), false, null));
        } else if (cmd.startsWith("groupdump")) {
            out_.println(groupdump(genParameters(cmd.substring(9)), false, null));
        } else if (cmd.startsWith("invalidate")) {
            out_.println(invalidate(false));
        } else if (cmd.startsWith("destroy")) {
            out_.println(destroy(false));
        } else if (cmd.startsWith("iostat")) {
            out_.println(iostat(genParameters(cmd.substring(6))));
        } else {
            err_out_.println("unknown command: "+cmd);
        }
        return (false);
    }

    //cmd arguments format: noArg | key=value [key=value] ...
    private Hashtable genParameters(String s){
        // Null or empty input returns the shared empty table. genParameters is given the text
        // after the command word, so a bare "lo" arrives as "".
        if(s==null||s.equals("")) return emptyParameters;
        Hashtable parameters= new Hashtable();
        // Tokens are split on spaces only. "3 5 region=r1 config" gives cacheid {3,5}, region
        // {"r1"} and config "".
        StringTokenizer token= new StringTokenizer(s, " ");
        while(token.hasMoreTokens()){
            String pair=token.nextToken();
            int pos=pair.indexOf('=');
            // A token without "=" is either a member id or a bare flag word.
            if(pos==-1){
                try{
                    int value=Integer.parseInt(pair);
                    int[] values;
                    // Repeated ids are collected in order. The array grows by one on each id, so
                    // "3 5 3" gives {3,5,3}; groupdump and netdump later skip the repeated 3.
                    if(parameters.containsKey(CACHEID_)){
                        int[] oldValues = (int[])parameters.get(CACHEID_);
                        values= new int[oldValues.length+1];
                        System.arraycopy(oldValues,0, values, 0, oldValues.length);
                        values[oldValues.length]=value;
                    }else{
                        values= new int[1];
                        values[0]=value;
                    }
                    parameters.put(CACHEID_, values);

                }catch (NumberFormatException e){
                    // A bare word is stored with an empty String value only the first time it
                    // appears, so "config config" stores it once.
                    if(!parameters.containsKey(pair)){
                        parameters.put(pair, "");
                    }
                }
            }else{
                // Splits at the first "=", so "region=a=b" gives key "region" and value "a=b". A
                // repeated key appends to that key's String[].
                String key=pair.substring(0,pos);
                String value=pair.substring(pos+1);
                String[] values;
                if(parameters.containsKey(key)){
                    String[] oldValues= (String[])parameters.get(key);
                    values= new String[oldValues.length+1];
                    System.arraycopy(oldValues,0, values, 0, oldValues.length);
                    values[oldValues.length]=value;
                }else{
                    values= new String[1];
                    values[0]= value;
                }
                parameters.put(key, values);
            }
        }
        return parameters;
    }

    //plain-text listing of the caches in the group
    public String listCaches(boolean details) {
        return listCaches(false, null, false, details);
    }

    /**
     * Returns a text or HTML listing of the group's current members. In HTML, each member id links
     * to either the configuration page (config true) or the object list, using the anchor
     * cacheid<id>. Errors are printed and whatever was built so far is returned.
     */
    public String listCaches(boolean htmlFormat, String url,
                             boolean config, boolean details) {
        String result = "";
        try {
            // The HTML table header is written first so that the finally block can always close
            // the table, even when the member lookup throws.
            if(htmlFormat){
                result= "<table BORDER=3 CELLPADDING=3 WIDTH=\"100%\"><tr bgcolor=\"666666\">"
                    +"<td>"+SERVLETTITLEFONT+"CacheId</font></td>"
                    +"<td>"+SERVLETTITLEFONT+"Cache Address</font></td></tr>\n";
            }
            // A non-distributed cache adds nothing, so the text result is empty and the HTML
            // result is an empty table.
            if(cAttr.isDistributed()) {
                Net net = cacheCtx_.getNet();
                if(!htmlFormat) {
                    // Without a channel, no view exists, so a fixed message is returned instead.
                    if(net.gcomm.getChannel() == null) {
                        result += "Distribute cache service is not available";
                    }else {
                        if(details)
                            result += net.gcomm.getChannel().getView().toString();
                        else
                            result += net.gcomm.getChannel().getView().watchString();
                    }
                }else {
                    // The HTML branch reads the view without checking the channel; a failure there
                    // goes to the catch.
                    Vector members = net.gcomm.getChannel().getView().getMembers();
                    for(int i=0 ; i < members.size() ; i++) {
                        NetworkAddress addr = (NetworkAddress)members.elementAt(i);
                        // Each member first gets a tab-separated line with its 1-based index,
                        // position, address and optional subgroup id. The line marks the watcher's
                        // own address.
                        result += (i+1)+"\t"+addr.getPosition()+"\t"+
                            addr.toString()+(localCacheAddr_.equals(addr)?"\t<-- this cache watcher":"") +
                            (addr.getSubGroupID() != null?"\t"+addr.getSubGroupID():"") +
                            "\n";

                        // Decides which page the member id links to: "config" for the
                        // configuration view, otherwise "listobj".
                        String uriparam="";
                        if(config) uriparam=CONFIG_;
                        else uriparam=LISTOBJ_;

                        // For example, with url "/w", position 2 and config false, the link is
                        // /w?Action=listobj#cacheid2.
                        result+="<tr><td>"+SERVLETFONT+
                            "<a href=\""+url+
                            "?"+ACTION_PARAM_+"="+uriparam+
                            "#"+CACHEID_+addr.getPosition()+"\">"+
                            addr.getPosition()+"</a></font></td>"+
                            "<td>"+SERVLETFONT+addr.getString()+"</font></td></tr>\n";
                    }
                }
            }
        }catch ( Exception e){
            e.printStackTrace(err_out_);
        }
        finally{
            // Runs even after an exception, so an HTML caller always gets a closed table.
            if(htmlFormat) result+="</table>\n";
        }
        return result;
    }

    /**
     * Returns I/O statistics as text. With a cacheid, the first id chooses one member and its
     * report is requested over the network. Without one, including a null table from batch mode,
     * this JVM's own numbers are collected. A non-distributed context returns "".
     */
    public String iostat(Hashtable parameters){

        NetworkAddress reqAddr = null;
        Vector retVec = null;
        String result = "";

        if(cacheCtx_ != null && cacheCtx_.isDistributed()){
            CacheHandle   handle=  new CacheHandle(cacheCtx_);
			// if we specify cacheId, get iostat only for that cache's JVM
            if(parameters!=null&&parameters.containsKey(CACHEID_)){
                try {
                    // Member ids are matched against view positions. An id not in the view returns
                    // null and produces the "does not correspond" message.
                    reqAddr = getCacheAddress(((int[])
                                parameters.get(CACHEID_))[0]);
                    if(reqAddr!=null){
                        // The request is sent even when the id is this watcher's own, unlike in
                        // listObjects, netset and netget.
                        Message msgData=  new Message("iostat"+"", null, null, 0, true);
                        Task msg=  new Task(13, msgData, cacheCtx_);

                        Net net = cacheCtx_.getNet();
                        net.send(reqAddr, msg, handle);

                        // Blocks for up to timeout_ milliseconds. If no reply arrives, retObj
                        // stays null and the result stays "".
                        handle.resp.waitFor(timeout_);
                        Object obj=handle.resp.retObj;
                        retVec = (Vector)obj;
                        if(retVec!=null){
                            retVec = deSerializeBuf(retVec);
                            // The report is taken from the first reply element after decoding.
                            Object ret = retVec.elementAt(0);
                            result = (String) ret;
                        }
                    }else{
                        result = "The id specified does not correspond to an existing cache";
                    }
                }catch (Exception ex){
                    ex.printStackTrace(err_out_);
                    handle.cancelResponse();
                }
            } // otherwise, collect the stats of this JVM
            else {
                // Builds the report from this JVM's own counters, with no network traffic.
                result = collectIostat(cacheCtx_);
            }
            // The handle is released on both paths, including after a failed send.
            try{ handle.release();}catch(CacheException e){e.printStackTrace(err_out_);}
        }
        return result;
    }

    /**
     * Formats packet counts by type, in four blocks: sent and received as a client, and sent and
     * received as a distributor. It then adds received task counts, queue length and flow delay.
     * Each count is divided by the seconds since ctx was created. Any exception is swallowed, so a
     * partial report may be returned. A null or non-distributed context gives "".
     */
    public static String collectIostat(CacheCtx ctx){
        StringBuffer sbuf= new StringBuffer();
        // An 80-space source for padding columns, cut to size in each append.
        char[] blank= new char[80];
        Arrays.fill(blank, ' ');
        String blankStr= new String(blank);
        // Uses the default locale with grouping, and at most two decimals: 10 packets over 3
        // seconds prints as 3.33.
        NumberFormat nf= NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        String numStr=null;

        try{
            if(ctx != null && ctx.isDistributed()){
                // Integer seconds since the context was created. 2500 ms gives 2.
                long elapsed= (System.currentTimeMillis()-ctx.getCreateTime())/1000;
                // Prevents a division by zero in the first second: 7 packets after 400 ms are
                // shown as 7 per second.
                if(elapsed==0)  elapsed=1;
                Net net = ctx.getNet();
                	// IO stats
                long counters[][] = net.gcomm.getChannel().getIOCounters(false);
                	// task received stats
                long taskCounters[] = net.getRecvTaskCounters();

                // Row 0 holds client-sent counts and row 1 client-received. Both share one names
                // array, indexed the same as the counters. The block is skipped when row 0 is
                // empty.
                if(counters[0].length>0){
                    String names[] = net.gcomm.getChannel().getPacketTypeNames();
                    sbuf.append("Packets Sent by this Client JVM:\n");
                    sbuf.append("Type                Count               Packets/sec\n");
                    sbuf.append("----                -----               -----------\n");
                    for(int i=0; i < counters[0].length ; i++){
                        sbuf.append(names[i]);
                        // Pads the name to 20 characters: "DATA" gets 16 spaces.
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-names[i].length()));
                        numStr= nf.format(counters[0][i]);
                        sbuf.append(numStr);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-numStr.length()));
                        // Float rate: 1200 packets over 60 seconds prints as 20.
                        numStr= nf.format(1.0F*counters[0][i]/elapsed);
                        sbuf.append(numStr);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-numStr.length()));
                        sbuf.append("\n");
                    }
                    sbuf.append("\nPackets Received by this Client JVM:\n");
                    sbuf.append("Type                Count               Packets/sec\n");
                    sbuf.append("----                -----               -----------\n");
                    for(int i=0; i < counters[1].length ; i++){
                        sbuf.append(names[i]);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-names[i].length()));
                        numStr= nf.format(counters[1][i]);
                        sbuf.append(numStr);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-numStr.length()));
                        numStr= nf.format(1.0F*counters[1][i]/elapsed);
                        sbuf.append(numStr);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-numStr.length()));
                        sbuf.append("\n");
                    }
                }
                // Rows 2 and 3 are the distributor's sent and received counts. They are printed
                // only when row 2 is non-empty.
                if(counters[2].length>0){
                    String names[] = net.gcomm.getChannel().getPacketTypeNames();
                    sbuf.append("Packets Sent by this Distributor JVM:\n");
                    sbuf.append("Type                Count               Packets/sec\n");
                    sbuf.append("----                -----               -----------\n");
                    for(int i=0; i < counters[2].length ; i++){
                        sbuf.append(names[i]);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-names[i].length()));
                        numStr= nf.format(counters[2][i]);
                        sbuf.append(numStr);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-numStr.length()));
                        numStr= nf.format(1.0F*counters[2][i]/elapsed);
                        sbuf.append(numStr);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-numStr.length()));
                        sbuf.append("\n");
                    }
                    sbuf.append("\nPackets Received by this Distributor JVM:\n");
                    sbuf.append("Type                Count               Packets/sec\n");
                    sbuf.append("----                -----               -----------\n");
                    for(int i=0; i < counters[3].length ; i++){
                        sbuf.append(names[i]);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-names[i].length()));
                        numStr= nf.format(counters[3][i]);
                        sbuf.append(numStr);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-numStr.length()));
                        numStr= nf.format(1.0F*counters[3][i]/elapsed);
                        sbuf.append(numStr);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-numStr.length()));
                        sbuf.append("\n");
                    }
                }
                // Task counters are indexed like Task.TASK_NAMES. Positions with a null or empty
                // name are not printed.
                if(taskCounters!=null){
                    sbuf.append("\nJOC Tasks Received by this JVM:\n");
                    sbuf.append("Type                Count               Tasks/sec\n");
                    sbuf.append("----                -----               ---------\n");
                    for(int i=0; i < taskCounters.length ; i++){
                        String taskName = Task.TASK_NAMES[i];
                        if(taskName==null||taskName.length() == 0) continue;
                        sbuf.append(taskName);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-taskName.length()));
                        numStr= nf.format(taskCounters[i]);
                        sbuf.append(numStr);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-numStr.length()));
                        numStr= nf.format(1.0F*taskCounters[i]/elapsed);
                        sbuf.append(numStr);
                        sbuf.append(blankStr.substring(0, COLUMN_WIDTH-numStr.length()));
                        sbuf.append("\n");
                    }
                    // Queue length and flow delay are added only when task counters exist.
                    sbuf.append("\nCurrent Task Queue Length ");
                    sbuf.append(CacheInternal.asyncTaskQ.getQLength());
                    sbuf.append("\nCurrent Flow Delay ");
                    sbuf.append(net.gcomm.getChannel().getFlowDelay());
                    sbuf.append("\n");
                }
            }
        }catch(Exception ex){
        }
        return sbuf.toString();
    }

    //plain-text object listing
    public String listObjects(Hashtable parameters) {
        return listObjects(parameters,false,null);
    }

    // List all objects that are contained in one region
    // on either one remote node, or all nodes in the group, depends
    // on input parameters provided.
    // Each remote list of object returned in the Vector will be prefaced by
    // a remote node's network address information represented in a String.
    public String listObjects(Hashtable parameters,
                              boolean htmlFormat, String url) {

        // Lists cached objects, formatted one block per responding member. It reads cacheid (first
        // id only), region, object and sort from the table. An id that matches no member leaves
        // reqAddr null, so the request is broadcast. Sort text that is not a number leaves sortBy
        // at -1, which means unsorted.
        Vector     retVec ;
        String     retStr= "";
        String     qualifier= null;    //the region to be listed
        String     objName=null;	// objName != null if want to list info for a single object
        int        sortBy=-1;
        NetworkAddress  reqAddr= null;
        if(parameters.containsKey(CACHEID_)){
            reqAddr= getCacheAddress(((int[])parameters.get(CACHEID_))[0]);
        }
        if(parameters.containsKey(REGION_)){
            qualifier= ((String[])parameters.get(REGION_))[0];
        }
        if(parameters.containsKey(OBJECT_)){
            objName = ((String[])parameters.get(OBJECT_))[0];
        }
        if(parameters.containsKey(SORT_)){
            try{
                sortBy=Integer.parseInt(((String[])parameters.get(SORT_))[0]);
            }catch(NumberFormatException e){}
        }
        // if the requested cache is this one, skip processing in
        // net layer and call dump directly
        if(reqAddr!=null&&reqAddr.equals(localCacheAddr_)){
            // list objects of one region.
            retVec = new Vector();
            // For this watcher's own member, the listing comes straight from the local cache, so
            // no request is sent.
            retVec.addElement(CacheInternal.dumpToString(qualifier));
        }else{
            Net net = cacheCtx_.getNet();
            // Returns before sending when there is no network layer or channel.
            if(net==null||net.gcomm.getChannel()==null)
                return "Distribute cache service is not available";

            // reqAddr null means broadcast; netListObjects then also adds the local listing.
            retVec = netListObjects(qualifier, sortBy, reqAddr);
        }

        // Null when the send or the wait failed before any reply was recorded.
        if(retVec==null) return "Cache service is unavailable.";

        Object obj;
        // Take care of the case that Vector contains more than
        // one list of objects information, this could happen if
        // the request is sent via Messaging.
        for(int i=0;i<retVec.size();i++){
            obj= retVec.elementAt(i);
            // Elements that are not strings are skipped, including any reply left as byte[]
            // because it failed to decode.
            if(obj instanceof String){
                // transform from input format to internal format here
                Vector list= objsInfoStringToList((String)obj);
                // the first one of the list is the network address of one
                // specific cache node
                String cacheAddr = (String)list.firstElement();
                // The first element is the "id@address" header line, not an object, so it is
                // removed before sorting and printing.
                list.removeElementAt(0);

                // "3@host:7000" splits into id "3" and address "host:7000". The split is at the
                // first "@".
                int pos=cacheAddr.indexOf("@");
                String cacheId=cacheAddr.substring(0, pos);
                cacheAddr=cacheAddr.substring(pos+1);

                // For example, sort=5 orders the rows by reference count using CacheInfoComp.
                if(sortBy!=-1){
                    CacheInfoComp comparator= new CacheInfoComp(sortBy);
                    sort(list, comparator);
                }

                CacheObjectInfo item=null;
                StringBuffer buf= new StringBuffer();

                // When not distributed, the heading always shows id 0 and this watcher's own
                // address.
                if(!cAttr.isDistributed()) {
                    cacheAddr = localCacheAddr_.toString();
                    cacheId = "0";
                }

                if(!htmlFormat){
                    buf.append("Cache "+cacheId+" at "+cacheAddr+"\n\n"+OBJLISTTITLE);
                }else{
                    // The named anchor lets the links built elsewhere jump to this block, such as
                    // the member links in listCaches and the column headers.
                    buf.append("<a name=\""+CACHEID_+cacheId+"\"></a><b>"+SERVLETFONT+"Cache "+cacheId+" at "+cacheAddr+"</font></b> ");
                    buf.append(SERVLETFONT+"<a href=\""+url+
                               "?"+ACTION_PARAM_+"="+LISTOBJ_+
                               "#"+CACHEID_+cacheId+"\">"+"Show all regions</a> | "+"</font>\n");
                    buf.append(SERVLETFONT+"<a href=\""+url+
                               "?"+ACTION_PARAM_+"="+CONFIG_+
                               "#"+CACHEID_+cacheId+"\">"+"Cache Configuration</a> | "+"</font>\n");
                    // to prepare for the table
                    buf.append("<br><table  BORDER=3 CELLPADDING=3 WIDTH=\"100%\">");
                    buf.append(getObjListHeader(url, cacheId));
                }

                // The object filter compares names exactly. If nothing matches, only the heading
                // is printed.
                for(int j=0;j<list.size();j++){
                    item = (CacheObjectInfo)list.elementAt(j);
                    if(objName!=null&&!objName.equals(item.name)) continue;
                    if(!htmlFormat){
                        // Text rows wrap region, name and group in brackets and separate all
                        // fields with tabs.
                        buf.append("[").append(item.region).append("]\t[");
                        buf.append(item.name);
                        buf.append("]\t[").append(item.group).append("]\t");
                        buf.append(item.type);
                        buf.append("\t"+item.refcount).append("\t");
                        buf.append(item.accesses);
                        buf.append("\t").append(item.expire).append("\t");
                        buf.append(item.valid).append("\t");
                        buf.append(item.ownerInfo).append("\n");
                    }else{
                        // The region and object cells link back to this page with region (and
                        // object) set, which narrows the next listing to that region or object.
                        buf.append("<tr><td>"+SERVLETFONT+
                                   "<a href=\""+url+"?"+REGION_+
                                   "="+item.region+
                                   "&"+ACTION_PARAM_+"="+LISTOBJ_+
                                   "#"+CACHEID_+cacheId+"\">"+
                                   item.region+"</a></font></td>");

                        buf.append("<td>"+SERVLETFONT+
                                   "<a href=\""+url+"?"+REGION_+
                                   "="+item.region+
                                   "&"+OBJECT_+"="+item.name+
                                   "&"+ACTION_PARAM_+"="+LISTOBJ_+
                                   "#"+CACHEID_+cacheId+"\">"+
                                   item.name+"</a>"+"</font></td>");

                        buf.append("<td>"+SERVLETFONT+item.group+"</font></td>");
                        buf.append("<td>"+SERVLETFONT+item.type+"</font></td>");
                        buf.append("<td>"+SERVLETFONT+item.refcount+"</font></td>");
                        buf.append("<td>"+SERVLETFONT+item.accesses+"</font></td>");
                        buf.append("<td>"+SERVLETFONT+item.expire+"</font></td>");
                        buf.append("<td>"+SERVLETFONT+item.valid+"</font></td>");
                        buf.append("<td>"+SERVLETFONT+item.ownerInfo+"</font></td></tr>\n");
                    }
                }
                if(htmlFormat)
                    buf.append("</table>"+
                               "<font face=\"Verdana\" size=-3>"+
                               "<a href=\"#top\">Go to top</a></font><P>\n");

                // Each member's block is added after a newline, in the order the replies appear in
                // retVec.
                retStr+="\n"+buf.toString();
            }//if(obj instanceof String)
        }
        return retStr;
    }

    /**
     * Builds the HTML header row, with one sort link per column. The codes run 0 to 8 and include
     * LOCK. Any error is printed and the part built so far is returned.
     */
    private String getObjListHeader(String url,String cacheid){
        String header="";
        try{
            header="<tr bgcolor=\"666666\">";
            header+= makeColumnHeader("REGION", SORTBY_REGION_, cacheid, url);
            header+= makeColumnHeader("OBJECTNAME", SORTBY_NAME_, cacheid, url);
            header+= makeColumnHeader("GROUP", SORTBY_GROUP_,cacheid,url);
            header+= makeColumnHeader("TYPE", SORTBY_TYPE_, cacheid, url);
            header+= makeColumnHeader("REFCNT", SORTBY_REFCOUNT_, cacheid, url);
            header+= makeColumnHeader("ACCESSCNT", SORTBY_ACCESSES_, cacheid, url);
            header+= makeColumnHeader("EXPIRE", SORTBY_EXPIRED_, cacheid, url);
            header+= makeColumnHeader("VALID", SORTBY_VALID_, cacheid, url);
            header+= makeColumnHeader("LOCK", SORTBY_LOCK_, cacheid, url);
            header+="</tr>";
        }catch(Exception ex){
            ex.printStackTrace(err_out_);
        }
        return header;
    }

    /**
     * For name "TYPE", sort 3, cache "2" and url "/w", this gives a cell linking to
     * /w?sort=3&Action=listobj#cacheid2.
     */
    private String makeColumnHeader(String name,int sort_by, String cacheid, String url){
        String retStr= "<td>"+SERVLETTITLEFONT+
            "<a href=\""+url+"?"+SORT_+
            "="+sort_by+"&"+ACTION_PARAM_+
            "="+LISTOBJ_+"#"+CACHEID_+cacheid+"\" class=\"t\" >"+
            name+"</a></font></td>";
        return retStr;
    }

    /**
     * Sends a "listobj" request for the given region and sort code to one member, or broadcasts it
     * when reqAddr is null. It waits up to timeout_ and decodes the replies. Returns null when no
     * reply was recorded.
     */
    private Vector netListObjects(String qualifier, int sortBy, NetworkAddress reqAddr) {
        Vector retVec = null;
        try {
            CacheHandle   handle = new CacheHandle(cacheCtx_);
            // The sort code goes with the request. listObjects also sorts again locally after
            // parsing.
            Message msgData = new Message("listobj", qualifier, null, sortBy, true);
            Task msg = new Task(13, msgData, cacheCtx_);

            Net net = cacheCtx_.getNet();
            try {
                if(reqAddr != null)
                    net.send(reqAddr, msg, handle);
                else
                    net.broadcast(msg, handle, 0);
                // Blocks until a reply arrives or timeout_ ms pass.
                handle.resp.waitFor(timeout_);
                Object obj=handle.resp.retObj;
                retVec = (Vector)obj;

                if(retVec!=null)
                    retVec = deSerializeBuf(retVec);

                // on broadcast, add the listing of this cache as well
                if(reqAddr == null){
                    // On broadcast, this JVM's own listing is added last, using this context. It
                    // is added even if no remote reply arrived.
                    if(retVec!=null)
                        retVec.addElement(CacheInternal.dumpToString(qualifier,cacheCtx_));
                    else{
                        retVec = new Vector();
                        retVec.addElement(CacheInternal.dumpToString(qualifier,cacheCtx_));
                    }
                }
            }catch (Exception ex){
                ex.printStackTrace(err_out_);
                // Cancels the pending response so that the release in finally does not leave it
                // waiting.
                handle.cancelResponse();
            }finally{try{ handle.release();}catch(CacheException e){e.printStackTrace(err_out_);}}

        }catch(Exception ex){
            ex.printStackTrace(err_out_);
        }
        // Null when a step failed before retVec was assigned, which listObjects reports as "Cache
        // service is unavailable".
        return retVec;
    }

    // deserialize the byte[] elements of a Vector in place
    public Vector deSerializeBuf(Vector vector) {
        // Replaces each byte[] element with its decoded object in place, keeping the same order
        // and size. The first decode failure stops the loop and is printed to out_, leaving the
        // later elements as byte[].
        try{
            for(int i=0;i<vector.size();i++){
                Object elem = vector.elementAt(i);
                if(elem instanceof byte[]){
                    Object obj=readResponseObject((byte[])elem);

                    // Removing and then inserting at the same index keeps i aligned, so the loop
                    // continues with the next original element.
                    vector.removeElementAt(i);
                    vector.insertElementAt(obj, i);
                }
            }
        }catch(Exception e){
            e.printStackTrace(out_);
        }
        return vector;
    }

    // responses of the cache members carry text only
    private static Object readResponseObject(byte[] buf) throws IOException, ClassNotFoundException {
        // Any class descriptor in the stream other than java.lang.String is rejected in
        // resolveClass, before that class is loaded, with InvalidClassException. A reply whose
        // object graph needs another class therefore fails to decode.
        ObjectInputStream oin= new ObjectInputStream(new ByteArrayInputStream(buf)){
            protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if(!String.class.getName().equals(desc.getName()))
                    throw new InvalidClassException(desc.getName(), "unexpected class in cache response");
                return super.resolveClass(desc);
            }
        };
        // Only the first object in the buffer is read, and the stream is closed even when reading
        // throws.
        try{
            return oin.readObject();
        }finally{
            oin.close();
        }
    }

    /**
     * Parses one member's listing. The first line ("id@address") is kept as element 0, and each
     * following line becomes a CacheObjectInfo. The string must contain at least one line; if it
     * is empty, the first nextToken throws out of this method.
     */
    private Vector objsInfoStringToList(String s){
        Vector list= new Vector();
        StringTokenizer lineToken= new StringTokenizer(s, "\n");
        // the first line of objInfo does not contain object info.
        String cacheAddr = lineToken.nextToken();
        // Each line has nine "|"-separated fields: region, name, group, type, expire, valid,
        // owner, reference count and access count. For example, "r1|o1|g1|T|0|true|none|2|5".
        for(String line=null; lineToken.hasMoreTokens();){
            line= lineToken.nextToken();
            // StringTokenizer merges adjacent delimiters, so an empty field shifts the later
            // fields left, and the line then runs out of tokens.
            StringTokenizer fieldToken= new StringTokenizer(line, "|");
            try{
                // A line with fewer than nine fields throws NoSuchElementException, which ends the
                // parsing of all remaining lines.
                CacheObjectInfo obj= new CacheObjectInfo();
                obj.region=fieldToken.nextToken();
                obj.name=fieldToken.nextToken();
                obj.group=fieldToken.nextToken();
                obj.type=fieldToken.nextToken();
                obj.expire=fieldToken.nextToken();
                // Only "true" in any letter case gives true; any other text gives false.
                obj.valid=Boolean.valueOf(fieldToken.nextToken());
                obj.ownerInfo=fieldToken.nextToken();
                // A field that is not a number drops just that line, which is reported on out_,
                // and parsing continues.
                obj.refcount=Integer.parseInt(fieldToken.nextToken());
                obj.accesses=Integer.parseInt(fieldToken.nextToken());
                list.addElement(obj);
            }catch(NoSuchElementException e){
                // here is already the end of one list
                break;
            }
            catch(NumberFormatException e){
                // ignore a line that can't be parsed
                out_.println("pass obj info error: "+line);
            }
        }
        // The header goes back in front so that listObjects can take it off as the first element.
        list.insertElementAt(cacheAddr, 0);
        return list;
    }

    /**
     * Formats a configuration reply. The first line is "id@address", and each later line holds
     * eleven "|"-separated values, printed in order: distribute, version, max objects, max cache
     * size, disk size, disk path, clean interval, log file, logger, log level and address list. A
     * short line throws, which is printed, and the text built so far is returned.
     */
    private String formataddrList(String s, boolean htmlFormat, String url){
        String retStr="";
        String line="";
        String id="";
        try{
            StringTokenizer lineToken= new StringTokenizer(s, "\n");
            // Assumes at least one line. An empty string throws at once and goes to the catch.
            line= lineToken.nextToken();

            StringTokenizer fieldToken= new StringTokenizer(line, "@");
            if(!htmlFormat){
                retStr+="Cache "+fieldToken.nextToken();
                retStr+=" at "+fieldToken.nextToken()+"\n";
            }else{
                // The id is kept because the HTML form below sends it back as the cacheid field.
                id=fieldToken.nextToken();
                retStr+="<a name=\""+CACHEID_+id+"\"</a>"+
                    SERVLETFONT+"<b>Cache "+id+" at "+
                    fieldToken.nextToken()+"</b></font> ";
                retStr+=SERVLETFONT+"<a href=\""+url+
                    "?"+ACTION_PARAM_+"="+LISTOBJ_+
                    "#"+CACHEID_+id+"\">"+
                    "Object Information</a></font><br>\n";

                retStr+="<table  BORDER=3 CELLPADDING=3 WIDTH=\"100%\">\n";

            }
            // Each further line describes one configuration.
            for(;lineToken.hasMoreTokens();){
                line= lineToken.nextToken();
                fieldToken= new StringTokenizer(line, "|");
                if(!htmlFormat){
                    retStr+="distribute = "+fieldToken.nextToken()+"\n";
                    retStr+="version = "+fieldToken.nextToken()+"\n";
                    retStr+="max objects = "+fieldToken.nextToken()+"\n";
                    retStr+="max cache size = "+fieldToken.nextToken()+"\n";
                    retStr+="diskSize = "+fieldToken.nextToken()+"\n";
                    retStr+="diskPath = "+fieldToken.nextToken()+"\n";
                    retStr+="clean interval = "+fieldToken.nextToken()+"\n";
                    retStr+="LogFileName = "+fieldToken.nextToken()+"\n";
                    retStr+="Logger = "+fieldToken.nextToken()+"\n";
                    retStr+="Log level = "+fieldToken.nextToken()+"\n";
                    retStr+="cache address list = "+ fieldToken.nextToken()+"\n\n";
                }else{
                    retStr+="<tr><td>"+SERVLETFONT+"distribute"+"</font></td><td>";
                    retStr+="<td>"+SERVLETFONT+fieldToken.nextToken()+"</font></td></tr>\n";

                    retStr+="<tr><td>"+SERVLETFONT+"version"+"</font></td><td>";
                    retStr+="<td>"+SERVLETFONT+fieldToken.nextToken()+"</font></td></tr>\n";

                    retStr+="<tr><td>"+SERVLETFONT+"max objects"+"</font></td><td>";
                    retStr+="<td>"+SERVLETFONT+fieldToken.nextToken()+"</font></td></tr>\n";

                    retStr+="<tr><td>"+SERVLETFONT+"max cache size"+"</font></td><td>";
                    retStr+="<td>"+SERVLETFONT+fieldToken.nextToken()+"</font></td></tr>\n";

                    retStr+="<tr><td>"+SERVLETFONT+"diskSize"+"</font></td><td>";
                    retStr+="<td>"+SERVLETFONT+fieldToken.nextToken()+"</font></td></tr>\n";

                    retStr+="<tr><td>"+SERVLETFONT+"diskPath"+"</font></td><td>";
                    retStr+="<td>"+SERVLETFONT+fieldToken.nextToken()+"</font></td></tr>\n";

                    retStr+="<tr><td>"+SERVLETFONT+"clean interval"+"</font></td><td>";
                    retStr+="<td>"+SERVLETFONT+fieldToken.nextToken()+"</font></td></tr>\n";

                    retStr+="<tr><td>"+SERVLETFONT+"LogFileName"+"</font></td><td>";
                    retStr+="<td>"+SERVLETFONT+fieldToken.nextToken()+"</font></td></tr>\n";

                    retStr+="<tr><td>"+SERVLETFONT+"Logger"+"</font></td><td>";
                    retStr+="<td>"+SERVLETFONT+fieldToken.nextToken()+"</font></td></tr>\n";

                    // The log level cell becomes a small form that posts level=<value>,
                    // Action=level and cacheid=<id> to url, for the page to pass on to netset.
                    retStr+="<tr><td>"+SERVLETFONT+"Log level"+"</font></td><td>";

                    // to provide a form to change the log level
                    retStr+="<td>"+SERVLETFONT+
                        "<form name=\"cache_config_form\""+
                        " method=\"post\" action=\""+url+"\">"+
                        SERVLETFONT+
                        "<input type=\"text\" name=\""+LOGSEVERITY_+"\" "+
                        "value=\""+fieldToken.nextToken()+"\">"+
                        "<input type=\"hidden\" name=\""+ACTION_PARAM_+"\" "+
                        "value=\""+LOGLEVEL_+"\">"+
                        "<input type=\"hidden\" name=\""+CACHEID_+"\" "+
                        "value=\""+id+"\">"+
                        "<input type=\"reset\">"+
                        "<input type=\"submit\" value=\"Update\">"+
                        "</font></form>"+
                        "</td></tr>\n";

                    retStr+="<tr><td>"+SERVLETFONT+"cache address list"+"</font></td><td>";
                    retStr+="<td>"+SERVLETFONT+ fieldToken.nextToken()+"</font></td></tr>\n";
                }
            }
        }catch (Exception ex){
            err_out_.println("parse addr list error");
            ex.printStackTrace(err_out_);
        }finally{
            // Closes the table even after a parse error, so the HTML stays balanced.
            if(htmlFormat){
                retStr+="</table>"+
                    "<font face=\"Verdana\" size=-3>"+
                    "<a href=\"#top\">Go to top</a></font><P>\n";
            }
        }
        return retStr;
    }

    /**
     * Finds the member whose view position equals cacheId. Returns null when not distributed, when
     * no position matches, or when reading the view throws GroupException (printed). For a
     * duplicate position, the first member in view order wins.
     */
    private NetworkAddress getCacheAddress(int cacheId){
        NetworkAddress addr= null;

        try{
            if(!cAttr.isDistributed()) return addr;
            Net net = cacheCtx_.getNet();
            Vector members = net.gcomm.getChannel().getView().getMembers();
            for(int i=0; i<members.size(); i++){
                NetworkAddress a = (NetworkAddress)members.elementAt(i);
                if(cacheId==a.getPosition()) {
                    addr=a;
                    break;
                }
            }
        }catch(GroupException e){
            e.printStackTrace(err_out_);
        }
        return addr;
    }

    // level=<level> [cacheId] | timeout=<msec>
    public String netset(Hashtable parameters, boolean htmlFormat, String url){
        // Sets the log level on one member or on all members, or changes this watcher's network
        // timeout. The level needs a parsable level name, and the timeout needs a whole number of
        // milliseconds.
        Vector retVec = null;
        NetworkAddress  reqAddr= null;
        // Only a default; it is always replaced by the parsed value before use.
        Level level=Level.SEVERE;
        String result="";

        if(parameters.containsKey(LOGLEVEL_)){
            try{
                // "set level=FINE" parses the first value. Unknown text returns "unknown log
                // level" before anything is sent.
                level=Level.parse(((String[])parameters.get(LOGLEVEL_))[0]);
            }catch(IllegalArgumentException e){
                result = "unknown log level";
                return result;
            }
            // An id that matches no member leaves reqAddr null, so the change is broadcast to
            // every member.
            if(parameters.containsKey(CACHEID_)){
                reqAddr= getCacheAddress(((int[])parameters.get(CACHEID_))[0]);
            }

            // For this watcher's own member, the old level is read from the "oracle.as.cache"
            // logger before Cache.setLogLevel replaces it. This means the message shows both the
            // old and the new value.
            if(reqAddr!=null&&reqAddr.equals(localCacheAddr_)){
                retVec = new Vector();
                if(!htmlFormat){
                    retVec.addElement(
                       new String("Cache "+CacheInternal.cacheId+
                                  " at "+CacheInternal.cacheAddress+
                                  ", set logger level"+
                                  ", old="+cacheCtx_.getLogger("oracle.as.cache").getLevel()+
                                  ", new="+level));
                }else{
                    retVec.addElement(
                       new String(SERVLETFONT+"Cache "+CacheInternal.cacheId+
                                  " at "+CacheInternal.cacheAddress+
                                  ", set logger level"+
                                  ", old="+cacheCtx_.getLogger("oracle.as.cache").getLevel()+
                                  ", new="+level+
                                  "</font><br>\n"));
                }

                Cache.setLogLevel(level);

            }else{
                CacheHandle   handle = new CacheHandle(cacheCtx_);
                // The level travels as its integer value, for example 500 for FINE.
                Message msgData = new Message("level", null, null, level.intValue(), true);
                Task msg = new Task(13, msgData, cacheCtx_);
                Net net = cacheCtx_.getNet();
                // Checked before sending. The handle created above is not released on this path.
                if(net==null) return "Distribute cache service is not available";

                try {
                    // Unlike listObjects and netget, a broadcast here does not add a local entry,
                    // so this JVM's own level is not reported.
                    if(reqAddr != null)
                        net.send(reqAddr, msg, handle);
                    else
                        net.broadcast(msg, handle, 0);

                    handle.resp.waitFor(timeout_);
                    Object obj=handle.resp.retObj;
                    retVec = (Vector)obj;

                    if(retVec!=null)
                        retVec = deSerializeBuf(retVec);
                }catch (Exception ex){
                    ex.printStackTrace(out_);
                    handle.cancelResponse();
                }finally{try{handle.release();}catch(CacheException e){e.printStackTrace(out_);}}

            }

            // Every string reply becomes one line of the result. Elements that are still byte[]
            // are skipped.
            if(retVec!=null){
                Object obj;
                for(int i=0;i<retVec.size();i++){
                    obj= retVec.elementAt(i);
                    if(obj instanceof String){
                        if(!htmlFormat) {
                            result += (String)obj+"\n";
                        }else {
                            result += SERVLETFONT+(String)obj+"</font><br>\n";
                        }
                    }
                }
            }

        }else if(parameters.containsKey("timeout")){
            try{
                // Stored at once and used by every later wait. "set timeout=30000" gives 30-second
                // waits. The value is not range-checked.
                timeout_ = Integer.parseInt(((String[])parameters.get("timeout"))[0]);
                return "Set network timeout to "+timeout_+" msec.";
            }catch(NumberFormatException e){
                result = "unknown network timeout value";
            }
        }else{
            result = "unknown set command";
        }

        return result;
    }

    /**
     * Gets configuration text from one member or from all of them. It requires the bare word
     * "config" in the arguments, and an unknown id broadcasts the request. The replies are joined
     * with a newline after each one.
     */
    public String netget(Hashtable parameters, boolean htmlFormat, String url){

        Vector retVec = null;
        NetworkAddress reqAddr = null;
        String result="";

        // Any arguments without "config" return at once, and nothing is sent.
        if(!parameters.containsKey(CONFIG_)){
            result = "unknown set command";
            return result;
        }

        if(parameters.containsKey(CACHEID_)){
            reqAddr = getCacheAddress(((int[])parameters.get(CACHEID_))[0]);
        }

        if(reqAddr!=null&&reqAddr.equals(localCacheAddr_)){
            retVec = new Vector();
            // For this watcher's own member, the text is built locally. A NetworkException while
            // reading the address leaves the vector empty, so the result is "".
            try{
                retVec.addElement(
                    new String("Cache "+cacheCtx_.getCacheId()+
                           " at "+cacheCtx_.getNet().getLocalAddressObject().toString()+"\n"+
                           cAttr.toString()));
            }catch(NetworkException nex){
            }
        }else{
            CacheHandle   handle = new CacheHandle(cacheCtx_);
            // The request has no region and a count of 0; only the "getconfig" tag tells the
            // member what to answer.
            Message msgData = new Message("getconfig", null, null, 0, true);
            Task msg = new Task(13, msgData, cacheCtx_);
            Net net = cacheCtx_.getNet();
            if(net==null) return "Distribute cache service is not available";

            try {
                if(reqAddr != null)
                    net.send(reqAddr, msg, handle);
                else
                    net.broadcast(msg, handle, 0);

                handle.resp.waitFor(timeout_);
                Object obj=handle.resp.retObj;
                retVec = (Vector)obj;

                if(retVec!=null)
                    retVec = deSerializeBuf(retVec);

                // on broadcast, add the configuration of this cache as well
                if(reqAddr == null){
                    // On broadcast, this JVM's own configuration is added last, even if no remote
                    // reply arrived.
                    if(retVec!=null)
                        retVec.addElement(
                            new String("Cache "+cacheCtx_.getCacheId()+
                                       " at "+cacheCtx_.getNet().getLocalAddressObject().toString()+"\n"+
                                       cAttr.toString()));
                    else{
                        retVec = new Vector();
                        retVec.addElement(
                            new String("Cache "+cacheCtx_.getCacheId()+
                                       " at "+cacheCtx_.getNet().getLocalAddressObject().toString()+"\n"+
                                       cAttr.toString()));
                    }
                }
            }catch (Exception ex){
                ex.printStackTrace(out_);
                handle.cancelResponse();
            }finally{try{handle.release();}catch(CacheException e){e.printStackTrace(out_);}}

        }

        // Null only when the send or wait failed on a single-member request, because a broadcast
        // always adds the local entry.
        if(retVec==null){
            if(!htmlFormat){
                result="cache unavailable";
            }else{
                result="<font face=\"Verdana\" size=-3>"+
                    "Cache service is unavailable.</font><P>";
            }
        }else{
            Object obj;
            for(int i=0;i<retVec.size();i++){
                obj= retVec.elementAt(i);
                if(obj instanceof String){
                    result+=(String)obj;
                    result+="\n";
                }
            }
        }
        return result;
    }

    /**
     * Asks each chosen member, or every member in the view, to perform a group dump, one member at
     * a time. It collects each member's first reply string, and any output beyond that is expected
     * in that member's log. For this watcher's own address, nothing is sent; only a completion
     * line is added.
     */
    public String groupdump(Hashtable parameters, boolean htmlFormat, String url){
        Vector retVec = null;
        String  retStr="";
        NetworkAddress  addr;
        Vector addresses = null;
        NetworkAddress localCacheAddr = null;
        Net net = cacheCtx_.getNet();
        // get the cache list that user selected
        if(parameters.containsKey(CACHEID_)){
            // Builds the target list from the ids, skipping repeated ids and dropping ids that
            // match no member: "2 4 2 9" with no member 9 gives the members at 2 and 4.
            addresses= new Vector();
            int[] cacheIds=(int[])parameters.get(CACHEID_);
            for(int i=0;i<cacheIds.length;i++){
                // A quadratic scan of the earlier ids. This is enough for the few ids typed at a
                // prompt.
                boolean duplicate=false;
                for(int j=0;j<i;j++){
                    if(cacheIds[j]==cacheIds[i]) {
                        duplicate=true;
                        break;
                    }
                }
                if(duplicate) continue;
                addr=getCacheAddress(cacheIds[i]);
                if(addr!=null) addresses.addElement(addr);
            }
        }else{ // this should traverse the cache list
            try{
                // With no ids given, every member of the current view is a target.
                addresses = net.gcomm.getChannel().getView().getMembers();
            }catch (GroupException e){
                if(!htmlFormat)
                    retStr="error: unable get current cache list\n";
                else
                    retStr="Unable to get current cache list.<br>\n";
                e.printStackTrace(err_out_);
                return retStr;
            }
        }

        // iterate addresses and dump
        CacheHandle   handle = new CacheHandle(cacheCtx_);
        // One handle serves every send. The loop waits on handle.resp after each send, so the
        // requests go out one after another. Each can take up to timeout_.
        for(int i=0;i<addresses.size();i++){
            addr = (NetworkAddress)addresses.elementAt(i);
            // The own-address test needs localCacheAddr_, which is set only for a distributed
            // context.
            if(localCacheAddr_.equals(addr)){
                retStr+="Cache "+addr.getPosition()+" at "+
                    addr.getString()+
                    " group dump completed.";
                if(!htmlFormat)  retStr+="\n";
                else retStr+="<br>\n";
            }else{
                // A fresh Task is built for each member.
                Message msgData = new Message("groupdump", null, null, 0, true);
                Task msg = new Task(13, msgData, cacheCtx_);
                try {
                    // A failure with one member is printed, and the response is cancelled. The
                    // loop then moves on to the next member.
                    net.send(addr, msg, handle);
                    handle.resp.waitFor(timeout_);
                    Object obj=handle.resp.retObj;
                    retVec = (Vector)obj;

                    if(retVec!=null){
                        retVec = deSerializeBuf(retVec);
                        Object ret = retVec.elementAt(0);
                        if(ret instanceof String){
                            // Each remote reply is appended to what was gathered so far.
                            retStr += (String)ret + (htmlFormat ? "<br>\n" : "\n");
                        }
                    }

                }catch (Exception e){
                    e.printStackTrace(err_out_);
                    handle.cancelResponse();
                }
            }//if(localCacheAddr_.equals(addr))
        }//for(int i=0;i<addresses.size();i++)
        try{
            handle.release();
        }catch(CacheException e){
            e.printStackTrace(err_out_);
        }

        // The closing note is added whatever the outcome of the sends.
        if(!htmlFormat) retStr+="\n"+"Please check output in the log file.\n";
        else retStr+="<br>"+
          "Please check output in the log file.<br>"+
          "<center><a href=\"javascript:window.close()\">Close this window</a></center><br>\n";

        return retStr;
    }

    /**
     * Same flow as groupdump but sends "netdump", and it returns early when there is no network
     * layer. For this watcher's own address, it dumps the local cache directly with
     * CacheInternal.dump(null) instead of sending a request.
     */
    public String netdump(Hashtable parameters, boolean htmlFormat, String url){
        Vector retVec = null;
        String  retStr="";
        NetworkAddress  addr;
        Vector addresses = null;
        NetworkAddress localCacheAddr = null;
        Net net = cacheCtx_.getNet();
        if(net==null) return "Distribute cache service is not available";

        // get the cache list that user selected
        if(parameters.containsKey(CACHEID_)){
            addresses= new Vector();
            int[] cacheIds=(int[])parameters.get(CACHEID_);
            for(int i=0;i<cacheIds.length;i++){
                boolean duplicate=false;
                for(int j=0;j<i;j++){
                    if(cacheIds[j]==cacheIds[i]) {
                        duplicate=true;
                        break;
                    }
                }
                if(duplicate) continue;
                addr=getCacheAddress(cacheIds[i]);
                if(addr!=null) addresses.addElement(addr);
            }
        }else{ // this should traverse the cache list
            try{
                addresses = net.gcomm.getChannel().getView().getMembers();
            }catch (GroupException e){
                if(!htmlFormat)
                    retStr="error: unable get current cache list\n";
                else
                    retStr="Unable to get current cache list.<br>\n";
                e.printStackTrace(err_out_);
                return retStr;
            }
        }

        // iterate addresses and dump
        CacheHandle   handle = new CacheHandle(cacheCtx_);
        for(int i=0;i<addresses.size();i++){
            addr = (NetworkAddress)addresses.elementAt(i);
            if(localCacheAddr_.equals(addr)){
                // The local dump runs on the calling thread before the completion line is added.
                CacheInternal.dump(null);
                retStr+="Cache "+addr.getPosition()+" at "+
                    addr.getString()+
                    " dump completed.";
                if(!htmlFormat)  retStr+="\n";
                else retStr+="<br>\n";
            }else{
                // Remote members receive a "netdump" task, and their first reply string is added.
                Message msgData = new Message("netdump", null, null, 0, true);
                Task msg = new Task(13, msgData, cacheCtx_);
                try {
                    net.send(addr, msg, handle);
                    handle.resp.waitFor(timeout_);
                    Object obj=handle.resp.retObj;
                    retVec = (Vector)obj;

                    if(retVec!=null){
                        retVec = deSerializeBuf(retVec);
                        Object ret = retVec.elementAt(0);
                        if(ret instanceof String){
                            // Each remote reply is appended, so earlier lines are kept.
                            retStr += (String)ret + (htmlFormat ? "<br>\n" : "\n");
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace(err_out_);
                    handle.cancelResponse();
                }
            }//if(localCacheAddr_.equals(addr))
        }//for(int i=0;i<addresses.size();i++)
        try{
            handle.release();
        }catch(CacheException e){
            e.printStackTrace(err_out_);
        }

        if(!htmlFormat) retStr+="\n"+"Please check output in the log file.\n";
        else retStr+="<br>"+
          "Please check output in the log file.<br>"+
          "<center><a href=\"javascript:window.close()\">Close this window</a></center><br>\n";

        return retStr;

    }

    /**
     * Invalidates all objects through Cache.invalidate and reports success or failure in one line.
     * The HTML form adds a link that closes the window.
     */
    public String invalidate(boolean htmlFormat){
        String  retStr="";

        try{
            Cache.invalidate();
            retStr+=" invalidate finished.";
        }catch(Exception ex){
            retStr+=" invalidate failed.";
            ex.printStackTrace(err_out_);
        }

        if(!htmlFormat) retStr+="\n";
        else retStr+="<br>\n";

        if(htmlFormat) retStr+="<br><center><a href=\"javascript:window.close()\">Close this window</a></center><br>\n";

        return retStr;
    }

    /**
     * Same shape as invalidate, but calls Cache.destroy.
     */
    public String destroy(boolean htmlFormat){
        String  retStr="";

        try{
            Cache.destroy();
            retStr+=" destroy finished.";
        }catch(Exception ex){
            retStr+=" destroy failed.";
            ex.printStackTrace(err_out_);
        }

        if(!htmlFormat) retStr+="\n";
        else retStr+="<br>\n";
        if(htmlFormat) retStr+="<br><center><a href=\"javascript:window.close()\">Close this window</a></center><br>\n";

        return retStr;
    }

    /**
     * Sorts list in place with the given comparator. An exception is logged only when FINEST is
     * enabled, and it leaves the list in whatever order it reached.
     */
    public void sort(Vector list, CacheInfoComp c){
        try{
            CacheSorter.sort(list, c);
        }catch(Exception ex){
            if(CacheInternal.logger.isLoggable(Level.FINEST))
                CacheInternal.logger.log(Level.FINEST,"sort error", ex);
        }
    }

    /**
     * Returns this watcher's own channel address, or null when the context is not distributed or
     * the lookup throws. It must run after cacheCtx_ is set.
     */
    NetworkAddress getLocalAddress() {
        NetworkAddress localCacheAddr = null;
        Net net = this.cacheCtx_.getNet();
        try {
            if(cacheCtx_.isDistributed())
                localCacheAddr = net.gcomm.getChannel().getLocalAddress();
        }catch(Exception ex) {;}
        return localCacheAddr;
    }
}
