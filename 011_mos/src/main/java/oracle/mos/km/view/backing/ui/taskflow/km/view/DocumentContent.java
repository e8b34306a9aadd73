/*
 * Backing bean for a document page whose main work happens as a side effect of the `document`
 * property getter. getDocument works out which document to show from session and page-flow scope,
 * loads it through DocumentUtilityBean and caches it in page-flow scope under "kmDocument" and
 * "kmDocId" so later requests in the same flow reuse it. It also carries the per-session request
 * counters between calls, records recent items and click-stream events, and builds product trains.
 * The favorite toggles, the exit dialog listener and the private click logger all read the cached
 * "kmDocument", so they see a document only after getDocument has stored one in that page flow.
 * The showDocument flag set during loading is what the page reads through isShowDocument.
 */
package oracle.mos.km.view.backing.ui.taskflow.km.view;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.click.FavClickHelper;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.managed.FavoritesManagerBean;
import oracle.mos.fwk.view.messageArea.MessageAreaBean;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.AuthoringHistoryResultsBean;
import oracle.mos.km.model.ejb.util.DocumentDetailBean;
import oracle.mos.km.model.ejb.util.OrionUserFeedback;
import oracle.mos.km.model.ejb.util.ProductBaseBean;
import oracle.mos.km.model.ejb.util.ProductCategoriesBean;
import oracle.mos.km.model.ejb.util.RecentObject;
import oracle.mos.km.model.util.DocumentUtilityBean;
import oracle.mos.km.model.util.FeedbackUtilityBean;
import oracle.mos.view.km.RecentActivityBean;
import oracle.mos.view.km.click.MiscClickHelper;
import oracle.mos.view.km.click.RecClickHelper;
import oracle.mos.view.km.click.ShowClickHelper;
import oracle.mos.view.km.util.URLUtil;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Instances hold per-bean state: showDocument is written by getDocument and read by
 * isShowDocument, so the flag only reflects the current load once getDocument has been evaluated.
 */
public class DocumentContent
{
  private static final ILogger LOG = Maf.getLogger(DocumentContent.class);
  /**
   * Popup binding shown by toggleFavSR; it must be injected through setFavoriteSr before that
   * action runs.
   */
  protected RichPopup favoriteSr;
  /**
   * Message text set by toggleFavSR just before the popup is shown; getFavoriteSrDialogue returns
   * "" while it is null.
   */
  private String favoriteSrDialogue;
  /**
   * Starts true and is set to false by getDocument for the request-limit flag, an unusable id, or
   * any exception.
   */
  private boolean showDocument = true;
  /**
   * Computed once per instance as the inverse of isMOSDelployment; the constructor uses it to pick
   * the attachment link.
   */
  private boolean emDeployment = !FwkModelUtils.isMOSDelployment();
  /**
   * Prefix to which an attachment id is appended; both possible values end with "attachid=".
   */
  private String downloadAttachmentLink;
  private static final String DOWNLOAD_ATTACHMENT_SERVLET = "/main/downloadattachmentprocessor?attachid=";

  public DocumentContent()
  {
    // Chosen once here, so a later call to setEmDeployment does not change the link.
    if(emDeployment)
      downloadAttachmentLink = "/console/epmos/mos/adf/km/handler?_em.noNav=true&attachid=";
    else
        downloadAttachmentLink = DOWNLOAD_ATTACHMENT_SERVLET;
  }

  /**
   * Returns "" when the session request-limit flag is set and a fixed string otherwise; the real
   * result is the document cached in page-flow scope plus showDocument. The id is taken from
   * session "viewDocId" first, then page-flow "docId", then page-flow "kmDocId". Only the last is
   * checked against a version-style pattern.
   */
  public String getDocument()
  {
    ADFContext adfContext = ADFContext.getCurrent();
    Map sessionScopeMap = adfContext.getSessionScope();

    try
    {
      // The user session is dereferenced on the limit path and on every backend lookup, so it must
      // be present in session scope.
      UserSession userSession = (UserSession) sessionScopeMap.get("userSession");

      String restrictDocRequests = (String) sessionScopeMap.get("restrictDocRequests");
      // This flag is set in the KmBusinessException handler once the backend reports
      // REQUEST_LIMIT_EXCEEDED, so every later call in the same session stops here before any
      // lookup.
      if (restrictDocRequests != null && restrictDocRequests.equalsIgnoreCase("true"))
      {
        LOG.log(ILogger.Level.WARNING, "User " + userSession.getUser().getLoginName() + " has exceeded the session document request limit");
        ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.docContent.error.request_limit_exceeded")));
        showDocument = false;
        return "";
      }

      boolean isPostBack = false;
      Map pageFlowScopeMap = adfContext.getPageFlowScope();
      String docId = (String) adfContext.getSessionScope().get("viewDocId");
      String alias = (String) pageFlowScopeMap.get("alias");
      if (docId == null)
      {
        docId = (String) pageFlowScopeMap.get("docId");
        if (docId == null)
        {
          docId = (String) pageFlowScopeMap.get("kmDocId");
          // The pattern needs digits, a dot, then digits: "1234.1" passes, while "1234", "1234."
          // or "abc" fail. An SR invocation or an alias still keeps the page visible; otherwise
          // the id is dropped.
          if ((docId == null) || (docId.equals("")) || !docId.matches("\\d+\\.\\d+"))
          {
            String InvokedFromSr = (String) pageFlowScopeMap.get("InvokedFromSr");

            if (InvokedFromSr != null && InvokedFromSr.equals("true"))
            {
              showDocument = true;
            }
            else if (alias != null)
            {
              showDocument = true;
            }
            else
            {
              LOG.log(ILogger.Level.WARNING, "Invalid or no docId passed in, docId: " + docId);
              showDocument = false;
              docId = null;
            }
          }
        }
      }
      else
      {
        // Both entries are consumed once. The next render then resolves through the cached
        // "kmDocId", which matches the id stored below and so takes the cached path instead of
        // calling the backend again.
        pageFlowScopeMap.remove("docId");
        adfContext.getSessionScope().remove("viewDocId");
      }

      DocumentDetailBean doc = null;

      // No id and no alias means nothing is loaded. showDocument keeps what the checks above set:
      // true for SR invocations, false otherwise.
      if (docId == null && alias == null)
      {
        String invokedFromSr = (String) pageFlowScopeMap.get("InvokedFromSr");
        if (invokedFromSr != null && invokedFromSr.equals("true"))
        {
          showDocument = true;
        }
      }
      else
      {
        // Stored for rating. It can be null when only an alias was given.
        adfContext.getSessionScope().put("rateDocId", docId);

        String kmDocId = (String) pageFlowScopeMap.get("kmDocId");

        // A cache hit needs the cached id to equal the resolved id. The cached document is then
        // reused and the fresh-load branch below is skipped.
        if (kmDocId != null && kmDocId.equals(docId))
        {
          doc = (DocumentDetailBean) pageFlowScopeMap.get("kmDocument");;
          if (doc != null)
          {
            showDocument = true;
            isPostBack = true;
          }

        }

        // The alias lookup runs whenever an alias is present, even after a cache hit, and its
        // result replaces doc. A found document also replaces the cache and the resolved id.
        if (alias != null)
        {
          int numDocRequests = 0;
          // The request counters live in session scope and start at 0 and BigInteger.ZERO. The
          // backend receives them and returns updated values, which are written back so the count
          // builds up across calls.
          Integer numDocRequestsInteger = (Integer) sessionScopeMap.get("numDocRequests");
          if (numDocRequestsInteger != null)
          {
            numDocRequests = numDocRequestsInteger;
          }

          BigInteger uniqueDocsTracked = (BigInteger) sessionScopeMap.get("uniqueDocsTracked");
          if (uniqueDocsTracked == null)
          {
            uniqueDocsTracked = BigInteger.ZERO;
          }

          DocumentUtilityBean docUtil = new DocumentUtilityBean();
          doc = docUtil.getDocumentByAlias(alias, null, numDocRequests, uniqueDocsTracked, userSession.getUser());
          if (doc != null)
          {

            showDocument = true;
            docId = doc.getDocumentId();
            pageFlowScopeMap.put("kmDocument", doc);
            pageFlowScopeMap.put("kmDocId", docId);
            // Because isPostBack becomes true, the fresh-load branch is skipped. An alias load
            // therefore records no recent item and no click-stream event.
            isPostBack = true;
            sessionScopeMap.put("numDocRequests", doc.getNumRequests());
            sessionScopeMap.put("uniqueDocsTracked", doc.getUniqueDocsTracked());
          }
        }

        // Fresh load: reached only when neither the cache nor the alias lookup produced a
        // document.
        if (isPostBack == false)
        {

          int numDocRequests = 0;
          Integer numDocRequestsInteger = (Integer) sessionScopeMap.get("numDocRequests");
          if (numDocRequestsInteger != null)
          {
            numDocRequests = numDocRequestsInteger;
          }

          BigInteger uniqueDocsTracked = (BigInteger) sessionScopeMap.get("uniqueDocsTracked");
          if (uniqueDocsTracked == null)
          {
            uniqueDocsTracked = BigInteger.ZERO;
          }

          DocumentUtilityBean docUtil = new DocumentUtilityBean();

          // The request context path is passed only for non-MOS deployments; otherwise null is
          // passed.
          String dlp = null;
          if(!FwkModelUtils.isMOSDelployment())
          {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            dlp = facesContext.getExternalContext().getRequestContextPath();
          }
          doc = docUtil.getDocument(docId, dlp, numDocRequests, uniqueDocsTracked, userSession.getUser());
          if (doc != null)
          {
            pageFlowScopeMap.put("kmDocument", doc);

            // An empty or null id is not cached as "kmDocId", so the cache check above can never
            // match it.
            if ((docId != null) && !docId.equals(""))
            {
              //store the document for postback so we don't requery EJB...
              pageFlowScopeMap.put("kmDocId", docId);
            }
            showDocument = true;
            sessionScopeMap.put("numDocRequests", doc.getNumRequests());
            sessionScopeMap.put("uniqueDocsTracked", doc.getUniqueDocsTracked());
          }
          else
          {
            // On a miss the cache is cleared so a stale document is not reused later. showDocument
            // is left at its earlier value.
            pageFlowScopeMap.remove("kmDocument");
            pageFlowScopeMap.remove("kmDocId");
            LOG.log(ILogger.Level.WARNING, "No document found for id " + docId);
          }

          // A failure while adding the recent item is logged and swallowed, so click-stream
          // logging and rendering still go ahead.
          if (showDocument)
          {
            try
            {
              RecentActivityBean recentBean = (RecentActivityBean) JSFUtils.resolveExpression("#{recentActivity}");
              RecentObject ro = new RecentObject();
              ro.setDocId(docId);
              ro.setTitle(doc.getTitle());
              ro.setDocType(doc.getType());
              ro.setSource(doc.getSource());
              recentBean.addToRecentDocs(ro);
            }
            catch (Exception riException)
            {
              LOG.log(ILogger.Level.SEVERE, "problem adding document " + docId + " to recent items", riException);
            }

            logClickStream(doc);
          }
        }
        else
        {
          // Cached path: the document is re-read from page-flow scope. For type ADVISOR, the
          // JavaScript function named by a site parameter is queued to run in the browser.
          doc = null;
          doc = (DocumentDetailBean) pageFlowScopeMap.get("kmDocument");
          if(doc != null && doc.getType() != null)
          {
            String docType = doc.getType();
            if (docType.equalsIgnoreCase("ADVISOR"))
            {
              String functionName = Maf.getSiteParameterValue("km-ui.ADVISOR_INIT_FUNCTION");
              invokeJSFunction(functionName);
            }
          }
        }

      }

      // Product trains are built only for emDeployment with a loaded document, on both the cached
      // and the fresh path.
      if(doc != null && emDeployment)
      {
        List<ProductCategoriesBean> productCategoryList = doc.getProductCategoriesBean();
        List<String> productTrainList = new ArrayList<String>();
        String id = null;
        String productTrain = "";
        ProductBaseBean baseBean = null;

        // The CRMOD business group uses three levels (category, area, subarea); every other group
        // uses six (line through subcomp). Null or empty ids are skipped. Ids "A", "" and "C" give
        // "A > C > ", trimmed to "A > C".
        if(doc.getBusinessGroup().equals("CRMOD"))
        {
          for (ProductCategoriesBean bean : productCategoryList)
          {
            productTrain = "";
            baseBean = bean.getCategory();
            if(baseBean != null)
            {
              id = baseBean.getId();
              if(id != null && !id.equals(""))
                productTrain = productTrain + id +" > ";
            }
            baseBean = bean.getArea();
            if(baseBean != null)
            {
              id = baseBean.getId();
              if(id != null && !id.equals(""))
                productTrain = productTrain + id +" > ";
            }
            baseBean = bean.getSubarea();
            if(baseBean != null)
            {
              id = baseBean.getId();
              if(id != null && !id.equals(""))
                productTrain = productTrain + id +" > ";
            }
            // Removes the last ">" and trims the result. An entry with no ids stays "" but is
            // still added, so the list keeps one entry per category bean, in the same order.
            if(productTrain.trim().endsWith(">"))
               productTrain = productTrain.substring(0, productTrain.lastIndexOf(">")).trim();
            productTrainList.add(productTrain);

          }
        }
        else
        {
          for (ProductCategoriesBean bean : productCategoryList)
          {
            productTrain = "";
            baseBean = bean.getLine();
            if(baseBean != null)
            {
              id = baseBean.getId();
              if(id != null && !id.equals(""))
                productTrain = productTrain + id +" > ";
            }
            baseBean = bean.getFamily();
            if(baseBean != null)
            {
              id = baseBean.getId();
              if(id != null && !id.equals(""))
                productTrain = productTrain + id +" > ";
            }
            baseBean = bean.getProdarea();
            if(baseBean != null)
            {
              id = baseBean.getId();
              if(id != null && !id.equals(""))
                productTrain = productTrain + id +" > ";
            }
            baseBean = bean.getProd();
            if(baseBean != null)
            {
              id = baseBean.getId();
              if(id != null && !id.equals(""))
                productTrain = productTrain + id +" > ";
            }
            baseBean = bean.getComp();
            if(baseBean != null)
            {
              id = baseBean.getId();
              if(id != null && !id.equals(""))
                productTrain = productTrain + id +" > ";
            }
            baseBean = bean.getSubcomp();
            if(baseBean != null)
            {
              id = baseBean.getId();
              if(id != null && !id.equals(""))
                productTrain = productTrain + id +" > ";
            }
            if(productTrain.trim().endsWith(">"))
               productTrain = productTrain.substring(0, productTrain.lastIndexOf(">")).trim();
            productTrainList.add(productTrain);
          }
        }
        // Stored in page-flow scope, where the page reads it.
        pageFlowScopeMap.put("productTrainList", productTrainList);
      }

    }
    catch (KmBusinessException kbe)
    {
      // Only REQUEST_LIMIT_EXCEEDED sets the session flag and shows a message. Other business
      // error codes are only logged.
      showDocument = false;
      LOG.log(ILogger.Level.SEVERE, kbe.getMessage());
      if (kbe.getErrorCode().equals("REQUEST_LIMIT_EXCEEDED"))
      {
        sessionScopeMap.put("restrictDocRequests", "true");
        ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.docContent.error.request_limit_exceeded")));
      }

    }
    catch (Exception e)
    {
      // Any other failure hides the document and shows the generic backend error message.
      showDocument = false;
      LOG.log(ILogger.Level.SEVERE, "problem retrieving KM document", e);
      ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.backenderror.generic.msg")));
    }

    // check for the page to be printable ( PrintableDisplay )
    Object showPrintableBehavior =
      adfContext.getRequestScope().get("oracle.adfinternal.view.faces.el.PrintablePage");
    // This is a reference comparison, so it matches only when the request attribute holds the
    // Boolean.TRUE instance.
    if (Boolean.TRUE == showPrintableBehavior)
    {
      // Runs after both success and error paths and queues a call to window.print().
      invokeJSFunction("window.print");
    }
    return "9876";
  }

  /**
   * Appends "();" to the argument, so callers pass a bare function name: "window.print" becomes
   * "window.print();". The script is added to the current response through the Trinidad render kit
   * service.
   */
  public void invokeJSFunction(String functionName)
  {

    FacesContext facesContext = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service = Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
    service.addScript(facesContext, functionName + "();");

  }

  /**
   * Ignores the value it is given; the setter exists so the property is writable.
   */
  public void setDocument(String document)
  {
    //no-op
  }

  /**
   * Reflects the most recent getDocument evaluation on this bean.
   */
  public boolean isShowDocument()
  {
    return showDocument;
  }

  /**
   * Does nothing when no document is cached in the page flow. Membership is decided by the
   * favorites map keyed by document id. Removal needs only id, source and username, while adding
   * also sets title and type. Each branch logs its click and shows a message-area notice.
   */
  public void toggleFav(ActionEvent actionEvent)
  {
    //add or remove this document from favorites
    ADFContext adfContext = ADFContext.getCurrent();
    Map pageFlowScopeMap = adfContext.getPageFlowScope();
    DocumentDetailBean doc = (DocumentDetailBean) pageFlowScopeMap.get("kmDocument");

    if (doc != null)
    {
      FavoritesManagerBean favMgrBean = (FavoritesManagerBean) JSFUtils.resolveExpression("#{favManagerBean}");
      UserSession userSession = (UserSession) adfContext.getSessionScope().get("userSession");

      Favorite favorite = new Favorite();
      favorite.setObjectId(doc.getDocumentId());
      favorite.setSource("KNOWLEDGE");
      favorite.setUsername(userSession.getUser().getLoginName());

      if (favMgrBean.getFavDocumentMap().get(doc.getDocumentId()) != null)
      {
        favMgrBean.removeFavorite(favorite, userSession.getUser());
        new FavClickHelper().logRemoveDoc(doc.getDocumentId());
        MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.removed"));
      }
      else
      {
        favorite.setTitle(doc.getTitle());
        favorite.setDocType(doc.getType());
        favMgrBean.addUpdateFavorite(favorite, userSession.getUser());
        new FavClickHelper().logAddDoc(doc.getDocumentId());
        MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.added"));
      }
    }

  }

  /**
   * Same toggle as toggleFav, but the click is logged with the page-flow "srTemplateId", which may
   * be null. The result is shown in the favoriteSr popup instead of the message area, so the
   * dialogue text is set before show.
   */
  public void toggleFavSR(ActionEvent actionEvent)
    {
      ADFContext adfContext = ADFContext.getCurrent();
      Map pageFlowScopeMap = adfContext.getPageFlowScope();
      DocumentDetailBean doc = (DocumentDetailBean) pageFlowScopeMap.get("kmDocument");
      String srTemplateId = (String) pageFlowScopeMap.get("srTemplateId");

      if (doc != null)
      {
        FavoritesManagerBean favMgrBean = (FavoritesManagerBean) JSFUtils.resolveExpression("#{favManagerBean}");
        UserSession userSession = (UserSession) adfContext.getSessionScope().get("userSession");

        Favorite favorite = new Favorite();
        favorite.setObjectId(doc.getDocumentId());
        favorite.setSource("KNOWLEDGE");
        favorite.setUsername(userSession.getUser().getLoginName());

        if (favMgrBean.getFavDocumentMap().get(doc.getDocumentId()) != null)
        {
          favMgrBean.removeFavorite(favorite, userSession.getUser());
          new FavClickHelper().logRemoveSRDoc(doc.getDocumentId(),srTemplateId);
          favoriteSrDialogue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.removed");
          RichPopup.PopupHints hints = new RichPopup.PopupHints();
          favoriteSr.show(hints);
        }
        else
        {
          favorite.setTitle(doc.getTitle());
          favorite.setDocType(doc.getType());
          favMgrBean.addUpdateFavorite(favorite, userSession.getUser());
          new FavClickHelper().logAddSRDoc(doc.getDocumentId(),srTemplateId);
          favoriteSrDialogue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.added");
          RichPopup.PopupHints hints = new RichPopup.PopupHints();
          favoriteSr.show(hints);
         }
      }

    }

  /**
   * Returns true only for app name "ip-mos", compared without regard to case. A null name gives
   * false.
   */
  public boolean isInternalDeployment()
  {
    String appName = FwkModelUtils.getAppName();
    if(appName != null && appName.equalsIgnoreCase("ip-mos"))
      return true;
    return false;
  }

  /**
   * Returned exactly as the site parameter lookup gives it, with no default.
   */
  public String getDocumentStatisticsUrl()
  {
    String url = Maf.getSiteParameterValue("km-ui.DOCUMENT_STATISTICS_URL");
    return url;
  }

  public AuthoringHistoryResultsBean getAuthoringHistory()
  {
    return null;
  }

  /**
   * Receives null only when nothing was loaded, and then logs nothing. With a "recommended"
   * request parameter it logs a recommendation click and a show click without an index. A
   * "displayIndex" parameter adds an indexed show click unless the page was invoked from an SR, so
   * one view can log two show clicks. With no "displayIndex", it falls back to a one-shot session
   * index, or else to a plain DOCUMENT click unless resultType is SRCREATE.
   */
  private void logClickStream(DocumentDetailBean doc)
  {
    if (doc == null)
    {
      return;
    }
    ADFContext adfContext = ADFContext.getCurrent();
    String resultType = (String)adfContext.getPageFlowScope().get("resultType");
    Map reqMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
    if(reqMap != null)
    {
      String recommended = (String)reqMap.get("recommended");
      if(recommended != null)
      {
        new RecClickHelper().logClickDoc(doc.getDocumentId());
        new ShowClickHelper().logClick(doc.getDocumentId(), (String)reqMap.get("type"), null, null, resultType);
      }
      Object displayIndex = reqMap.get("displayIndex");
      if(displayIndex != null)
      {
    	String IsRequestInvokedfromSR= (String) ADFContext.getCurrent().getPageFlowScope().get("InvokedFromSr");
		if (IsRequestInvokedfromSR == null || !IsRequestInvokedfromSR.equals("true"))
		{
		  // don't log for SRKM requests
		  String strdisplayIndex = displayIndex.toString(); 
		  // "\d*" keeps "3" and also the empty string; "3a" is replaced by null so that no index
		  // is logged.
		  if(!strdisplayIndex.matches("\\d*")){ 
            strdisplayIndex = null; 
          } 
		  new ShowClickHelper().logClick(doc.getDocumentId(), (String)reqMap.get("type"), strdisplayIndex, null, resultType);
		}
      }
      else
      {
        //fall back to a display index kept in the session
        displayIndex = adfContext.getSessionScope().get("DISPLAY_INDEX");
        if(displayIndex != null)
        {
          // Removed before logging so the stored index applies to this one view only.
          adfContext.getSessionScope().remove("DISPLAY_INDEX");
          new ShowClickHelper().logClick(doc.getDocumentId(), "DOCUMENT", displayIndex.toString(), null, resultType);
        }
        else
        {
          if(!"SRCREATE".equalsIgnoreCase(resultType))
              new ShowClickHelper().logClick(doc.getDocumentId(), "DOCUMENT", null, null, resultType);
        }
      }
    }
  }

  /**
   * Reacts only to client events of type "printClicked" and reads the document id from the
   * "itemId" parameter.
   */
  public void logClickStream(ClientEvent clientEvent)
  {
    if(clientEvent.getType().equals("printClicked"))
    {
      String docId = (String)clientEvent.getParameters().get("itemId");
      new MiscClickHelper().logPrintDoc(docId);
    }
  }

  /**
   * Acts only on ok or yes outcomes. It first sets the next view, then sends feedback, then logs
   * the SR clickstream. With a session template id it goes to DocumentDisplay for the cached
   * document, or to SrHome when there is none; without one it goes to a fixed CRMOD home page.
   */
  public void exitDialogListener(DialogEvent dialogEvent)
  {
    if(dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok) ||
       dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes))
    {
      String srTemplateId = (String)ADFContext.getCurrent().getSessionScope().get("srkmClickstream_templateId");
      FacesContext fctx = FacesContext.getCurrentInstance();
      ViewHandler vh = fctx.getApplication().getViewHandler();
      DocumentDetailBean doc =
        (DocumentDetailBean)ADFContext.getCurrent().getPageFlowScope().get("kmDocument");
      String docId = doc == null ? null : doc.getDocumentId();
      UIViewRoot viewRoot;
      if(ObjectUtil.notEmpty(srTemplateId))
      {
        if(docId != null)
        {
            viewRoot = vh.createView(fctx, URLUtil.getPageUrlWithoutContext("DocumentDisplay") + "?id=" + docId);
        }
        else
        {
            viewRoot = vh.createView(fctx, URLUtil.getPageUrlWithoutContext("SrHome"));
        }
      }
      else
      {
         viewRoot = vh.createView(fctx, "/faces/ui/crmod/CrmodHome.jspx");
      }
      // The view root is set before the feedback call, so navigation stands even when sending
      // feedback fails.
      fctx.setViewRoot(viewRoot);

      // The feedback has a fixed shape: object type "NOTE", ease of use 3 and empty text. It is
      // sent only when a document id exists.
      OrionUserFeedback feedback = new OrionUserFeedback();
      feedback.setObjectId(docId);
      feedback.setObjectType("NOTE");
      feedback.setEaseOfUse(new Long(3));
      feedback.setFeedback("");

      FeedbackUtilityBean feedbackUtil = new FeedbackUtilityBean();
      // The user comes from the thread-local store and may be null; the error log below handles
      // that case.
      User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);

      try
      {
          if(docId != null)
              feedbackUtil.sendFeedback(feedback, user);
      }
      catch(Exception e)
      {
        LOG.log(ILogger.Level.SEVERE,
                "problem submitting SR_AVOIDED feedback on behalf of user " + (user != null ? user.getLoginName() : null)
                + " for document " + docId + " during SR creation flow", e);
      }

      // The SR clickstream uses the session template id and display index together with the
      // page-flow "srStep". It is logged even when docId is null.
      if(ObjectUtil.notEmpty(srTemplateId))
      {
        String docType = doc == null ? null : doc.getType();
        String displayIndex = (String)ADFContext.getCurrent().getSessionScope().get("srkmClickstream_displayIdx");
        String srStep = (String)ADFContext.getCurrent().getPageFlowScope().get("srStep");
        new ShowClickHelper().logSRKMDocSolved(docId,docType,srTemplateId,displayIndex,srStep);
      }
    }
  }


  /**
   * Creates a new KmFeedback for each cancel event and delegates to it.
   */
  public void cancelFeedback(PopupCanceledEvent popupCanceledEvent)
  {
    new KmFeedback().cancel(popupCanceledEvent);
  }
  
  public void setFavoriteSr(RichPopup favoriteSr) 
    {
      this.favoriteSr = favoriteSr;
    }

  public RichPopup getFavoriteSr() 
    {
      return favoriteSr;
    }

  public void setFavoriteSrDialogue(String favoriteSrDialogue) 
    {
      this.favoriteSrDialogue = favoriteSrDialogue;
    }

  /**
   * Maps null to "" so the popup always has text to bind.
   */
  public String getFavoriteSrDialogue() 
    {
      if (favoriteSrDialogue != null) 
        {
          return favoriteSrDialogue;
        }
      return "";
    }

  /**
   * Page URL including the context path, unlike getDocumentDisplayUrl.
   */
  public String getDocContentDisplayUrl()
  {
     return URLUtil.getPageUrlWithContext("DocContentDisplay");
  }

  /**
   * Changes only the flag; the attachment link chosen in the constructor stays as it was.
   */
  public void setEmDeployment(boolean emDeployment)
  {
    this.emDeployment = emDeployment;
  }

  public boolean isEmDeployment()
  {
    return emDeployment;
  }

  public void setDownloadAttachmentLink(String downloadAttachmentLink)
  {
    this.downloadAttachmentLink = downloadAttachmentLink;
  }

  public String getDownloadAttachmentLink()
  {
    return downloadAttachmentLink;
  }
  
  /**
   * Page URL without the context path.
   */
  public String getDocumentDisplayUrl()
  {
     return URLUtil.getPageUrlWithoutContext("DocumentDisplay");
  }

}
