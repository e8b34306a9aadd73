package oracle.oats.client.console.counter;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.apache.log4j.Logger;

/**
 * CounterTuple class represent a counter transformation pipeline. It has one (or two)
 * rollup tuple(s) and each one has one input counter and zero to many output derived counters.
 * Actually the input isn't 'one' at one time, it is media of 'many'. But it is the first
 * processing step, so can say it is one.
 */
public class CounterTuple implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    private final static Logger log = Logger.getLogger(CounterTuple.class);

    static public final int CTR_ELMO = 0;
    static public final int CTR_SSLOAD = 1;
    static public final int CTR_SS = 2;
    static public final int CTR_NEMO = 3;
    static public final int CTR_SHELL = 4;
    static public final int CTR_MANAGER = 5;

    static public final String CTR_ELMO_STRING = "ELMO"; //$NON-NLS-1$
    static public final String CTR_SSLOAD_STRING = "SSLOAD"; //$NON-NLS-1$
    static public final String CTR_SS_STRING = "SS"; //$NON-NLS-1$
    static public final String CTR_NEMO_STRING = "NEMO"; //$NON-NLS-1$
    static public final String CTR_SHELL_STRING = "AGENT"; //$NON-NLS-1$
    static public final String CTR_MANAGER_STRING = "MANAGER"; //$NON-NLS-1$

    static public final String CTR_TRANS_PER_SEC = "Trans/sec";		 //$NON-NLS-1$
    static public final String CTR_TRANS_FAIL_SEC = "Trans Failed/sec";	 //$NON-NLS-1$
    static public final String CTR_PAGES_PER_SEC = "Pages Rcvd/sec"; //$NON-NLS-1$
    static public final String CTR_HITS_PER_SEC = "Hits/sec"; //$NON-NLS-1$
    static public final String CTR_KB_PER_SEC = "Kb Rcvd/sec"; //$NON-NLS-1$
    
    /** a constant character for separating between 2 names*/
    static public final char SEPARATOR = '\ue1e1';

    static public String sourceTypeString(int sType)
    {
        switch (sType)
        {
        case CTR_ELMO:
            return CTR_ELMO_STRING;
        case CTR_SSLOAD:
            return CTR_SSLOAD_STRING;
        case CTR_SS:
            return CTR_SS_STRING;
        case CTR_NEMO:
            return CTR_NEMO_STRING;
        case CTR_SHELL:
            return CTR_SHELL_STRING;
        case CTR_MANAGER:
            return CTR_MANAGER_STRING;
        default:
            // Unknown codes give a readable marker instead of throwing, unlike sourceType.
            return "<UNKNOWN TYPE " + sType + ">"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
    }

    /**
     * Exact, case-sensitive match; any other string, null included, throws
     * IllegalArgumentException.
     */
    static public int sourceType(String sTypeStr)
    {
        if (CTR_ELMO_STRING.equals(sTypeStr))
            return CTR_ELMO;
        if (CTR_SSLOAD_STRING.equals(sTypeStr))
            return CTR_SSLOAD;
        if (CTR_SS_STRING.equals(sTypeStr))
            return CTR_SS;
        if (CTR_NEMO_STRING.equals(sTypeStr))
            return CTR_NEMO;
        if (CTR_SHELL_STRING.equals(sTypeStr))
            return CTR_SHELL;
        if (CTR_MANAGER_STRING.equals(sTypeStr))
            return CTR_MANAGER;
        throw new IllegalArgumentException("String does not match a DB source type: " + sTypeStr); //$NON-NLS-1$
    }

    /** Session-cached counter definition name separated with SEPARATOR */
    private final String m_strNames;

    /**
     * Transient, so a deserialized tuple has a null map; clone builds a fresh, empty one instead.
     */
    transient private TreeMap<Aggregator, Counter> m_counters;
    private long m_tsFirst, m_tsLast;


    /** Pretty much self-explanatory */
    public String toString()
    {
        return m_strNames;
    }

    /** dump to a string buffer, for error logging or debugging purpose */
    public String dumpAsString(int padlen)
    {
        StringBuilder buf = new StringBuilder();

        for (int i = 0; i < padlen; ++i)
            buf.append(' ');
        buf.append("<CountTuple name="); //$NON-NLS-1$
        buf.append(m_strNames);
        buf.append(">\r\n"); //$NON-NLS-1$

        Object[] keys = m_counters.keySet().toArray();
        for (int i = 0; i < keys.length; ++i)
        {
            Object key = keys[i];
            Counter value = m_counters.get(key);
            buf.append(value.dumpAsString(padlen + 2));
        }

        for (int i = 0; i < padlen; ++i)
            buf.append(' ');
        buf.append("</CounterTuple>\r\n"); //$NON-NLS-1$

        return buf.toString();
    }

    /**
     * make tuple string from string-array, without encoding.
     */
    public static String makeTupleString(String[] names)
    {
        return makeTupleString(names, false);
    }
    
    /** make tuple string from string-array */
    public static String makeTupleString(String[] names, boolean encode)
    {
        StringBuilder result = new StringBuilder(50*names.length);
        for (int i = 0; i < names.length; i++) {
            // A separator goes before every element but the first, so empty elements still keep
            // their place.
            if (i != 0)
            	result = result.append(SEPARATOR);
            
            // Empty names add nothing after their separator; ["", "", "", "x"] gives three
            // separators and then x.
            if ("".equals(names[i]))
            	continue;
            
            String encName;
            if (encode) {
	            try {
					encName = URLEncoder.encode(names[i], "UTF-8");
				} catch (UnsupportedEncodingException e) {
					encName = names[i];
					//this won't happen as all JVM Supports UTF-8
				}
			} else
				encName = names[i];
            
        	result = result.append(encName);
        } /* end-for */
        
        // Only a single empty name gives "<empty>"; with two or more names the separators keep the
        // length above zero.
        if (result.length() == 0) {
            return "<empty>";
        }
        return result.toString();
    }

    /**
     * split a tuple name into several names of the tuple, without decoding.
     * @param tupleString non-null tuple string
     */
    public static String[] split(String tupleString)
    {
        return split(tupleString, false);
    }

    /**
     * split a tuple name into several names of the tuple.
     * @param tupleString non-null tuple string
     */
    public static String[] split(String tupleString, boolean decode)
    {
            return explodeStr(tupleString, SEPARATOR, decode);
    }

    /**
     * Explode the string on the separator and return an array of the pieces
     * @param srcString String to explode.
     * @param separator field separator.
     * @param decode whether to URL-decode each piece.
     * @return Array of Strings, each one field of original srcString.
     */
    private static String[] explodeStr(String srcString, char separator, boolean decode)
    {
        // Temp and loop variables
        int begin = 0;
        int end = 0;
        int arrSize = 0;
        String extracted = null;

        // Return array variable, and resizing list.
        String[] retArr = null;
        List<String> aList = new ArrayList<String>();

        // Stops once a piece has been read to the end; an empty input gives no pieces, and a
        // trailing separator adds no empty last piece.
        while((end < srcString.length()) && (end != -1))
        {
            end = srcString.indexOf(separator ,begin);
            if (end == -1) extracted = srcString.substring(begin);
            else
            {
                extracted = srcString.substring(begin,end);
                begin = end + 1;
            }
            aList.add(extracted);
        }

        arrSize = aList.size();
        retArr = new String[arrSize]; 

        for(int aCount=0;aCount<arrSize;aCount++)
        {
            if (decode) {
	            try {
					retArr[aCount] = URLDecoder.decode(aList.get(aCount), "UTF-8");
				} catch (UnsupportedEncodingException e) {
					retArr[aCount] = aList.get(aCount);
				}
            } else
            	retArr[aCount] = aList.get(aCount);
        }
        return retArr;
    }

    public CounterTuple(String names)
    {
        m_strNames = names;
        m_counters = new TreeMap<Aggregator, Counter>();
        m_tsFirst = 0;
        m_tsLast = 0;
    }

    /**
     * Copies only the name; counters and timestamps start over.
     */
    public Object clone()
    {
    	return new CounterTuple(m_strNames);
    }

    synchronized public int reapValues(long cutoffTimestamp)
    {
        int count = 0;
        Iterator iter = m_counters.values().iterator();
        
        /* on all counter, reap old values */
        while ( iter.hasNext() ) {
        	Counter c = (Counter) iter.next();
        	count += c.reapValues(cutoffTimestamp);
        }
        
        return count;
    }

    synchronized public Counter addCounter(Aggregator agg)
    {
        // One counter per aggregator; asking again returns the existing one.
        if (m_counters.containsKey(agg))
            return m_counters.get(agg);

        Counter ctr = new Counter(this, agg);
        m_counters.put(agg, ctr);
        return ctr;
    }
    
    /**
     * private method to link counter up to an existing ICounterValue or
     * create a new one if there is none.
     * @param vu_counter
     * @param timestamp
     * @param ctrreader
     * @return the linked or newly created counter value
     */
    private ICounterValue findLinkToCV(
			Counter vu_counter, long timestamp, ICounterValueUpdateNotify ctrreader)
	{
    	//look up the value at the exact timestamp; null if
    	//none has been created yet for this timestamp
    	ICounterValue vu_count = vu_counter.getValue(timestamp);
    		
		long linkTS = timestamp;

    	//look at previous timestamp to find the value to link to
    	long lastTS = vu_counter.getLastTS();
    	// The "Number of VUs" tuple, a value already present, and the very first sample (lastTS 0)
    	// are not snapped.
    	if ( !isVUNumTuple()	//not "Number of VUs" tuple
    		&& vu_count == null
    		&& (lastTS != 0 )	//not initial sum
    		) {
    		int interval = ctrreader.getAgentReportInterval();
    		//now calculate the base timestamp for linking
    		double jj = (double)(timestamp - lastTS) / interval;
    		jj = Math.floor(jj);
    		linkTS = lastTS + ((int)jj * interval);
    		vu_count = vu_counter.getValue(linkTS);
    	}

    	//if vu_count is still null for the linkTS, create a
    	//counter value with value ZERO at linkTS in the VU counter
    	if ( vu_count == null )  {
    	    // The current counter is set only for the add and is cleared in finally, even when it
    	    // fails.
    	    try {
    	    	ctrreader.setCurrentCounter(vu_counter);
				vu_count = vu_counter.addValue(linkTS, 0, 0, ctrreader);
    	    } catch (Exception e) {
    	    	log.error("Caught exception updating counter " + vu_count, e); //$NON-NLS-1$
			} finally {
				//clear the counter
				ctrreader.setCurrentCounter(null);
			}
		}
		return vu_count;
	}
    
	/**
	 * Enforce synchronization on the media. Datapump is running in parralel though,
	 * which means the counter media generated by Elmo/Nemo/SS... can shuild
	 * these counter tuples in their own way:(
	 */
    synchronized public void doAggregation(ICounterValue val, ICounterValueUpdateNotify ctrreader,
			Counter vu_counter)
	throws Exception
    {
    	long timestamp = val.getTimestamp();

    	// A zero timestamp means "unset", so the first value always takes both bounds.
    	if ( m_tsFirst == 0 || timestamp < m_tsFirst ) {
    		m_tsFirst = timestamp;
    	}

    	if ( m_tsLast == 0 || timestamp > m_tsLast ) {
    		m_tsLast = timestamp;
    	}

    	ICounterValue vu_count = null;
		// firstKey throws if no counter was ever added; the first counter decides whether the
		// timestamp is new.
		Aggregator sampleAgg = m_counters.firstKey();
		Counter sampleCtr = m_counters.get(sampleAgg);
		boolean isNewCV = sampleCtr.isNewTS(timestamp);

		//if linking is required
		if (isNewCV) {
			vu_count = findLinkToCV(vu_counter, timestamp, ctrreader);
		}

    	//then assign all the aggregations in each counter for the current
    	//counter value
    	Set keys = m_counters.keySet();
    	// Error values are handed to the reader once per counter before the add, and are added
    	// with no notifier.
    	if(val instanceof IErrorValue) {
    		//error value only update counters
    		for (Iterator ii = keys.iterator(); ii.hasNext();) {
    			Object key = ii.next(); 
    			Counter ctr = m_counters.get(key);
    			//make sure ctr is available for aggregation
    			ctrreader.setCurrentCounter(ctr);
    			ctrreader.errorValue((IErrorValue)val);
    			try {
    				ctr.addValue(vu_count, val, null);
    			} catch (Exception e) {
    				log.error("Caught exception updating counter " + ctr, e); //$NON-NLS-1$
    			}
    		}
    	} else {
			//assign regular counter value to all counters
    		for (Iterator ii = keys.iterator(); ii.hasNext();) {
    			Object key = ii.next(); 
    			Counter ctr = m_counters.get(key);
    			ctrreader.setCurrentCounter(ctr);
    			try {
    				ctr.addValue(vu_count, val, ctrreader);
    			} catch (Exception e) {
    				log.error("Caught exception updating counter " + ctr, e); //$NON-NLS-1$
    			}
    		}
    	}
    	ctrreader.setCurrentCounter(null);
	}

    public boolean isErrVUNumTuple()
    {
    	String[] tupleNames = CounterTuple.split(m_strNames);
    	// Non-short-circuit &; a name that splits into fewer than four pieces throws
    	// ArrayIndexOutOfBoundsException.
    	if ( tupleNames[0].equals("") & tupleNames[1].equals("") & 
    	     tupleNames[2].equals("") & tupleNames[3].equals("VUs with Errors")) return true;
    	    else return false;
    }

	public boolean isVUNumTuple()
    {
    	String[] tupleNames = CounterTuple.split(m_strNames);
    	if ( tupleNames[0].equals("") & tupleNames[1].equals("") & 
    			tupleNames[2].equals("") & tupleNames[3].equals("Number of VUs")) return true;
    		else return false;
    }

    public long getFirstTS() { return m_tsFirst; }
    public long getLastTS() { return m_tsLast; }

	synchronized public void fillMissingTimestamp(ICounterValue numOfVUs, long timestamp,
			ICounterValueUpdateNotify notifier) throws Exception
	{
    	//add a zero value to every counter of type 1 that has
    	//no value at the given timestamp
    	Set keys = m_counters.keySet();
    	for (Iterator ii = keys.iterator(); ii.hasNext();) {
    		Object key = ii.next(); 
    		Counter ctr = m_counters.get(key);
    		ICounterValue cv = ctr.getValue(timestamp);
    		// Only type 1 counters that have no value at this timestamp get a zero value of weight
    		// 1; failures are ignored.
    		if (ctr.getType() == 1 && cv == null) {
    			try {
					notifier.setCurrentCounter(ctr);
					ctr.addValue(numOfVUs, timestamp, 0,
								1,
								notifier);
				} catch (Exception e) {
				} finally {
					notifier.setCurrentCounter(null);
				}        			
    		}
    	}
	}
}
