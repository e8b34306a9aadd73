/*
 * Shows the links defined for a test type. prepareData gets the link beans through
 * TestMetadataRenderer and stores the rendered node with CONTAINS_LINKS_KEY set to true, or stores
 * only false when there are none. The setters replace a value only when it differs; prepareData
 * reads only testType.
 */
package oracle.sysman.eml.gensvc.admin.data.ui;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.eml.gensvc.GenSvcException;

public class TestLinksUIBean extends PageViewBean {
	
    public static final String LINK_COLUMNS_KEY = "linkColumns";
    public static final String CONTAINS_LINKS_KEY = "containsLinksss";

    private String targetType;
    private String testType;
    private Version typeMetaVer;

    @Override
    public void validate(HttpServletRequest request) throws GenSvcException {
    }

    @Override
    public void prepareData(HttpServletRequest request) throws GenSvcException {
        // Without a test type nothing is stored, so both keys keep any earlier values.
        if (testType == null) return;

        //get link beans for the test type
        ArrayList links = TestMetadataRenderer.getLinkBeansForTestType(request, testType);

        if (links == null || links.size() == 0)
        {
            put(CONTAINS_LINKS_KEY, Boolean.FALSE);
        }
        else
        {
            UINode linkColumnsNode = TestMetadataRenderer.renderLinks(request, 
                                                                      testType,
                                                                      links);
            // If rendering returns null, neither key is written.
            if (linkColumnsNode != null) 
            {
                put(LINK_COLUMNS_KEY, linkColumnsNode);
                put(CONTAINS_LINKS_KEY, Boolean.TRUE);
            }
        }
    }

    public void setTargetType(String targetType) {
        if (isDifferent(this.targetType, targetType)) {
            this.targetType = targetType;
        }
    }

    public void setTypeMetaVer(Version typeMetaVer) {
        this.typeMetaVer = typeMetaVer;
    }

    public void setTestType(String testType) {
        if (isDifferent(this.testType, testType)) {
            this.testType = testType;
         }
    }

    public String getTestType() {
        return this.testType;
    }

    /**
     * Comparison that treats null as a value: two nulls are equal, and null differs from any
     * string.
     */
    private static boolean isDifferent(String s1, String s2) 
    {
        if (s1 == null) 
            return (s2 != null);
        else
            return ! s1.equals(s2);
    }
}
