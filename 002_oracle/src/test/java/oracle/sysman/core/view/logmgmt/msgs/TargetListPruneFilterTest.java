package oracle.sysman.core.view.logmgmt.msgs;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The log viewer's target selector leaves out the targets already chosen, and with a repository those no licence covers. */
public class TargetListPruneFilterTest
{
  @Test
  void aChosenTargetIsLeftOutAndTheLicenceCheckRefusesTheOthers()
  {
    ArrayList<SelectedTargetInstance> selected = new ArrayList<SelectedTargetInstance>();
    TargetListPruneFilter filter = new TargetListPruneFilter(selected);
    selected.add(new SelectedTargetInstance("host", "h1"));
    assertFalse(filter.accept(new TargetSelectorTarget("G1", "h1", "host")));

    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> null);
    ExternalContext ext = new ExternalContextWrapper(null)
    {
      public Object getRequest() { return request; }
    };
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public ExternalContext getExternalContext() { return ext; }
    };
    assertFalse(filter.accept(new TargetSelectorTarget("G2", "h2", "host")));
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
