/*
 * Looks up users for a CSI and pages through end-customer CSI lists by handing the work to a
 * user-list DAO. The shorter getEndCustCsiList overloads fill in missing options and reach the
 * DAO's ten-argument method: retMap defaults to null, and onlyValidCSI and recordCountNeeded
 * default to TRUE. Every getEndCustCsiList call stores a new DAO from Maf.createInstance in the
 * field before using it, while getUserListForCSI uses a local one.
 */
package oracle.mos.fwk.model.services.user;

import java.util.HashMap;
import java.util.List;

import oracle.mos.fwk.dao.user.UserListDao;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.User;

/*
 * Returns User List information
 */
public class UserListService {
  /**
   * Null until the first getEndCustCsiList call, then overwritten on each such call.
   */
  private UserListDao userListDao = null;
  
  public List<User> getUserListForCSI(String csi) throws BusinessException 
  {
      // This local shadows the field, so the field is left as it was.
      UserListDao userListDao = Maf.createInstance(UserListDao.class);
      return userListDao.getUserListForCsi(csi);
  }
    
  public List<CSI> getEndCustCsiList(String[] csis) throws BusinessException {
      userListDao = Maf.createInstance(UserListDao.class);
      return userListDao.getEndCustCsiList(csis);
  }

  /**
   * Example: (partner, filters, TRUE, 0, 25) becomes the overload below with retMap null, which
   * calls the DAO with onlyValidCSI TRUE, recordCountNeeded TRUE, firstRow 0, pageSize 25 and
   * retMap null.
   */
  public List<CSI> getEndCustCsiList(String partnerCsiId, String csiFilter, String descriptionFilter,
                                     String orgNameFilter, Boolean hardwareFilter,
                                      int firstRow, int pageSize) throws BusinessException {
      return getEndCustCsiList(partnerCsiId, csiFilter, descriptionFilter, orgNameFilter,
                               hardwareFilter, firstRow, pageSize, null);
  }
    

  public List<CSI> getEndCustCsiList(String partnerCsiId, String csiFilter, String descriptionFilter,
                                     String orgNameFilter, Boolean hardwareFilter,
                                      int firstRow, int pageSize, HashMap retMap) throws BusinessException {
      userListDao = Maf.createInstance(UserListDao.class);
      return userListDao.getEndCustCsiList(partnerCsiId, csiFilter, descriptionFilter,
                                           orgNameFilter, hardwareFilter, Boolean.TRUE, Boolean.TRUE,
                                           firstRow, pageSize, retMap);
  }
    
  /**
   * The caller chooses onlyValidCSI; recordCountNeeded is still fixed to TRUE.
   */
  public List<CSI> getEndCustCsiList(String partnerCsiId, String csiFilter, String descriptionFilter,
                                     String orgNameFilter, Boolean hardwareFilter, Boolean onlyValidCSI, 
                                     int firstRow, int pageSize, HashMap retMap) throws BusinessException {
      userListDao = Maf.createInstance(UserListDao.class);
      return userListDao.getEndCustCsiList(partnerCsiId, csiFilter, descriptionFilter,
                                           orgNameFilter, hardwareFilter, onlyValidCSI, Boolean.TRUE,
                                           firstRow, pageSize, retMap);
  }

  /**
   * Passes all ten values through unchanged to the same DAO method the other overloads reach.
   */
  public List<CSI> getEndCustCsiList(String partnerCsiId, String csiFilter, String descriptionFilter,
                                     String orgNameFilter, Boolean hardwareFilter, Boolean onlyValidCSI, 
                                     Boolean recordCountNeeded, int firstRow, int pageSize, HashMap retMap) throws BusinessException {
      userListDao = Maf.createInstance(UserListDao.class);
      return userListDao.getEndCustCsiList(partnerCsiId, csiFilter, descriptionFilter,
                                           orgNameFilter, hardwareFilter, onlyValidCSI, recordCountNeeded,
                                           firstRow, pageSize, retMap);
  }
    

}
