/*
 * Supplies a base page model whose clear does nothing and whose fetchData always returns true. It
 * also holds a string-keyed attribute map and an integer info-pending state that callers and
 * subclasses read and set. createEmptyModel returns a fresh instance of this base.
 */
package oracle.sysman.eml.swb.console;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.util.logging.Logger;

public class SwbModelBase implements ISwbPageModel
{
  private static Logger s_logger = Logger.getLogger(SwbModelBase.class);


  public static ISwbPageModel createEmptyModel()
  {
    return new SwbModelBase();
  }


  /**
   * Since this is a HashMap, getProviderAttribute returns null both for a key that was never set
   * and for one stored with a null value.
   */
  protected Map<String, Object> m_providerAttributes = new HashMap<String, Object>();
  private int                   m_infoPendingState;


  @Override
  public void clear(PageInfo pageInfo) throws DiagException
  {
  }


  @Override
  public boolean fetchData(PageInfo pageInfo, Object providerObj) throws DiagException
  {
    return true;
  }


  public Object getProviderAttribute(String key)
  {
    return m_providerAttributes.get(key);
  }


  public void setProviderAttribute(String key, Object obj)
  {
    m_providerAttributes.put(key, obj);
  }


  @Deprecated()
  public boolean isInfoPending()
  {
    // Only state 1 counts as pending. Any other value, including the default 0, gives false.
    return (m_infoPendingState == 1);
  }


  public int getInfoPendingState()
  {
    return m_infoPendingState;
  }


  public void setInfoPendingState(int infoPendingState)
  {
    m_infoPendingState = infoPendingState;
  }
}
