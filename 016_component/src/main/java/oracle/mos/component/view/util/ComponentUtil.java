package oracle.mos.component.view.util;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Helpers for components on a page.
 */
public class ComponentUtil {
    private ComponentUtil() {
    }

    /**
     * Has component drawn again in the reply to the current partial request; nothing happens for
     * a null component or outside a request.
     */
    public static void addPartialTarget(UIComponent component) {
        RequestContext context = RequestContext.getCurrentInstance();
        if (component != null && context != null) {
            context.addPartialTarget(component);
        }
    }
}
