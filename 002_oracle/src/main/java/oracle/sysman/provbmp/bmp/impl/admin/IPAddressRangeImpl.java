/*
 * Adapts an IPAddressRangeDTO to the IPAddressRange interface. Each field getter reads one DTO
 * value inside a catch-all, so no exception escapes, a null DTO included. A failure becomes a
 * fixed fallback: null for object values, 0 for the address count and -1 for the starting value.
 * getIPAddressRangeState passes this object to a new IPAddressRangeState.
 */
package oracle.sysman.provbmp.bmp.impl.admin;

import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.IPAddressRange;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.IPAddressRangeState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.provbmp.bmp.impl.admin.dao.IPAddressRangeDTO;

public class IPAddressRangeImpl implements IPAddressRange
{

  /**
   * Both fields stay null with the no-argument constructor; the getters then return their failure
   * values.
   */
  private AdminMgrImpl _manager = null;
  private IPAddressRangeDTO _ipRangeDTO = null;
  
  public IPAddressRangeImpl()
  { 
  }

  public IPAddressRangeImpl(IPAddressRangeDTO ipRangeDTO_p,
    AdminMgrImpl manager_p)
  {
    _manager = manager_p;
    _ipRangeDTO = ipRangeDTO_p;
  }

  public URN getUrn()
  {
    URN urn = null;
    try
    {
      // The range's guid names it in its IPAddressRangeUrn; a guid the URN constructor rejects
      // yields null like any other error.
      String rangeId = _ipRangeDTO.getGuid();
      urn = new IPAddressRangeUrn(rangeId);
    }
    catch (Exception e)
    {
      return null;
    }
    return urn;
  }

  public Date getLastModified()
  {
    Date lastModifiedTime = null;
    try
    {
      lastModifiedTime = _ipRangeDTO.getLastModifiedTime();
    }
    catch (Exception e)
    {
      return null;
    }

    return lastModifiedTime;
  }

  public String getFirstAddress()
  {
    String firstAddr = null;
    try
    {
      firstAddr = _ipRangeDTO.getFirstAddress();
    }
    catch (Exception e)
    {
      return null;
    }

    return firstAddr;
  }

  public String getLastAddress()
  {
    String lastAddr = null;
    try
    {
      lastAddr = _ipRangeDTO.getLastAddress();
    }
    catch (Exception e)
    {
      return null;
    }

    return lastAddr;
  }

  public long getTotalAddressesInRange()
  {
    long addrCount = 0;
    try
    {
      addrCount = _ipRangeDTO.getAddressCount();
    }
    catch (Exception e)
    {
      return 0;
    }

    return addrCount;
  }

  public String getState()
  {
    String state = null;
    try
    {
      state = _ipRangeDTO.getState();
    }
    catch (Exception e)
    {
      return null;
    }

    return state;
  }

  public long getStartingValue()
  {
    long startVal = -1;
    try
    {
      startVal = _ipRangeDTO.getStartingValue();
    }
    catch (Exception e)
    {
      // -1 is the failure value here, while the address count above falls back to 0.
      return -1;
    }

    return startVal;
  }
  
  public String getHostnamePattern()
  {
    String namePattern = null;
    try
    {
      namePattern = _ipRangeDTO.getNamePattern();
    }
    catch (Exception e)
    {
      return null;
    }

    return namePattern;
  }

  public IPAddressRangeState getIPAddressRangeState() throws BMPException
  {
    return (new IPAddressRangeState(this));
  }
}
