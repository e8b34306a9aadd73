/*
 * Registers two emcli list resources for self update when the integration is initialized: a group
 * named Selfupdate, then an UpdateTypes resource and an Updates resource in that group. Each
 * resource gets an ordered list of column definitions, the message bundle class name, and the
 * application module and view it reads from. The group is registered first because both resources
 * name it through getGroupname. Any exception stops the remaining registrations and is only
 * logged.
 */
package oracle.sysman.core.selfupdate.integration;

import java.util.ArrayList;

import javax.servlet.ServletContext;

import oracle.sysman.core.selfupdate.SelfUpdateListDataConverter;
import oracle.sysman.emSDK.core.dataservice.ListResourceColumnMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceGroup;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceService;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.util.logging.Logger;

public class SelfUpdateIntegration extends Integration 
{
  private static final Logger      m_log = Logger.getLogger(SelfUpdateIntegration.class);

  /**
   * The servlet context is not used; registering the list resources is the whole of
   * initialization.
   */
  public void init(ServletContext servlet) 
  {
    registerListResources();
  }
  private static void registerListResources() 
  {
    if(m_log.isFineEnabled())
    {
      m_log.fine("Into registerListResources for Self Update");
    }
    try
    {
      ListResourceService listService = ListResourceService.getInstance();
      // The bundle class name and the EMCLI_LIST_RESOURCE_GROUP key refer to the SelfUpdateMsg
      // table.
      ListResourceGroup eiGroup = new ListResourceGroup("Selfupdate","Selfupdate", "oracle.sysman.core.selfupdate.rsc.SelfUpdateMsg", "EMCLI_LIST_RESOURCE_GROUP");
      listService.registerGroup(eiGroup);
      if(m_log.isFineEnabled())
      {
        m_log.fine("Group registeration done..");
      }
      // Columns keep the order they are added in; each sets a width, and most also set an NLS key
      // and setSearch(false).
      ArrayList<ListResourceColumnMetadata>     m_columns = new ArrayList<ListResourceColumnMetadata>();
      ListResourceColumnMetadata columnMetadata = new ListResourceColumnMetadata("EtLocalizedlabel", "EtLocalizedlabel");
      columnMetadata.setSize(35);
      // The key keeps its leading space and matches the bundle entry only because that entry has
      // the same leading space.
      columnMetadata.setNlsId(" EMCLI_LIST_ENTITY_TYPE");
      columnMetadata.setSearch(false);
      m_columns.add(columnMetadata);
      // EtName sets no NLS key and does not call setSearch(false), so the library defaults apply
      // to it.
      columnMetadata     = new ListResourceColumnMetadata("EtName", "EtName");
      columnMetadata.setSize(25);
      m_columns.add(columnMetadata);
      columnMetadata     = new ListResourceColumnMetadata("TotalAvailable", "TotalAvailable");
      columnMetadata.setNlsId("EMCLI_LIST_AVAILABLE_UPDATES");
      columnMetadata.setSize(10);
      columnMetadata.setSearch(false);
      m_columns.add(columnMetadata);
      columnMetadata     = new ListResourceColumnMetadata("TotalDownload", "TotalDownload");
      columnMetadata.setNlsId("EMCLI_LIST_DOWNLOADED_UPDATES");
      columnMetadata.setSize(10);
      columnMetadata.setSearch(false);
      m_columns.add(columnMetadata);
      columnMetadata     = new ListResourceColumnMetadata("TotalApply", "TotalApply");
      columnMetadata.setNlsId("EMCLI_LIST_APPLIED_UPDATES");
      columnMetadata.setSize(10);
      columnMetadata.setSearch(false);
      m_columns.add(columnMetadata);
      columnMetadata     = new ListResourceColumnMetadata("EtDescription", "Description");
      columnMetadata.setSize(50);
      columnMetadata.setSearch(false);
      columnMetadata.setNlsId("EMCLI_LIST_DESCRIPTION");
      m_columns.add(columnMetadata);
      // Resource type VO ties these columns to the view SelfupdateEntityType1 of the app module
      // set below.
      ListResourceMetadata    meta = new ListResourceMetadata(eiGroup.getGroupname(),
      "UpdateTypes", ListResourceMetadata.ResourceType.VO, "List Selfupdate types ", "oracle.sysman.core.selfupdate.rsc.SelfUpdateMsg", "EMCLI_LIST_RES_UPDATE_TYP_DESC");
      meta.setAppModuleName("oracle.sysman.core.selfupdate.uimodel.applicationModule.SelfUpdateAM");
      meta.setAppModuleShortName("SelfUpdateAMLocal");
      meta.setViewname("SelfupdateEntityType1");
      meta.setColumns(m_columns);
      listService.registerResource(meta);
      if(m_log.isFineEnabled())
      {
        m_log.fine("Successfully added UpdateTypes resource");
      }      
      // A fresh list is built instead of clearing the old one, which was already handed to the
      // UpdateTypes metadata.
      m_columns = new ArrayList<ListResourceColumnMetadata>();

      columnMetadata = new ListResourceColumnMetadata("statusValue", "Status");
      columnMetadata.setSize(10);
      columnMetadata.setSearch(false);
      columnMetadata.setNlsId("EMCLI_LIST_STATUS");
      m_columns.add(columnMetadata);
      // Vendor and EntityId below leave search at its default, unlike Status and ComputedSize.
      columnMetadata = new ListResourceColumnMetadata("Vendor", "Vendor");
      columnMetadata.setSize(10);
      columnMetadata.setNlsId("EMCLI_LIST_VENDOR");
      m_columns.add(columnMetadata);
      columnMetadata = new ListResourceColumnMetadata("ComputedSize", "Size(MB)");
      columnMetadata.setSize(10);      
      columnMetadata.setSearch(false);
      columnMetadata.setNlsId("EMCLI_LIST_COMPUTED_SIZE");
      m_columns.add(columnMetadata);
      columnMetadata = new ListResourceColumnMetadata("EntityId", "Id");
      columnMetadata.setSize(35);
      columnMetadata.setNlsId("EMCLI_LIST_UPDATE_ID");
      m_columns.add(columnMetadata);
  
      meta = new ListResourceMetadata(eiGroup.getGroupname(),
        "Updates", ListResourceMetadata.ResourceType.VO, "Lists update list ", "oracle.sysman.core.selfupdate.rsc.SelfUpdateMsg", "EMCLI_LIST_RES_UPDATE_DESC");
      meta.setAppModuleName("oracle.sysman.core.selfupdate.uimodel.applicationModule.SelfUpdateAM");
      meta.setAppModuleShortName("SelfUpdateAMLocal");
      meta.setViewname("EntityInstanceWithAttribs1");
      meta.setColumns(m_columns);
      // Only the Updates resource sets a converter.
      meta.setConverter(new SelfUpdateListDataConverter());
      listService.registerResource(meta);
      if(m_log.isFineEnabled())
      {
        m_log.fine("Done registering  Updates resource");
      }
    }
    catch(Exception e)
    {
      // A failure part way leaves whatever was registered before it, for example the group and
      // UpdateTypes present but no Updates resource; the exception reaches the log only through
      // string concatenation.
      m_log.severe("Exception found during registering self update list resources" + e);
    }
  }

}
