/*
 * Exposes a paged, sorted, filtered address search by passing every argument unchanged to an
 * address DAO, which is obtained once from Maf.getInstance when the service is created, and
 * returns that DAO's AddressBeanHolder as is.
 */
package oracle.mos.fwk.model.services.address;

import oracle.mos.fwk.dao.address.IAddressDao;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.address.AddressBeanHolder;

public class AddressService {
    private final IAddressDao daoObj = Maf.getInstance(IAddressDao.class);

    public AddressBeanHolder findAddresses(String accountIdFilter, String accountNumberFilter, String streetFilter,
                                           String streetFilter2, String zipFilter,
                                           String countryFilter, String stateFilter,
                                           String cityFilter, String countyFilter,
                                           String provinceFilter, 
                                           int pageNo, int pageSize, String sortBy,
                                           String ascOrder) {
        // Arguments are passed by position in the order received; most are Strings, so swapping
        // two would still compile but would apply a value to the wrong filter.
        return daoObj.findAddresses(accountIdFilter, accountNumberFilter, streetFilter, streetFilter2, zipFilter,
                                    countryFilter, stateFilter, cityFilter, countyFilter,
                                    provinceFilter, pageNo, pageSize, sortBy, ascOrder);
    }
}
