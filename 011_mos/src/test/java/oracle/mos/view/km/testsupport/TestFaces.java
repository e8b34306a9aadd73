package oracle.mos.view.km.testsupport;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.el.ELManager;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.render.RenderKit;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;

/**
 * The web host of a faces request, as the view layer sees it: a request of a signed-in user with
 * its session and cookies, the faces context over it with a view root and a render kit that keeps the scripts added, and the managed beans that
 * expressions name. The servlet and faces hosts are doubles; the expression language is the real
 * one.
 */
public abstract class TestFaces extends FacesContext {

    /** The scripts that the request's components added to the page. */
    public static final List<String> SCRIPTS = new ArrayList<String>();

    private TestFaces() {
    }

    /** The request, its session (with the given attributes map) and the host's cookies. */
    public static HttpServletRequest request(String remoteUser, Map<String, Object> sessionAttributes,
                                             Cookie... cookies) {
        HttpSession session = mock(HttpSession.class);
        when(session.getId()).thenReturn("S-" + remoteUser);
        when(session.getCreationTime()).thenReturn(1000L);
        when(session.getAttribute(anyString())).thenAnswer(i -> sessionAttributes.get(i.getArgument(0)));
        doAnswer(i -> sessionAttributes.put(i.getArgument(0), i.getArgument(1))).when(session)
            .setAttribute(anyString(), any());
        HttpServletRequest request = mock(HttpServletRequest.class);
        when(request.getRemoteUser()).thenReturn(remoteUser);
        when(request.getSession()).thenReturn(session);
        when(request.getSession(true)).thenReturn(session);
        when(request.getCookies()).thenReturn(cookies.length == 0 ? null : cookies);
        return request;
    }

    /**
     * Makes a faces request over request current, showing viewId, its session map being
     * sessionAttributes, with beans the managed beans by name.
     */
    public static FacesContext start(HttpServletRequest request, Map<String, Object> sessionAttributes,
                                     String viewId, Map<String, Object> beans) {
        ExternalContext external = mock(ExternalContext.class);
        when(external.getRequest()).thenReturn(request);
        when(external.getSessionMap()).thenReturn(sessionAttributes);
        when(external.getRequestContextPath()).thenReturn("/app");
        when(external.getSessionId(true)).thenReturn("S1");

        ELManager el = new ELManager();
        for (Map.Entry<String, Object> bean : beans.entrySet()) {
            el.defineBean(bean.getKey(), bean.getValue());
        }
        Application application = mock(Application.class);
        when(application.getExpressionFactory()).thenReturn(ExpressionFactory.newInstance());
        when(application.getELResolver()).thenReturn(el.getELContext().getELResolver());

        UIViewRoot root = new UIViewRoot();
        root.setViewId(viewId);
        root.setLocale(Locale.UK);

        SCRIPTS.clear();
        RenderKit renderKit = mock(RenderKit.class, withSettings().extraInterfaces(ExtendedRenderKitService.class));
        doAnswer(i -> SCRIPTS.add(i.getArgument(1))).when((ExtendedRenderKitService)renderKit)
            .addScript(any(), anyString());

        FacesContext context = mock(FacesContext.class);
        when(context.getRenderKit()).thenReturn(renderKit);
        when(context.getExternalContext()).thenReturn(external);
        when(context.getApplication()).thenReturn(application);
        when(context.getELContext()).thenReturn(el.getELContext());
        when(context.getViewRoot()).thenReturn(root);
        setCurrentInstance(context);
        return context;
    }

    public static Map<String, Object> beans(Object... nameThenBean) {
        Map<String, Object> beans = new HashMap<String, Object>();
        for (int i = 0; i < nameThenBean.length; i += 2) {
            beans.put((String)nameThenBean[i], nameThenBean[i + 1]);
        }
        return beans;
    }

    public static void end() {
        setCurrentInstance(null);
    }
}
