/*
 * Backs the log files list page and the single log file view page. Row selection copies the
 * selected table rows into the view-scoped page model, which the navigation action and the
 * download listener later read, and enables the view button only for a single selection. The
 * download listener picks its source by view id: one selected file as a plain attachment, several
 * as a zip, or the file shown on the view page. On failure it resets the response and page model
 * and returns a navigation outcome with an error message; in every case it closes the stream and
 * completes the response.
 */
package oracle.sysman.core.view.logmgmt.files;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.files.LogFilesModel;
import oracle.sysman.core.model.logmgmt.files.TargetLogFileMetadata;
import oracle.sysman.core.model.logmgmt.files.ViewLogFileModel;
import oracle.sysman.core.pagemodel.logmgmt.files.LogFilesPageModel;
import oracle.sysman.core.pagemodel.logmgmt.files.ViewLogFileLaunchContext;
import oracle.sysman.core.pagemodel.logmgmt.files.ViewLogFilePageModel;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.logmgmt.LogFileMetadata;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class LogFilesViewBean
{
  private RichPopup m_logFileListContextMenu;

  private static final Log4jLogger s_log = Log4jLogger.getLogger(LogFilesViewBean.class);

  /**
   * Needs a prior selection: the launch context is built from the first selected row of the page
   * model, and is handed over only when the IPM parameter map exists. The outcome string is
   * returned either way.
   */
  public String goToViewLogFilePage()
  {

    LogFilesPageModel pageModel = (LogFilesPageModel) EMObjectUtil.getEMObject("viewScope."
        + "logmgmt_pagemodel_files_logFiles");

    HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
    if (paramsMap != null)
    {
      paramsMap.put("viewLogFileLaunchContext", new ViewLogFileLaunchContext(
          (pageModel.getSelectedLogFileRows().get(0))));

    }

    return "goto_logmgmt/files/viewLogFile";
  }

  public void processLogFileListRowSelection(SelectionEvent se)
  {
    LogFilesPageModel pageModel = (LogFilesPageModel) EMObjectUtil.getEMObject("viewScope."
        + "logmgmt_pagemodel_files_logFiles");

    // Rows are read by moving the table's current row key to each selected key, then restoring the
    // original key so later rendering sees the table as before.
    RichTable table = (RichTable) se.getComponent();

    if (table != null)
    {
      // check if row is selected
      RowKeySet rowKeySet = table.getSelectedRowKeys();
      // Stays 0 when nothing is selected, which disables the view button; only a count of exactly
      // 1 enables it.
      int selectedRows = 0;
      if (rowKeySet != null && rowKeySet.size() > 0)
      {

        selectedRows = (rowKeySet.getSize());
        ArrayList<TargetLogFileMetadata> selectedLogFilesRows = new ArrayList<TargetLogFileMetadata>();
        Object oldRowKey = table.getRowKey();

        Iterator selRows = rowKeySet.iterator();
        while (selRows.hasNext())
        {
          Object rowKey = selRows.next();
          table.setRowKey(rowKey);
          TargetLogFileMetadata targetLogFileMetadata = (TargetLogFileMetadata) table.getRowData();
          selectedLogFilesRows.add(targetLogFileMetadata);

        }

        pageModel.setSelectedLogFileRows(selectedLogFilesRows);
        table.setRowKey(oldRowKey);
      }
      else
      {
        // An empty or null selection clears the stored rows, so download and navigation see no
        // selection.
        pageModel.setSelectedLogFileRows(null);
      }

      pageModel.setSelectedRowKeys(rowKeySet);
      if (selectedRows == 1)
      {
        pageModel.setViewLogFilesButtonDisabled(false);
      }
      else
      {
        pageModel.setViewLogFilesButtonDisabled(true);
      }

    }

    // cache current viewRoot
    FacesContext facesContext = FacesContext.getCurrentInstance();
    // TODO: Is there a way to avoid specifying component id?
    RichToolbar toolbar = (RichToolbar) facesContext.getViewRoot().findComponent(
        "emT:dcLF:dcLogFilesToolbar");

    // The toolbar, the context popup and its view menu item are re-rendered on every selection
    // change, even when the event had no table, so their state follows the page model; the fixed
    // client ids must match the page's component ids.
    RequestContext.getCurrentInstance().addPartialTarget(toolbar);

    RichPopup popup = (RichPopup) facesContext.getViewRoot().findComponent("emT:dcLF:logFL:lflcm");

    RequestContext.getCurrentInstance().addPartialTarget(popup);

    RichCommandMenuItem menuItem = (RichCommandMenuItem) facesContext.getViewRoot().findComponent(
        "emT:dcLF:logFL:logFileListContextMenuView");
    
    RequestContext.getCurrentInstance().addPartialTarget(menuItem);
  }

  public RowKeySet getSelectedRowKeys()
  {
    LogFilesPageModel pageModel = (LogFilesPageModel) EMObjectUtil.getEMObject("viewScope."
        + "logmgmt_pagemodel_files_logFiles");
    return pageModel.getSelectedRowKeys();
  }

  public void setLogFileListContextMenu(RichPopup logFileListContextMenu)
  {
    m_logFileListContextMenu = logFileListContextMenu;
  }

  /**
   * Creates an empty popup on first read so the binding never returns null.
   */
  public RichPopup getLogFileListContextMenu()
  {
    if (m_logFileListContextMenu == null)
    {
      m_logFileListContextMenu = new RichPopup();
    }
    return m_logFileListContextMenu;
  }

  /**
   * Download listener for both pages; writes the file to out and returns null on success, or the
   * current page's outcome on failure. The finally block closes out and completes the Faces
   * response in all cases, so nothing may write to either afterwards.
   */
  public String doDownloadLogFile(FacesContext context, OutputStream out)
  {
    HttpServletResponse response = (HttpServletResponse) context.getExternalContext().getResponse();

    String viewId = context.getViewRoot().getViewId();
    String retValue = null;
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(),
        response.getLocale());
    try
    {

      if ("/logmgmt/files/logFiles".equals(viewId))
      {
        LogFilesModel logFilesModel = (LogFilesModel) EMObjectUtil.getEMObject("viewScope."
            + "logmgmt_model_files_logFiles");
        LogFilesPageModel logFilesPageModel = (LogFilesPageModel) EMObjectUtil
            .getEMObject("viewScope." + "logmgmt_pagemodel_files_logFiles");

        ArrayList<TargetLogFileMetadata> selectedLogFileRows = logFilesPageModel
            .getSelectedLogFileRows();
        // Exactly one row streams the file directly and more than one builds a zip; an empty list
        // writes nothing but still completes the response.
        if (selectedLogFileRows.size() == 1)
        {

          LogFileMetadata logFileMetadata = selectedLogFileRows.get(0).getLogFileMetadata();
          SelectedTargetInstance sti = selectedLogFileRows.get(0).getSelectedTargetInstance();

          response.setHeader("Content-Disposition", "attachment; filename="
              + logFileMetadata.getBaseFileName());

          PrintWriter w = null;

          try
          {
            // UTF-8 is a charset every JVM must support, so the platform-default fallback below
            // only satisfies the checked exception.
            w = new PrintWriter(new OutputStreamWriter(out, "UTF-8"));
          }
          catch (UnsupportedEncodingException e)
          {
            s_log.warn(e, e);
          }

          if (w == null)
          {
            w = new PrintWriter(out);
          }

          LogMgmtModelUtils.downloadLogFile(sti, logFileMetadata, w);
          w.flush();
        }
        if (selectedLogFileRows.size() > 1)
        {
          response.setHeader("Content-Disposition", "attachment; filename=logFiles" + ".zip");
          // The writer wraps zipOut, so text written between putNextEntry and closeEntry lands in
          // that entry.
          ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(out));

          PrintWriter w = null;

          try
          {
            w = new PrintWriter(new OutputStreamWriter(zipOut, "UTF-8"));
          }
          catch (UnsupportedEncodingException e)
          {
            s_log.warn(e, e);
          }

          if (w == null)
          {
            w = new PrintWriter(zipOut);
          }

          try
          {
            HashSet<String> entryNames = new HashSet<String>();
            for (TargetLogFileMetadata tlmf : selectedLogFileRows)
            {
              String filepath;
              LogFileMetadata logFileMetadata = tlmf.getLogFileMetadata();

              // For local log files type it will not have any
              // target
              if (!LogMgmtModelUtils.isLogFileDownloadable(logFileMetadata))
                continue;

              SelectedTargetInstance sti = tlmf.getSelectedTargetInstance();

              filepath = logFileMetadata.getFilePath();
              if (filepath == null || filepath.isEmpty())
              {
                filepath = logFileMetadata.getBaseFileName();
              }
              else
              {
                // Stripping the root gives a relative entry name, e.g. "/u01/logs/a.log" becomes
                // "u01/logs/a.log".
                filepath = getTruncatedFilePath(logFileMetadata.getFilePath());
              }
              // Entry names come from the file path with its root stripped. Two files with the
              // same path from different targets get a numbered folder prefix to keep names unique.
              String entryName = filepath;
              int n = 1;
              // Example: three rows with path "u01/a.log" yield entries "u01/a.log", "1/u01/a.log"
              // and "2/u01/a.log"; n restarts at 1 for each file, so a later duplicate retries the
              // lower prefixes first.
              while (!entryNames.add(entryName))
              {
                entryName = (n++) + "/" + filepath;
              }
              zipOut.putNextEntry(new ZipEntry(entryName));

              // A failing file is logged and skipped, but its entry is still closed, so the zip
              // keeps an empty or partial entry under that name.
              try
              { // Sometime particular file may not be accessible, to
                // bypass exception which stops the whole zipping

                LogMgmtModelUtils.downloadLogFile(sti, logFileMetadata, w);

              }
              catch (Exception e)
              {
                s_log.warn("unable to download file" + logFileMetadata.getBaseFileName());
              }

              // Flushing before closeEntry is needed because the writer buffers; without it the
              // bytes would spill into the next entry or the zip trailer.
              w.flush();

              zipOut.closeEntry();
            }

          }

          finally
          {
            try
            {
              // Closing the zip writes its central directory; errors while closing are ignored.
              zipOut.close();
            }
            catch (Exception e)
            {

            }
          }

        }
      }
      else if ("/logmgmt/files/viewLogFile".equals(viewId))
      {
        ViewLogFileModel viewLogFileModel = (ViewLogFileModel) EMObjectUtil.getEMObject("viewScope."
            + "logmgmt_model_files_viewLogFile");
        LogFileMetadata logFileMetadata = viewLogFileModel.getLogFileMetadata();

        response.setHeader("Content-Disposition", "attachment; filename="
            + logFileMetadata.getBaseFileName());

        PrintWriter w = null;

        try
        {
          w = new PrintWriter(new OutputStreamWriter(out, "UTF-8"));
        }
        catch (UnsupportedEncodingException e)
        {
          s_log.warn(e, e);
        }

        if (w == null)
        {
          w = new PrintWriter(out);
        }

        // Local files are read directly; others go through the selected target's log viewer.
        if (logFileMetadata.isLocal())
        {
          LogMgmtModelUtils.downloadLogFileLocal(logFileMetadata, w);
        }
        else
        {
          LogMgmtModelUtils.downloadLogFile(viewLogFileModel.getSelectedTarget().getLogViewer(),
              logFileMetadata, w);
        }

        w.flush();
      }

    }
    catch (Throwable t)
    {
      // Any Throwable, including one from the model lookups, is logged and turned into an error
      // message and navigation instead of propagating out of the listener.
      s_log.error(t.getMessage(), t);

      // response.reset() clears headers and buffer so the error can navigate back instead of
      // sending a partial attachment. It is skipped if output was already committed.
      if (!response.isCommitted())
      {
        response.reset();
      }

      if ("/logmgmt/files/logFiles".equals(viewId))
      {
        retValue = "goto_logmgmt/files/logFiles";
        LogFilesPageModel logFilesPageModel = (LogFilesPageModel) EMObjectUtil
            .getEMObject("viewScope." + "logmgmt_pagemodel_files_logFiles");
        logFilesPageModel.reset();
      }
      else if ("/logmgmt/files/viewLogFile".equals(viewId))
      {
        retValue = "goto_logmgmt/files/viewLogFile";
        ViewLogFilePageModel viewLogFilePageModel = (ViewLogFilePageModel) EMObjectUtil
            .getEMObject("viewScope." + "logmgmt_pagemodel_files_viewLogFile");
        viewLogFilePageModel.reset();
      }

      /*
       * Since this is called as ADF file download action listener, cannot
       * use the AdfUtil.handleException as it redirects to new browser
       * window. But we can use handleMessage to pass the error message as
       * the page gets redirected to regular page only. But if we are not
       * reseting model by above logic, it will again try to submit
       * operation to get the log data.
       */
      AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.ERROR, MessageFormat.format(
          logmgmtViewMsg.getString("FAILED_TO_DOWNLOAD_LOG_FILE"), t.getMessage()), null, false);
      // The finally block still runs after this return, closing out and completing the response.
      return retValue;
    }
    finally
    {
      try
      {
        out.close();
      }
      catch (Exception e)
      {
      }
      context.responseComplete();
    }

    return retValue;
  }

  /**
   * Turns an absolute path into a relative, slash-separated entry name: a leading "/" is dropped,
   * and for a drive path everything up to the first backslash is dropped, e.g. "C:\logs\a.log"
   * becomes "logs/a.log". Other paths only have backslashes replaced.
   */
  private String getTruncatedFilePath(String filePath)
  {
    if (filePath.startsWith("/"))
    {
      filePath = filePath.replaceFirst("/", "");
    }
    else if (filePath.contains(":\\"))
    {
      filePath = filePath.substring(filePath.indexOf("\\") + 1);
    }
    if (filePath.contains("\\"))
    {
      // The pattern is a regex matching one backslash; each one becomes "/".
      filePath = filePath.replaceAll("\\\\", "/");
    }

    return filePath;
  }
}
