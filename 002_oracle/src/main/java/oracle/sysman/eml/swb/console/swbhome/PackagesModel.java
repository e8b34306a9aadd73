/*
 * Queries diagnostic packages for the packages tab and keeps, between requests, the ids of every
 * match, the first block of package objects and a summary. fetchData picks its path by
 * member-target count. With at most one member it queries one driver. With more, it runs the same
 * filtered query against each member's driver, concatenating ids and packages and merging
 * summaries into an AggregateSummary. sort reorders the cached packages only for composite
 * targets. getPackages serves the cached block when the request matches it exactly, and otherwise
 * re-reads a slice of ids.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPredicate;
import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.swb.drivers.common.DiagSummary;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTablePageModel;
import oracle.sysman.eml.swb.console.SwbModelBase;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.common.TargetTopologyHelper;
import oracle.sysman.eml.swb.objmanager.AggregateSummary;
import oracle.sysman.eml.swb.objmanager.PackageSorter;

/**
 * This is the ModelBean class for the packages model
 */
public class PackagesModel extends SwbModelBase implements ISwbTablePageModel {
  private static Logger s_logger = Logger.getLogger(PackagesModel.class);

  /**
   * Every matching id from the last fetch, filled as the output list of queryPackages; its size is
   * the total row count the table pages over.
   */
  private List<Long> m_packageIds;
  /**
   * First block of packages returned by the last query; set to null by clear, after which
   * getPackages always goes back to the driver.
   */
  private List<IDiagPackage> m_packages;
  /**
   * Summary from the last fetch: the driver's own, an empty DiagSummary when that failed, or an
   * AggregateSummary across members.
   */
  private IDiagSummary m_summary;

  /**
   * Default constructor
   */
  public PackagesModel()
  {
  }

  @Override
  public void clear(PageInfo info) throws DiagException{
    m_packages = null;
    super.clear(info);
  }

  @Override
public boolean fetchData(PageInfo info, SwbTableBean tableBean, Object viewData)
    throws DiagException
   {
    PackagesView view = (PackagesView)viewData;
    String searchName = view.getSearchText();

    // Defaults apply only when no table bean is passed: 30 rows, newest creation time first.
    int blockSize = 30;
    String sortKey = "creation_time";
    boolean ascSort = false;

    if (tableBean != null)
    {
      blockSize = tableBean.getBlockSize();
      sortKey = tableBean.getCurrentSortKey();
      ascSort = tableBean.getCurrentAscSort();
    }

    // Empty search text means no filter; otherwise it is wrapped in wildcards for a substring
    // match, so "disk" becomes "%disk%".
    if (searchName != null)
    {
      if (searchName.length() == 0)
        searchName = null;
      else
        searchName = "%" + searchName +"%";
    }

    List<Target> memberTargets = (new TargetTopologyHelper(info)).getMemberTargets();
    // Zero or one member target uses the driver for the page itself rather than a per-member
    // driver.
    if (memberTargets.size() <= 1)
    {
      IDiagDriver swbDriver = (new DriverFactory()).getDriver(info);

      // A failed summary does not abort the package query; an empty summary takes its place.
      try {
        m_summary = swbDriver.getSummary();
      } catch (DiagException e) {
        // Summary not available
        m_summary = new DiagSummary();
      }
      IDiagPredicate predicate = swbDriver.getPredicate();
      if (searchName != null) 
      {
        // Name or description may match, each with operator 6 and the wildcard text.
        predicate.set("name", 6, searchName);
        predicate.or("description", 6, searchName);
      }
      
      // A fresh list per fetch, so ids from an earlier query are not kept.
      m_packageIds = new ArrayList<Long>();
      m_packages = swbDriver.getPackageManager().queryPackages(predicate, sortKey, ascSort, blockSize, m_packageIds);
    }
    else
    {
      m_packageIds = new ArrayList<Long>();
      m_packages = new ArrayList<IDiagPackage>();

      AggregateSummary summary = new AggregateSummary();
      // Each member is queried with the same filter, sort key and block size; results are appended
      // in member order, not merged by sort key, until sort() reorders the packages.
      for (Target member: memberTargets)
      {
        IDiagDriver swbDriver = (new DriverFactory()).getDriver(info, member);
        // A member whose summary fails simply adds nothing to the aggregate, while its packages
        // are still queried.
        try {
          IDiagSummary tgtSummary = swbDriver.getSummary();
          summary.add(tgtSummary);
        } catch (DiagException e) {
          // Summary not available
        }
        IDiagPredicate predicate = swbDriver.getPredicate();
        if (searchName != null)
        {
          predicate.set("name", 6, searchName);
          predicate.or("description", 6, searchName);
        }
        List<Long> memIds = new ArrayList<Long>();
        List<IDiagPackage> members = swbDriver.getPackageManager().queryPackages(predicate, sortKey, ascSort, blockSize, memIds);
        m_packageIds.addAll(memIds);
        m_packages.addAll(members);
      }

      m_summary = summary;
    }

    // True only when at least one package id matched.
    return(m_packageIds.size() > 0);
  }

  @Override
public boolean sort(PageInfo info, SwbTableBean tbl) throws DiagException
  {
    if (m_packages != null)
    {
      // Only composite targets are re-sorted here; single-target results stay in the order the
      // query returned with the sort key.
      if ((new TargetTopologyHelper(info)).isCompositeTarget())
      {
        String key = tbl.getCurrentSortKey();
        boolean sortType = tbl.getCurrentAscSort();
        PackageSorter.sortPackages(m_packages, key, sortType);
      }
    }
    
    return(true);
  }


  public List<IDiagPackage> getPackages()
  {
    return(m_packages);
  }

  public List<IDiagPackage> getPackages(PageInfo info, int startIdx, int rows) throws DiagException
  {
    // Requesting exactly the cached block, such as startIdx 0 and rows 30 with 30 cached, needs no
    // driver call.
    if (startIdx == 0 && m_packages != null && rows == m_packages.size())
      return(m_packages);

    // Null before any fetch has filled the ids.
    if (m_packageIds == null)
      return(null);

    IDiagDriver swbDriver = (new DriverFactory()).getDriver(info);
    // For startIdx 30 and rows 30 this takes ids 30 to 59; a range past the id count makes subList
    // throw IndexOutOfBoundsException.
    List<Long> ids = m_packageIds.subList(startIdx, startIdx + rows);

    return(swbDriver.getPackageManager().getPackages(ids));
  }

  /**
   * Returns a list of package IDs based on the last query performed
   * @return List a list of package IDs
   */
  public List<Long> getPackageIDs()
  {
    return(m_packageIds);
  }

  /**
   * Gets the summary object that was obtained in the last query on packages
   * @return IDiagSummary
   */
  public IDiagSummary getSummary()
  {
    return(m_summary);
  }
}
