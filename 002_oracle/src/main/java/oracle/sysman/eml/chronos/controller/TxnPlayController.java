/*
 * Runs the playback page for a recorded transaction by dispatching on the request's "event"
 * parameter. "playback" loads the transaction data, records the trace mode and decides whether
 * sensitive values must be prompted for. "playWithPwds" turns the submitted parameter fields into
 * overridden step properties. "GetTxn" renders the transaction's user actions as XML for HTTP or
 * DHTML replay. "ShowResults" caches the recorded outputs and forwards to the results page, and
 * "Continue" clears state and returns. State that must outlive one request sits in a cached
 * TxnPlayUIBean keyed by target name and type, created whenever page segment contexts are built
 * for a request that carries an integration message.
 */
package oracle.sysman.eml.chronos.controller;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.eml.chronos.admin.MetaDataException;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.chronos.data.TxnPlayUIBean;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.test.dhtml.BrowserStepGenerator;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

public class TxnPlayController extends TxnRecorderBaseController
{
  // event values the controller will respond to
  private static final String GET_TXN_EVENT = "GetTxn";
  /**
   * Event name routed to handleShowResults; prepareContinueEvent also publishes it as the "event"
   * attribute.
   */
  private static final String SHOW_RESULTS_EVENT = "ShowResults";
  private static final String CONTINUE_EVENT = "Continue";
  
  
  public static final String METHOD_PARAM = "method";
  public static final String SHOW_RESULTS_PARAM = "showResults";
  public static final String TRACE_PARAM = "trace";
  /**
   * Request attribute holding "true" or "false"; handleSensitivePlay and the playWithPwds branch
   * set it, and getPageHeader reads it.
   */
  public static final String SENSITIVE_PROMPT_KEY = "sensitiveValuesPromptKey";
  
  /**
   * Chooses one of four resource keys from the trace parameter and the prompt attribute, each
   * compared with exactly "true". For example, trace=true while the attribute is "false" or absent
   * gives PLAY_WITH_TRC_TXT.
   */
  @Override
  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest  request = pageInfo.getServletRequest();
    String traceStr = request.getParameter(TRACE_PARAM);
    Object pwd = request.getAttribute(SENSITIVE_PROMPT_KEY);
    String pageHeaderNlsId;
    if ("true".equals(traceStr) && "true".equals(pwd)) {
      pageHeaderNlsId = "PLAY_WITH_TRC_AND_PWD_TXT";
    } else if ("true".equals(traceStr)) {
      pageHeaderNlsId = "PLAY_WITH_TRC_TXT";
    } else if ("true".equals(pwd)) {
      pageHeaderNlsId = "PLAY_WITH_PWD_TXT";
    } else {
      pageHeaderNlsId = "PLAY_TXT";
    }
    
    return getWebsiteRB(request).getString(pageHeaderNlsId);
  }
  
  /**
   * Copies showResults and trace into the filtered properties whenever the candidates hold them,
   * whatever the base filter decided, so both survive into the page's properties.
   */
  @Override
  public Map filterPageProperties(String path, Map candidates) 
    throws IllegalArgumentException
  {
    Map result = super.filterPageProperties(path, candidates);
    
    if (candidates.containsKey(SHOW_RESULTS_PARAM))
      result.put(SHOW_RESULTS_PARAM, candidates.get(SHOW_RESULTS_PARAM));

    if (candidates.containsKey(TRACE_PARAM))
      result.put(TRACE_PARAM, candidates.get(TRACE_PARAM));
    
    return result;
  }
  
  @Override
  protected PageForward handleEvent(PageInfo pageInfo) 
    throws ServletException, IOException
  {
    HttpServletRequest  request = pageInfo.getServletRequest();
    
    // A forwarded page gets no event handling here and no fallback to the base handler.
    if (GenSvcUtil.isForwardedPage(request))
      return null;
    
    String event = request.getParameter("event");
 
    if ("playback".equals(event))
    {
      // showResults must be turned into the next-event attribute before loading, because
      // handleLoad always returns null and the page is rendered from these attributes.
      prepareContinueEvent(request);
      return handleLoad(request, "true".equals(request.getParameter(TRACE_PARAM)));
    }
    else if ("playWithPwds".equals(event))
    {
      // Prepare Continue event
      prepareContinueEvent(request);
      
      //Handle Play w/ Passwords
      TestUIIntgMessage intgMessage = getUIBean(request);
      
      // Without an integration message, or when the bean is not prompting, this branch falls
      // through to super.handleEvent after only preparing the continue event.
      if (intgMessage != null) {
        TransactionData txnData = intgMessage.getTransactionData();
        
        // The prompt attribute is reset to "false" so the header drops the password text while the
        // submitted values are applied.
        request.setAttribute(SENSITIVE_PROMPT_KEY, "false");
        
        TxnPlayUIBean bean = getTxnPlayUIBean(request);
        if (bean != null && bean.getShowPasswordPrompt()) {
          bean.setShowPasswordPrompt(false);
          return handleParameterPopulation(request, txnData);
        }
      }
      
    }
    else if (GET_TXN_EVENT.equals(event))
    {
      TestUIIntgMessage intgMessage = getUIBean(request);
      
      if (intgMessage != null) {
        TransactionData txnData = intgMessage.getTransactionData();
        Map overriddenProps = null;
        TxnPlayUIBean bean = getTxnPlayUIBean(request);
        if (bean != null) {
          overriddenProps = bean.getOverriddenProperties();
        }
        
        String method = request.getParameter(METHOD_PARAM);
        // Any other method value, including a missing one, falls through to super.handleEvent.
        if ("HTTP".equals(method))
          return handlePlay(pageInfo, txnData, overriddenProps, "HTTP");
        else if ("DHTML".equals(method))
          return handlePlay(pageInfo, txnData, overriddenProps, "DHTML");
        
      }
    }
    else if (SHOW_RESULTS_EVENT.equals(event))
    {
      return handleShowResults(request);
    }
    else if (CONTINUE_EVENT.equals(event))
    {
      return handleContinue(request);
    }
    
    return super.handleEvent(pageInfo);
  }
  
  /**
   * The attribute copy keeps the raw parameter, which may be null. Only the exact string "true"
   * selects ShowResults; any other value, or none, selects Continue.
   */
  private void prepareContinueEvent(HttpServletRequest request)
  {
    request.setAttribute(SHOW_RESULTS_PARAM, request.getParameter(SHOW_RESULTS_PARAM));
    
    String showResults = request.getParameter(SHOW_RESULTS_PARAM);
    if ("true".equals(showResults))
      request.setAttribute("event", TxnPlayController.SHOW_RESULTS_EVENT);
    else
      request.setAttribute("event", TxnPlayController.CONTINUE_EVENT);
  }
  
  /**
   * Transaction data is taken from the integration message when it is already set, and read from
   * the repository only when the message holds none. Always returns null.
   */
  private PageForward handleLoad(HttpServletRequest request, boolean trace)
  {
    TestUIIntgMessage intgMessage = getUIBean(request);
    
    if (intgMessage != null) {
      TransactionData txnData = intgMessage.getTransactionData();
      // The loaded data is stored on both the message and the cached bean so later requests in the
      // flow see the same object. If retrieveTxn fails it stores null, and handleSensitivePlay
      // then just sets the prompt attribute to "false".
      if (txnData == null) {
        txnData = retrieveTxn(request);
        intgMessage.setTransactionData(txnData);
        TxnPlayUIBean bean = getTxnPlayUIBean(request);
        if (bean != null) {
          bean.setTransactionData(txnData);
        }
      }
      
      handleSensitivePlay(request, txnData);
    }
    
    request.setAttribute("traceModeKey", trace ? "true" : "false");
    
    return null;
  }
  
  /**
   * Does nothing when txnData is null. On success it turns the response into a no-cache XML
   * document built from the generated actions, and on failure it shows an error message. Always
   * returns null.
   */
  private PageForward handlePlay(PageInfo pageInfo, TransactionData txnData, Map overriddenProps, String method)
  {
    HttpServletRequest  request = pageInfo.getServletRequest();

    // Transaction to playback
    if (txnData != null)
    {
      try 
      {
        String txnDataStr;
        // Every method value other than "DHTML" is normalized to "HTTP" before generation.
        if (!"DHTML".equals(method))
          method = "HTTP";
        txnDataStr = BrowserStepGenerator.getUserActions(txnData, overriddenProps, method);
        
        // An empty generated string is treated the same as a GenSvcException: the invalid-data
        // message is shown.
        if (txnDataStr.length() == 0)
        {
          String msg = getWebsiteRB(request).getString("INVALID_TXN_DATA_PB_MSG");
          GenSvcUtil.showError(request, msg);
        }
        else
        {
          HttpServletResponse response = pageInfo.getServletResponse();
          response.setContentType("text/xml; charset=UTF-8"); 
          response.setHeader("Cache-Control", "no-cache");
          response.setHeader("Pragma", "no-cache");
          
          request.setAttribute("txnData", txnDataStr);
          
          // Switches the rendered file to the playback data view, which uses the "txnData"
          // attribute set just above.
          pageInfo.setFileName("monitoring/website/txn/playbackdata");
        }
      } 
      catch (GenSvcException e)
      {
        String msg = getWebsiteRB(request).getString("INVALID_TXN_DATA_PB_MSG");
        GenSvcUtil.showError(request, msg);
      }
    }
    
    return null;
  }
  
  /**
   * Loads the transaction named by the request from the repository.
   * 
   * @param request
   * @return TransactionData, may be null if the user lacks privileges
   *   or an error occurred.
   */
  private TransactionData retrieveTxn(HttpServletRequest request) 
  {
    String id = request.getParameter("txnId");
    
    OracleConnection conn = null;
    try
    {
      String targetName = GenSvcUtil.getTargetName(request);
      String targetType = GenSvcUtil.getTargetType(request);

      conn = GenSvcUtil.getConnection(request);

      // check user privs
      String privError = GenSvcUtil.checkUserPrivs(request, targetName, targetType,
          16, conn);
      if (privError != null)
      {
        GenSvcUtil.showError(request, privError);
        return null;
      }
      
      TransactionData txnData = new TransactionData(targetName, targetType);
      txnData.setId(id);
      txnData.setLocaleFromRequest(request);
      
      TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
      
      Hashtable result = txnPI.retrieveTxnDetails(conn);
      // A result table signals a problem: an SQLException is reported through the exception
      // handler, otherwise any "mainText" is shown. The transaction object is still returned in
      // either case.
      if (result != null)
      {
        Throwable ex = (Throwable)result.get("exceptionObject");
        if ((ex != null) && (ex instanceof SQLException))
        {
          GenSvcUtil.handleException(request, new GenSvcException((SQLException)ex));
        }
        else
        {
          String message = (String)result.get("mainText");
          if (message != null)
          {
            GenSvcUtil.showError(request, message); 
          }
        }
      }
      
      return txnData;
    }
    catch (InvalidArgumentException ex)
    {
      GenSvcUtil.handleException(request, new GenSvcException(ex));
      return null;
    }
    catch (MetaDataException ex)
    {
      GenSvcUtil.handleException(request, ex);
      return null;
    }
    catch (GenSvcException ex)
    {
      GenSvcUtil.handleException(request, ex);
      return null;
    }
    finally
    {
      // Closes the connection on every path, including the early returns and the caught
      // exceptions.
      JDBCUtil.close(conn);
    }
  }
  
  /**
   * The message is read before clearUIBean runs, because clearing removes the play bean and
   * whatever the base class clears. The return page is then built from that saved message.
   */
  private PageForward handleContinue(HttpServletRequest request)
  {
    TestUIIntgMessage intgMessage = getUIBean(request);
    clearUIBean(request);
    return TestUIIntgUtil.getReturnPage(request, intgMessage, null);
  }
  
  /**
   * Skips parameters absent from the request, so the map holds only keys that were actually sent.
   */
  private void addRequestParam(HttpServletRequest request, Map params, String key) {
    String paramValue = request.getParameter(key);
    if (paramValue != null) {
      params.put(key, paramValue);
    }
  }
  
  /**
   * Recorded outputs are cached only when an integration message exists. The forward to the
   * results page with event "postresults" happens either way.
   */
  private PageForward handleShowResults(HttpServletRequest request)
  {
    // Write e2e_recoutputs out to cache
    ServletContext context = request.getSession().getServletContext();

    
    TestUIIntgMessage intgMessage = getUIBean(request);
    
    if (intgMessage != null) {
      TransactionData txnData = intgMessage.getTransactionData();
      // Clearing happens after the transaction data is read from the message, so it can still be
      // put in the cached outputs.
      clearUIBean(request);
      Map recOutputs = new HashMap();
      addRequestParam(request, recOutputs, "dmsData");
      addRequestParam(request, recOutputs, "pbPostData");
      addRequestParam(request, recOutputs, "requestData");
      addRequestParam(request, recOutputs, "regression_env");
      addRequestParam(request, recOutputs, "txnId");
      if (txnData != null) {
        recOutputs.put("txnData", txnData);
      }
      
      // The outputs map holds up to five request strings plus the transaction data object, stored
      // under the fixed cache key "e2e_recOutputs".
      CacheHelper.setCachedObject(context, request, "e2e_recOutputs", recOutputs);
    }

    Map params = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, params);
    params.put("event", "postresults");
    
    return GenSvcUtil.getPageForward(request, "webapp/e2e/trace/mainresults", params, null, true);
  }

  /**
   * Builds the URL the page uses to fetch playback data: same target defaults, event GetTxn, and
   * the current method parameter, which is null if absent. The method is also exposed as
   * "methodKey".
   */
  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    
    Map params = new HashMap();
    TxnControllerUtil.prepareDefaultProperties(request, params);
    params.put("event", GET_TXN_EVENT);
    params.put(METHOD_PARAM, request.getParameter(METHOD_PARAM));
    
    request.setAttribute("getURLKey", GenSvcUtil.getPageURL(request,
        "monitoring/website/txn/playbackdata", params, null));

    request.setAttribute("methodKey", request.getParameter(METHOD_PARAM));
    
    Help.setHelpTopic(request, "wbsite_cs_transaction_playback");
    
    return super.prepareData(pageInfo);
  }
  
  /**
   * A new play bean is created and cached whenever an integration message is present, replacing
   * any bean already cached for the same target name and type.
   */
  @Override
  protected PageSegmentContext[] instantiatePageSegmentContexts(String path,
      HttpServletRequest request, HttpServletResponse response)
  {
    PageSegmentContext[] pgSegCtx = super.instantiatePageSegmentContexts(path,
        request, response);

    TestUIIntgMessage intgMessage = TestUIIntgUtil.peekTestUIIntgMessageFromRequest(request);
    if (intgMessage != null)
    {
      
      initCache(request, intgMessage);
    }

    return pgSegCtx;
  }

  /**
   * Attaches the cached play bean, or null if none is cached, to each password-entry segment
   * before the base class fills in the other segment beans.
   */
  @Override
  protected void populatePageSegmentBeans(HttpServletRequest request,
      boolean allowPrivateCache)
  {
    // attach the play UI bean to the password entry segment
    PageSegmentContext[] pscs = getPageSegmentContexts(request);
    for (int i = 0; i < pscs.length; i++)
    {
      PageSegmentContext psc = pscs[i];
      if (psc != null)
      {
        String pscType = psc.getPageSegmentType();
        final String compName = "monitoring/website/txn/txnPlayPwdEntry";
        if (compName.equals(pscType))
        {
          psc.setPageSegmentBean(getTxnPlayUIBean(request));
        }
      }
    }
    
    super.populatePageSegmentBeans(request, allowPrivateCache);
  }
  
  /**
   * Initializes the cache objects and sets them into the cache 
   * based on the information being handed in.
   * 
   * @param request
   * @param intgMessage
   */
  protected void initCache(HttpServletRequest request, TestUIIntgMessage intgMessage)
  {
    TxnPlayUIBean bean = createTxnPlayUIBean(request, intgMessage);
    if (bean != null)
    {
      setTxnPlayUIBean(request, bean);
    }
  }

  /**
   * Removes the play bean first and then lets the base class clear its own cached state.
   */
  @Override
  protected void clearUIBean(HttpServletRequest request)
  {
    clearTxnPlayUIBean(request);
    super.clearUIBean(request);
  }

  /**
   * @param request
   * @return String
   */
  private String getTxnPlayUIBeanCacheKey(HttpServletRequest request)
  {
    String targetName = GenSvcUtil.getTargetName(request);
    if (targetName == null)
      targetName = "";

    String targetType = GenSvcUtil.getTargetType(request);

    return CacheHelper.getCachedObjectKey(targetName, targetType, TxnPlayUIBean.class);
  }

  /**
   * Get the TxnPlayUIBean from the cache.
   * 
   * @param request
   * @return TxnPlayUIBean
   */
  protected TxnPlayUIBean getTxnPlayUIBean(HttpServletRequest request)
  {
    // Get the UI bean from the cache
    String cacheKey = getTxnPlayUIBeanCacheKey(request);
    if (cacheKey != null)
    {
      Object bean = CacheHelper.getCachedObject(request.getSession().getServletContext(), request,
          cacheKey);
      if (bean instanceof TxnPlayUIBean)
      {
        return (TxnPlayUIBean) bean;
      }
    }
    return null;
  }

  /**
   * Set the TxnPlayUIBean into the cache.
   * 
   * @param request
   * @param bean
   */
  private void setTxnPlayUIBean(HttpServletRequest request, TxnPlayUIBean bean)
  {
    String cacheKey = getTxnPlayUIBeanCacheKey(request);
    if (cacheKey != null && bean != null)
    {
      CacheHelper.setCachedObject(request.getSession().getServletContext(), request, cacheKey, bean);
    }
  }

  /**
   * @param request
   */
  private void clearTxnPlayUIBean(HttpServletRequest request)
  {
    String cacheKey = getTxnPlayUIBeanCacheKey(request);
    if (cacheKey != null)
    {
      CacheHelper.cleanCache(request.getSession().getServletContext(), request, cacheKey);
    }
  }

  /**
   * Creates TxnPlayUIBean
   * 
   * @param request
   * @param intgMessage
   * @return TxnPlayUIBean
   */
  private TxnPlayUIBean createTxnPlayUIBean(HttpServletRequest request, TestUIIntgMessage intgMessage)
  {
    if (intgMessage != null)
    {
      TransactionData txnData = intgMessage.getTransactionData();
      TxnPlayUIBean bean = new TxnPlayUIBean(txnData, null);
      return bean;
    }

    return null;
  }
  
  /**
   * A prompt is needed only when all of the following hold: the creator property is non-empty and
   * differs from the logged-in user, "sensitiveValuesProtection" is "1", and at least one step has
   * "sensitive_values". For example, if creator A's transaction is played by user B with
   * protection "1" and the third step has sensitive values, the prompt is turned on at that step
   * and the method returns at once.
   */
  private void handleSensitivePlay(HttpServletRequest request, TransactionData txnData) {
    
    TxnPlayUIBean bean = getTxnPlayUIBean(request);
    // Without transaction data or a cached bean, no bean flag is changed and only the attribute is
    // set to "false".
    if (txnData != null && bean != null) {
      
      Object testCreatorObj = txnData.getProperty("testCreator");
      String testCreator = (testCreatorObj != null ? testCreatorObj.toString() : "");
      
      String user = LoginUtil.getUserName(request);
      
      // User is not the creator of the transaction, so prompt for new password values
      if (testCreator.length() > 0 && (!testCreator.equals(user))) {
        
        Object protectSenstiveValuesObj = 
          txnData.getProperty("sensitiveValuesProtection");
        
        // Check if protection of sensitive values is required for the transaction
        if (protectSenstiveValuesObj != null 
            && "1".equals(protectSenstiveValuesObj.toString()))
        {
          ArrayList steps = txnData.getStepFlatList();
          Iterator itr = steps.iterator();
          while (itr.hasNext()) {
            TransactionData.Step step = (TransactionData.Step)itr.next();
            Object sensitiveValuesObj = step.getProperty("sensitive_values");

            // Need to prompt for sensitive values
            if (sensitiveValuesObj != null) {
              bean.setShowPasswordPrompt(true);
              request.setAttribute(SENSITIVE_PROMPT_KEY, "true");
              return;
            }
          }
        }

      }
      
      // Reached by the creator, for unprotected transactions, and when no step has sensitive
      // values; the flag is then cleared.
      bean.setShowPasswordPrompt(false);
      
    }
      
    request.setAttribute(SENSITIVE_PROMPT_KEY, "false");
  }
  
  /**
   * Replaces the bean's overrides with a fresh map keyed by Step object. Each value is a map from
   * "sensitive_values" (and "nonsensitive_values" when the step has them) to the re-encoded pair
   * string built from the submitted form fields. Always returns null.
   */
  private PageForward handleParameterPopulation(HttpServletRequest request, TransactionData txnData) {
    TxnPlayUIBean bean = getTxnPlayUIBean(request);
    if (txnData != null && bean != null) {
      
      HashMap overriddenProps = new HashMap();
      
      ArrayList steps = txnData.getStepFlatList();
      Iterator itr = steps.iterator();
      while (itr.hasNext()) {
        TransactionData.Step step = (TransactionData.Step)itr.next();
        
        String stepName = step.getName();
        
        Object sensitiveValuesObj = step.getProperty("sensitive_values");
        
        // Need to prompt for sensitive values
        if (sensitiveValuesObj != null) {
          
          Map stepMap;
          
          // The map is new on each call, so an existing entry is found only if the flat step list
          // contains the same step twice.
          Object stepMapObj = overriddenProps.get(step);
          if (stepMapObj instanceof Map) {
            stepMap = (Map) stepMapObj;
          }
          else {
            stepMap = new HashMap();
            overriddenProps.put(step, stepMap);
          }
          
          ArrayList overriddenSensitiveValues = new ArrayList();
          
          ArrayList sensitiveValues = 
            NameValuePairUtil.getNameValuePairList(sensitiveValuesObj.toString());

          // The number of stored pairs decides how many indexed fields are read. For example, two
          // stored pairs read indexes 0 and 1, and if index 1's name is empty the override holds
          // one pair.
          for (int index = 0; index < sensitiveValues.size(); index++)
          {
            String name = TxnPlayUIBean.getSensitiveParameterName(request, stepName, index);
            String value = TxnPlayUIBean.getSensitiveParameterValue(request, stepName, index);
            
            if (name != null && name.length() > 0) {
              // A submitted name with no value becomes the empty string rather than dropping the
              // pair.
              if (value == null)
                value = "";
              
              overriddenSensitiveValues.add(new NameValuePairUtil.NameValueStringPair(name, value));
            }
          }
          
          String overriddenSensitiveValuesStr = NameValuePairUtil.getNameValuePair(overriddenSensitiveValues);
          stepMap.put("sensitive_values", overriddenSensitiveValuesStr);
          
          // Non-sensitive values are overridden only for steps that also have sensitive values;
          // other steps get no entry in the map.
          Object nonsensitiveValuesObj = step.getProperty("nonsensitive_values");
          if (nonsensitiveValuesObj != null) {
            
            ArrayList overriddenNonsensitiveValues = new ArrayList();
            
            ArrayList nonsensitiveValues = 
              NameValuePairUtil.getNameValuePairList(nonsensitiveValuesObj.toString());
            
            for (int index = 0; index < nonsensitiveValues.size(); index++)
            {
              String name = TxnPlayUIBean.getNonsensitiveParameterName(request, stepName, index);
              String value = TxnPlayUIBean.getNonsensitiveParameterValue(request, stepName, index);
              
              if (name != null && name.length() > 0) {
                if (value == null)
                  value = "";
                
                overriddenNonsensitiveValues.add(new NameValuePairUtil.NameValueStringPair(name, value));
              }
            }
            
            String overriddenNonsensitiveValuesStr = NameValuePairUtil.getNameValuePair(overriddenNonsensitiveValues);
            stepMap.put("nonsensitive_values", overriddenNonsensitiveValuesStr);
          }

         
        }
      }
      
      // These overrides are read back by the GetTxn branch and passed to the step generator for
      // playback.
      bean.setOverriddenProperties(overriddenProps);
    }
    
    return null;
  }
  
}
