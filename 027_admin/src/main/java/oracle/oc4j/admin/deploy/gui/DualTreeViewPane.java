/*
 * Lays out a vertical split on the left, with an upper tree above a lower card panel, and a
 * scrollable view area on the right. Selecting a node in the upper tree builds that node's
 * sub-trees once, caches them in _nodeSubTrees and shows them as a card keyed by the selection
 * path string. Selecting a node in any tree puts its viewComponent on the right. Only one tree
 * keeps a selection at a time, tracked by _lastSelectedTree. setUpperTree and clear reset all of
 * this state together.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * Deploy or management Pane with two tree views vertically stacked on the left.
 */

public class DualTreeViewPane
    extends JPanel
    implements TreeSelectionListener{

  protected ViewableJTree _upperTree = null;
  /**
   * Tree holding the current selection; it is cleared when another tree is selected, so only one
   * node is highlighted across the upper and lower trees.
   */
  protected ViewableJTree _lastSelectedTree = null;
  protected JScrollPane _upperTreePanel;
  protected JPanel _lowerTreePanel;
  /**
   * Card currently shown in the lower panel; it is null until the first sub-tree card appears,
   * which is when the split is reset to its preferred sizes.
   */
  protected JComponent _currentTreeComponent;
  protected JScrollPane _viewPanel;
  protected JSplitPane _treePanel;
  protected JPanel _emptyPanel;
  protected static final String EMPTY_PANEL = "EMPTY PANEL";
  protected JScrollPane _lowerScrollPane;
  protected JTabbedPane _lowerTabbedPane;

  protected Hashtable _nodeViews = new Hashtable();
  /**
   * Maps each upper-tree node to its built lower component, so sub-trees are wrapped, and get this
   * pane as listener, only once per node.
   */
  protected Hashtable _nodeSubTrees = new Hashtable();

  private int _treeWidth;
  private int _treeHeight;

  public DualTreeViewPane(int treeWidth, int viewWidth, int height) {
    setLayout(new BorderLayout());

    _treeWidth = treeWidth;
    _treeHeight = height;
    _emptyPanel = new JPanel();
    _emptyPanel.setOpaque(false);

    // Upper tree
    _upperTreePanel = new JScrollPane();
    // With treeWidth 200 and height 500, the upper tree prefers 200x165 and has a minimum of
    // 100x125, while the lower panel prefers 200x335.
    _upperTreePanel.setMinimumSize(new Dimension(treeWidth/2, height/4));
    _upperTreePanel.setPreferredSize(new Dimension(treeWidth, (int)(height*0.33)));
    _upperTreePanel.getViewport().setBackground(Deployer.TreeBackgroundColor);

    // Lower tree (sub-trees)
    _lowerTreePanel = new JPanel();
    _lowerTreePanel.setBackground(Deployer.TreeBackgroundColor);
    _lowerTreePanel.setPreferredSize(new Dimension(treeWidth, (int)(height*0.67)));
    _lowerTreePanel.setLayout(new CardLayout());
    _lowerTreePanel.setBorder(null);
    _lowerTreePanel.add(_emptyPanel, EMPTY_PANEL);

    // Lower and Upper tree split pane
    _treePanel = new JSplitPane(JSplitPane.VERTICAL_SPLIT, _upperTreePanel, _lowerTreePanel);
    _treePanel.setContinuousLayout(true);
    // Gives the upper tree 33% of any extra vertical space, in line with its one-third preferred
    // height.
    _treePanel.setResizeWeight(0.33);
    _treePanel.setDividerSize(5);
    _treePanel.setMinimumSize(new Dimension(treeWidth/2, height/4));

    _viewPanel = new JScrollPane();
    _viewPanel.setPreferredSize(new Dimension(viewWidth, height));
    _viewPanel.getViewport().setBackground(Deployer.ViewBackgroundColor);

    JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, _treePanel, _viewPanel);
    splitPane.setContinuousLayout(true);
    // Gives the trees the share of extra horizontal space matching their width; for example,
    // 200/(200+550) is about 0.267.
    splitPane.setResizeWeight((float)treeWidth/(treeWidth+viewWidth));
    splitPane.setDividerSize(5);

    add(splitPane, BorderLayout.CENTER);

  }

  /**
   * Both branches clear the old state first. A non-null tree gets this pane as its selection
   * listener, and the right side initially shows the root's view, or the first child's view when
   * the root is hidden and has children.
   */
  public void setUpperTree( ViewableJTree tree) {

    if (tree == null) {
      clear();
    } else {
      // Handle tree stuff
      clear();
      _upperTree = tree;
      _lastSelectedTree = _upperTree;
      _upperTree.setBackground(Deployer.TreeBackgroundColor);
      _upperTree.addTreeSelectionListener(this);
      _upperTreePanel.setViewportView(_upperTree);

      // Handle view stuff
      ViewableJTreeNode node = _upperTree.getRootNode();
      if (!_upperTree.isRootVisible() && node.getChildCount() > 0) {
        node = (ViewableJTreeNode)node.getChildAt(0);
      }
      try {
        _viewPanel.setViewportView(node.viewComponent());
      } catch (CreationException ce) {
        GuiUtil.errDialog("Error creating view for node "+node);
        ce.printStackTrace();
        _viewPanel.setViewportView(new JPanel());
      }
    }
  }
  
  /**
   * Does nothing when no upper tree is set. Otherwise it empties both caches and the viewports,
   * and rebuilds the lower panel with only the empty card showing.
   */
  protected void clear() {
    if (_upperTree == null) {
      return;
    }
    _upperTree = null;
    _lastSelectedTree = null;
    _currentTreeComponent = null;
    _nodeViews.clear();
    _nodeSubTrees.clear();
    _upperTreePanel.setViewportView(null);
    _viewPanel.setViewportView(null);
    _lowerTreePanel.removeAll();
    _lowerTreePanel.add(_emptyPanel, EMPTY_PANEL);
    ((CardLayout)_lowerTreePanel.getLayout()).show(_lowerTreePanel, EMPTY_PANEL);
  }
  
  public void valueChanged(TreeSelectionEvent e) {
    if (!(e.getSource() instanceof ViewableJTree)) {
      return;
    }
    ViewableJTree currentTree = (ViewableJTree)e.getSource();
    ViewableJTreeNode currentNode =
        (ViewableJTreeNode)currentTree.getLastSelectedPathComponent();

    if (currentNode == null) {
      return;
    }

    if (currentTree == _upperTree) {
      CardLayout cl = (CardLayout)_lowerTreePanel.getLayout();
      // A cached component means the node's sub-trees were already built and added as a card, so
      // only the card switch below is needed.
      JComponent nodeComponent = (JComponent)_nodeSubTrees.get(currentNode);
      ViewableJTree[] subTrees = null;
      if (nodeComponent == null) {
        // A null subTrees() result shows the empty card and caches nothing, so subTrees() is asked
        // again on every later selection of that node.
        if ((subTrees = currentNode.subTrees()) != null) {
          // A single sub-tree gets a plain scroll pane; several get bottom tabs, each named and
          // described by its tree.
          if (subTrees.length == 1) {
            subTrees[0].setBackground(Deployer.TreeBackgroundColor);
            subTrees[0].addTreeSelectionListener(this);
            JScrollPane sPane = new JScrollPane();
            sPane.getViewport().setBackground(Deployer.TreeBackgroundColor);
            sPane.setViewportView(subTrees[0]);
            nodeComponent = sPane;
          } else {
            JTabbedPane tabbedPane = new JTabbedPane(SwingConstants.BOTTOM, JTabbedPane.SCROLL_TAB_LAYOUT);
            for (int i=0; i<subTrees.length; i++) {
              subTrees[i].setBackground(Deployer.TreeBackgroundColor);
              subTrees[i].addTreeSelectionListener(this);
              JScrollPane sPane = new JScrollPane();
              sPane.getViewport().setBackground(Deployer.TreeBackgroundColor);
              sPane.setViewportView(subTrees[i]);
              tabbedPane.insertTab(subTrees[i].getTreeName(), null, sPane, subTrees[i].getTreeDescription(), i);
              tabbedPane.setBackgroundAt(i, Deployer.TreeBackgroundColor);
            }
            tabbedPane.setBorder(null);
            tabbedPane.setFont(GuiUtil.getRegularFont());
            nodeComponent = tabbedPane;
          }
          _nodeSubTrees.put(currentNode, nodeComponent);
          // The card name is the selection path string, and show() below looks it up with the same
          // string, so the two must stay identical.
          _lowerTreePanel.add(nodeComponent, _upperTree.getSelectionPath().toString());
        } else {
          _currentTreeComponent = _emptyPanel;
          cl.show(_lowerTreePanel, EMPTY_PANEL);
        }
      } 
      
      // if nodeComponent is not null AND different from the current component,
      // then show the component in the CardLayout, and set the new current
      // component.  Otherwise, no need to change components.
      if (nodeComponent != null && nodeComponent != _currentTreeComponent) {
        cl = (CardLayout)_lowerTreePanel.getLayout();
        cl.show(_lowerTreePanel, _upperTree.getSelectionPath().toString());
        // The first time a real card appears, the vertical split is reset to its preferred sizes.
        if (_currentTreeComponent == null) {
          _treePanel.resetToPreferredSizes();
        }
        _currentTreeComponent = nodeComponent;
      }
 
      // If something in the bottom tree is selected, clear the selection
      if (_lastSelectedTree != _upperTree) {
        _lastSelectedTree.clearSelection();
        _lastSelectedTree = _upperTree;
      }
    } else { // currentTree is one of the lower ones
      // Unselect the previous selection in the upper or another lower tree
      if (_lastSelectedTree == _upperTree) {
        _upperTree.clearSelection(true);
      } else if (_lastSelectedTree != currentTree) {
        _lastSelectedTree.clearSelection();
      }
      _lastSelectedTree = currentTree;
    }

    // Whatever tree the node came from, the right side shows its view; a CreationException shows
    // an error dialog and falls back to an empty panel.
    try {
      if (currentNode != null) {
        _viewPanel.setViewportView(currentNode.viewComponent());
      }
    } catch (CreationException ce) {
      GuiUtil.errDialog("Error creating view for node "+currentNode);
      ce.printStackTrace();
      _viewPanel.setViewportView(new JPanel());
    }
  }
}
