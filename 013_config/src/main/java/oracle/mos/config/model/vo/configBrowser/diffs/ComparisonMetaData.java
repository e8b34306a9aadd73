/*
 * Extends the history results holder with two collection times kept as strings, plus getters that
 * return each one as a long. Each conversion returns 0 for null or non-numeric text, so a caller
 * cannot tell a missing time from a real zero.
 */
package oracle.mos.config.model.vo.configBrowser.diffs;

public class ComparisonMetaData extends HistoryMetaData
{
    private String targetCollTime1;
    private String targetCollTime2;
    
    public ComparisonMetaData()
    {
        super();
    }

    public void setTargetCollTime1(String targetCollTime1) {
        this.targetCollTime1 = targetCollTime1;
    }

    public String getTargetCollTime1() {
        return targetCollTime1;
    }

    /**
     * For example, "12345" gives 12345L, while " 12345" (parseLong does not trim), "abc" and a
     * value beyond the long range all give 0L.
     */
    public long getTargetCollTime1Long()
    {
        long val = 0L;
        
        if(targetCollTime1 == null) return val;
        try
        {
            val = Long.parseLong(targetCollTime1);
        }
        catch(Exception e)
        {
            //safe to ignore - it just means it wasn't a proper number
        }
        
        return val;
    }

    public void setTargetCollTime2(String targetCollTime2) {
        this.targetCollTime2 = targetCollTime2;
    }

    public String getTargetCollTime2() {
        return targetCollTime2;
    }

    /**
     * Uses the same parsing and the same 0 fallback as getTargetCollTime1Long, applied to the
     * second time.
     */
    public long getTargetCollTime2Long()
    {
        long val = 0L;
        
        if(targetCollTime2 == null) return val;
        try
        {
            val = Long.parseLong(targetCollTime2);
        }
        catch(Exception e)
        {
            //safe to ignore - it just means it wasn't a proper number
        }
        
        return val;
    }
}
