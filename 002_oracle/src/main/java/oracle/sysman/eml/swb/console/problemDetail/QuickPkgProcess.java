package oracle.sysman.eml.swb.console.problemDetail;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BasePackage;
import oracle.sysman.emSDK.swb.BasePackageManager;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgHistory;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.RepositorySqlException;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.framework.ocm.MosCreds;
import oracle.sysman.eml.swb.framework.ocm.OcmUtil;

/**
 * Business logic for QuickPkg.
 */
public class QuickPkgProcess
{

  private static Logger s_logger = Logger.getLogger(QuickPkgProcess.class);


  private IDiagDriver m_driver;

  private ProcessBean m_processBean;

  private QuickPkgView m_view;

  private Integer m_nextStepNumber;

  private Long m_problemId;

  /**
   * The packages produced at package generation time.
   * Used at package upload.
   */
  private List<IDiagPkgHistory> m_generatedPackages;

  public QuickPkgProcess(PageInfo pageInfo, ProcessBean processBean, QuickPkgView view) throws DiagException
  {
    this(pageInfo, processBean, view, null, null);
  }

  public QuickPkgProcess(PageInfo pageInfo, ProcessBean processBean, QuickPkgView view, Integer nextStepNumber, Long problemId) throws DiagException
  {

    DriverFactory factory = new DriverFactory();
    m_driver = factory.getDriver(pageInfo);
    m_processBean = processBean;
    m_view = view;
    m_nextStepNumber = nextStepNumber;
    m_problemId = problemId;

  }

  /**
   * Creates an empty package at the database level.
   * @throws DiagException
   */
  public void createPackage() throws DiagException
  {
    s_logger.info("SWB createPackage: started");

    // The short constructor leaves the problem id null, so only instances built with an explicit
    // id can create packages.
    if( m_problemId == null)
      throw new IllegalStateException("problemId must not be null when creating a package");

    try
    {
      // First, get the problem
      IDiagProblem problem = m_driver.getProblemManager().getProblem(m_problemId.longValue());
      // Uses the id returned by the loaded problem rather than the requested one.
      long problemId = problem.getProblemId();

      //create the Package
      IDiagPackage pkg = m_driver.getPackageManager().createPackage(problemId, m_view.getPkgName(), m_view.getPkgDesc());

      // set the view content so it can be displayed on the next page
      m_view.prepareViewContent(m_driver.getContext().getLocale(), pkg);

      // set the current step to the next step
      m_view.setCurrentStepNumber(m_nextStepNumber);

      //add the packageId to the success URL
      addPackageIdToSuccessUrl(pkg.getPackageId());
    }
    catch (RuntimeException e)
    {
      // Unexpected runtime failures are logged as severe and rethrown as is; nothing is created or
      // rolled back here.
      s_logger.severe(e.getMessage(), e);
      throw e;
    } catch (DiagException e)
    {
      // DiagException is logged at info level and through its own log method, then rethrown
      // unchanged so the caller still sees the original failure.
      s_logger.info(e.getMessage(), new Object[] {e});
      e.log();
      throw e;
    }
    s_logger.info("SWB createPackage: completed");
  }

  /**
   * Performs the actual generation of the package.
   * @throws DiagException if processing fails
   */
  public void generatePackage() throws DiagException
  {
    s_logger.info("SWB generatePackage: started");

    try
    {
      // Current state is the package was created (it exists in the database).  Generate it here into a physical location.
      // for this impl, we do not keep track of the source files, so just pass zero.
      BasePackageManager pkgMgr = (BasePackageManager)m_driver.getPackageManager();
      // Stores the generated package history for uploadPackage, which passes this list to
      // uploadPhysicalPackages; if upload runs before generation on the same instance, the list is
      // still null.
      m_generatedPackages = pkgMgr.generatePhysicalPackage((BasePackage)m_view.getPackage(), 0);
    }
    catch (RuntimeException e)
    {
      s_logger.severe(e.getMessage(), e);
      throw e;
    } catch (DiagException e)
    {
      s_logger.info(e.getMessage(), new Object[] {e});
      e.log();
      throw e;
    }
    s_logger.info("SWB generatePackage: completed");
  }

  /**
   * Creates a Service Request and records it on the package's problem.
   * @throws Exception
   */
  public void createSr() throws Exception
  {
    s_logger.info("SWB createSR: started");

    try
    {
      String sr = m_view.getMosCreds().createSR();

      // The SR is read back from the credentials object, so the logged value is whatever createSR
      // left there, not necessarily the returned string.
      s_logger.info("SWB created SR: " + m_view.getMosCreds().getSR());

      long problemId = m_view.getPackage().getProblemId();

      // Only a positive problem id is updated with the new SR number; a zero or negative id leaves
      // the SR created but not recorded on any problem.
      if (problemId > 0)
      {
        m_driver.getProblemManager().setServiceRequest(problemId, sr);
      }
    }
    catch (RuntimeException e)
    {
      s_logger.severe(e.getMessage(), e);
      throw e;
    } catch (DiagException e)
    {
      s_logger.info(e.getMessage(), new Object[] {e});
      e.log();
      throw e;
    } catch (Exception e)
    {
      s_logger.severe(e.getMessage(), e);
      throw e;
    }
    s_logger.info("SWB createSR: completed");
  }

  /**
   * Uploads the generated packages to MOS.
   * @throws DiagException
   */
  public void uploadPackage() throws DiagException
  {
    s_logger.info("SWB uploadPackage: started");

    try
    {
      //get the repeater URL
      Connection con = EMSecurityContext.getConnection();
      // The connection comes from the security context and is not closed here; a SQLException from
      // the repeater lookup is rethrown as RepositorySqlException so callers only see
      // DiagException types.
      String repeaterUrl = (OcmUtil.getRepeaterUrl(con, m_driver.getContext().getLocale()));
      s_logger.info("SWB uploadPackage RepeaterUrl: " + repeaterUrl);

      MosCreds creds = m_view.getMosCreds();
      s_logger.info("SWB uploadPackage mosCreds username = " + creds.getUsername());

      // Upload uses the SR held in the credentials, so createSr is expected to run first for a new
      // request.
      m_driver.getPackageManager().uploadPhysicalPackages(m_view.getPackage(), creds.getUsername(), creds.getPassword(), creds.getSR(), repeaterUrl,m_generatedPackages);
    }
    catch (RuntimeException e)
    {
      s_logger.severe(e.getMessage(), e);
      throw e;
    } catch (SQLException e)
    {
      s_logger.severe(e.getMessage(), e);
      throw new RepositorySqlException(e);
    } catch (DiagException e)
    {
      s_logger.info(e.getMessage(), new Object[] {e});
      e.log();
      throw e;
    }
    s_logger.info("SWB uploadPackage: completed");
  }

  /**
   * Adds the package ID as a parameter to the success URL.
   */
  private void addPackageIdToSuccessUrl(long packageId)
  {
    String successUrl = m_processBean.getSuccessURL();

    Map<String, Object> params = new HashMap<String, Object>();
    // The id is autoboxed to a Long under the key "package".
    params.put("package", packageId);

    successUrl = SwbUrlFactory.appendParams(successUrl, params);

    m_processBean.setSuccessURL(successUrl);
  }
}
