/*
 * Runs the ESA parameters page of a job, where the user picks a security policy and a row limit
 * that are packed into one space-separated args parameter. setDisplayParameters loads the policy
 * list through EsaPolicyListJobBean and places it on the page with visibility flags and a hint.
 * setActualParameters reads the submitted policy, picks a property file name from the target type
 * and a RAC lookup, checks max_count, and writes args as "file policy count".
 * initializeActualParameters reads that args back and puts its second token into the policy_name
 * context attribute, which setDisplayParameters then copies to the page.
 */
package oracle.sysman.eml.esa.ui;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.jobs.create.ParametersSegmentBean;
import oracle.sysman.resources.eml.esa.EsaMsg;

import org.xml.sax.SAXException;

/**
 *  
 * This is the controller for creating a Job With Parameters for ESA.
 */

public class EsaPropJobController extends ParametersController {
  protected static final String P_NAME = "policy_name";
  protected final static String OPT_DB = "oracle_database";
  protected final static String OPT_RAC = "rac_database";
  protected final static String ARGS = "args";
  protected final static String MAX_COUNT = "max_count";

  protected final static String DB_PROP_FILE = "database";
  protected final static String INST_PROP_FILE = "instance";
  /**
   * The only non-numeric max_count value that is accepted, matched case-sensitively.
   */
  protected final static String ALL_ROW = "All";  
  protected final static String SHOW_POL = "showPolicies"; 
  protected final static String SHOW_NO_POL = "showNoPolicies";
  protected final static String ESA_BEAN_ATT = "esaPolicyListJobBean";
  /**
   * Fills the placeholder in VALIDATE_ERROR_MSG and ESAPROP_MAX_COUNT_HINT; the quotes are part of
   * the value, so the message shows 'All' quoted.
   */
  protected final static String ALL =" 'All' ";
  protected final static String TIP_MSG = "msg";
  /**
   * Set to the client locale on each setDisplayParameters call.
   */
  public Locale m_locale = null;
    
  public void initializeActualParameters(HttpServletRequest request, Map actualParameters,
      ParametersContext parametersContext) {
    super.initializeActualParameters(request, actualParameters, parametersContext);

    String policyName = null;
    Parameter args = (Parameter) actualParameters.get(ARGS);

    // Args follows the "file policy count" layout written by setActualParameters, so "database CIS
    // 10" yields the policy CIS.
    if (args != null && args.getScalarValue().length() > 0) {

      String argsSplit[] = args.getScalarValue().split(" ");
      policyName = argsSplit[1];
    }
    if (policyName != null) {
      parametersContext.setAttribute(P_NAME, policyName);
    }

  }
  

  public void setActualParameters(PageSegmentContext psc, Map displayParams, Map actualParams,
      List errorList, ParametersContext parametersContext) throws SAXException {
    // In display mode 1 the method returns at once, so no args is written and no validation error
    // is added.
    if (parametersContext.getDisplayMode() == 1) {
      return;
    }

    ParametersSegmentBean paramSegmentBean = (ParametersSegmentBean) psc.getPageSegmentBean();
    String targetType = paramSegmentBean.getTargetType();
    HttpServletRequest request = psc.getHttpServletRequest();

    String policyName = request.getParameter(P_NAME);
    // Stored even when the request has no policy_name, in which case the attribute is null.
    parametersContext.setAttribute(P_NAME, policyName);

    super.setActualParameters(psc, displayParams, actualParams, errorList, parametersContext);

    boolean flag = false; // first row
    EsaPolicyListJobBean esaPolicyListJobBean = new EsaPolicyListJobBean();
    try {
      flag = esaPolicyListJobBean.isRacPolicy(psc, targetType,policyName);
    } catch (SQLException se) {
      // A SQL failure becomes an unchecked exception that carries only the SQLException's text.
      throw new RuntimeException(se.toString());
    }
    String propertyFile = null;
    
    // For example, an oracle_database target whose policy also exists as a rac_database Security
    // rule gets "database", and otherwise gets "instance"; rac_database targets always get
    // "database"; any other type uses its own name.
    if (targetType.equals("oracle_database")) {
      if (flag)
        propertyFile = DB_PROP_FILE;
      else {
        propertyFile = INST_PROP_FILE;
      }
    } else if (targetType.equals("rac_database")) {
      propertyFile = DB_PROP_FILE;
    } else {
	propertyFile = targetType;
    }
   
    
    Parameter maxCount = (Parameter) actualParams.get(MAX_COUNT);

    String maxCountStr = null;
    int number = 0;
    String errorText = null;

    if (maxCount != null && maxCount.getScalarValue().length() > 0) {

      maxCountStr = maxCount.getScalarValue();
      try {
        // Any non-integer, including "All", parses to -1 here; the check below exempts "All", so
        // "10" passes while "-3" or "abc" fail.
        number = Integer.parseInt(maxCountStr);
      } catch (Exception e) {
        number = -1;
      }

      if (!maxCountStr.equals(ALL_ROW) && (number < 0 || maxCountStr == null)) {
        errorText = EsaHelperUtil.getRscString("VALIDATE_ERROR_MSG", request);
        // Replace the place holder in VALIDATE_ERROR_MSG with the string 'All'
	    MessageFormat mf = new MessageFormat(errorText);
	    String s[] = { ALL };
	    errorText = mf.format(s);	
            
      }

    } else if (maxCount == null || maxCount.getScalarValue().length() == 0) {
      errorText = EsaHelperUtil.getRscString("VALIDATE_ERROR_MSG", request);
      // Replace the place holder in VALIDATE_ERROR_MSG with the string 'All'
      MessageFormat mf = new MessageFormat(errorText);
      String s[] = { ALL };
      errorText = mf.format(s);	 
    }

    // Args is written even when validation failed; if max_count is missing, maxCountStr stays null
    // and is concatenated as the text null.
    String args = propertyFile + " " + policyName + " " + maxCountStr;
    actualParams.put(ARGS, new Parameter(ARGS, args));
    // The error is reported only when a policy was submitted; it is anchored to the max_count
    // field and labelled with ESAPROP_MAX_COUNT.
    if (errorText != null && policyName != null) {
      String displayLabel = EsaHelperUtil.getRscString("ESAPROP_MAX_COUNT", request);
      ErrorData errorDataObj = new ErrorData(false, displayLabel, null, null, MAX_COUNT,null, null, null);
      errorDataObj.setAnchorValue(MAX_COUNT);
      errorDataObj.setErrorMessageBoxLongDesc(errorText);       
      errorList.add(errorDataObj);

    }
  }  

  public void setDisplayParameters(PageSegmentContext psc, Map displayParams, Map actualParams,
      ParametersContext parametersContext) {
	  HttpServletRequest request = psc.getHttpServletRequest();
    ParametersSegmentBean paramSegmentBean = (ParametersSegmentBean) psc.getPageSegmentBean();
    
    String targetType = paramSegmentBean.getTargetType();
    
    String policyName = (String) parametersContext.getAttribute(P_NAME);
    if (policyName != null) {
      psc.setAttribute(P_NAME, policyName);
    }

    boolean flag = false; // first row
    EsaPolicyListJobBean esaPolicyListJobBean = new EsaPolicyListJobBean();
    try {
      // True when the query returned at least one Security policy for this target type; the loaded
      // rows stay in the bean.
      flag = esaPolicyListJobBean.loadPolicyList(psc, targetType);
    } catch (SQLException se) {
      throw new RuntimeException(se.toString());
    }
    // Resource Bundle
    m_locale = NLSUtil.getClientLocale(request, 1);
    ResourceBundle rb = ResourceBundle.getBundle(EsaMsg.class.getName(), m_locale);
    MessageFormat mf =new MessageFormat(rb.getString("ESAPROP_MAX_COUNT_HINT"));
    String s[] = { ALL };
    String  msg =mf.format(s);
    psc.setAttribute(TIP_MSG,msg);
    // Exactly one of these two flags is true, so the page can render one of two branches.
    psc.setAttribute(SHOW_POL, new Boolean(flag));
    psc.setAttribute(SHOW_NO_POL, new Boolean(!flag));
    // Exposes the bean so the page can read its policy list through getPolicyList.
    psc.setAttribute(ESA_BEAN_ATT, esaPolicyListJobBean);
     
    super.setDisplayParameters(psc, displayParams, actualParams, parametersContext);
  }
}
