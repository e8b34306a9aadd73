/*
 * Backs the plan wizard's information and review steps by loading a related-documents XML from the
 * knowledge base for upgrade plans and filtering its items against the plan's first target. init
 * fetches the document named by a site parameter and unmarshals it into an upgrade path. It then
 * passes the result to buildKmDocuments, which fills alcaDocuments for display and resultList with
 * the knowledge-base entries. navigateToDocument later reads the item stored in page flow scope
 * under clickedDocument. It either opens a URL in a new window or hands resultList to the
 * knowledge viewer through session scope.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.io.Serializable;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.DocumentDetailBean;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.util.DocumentUtilityBean;
import oracle.mos.patch.model.alcaEntities.jaxb.ItemType;
import oracle.mos.patch.model.alcaEntities.jaxb.UpgradePathType;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.PlanDetails;
import oracle.mos.patch.model.entities.plans.TargetUAInfoEx;
import oracle.mos.view.patch.fav.PatchFavoritesUtil;
import oracle.mos.view.patch.model.TargetInformation;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class InfoReviewStep extends Step implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * Items kept by buildKmDocuments for display; stays null until init has processed an upgrade
   * plan's document.
   */
  private List<ItemType> alcaDocuments;
  /**
   * Built from the first target of an upgrade plan; null for other plans or when the target list
   * is empty.
   */
  private TargetInformation targetInfo;
  /**
   * Knowledge-base entries (items of type KB) in the same order as in alcaDocuments; put into
   * session scope by navigateToDocument.
   */
  List<ResultDetailBean> resultList;

  private static final String KM_DOC_TYPE = "DOCUMENT";
  private static final String KM_VIEW_ID = "SearchDocDisplay";
  /**
   * Set only in an EM deployment running in online mode; otherwise null.
   */
  private String kmDocumentUrl;

  @Override
  public void init()
  {
    PlanDetails planDetails = getPlanDetails();
    // Only upgrade plans get a target and related documents; for other plan types both lists stay
    // null.
    if (planDetails != null && PlanType.UPGRADE == planDetails.getPlanType())
    {
      List<TargetUAInfoEx> targets = planDetails.getTargetList();
      if (targets != null && !targets.isEmpty())
      {
        // Only the first target is used for product and release matching.
        targetInfo = new TargetInformation(targets.get(0));
      }
      DocumentUtilityBean docUtil = new DocumentUtilityBean();
      try
      {
        String plansRelatedDocuments =
          Maf.getSiteParameterValue("patch-ui.plansRelatedDocuments");
        // Fetches the document named by the site parameter value; a null result leaves both lists
        // unset.
        DocumentDetailBean docBean =
          docUtil.getDocument(plansRelatedDocuments, null, 0, BigInteger.ZERO, PatchUtils.getUserObject());
        if (docBean != null)
        {
          String xml = docBean.getText();
          // The body text must unmarshal to an UpgradePathType root; any other root fails the cast
          // below and lands in the generic catch.
          JAXBContext jaxbContext = JAXBContext.newInstance(UpgradePathType.class);
          StringReader strReader = new StringReader(xml);
          Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
          // parse without resolving external entities
          SAXParserFactory parserFactory = SAXParserFactory.newInstance();
          parserFactory.setNamespaceAware(true);
          parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
          parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
          XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
          UpgradePathType upgradeDoc =
            (UpgradePathType)unmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(strReader)));
          // When the plan has no targets, targetInfo is still null here, and buildKmDocuments
          // then keeps only the items marked for all products.
          buildKmDocuments(upgradeDoc, targetInfo);
        }
      }
      catch (ServiceException e)
      {
        // Each failure, whether back-end, knowledge-base, binding or parser setup, is reported
        // with the same generic back-end message, and init then goes on to the URL setup below.
        ExceptionHelper.handleException(e,
                                        JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                     "epmain.backenderror.generic.msg"));
      }
      catch (KmBusinessException e)
      {
        ExceptionHelper.handleException(e,
                                        JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                     "epmain.backenderror.generic.msg"));
      }
      catch (JAXBException e)
      {
        ExceptionHelper.handleException(e,
                                        JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                     "epmain.backenderror.generic.msg"));
      }
      catch (Exception e)
      {
        ExceptionHelper.handleException(e,
                                        JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                     "epmain.backenderror.generic.msg"));
      }
    }
    // Runs for every plan type, independent of the upgrade branch above.
    if (FwkModelUtils.isEMDeployment() && FwkModelUtils.isOnlineMode())
    {
      kmDocumentUrl = HttpUtils.getMosURL("DocumentDisplay");
    }
  }

  public String getPlanName()
  {
    PlanDetails planDetails = getPlanDetails();
    return planDetails == null ? null : planDetails.getName();
  }

  public String getPlanDescription()
  {
    PlanDetails planDetails = getPlanDetails();
    return planDetails == null ? null : planDetails.getDescription();
  }

  public String getPlanCreatedBy()
  {
    PlanDetails planDetails = getPlanDetails();
    return planDetails == null ? null : planDetails.getCreatedBy();
  }

  public String getSystemTargetName()
  {
    PlanDetails planDetails = getPlanDetails();
    return planDetails == null ? null : planDetails.getSystemTargetName();
  }

  public String getComponentType()
  {
    PlanDetails planDetails = getPlanDetails();
    return planDetails == null ? null : planDetails.getComponentType();
  }

  /**
   * Keeps an item when its all-products flag is Y. It also keeps an item when a target exists, the
   * item's product equals the target's product id, and either its all-releases flag is Y or
   * isReleaseApplicable accepts the target release and the plan's to-release. Example: target
   * product 123, item for product 123 with all-releases N, from release 'A, B' and to release 'C'
   * is kept only if the target release is A or B and the plan's to-release is C.
   */
  private void buildKmDocuments(UpgradePathType upgradeDoc, TargetInformation targetInfo)
  {
    PlanDetails planDetails = _planWizard.getPlanDetails();
    // Both lists are rebuilt on each call, so a repeated init replaces the previous items rather
    // than appending.
    alcaDocuments = new ArrayList<ItemType>();
    resultList = new ArrayList<ResultDetailBean>();
    ResultDetailBean resultDetailBean = null;
    List<ItemType> items = upgradeDoc.getItem();
    for(ItemType item : items)
    {
      if (!"Y".equals(item.getAllProducts()) && (targetInfo == null || //allproducts
          !(targetInfo.getTargetAruProductId().equals(item.getProduct()) && "Y".equals(item.getAllReleases())) && //product, allreleases
          !(targetInfo.getTargetAruProductId().equals(item.getProduct()) &&
                  isReleaseApplicable(targetInfo.getTargetAruReleaseId(),
                                      planDetails.getToReleaseAruId(),
                                      item.getFromRelease(),
                                      item.getToRelease())))) //product specific
          continue;

      alcaDocuments.add(item);
      // Every kept item is shown; only items whose type is KB, compared ignoring case, also become
      // viewer results.
      if ("KB".equalsIgnoreCase(item.getType()))
      {
        resultDetailBean = new ResultDetailBean();
        resultDetailBean.setDocumentId(item.getId());
        resultDetailBean.setType(KM_DOC_TYPE);
        resultDetailBean.setDocumentType(item.getDocType());
        resultDetailBean.setTitle(item.getAbstract());
        resultList.add(resultDetailBean);
      }
    }
  }

  /**
   * Returns true only when the target's release appears among the item's from-releases and the
   * plan's to-release appears among its to-releases. Each list is split on a comma followed by a
   * space and compared exactly. So 'R1, R2' yields tokens R1 and R2, while 'R1,R2' stays one token
   * that matches neither.
   */
  private boolean isReleaseApplicable(String targetFromRel, String planToRel, String docFromReleases,
                                      String docToReleases)
  {
    boolean fromApplicable = false;
    boolean toApplicable = false;
    String[] docFromReleasesTokens = docFromReleases.split(", ");
    if (docFromReleasesTokens != null)
    {
      for (String fromRelease : docFromReleasesTokens)
      {
        if (fromRelease.equals(targetFromRel))
        {
          fromApplicable = true;
          break;
        }
      }
    }
    String[] docToReleasesTokens = docToReleases.split(", ");
    if (docToReleasesTokens != null)
    {
      for (String toRelease : docToReleasesTokens)
      {
        if (toRelease.equals(planToRel))
        {
          toApplicable = true;
          break;
        }
      }
    }
    
    return (fromApplicable && toApplicable);
  }

  public TargetInformation getTargetInfo()
  {
    return targetInfo;
  }

  public List<ItemType> getAlcaDocuments()
  {
    return alcaDocuments;
  }

  public String toggleFavoriteDocument()
  {
    // Reads the item stored in page flow scope under clickedDocument; when none is there nothing
    // is toggled, and returning null keeps the user on the current view.
    ItemType kmDocument = (ItemType)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("clickedDocument");
    if (kmDocument != null)
    {
      PatchFavoritesUtil.toggleDocumentFavorite(kmDocument.getId(),
                                                kmDocument.getAbstract(),
                                                kmDocument.getDocType());
    }
    return null;
  }

  /**
   * Opens the clicked item by its type: URL items open in a new browser window through a script
   * added to the response, and KB items go to the knowledge viewer. Any other type only logs the
   * click, with a null url.
   */
  protected void navigateToDocument(String regionName)
  {
    ItemType kmDocument = (ItemType)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("clickedDocument");
    String url = null;
    if ("URL".equalsIgnoreCase(kmDocument.getType()))
    {
      url = kmDocument.getUrl();
      if (url != null)
      {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service =
          Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
        // escape the URL for use inside a single-quoted script string
        String scriptUrl = url.replace("\\", "\\\\").replace("'", "\\'");
        service.addScript(facesContext, "window.open('" + scriptUrl + "','_blank');");
      }
    }
    else if ("KB".equalsIgnoreCase(kmDocument.getType()))
    {
      // These session keys carry the document id, its type, the full result list and a heading for
      // that list; they are all set before the redirect below.
      ADFContext adfContext = ADFContext.getCurrent();
      adfContext.getSessionScope().put("kmViewer_id", kmDocument.getId());
      adfContext.getSessionScope().put("kmViewer_type", KM_DOC_TYPE);
      adfContext.getSessionScope().put("kmViewer_results", resultList);
      adfContext.getSessionScope().put("kmViewer_resultsType",
                                       PatchUtils.getNlsMessage("patch.plans.wizard.related_knowledge"));
      addKmBreadcrumbs();
      // The global URL is only recorded in the clickstream entry; the redirect itself goes by view
      // id.
      url = HttpUtils.getGlobalViewActivityURL(KM_VIEW_ID);
      HttpUtils.redirect(KM_VIEW_ID);
    }
    // Runs after either branch for every item type; the url is null for a URL item with no address
    // and for types other than URL and KB.
    PatchClickstreamData.logClickstream(getPageName(), "CLICK", regionName, "Show all related KM Articles", url,
                                        new String[] { "Document Id : " + kmDocument.getId() });
  }

  @Override
  public boolean isUpgradePlan()
  {
    PlanDetails planDetails = getPlanDetails();
    // Same test as init applies, and false when no plan is loaded.
    return planDetails == null ? false : PlanType.UPGRADE == planDetails.getPlanType();
  }

  @Override
  protected void onStepShow()
  {
    super.onStepShow();
  }

  @Override
  public Number getStepId()
  {
    // InfoStep overrides this with its own step id.
    return Step.REVIEW_STEP;
  }

  private void addKmBreadcrumbs()
  {
    // Pushes a breadcrumb for the knowledge viewer view, labeled with the related-knowledge
    // section header, before navigateToDocument redirects there.
    BreadCrumbsNode node = new BreadCrumbsNode();
    node.setActionUrl(KM_VIEW_ID);
    node.setLabel(PatchUtils.getNlsMessage("patch.details.related_knowledge.section_header"));
    node.setRedirect(false);
    node.setParameters(null);
    BreadCrumbsModel.getInstance().addBreadCrumbs(node);
  }

  public String getKmDocumentUrl()
  {
    return kmDocumentUrl;
  }

  public void logClickstreamForEm(ClientEvent event)
  {
    // Only the client event type relatedDocumentInEm is logged; any other type is ignored.
    String eventType = event.getType();
    if ("relatedDocumentInEm".equals(eventType))
    {
      RichGoLink docLink = (RichGoLink)event.getComponent();
      String docName = null;
      String docUrl = null;
      // Without a source component the name and url stay null, and the log entry then reads
      // 'Document Name: null'.
      if (docLink != null)
      {
        docName = docLink.getText();
        docUrl = docLink.getDestination();
      }
      PatchClickstreamData.logClickstream(getPageName(), "CLICK", getRegionName(), docUrl,
                                          new String[] { "Document Name: " + docName });
    }
  }

}
