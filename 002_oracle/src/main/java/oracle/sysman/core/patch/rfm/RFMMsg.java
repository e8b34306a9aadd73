package oracle.sysman.core.patch.rfm;

import java.util.ListResourceBundle;

/** The patch recommendation feed's messages (RFMUtils.getString). */
public class RFMMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "DONE_AND_TIMES", "Done ({0} ms)." },
    { "TOTAL_TIMES", "Total time: {0} ms." },
    { "ROLLING_BACK", "Rolling back the changes." },
    { "PATCH_RECOM_IS_DISABLED", "Patch recommendations are disabled: no patch advice computed." },
    { "REP_ACCESS_ERROR", "Unable to access the repository." },
    { "UNEXPECTED_IO_EXCEPTION", "Unexpected input/output failure." },
    { "DATA_PARSE_ERROR", "Unable to parse the patch recommendations document." },
    { "UNEXPECTED_EXCEPTION", "Unexpected failure." },
    { "TWO_RFM_JOB_FAILED", "Only one instance of the refresh job can be run at a time." },
    { "XML_SOURCE_ONLINE", "downloaded from the support site" },
    { "XML_SOURCE_OFFLINE", "uploaded" },
    { "RESULTS_NODE_NOT_FOUND", "The patch recommendations document ({0}) has no results element." },
    { "XML_DOC_IS_EMPTY", "The patch recommendations document ({0}) is empty." },
    { "ONLINE_UPLOAD_FAILED", "The console works online: a catalog file is uploaded only in offline mode." },
    { "INVALID_CATALOG_ZIP", "The catalog file is not a zip archive of the catalog's files." },
    { "CATALOG_FILE_ERROR", "Select a catalog file to upload." }
  };
}
