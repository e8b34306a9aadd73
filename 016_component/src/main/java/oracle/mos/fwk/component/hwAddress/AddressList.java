/*
 * Holds the BusinessAddress rows that the table data provider copies into its page result; its
 * count is taken from the list itself.
 */
package oracle.mos.fwk.component.hwAddress;

import java.util.List;

import oracle.mos.fwk.model.address.BusinessAddress;

public class AddressList {
    private int recordCount;
    private List<BusinessAddress> hwAddresses;
    public AddressList() {
    }
    public AddressList(List<BusinessAddress> hwAddresses) {
        this.hwAddresses = hwAddresses;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    /**
     * Recomputes from the list on every call, overwriting any value given to setRecordCount; a
     * null list gives 0, and three addresses give 3.
     */
    public int getRecordCount() {
        if (hwAddresses == null)
            recordCount = 0;
        else
            recordCount = hwAddresses.size();
        return recordCount;
    }

    public void setHWAddresses(List<BusinessAddress> hwAddresses) {
        this.hwAddresses = hwAddresses;
    }

    public List<BusinessAddress> getHWAddresses() {
        return hwAddresses;
    }
}
