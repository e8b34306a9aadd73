package oracle.sysman.emInternalSDK.core.patch;

import java.io.InputStream;

import oracle.sysman.core.patch.swlib.DeleteComponentWorker;
import oracle.sysman.core.patch.swlib.UploadComponentWorker;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;

/**
 * Runs a software library worker as the repository owner (SYSMAN): the worker set last is done by
 * workAsSysman.
 */
public class WorkerAsSysmanFactory
{
  private static final String SYSMAN = "SYSMAN";

  private EMWork m_work;

  /** The upload of a file to the component of the URN, or to a new component when the URN is null; the component goes to uploadComp[0]. */
  public void setUploadComponentWorker(Component[] uploadComp, URN urn, String componentName, String componentType,
                                       String desc, String parentCategory, String fileName, long fileSize,
                                       InputStream in)
  {
    m_work = UploadComponentWorker.instance(uploadComp, urn, componentName, componentType, desc, parentCategory,
                                            fileName, fileSize, in);
  }

  /** The deletion of the component of the URN (nothing when it is null). */
  public void setDeleteComponentWorker(URN urn)
  {
    m_work = DeleteComponentWorker.instance(urn);
  }

  /** Does the worker in a security context of SYSMAN; the thread's context is restored after. */
  public void workAsSysman() throws Exception
  {
    new EMSecurityContext(SYSMAN).doWorkAsUser(SYSMAN, m_work);
  }
}
