package oracle.mos.view.patch.model.testsupport;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The faces request a page bean runs in, as the beans see it: a request with no signed-in user,
 * its session map and a view root. The servlet and faces hosts are doubles.
 */
public abstract class TestFaces extends FacesContext {

    private TestFaces() {
    }

    /** Makes a faces request current whose session map is session. */
    public static FacesContext start(Map<String, Object> session) {
        return start(session, new HashMap<String, String>());
    }

    /** Makes a faces request current with the given request parameters. */
    public static FacesContext start(Map<String, Object> session, Map<String, String> parameters) {
        HttpServletRequest request = mock(HttpServletRequest.class);
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            when(request.getParameter(parameter.getKey())).thenReturn(parameter.getValue());
        }
        ExternalContext external = mock(ExternalContext.class);
        when(external.getRequest()).thenReturn(request);
        when(external.getSessionMap()).thenReturn(session);

        UIViewRoot root = new UIViewRoot();
        root.setLocale(Locale.UK);

        FacesContext context = mock(FacesContext.class);
        when(context.getExternalContext()).thenReturn(external);
        when(context.getViewRoot()).thenReturn(root);
        setCurrentInstance(context);
        return context;
    }

    public static void end() {
        setCurrentInstance(null);
    }
}
