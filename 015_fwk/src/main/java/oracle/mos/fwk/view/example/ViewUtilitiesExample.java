package oracle.mos.fwk.view.example;

import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.fwk.view.util.JacksonUtil;

/**
 * Example of a page of the support site calling the view utilities: starts the support framework,
 * does the faces host's part of a request (its session, context path and view; the faces runtime
 * itself is the web program's), then runs the calls of a text file (see 015_fwk/example/page.txt)
 * and prints what they compute.
 */
public class ViewUtilitiesExample {

    public static void main(String[] args) throws Exception {
        System.setProperty("mos.registry", Files.createTempDirectory("mos-registry").toString());
        Maf.getServiceManager().initializeServices();
        Request.start("/home");
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            String[] f = line.trim().split("\\s+");
            if (f[0].equals("date")) {
                Date date = new Date(System.currentTimeMillis() - (long) (Double.parseDouble(f[1]) * 60000));
                System.out.println(f[1] + " minutes ago: " + DateUtil.toRelativeFormat(date) + " / "
                                   + DateUtil.toRelativeLastUpdatedFomat(date));
            } else if (f[0].equals("message")) {
                System.out.println(f[1] + ": " + JSFUtils.getMessage(RbName.FWK_BUNDLE, f[1], Arrays.copyOfRange(f, 2, f.length)));
            } else if (f[0].equals("session")) {
                JSFUtils.storeOnSession(f[1], f[2]);
                System.out.println("session " + f[1] + " = " + JSFUtils.getFromSession(f[1]));
                JSFUtils.removeFromSession(f[1]);
                System.out.println("session " + f[1] + " after removal = " + JSFUtils.getFromSession(f[1]));
            } else if (f[0].equals("redirect")) {
                Map<String, String> params = new LinkedHashMap<String, String>();
                for (String pair : Arrays.copyOfRange(f, 2, f.length))
                    params.put(pair.split("=", 2)[0], URLDecoder.decode(pair.split("=", 2)[1], StandardCharsets.UTF_8));
                System.out.println("redirect to " + f[1] + " " + params + ": " + HttpUtils.getRedirectUrl(f[1], params));
            } else if (f[0].equals("json")) {
                ValueObject value = JacksonUtil.getObject(line.trim().substring(5), ValueObject.class);
                System.out.println("json read: name " + value.getName() + ", value " + value.getValue()
                                   + "; written: " + JacksonUtil.getString(value));
            }
        }
    }

    /** The faces host's part of a request: the session, the context path and the view shown. */
    static class Request extends FacesContextWrapper {
        private final Map<String, Object> session = new HashMap<String, Object>();
        private final UIViewRoot root = new UIViewRoot();

        Request() {
            super(null);
        }

        static void start(String viewId) {
            Request request = new Request();
            request.root.setViewId(viewId);
            request.root.setLocale(Locale.UK);
            setCurrentInstance(request);
        }

        public UIViewRoot getViewRoot() {
            return root;
        }

        public ExternalContext getExternalContext() {
            final HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpSession.class }, (proxy, method, a) ->
                    method.getName().equals("getAttribute") ? session.get(a[0]) :
                    method.getName().equals("setAttribute") ? session.put((String) a[0], a[1]) :
                    method.getName().equals("getId") ? "S1" : null);
            final HttpServletRequest httpRequest = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, method, a) ->
                    method.getName().equals("getSession") ? httpSession :
                    method.getName().equals("getContextPath") ? "/em" : null);
            return new ExternalContextWrapper(null) {
                public Object getRequest() {
                    return httpRequest;
                }

                public Map<String, Object> getSessionMap() {
                    return session;
                }

                public String getRequestContextPath() {
                    return "/em";
                }

                public String getSessionId(boolean create) {
                    return "S1";
                }
            };
        }
    }
}
