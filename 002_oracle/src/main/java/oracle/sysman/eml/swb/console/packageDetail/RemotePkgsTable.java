/*
 * Builds the rows of a remote packages table for one page of results. The constructor hands the
 * base table a fixed column list, and getDataSize passes the total row count straight from the
 * provider. getData asks the provider for a slice of RemotePackage objects and turns each into a
 * map keyed by the COL_ and HIDDEN_ constants. Every row gets a target type label, target name,
 * incidents flag, status text, TargetID and upload-rendered flag. Only registered packages also
 * get an id, a link, a size and an update time. The upload link's return URL is read from
 * m_destination, so it must be set before rows are built.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.TargetID;
import oracle.sysman.eml.swb.objmanager.RemotePackage;
import oracle.sysman.eml.swb.objmanager.RemotePackageManager;

public class RemotePkgsTable extends SwbTableBean
{
  private static Logger s_logger = Logger.getLogger(RemotePkgsTable.class);

  public static final String COL_TARGET_TYPE       = "TargetType";
  public static final String COL_TARGET_NAME       = "TargetName";
  public static final String COL_HASINCIDENTS       = "HasIncidents";

  public static final String COL_CORRELATEDID      = "RemotePkgID";
  public static final String COL_CORRELATEDID_LINK = "RemotePkgLink";
  public static final String COL_LASTUPDATED       = "LastUpdated";
  public static final String COL_SIZE              = "Size";
  public static final String COL_STATUS            = "Status";
  public static final String COL_UPLOADLINK        = "uploadLink";
  public static final String COL_UPLOADLINKRENDERED        = "uploadLinkRendered";

  /** A hidden column that holds target type.*/
  public static final String HIDDEN_TTYPE          = "TargetType_hidden";
  
  /**
   * Hidden column holding a TargetID made from the remote target name, its type and the main
   * package id.
   */
  public static final String HIDDEN_TARGETMAINID   = "TargetMainPkgID_hidden";

  /**
   * Source of both the total row count and each page of RemotePackage rows; the table keeps no
   * rows of its own.
   */
  private ISwbTableDataProvider m_remotePkgsProvider;

  public RemotePkgsTable(String id, // id of the table
                              ISwbTableDataProvider provider)
  {
    // s_columnDescTbl is declared at the end of the class, but as a static field it is initialized
    // before any constructor runs.
    super(id, s_columnDescTbl, COL_TARGET_NAME);

    m_remotePkgsProvider = provider;
  }

  public int getDataSize(PageInfo pageInfo, SwbTableBean tbl) throws DiagException
  {
    return m_remotePkgsProvider.getNoTotalRows(pageInfo, tbl);
  }

  public Map[] getData(PageInfo pageInfo, SwbTableBean tbl,
                       int startIdx, int numRows) throws DiagException
  {
    List<RemotePackage> remotePackages = m_remotePkgsProvider.getRows(pageInfo, tbl,
                                                 startIdx, numRows);

    // A null or empty provider result gives null rather than an empty array.
    if (remotePackages != null && remotePackages.size() > 0)
    {
      HttpServletRequest servletRequest = pageInfo.getServletRequest();
      // Sized by the smaller of numRows and the list size, so a short last page yields fewer rows.
      Map<String, Object>[] rowData = new HashMap[Math.min(numRows, remotePackages.size())];
      // Labels come from the SwbMsg bundle in the request's locale, loaded once per call rather
      // than once per row.
      ResourceBundle resourceBundle =
        ResourceBundle.getBundle(SwbMsg.class.getName(), servletRequest.getLocale());
      // Pattern given the formatted size string as its only argument when the Size column is
      // filled.
      String sizeFormatStr = resourceBundle.getString("FILE_SIZE_FORMAT1");

      for (int i = 0; i < rowData.length; i++)
      {
        // The provider returns at most numRows packages starting at startIdx.
        RemotePackage remotePackage = remotePackages.get(i);
        Map<String, Object> data = new HashMap<String, Object>();
        
        String remoteTargetName = remotePackage.getTargetName();
        String remoteTargetType = remotePackage.getTargetType();
        long mainPackageId = remotePackage.getMainPackageId();

        // get UI provider and then build locale specific target type name
        UiProviderFactory.getInstance().getUiProvider(remoteTargetType, remoteTargetName);
        String targetTypeLabel =
          TargetMetricUtil.getLocalizedTargetTypeLabel(servletRequest, remoteTargetType);

        data.put(COL_TARGET_TYPE, targetTypeLabel);
        data.put(COL_TARGET_NAME, remoteTargetName);
        data.put(HIDDEN_TTYPE, remoteTargetType);
        
        // These flag values are fixed English strings and are not taken from the bundle.
        data.put(COL_HASINCIDENTS, remotePackage.hasCorrelatedIncidents() ? "Yes" : "No");
        data.put(HIDDEN_TARGETMAINID, new TargetID(remoteTargetName, remoteTargetType, mainPackageId));
        int status = remotePackage.getStatus();
        // The numeric status is first mapped to a message key, and that key is then resolved in
        // the bundle.
        data.put(COL_STATUS, resourceBundle.getString(RemotePackageManager.getStatusMsgId(status)));

        // Stays false unless the package is registered and has status 4, so every row carries a
        // Boolean in COL_UPLOADLINKRENDERED.
        boolean generateUploadLink = false;
        // Unregistered packages leave the id, link, upload link, size and last-updated entries
        // absent from their row map.
        if (remotePackage.isRegistered())
        {
          long id = remotePackage.getPackageId();
          // One args map serves both URLs; returnurl is added only after the package page URL is
          // built, so only the upload URL carries it.
          Map<String, String> args = new HashMap<String, String>();

          args.put("id", Long.toString(id));
          args.put("target", remoteTargetName);
          args.put("type",   remoteTargetType);

          String remotePkgUrl = SwbUrlFactory.getUrl(servletRequest,
                                                     PageId.PKG_TAB_INCIDENTS, args);

          data.put(COL_CORRELATEDID, Long.toString(id));
          data.put(COL_CORRELATEDID_LINK, remotePkgUrl);

          // only packages in status 4 get an upload link
          generateUploadLink = (status == 4);

          if (generateUploadLink)
          {
            args.put("returnurl", m_destination);
            data.put(COL_UPLOADLINK, SwbUrlFactory.getUrl(servletRequest, PageId.PKG_UPLOAD, args));
          }

          // Size is turned into a locale-aware string by SwbUtil, then placed into the bundle's
          // FILE_SIZE_FORMAT1 pattern.
          data.put(COL_SIZE,
                   MessageFormat.format(sizeFormatStr,
                                        SwbUtil.getSizeStr(pageInfo, remotePackage.getSize()))
                  );
          data.put(COL_LASTUPDATED, SwbUtil.dateToLocaleString(servletRequest,
                                                               remotePackage.getUpdateTime()));
        }

        data.put(COL_UPLOADLINKRENDERED, generateUploadLink);
        rowData[i] = data;
      }

      return rowData;
    }
    else
      return null;
  }

  /**
   * Seven visible columns, each given as a column name, a row-map key and a message key; the
   * hidden, link and upload keys exist only in the row maps.
   */
  private static SwbTableBean.ColumnDesc[] s_columnDescTbl =
  {
   TextColumn("target_type",   COL_TARGET_TYPE, "RPKGTBL_COL_TARGET_TYPE"),
   TextColumn("remote_target", COL_TARGET_NAME, "RPKGTBL_COL_TARGET_NAME"),
   NumberColumn("package_id",  COL_CORRELATEDID, "RPKGTBL_COL_CORRELATEDID"),
   TextColumn("has_incidents", COL_HASINCIDENTS, "RPKGTBL_COL_HASINCIDENTS"),
   TextColumn("status",        COL_STATUS,         "RPKGTBL_COL_STATUS"),
   TextColumn("update_time",   COL_LASTUPDATED,    "RPKGTBL_COL_LASTUPDATED"),
   NumberColumn("size",        COL_SIZE,           "RPKGTBL_COL_SIZE")
  };
}
