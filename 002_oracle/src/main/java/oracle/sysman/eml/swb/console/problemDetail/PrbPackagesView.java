/*
 * View for the table of packages that belong to one problem. It owns a ProblemModel, registered as
 * its model bean, and a single PackagesTable whose rows come from an inner provider that reads the
 * packages of that model's problem. Before rendering it records the return URL once, puts a
 * localized no-selection warning on the request, and then hands over to the superclass. The
 * provider reads the problem from the model, so a problem must already be loaded when the table
 * asks for rows.
 */
package oracle.sysman.eml.swb.console.problemDetail;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.common.PackagesTable;

public class PrbPackagesView extends SwbTableViewBase
{
   @SuppressWarnings( { "unused" })
   private static Logger s_logger = Logger.getLogger(PrbPackagesView.class);

   private static final String VIEW_BEAN = "prbSelPkgsView";

   public static final String PKGSTBL_ID = "pkgsTbl";

   /**
    * Set on the first render only and then kept for the life of this view object, so later
    * requests do not replace it.
    */
   private String m_returnurl = null;

   private ProblemModel m_model = new ProblemModel();

   public PrbPackagesView()
   {
      super(PageId.PRB_SEL_PACKAGE, VIEW_BEAN, "PD_PACKAGES_HEADER");

      setModelBean(m_model);

      // PKGSTBL_ID is the ID under which the table is registered; the table's rows come from the
      // provider below.
      addTable(new PackagesTable(PKGSTBL_ID, new PackagesDataProvider()));
   }

   /**
    * Both methods fetch the package list from the model's current problem on every call instead of
    * keeping a copy, so they always match the problem that was loaded last.
    */
   private class PackagesDataProvider implements ISwbTableDataProvider
   {

      /*
       * @see ISwbTableDataProvider#getNoTotalRows(oracle.sysman.emSDK.svlt.PageInfo, oracle.sysman.eml.swb.console.SwbTableBean)
       */
      @Override
      public int getNoTotalRows(PageInfo pageInfo, SwbTableBean tbl)
            throws DiagException
      {
         ProblemModel model = (ProblemModel) PrbPackagesView.this.getModel();
         IDiagProblem problem = model.getProblem();
         List<IDiagPackage> packages = problem.getPackages();

         return packages.size();
      }

      /*
       * @see ISwbTableDataProvider#getRows(oracle.sysman.emSDK.svlt.PageInfo, oracle.sysman.eml.swb.console.SwbTableBean, int, int)
       */
      @Override
      public List<IDiagPackage> getRows(PageInfo pageInfo, SwbTableBean tbl,
            int startIdx, int rows) throws DiagException
      {
         ProblemModel model = (ProblemModel) PrbPackagesView.this.getModel();
         IDiagProblem problem = model.getProblem();
         List<IDiagPackage> packages = problem.getPackages();

         // subList takes the end index startIdx + rows, so startIdx 10 with rows 10 returns
         // elements 10 to 19; an end index past the list size makes subList throw, so rows must be
         // limited by the count from getNoTotalRows.
         return packages.subList(startIdx, startIdx + rows);
      }

   }

   @Override
   protected String getPageDetailStr(PageInfo pageInfo)
   {
      // Returning null gives this page no detail string.
      return null;
   }

   @Override
   public void prepareDataForRendering(PageInfo pageInfo)
         throws DiagException
   {
      HttpServletRequest request = pageInfo.getServletRequest();

      if (m_returnurl == null)
      {
         m_returnurl = SwbUrlFactory.getReturnUrl(pageInfo);
      }

      //Get resource bundle
      ResourceBundle rsc = ResourceBundle.getBundle(
            SwbMsg.class.getName(), request.getLocale());
      // The warning text is looked up in the SwbMsg bundle for the request's locale;
      // ResourceBundle.getString throws if the key is absent.
      String noSelWarning = rsc.getString("PD_NO_PKGSEL");
      request.setAttribute("noSelWarning", noSelWarning);

      // The attribute is set before the superclass call so that the rendering started there can
      // read it.
      super.prepareDataForRendering(pageInfo);
   }

   @Override
   public String getReturnUrl()
   {
      return m_returnurl;
   }
}
