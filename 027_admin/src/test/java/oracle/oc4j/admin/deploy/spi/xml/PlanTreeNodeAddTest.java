package oracle.oc4j.admin.deploy.spi.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.ActionEvent;

import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;

import org.junit.jupiter.api.Test;

public class PlanTreeNodeAddTest {

  @Test
  public void nodeAddedFromPopupGetsTreeRoot() throws Exception {
    ClientOperationType operation = new ClientOperationType(null);
    ConfigTreeNode root = new ConfigTreeNode(operation) {};
    root.setRootNode(root);
    root.setTreePath(new TreePath(root));
    root.setTree(new ViewableJTree(root));
    ClientOperationTreeNode node = new ClientOperationTreeNode(root, operation);
    root.addChild(node);
    assertEquals(0, node.getChildCount());

    node.actionPerformed(new ActionEvent(node, ActionEvent.ACTION_PERFORMED, "Add Runtime"));

    ConfigTreeNode added = (ConfigTreeNode) node.getChildAt(0);
    assertSame(operation.getRuntime(), added.getConfigBeanNode());
    assertSame(root, added.getRootNode());
  }
}
