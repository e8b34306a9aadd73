/*
 * Renders the advanced package dialog. It holds the package name and description fields and a
 * table of existing packages fed by AdvPkgModel. The constructor installs the model and registers
 * the table with an inner provider that reads the row count and pages of rows from that model.
 * Before rendering, prepareDataForRendering requires at least one problem ID, fills in a default
 * name when none is set, and then lets the base class load the problems and their keys. The
 * controller writes the user's entries back through setPkgInfo.
 */
package oracle.sysman.eml.swb.console.problemDetail;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.common.PackageHelper;
import oracle.sysman.eml.swb.console.common.PackagesTable;

/**
 * The pop up advanced package page.
 * {@link AdvPkgController}
 */
public class AdvPkgView extends AdvPkgViewBase
{
   private static final String PKGTABLE_ID = "packageTbl";

   private String m_pkgName;

   private String m_pkgDesc;

   public AdvPkgView()
   {
      super(PageId.PRB_ADV_PACKAGE, "PD_TITLE_PACKAGE_ADVPKG");

      //data model
      setModelBean(new AdvPkgModel());

      //table
      addTable(new PackagesTable(PKGTABLE_ID, new PackagesDataProvider()));
   }

   /**
    * Called by the controller on OK before validation, so a failed submit redisplays what the user
    * typed.
    */
   public void setPkgInfo(String pkg_name, String pkg_desc)
   {
      m_pkgName = pkg_name;
      m_pkgDesc = pkg_desc;
   }

   /**
    * Work this view is less interested about a target problem; instead it's
    * interested about a list of problems that will be included in the package
    * to be created.
    */
   public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
   {
      List<Long> problemIds = getProblemIds(pageInfo);
      if (problemIds == null || problemIds.size() == 0)
      {
         // An empty or absent ID list fails with INVALID_PARAMETER, because a package needs at
         // least one problem.
         throw new DiagException(DiagErrCode.INVALID_PARAMETER);
      }
      if (m_pkgName == null)
      {
         // The default name is built from all the problem IDs. Once setPkgInfo stores a non-null
         // name, even an empty string, no default replaces it.
         m_pkgName = PackageHelper.makeDefaultPackageName(pageInfo, problemIds.toArray(new Long[problemIds.size()]));
      }
      super.prepareDataForRendering(pageInfo);
   }
   
   public boolean isDisablePkgSelection()
   {
      // True when the packages table has no rows, so select mode has nothing to pick.
      return getTable(PKGTABLE_ID).isTableEmpty();
   }

   /**
    * Table data provider for package table.
    */
   private class PackagesDataProvider implements ISwbTableDataProvider
   {
      /*
       * @see oracle.sysman.eml.swb.console.ISwbTableDataProvider#getNoTotalRows(oracle.sysman.emSDK.svlt.PageInfo, oracle.sysman.eml.swb.console.SwbTableBean)
       */
      public int getNoTotalRows(PageInfo pageInfo, SwbTableBean tbl)
            throws DiagException
      {
         AdvPkgModel model = (AdvPkgModel) getModel();
         List ids = model.getPackageIDs();
         // Zero when fetchData has not yet set the ID list.
         return ids == null ? 0 : ids.size();
      }

      /*
       * @see oracle.sysman.eml.swb.console.ISwbTableDataProvider#getRows(oracle.sysman.emSDK.svlt.PageInfo, oracle.sysman.eml.swb.console.SwbTableBean, int, int)
       */
      public List getRows(PageInfo pageInfo, SwbTableBean tbl, int startIdx,
            int numRows) throws DiagException
      {
         AdvPkgModel model = (AdvPkgModel) getModel();
         // Paging is delegated to the model, which reuses its cached packages only for a request
         // covering the whole cached list.
         return model.getPackages(pageInfo, startIdx, numRows);
      }
   }
   
   //--------get methods---------
   public String getPkgName()
   {
      return m_pkgName;
   }
   
   public String getPkgDesc()
   {
      return m_pkgDesc;
   }
}
