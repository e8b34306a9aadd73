package oracle.mos.fwk.component.testsupport;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.dao.address.IAddressDao;
import oracle.mos.fwk.model.address.AddressBeanHolder;
import oracle.mos.fwk.model.address.BusinessAddress;

/**
 * Address data access the test registry hands out in place of the remote service: addresses of
 * one list whose city matches, one page of them, with the arguments of the last call kept.
 */
public class ListAddressDao implements IAddressDao {

    public static final List<BusinessAddress> ADDRESSES = new ArrayList<BusinessAddress>();
    public static String lastAccountNumber;
    public static String lastSortBy;
    public static String lastAscOrder;

    public AddressBeanHolder findAddresses(String accountIdFilter, String accountNumberFilter, String streetFilter,
                                           String streetFilter2, String zipFilter, String countryFilter,
                                           String stateFilter, String cityFilter, String countyFilter,
                                           String provinceFilter, int pageNo, int pageSize, String sortBy,
                                           String ascOrder) {
        lastAccountNumber = accountNumberFilter;
        lastSortBy = sortBy;
        lastAscOrder = ascOrder;
        List<BusinessAddress> matches = new ArrayList<BusinessAddress>();
        for (BusinessAddress address : ADDRESSES) {
            if (cityFilter == null || cityFilter.equalsIgnoreCase(address.getCity())) {
                matches.add(address);
            }
        }
        AddressBeanHolder holder = new AddressBeanHolder();
        int from = Math.min(pageNo * pageSize, matches.size());
        int to = Math.min(from + pageSize, matches.size());
        holder.setAddressList(new ArrayList<BusinessAddress>(matches.subList(from, to)));
        holder.setRecordcount(BigInteger.valueOf(matches.size()));
        holder.setLastpage(to == matches.size());
        return holder;
    }
}
