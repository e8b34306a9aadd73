package oracle.sysman.eml.ecm.cloneHome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.DataObject;

import org.junit.jupiter.api.Test;

/** The clone pages' host list of values: each call for a table during one rendering is numbered. */
class CallLOVTest
{
  @Test
  void eachLovOfATableGetsTheNextNumberInTheRendering()
  {
    RenderingContext rc = new ServletRenderingContext(null);
    DataObject lov = CallLOV.getLovJS(rc, null, null);
    assertEquals("tableLov('t1:host:0');", lov.selectValue(rc, "t1"));
    assertEquals("tableLov('t1:host:1');", lov.selectValue(rc, "t1"));
    assertEquals("tableLov('t2:host:0');", lov.selectValue(rc, "t2"));
    assertEquals("tableLov('t1:host:0');", lov.selectValue(new ServletRenderingContext(null), "t1"));
  }
}
