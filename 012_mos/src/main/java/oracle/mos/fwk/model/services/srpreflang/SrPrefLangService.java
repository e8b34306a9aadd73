/*
 * Returns the preferred service-request languages by asking a DAO for them; a fresh DAO is
 * obtained on every call and none is kept.
 */
package oracle.mos.fwk.model.services.srpreflang;

import java.util.List;

import oracle.mos.fwk.dao.srpreflang.ISrPrefLangDao;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.srpreflang.SrLanguage;

public class SrPrefLangService {
  public SrPrefLangService() {
    super();
  }
  
  public List<SrLanguage> getSrPreferredLangs() {
    ISrPrefLangDao srPrefLangDao = Maf.createInstance(ISrPrefLangDao.class);
    return srPrefLangDao.getSrPreferredLangs();
  }
}
