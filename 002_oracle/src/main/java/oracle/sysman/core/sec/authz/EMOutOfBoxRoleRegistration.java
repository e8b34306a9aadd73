/*
 * Reads a plugin's out-of-box role XML with JAXB and passes the roles to repository PL/SQL
 * procedures as arrays of MGMT_ROLE_OBJ structs. Each entry point first unmarshals the file
 * through the private validateXml. That method stores the RoleManager tree in m_roleManager, or in
 * m_oldroleManager while isPatchRollback is set. The parse helpers then read from the field chosen
 * by their isRollback argument, so validateXml must run before them. Plain, tenant and configure
 * entries are flattened into OOBRoleProperties arrays, addAllRoles joins the plain and tenant
 * ones, and one stored-procedure call writes them all. parse registers, deleteMetadataInstance
 * rolls back from the current file to the old one, and deleteMetadata removes a plugin's
 * authorization data by plugin id alone.
 */
package oracle.sysman.core.sec.authz;

import java.io.File;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.core.sec.authz.oobRoleJaxb.ConfigureOutOfBoxRole;
import oracle.sysman.core.sec.authz.oobRoleJaxb.Description;
import oracle.sysman.core.sec.authz.oobRoleJaxb.GrantPrivileges;
import oracle.sysman.core.sec.authz.oobRoleJaxb.GrantRoles;
import oracle.sysman.core.sec.authz.oobRoleJaxb.NestedRoles;
import oracle.sysman.core.sec.authz.oobRoleJaxb.OutOfBoxRole;
import oracle.sysman.core.sec.authz.oobRoleJaxb.Privilege;
import oracle.sysman.core.sec.authz.oobRoleJaxb.Privileges;
import oracle.sysman.core.sec.authz.oobRoleJaxb.Role;
import oracle.sysman.core.sec.authz.oobRoleJaxb.RoleManager;
import oracle.sysman.core.sec.authz.oobRoleJaxb.TenantRoles;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
  DESCRIPTION
    Out Of Box Roles Parsing
 */

public class EMOutOfBoxRoleRegistration extends AbstractMetadataService
{
    /**
     * Set by every entry point from its sysLog argument before any helper runs.
     * parseTenantOOBRoles, addAllRoles and the register methods log through it, so it must be
     * non-null by then.
     */
    Logger             m_log         = null;  
    /**
     * Plugin whose roles are handled. It is written by parse, deleteMetadata and the private
     * validateXml, and the register methods read it to fill the first procedure argument.
     */
    EMPluginId         m_emPluginId;
    /**
     * RoleManager tree of the current metadata file. validateXml fills it when isPatchRollback is
     * false, and the parse helpers read it when isRollback is 0.
     */
    RoleManager        m_roleManager;
    /**
     * RoleManager tree of the old metadata file during a rollback. validateXml fills it only while
     * isPatchRollback is true, and the parse helpers read it when isRollback is 1.
     */
    RoleManager        m_oldroleManager;
    
    /**
     * Sends the next unmarshalled tree to m_oldroleManager instead of m_roleManager.
     * deleteMetadataInstance sets it around a single call and clears it in a finally block.
     */
    boolean            isPatchRollback = false;
     

    /* the XPaths used to identify the out-of-box role instances */
    private static final String ID_XPATH                   = "/roleManager/outOfBoxRole/@name";
    /**
     * The public validateXml passes these paths, together with ID_XPATH above, to
     * EMMetadataInstanceID.createUsingXPaths; VERSION_XPATH goes in as null.
     */
    private static final String DISPLAY_XPATH              = "/roleManager/outOfBoxRole/description";
    private static final String VERSION_XPATH              = null;
    
    
    /**
     * Holds no state of its own; every field is filled by whichever entry point is called.
     */
    public EMOutOfBoxRoleRegistration()
    {
         
    }
    
    /**
     * Parsing into a SQL output context is not supported by this service.
     *
     * @throws EMMethodNotImplementedException always.
     */
    public void parse( 
                       File          metaDataFile,
                       EMPlugin      plugin,
                       EMSDKLevel    instanceSdkLevel,
                       EMConfigMode  deploymentMode,
                       SQLOutputContext  sqlOutputContext,
                       Logger        sysLog,
                       ProgressListener  monitor )
    throws EMMetadataRegistrationFailureException, 
           EMMetadataValidationFailureException, 
           EMMethodNotImplementedException
    {       
       
      // Only the Connection overload of parse does any work; this SQLOutputContext form rejects
      // every call.
      throw new EMMethodNotImplementedException();
    }


    /**
     * Parse the plugin's out-of-box role metadata file and register the
     * roles it defines in the repository.
     *
     * @param  metaDataFile     The XML metadata file with the role definitions.
     * @param  plugin           EMPlugin object.
     * @param  instanceSdkLevel The native SDK level associated with this 
     *                          metadata service.
     * @param  deploymentMode   The deployment mode the parse will be invoked under.
     * @param  connection       The JDBC connection to use to write the
     *                          data to the repository.
     * @param  sysLog           Logger for reporting error/warning/info messages.
     * @param  monitor          Monitor object that reflects the progress of the operation.
     *
     * @throws EMMetadataRegistrationFailureException If the file is invalid or empty,
     *                         or the registration fails.
     */
    public void parse( File         metaDataFile,
            EMPlugin     plugin,
            EMSDKLevel   instanceSdkLevel,
            EMConfigMode deploymentMode,
            Connection   connection,
            Logger       sysLog,
            ProgressListener monitor )
        throws  EMMetadataRegistrationFailureException, 
        EMMetadataValidationFailureException, 
        EMMethodNotImplementedException
    {
        // Both fields are set first because the helpers called below read them instead of taking
        // the logger and plugin id as arguments.
        m_log = sysLog;
        m_emPluginId = plugin.getPluginId();
        OOBRoleProperties[] oobRoles;
        OOBRoleProperties[] configureOOBRoles;
        OOBRoleProperties[] tenantOOBRoles;
        OOBRoleProperties[] allOOTBRoles;
        // Zero makes each parse helper read m_roleManager, the tree of the file just unmarshalled.
        int isRollback=0;
        try
        {
            m_log.info("Registering the Out-Of-Box Role for  "+ m_emPluginId.toString());

            // Parse the XML file and read data into JavaBeans
            validateXml(metaDataFile,m_emPluginId,instanceSdkLevel,sysLog);
            // These three calls must follow validateXml, which fills m_roleManager. Each returns
            // an array sized to its entries, which is empty when the XML has none of that kind.
            oobRoles = parseOOBRoles(isRollback);
            configureOOBRoles = parseConfigOOBRoles(isRollback);
            tenantOOBRoles = parseTenantOOBRoles(isRollback);
            // Plain roles come first, then tenant roles. For example, 2 outOfBoxRole entries and 3
            // tenant roles give a 5-element array in that order.
            allOOTBRoles = addAllRoles(oobRoles,tenantOOBRoles);
            
            // The file counts as empty only when it has no plain, tenant or configure entries at
            // all. A file that holds only configureOutOfBoxRole entries still goes on to
            // registration.
            if ((allOOTBRoles == null || allOOTBRoles.length < 1)
                  && (configureOOBRoles == null || configureOOBRoles.length < 1))
            {
              throw new Exception("Empty XML file for Out Of Box Roles registration");
            }

            
            // Writes everything in one stored-procedure call on the caller's connection; no commit
            // is issued here.
            registerOutOfBoxRoles(connection, allOOTBRoles, configureOOBRoles);
            
            m_log.info("Successfully registered the Out Of Box Roles with EM authorization service");

        }
        catch (Exception e)
        {
            // Every failure leaves as an EMMetadataRegistrationFailureException whose message is
            // the cause's toString. This covers the validation and registration exceptions raised
            // above and the empty-file case.
            throw new EMMetadataRegistrationFailureException(e.toString(),e);
        }


    }
    

    /**
     * Not supported by this service.
     *
     * @throws EMMethodNotImplementedException always.
     */
    public EMMetadataInstance[] getDoc(
                              File          metadataFile,
                              EMPlugin      plugin,
                              EMSDKLevel    instanceSdkLevel,
                              Logger        sysLog,
                              ProgressListener  monitor )
    throws
         EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
      // Logs at SEVERE before throwing, so the unsupported call shows up in the caller's log.
      sysLog.log(Level.SEVERE, "Method not implemented");
      throw new EMMethodNotImplementedException();
    }
    
    /**
     * Not supported by this service.
     *
     * @throws EMMethodNotImplementedException always.
     */
    public void generateResource(       
                          File          metaDataFile,  
                          EMPlugin plugin, 
                          EMSDKLevel    instanceSdkLevel,
                          OutputStream     outFileStream,
                          Logger        sysLog,
                          ProgressListener  monitor )
    throws
      EMMetadataValidationFailureException, 
      EMMethodNotImplementedException
    {
      // Same as getDoc: the call is logged at SEVERE, then rejected.
      sysLog.log(Level.SEVERE, "Method not implemented");
      throw new EMMethodNotImplementedException();
    }
    
    
    /**
     * Roll back the out-of-box roles of a plugin from the current metadata
     * file to the old one.
     *
     * @param metaDataFile The current metadata file with the role definitions.
     * @param oldMetaDataFile The old version of the metadata file.
     * @param plugin The plugin containing the metadata instance.
     * @param connection The JDBC connection object.
     * @param sysLog Logger for reporting errors/warnings/infos.
     * @param monitor A progress monitor object
     * 
     * @return <code>true</code> once the roles have been rolled back.
     * 
     * @throws EMMetadataRegistrationFailureException if the files are invalid or empty,
     *                                                or the rollback fails.
     */   
    public boolean deleteMetadataInstance( File metaDataFile, File oldMetaDataFile, EMPlugin plugin, 
                                           Connection connection, Logger sysLog, ProgressListener monitor ) 
    throws         
    EMMetadataValidationFailureException, 
    EMMetadataRegistrationFailureException, 
    EMMethodNotImplementedException         
    { 
        // Will hold the old file's plain and tenant roles, which become the fourth argument of the
        // rollback procedure.
        OOBRoleProperties[] allOldOOTBRoles;
        m_log = sysLog;
        // This local hides the field of the same name. The field is still set, because the private
        // validateXml stores the id it is given, and deRegisterOutOfBoxRoles reads the field.
        EMPluginId m_emPluginId = plugin.getPluginId();
        // Passed as null because the private validateXml never reads its SDK-level argument.
        EMSDKLevel  instanceSdkLevel = null;
        int isRollback=0;
        try
        {
            m_log.info("deRegistering the Out-Of-Box Role for  "+ m_emPluginId.toString());
       
            
            // Parse the XML file and read data into JavaBeans
            validateXml(metaDataFile,m_emPluginId,instanceSdkLevel,sysLog);
            // With the flag set, this second unmarshal lands in m_oldroleManager. The finally
            // block clears the flag even when the old file is missing or malformed, so later
            // validateXml calls on this instance fill m_roleManager again.
            isPatchRollback=true;
            try
            {
                validateXml(oldMetaDataFile,m_emPluginId,instanceSdkLevel,sysLog);
            }
            finally
            {
                isPatchRollback=false;
            }
            // Both trees are loaded now. The current file is read first with isRollback 0, then,
            // after the switch below, the old file with isRollback 1.
            OOBRoleProperties[] oobRoles = parseOOBRoles(isRollback);
            OOBRoleProperties[] configureOOBRoles = parseConfigOOBRoles(isRollback);
            OOBRoleProperties[] tenantOOBRoles = parseTenantOOBRoles(isRollback);
            
            isRollback=1;
            OOBRoleProperties[] oldoobRoles = parseOOBRoles(isRollback);
            OOBRoleProperties[] configureOldOOTBRoles = parseConfigOOBRoles(isRollback);
            OOBRoleProperties[] oldTenantOOBRoles = parseTenantOOBRoles(isRollback);
            
            // Each file's plain roles are joined with its own tenant roles, as registration joins
            // them: the current file's go to argument 2 of the rollback call, the old file's to 4.
            OOBRoleProperties[] allOOTBRoles = addAllRoles(oobRoles,tenantOOBRoles);
            allOldOOTBRoles = addAllRoles(oldoobRoles,oldTenantOOBRoles);
            
            // Rollback is refused only when both files are empty in all three kinds of entry; one
            // non-empty file is enough to proceed.
            if (((allOOTBRoles == null || allOOTBRoles.length < 1)
                 && (configureOOBRoles == null || configureOOBRoles.length < 1)) 
                && ((allOldOOTBRoles == null || allOldOOTBRoles.length < 1)
                        && (configureOldOOTBRoles == null || configureOldOOTBRoles.length < 1))) 
            {
                throw new Exception("Empty XML file for Out Of Box Roles registration");
            }

           
            // The argument order matches the procedure's placeholders after the plugin id: current
            // roles, current configured roles, old roles, then old configured roles.
            deRegisterOutOfBoxRoles(connection, allOOTBRoles, configureOOBRoles,allOldOOTBRoles,configureOldOOTBRoles);    
            
            m_log.info("Successfully deregistered the Out Of Box Roles with EM authorization service");
            
            // Returns true on every path that does not throw; failures surface only as exceptions.
            return true;
        }
        catch (Exception e)
        {
            // As in parse, any failure is rewrapped as a registration failure that carries the
            // original as its cause.
            throw new EMMetadataRegistrationFailureException(e.toString(),e);
        }
    }
    

    /**
     * Parse and validate the metadata contained within the XML file, and return a
     * collection of metadata instance identifiers containing the keys representing
     * the metadata instances that will be registered during a subesequent call to
     * parse the document.
     * @param metaDataFile The XML metadata document containing the plugin metadata.
     * @param plugin The plugin object for the plugin.
     * @param instanceSdkLevel The native SDK level associated with this 
     *                         metadata service.
     * @param conn The JDBC connection object.
     * @param sysLog Logger for reporting errors/warnings/infos.
     * @param monitor A progress monitor object
     * 
     * @return The collection of EMMetadaInstanceID objects for all instances for the plugin.
     *
     * @throws EMMetadataValidationFailureException if the metadata file is missing or invalid.
     * @throws EMMethodNotImplementedException
     */
    public Collection<EMMetadataInstanceID> validateXml(File metaDataFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
                                                        Connection conn, Logger  sysLog, ProgressListener monitor)
        throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        // The private overload unmarshals the file into m_roleManager, or into m_oldroleManager if
        // isPatchRollback is set, so this check also leaves the parsed tree on the instance.
        EMPluginId pluginId = plugin.getPluginId();
        validateXml(metaDataFile,pluginId,instanceSdkLevel,sysLog);
        try
        {
            
            // The file itself is passed here, not the unmarshalled tree. Any failure here becomes
            // a validation failure carrying the cause's message.
            return EMMetadataInstanceID.createUsingXPaths(metaDataFile, ID_XPATH, VERSION_XPATH,
                                                          DISPLAY_XPATH);
        }
        catch (Exception ex)
        {
             throw new EMMetadataValidationFailureException(ex.getMessage(),ex);
        }
    
    }


  
    /**
     * Unmarshals the file into one of the two RoleManager fields and returns true, or throws. The
     * SDK-level argument is never read. The parameter named like the field shadows it, hence the
     * explicit this on assignment.
     */
    private boolean  validateXml(File metaDataFile, EMPluginId m_emPluginId,EMSDKLevel  instanceSdkLevel, Logger sysLog)
    throws EMMetadataValidationFailureException,EMMethodNotImplementedException
    {
     // Stores the logger and plugin id for the helpers that later read these fields.
     m_log = sysLog;
     this.m_emPluginId = m_emPluginId;
     try
     {
      // The context path names the package of the JAXB binding classes, so the unmarshaller can
      // build RoleManager and its nested types.
      JAXBContext jaxbContext =
        JAXBContext.newInstance(
                                "oracle.sysman.core.sec.authz.oobRoleJaxb");
        Unmarshaller u = jaxbContext.createUnmarshaller();

        // Checked before unmarshalling. This exception is not a JAXBException, so the catch below
        // lets it through unchanged.
        if (!metaDataFile.exists())
        {
          throw new EMMetadataValidationFailureException("File " + metaDataFile.getAbsolutePath() + " not found. ");
        }
        m_log.log(Level.FINE, metaDataFile.getAbsolutePath());
        // The flag picks the target field; the other RoleManager field keeps whatever tree it
        // already held.
        if(isPatchRollback){
       m_oldroleManager  =
          (RoleManager)u.unmarshal(metaDataFile);
            }
        else{
       m_roleManager  =
          (RoleManager)u.unmarshal(metaDataFile);
            }
     
     
        return true;
      }
      catch (JAXBException jexc)
      {
        // Malformed XML or a binding error reaches the caller as a validation failure carrying the
        // JAXB error's text.
        throw new EMMetadataValidationFailureException(jexc.toString());
      }

    }


    /**
     * Converts each outOfBoxRole element of the chosen tree, in document order, into an
     * OOBRoleProperties. isRollback 0 reads m_roleManager and any other value reads
     * m_oldroleManager. No tenant type is set here.
     */
    private OOBRoleProperties[] parseOOBRoles(int isRollback)
    {
      List oobRoleList;
      if(isRollback==0)           
       oobRoleList = m_roleManager.getOutOfBoxRole();
            else
       oobRoleList = m_oldroleManager.getOutOfBoxRole();
        // The result array has one slot per element, so an empty list yields a zero-length array
        // rather than null.
        int roleListSize = oobRoleList.size();
        OOBRoleProperties[] oobRoles = new OOBRoleProperties[roleListSize];
        for (int i = 0; i < roleListSize; i++)
        {
            OutOfBoxRole oobRole = (OutOfBoxRole)oobRoleList.get(i);
            OOBRoleProperties oobRoleObject = getRolePropsFromRoleSchema(oobRole);            
            oobRoles[i] = oobRoleObject;
        }
        return oobRoles;
    }


    /**
     * Always copies the name and resource bundle. Description text and NLS id are copied only when
     * a description element exists, and nested role and privilege elements are flattened into name
     * arrays in document order. When an element is absent, its setter is not called.
     */
    private OOBRoleProperties getRolePropsFromRoleSchema(OutOfBoxRole oobRole)
    {
        OOBRoleProperties oobRoleObject = new OOBRoleProperties();
        oobRoleObject.setRoleName(oobRole.getName());
        oobRoleObject.setResourceBundle(oobRole.getResourceBundle());
        Description roleDesc = oobRole.getDescription();
        if (roleDesc != null)
        {
            oobRoleObject.setDescription(roleDesc.getValue());
            oobRoleObject.setDescNLSID(roleDesc.getNlsid());
        }
        NestedRoles nestedRoles = oobRole.getNestedRoles();
        if (nestedRoles != null)
        {
            List nestedRoleList = nestedRoles.getRole();
            int nestedRolesLen = nestedRoleList.size();
            // For example, nested roles A and B become the array {"A", "B"}.
            String nestedRoleNames[] = new String[nestedRolesLen];
            for (int j = 0; j < nestedRolesLen; j++)
            {
                Role roleName = (Role)nestedRoleList.get(j);
                nestedRoleNames[j] = roleName.getName();
            }
            oobRoleObject.setNestedRoles(nestedRoleNames);
        } 
        Privileges privs = oobRole.getPrivileges();
        if (privs != null)
        {
            List privList = privs.getPrivilege();
            int privsLen = privList.size();
            String privileges[] = new String[privsLen];
            for (int k = 0; k < privsLen; k++)
            {
                Privilege privName = (Privilege)privList.get(k);
                privileges[k] = privName.getName();
            }
            oobRoleObject.setPrivileges(privileges);
        }
        return oobRoleObject;
    }

    /**
     * Flattens every tenantRoles group into one list and tags each role with its group's tenant
     * type. For example, groups with 1 and 2 roles give a 3-element array whose first entry
     * carries the first group's type.
     */
    private OOBRoleProperties[] parseTenantOOBRoles(int isRollback)
    {
        List<OOBRoleProperties> oobTenantRoles = new ArrayList<OOBRoleProperties>();
        List oobRoleList;
        if(isRollback==0)  
         oobRoleList = m_roleManager.getTenantRoles();           
            else
         oobRoleList = m_oldroleManager.getTenantRoles();   
        int roleListSize = oobRoleList.size();
        for (int i = 0; i < roleListSize; i++)
        {
            TenantRoles tenantOobRole = (TenantRoles)oobRoleList.get(i);
            String applicableTenantType = tenantOobRole.getTenantType();
            m_log.info("Tenant type : "+applicableTenantType);
            // These roles are converted by the same helper as plain roles, so they also carry
            // description, nested roles and privileges.
            List<OutOfBoxRole> ootbRoles =    tenantOobRole.getOutOfBoxRole();          
                for (OutOfBoxRole role : ootbRoles)
                {
                    OOBRoleProperties oobRoleObject = getRolePropsFromRoleSchema(role);
                    oobRoleObject.setApplicableTenantType(applicableTenantType);
                    oobTenantRoles.add(oobRoleObject);
                }
        }
        // toArray with an exactly sized array returns that array filled. It is empty when there
        // are no groups or the groups hold no roles.
        return oobTenantRoles.toArray(new OOBRoleProperties[oobTenantRoles.size()]);
    }
    
    /**
     * Builds configure entries, each naming a role plus the roles and privileges to grant it; only
     * the name, granted roles and granted privileges are read.
     */
    private OOBRoleProperties[] parseConfigOOBRoles(int isRollback)
    {
    List configOOBRoleList;
       if(isRollback==0)
        configOOBRoleList = m_roleManager.getConfigureOutOfBoxRole();
             else
        configOOBRoleList = m_oldroleManager.getConfigureOutOfBoxRole();
        int roleListSize = configOOBRoleList.size();
        OOBRoleProperties[] configOOBRoles = new OOBRoleProperties[roleListSize];
        
        for (int i = 0; i < roleListSize; i++)
        {
            ConfigureOutOfBoxRole configOOBRole = (ConfigureOutOfBoxRole)configOOBRoleList.get(i);
            OOBRoleProperties oobRoleObject = new OOBRoleProperties(); 
            oobRoleObject.setRoleName(configOOBRole.getName());
                    
            GrantRoles grantRoles = configOOBRole.getGrantRoles();
            if (grantRoles != null)
            {
                List grantRoleList = grantRoles.getRole();
                int grantRolesLen = grantRoleList.size();
                String rolesToGrant[] = new String[grantRolesLen];
                for (int j = 0; j < grantRolesLen; j++)
                {
                    Role roleName = (Role)grantRoleList.get(j);
                    rolesToGrant[j] = roleName.getName();
                }
                // Granted roles go into the nested-roles slot and granted privileges into the
                // privileges slot. This lets the register methods pack configure entries into the
                // same MGMT_ROLE_OBJ shape as full roles.
                oobRoleObject.setNestedRoles(rolesToGrant);
            } 
            GrantPrivileges grantPrivs = configOOBRole.getGrantPrivileges();
            if (grantPrivs != null)
            {
                List grantPrivList = grantPrivs.getPrivilege();
                int grantPrivsLen = grantPrivList.size();
                String privilegesToGrant[] = new String[grantPrivsLen];
                for (int k = 0; k < grantPrivsLen; k++)
                {
                    Privilege privName = (Privilege)grantPrivList.get(k);
                    privilegesToGrant[k] = privName.getName();
                }
                oobRoleObject.setPrivileges(privilegesToGrant);
            }
            configOOBRoles[i] = oobRoleObject;
        }
        
        return configOOBRoles;
    }
    
    /**
     * Calls em_user_model.create_and_config_oob_roles with the plugin id, an array of full roles,
     * and either an array of configure entries or SQL NULL.
     */
    private void registerOutOfBoxRoles(Connection conn, OOBRoleProperties oobRoles[], OOBRoleProperties[] configOOBRoles)
    throws EMMetadataRegistrationFailureException
    {

        OracleCallableStatement cstmt = null;

        String addTargetPrivQuery =
        "begin em_user_model.create_and_config_oob_roles(?,?,?); end;";
        
        Object[] oobRoleObjs = null; 
        // Struct attributes by index: 0 name, 1 description, 2 description NLS id, 3 resource
        // bundle, 4 nested role names, 5 privilege names, 6 tenant type. The array is reused for
        // each role, and all seven slots are rewritten before each getStruct call.
        Object[] oobProps = new Object[7];
        ARRAY rolePropsArray = null;
        ARRAY privPropsArray = null;
        
        Object[] cOOBRoleObjs = null; 
        Object[] cOOBRoleProps = new Object[7];
        ARRAY cRolePropsArray = null;
        ARRAY cPrivPropsArray = null;
        
        try
        {
            m_log.info("Registering Out-Of-Box Roles for plugin : " + m_emPluginId.toString());

            // Nested role names are sent as SMP_EMD_STRING_ARRAY and privilege names as
            // MGMT_SHORT_STRING_ARRAY. The descriptors are looked up once per call and reused for
            // every role.
            ArrayDescriptor shortStrArrayDesc =
            ArrayDescriptor.createDescriptor("MGMT_SHORT_STRING_ARRAY", conn);
            ArrayDescriptor emdStrArrayDesc =
            ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
            
            cstmt = (OracleCallableStatement)conn.prepareCall(addTargetPrivQuery);
            // Bindings start from a clean slate before the three placeholders are set.
            cstmt.clearParameters();
            
            //The first parameter is plugin_id
            cstmt.setString(1, m_emPluginId.toString());

            //The second parameter is roles array
            int rolesLen = oobRoles.length;
            // Sized to the role count, so with zero roles an empty array still goes to setArray
            // for argument 2. Argument 3, by contrast, is set to NULL when empty.
            oobRoleObjs = new STRUCT[rolesLen];
            for (int i = 0; i < rolesLen; i++)
            {
                oobProps[0] = oobRoles[i].getRoleName();
                oobProps[1] = oobRoles[i].getDescription();
                oobProps[2] = oobRoles[i].getDescNLSID();
                oobProps[3] = oobRoles[i].getResourceBundle();

                rolePropsArray = new ARRAY(emdStrArrayDesc,conn, oobRoles[i].getNestedRoles());
                oobProps[4] = rolePropsArray;
                privPropsArray = new ARRAY(shortStrArrayDesc,conn, oobRoles[i].getPrivileges());
                oobProps[5] = privPropsArray;
                // Filled only for roles from tenantRoles groups, where parseTenantOOBRoles set it.
                oobProps[6] = oobRoles[i].getApplicableTenantType();
                m_log.info("RoleName :"+ oobProps[0] +" tenant type : "+oobProps[6]);
                // Each struct is built from oobProps as it stands at this point in the iteration.
                oobRoleObjs[i] = JDBCUtil.getStruct(conn, "MGMT_ROLE_OBJ",oobProps);
            }
            
            JDBCUtil.setArray(conn,cstmt,2,"MGMT_ROLE_ARRAY",oobRoleObjs);
            
            //The third parameter is configured roles array
            int cRolesLen = configOOBRoles.length;
            cOOBRoleObjs = new STRUCT[cRolesLen];
            // With no configure entries, argument 3 is bound as SQL NULL of type MGMT_ROLE_ARRAY
            // instead of an array.
            if (cRolesLen > 0)
            {
              cOOBRoleObjs = new STRUCT[cRolesLen];
              for (int j = 0; j < cRolesLen; j++)
              {
                cOOBRoleProps[0] = configOOBRoles[j].getRoleName();
                // Configure entries carry no description, NLS id or resource bundle, so those
                // attributes are sent as NULL. Slot 6 is never assigned in this array and stays
                // null.
                cOOBRoleProps[1] = null;
                cOOBRoleProps[2] = null;
                cOOBRoleProps[3] = null;

                cRolePropsArray = new ARRAY(emdStrArrayDesc,conn, configOOBRoles[j].getNestedRoles());
                cOOBRoleProps[4] = cRolePropsArray;
                cPrivPropsArray = new ARRAY(shortStrArrayDesc,conn, configOOBRoles[j].getPrivileges());
                cOOBRoleProps[5] = cPrivPropsArray;
                cOOBRoleObjs[j] = JDBCUtil.getStruct(conn, "MGMT_ROLE_OBJ",cOOBRoleProps);
              }

              JDBCUtil.setArray(conn, cstmt, 3, "MGMT_ROLE_ARRAY", cOOBRoleObjs);
            }
            else
            {
              
               cstmt.setNull(3,java.sql.Types.ARRAY,"MGMT_ROLE_ARRAY");
            }
            
            // A single execute; whatever the procedure does with the three arguments happens
            // within this call.
            cstmt.execute();
            
        }
        catch(SQLException e)
        {
            // SQL failures are logged at SEVERE, printed to standard error, then rethrown wrapped
            // with the original as cause.
            m_log.log(Level.SEVERE,"SQLException in Regitering Out-Of-Box roles: " + e.getMessage());
            e.printStackTrace();
            
            throw new EMMetadataRegistrationFailureException(e.toString(),e);
        }
        finally
        {
            // Runs on success and on failure, so the statement is released whichever way the call
            // ends.
            JDBCUtil.close(cstmt);
        }

    }
    
/**
 * Calls em_user_model.ROLLBACK_OOB_ROLES with the plugin id, the current file's roles and
 * configure entries, then the old file's roles and configure entries. The structs use the same
 * layout as in registerOutOfBoxRoles.
 */
private void deRegisterOutOfBoxRoles(Connection conn, OOBRoleProperties oobRoles[], OOBRoleProperties[] configOOBRoles,
                                     OOBRoleProperties oldoobRoles[], OOBRoleProperties[] configOldOOBRoles)  
            throws EMMetadataRegistrationFailureException
    {
           

        OracleCallableStatement cstmt = null;

        String addTargetPrivQuery =
        "begin em_user_model.ROLLBACK_OOB_ROLES(?,?,?,?,?); end;";
        
        Object[] oobRoleObjs = null; 
        // Slot 6 of the four property arrays is never assigned in this method, so every struct
        // built here carries null for tenant type.
        Object[] oobProps = new Object[7];
        ARRAY rolePropsArray = null;
        ARRAY privPropsArray = null;
        
        Object[] cOOBRoleObjs = null; 
        Object[] cOOBRoleProps = new Object[7];
        ARRAY cRolePropsArray = null;
        ARRAY cPrivPropsArray = null;
        
        
        Object[] oldoobRoleObjs = null; 
        Object[] oldoobProps = new Object[7];
        ARRAY oldrolePropsArray = null;
        ARRAY oldprivPropsArray = null;
        
        Object[] coldOOBRoleObjs = null; 
        Object[] coldOOBRoleProps = new Object[7];
        ARRAY coldRolePropsArray = null;
        ARRAY coldPrivPropsArray = null;
        
      
        try
        {
            // m_emPluginId was set by the last validateXml call, which received the same plugin id
            // for both files.
            m_log.info("Registering Out-Of-Box Roles for plugin : " + m_emPluginId.toString());

            ArrayDescriptor shortStrArrayDesc =
            ArrayDescriptor.createDescriptor("MGMT_SHORT_STRING_ARRAY", conn);
            ArrayDescriptor emdStrArrayDesc =
            ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
            
            cstmt = (OracleCallableStatement)conn.prepareCall(addTargetPrivQuery);
            cstmt.clearParameters();
            
            //The first parameter is plugin_id
            cstmt.setString(1, m_emPluginId.toString());

            //The second parameter is roles array
            int rolesLen = oobRoles.length;
            oobRoleObjs = new STRUCT[rolesLen];
            for (int i = 0; i < rolesLen; i++)
            {
                oobProps[0] = oobRoles[i].getRoleName();
                oobProps[1] = oobRoles[i].getDescription();
                oobProps[2] = oobRoles[i].getDescNLSID();
                oobProps[3] = oobRoles[i].getResourceBundle();

                rolePropsArray = new ARRAY(emdStrArrayDesc,conn, oobRoles[i].getNestedRoles());
                oobProps[4] = rolePropsArray;
                privPropsArray = new ARRAY(shortStrArrayDesc,conn, oobRoles[i].getPrivileges());
                oobProps[5] = privPropsArray;
                
                oobRoleObjs[i] = JDBCUtil.getStruct(conn, "MGMT_ROLE_OBJ",oobProps);
            }
            
            // Argument 2 is always bound as an array, which is empty when the current file has no
            // plain or tenant roles.
            JDBCUtil.setArray(conn,cstmt,2,"MGMT_ROLE_ARRAY",oobRoleObjs);
            
            //The third parameter is configured roles array
            int cRolesLen = configOOBRoles.length;
            cOOBRoleObjs = new STRUCT[cRolesLen];
            if (cRolesLen > 0)
            {
              cOOBRoleObjs = new STRUCT[cRolesLen];
              for (int j = 0; j < cRolesLen; j++)
              {
                cOOBRoleProps[0] = configOOBRoles[j].getRoleName();
                cOOBRoleProps[1] = null;
                cOOBRoleProps[2] = null;
                cOOBRoleProps[3] = null;

                cRolePropsArray = new ARRAY(emdStrArrayDesc,conn, configOOBRoles[j].getNestedRoles());
                cOOBRoleProps[4] = cRolePropsArray;
                cPrivPropsArray = new ARRAY(shortStrArrayDesc,conn, configOOBRoles[j].getPrivileges());
                cOOBRoleProps[5] = cPrivPropsArray;
                cOOBRoleObjs[j] = JDBCUtil.getStruct(conn, "MGMT_ROLE_OBJ",cOOBRoleProps);
              }

              JDBCUtil.setArray(conn, cstmt, 3, "MGMT_ROLE_ARRAY", cOOBRoleObjs);
            }
            else
            {
              
               // Same rule as registration: no current configure entries means SQL NULL for
               // argument 3.
               cstmt.setNull(3,java.sql.Types.ARRAY,"MGMT_ROLE_ARRAY");
            }
            
              //The fourth parameter is old roles array
            int oldrolesLen = oldoobRoles.length;
            oldoobRoleObjs = new STRUCT[oldrolesLen];
            for (int i = 0; i < oldrolesLen; i++)
            {
                oldoobProps[0] = oldoobRoles[i].getRoleName();
                oldoobProps[1] = oldoobRoles[i].getDescription();
                oldoobProps[2] = oldoobRoles[i].getDescNLSID();
                oldoobProps[3] = oldoobRoles[i].getResourceBundle();

                oldrolePropsArray = new ARRAY(emdStrArrayDesc,conn, oldoobRoles[i].getNestedRoles());
                oldoobProps[4] = oldrolePropsArray;
                oldprivPropsArray = new ARRAY(shortStrArrayDesc,conn, oldoobRoles[i].getPrivileges());
                oldoobProps[5] = oldprivPropsArray;
                
                oldoobRoleObjs[i] = JDBCUtil.getStruct(conn, "MGMT_ROLE_OBJ",oldoobProps);
            }
            // Like argument 2, the old roles are bound as a possibly empty array, never as NULL.
            JDBCUtil.setArray(conn,cstmt,4,"MGMT_ROLE_ARRAY",oldoobRoleObjs);
            
    //The fifth parameter is old configured roles array
            int coldRolesLen = configOldOOBRoles.length;
            coldOOBRoleObjs = new STRUCT[coldRolesLen];
            // Old configure entries follow the argument-3 rule: they are packed when present, and
            // argument 5 is SQL NULL when there are none.
            if (coldRolesLen > 0)
            {
              coldOOBRoleObjs = new STRUCT[coldRolesLen];
              for (int j = 0; j < coldRolesLen; j++)
              {
                coldOOBRoleProps[0] = configOldOOBRoles[j].getRoleName();
                coldOOBRoleProps[1] = null;
                coldOOBRoleProps[2] = null;
                coldOOBRoleProps[3] = null;

                coldRolePropsArray = new ARRAY(emdStrArrayDesc,conn, configOldOOBRoles[j].getNestedRoles());
                coldOOBRoleProps[4] = coldRolePropsArray;
                coldPrivPropsArray = new ARRAY(shortStrArrayDesc,conn, configOldOOBRoles[j].getPrivileges());
                coldOOBRoleProps[5] = coldPrivPropsArray;
                coldOOBRoleObjs[j] = JDBCUtil.getStruct(conn, "MGMT_ROLE_OBJ",coldOOBRoleProps);
              }

              JDBCUtil.setArray(conn, cstmt, 5, "MGMT_ROLE_ARRAY", coldOOBRoleObjs);
            }
            else
            {
              
               cstmt.setNull(5,java.sql.Types.ARRAY,"MGMT_ROLE_ARRAY");
            }
            // All five arguments are bound before this single call.
            cstmt.execute();
          
        }
        catch(SQLException e)
        {
            // Same handling as registration: log, print the stack trace, then rethrow wrapped.
            m_log.log(Level.SEVERE,"SQLException in Regitering Out-Of-Box roles: " + e.getMessage());
            e.printStackTrace();
            
            throw new EMMetadataRegistrationFailureException(e.toString(),e);
        }
        finally
        {
            // Releases the statement whether the rollback call succeeded or failed.
            JDBCUtil.close(cstmt);
        }

    }
    
    
    /**
     * Concatenates plain roles then tenant roles into a new array, skipping a null input. With
     * both inputs null or empty, it returns a zero-length array, never null.
     */
    private OOBRoleProperties[] addAllRoles(OOBRoleProperties oobRoles[], OOBRoleProperties tenantOOBRoles[])
    {
        List<OOBRoleProperties> allRoles = new ArrayList<OOBRoleProperties>();
        if(oobRoles != null)
        {
            // Logs the plain-role count only, run straight onto the label text.
            m_log.info("OOTB ROLES"+oobRoles.length);
            Collections.addAll(allRoles,oobRoles);
        }
        if(tenantOOBRoles!= null)
            Collections.addAll(allRoles,tenantOOBRoles);
        // For example, 2 plain and 3 tenant roles give elements 0 and 1 from the plain roles and
        // elements 2 to 4 from the tenant roles.
        return allRoles.toArray(new OOBRoleProperties[allRoles.size()]);
    }

  
    /**
     * Removes the plugin's authorization data through em_user_model.remove_plugin_authz_data,
     * keyed by plugin id alone; no metadata file is read.
     */
    public void deleteMetadata(       
                          EMPlugin plugin, 
                          Connection connection,
                          Logger        sysLog,
                          ProgressListener  monitor )
        throws SQLException  
    {
        
        m_emPluginId = plugin.getPluginId();
        m_log = sysLog;
        OracleCallableStatement cstmt = null ;
        String emPluginId = m_emPluginId.toString();
        m_log.info("Deleting the Out-Of-Box Roles registered by plugin " + emPluginId);
        
        try
       {
           String removeSecClassSQL = "begin em_user_model.remove_plugin_authz_data( ? ); end;";
           
           // prepareCall may throw before cstmt is assigned, which is why the finally block checks
           // for null.
           cstmt = (OracleCallableStatement)connection.prepareCall(removeSecClassSQL);
           cstmt.clearParameters();
           cstmt.setString(1,emPluginId);
           cstmt.execute(); 
           m_log.info("Successfully removed Out-Of-Box Roles registered by plugin");
       }
       catch(SQLException sexc)
       {
           // Unlike the other methods, this one logs the SQLException and rethrows it as it is,
           // without wrapping.
           m_log.log(Level.SEVERE, "Out-Of-Box Role removal failed for plugin :" +emPluginId);
           throw sexc;
       }
       finally
       {
           // Closes the statement only if it was prepared; a failure in close itself propagates as
           // a SQLException.
           if (cstmt != null)
               cstmt.close();
       }
        
    }

}
