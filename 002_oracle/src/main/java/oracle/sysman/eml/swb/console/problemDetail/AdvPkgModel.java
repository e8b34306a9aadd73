/*
 * Supplies the rows of the packages table on the advanced package page. fetchData queries the
 * driver with the table's sort key, direction and block size, and keeps both the returned packages
 * and the ID list passed into the query. getPackages serves a page of rows: it returns the cached
 * packages when the request covers exactly that list, and otherwise it loads the requested slice
 * of IDs from the driver.
 */
package oracle.sysman.eml.swb.console.problemDetail;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTablePageModel;
import oracle.sysman.eml.swb.console.SwbModelBase;
import oracle.sysman.eml.swb.console.SwbTableBean;

/**
 * Provide table model for advanced package page.
 */
public class AdvPkgModel extends SwbModelBase implements ISwbTablePageModel
{
   private static Logger s_logger = Logger.getLogger(AdvPkgModel.class);

   //useful information for generating dynamic table data
   private List<Long> m_packageIds;

   /**
    * Packages from the last fetchData call. clear resets this to null and leaves m_packageIds as
    * it is.
    */
   private List<IDiagPackage> m_packages;

   public void clear(PageInfo pageInfo) throws DiagException
   {
      m_packages = null;
      super.clear(pageInfo);
   }

   //fetch data from the driver with the given parameter
   public boolean fetchData(PageInfo pageInfo, SwbTableBean table,
         Object viewData) throws DiagException
   {
      if (table == null)
      {
         return false;
      }
      String sortKey = table.getCurrentSortKey();
      boolean ascSort = table.getCurrentAscSort();
      int blockSize = table.getBlockSize();

      IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
      // A new list is passed into queryPackages with the sort settings. The view's row count is
      // the size of this list.
      m_packageIds = new ArrayList<Long>();
      m_packages = driver.getPackageManager().queryPackages(null, sortKey,
            ascSort, blockSize, m_packageIds);

      return m_packageIds != null;
   }

   /**
    * Does no work and reports success. Row order comes only from the sort key and direction that
    * fetchData passes to the query.
    */
   public boolean sort(PageInfo pageInfo, SwbTableBean tbl)
         throws DiagException
   {
      return true;
   }

   public List<IDiagPackage> getPackages()
   {
      return m_packages;
   }

   public List<IDiagPackage> getPackages(PageInfo pageInfo, int startIdx,
         int rows) throws DiagException
   {
      // Example: with 10 cached packages, start 0 with 10 rows returns the cache, while start 10
      // with 10 rows loads IDs 10 to 19 from the driver. subList throws if startIdx plus rows
      // exceeds the ID count.
      if (startIdx == 0 && rows == m_packages.size())
      {
         return m_packages;
      }
      List<Long> packageIds = m_packageIds.subList(startIdx, startIdx + rows);
      IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
      return driver.getPackageManager().getPackages(packageIds);
   }

   public List<Long> getPackageIDs()
   {
      return m_packageIds;
   }
}
