package oracle.sysman.core.laf.emblafp.desktop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.laf.LookAndFeelExtension;
import oracle.cabo.ui.laf.LookAndFeelManager;
import oracle.cabo.ui.laf.oracle.html.OracleIconKeyConstants;

import org.junit.jupiter.api.Test;

/**
 * The console's look and feel registers over the plain one: a rendering that asks for its family gets
 * it, with the console's renderers and icons; one that asks for none keeps the plain look and feel.
 */
class EMBlafpLAFManagerTest
{
  @Test
  void theConsolesLookAndFeelServesRenderingsOfItsFamily()
  {
    LookAndFeelManager lafs = LookAndFeelManager.getDefaultLookAndFeelManager();
    new EMBlafpLAFManager(lafs);
    LookAndFeelExtension laf = (LookAndFeelExtension) lafs.getLookAndFeelById("emblafp.desktop");
    assertEquals(EMHeaderRenderer.class.getName(), laf.getRendererClassName("http://xmlns.oracle.com/uix/ui", "header", null));
    assertEquals("uixfusionfx.xss", laf.getStyleSheetName());

    ServletRenderingContext context = new ServletRenderingContext(null);
    assertNull(BlafRenderer.getColorizedIconURI(context, OracleIconKeyConstants.TRAIN_JOIN_ICON_KEY));
    context.getConfiguration().putProperty(LookAndFeelManager.LOOK_AND_FEEL_PROPERTY, "emblafp");
    assertSame(laf, EMBlafpLAFManager.getDefaultLookAndFeelManager().getLookAndFeel(context));
    assertEquals("truj", BlafRenderer.getColorizedIconURI(context, OracleIconKeyConstants.TRAIN_JOIN_ICON_KEY));
  }
}
