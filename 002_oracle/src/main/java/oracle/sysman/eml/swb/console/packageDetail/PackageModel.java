package oracle.sysman.eml.swb.console.packageDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagActivityLogEntry;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgFile;
import oracle.sysman.emSDK.swb.IDiagPkgFileCopyLog;
import oracle.sysman.emSDK.swb.IDiagPkgHistory;
import oracle.sysman.emSDK.swb.IDiagPkgIncident;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IDiagProblemManager;
import oracle.sysman.emSDK.swb.InvalidValueException;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTablePageModel;
import oracle.sysman.eml.swb.console.SwbModelBase;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.objmanager.ActivityLogSorter;
import oracle.sysman.eml.swb.objmanager.PackageHandler;
import oracle.sysman.eml.swb.objmanager.PackageSorter;
import oracle.sysman.eml.swb.objmanager.ProblemSorter;

/**
 * Page model for one diagnostic package: the package itself, its activity log, incidents,
 * problems, and a cache of file lists for each file filter.
 */
public class PackageModel extends SwbModelBase implements ISwbTablePageModel
{

  /********************************************
   * Constants
   *******************************************/

  private static final int DEFAULT_FETCH_SIZE = 25;

  
  /**
   * These constants and the PKGFILES_* ones below are plain int codes; callers must pass values in
   * range, since getDumpPos does not check bounds.
   */
  public static final int PACKAGE = 0;
  public static final int INCIDENT = 1;
  public static final int DUMP = 2;
  public static final int PKGHISTORY = 3;
  public static final int DUMP_INCLUDED = 4;
  public static final int DUMP_EXCLUDED_BY_USER = 5;
  public static final int DUMP_EXCLUDED = 6;

  public static final int REFRESH_INCIDENT = 1;
  public static final int REFRESH_DUMP = 2;
  public static final int REFRESH_PACKAGE = 4;
  /**
   * REFRESH_ALL is the bitwise OR of the three refresh flags, 1 | 2 | 4 = 7.
   */
  public static final int REFRESH_ALL = 7;


  private static boolean PKGINCIDENT_ALL = true;
  private static boolean PKGINCIDENT_INCLUDED = false;
  public static final int PKGFILES_ALL = 0;
  public static final int PKGFILES_INCLUDED = 1;
  public static final int PKGFILES_EXCLUDED = 2;
  public static final int PKGFILES_EXCLUDED_BY_USER = 3;
  public static final int PKGFILES_EXCLUDED_BY_SYSTEM = 4;
  public static final int NO_PKGFILES = 5;

  public static final boolean PKGFILES_PKGEDINCRONLY = true;
  public static final boolean PKGFILES_PKGEDALL = false;

  /********************************************
   * Local Data Members
   *******************************************/

  private static Logger s_logger = Logger.getLogger(PackageModel.class);

  private IDiagPackage m_package;
  

  private List<IDiagPkgHistory> m_phyPackages;

  // list of files in package 
  //
  private PkgFileInfo[] m_pkgFileInfos;
  
  private List<IDiagActivityLogEntry> m_activityLog;

  // info for incidents sort
  //
  private String m_incidentsSortKey;
  private boolean m_incidentsSortAsc;
  private boolean m_incidentsNeedSort;

  /**************************************************
   * Constructors
   **************************************************/
  

  public PackageModel()
  {
    try
    {
      // A failure during construction is only logged, so the model is still created, in a cleared
      // state.
      clear(null);
    }
    catch (DiagException e)
    {
      e.log();
    }
  }

  /**************************************************
   * Reset the model data
   *************************************************/ 
  
  @Override
  public void clear(PageInfo pageInfo)
      throws DiagException
  {
    m_package = null;
    m_incidentsNeedSort = false;

    m_phyPackages = null;
    
    // setup package files list: one entry per file type and packaged-incrementally flag
    //
    m_pkgFileInfos = new PkgFileInfo[10];
    for (int i = 0; i < m_pkgFileInfos.length; i++)
      m_pkgFileInfos[i] = new PkgFileInfo(i / 2, (i % 2) != 0);
    // Model state is reset before the base class clear runs.
    super.clear(pageInfo);
  }

  /**
   * Inverse of the slot layout built in clear: type 3 with the incremental flag maps to 3 * 2 + 1
   * = 7. A type of 5 or more falls outside the ten slots and throws
   * ArrayIndexOutOfBoundsException.
   */
  private int getDumpPos(int dumpType, 
                          boolean pkgedIncrOnly)
  {
    return (dumpType * 2) + (pkgedIncrOnly ? 1 : 0);
  }
  
  private void resetDump(int dumpType)
  {
    int pos = getDumpPos(dumpType, PKGFILES_PKGEDALL);
    // This leaves the slots null rather than empty, and fetchFiles would then fail on isEmpty(); a
    // reset slot must be recreated before it is fetched.
    m_pkgFileInfos[pos] = null;
    pos = getDumpPos(dumpType, PKGFILES_PKGEDINCRONLY);
    m_pkgFileInfos[pos] = null;
  }
  
  /**************************************************
   * see ISwbModelBase
   *************************************************/ 

  @Override
  public boolean fetchData(PageInfo pageInfo, 
                           Object viewData)
    throws DiagException
  {
    return fetchData(pageInfo, 
                     null, 
                     viewData);
  }

  /**************************************************
   * see ISwbPageModel
   *************************************************/ 
  
  @Override
  public boolean fetchData(PageInfo pageInfo, 
                           SwbTableBean tbl,
                           Object viewData)
      throws DiagException
  {
    // setup package files list
    //
    m_pkgFileInfos = new PkgFileInfo[10];
    // Each fetch starts with a fresh file cache, so file lists are fetched again after the package
    // is reloaded.
    for (int i = 0; i < m_pkgFileInfos.length; i++)
      m_pkgFileInfos[i] = new PkgFileInfo(i / 2, (i % 2) != 0);

    fetchPackage(pageInfo);
    // fetchPackage either sets m_package or throws, so the dereference here cannot see null.
    m_activityLog = m_package.getActivityLog();
    
    return true;
  }

  /**************************************************
   * 
   * 
   * <b>Description:</b> 
   *   Fetch the package given by the id parameter of the page
   * 
   * <b>Parameters:</b> 
   * @param pageInfo 
   *        
   * 
   * <b>Throws</b><br/>
   * @throws DiagException
   *
   *************************************************/ 

  public void fetchPackage(PageInfo pageInfo)
    throws DiagException
  {
    // Check for package id 
    long packageId = SwbUrlFactory.getIDParam(pageInfo);
    
    IDiagDriver driver = (new DriverFactory()).getDriver(pageInfo);  
    // A missing package id is reported as InvalidValueException instead of leaving the model
    // without a package.
    m_package = driver.getPackageManager().getPackage(packageId);
    
    if (m_package == null)
    {
      String errorMessage = SwbUtil.getRscString(pageInfo,
                                             "ERRMSG_I_UNKNOWN_PACKAGEID");
      throw new InvalidValueException(errorMessage,
                                      "EM-03957",
                                      packageId);      
    }       
  }

  public List<IDiagActivityLogEntry> getActivityLog() 
  {
    return m_activityLog;
  }

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Sort the data
   *
   * @param pageInfo
   * @param table
   * @return true - if the data was sorted
   *
   *************************************************/

  @Override
  public boolean sort(PageInfo pageInfo,
                      SwbTableBean table)
    throws DiagException
  {
    if (table.getID().equals("actLogTbl"))
    {
      // The activity log is reloaded and sorted while holding the monitor so concurrent sorts do
      // not interleave on m_activityLog.
      synchronized(this)
      {  
        m_activityLog = m_package.getActivityLog();
      
        ActivityLogSorter.sort(m_activityLog, table.getCurrentSortKey(), table.getCurrentAscSort());
      }  
    }
    if (table.getID().equals("incidentTbl"))
    {
      synchronized(this)
      {  
        // remember sort settings; incidents are sorted when fetched
        //
        m_incidentsSortKey = table.getCurrentSortKey();
        m_incidentsSortAsc = table.getCurrentAscSort();
        // The incident sort is only recorded here; getFilteredIncident applies it when incidents
        // are next read with sorting enabled.
        m_incidentsNeedSort = true;
      }  
    }

    return true;
  }


  public IDiagPackage getPackage()
  {
    return m_package;
  }

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Get pkg incidents and sort if necessary
   *
   * @return package incidents
   *
   * @throws DiagException 
   *
   *************************************************/

  public List<IDiagPkgIncident> getIncidents(PageInfo pageInfo, boolean includedAll)
      throws DiagException
  {
    // get incidents to show
    return getFilteredIncident(pageInfo, includedAll ? 65535 : 1, true);
  }

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Get the NON_PROBLEM incidents, sort and return
   *
   * @return
   *
   * @throws DiagException 
   *
   *************************************************/

  public List<IDiagPkgIncident> getOtherIncidents(String key, boolean ascSort)
      throws DiagException
  {
    // Unlike the PageInfo overload, these keyed overloads leave ordering to the package query and
    // ignore the stored incident sort.
    return getFilteredIncident(8, key, ascSort);
  }
  
  /**************************************************
   * 
   * <b>Description:</b> 
   *   Get the excluded incidents, sort and return
   *
   * @return
   *
   * @throws DiagException 
   *
   *************************************************/

  public List<IDiagPkgIncident> getExcludedIncidents(String key, boolean ascSort)
      throws DiagException
  {
    return getFilteredIncident(4, key, ascSort);
  }


  /**************************************************
   * 
   * <b>Description:</b> 
   *   Get the NON_PROBLEM incidents, unsorted
   *
   * @return
   *
   * @throws DiagException 
   *
   *************************************************/

  public List<IDiagPkgIncident> getOtherIncidents(PageInfo pageInfo)
      throws DiagException
  {
    // get the incidents not in a problem
    //
    return getFilteredIncident(pageInfo, 8, false);
  }

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Get the excluded incidents, unsorted
   *
   * @return
   *
   * @throws DiagException 
   *
   *************************************************/

  public List<IDiagPkgIncident> getExcludedIncidents(PageInfo pageInfo)
      throws DiagException
  {
    // get the excluded incidents
    //
    return getFilteredIncident(pageInfo, 4, false);
  }

  private List<IDiagPkgIncident> getFilteredIncident(int filter, String key,  boolean ascSort)
      throws DiagException
  {
    if (m_package == null)
      return null;
    
    List<IDiagPkgIncident> pkgIncidents = m_package.getIncidents(filter, key, ascSort);
    
    return pkgIncidents;
  }

  /**
   * Returns null when no package is loaded; otherwise the list is sorted in place only if sorting
   * was requested and a table sort was recorded.
   */
  private List<IDiagPkgIncident> getFilteredIncident(PageInfo pageInfo, int filter, boolean sort)
      throws DiagException
  {
    if (m_package == null)
      return null;
    
    List<IDiagPkgIncident> pkgIncidents = m_package.getIncidents(filter);
    
    // sort only if necessary
    //
    if (sort && m_incidentsNeedSort)
      PackageSorter.sortIncidents(pkgIncidents, m_incidentsSortKey, m_incidentsSortAsc);
    
    return pkgIncidents;
  }

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Fetch files 
   *
   * @param table
   * @param pkgFileType
   * @param pkgedIncrOnly
   * @return pos
   *
   * @throws DiagException 
   *
   *************************************************/

  private int fetchFiles(SwbTableBean table, 
                         int pkgFileType, 
                         boolean pkgedIncrOnly)
    throws DiagException
  {
    if (m_package == null)
      return -1;

    // Each type and flag pair is fetched once and cached until the next clear or fetchData.
    int pos = getDumpPos(pkgFileType, pkgedIncrOnly);
    
    if (!m_pkgFileInfos[pos].isEmpty())
      return pos;
    
    // Without a table bean, 30 files are fetched per block, with an empty sort key and descending
    // order.
    int blockSize = 30;
    String sortKey = "";
    boolean ascSort = false;
    if (table != null)
    {
      blockSize = table.getBlockSize();
      sortKey = table.getCurrentSortKey();
      ascSort = table.getCurrentAscSort();
    }

    m_pkgFileInfos[pos].fetch(m_package, blockSize, sortKey, ascSort);
       
    return pos;
  }

  public int getNoFiles(SwbTableBean table,
                        int pkgFileType, 
                        boolean pkgedIncrOnly)
    throws DiagException
  {
    if (m_package == null)
      return 0;

    int pos = fetchFiles(table, pkgFileType, pkgedIncrOnly);
    // A negative position means no package is loaded, which is reported as zero files.
    if (pos < 0) 
      return 0;
    
    return m_pkgFileInfos[pos].getNoFiles();
  }

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Get pkg content files - only a certain number
   *
   * @param startIdx - start index of the file
   * @param rows - number of files to return
   * @return
   * @throws DiagException
   *
   *************************************************/

  public List<IDiagPkgFile> getFiles(PageInfo pageInfo,
                                     SwbTableBean table,
                                     int pkgFileType, 
                                     boolean pkgedIncrOnly,
                                     int startIdx, 
                                     int rows)
    throws DiagException
  {
    if (m_package == null)
      return null;
  
    int pos = fetchFiles(table, pkgFileType, pkgedIncrOnly);
    if (pos < 0)
      return null;

    // The package id is needed when the requested range lies outside the cached block and files
    // must be loaded by id.
    long pkgId = m_package.getPackageId();
    
    return m_pkgFileInfos[pos].getFiles(pageInfo, pkgId, startIdx, rows);    
  }

  public void addComment(String comment)
    throws DiagException
  {
    m_package.addComment(comment);
  }

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Get all problems that are related to the package
   *
   * @return
   *
   * @throws DiagException
   *
   *************************************************/

  public List<IDiagProblem> getProblems(PageInfo pageInfo, int restrictions)
    throws DiagException
  {
    if (m_package == null)
      return null;
    
    List<IDiagProblem> problems = m_package.getProblems(restrictions);

    return problems;        
  }

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Get all problems that are related to the package
   *   in the given range
   *
   * @return
   *
   * @throws DiagException
   *
   *************************************************/

  public List<IDiagProblem> getProblems(PageInfo pageInfo, int restrictions, int startIdx, int rows)
    throws DiagException
  {
    List<IDiagProblem> problems = getProblems(pageInfo, restrictions);
    if (problems == null)
      return null;
    
    // Paging is done in memory over the full problem list.
    return SwbUtil.getSubObjects(pageInfo, problems, startIdx, rows);
  }
  
  public List<IDiagProblem> getProblems(PageInfo pageInfo, int restrictions, int startIdx, int rows, String sortKey, boolean ascSort)
    throws DiagException
  {
    List<IDiagProblem> problems = getProblems(pageInfo, restrictions);
    if (problems == null)
      return null;

    // The full list is sorted before paging, so each page is consistent with the global order.
    ProblemSorter.sort(problems, sortKey, ascSort);
    
    return SwbUtil.getSubObjects(pageInfo, problems, startIdx, rows);
  }
  
  /**************************************************
   * 
   * <b>Description:</b> 
   *   Get problems for problem id list
   *
   * @param pageInfo
   * @param problemIds - list of problem ids
   * @return problems
   *
   * @throws DiagException
   *
   *************************************************/

  public List<IDiagProblem> getProblems(PageInfo pageInfo,
                                        List<Long> problemIds)
    throws DiagException
  {
    IDiagDriver driver = (new DriverFactory()).getDriver(pageInfo);
    
    return driver.getProblemManager().getProblems(problemIds);    
  }

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Get problems that are not in this package
   * 
   * @return problems
   *
   * @throws DiagException
   *
   *************************************************/

  public List<IDiagProblem> getProblemsNotInPkgs(PageInfo pageInfo, String sortKey, boolean ascSort)
    throws DiagException
  {
    // get all problems in this diag repository and problems in this package
    IDiagDriver driver = (new DriverFactory()).getDriver(pageInfo);
    IDiagProblemManager problemManager = driver.getProblemManager();
    
    // get all problems
    List<Long> problemIds = problemManager.getProblemIds();

    // get all problem and remove
    Collection<Long> problemIdsInPkg = m_package.getProblemIds(1);
    // removeAll changes the list returned by the manager, so it must be a mutable list.
    problemIds.removeAll(problemIdsInPkg);

    
    List<IDiagProblem> excludedProblems = problemManager.getProblems(problemIds);

    ProblemSorter.sort(excludedProblems, sortKey, ascSort);
    
    return excludedProblems;  
  }

  
  
  public List<IDiagProblem> getProblemsNotInPkgs(PageInfo pageInfo)
  throws DiagException
  {
    // get all problems in this diag repository and problems in this package
    IDiagDriver driver = (new DriverFactory()).getDriver(pageInfo);
    IDiagProblemManager problemManager = driver.getProblemManager();
    
    // get all problems
    List<Long> problemIds = problemManager.getProblemIds();

    // get all problem and remove
    Collection<Long> problemIdsInPkg = m_package.getProblemIds(1);
    problemIds.removeAll(problemIdsInPkg);

    
    return problemManager.getProblems(problemIds);  
  }

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Copy package files out to the destination path
   *
   * @param files
   * @param destPath
   * @param overwrite
   * @throws DiagException
   *
   *************************************************/

  public boolean copyOutFiles(PageInfo pageInfo,
                              List<IDiagPkgFile> files, 
                              String destPath, 
                              boolean overwrite)
      throws DiagException
  {
    if (m_package == null)
      return false;
    
    if (files == null)
      return false;
    
    m_package.copyOutFiles(files, destPath, overwrite);
    
    return true;
  }

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Copy files back into the package
   *
   * @param files
   * @param overwrite
   * @throws DiagException
   *
   *************************************************/

  public boolean copyInFiles(PageInfo pageInfo,
                             List<IDiagPkgFileCopyLog> files, 
                             boolean overwrite)
      throws DiagException
  {
    if (m_package == null)
      return false;
    
    if (files == null)
      return false;
    
    m_package.copyInFiles(files, overwrite);
    
    return true;
  }


  /**
   * Unlike most methods here this has no null guard and needs a loaded package.
   */
  public List<IDiagPkgHistory> getPhysicalPackages(PageInfo pageInfo)
      throws DiagException
  {
      IDiagDriver driver = (new DriverFactory()).getDriver(pageInfo);
      
      return driver.getPackageManager().getPhysicalPackages(m_package.getPackageId());
  }


  /**************************************************
   * 
   * <b>Description:</b> 
   *   Get the manifest of the package
   *
   * @param filterType
   * @param fileType
   * @return
   * @throws DiagException
   *
   *************************************************/

  public IDiagPackage.IManifest getManifest(int filterType, int fileType)
      throws DiagException
  {
    if (m_package == null)
      return null;
    
    return m_package.getManifest(filterType, fileType);
  }

  public List<IDiagPkgFileCopyLog> getCopyOutFiles(PageInfo pageInfo)
      throws DiagException
  {
    if (m_package == null)
      return null;
    
    return PackageHandler.getInstance().getCopyOutFiles(pageInfo, m_package.getPackageId());
    
  }

  /***********************************************************
   * Local Class to manage all file info for user
   **********************************************************/
  
  private static class PkgFileInfo
  {
    /********************************************
     * Data Members
     *******************************************/

    /**************************************************
     *  list of all package file ids
     *************************************************/ 
    protected List<Long> m_pkgFileIds;
    
    // list of current fetched set of package files
    //
    protected List<IDiagPkgFile> m_pkgFiles;

    // file selection
    //
    protected int m_pkgFileType;
    protected boolean m_pkgedIncrOnly;
    protected int m_startIdx;
    protected int m_rows;
    
    /**************************************************
     * Constructors
     **************************************************/   

    /**************************************************
     * 
     * @param fileType 
     * @param pkgedIncrOnly
     *
     *************************************************/
  
    public PkgFileInfo(int fileType, boolean pkgedIncrOnly)
    {
      m_pkgFileType = fileType;
      m_pkgedIncrOnly = pkgedIncrOnly;
      // A new instance starts with nothing fetched; isEmpty() is true until fetch runs.
      reset();
    }
    
    /**************************************************
     * 
     * 
     * <b>Description:</b> 
     *   Reset all data
     *
     *************************************************/
  
    public void reset()
    {
      m_pkgFileIds = null;
      m_pkgFiles = null;
      
      // -1 marks that no block is cached.
      m_startIdx = -1;
      m_rows = -1;        
    }

    /**************************************************
     * 
     * 
     * <b>Description:</b> 
     *   True - if file list is empty, not fetched
     *
     * @return true if empty
     *
     *************************************************/ 

    public boolean isEmpty()
    { 
      // Emptiness means "not fetched yet"; a fetch that finds no files still counts as not empty.
      return m_pkgFileIds == null;
    }
     
    /**************************************************
     * 
     * 
     * <b>Description:</b> 
     *   Fetch all files
     *
     * @param pkg
     * @param blockSize - number of files to fetch at a time
     * @param sortKey - sort key
     * @param ascSort - sort order
     * @throws DiagException
     *
     *************************************************/  

    public void fetch(IDiagPackage pkg, int blockSize, String sortKey, boolean ascSort)
        throws DiagException
    {
      int filter = 0;
      if (m_pkgedIncrOnly)
        filter = 16;
      
      switch(m_pkgFileType)
      {
        case PKGFILES_ALL:
          if (filter == 0)
            filter = 65535;
          break;
          
        case PKGFILES_INCLUDED:
          filter |= 1;
          break;
        case PKGFILES_EXCLUDED:
          filter |= 2;
          break;
        case PKGFILES_EXCLUDED_BY_USER:
          filter |= 4;
          break;
        case PKGFILES_EXCLUDED_BY_SYSTEM:
          filter |= 8;
          break;
        default:
          break;           
      }

      m_pkgFileIds = new ArrayList<Long>();
      // The driver fills m_pkgFileIds with every matching id and returns only the first block of
      // file objects.
      m_pkgFiles = pkg.getFiles(filter, sortKey, ascSort, blockSize, m_pkgFileIds);
      m_startIdx = 0;
      // The cached block covers indexes 0 to size - 1.
      m_rows = m_pkgFiles.size();
    }
    
    /**************************************************
     * 
     * 
     * <b>Description:</b> 
     *   Get the total number of files in the package ( not the size
     *   of the list fetched )
     *
     * @return
     * @throws DiagException
     *
     *************************************************/  

    public int getNoFiles()
      throws DiagException
    {
      if (m_pkgFiles == null || m_pkgFileIds == null)
        return 0;
      
      // Total match count taken from the id list, not from the fetched block.
      return m_pkgFileIds.size();
    }
    
    /**************************************************
     * 
     * 
     * <b>Description:</b> 
     *   Get files in given range - we were given a range from 
     *   start index for given number of files
     *
     * @param startIdx - start index
     * @param rows - number of files wanted
     * @return files in range
     * @throws DiagException
     *
     *************************************************/  

    public List<IDiagPkgFile> getFiles(PageInfo pageInfo,
                                       long pkgId, 
                                       int startIdx, 
                                       int rows)
      throws DiagException
    {
      if (m_pkgFiles == null || m_pkgFileIds == null)
        return null;
      
      // if rows not positive or given range exceeds total file count, take all files up to the last one
      if ((rows <= 0) || (rows + startIdx) > m_pkgFileIds.size())
        rows = m_pkgFileIds.size() - startIdx;
    
      // it we fall within current set of fetches, we are happy
      // otherwise we should fetch this covering window
      if (m_startIdx <= startIdx && startIdx + rows <= m_startIdx + m_rows)
        return SwbUtil.getSubObjects(pageInfo, m_pkgFiles, startIdx - m_startIdx, rows);
      else
      {
        // update the list to cover the range
        IDiagDriver driver = (new DriverFactory()).getDriver(pageInfo);
        // Only the requested range is loaded, and it replaces the cached block.
        List<Long> packageFileIds = m_pkgFileIds.subList(startIdx, startIdx + rows);
        m_pkgFiles = driver.getPackageManager().getPackageFiles(pkgId, packageFileIds);    
        m_startIdx = startIdx;
        m_rows = rows;

        return m_pkgFiles;      
      }
    }
    
  } 
}
