/*
 * Creates the URN objects for boot servers, DHCP servers, RPM repositories and network profiles.
 * One shared instance serves the UrnFactory interface. Its fromFields and fromGuid pick a concrete
 * URN class by testing the requested UrnRsrc type against four constants. The static newXxxUrn
 * helpers skip that test and build one kind directly from a guid. Each URN constructor validates
 * its own fields.
 */
package oracle.sysman.provbmp.bmp.impl.admin;

import oracle.sysman.emSDK.swlib.ProvisionRsrc;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.UrnFactory;
import oracle.sysman.emSDK.swlib.UrnRsrc;

public class AdminUrnFactory implements UrnFactory
{

	 /**
	  * Private so that the object handed out by getInstance is the only instance; the factory
	  * holds no instance state, so one object serves every caller.
	  */
	 private AdminUrnFactory() { }

	  private static final AdminUrnFactory INSTANCE = new AdminUrnFactory();

	  public static final AdminUrnFactory getInstance() {
	    return (INSTANCE);
	  }

	  public static final BootServerUrn newBootServerUrn(String guid_p)
	    throws UrnException
	  {
	    return (new BootServerUrn(guid_p));
	  }

	  public static final DhcpServerUrn newDhcpServerUrn(String guid_p)
	    throws UrnException
	  {
	    return (new DhcpServerUrn(guid_p));
	  }
	  
	  public static final RpmRepositoryUrn newRpmRepositoryUrn(String guid_p)
	    throws UrnException
	  {
	    return (new RpmRepositoryUrn(guid_p));
	  }
	  
	  public static final NetworkProfileUrn newNetworkProfileUrn(String guid_p)
	    throws UrnException
	  {
	    return (new NetworkProfileUrn(guid_p));
	  }
	  
	 

	  /**
	   * The whole field array goes to the chosen constructor, which does its own count and guid
	   * checks; for BootServerUrn, DhcpServerUrn and NetworkProfileUrn that means seven fields
	   * with the guid at index 6.
	   */
	  public URN fromFields(UrnRsrc urnType_p, String[] fields_p)
	    throws UrnException
	  {
		  if (UrnRsrc.URN_BOOT_SERVER_TYPE.equals(urnType_p))
		      return (new BootServerUrn(fields_p));
		    if (UrnRsrc.URN_DHCP_SERVER_TYPE.equals(urnType_p))
		      return (new DhcpServerUrn(fields_p));
		    if (UrnRsrc.URN_RPM_REPOSITORY_TYPE.equals(urnType_p))
		      return (new RpmRepositoryUrn(fields_p));
		    if (UrnRsrc.URN_NETWORK_CONFIGURATION_TYPE.equals(urnType_p))
		      return (new NetworkProfileUrn(fields_p));
		    
		    // Reached when the type matches none of the four constants, null included, since each
		    // test calls equals on the constant; the exception carries the type field and the
		    // rejected value.
		    throw new UrnException(ProvisionRsrc.ERR_INVALID_FIELD_VALUE,
		                           new Object[] { URN.URN_TYPE_FIELD,  urnType_p });
		  }
	  
	  public URN fromGuid(UrnRsrc urnType_p, String guid_p)
			    throws UrnException
			  {
		  if (UrnRsrc.URN_BOOT_SERVER_TYPE.equals(urnType_p))
		      return (new BootServerUrn(guid_p));
		    if (UrnRsrc.URN_DHCP_SERVER_TYPE.equals(urnType_p))
		      return (new DhcpServerUrn(guid_p));
		    if (UrnRsrc.URN_RPM_REPOSITORY_TYPE.equals(urnType_p))
		      return (new RpmRepositoryUrn(guid_p));
		    if (UrnRsrc.URN_NETWORK_CONFIGURATION_TYPE.equals(urnType_p))
		      return (new NetworkProfileUrn(guid_p));
		    
		    throw new UrnException(ProvisionRsrc.ERR_INVALID_FIELD_VALUE,
		                           new Object[] { URN.URN_TYPE_FIELD,  urnType_p });
			  }


}
