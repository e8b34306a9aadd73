/*
 * Maps the deployment API's ModuleType, a module type string, or a J2EE management type name onto
 * SharedModuleType. Each method checks EAR, WAR, EJB and RAR in turn and returns CAR for anything
 * else, including null.
 */
package oracle.oc4j.admin.deploy.spi;

import javax.enterprise.deploy.shared.ModuleType;

import oracle.oc4j.admin.management.shared.SharedModuleType;

public class SharedModuleTypeHelper {
    /**
     * ModuleType.CAR and any unlisted type both end up as CAR.
     */
    public static SharedModuleType getSharedModuleType(ModuleType moduleType){
       if(ModuleType.EAR.equals(moduleType))
           return SharedModuleType.EAR;
       else if(ModuleType.WAR.equals(moduleType))
           return SharedModuleType.WAR;
       else if(ModuleType.EJB.equals(moduleType))
           return SharedModuleType.EJB;
       else if(ModuleType.RAR.equals(moduleType))
           return SharedModuleType.RAR;
       else
           return SharedModuleType.CAR;
    }  
    public static SharedModuleType getSharedModuleType(String moduleType){
    
       // Compares against ModuleType.toString() ignoring case. Null matches nothing, since
       // equalsIgnoreCase(null) is false, so it yields CAR.
       if(ModuleType.EAR.toString().equalsIgnoreCase(moduleType))
           return SharedModuleType.EAR;
      else if(ModuleType.WAR.toString().equalsIgnoreCase(moduleType))
           return SharedModuleType.WAR;
     else if(ModuleType.EJB.toString().equalsIgnoreCase(moduleType))
           return SharedModuleType.EJB;
       else if(ModuleType.RAR.toString().equalsIgnoreCase(moduleType))
           return SharedModuleType.RAR;
       else
           return SharedModuleType.CAR;
    }
    
    public static SharedModuleType getSharedModuleTypeFromJ2eeType(String moduleType){
       // Uses an exact, case-sensitive match on j2eeType names; for example, "webModule" does not
       // match "WebModule" and yields CAR.
       if("J2EEApplication".equals(moduleType))
           return SharedModuleType.EAR;
       else if("WebModule".equals(moduleType))
           return SharedModuleType.WAR;
       else if("EJBModule".equals(moduleType))
           return SharedModuleType.EJB;
       else if("ResourceAdapterModule".equals(moduleType))
           return SharedModuleType.RAR;
       else
           return SharedModuleType.CAR;
    }
  
}
