package oracle.oc4j.admin.deploy.spi.xml;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JMenuItem;

import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.junit.jupiter.api.Test;

/**
 * Job: the popup menus of the deployment-plan editor's tree nodes add children to the bean and the tree.
 */
public class PlanTreeNodePopupTest
{
    @Test
    public void aLoadedSingleChildDisablesItsAddItemBeforeTheNodeIsExpanded() throws Exception
    {
        SamlTokenConfigType token = new SamlTokenConfigType(null, XMLUtils.parse(
            "<saml-token name=\"t\"><subject-confirmation-method/><saml-authority/></saml-token>", false).getDocumentElement());
        SamlTokenTreeNode node = new SamlTokenTreeNode(null, token);

        for (Object item : node.getPopup().getSubElements())
        {
            String text = ((JMenuItem)item).getText();
            assertEquals(!text.equals("Add Subject Confirmation Method") && !text.equals("Add Saml Authority"),
                         ((JMenuItem)item).isEnabled(), text);
        }
    }
}
