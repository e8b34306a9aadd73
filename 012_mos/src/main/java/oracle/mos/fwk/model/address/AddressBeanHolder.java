/*
 * Carries one batch of BusinessAddress results together with a BigInteger count and a last-page
 * flag; each value is stored and returned exactly as set, with no checks or copying.
 */
package oracle.mos.fwk.model.address;

import java.math.BigInteger;
import java.util.List;

public class AddressBeanHolder {
    private List<BusinessAddress> addressList;
    private BigInteger matchingRecordCount;
    private boolean lastpage;

    public void setAddressList(List<BusinessAddress> addressList) {
        this.addressList = addressList;
    }

    public List<BusinessAddress> getAddressList() {
        return addressList;
    }

    /**
     * The recordcount accessors read and write matchingRecordCount, so the property name differs
     * from the field name.
     */
    public void setRecordcount(BigInteger recordcount) {
        this.matchingRecordCount = recordcount;
    }

    public BigInteger getRecordcount() {
        return matchingRecordCount;
    }

    public void setLastpage(boolean lastpage) {
        this.lastpage = lastpage;
    }

    public boolean isLastpage() {
        return lastpage;
    }
}
