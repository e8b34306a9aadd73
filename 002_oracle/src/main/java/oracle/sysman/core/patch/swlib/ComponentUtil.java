package oracle.sysman.core.patch.swlib;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.UploadStatusType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The patching code's access to software library components, in the connection and as the user
 * given.
 */
public class ComponentUtil
{
  private static final String PATCH_COMPONENTS = "Patch Components";
  private static final String SET_DESCRIPTION = "update mgmt_swlib_entities set description = ? where urn = ?";

  private final Connection m_conn;
  private final String m_user;

  public ComponentUtil(Connection conn, String user)
  {
    m_conn = conn;
    m_user = user;
  }

  /** Makes this one's connection and user the request's context, in which the component manager works. */
  private void setContext()
  {
    ProvisioningRequest.setContext(new ProvisionContext()
    {
      public Connection getRepositoryConnection()
      {
        return m_conn;
      }

      public String getCallerUsername()
      {
        return m_user;
      }

      public void setRollbackOnly()
      {
      }
    });
  }

  /** The component of the URN's text, or null when the library holds none; the request's context is this one's. */
  public Component getComponent(String urn) throws ComponentException
  {
    setContext();
    return ComponentManagerFactory.getInstance().getComponentManager().getComponent(new URN(urn));
  }

  /** The latest revisions of the components of the name (ignoring case) and subtype. */
  public ComponentSummary[] findComponent(ComponentManager mgr, String name, String subtype) throws Exception
  {
    setContext();
    SearchManager search = ComponentManagerFactory.getInstance().getSearchManager();
    ANDFilter filter = search.createANDFilter();
    filter.addFilter(search.createEqualsFilterIgnoreCase(search.createSearchProperty(BasicPropertiesEnum.NAME), name));
    filter.addFilter(search.createSubTypeFilter(Collections.singletonList(new ComponentSubtype(subtype, null))));
    return search.search(filter, true);
  }

  /**
   * The latest revisions of the library's patches of the patch, release, platform and language (a
   * null one matches any), by their composite id. The library keeps no product or patch type with a
   * patch, so those two narrow nothing.
   */
  public List<ComponentSummary> findAllPatchComponents(String patchID, String productID, String patchType,
                                                       String releaseID, String platformID, String languageID)
    throws Exception
  {
    setContext();
    SearchManager search = ComponentManagerFactory.getInstance().getSearchManager();
    String pattern = anyIfNull(patchID) + "_" + anyIfNull(releaseID) + "_" + anyIfNull(platformID) + "_"
      + anyIfNull(languageID);
    Filter filter = search.createMatchesFilter(
      search.createEntityPropertySearchProperty(PatchStoreHelperImpl.PROP_COMPOSITE_ID), pattern, true);
    return Arrays.asList(search.search(filter, true));
  }

  private static String anyIfNull(String value)
  {
    return value == null ? "*" : value;
  }

  /** Stores the stream as the component's file of the name (replacing one of that name); gives the component as it now reads. */
  public Component addFileToComponent(Component comp, InputStream in, String fileName, String contentType)
    throws Exception
  {
    setContext();
    FileTransferManager ftm = FileTransferManagerFactory.getInstance().getFileTransferManager();
    FileEntryStreamUploadInfo file = ftm.createFileEntryStreamUploadInfo(fileName, in, -1, null, contentType);
    return ComponentManagerFactory.getInstance().getComponentManager()
      .uploadFiles(ftm.createFileSetStreamUploadInfo(comp.getUrn(), Collections.singletonMap(fileName, file)));
  }

  /**
   * Creates a component of the subtype, name and description in the category of the name under the
   * patching components' category "Patch Components" (both made when missing), owned by this one's
   * user, holding the stream as its file.
   */
  public Component createGenericSWLibComponent(String name, String subtype, String desc, String parentCategory,
                                               String fileName, long size, InputStream in) throws Exception
  {
    setContext();
    ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();
    URN category = null;
    String path = PATCH_COMPONENTS;
    for (String folderName : (PATCH_COMPONENTS + "/" + parentCategory).split("/"))
    {
      path = category == null ? folderName : path + "/" + folderName;
      URN found = mgr.getURNForInternalPath(path);
      if (found == null)
      {
        ComponentDescriptionState folder = new ComponentDescriptionState();
        folder.setDisplayName(folderName);
        folder.setParentUrn(category);
        found = mgr.newCategory(folder).getUrn();
      }
      category = found;
    }
    ComponentState state = new ComponentState(ComponentType.COMPONENT);
    state.setDisplayName(name);
    state.setSubtype(new ComponentSubtype(subtype, null));
    state.setParentUrn(category);
    state.setUploadStatus(UploadStatusType.getPending().getKey().toString());
    Component comp = mgr.newComponent(state);
    PreparedStatement stmt = m_conn.prepareStatement(SET_DESCRIPTION);
    try
    {
      stmt.setString(1, desc);
      stmt.setString(2, comp.getUrn().toString());
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return addFileToComponent(comp, in, fileName, null);
  }
}
