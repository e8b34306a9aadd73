package oracle.mos.fwk.component.region;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCParameter;
import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.context.SelectionContext;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.mds.core.MDSSession;

import org.junit.jupiter.api.Test;

/**
 * Job: the region properties editor reads the parameters of the task flow shown in the selected
 * region and writes a changed parameter into the page's definition.
 */
public class RegionParametersTest {

    private static class Expression extends ValueExpression {
        private final String text;

        Expression(String text) {
            this.text = text;
        }

        public Object getValue(ELContext context) {
            return null;
        }

        public void setValue(ELContext context, Object value) {
        }

        public boolean isReadOnly(ELContext context) {
            return true;
        }

        public Class<?> getType(ELContext context) {
            return Object.class;
        }

        public Class<?> getExpectedType() {
            return Object.class;
        }

        public String getExpressionString() {
            return text;
        }

        public boolean equals(Object o) {
            return o instanceof Expression && ((Expression) o).text.equals(text);
        }

        public int hashCode() {
            return text.hashCode();
        }

        public boolean isLiteralText() {
            return false;
        }
    }

    @Test
    public void parametersOfTheRegionsTaskFlowAreReadAndWritten() {
        String page = "/pages/dashboard.jspx";
        ComposerContext.getCurrentInstance().getSelectionContext().setSelectedComponent(
            new SelectionContext.SelectedComponent("r1", page));
        RichRegion region = new RichRegion();
        region.setValueExpression("value", new Expression("#{bindings.healthTf.regionModel}"));

        BindingContext bindings = new BindingContext();
        DCBindingContainer pageBindings = new DCBindingContainer();
        DCBindingContainer taskFlow = new DCBindingContainer();
        taskFlow.getParametersList().add(new DCParameter("csi", "#{pageFlowScope.csi}"));
        pageBindings.addExecutableBinding("healthTf", taskFlow);
        bindings.addBindingContainer(page, pageBindings);
        MDSSession session = new MDSSession();
        PageDefinition definition = new PageDefinition(page);
        DTTaskFlowBinding designTimeTaskFlow = new DTTaskFlowBinding("healthTf");
        designTimeTaskFlow.addParameter("csi", "#{pageFlowScope.csi}");
        definition.addExecutable(designTimeTaskFlow);
        session.putDocument(page, definition);
        ADFContext.getCurrent().getSessionScope().put("data", bindings);
        ADFContext.getCurrent().getSessionScope().put("mdsSession", session);

        Map<String, String> params = RegionUtil.getTaskFlowParameters(region);
        assertEquals("#{pageFlowScope.csi}", params.get("csi"));

        RegionUtil.setTaskFlowParameter(region, "csi", "12345");
        RegionUtil.setTaskFlowParameter(region, "product", "9");
        assertEquals("12345", designTimeTaskFlow.findTaskFlowBindingParameter("csi").getExpression());
        assertEquals("9", designTimeTaskFlow.findTaskFlowBindingParameter("product").getExpression());
        // the edit goes into the page definition, not into the running bindings
        assertEquals(1, taskFlow.getParametersList().size());
    }
}
