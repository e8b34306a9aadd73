package oracle.sysman.core.patch.recom;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.core.patch.swlib.ComponentUtil;
import oracle.sysman.core.patch.swlib.PatchStoreHelperImpl;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.recom.SystemPatchHelper;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatch;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class is an implementation of interface SystemPatchHelper
 *
 *
 */
public class SystemPatchHelperImpl implements SystemPatchHelper
{

  private static final Logger LOGGER = Logger.getLogger(SystemPatchHelperImpl.class);

  private final String PATCH_ZIP_FILE_TYPE = "application/zip";
  private final String ZIP_FILE_SUFFIX = ".zip";
  private final String INVENTORY_XML = "/etc/config/inventory.xml";
  private static SystemPatchHelperImpl instance = new SystemPatchHelperImpl();

  /**
   * Cache from system patch unique ID to one map per inventory.xml found, each mapping the zip
   * entry path to its bug numbers. Entries are removed only when reading a patch fails.
   */
  private Map<String, List<Map<String, Set<String>>>> fixedBugsForSysPatch =
    new HashMap<String, List<Map<String, Set<String>>>>();

  private final Object _lock = new Object();

  private SystemPatchHelperImpl()
  {

  }

  public static SystemPatchHelperImpl instance()
  {
    return instance;
  }

  /*
   * Returns the bugs fixed by the given sub patch of a system patch, read from
   * the inventory.xml files inside the system patch zip and cached per system patch.
   */
  public Set<String> getFixedBug(Connection conn, SystemPatch systemPatch,
    String subPatchId)
  {
    // Bad input is logged and gives an empty set rather than an exception.
    if (systemPatch == null)
    {
      LOGGER.severe("The system patch is null");
      return Collections.emptySet();
    }
    if ((subPatchId == null) || subPatchId.isEmpty())
    {
      LOGGER.severe("The unique id of sub patch is invalid");
      return Collections.emptySet();
    }
    String systemPatchUid = systemPatch.getUniquePatchID();
    if(LOGGER.isFineEnabled())
    {
    LOGGER.fine("System Patch Unique ID :" + systemPatchUid);
    LOGGER.fine("Sub Patch Unique ID :" + subPatchId);
    }
    // A patch is read from the software library only on its first lookup. When none of its entries
    // holds an inventory.xml, nothing is cached and the next call reads it again.
    synchronized (_lock)
    {
    if (!fixedBugsForSysPatch.containsKey(systemPatchUid))
    {
      PatchStoreHelperImpl helper = PatchStoreHelperImpl.instance();
      PatchSearchCriteria criteria =
        new PatchSearchCriteria(systemPatch.getPatchName(),
          systemPatch.getReleaseID(), systemPatch.getPlatformID(),
          systemPatch.getLanguageID());

      String[] urns = null;
      CustomZipInputStream cZis = null;
      try
      {
        urns = helper.getPatchURNs(conn, criteria);
        // The lookup goes on only if exactly one patch matches; none or several give an empty set.
        if ((urns == null) || (urns.length != 1))
        {
          return Collections.emptySet();
        }

        String emUser = PAUtils.getEMUser(conn);
        ComponentUtil compUtil = new ComponentUtil(conn, emUser);
        Component comp = compUtil.getComponent(urns[0]);
        FileSet<FileEntry> systemPatchFileSet = comp.getFileSet();
        if ((systemPatchFileSet != null) &&
          systemPatchFileSet.canRetrieveInputStream())
        {
          for (FileEntry fe : systemPatchFileSet.getFileEntries())
          {
            String fileName = fe.getFileName();
            String fileType = fe.getContentType();
            // The lock is already held from the containsKey check above, so only one thread
            // parses a patch.
            synchronized (_lock)
            {
              if (PATCH_ZIP_FILE_TYPE.equals(fileType) ||
                fileName.endsWith(ZIP_FILE_SUFFIX))
              {
                cZis =
                  new CustomZipInputStream(new BufferedInputStream(fe.getInputStream()));
                initFixedBugsForSubPatches(systemPatchUid, cZis);
                cZis.allowToBeClosed();
                cZis.close();
                cZis = null;
              }
            }
          }
        }

      }
      catch (Exception e)
      {
        // Any failure while reading is logged and gives an empty set; bugs already added to the
        // cache for this patch are dropped so the patch is read again next time.
        fixedBugsForSysPatch.remove(systemPatchUid);
        error("Error occurs when invoke method getFixedBug : ", e);
        return Collections.emptySet();
      }
      finally
      {
        if (cZis != null)
        {
          try
          {
            // close() is ignored until this flag is set, so it has to come first.
            cZis.allowToBeClosed();
            cZis.close();
          }
          catch (IOException e)
          {
            error("Error occurs when close the zip stream.", e);
          }
        }
      }

    }

    List<Map<String, Set<String>>> fixedBugsForSubPatches =
      fixedBugsForSysPatch.get(systemPatchUid);
    if (fixedBugsForSubPatches == null)
    {
      return Collections.emptySet();
    }
    for (Map<String, Set<String>> fixedBugsForSubPatchMap : fixedBugsForSubPatches)
    {
      Set<Map.Entry<String, Set<String>>> fixedBugsForSubPatchEntries =
        fixedBugsForSubPatchMap.entrySet();

      for (Map.Entry<String, Set<String>> fixedBugsForSubPatchEntry : fixedBugsForSubPatchEntries)
      {
        String invLoc = fixedBugsForSubPatchEntry.getKey();
        // The match is on the path suffix, "<subPatchId>/etc/config/inventory.xml" with forward
        // slashes as in zip entry names; the first match wins.
        if (invLoc.endsWith(subPatchId + INVENTORY_XML))
        {
          return fixedBugsForSubPatchEntry.getValue();
        }
      }
    }
    return Collections.emptySet();
    }
  }

  /**
   * Walks the entries in the stream, going down into nested zip files, and caches the bug numbers
   * from every inventory.xml it finds.
   */
  private void initFixedBugsForSubPatches(String systemPatchUid,
    CustomZipInputStream cZis) throws Exception
  {
    ZipEntry zipEntry = cZis.getNextEntry();
    while (zipEntry != null)
    {
      String entryName = zipEntry.getName();
      if (entryName.endsWith(ZIP_FILE_SUFFIX))
      {
        // The inner stream reads the current entry's bytes from the outer stream. It is never
        // closed, so the outer stream stays open and moves on to its next entry afterwards.
        CustomZipInputStream innerCZis = new CustomZipInputStream(cZis);
        initFixedBugsForSubPatches(systemPatchUid, innerCZis);
      }
      else if (entryName.indexOf(INVENTORY_XML) != -1)
      {
        DocumentBuilderFactory docBuilderFactory =
          DocumentBuilderFactory.newInstance();
        docBuilderFactory.setIgnoringComments(true);
        // Do not resolve external entities from the archived XML
        try
        {
          docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
          docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        }
        catch (ParserConfigurationException e)
        {
          // parser does not support these features; keep its defaults
        }
        docBuilderFactory.setExpandEntityReferences(false);
        DocumentBuilder parser = docBuilderFactory.newDocumentBuilder();
        // The parser may call close() when it finishes; CustomZipInputStream ignores that, so
        // reading of the later entries can go on.
        Document doc = parser.parse(cZis);

        Set<String> fixedBugs = new HashSet<String>();
        NodeList nList = doc.getElementsByTagName("bug");
        for (int i = 0; i < nList.getLength(); i++)
        {
          // A bug element with no number attribute adds an empty string.
          fixedBugs.add(((Element) nList.item(i)).getAttribute("number"));
        }
        if(LOGGER.isFineEnabled())
        {
        LOGGER.fine("Count of bugs in " + entryName + " : " + fixedBugs.size() +
          "\nList of bugs : " + fixedBugs);
        }
        Map<String, Set<String>> fixedBugsForSubPatch =
          new HashMap<String, Set<String>>();
        fixedBugsForSubPatch.put(entryName, fixedBugs);
        // Results from every inventory.xml in the system patch are added to the same list under
        // one key.
        if (fixedBugsForSysPatch.containsKey(systemPatchUid))
        {
          List<Map<String, Set<String>>> fixedBugsForSubPatches =
            fixedBugsForSysPatch.get(systemPatchUid);
          fixedBugsForSubPatches.add(fixedBugsForSubPatch);
        }
        else
        {
          List<Map<String, Set<String>>> fixedBugsForSubPatches =
            new ArrayList<Map<String, Set<String>>>();
          fixedBugsForSubPatches.add(fixedBugsForSubPatch);
          fixedBugsForSysPatch.put(systemPatchUid, fixedBugsForSubPatches);
        }

      }
      zipEntry = cZis.getNextEntry();
    }
  }

  /**
   * Zip stream that ignores close() until allowToBeClosed() is called,
   * so nested readers and the XML parser cannot close the shared stream.
   */
  private class CustomZipInputStream extends ZipInputStream
  {

    private boolean _canBeClosed = false;

    public CustomZipInputStream(InputStream is)
    {
      super(is);
    }

    @Override
    public void close() throws IOException
    {
      if (_canBeClosed)
      {
        super.close();
      }
    }

    public void allowToBeClosed()
    {
      _canBeClosed = true;
    }

  }

  private void error(String msg, Exception e)
  {
    LOGGER.severe("[SystemPatchHelperImp]" + msg + " : " + e.getMessage());
  }

}
