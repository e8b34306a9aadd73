/*
 * Split pane with a tree on the left and a detail view on the right. setTree installs a tree,
 * registers this pane as its selection listener and shows an initial node's view. After that, each
 * selection puts that node's viewComponent on the right. If creating a view fails, an error dialog
 * appears and an empty panel replaces the view. Passing null to setTree clears both sides.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * Class for containing a tree on the left, an rhs view on the right.  The
 * rhs view changes with selections in the tree.
 *
 */

public class TreeViewPane extends JPanel implements TreeSelectionListener
{
  protected ViewableJTree _tree = null;
  protected JScrollPane _treePanel;
  protected JScrollPane _viewPanel;
  protected Hashtable _nodeViews = new Hashtable();
  
  public TreeViewPane(int treeWidth, int viewWidth, int height)
  {
    setLayout(new BorderLayout());

    _treePanel = new JScrollPane();
    _treePanel.setPreferredSize(new Dimension(treeWidth, height));
    _treePanel.getViewport().setBackground(Deployer.TreeBackgroundColor);
    
    _viewPanel = new JScrollPane();
    _viewPanel.setPreferredSize(new Dimension(viewWidth, height));
    _viewPanel.getViewport().setBackground(Deployer.ViewBackgroundColor);

    JSplitPane splitPane =
        new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, _treePanel, _viewPanel);
    splitPane.setContinuousLayout(true);
    // The weight is the tree's share of the starting width. For example, 200 and 600 give 0.25, so
    // the tree receives a quarter of any extra width.
    splitPane.setResizeWeight((float)treeWidth/(float)(treeWidth+viewWidth));
    splitPane.setDividerSize(5);

    add(splitPane, BorderLayout.CENTER);
  }

  public void setTree(ViewableJTree tree)
  {
    // A null tree resets the pane instead of installing anything.
    if(tree == null)
    {
      clear();
      return;
    }

    _tree = tree;
    _tree.setBackground(Deployer.TreeBackgroundColor);
    _tree.addTreeSelectionListener(this);
    _treePanel.setViewportView(_tree);

    ViewableJTreeNode node = _tree.getRootNode();
    
    // With the root hidden, the first child's view is shown first. A hidden root with no children
    // still shows its own view.
    if(!_tree.isRootVisible() && node.getChildCount() > 0)
      node = (ViewableJTreeNode)node.getChildAt(0);
    
    try
    {
      _viewPanel.setViewportView(node.viewComponent());
    }
    catch(CreationException ce)
    {
      GuiUtil.errDialog("Error creating view for node "+node);
      ce.printStackTrace();
      _viewPanel.setViewportView(new JPanel());
    }
  }

  protected void clear()
  {
    // Does nothing when no tree is installed.
    if(_tree == null)
      return;
    
    _tree = null;
    _nodeViews.clear();

    _treePanel.setViewportView(null);
    _viewPanel.setViewportView(null);
  }

  public void valueChanged(TreeSelectionEvent e)
  {
    // When the selection is cleared, the path component is null and the current view stays.
    if(_tree.getLastSelectedPathComponent() != null)
    {
      ViewableJTreeNode node =
          (ViewableJTreeNode)_tree.getLastSelectedPathComponent();
      
      try
      {
        _viewPanel.setViewportView(node.viewComponent());
      }
      catch(CreationException ce)
      {
        GuiUtil.errDialog("Error creating view for node "+node);
        ce.printStackTrace();
        _viewPanel.setViewportView(new JPanel());
      }
    }
  }

}
