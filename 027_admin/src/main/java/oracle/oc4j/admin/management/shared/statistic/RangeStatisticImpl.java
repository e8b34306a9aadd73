/*
 * Holds one JSR-77 range reading (high-water mark, low-water mark and current value) on top of the
 * base statistic fields, and renders them as a text dump. All three values are set in the
 * constructor and are only read afterwards.
 */
package oracle.oc4j.admin.management.shared.statistic;

import javax.management.j2ee.statistics.RangeStatistic;

public class RangeStatisticImpl extends StatisticImpl implements RangeStatistic {
    static final long serialVersionUID = -1944086999475038121L;

    /**
     * -1 is only the field default; the constructor always overwrites all three.
     */
    private long highWaterMark_ = -1;
    private long lowWaterMark_ = -1;
    private long current_ = -1;

    public RangeStatisticImpl(String name, String unit, String description, 
                              long startTime, long lastSampleTime, 
                          long highWaterMark, long lowWaterMark, long current) {

        super(name, unit, description, startTime, lastSampleTime);
        highWaterMark_ = highWaterMark;
        lowWaterMark_ = lowWaterMark;
        current_ = current;
    }
    public final long getHighWaterMark() {
        return highWaterMark_;
    }

    public final long getLowWaterMark() {
        return lowWaterMark_;
    }

    public final long getCurrent() {
        return current_;
    }

    public String toString() {
        StringBuffer sbuf = null;
        // A BoundedRangeStatisticImpl instance gets no header line and no trailing newline, only
        // the base fields and the three value lines. Any other instance gets a dump header first
        // and a final newline.
        if ( this instanceof BoundedRangeStatisticImpl ){
            sbuf = new StringBuffer();
        }
        else {
            sbuf = new StringBuffer("\nRangeStatistic dump ---------");
        }
        sbuf.append( super.toString());
        sbuf.append("\nhighest value held                 : ");
        sbuf.append(getHighWaterMark());
        sbuf.append("\nlowest value held                  : ");
        sbuf.append(getLowWaterMark());
        sbuf.append("\ncurrent value                      : ");
        sbuf.append(getCurrent());
        if ( ! (this instanceof BoundedRangeStatisticImpl) ){
            sbuf.append("\n");
        }
        return sbuf.toString();
    }
}
