package oracle.sysman.core.view.tgtctls.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Arc;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;

import javax.el.BeanELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

import org.apache.myfaces.trinidad.model.SortCriterion;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The target tree's model shows a hierarchy's nodes with their children, and tells its listeners of a new sort. */
public class DefaultTreeModelTest
{
  @Test
  void aNodeWithMembersIsAContainerAndAMemberIsALeaf()
  {
    facesContext();
    Graph<String> graph = new Graph<String>();
    graph.addArc(new Arc<String>("member-of", "TARGET:composite;g1", "TARGET:host;h1"));
    DefaultTreeModel model = new DefaultTreeModel(new DefaultHTree("TARGET:composite;g1", graph).getRootNodes());
    model.setRowIndex(0);
    assertTrue(model.isContainer());
    model.enterContainer();
    model.setRowIndex(0);
    assertEquals("TARGET:host;h1", ((EMNode) model.getRowData()).getDataKey());
    assertFalse(model.isContainer());

    List<List<SortCriterion>> told = new ArrayList<List<SortCriterion>>();
    model.addSortListener(told::add);
    List<SortCriterion> byName = Collections.singletonList(new SortCriterion("dataKey", true));
    model.setSortCriteria(byName);
    model.setSortCriteria(byName);
    assertEquals(1, told.size());
  }

  /** A faces request whose expressions read bean properties, as the tree model reads a node's children. */
  private static void facesContext()
  {
    ELResolver beans = new BeanELResolver();
    ELContext el = new ELContext()
    {
      public ELResolver getELResolver() { return beans; }
      public FunctionMapper getFunctionMapper() { return null; }
      public VariableMapper getVariableMapper() { return null; }
    };
    Application app = new ApplicationWrapper(null)
    {
      public ELResolver getELResolver() { return beans; }
    };
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public Application getApplication() { return app; }
      public ELContext getELContext() { return el; }
    };
  }

  @AfterEach
  void clear()
  {
    Access.clear();
  }

  private static abstract class Access extends FacesContext
  {
    static void clear()
    {
      setCurrentInstance(null);
    }
  }
}
