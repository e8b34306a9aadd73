/*
 * Streams one incident file to the browser. getView and createView return null because this page
 * has no view, and render writes the whole response. render takes the file path from the "file"
 * query parameter and downloads it from the target's host using the UI provider's host credential.
 * For oracle_exadata targets, the file is first copied through the ADR "copyPackageFile" call, and
 * the returned location is downloaded instead. A DiagException is logged, and rendering falls back
 * to the base handler.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.IADRResult;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbPageHandlerBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.framework.util.PathUtil;

/**
 * this page handler handles incident file download request.
 *
 */
public class IncFileDownloadHandler extends SwbPageHandlerBase
{
  private static Logger     s_logger    = Logger.getLogger(IncFileDownloadHandler.class);
  private static final int   BUFFER_SIZE = 1024;
  private static final String ADR_copyPackageFile = "copyPackageFile";

  public IncFileDownloadHandler()
    {
    super(PageId.INC_FILE_DOWNLOAD);
    }

  @Override
  public ISwbPageView getView(PageInfo i_pageInfo)
    {
    return null;
    }


  @Override
  public ISwbPageView createView()
    {
    return null;
    }



  @Override
  protected void render(PageInfo i_pageInfo)
    throws IOException, ServletException
    {
    HttpServletResponse response = i_pageInfo.getServletResponse();
    HttpServletRequest servletRequest = i_pageInfo.getServletRequest();
    try
      {
      String filePath = (String)i_pageInfo.getQueryParams().get("file");
      // Only the last path part is used as the download name and in the error text.
      String filename = PathUtil.getFileName(filePath);
      BaseUiProvider baseUiProvider = (BaseUiProvider)UiProviderFactory.getInstance().getUiProvider(i_pageInfo);
      EMCredentialReference adrCredRef = baseUiProvider.getHostCredRef(servletRequest);
      String    targetType = SwbUtil.getTargetType(i_pageInfo);
      String    targetName = SwbUtil.getTargetName(i_pageInfo);
      if(targetType.equals("oracle_exadata"))
        {
        // The Exadata path is replaced by the copy's location. An empty result means the copy
        // produced no row.
        filePath = copyExadataFile(i_pageInfo, filePath);
        if(SwbUtil.isEmpty(filePath))
          {
          throw new EMSystemException(MessageType.ERROR,
                                      SwbUtil.getLocalizedMessage("INCD_FILE_DOWNLOAD_EXCEPTION", new Object[0]),
                                      SwbUtil.getLocalizedMessage("INCD_FILE_DOWNLOAD_EXCEPTION",new Object[]{filename}));
          }
        }
      // The file is written straight to the response output stream under the short file name.
      SwbUtil.downloadHostFile(targetName, targetType, adrCredRef,
                               response, response.getOutputStream(), filename, filePath);
      }
    catch (DiagException e)
      {
      s_logger.severe("Could not obtain EmdUrl",e);
      // On a driver failure, the base handler renders the page instead of the download.
      super.render(i_pageInfo);
      }
    }
  /**
   * Returns column 0 of the first result row from the ADR call, or an empty string when there are
   * no rows.
   */
  private String copyExadataFile(PageInfo i_pageInfo,String filePath) throws DiagException
    {
    String newFileLocation = "";
    CoreDriver drv = (CoreDriver)(new DriverFactory()).getDriver(i_pageInfo);
    IADRResult iresult = drv.getAdrViewer().invokeADR(ADR_copyPackageFile,new Object[]{filePath});
    if (iresult.next())
      {
      newFileLocation = iresult.getString(0);
      }
    return newFileLocation;
    }

}
