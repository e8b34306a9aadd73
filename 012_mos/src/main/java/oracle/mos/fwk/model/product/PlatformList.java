package oracle.mos.fwk.model.product;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

/**
 * One page of platforms and the total number of platforms that matched the search.
 */
public class PlatformList implements Serializable {

    protected List<Platform> platforms;
    protected BigInteger recordcount;

    public PlatformList() {
        super();
    }

    public void setPlatforms(List<Platform> platforms) {
        this.platforms = platforms;
    }

    public List<Platform> getPlatforms() {
        return platforms;
    }

    public void setRecordcount(BigInteger recordcount) {
        this.recordcount = recordcount;
    }

    public BigInteger getRecordcount() {
        return recordcount;
    }
}
