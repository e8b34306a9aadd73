/*
 * Groups four sub-beans for one test page: general data, type-specific properties, metrics and
 * links. The constructor builds all four from the test, and the setters pass target type, test
 * type, mode and integration settings on to the sub-beans that take them. The property bean's
 * class is chosen from the test type string. validate and prepareData do nothing here; the
 * sub-beans are reached through the getters.
 */
package oracle.sysman.eml.gensvc.admin.data.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.TestPropUIBean;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.oamtest.admin.data.ui.OAMTestPropUIBean;

public class TestPageUIBean extends PageViewBean {
    TestGenUIBean genBean;
    AbstractTestPropUIBean propBean;
    TestMetricsUIBean metricsBean;
    TestLinksUIBean linksBean;

    /**
     * Plain holders for privilege results set by the caller; no method here reads them.
     */
    boolean hasEditPrivilege = false;
    boolean hasPrivilege =  false;

    private TestUIIntgMessage intgMessage;
    
    public TestUIIntgMessage getTestUIIntgMessage()
    {
    	return intgMessage;
    }

    /**
     * Needs the constructor to have created all sub-beans. The target type meta version goes to
     * every sub-bean except propBean, which gets the nav mode and the trail.
     */
    public void setTestUIIntgMessage(TestUIIntgMessage intgMessage)
    {
        this.intgMessage = intgMessage;
        // A null message is stored, but nothing is passed to the sub-beans.
        if (intgMessage != null)
        {
            propBean.setNavMode(intgMessage.getNavMode());
            propBean.setBreadCrumbs(intgMessage.getBreadCrumbs());
            genBean.setTypeMetaVer(intgMessage.getTypeMetaVer());
            metricsBean.setTypeMetaVer(intgMessage.getTypeMetaVer());
            linksBean.setTypeMetaVer(intgMessage.getTypeMetaVer());
        }
    }

    /**
     * propBean is not given the target type; the links bean ignores a value equal to the one it
     * already holds.
     */
    public void setTargetType(String targetType) {
        genBean.setTargetType(targetType);
        metricsBean.setTargetType(targetType);
        linksBean.setTargetType(targetType);
    }

    /**
     * Only genBean takes the request along with the test type.
     */
    public void setTestType(HttpServletRequest request, String testType) {
        genBean.setTestType(request, testType);
        metricsBean.setTestType(testType);
        linksBean.setTestType(testType);
    }

    public Object getTestPropUIBean() {
        return propBean;
    }

    public TestGenUIBean getTestGenUIBean() {
        return genBean;
    }

    public TestMetricsUIBean getTestMetricsUIBean() {
        return metricsBean;
    }

    public TestLinksUIBean getTestLinksUIBean() {
        return linksBean;
    }    

    /**
     * Returns null only when genBean is unset.
     */
    public Test getTest() {
        if (genBean != null) {
            return genBean.getTest();
        }
        return null;
    }

    public TestPageUIBean(Test test) {
        this(null, test);
    }

    /**
     * A null test fails before any sub-bean is built; a null service, as passed by the
     * one-argument constructor, leaves the metrics and links target types unset.
     */
    public TestPageUIBean(GenServiceTargetConfigData service, Test test) {
        if (test == null) throw new NullPointerException();
        genBean = new TestGenUIBean(service, test);
        String testType = test.getType();
        // The type string selects the property bean; for example, FORMS gives FormsTestPropUIBean
        // and OAP gives OAMTestPropUIBean, while any other type, including null, falls through to
        // TestPropUIBean.
        if ("SOAP".equals(testType))
           propBean = new SOAPTestPropUIBean(service, test);
        else if ("FORMS".equals(testType))
          propBean = new FormsTestPropUIBean(service, test);
        else if ("SIEBEL".equals(testType))
          propBean = new SiebelTestPropUIBean(service, test);
        else if ("OATS".equals(testType))
          propBean = new OatsTestPropUIBean(service, test);
        else if ("SELENIUM".equals(testType))
          propBean = new SeleniumTestPropUIBean(service, test);
        else if ("OAP".equals(testType))
          propBean = new OAMTestPropUIBean(service, test);
        else
          propBean = new TestPropUIBean(service,test);
        metricsBean = new TestMetricsUIBean();
        linksBean = new TestLinksUIBean();
        if (service != null) {
            metricsBean.setTargetType(service.getTargetType());
            linksBean.setTargetType(service.getTargetType());
        }
        metricsBean.setTestType(testType);
        linksBean.setTestType(testType);
    }

    /**
     * The mode goes to this bean and three sub-beans; linksBean is not given it.
     */
    @Override
    public void setMode(String mode) {
        super.setMode(mode);
        genBean.setMode(mode);
        metricsBean.setMode(mode);
        propBean.setMode(mode);
    }

    public void setHasPrivilege(boolean value)
    {
    	hasPrivilege = value;
    }
    
    public void setHasEditPrivilege(boolean value)
    {
    	hasEditPrivilege = value;
    }
    
    public boolean getHasPrivilege()
    {
    	return hasPrivilege;
    }
    
    public boolean getHasEditPrivilege()
    {
    	return hasEditPrivilege;
    }

    @Override
    public void validate(HttpServletRequest request) throws GenSvcException {
    }

    /**
     * Does nothing; each sub-bean prepares its own data.
     */
    @Override
    public void prepareData(HttpServletRequest request) throws GenSvcException 
    {
    }
}
