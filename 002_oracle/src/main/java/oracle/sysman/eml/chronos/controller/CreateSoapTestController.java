package oracle.sysman.eml.chronos.controller;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.chronos.data.CreateSOAPServiceTestStep2ViewModel;
import oracle.sysman.eml.chronos.data.CreateSOAPServiceTestViewModel;
import oracle.sysman.eml.chronos.util.AbstractController;

/**
 * The handler of the console pages gensvc/admin/createSoapTest and createSoapTestStep2, the SOAP
 * service test wizard (ChronosIntegration): each page's view model answers for it, the first page's
 * (CreateSOAPServiceTestViewModel) showing the page with no data of its own, the second's choosing
 * the beacons and creating the test.
 */
public class CreateSoapTestController extends AbstractController
{
  private static final Map s_pages = new HashMap();

  static
  {
    registerPage(s_pages, "gensvc/admin/createSoapTest", CreateSOAPServiceTestViewModel.class);
    registerPage(s_pages, "gensvc/admin/createSoapTestStep2", CreateSOAPServiceTestStep2ViewModel.class);
  }

  public CreateSoapTestController()
  {
    super(CreateSOAPServiceTestStep2ViewModel.BUNDLE_NAME, null);
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    return (Constructor) s_pages.get(pageInfo.getPath());
  }
}
