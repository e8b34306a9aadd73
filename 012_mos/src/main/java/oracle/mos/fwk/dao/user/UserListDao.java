/*
 * Declares user and CSI lookups: the users under one CSI number, and end-customer CSI lists found
 * either from given support identifiers or from a paged, sorted search.
 */
package oracle.mos.fwk.dao.user;

import java.util.HashMap;
import java.util.List;

import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.User;

public interface UserListDao
{
    public List<User> getUserListForCsi(String csiNumber) throws BusinessException;
    
    public List<CSI> getEndCustCsiList(String[] supportIdentifiers) throws BusinessException;
    /**
     * Runs the same search as the overload below, plus includeExpired; startPageIndex and pageSize
     * page the result, and sortOptions is an untyped HashMap.
     */
    public List<CSI> getEndCustCsiList(String supportIdentifier, String custName, String country, String state, 
                                        Boolean srAllowedFlag, Boolean hidePartnerCsis, Boolean includeExpired,
                                        int startPageIndex, int pageSize, 
                                        HashMap sortOptions) throws BusinessException;

    public List<CSI> getEndCustCsiList(String supportIdentifier, String custName, String country, String state, 
                                        Boolean srAllowedFlag, Boolean hidePartnerCsis,
                                        int startPageIndex, int pageSize, 
                                        HashMap sortOptions) throws BusinessException;
}
