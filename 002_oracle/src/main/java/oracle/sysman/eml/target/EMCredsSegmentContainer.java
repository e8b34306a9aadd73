/*
 * Builds and prepares two credential segment beans for SQL and command applications run against
 * targets. The first bean collects host or target credentials, and the second collects database
 * credentials limited to the DBCreds type. The constructor gives both beans localized titles and
 * help text, edit mode and the TARGETS stripe, and sets each to always save new credentials.
 * prepareCredentialBeansForDisplay then binds the beans to a target and applies their input
 * settings before they are shown.
 */
package oracle.sysman.eml.target;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.eml.rsc.target.MultiTargetMsg;
import oracle.sysman.emSDK.core.eml.target.MultiTargetUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.model.EMObject;

public class EMCredsSegmentContainer extends EMObject
{
  /**
   * First bean, created as instance1_cred; it authenticates against host targets by default.
   */
  private EMCredsSegmentBean m_credsSegmentBean      = null;
  /**
   * Second bean, created as instance2_cred, for database credentials.
   */
  private EMCredsSegmentBean m_credsSegmentBean2     = null;
  
  public EMCredsSegmentBean getEMCredsSegmentBean() {
    return m_credsSegmentBean;
  }
  
  public EMCredsSegmentBean getEMCredsSegmentBean2() {
    return m_credsSegmentBean2;
  }
  
  public EMCredsSegmentContainer ()
  {
    try
    { 
      // The execution context's locale selects both resource bundles, so titles and help text
      // follow the user's language.
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      
      // 1st cred segment bean
      ResourceBundle rb = ResourceBundle.getBundle(MultiTargetMsg.class.getName(), locale);
      ResourceBundle segmentRb = ResourceBundle.getBundle(CredSegmentMsg.class.getName(), locale);
      
      m_credsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("instance1_cred");

      // set instruction string:
      m_credsSegmentBean.setInstruction(segmentRb.getString("SELECT_CREDENTIAL_HELP"));
      
      // set authenticating target type (host)
      m_credsSegmentBean.setAuthenticatingTargetType("host");
      
      // The title is the SELECT message, a space, and then the HOST_CREDS message.
      m_credsSegmentBean.setTitle(rb.getString("SELECT") + " " + rb.getString("HOST_CREDS"));

      m_credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
      
      //set stripe id
      m_credsSegmentBean.setStripeName("TARGETS");

      m_credsSegmentBean.setAlwaysSaveNewCred(true);
      
      
      // 2nd cred segment bean
      m_credsSegmentBean2 = EMCredentialObjectFactory.createCredsSegmentBean("instance2_cred");

      // set instruction string:
      m_credsSegmentBean2.setInstruction(segmentRb.getString("SELECT_CREDENTIAL_HELP"));
      
      // set target (oracle_database by default)
      m_credsSegmentBean2.setAuthenticatingTargetType("oracle_database");
      // Gives the bean an unnamed oracle_database target up front, so it already has a target
      // before prepareCredentialBeansForDisplay runs.
      m_credsSegmentBean2.setTarget("", "oracle_database"); // initialize for sql 
      
      m_credsSegmentBean2.setTitle(rb.getString("SELECT") + " " + rb.getString("DATABASE_CREDS"));
      
      
      m_credsSegmentBean2.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
      
      //set stripe id
      m_credsSegmentBean2.setStripeName("TARGETS");
      
      // The second bean offers only the DBCreds credential type.
      String [] scredTypes2 = new String[1];
      scredTypes2[0] = "DBCreds";
      m_credsSegmentBean2.setSupportedCredTypes(scredTypes2);
      
      m_credsSegmentBean2.setAlwaysSaveNewCred(true);
    }
    catch(Exception ex)
    {
    }
  }

  
  /**
   * A blank target name or type, or the type composite, switches to ad hoc credentials chosen by
   * app. The SQL application points both beans at an unnamed oracle_database target, and the
   * command application points only the first bean at an unnamed host; any other app leaves both
   * targets as they were. Any other name and type, for example tn db1 with tt oracle_database,
   * bind both beans to that target.
   */
  public void prepareCredentialBeansForDisplay(String tn, String tt, String app) throws EMCredentialException {
    // target name or type missing
    if((tn == null) || tn.trim().isEmpty() ||(tt == null) || tt.trim().isEmpty() ){
      // set target info for 1st cred segment bean
      // initialize for adhoc credentials
      if(MultiTargetUtil.EXECUTE_APP_SQL.equals(app)) {
        m_credsSegmentBean.setTarget("", "oracle_database"); 
        m_credsSegmentBean2.setTarget("", "oracle_database"); 
      }
      else if (MultiTargetUtil.EXECUTE_APP_CMD.equals(app)) {
        // The second bean keeps its earlier target here.
        m_credsSegmentBean.setTarget("", "host");
      }
    }
    else {
      //set target info. for 1st cred segment bean  
      // composite targets use adhoc credentials by application
      if("composite".equals(tt)) {
        if(MultiTargetUtil.EXECUTE_APP_SQL.equals(app)) {
          m_credsSegmentBean.setTarget("", "oracle_database"); 
          m_credsSegmentBean2.setTarget("", "oracle_database");
        }
        else if (MultiTargetUtil.EXECUTE_APP_CMD.equals(app)) {
          m_credsSegmentBean.setTarget("", "host");
        }
      }
      else {
        m_credsSegmentBean.setTarget(tn, tt);
        
        m_credsSegmentBean2.setTarget(tn, tt);
      }
    }
    
    // Both beans apply their input settings on every path; an EMCredentialException from either
    // one propagates to the caller.
    m_credsSegmentBean.applyInputSettings();
    m_credsSegmentBean2.applyInputSettings();
  }
  
}
