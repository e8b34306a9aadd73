package oracle.mos.fwk.dao.address;

import oracle.mos.fwk.model.address.AddressBeanHolder;

/**
 * Searches customer addresses by any mix of filters, one page at a time.
 */
public interface IAddressDao {
    public AddressBeanHolder findAddresses(String accountIdFilter,
            String accountNumberFilter,
            String streetFilter,
            String streetFilter2,
            String zipFilter,
            String countryFilter,
            String stateFilter,
            String cityFilter,
            String countyFilter,
            String provinceFilter,
            int pageNo,
            int pageSize,
            String sortBy,
            String ascOrder);
}
