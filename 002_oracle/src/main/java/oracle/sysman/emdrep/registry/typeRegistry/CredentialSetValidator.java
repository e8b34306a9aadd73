/*
 * Checks a target metadata file for credential instance properties that are not backed by a
 * credential set column. verifyProperties fills the given TargetMetadata by parsing the file.
 * Then, for each property marked as credential, it searches the set columns of every usage-0
 * credential set for a matching name. A property with no match is logged at SEVERE and added as a
 * warning to the shared EMMRSValidationContext instance. This includes the case where there is no
 * credential info at all. Validation then continues, so only parse failures stop it.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMRSValidationContext;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.emd.dtd.CredentialInfo;
import oracle.sysman.emSDK.emd.dtd.CredentialSet;
import oracle.sysman.emSDK.emd.dtd.CredentialSetColumn;
import oracle.sysman.emSDK.emd.dtd.InstanceProperty;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.DelegatingHandler;

/**
 * Holds only the logger supplied by its caller and keeps no other state between calls.
 */
public class CredentialSetValidator
{
  Logger m_log = null;

  public CredentialSetValidator(Logger m_log)
  {
    this.m_log = m_log;
  }

  /* Parses the metadata xml file and checks that every credential instance property
  *  is a set column of a credential set with usage 0; a warning is logged and
  *  recorded for each one that is not.
  */
  public void verifyProperties(TargetMetadata metadata, File xmlFile) throws EMMetadataValidationFailureException
  {
    CredentialInfo credentials = null;
    Vector         ips         = null;
  
    try
    {
      // Any exception from parsing or from the two getters is logged with its cause and rethrown,
      // wrapped in EMMetadataValidationFailureException.
      DelegatingHandler.parseObjFromFile(xmlFile.getPath(), metadata);
      credentials  = metadata.getCredentialInfo();  
      ips          = metadata.getInstanceProperties();
    }
    catch (Exception e)
    {
      m_log.log(Level.SEVERE, "Exception caught due to this reason: " + e.getMessage(), e);
      metadata     = null;
      throw new EMMetadataValidationFailureException(e);
    } 
  
    boolean foundSetColumn = false;
    boolean isCred         = false;
  
    for(Object ipo:ips)
    {
      InstanceProperty ip = (InstanceProperty) ipo;
      if (ip.isCredential())
      {
        isCred = true;  
        if (credentials != null)
        {
          for(Object cso : credentials.getCredentialSets())
          {               
            CredentialSet cs = (CredentialSet) cso;
          
            if(cs.getUsage() == 0)
            {          
              // Matching uses String.equals, so it is exact and case-sensitive. A property whose
              // name matches only a column of a set with another usage still counts as missing.
              for(Object csmo:cs.getCredentialSetColumns())
              {
                CredentialSetColumn csm = (CredentialSetColumn) csmo;
                
                if(ip.getName().equals(csm.getSetColumn()))
                {
                  foundSetColumn = true;
                  break;
                }
              }
            }
         
            if (foundSetColumn) 
              { break; }
          }
        }
     
        if( !foundSetColumn )
        {
          String msg = "Instance Property " + ip.getName() + " should be defined as credential set in file " + xmlFile;
          m_log.log(Level.SEVERE, msg, new Object[0] );
          EMMRSValidationContext.getInstance().addWarning(msg);
        }
      }
  
      // Both flags are cleared after every property, so each property is judged on its own.
      foundSetColumn = false;
      isCred         = false;  
    }
  }
}
