/*
 * Holds one reserved IP record as five mutable strings: the address, its owner URN, the GUIDs of
 * its address range and network configuration, and a hostname; IPReservedBaseDAO's find and create
 * methods return it.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

/**
 * Data Transfer Object for reserved IP records
 */
public class IPReservedDTO {
	private String _ipAddr;
   private String _ownerUrn;
   private String _ipRangeGuid;
   private String _netConfigGuid;
   private String _hostname;
   
   
   /**
    * The hostname comes before the network configuration GUID, matching the parameter order of
    * IPReservedBaseDAO.createReservedIP; since all five are strings, swapping the last two
    * arguments compiles but mixes up the fields.
    */
   public IPReservedDTO(String ipAddr, String ownerUrn, String ipRangeGuid,
                        String hostname, String netConfigGuid) {
      _ipAddr = ipAddr;
      _ownerUrn = ownerUrn;
      _ipRangeGuid = ipRangeGuid;
      _hostname  = hostname;
      _netConfigGuid = netConfigGuid;
   }
   
   
   public String getIpAddress() {
      return _ipAddr;
   }
   
   public String getOwnerUrn() {
      return _ownerUrn;
   }
   
   public String getIpRangeGuid() {
      return _ipRangeGuid;
   }
   
   public String getNetConfigGuid() {
      return _netConfigGuid;
   }
   
   public String getHostname() {
      return _hostname;
   }
   
   public void setIpAddress(String ipAddr) {
      _ipAddr = ipAddr;
   }
   
   public void setOwnerUrn(String ownerUrn) {
      _ownerUrn = ownerUrn;
   }
   
   public void setIpRangeGuid(String ipRangeGuid) {
      _ipRangeGuid = ipRangeGuid;
   }
   
   public void setNetConfigGuid(String netConfigGuid) {
      _netConfigGuid = netConfigGuid;
   }
   
   public void setHostname(String hostname) {
      _hostname = hostname;
   }

}
