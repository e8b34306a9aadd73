package oracle.mos.view.km.example;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.FacesMessage;
import javax.faces.application.ProjectStage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.faces.event.ActionEvent;
import javax.faces.render.RenderKit;
import javax.faces.render.RenderKitWrapper;
import javax.faces.render.Renderer;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider;
import oracle.mos.fwk.httpsupport.SupportSession;
import oracle.mos.fwk.model.Role;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.view.managed.FavoritesManagerBean;
import oracle.mos.fwk.view.messageArea.MessageAreaBean;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.model.ejb.util.DocumentDetailBean;
import oracle.mos.km.model.ejb.util.FilteredBug;
import oracle.mos.km.model.ejb.util.RefinementBean;
import oracle.mos.km.model.ejb.util.RefinementDetailBean;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.km.view.backing.ui.taskflow.km.view.BugContent;
import oracle.mos.km.view.backing.ui.taskflow.km.view.BugMatrix;
import oracle.mos.km.view.backing.ui.taskflow.km.view.DocumentContent;
import oracle.mos.km.view.backing.ui.taskflow.km.view.KmFeedback;
import oracle.mos.km.view.backing.ui.taskflow.km.view.KmSrSearchResults;
import oracle.mos.km.view.backing.ui.taskflow.km.view.search.KMSearchView;
import oracle.mos.km.view.backing.util.GenerateCriteria;
import oracle.mos.view.km.DefaultPreferencesBean;
import oracle.mos.view.km.KnowledgePreferencesBean;
import oracle.mos.view.km.RecentActivityBean;
import oracle.mos.view.km.search.KMSearchParameters;
import oracle.mos.view.km.search.KMSearchUtil;
import oracle.mos.view.km.util.KMArticleTypes;
import oracle.mos.view.km.util.KMLOVBuilder;
import oracle.mos.view.km.util.KmProductLovModel;
import oracle.mos.view.km.util.URLRedirectionHelper;
import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;
import oracle.sysman.emSDK.core.mos.model.oauth.OAuthObject;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;

/**
 * Example of the knowledge pages' host: starts the support framework with the deployment's site
 * parameters, registers the support server and the signed-in session, does the faces host's part of
 * a request (session, managed beans, view, messages, page scripts and the request context; the faces
 * runtime itself is the web program's) and calls the pages' beans as the pages would, on the calls
 * of a text file (see 011_mos/example/knowledge.txt). The registry hands out the console's data
 * access (019's and 014's over the support site, 017's cache); the support site is not part of this program: the example answers on 127.0.0.1 with the answers
 * the file gives for each command, in the site's JSON wire format, and prints what the site got.
 */
public class KnowledgePagesExample {

    private static final Map<String, Deque<String>> answers = new HashMap<String, Deque<String>>();
    private static final SupportSession session = new SupportSession();
    private static URL url;

    /** The host's connection properties: the support server's address and the signed-in session. */
    public static class Site implements ISupportConnPropertyProvider {
        public URL getServerUrl(String serverName) {
            return url;
        }

        public SupportSession getSupportConnSession(String serverName) {
            return session;
        }
    }

    public static void main(String[] args) {
        try {
            run(args);
        } catch (Exception | Error e) {
            // an error of the setup ends the example, with the site it started
            System.out.println("The example failed: " + e + (e.getCause() == null ? "" : " (" + e.getCause().getMessage() + ")"));
            System.exit(1);
        }
    }

    private static void run(String[] args) throws Exception {
        List<String> lines = Files.readAllLines(Paths.get(args[0]));
        for (String line : lines) {
            if (line.startsWith("answer ")) {
                String[] f = line.split("\\s+", 3);
                answers.computeIfAbsent(f[1], k -> new ArrayDeque<String>()).add(f[2]);
            }
        }
        HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        site.createContext("/", KnowledgePagesExample::answer);
        site.start();
        url = new URL("http://127.0.0.1:" + site.getAddress().getPort());

        // the deployment's site parameters of the knowledge pages, in the registry's override file
        StringBuilder params = new StringBuilder("<mos-siteparam xmlns=\"http://www.oracle.com/mos-site-param\">"
                                                 + "<component name=\"km-ui\" subsystem-name=\"km\">");
        for (String line : lines) {
            String[] f = line.trim().split("\\s+", 3);
            if (f[0].equals("param"))
                params.append("<parameter name=\"" + f[1] + "\" value=\"" + f[2] + "\"/>");
        }
        java.nio.file.Path registry = Files.createTempDirectory("mos-registry");
        Files.write(registry.resolve("mos-siteparam-override.xml"),
                    params.append("</component></mos-siteparam>").toString().getBytes(StandardCharsets.UTF_8));
        // the host's connection properties, which the registry hands out to every thread that calls the site
        Files.createDirectories(registry.resolve("META-INF"));
        Files.write(registry.resolve("META-INF/mos-component.xml"), ("<MosComponent xmlns=\"http://www.oracle.com/mos-component\""
                    + " name=\"example-host\" subSystemName=\"fwk\"><Services><ServiceImpls><ServiceImpl interfaceName=\""
                    + ISupportConnPropertyProvider.class.getName() + "\" implClassName=\"" + Site.class.getName()
                    + "\"/></ServiceImpls></Services></MosComponent>").getBytes(StandardCharsets.UTF_8));
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] { registry.toUri().toURL() },
                                                                        KnowledgePagesExample.class.getClassLoader()));
        System.setProperty("mos.registry", registry.toString());
        Maf.getServiceManager().initializeServices();
        session.setCookieStoreId("example");
        session.setAuthSession(new MOSARUOAuthSession(new OAuthObject("mos-token", "Bearer", 3600),
                                                      new OAuthObject("aru-token", "Bearer", 3600)));

        Page page = null;
        for (String line : lines) {
            String[] f = line.trim().split("\\s+");
            String rest = f.length > 1 ? line.trim().substring(f[0].length()).trim() : "";
            if (f[0].isEmpty() || f[0].startsWith("#") || f[0].equals("answer") || f[0].equals("param"))
                continue;
            System.out.println("> " + line.trim());
            try {
                if (f[0].equals("signin")) {
                    session.setMosLoginId(f[2]);
                    page = new Page(user(f[1], f[2], Arrays.copyOfRange(f, 3, f.length)));
                } else if (f[0].equals("preferences")) {
                    KnowledgePreferencesBean prefs = new KnowledgePreferencesBean();
                    prefs.setSuggestionNumber(f[1]);
                    prefs.setResultsetLength(f[2]);
                    prefs.setDefaultSearchSource(f[3]);
                    prefs.saveChanges();
                    KnowledgePreferencesBean next = new KnowledgePreferencesBean();
                    page.beans.put("prefsBean", next);
                    System.out.println("  next visit: suggestions " + next.getSuggestionNumber() + ", results "
                                       + next.getResultsetLength() + ", source " + next.getDefaultSearchSource());
                } else if (f[0].equals("search")) {
                    KMLOVBuilder builder = new KMLOVBuilder();
                    page.beans.put("KMLOVBuilder", builder);
                    for (KMSearchSource source : builder.getKmGlobalSources())
                        System.out.println("  source " + source.getShortName() + " " + source.getId()
                                           + (source.isSelected() ? " (selected)" : ""));
                    SearchCriteria criteria = GenerateCriteria.getBasicSearchCriteria(rest);
                    System.out.println("  criteria: term '" + criteria.getSearchTerm() + "', sources "
                                       + criteria.getSourceIds() + ", at most " + criteria.getMaxResults());
                } else if (f[0].equals("next")) {
                    // the results page after a first search that found HITS documents, shown PAGE a page
                    SearchCriteria criteria = GenerateCriteria.getBasicSearchCriteria(line.trim().split("\\s+", 4)[3]);
                    criteria.setStartIndex(1);
                    criteria.setMaxResults(Integer.parseInt(f[2]));
                    KMSearchParameters search = new KMSearchParameters();
                    search.setCriteria(criteria);
                    search.setUser(((UserSession)page.session.get("userSession")).getUser());
                    search.setSearchString(criteria.getSearchTerm());
                    search.setTitlesDisplayed(f[2]);
                    search.setHitCount(Integer.parseInt(f[1]));
                    page.requestContext.getPageFlowScope().put("kmSearchParam", search);
                    KMSearchView view = new KMSearchView();
                    view.setResultPanel(new RichPanelGroupLayout());
                    view.setPaginationPanel(new RichPanelGroupLayout());
                    view.setBottomPanel(new RichPanelGroupLayout());
                    view.setRefinePanel(new RichPanelGroupLayout());
                    for (int shown = Integer.parseInt(f[2]); shown < search.getHitCount(); shown += Integer.parseInt(f[2])) {
                        view.doNextClicked(null);
                        System.out.println("  page " + search.getPaginationValue().replaceAll("\\s+", " ") + ", next "
                                           + search.isNextEnabled() + ", failed " + search.isResultFailure());
                        for (ResultDetailBean doc : search.getSearchResult())
                            System.out.println("  " + doc.getDocumentId() + " " + doc.getTitle());
                    }
                } else if (f[0].equals("facet")) {
                    // the results page's source facet as the refinements came back: all sources with HITS, then the sources found
                    RefinementDetailBean facet = new RefinementDetailBean();
                    RefinementBean all = new RefinementBean();
                    all.setId(Maf.getSiteParameterValue("km-ui.ALLSOURCE_TOPREFCATID"));
                    all.setRefinementCount(Integer.parseInt(f[1]));
                    facet.getParentRefinements().add(all);
                    for (String id : Arrays.copyOfRange(f, 2, f.length)) {
                        RefinementBean child = new RefinementBean();
                        child.setId(id);
                        facet.getChildRefinements().add(child);
                    }
                    KMSearchParameters search = new KMSearchParameters();
                    KMSearchUtil.processSourceFacet(facet, new SearchCriteria(), search);
                    KMSearchUtil.processSourceForClickStream(facet, search);
                    System.out.println("  hits " + search.getHitCount() + ", all sources shown " + facet.isShowAllSources()
                                       + ", click stream source " + search.getResultComponents().getSourceNameForClickStream());
                    for (RefinementBean child : facet.getChildRefinements())
                        System.out.println("  source " + child.getId() + " " + child.getDescription() + (child.isActive() ? " (searched)" : ""));
                } else if (f[0].equals("srsearch")) {
                    Map<String, Object> flow = ADFContext.getCurrent().getPageFlowScope();
                    flow.clear();
                    flow.put("srType", f[1]);
                    flow.put("productId", f[2]);
                    flow.put("prodVersion", f[3]);
                    flow.put("searchTerm", line.trim().split("\\s+", 5)[4]);
                    KmSrSearchResults panel = new KmSrSearchResults();
                    panel.KmSrSearchResultsInit();
                    System.out.println("  shown: " + panel.isshowResults() + ", more: " + panel.isShowMore());
                    if (panel.getResults() != null)
                        for (ResultDetailBean doc : panel.getResults())
                            System.out.println("  " + doc.getDocumentId() + " " + doc.getTitle());
                } else if (f[0].equals("document")) {
                    ADFContext.getCurrent().getPageFlowScope().clear();
                    ADFContext.getCurrent().getPageFlowScope().put("kmDocId", f[1]);
                    DocumentContent content = new DocumentContent();
                    content.getDocument();
                    DocumentDetailBean doc = (DocumentDetailBean)ADFContext.getCurrent().getPageFlowScope().get("kmDocument");
                    System.out.println("  shown: " + content.isShowDocument()
                                       + (doc == null ? "" : ", " + doc.getDocumentId() + " " + doc.getTitle()));
                    System.out.println("  recent documents: " + page.recent.getArticles().size());
                } else if (f[0].equals("favorite")) {
                    new DocumentContent().toggleFav(null);
                    System.out.println("  favorites: " + page.favorites.getFavDocumentMap());
                } else if (f[0].equals("bug")) {
                    ADFContext.getCurrent().getPageFlowScope().clear();
                    ADFContext.getCurrent().getPageFlowScope().put("bugID", f[1]);
                    BugContent content = new BugContent();
                    content.getBug();
                    FilteredBug bug = content.getFilteredBug();
                    System.out.println("  shown: " + content.isShowBug() + ", several: " + content.isMultipleBugDisplay()
                                       + (bug == null ? "" : ", " + content.getBugID() + " " + bug.getBugBean().getSubject()));
                } else if (f[0].equals("matrix")) {
                    ADFContext.getCurrent().getPageFlowScope().clear();
                    ADFContext.getCurrent().getPageFlowScope().put("bugId", f[1]);
                    BugMatrix matrix = new BugMatrix();
                    System.out.println("  related bugs " + matrix.getBugRowCount() + ", documents " + matrix.getKnowledgeRowCount());
                } else if (f[0].equals("feedback")) {
                    ADFContext.getCurrent().getPageFlowScope().put("objectOrigin", "DOCDISPLAY");
                    ADFContext.getCurrent().getPageFlowScope().put("objectType", "DOCUMENT");
                    ADFContext.getCurrent().getSessionScope().put("rateDocId", f[1]);
                    KmFeedback form = new KmFeedback();
                    form.setRateQuestion(new RichSelectOneRadio());
                    form.setHelpQuestion(new RichSelectOneRadio());
                    form.setFindQuestion(new RichSelectOneRadio());
                    form.setComments(new RichInputText());
                    RichCommandButton send = new RichCommandButton();
                    new RichPopup().getChildren().add(send);
                    form.setSendFeedbackButton(send);
                    form.getRateQuestion().setValue(f[2]);
                    form.getFindQuestion().setValue(f[3]);
                    form.getComments().setValue(line.trim().split("\\s+", 5)[4]);
                    System.out.println("  send button disabled before: " + form.getDisableFeedbackButton());
                    form.sendFeedback(new ActionEvent(send));
                    System.out.println("  send button disabled after: " + send.isDisabled());
                } else if (f[0].equals("redirect")) {
                    System.out.println("  to " + URLRedirectionHelper.getInstance().getDestination(null, f[1]));
                } else if (f[0].equals("products")) {
                    System.out.println("  product lines: " + new KmProductLovModel().getTreeData(null, null, null, true, null).size());
                }
            } catch (Exception | Error e) {
                System.out.println("  " + f[0] + " failed: " + e);
            }
            for (FacesMessage message : page == null ? new ArrayList<FacesMessage>() : page.messages)
                System.out.println("  message: " + message.getSummary());
            for (String script : page == null ? new ArrayList<String>() : page.scripts)
                System.out.println("  page script: " + script);
            if (page != null) {
                page.messages.clear();
                page.scripts.clear();
            }
        }
        site.stop(0);
        MafThreadLocal.clearAll();
        System.exit(0);
    }

    /** The signed-in user: id, login name and roles. */
    private static User user(String id, String login, String[] roles) {
        User user = new User();
        user.setUserId(id);
        user.setLoginName(login);
        user.setUserProfile(new UserProfile());
        List<Role> list = new ArrayList<Role>();
        for (String name : roles) {
            Role role = new Role();
            role.setName(name);
            list.add(role);
        }
        user.setRoles(list);
        return user;
    }

    /**
     * The faces host's part of the signed-in user's requests: the session with the user's session
     * bean, the managed beans that the pages' expressions name, the view shown, and the messages and
     * scripts that the beans add to the page.
     */
    static class Page extends FacesContextWrapper {
        final Map<String, Object> session = new HashMap<String, Object>();
        final Map<String, Object> beans = new HashMap<String, Object>();
        final List<FacesMessage> messages = new ArrayList<FacesMessage>();
        final List<String> scripts = new ArrayList<String>();
        final RecentActivityBean recent;
        final FavoritesManagerBean favorites;
        private final UIViewRoot root = new UIViewRoot();
        private final ELContext el;
        private final ExpressionFactory expressions = ExpressionFactory.newInstance();
        private final Map<String, Object> requestMap = new HashMap<String, Object>();
        private final ExternalContext external = external();
        final RequestContext requestContext;

        Page(User user) {
            super(null);
            root.setViewId("/km");
            root.setLocale(Locale.UK);
            UserSession userSession = new UserSession();
            userSession.setUser(user);
            ADFContext.getCurrent().getSessionScope().clear();
            ADFContext.getCurrent().getSessionScope().put("userSession", userSession);
            session.put("userSession", userSession);
            ELManager manager = new ELManager();
            manager.addELResolver(new javax.el.MapELResolver() {
                public Object getValue(ELContext context, Object base, Object property) {
                    if (base == null && beans.containsKey(property)) {
                        context.setPropertyResolved(true);
                        return beans.get(property);
                    }
                    return null;
                }
            });
            el = manager.getELContext();
            setCurrentInstance(this);
            requestContext = new RequestContextFactoryImpl().createContext(external);
            beans.put("userSession", userSession);
            recent = new RecentActivityBean();
            beans.put("recentActivity", recent);
            beans.put("kmArticleTypes", new KMArticleTypes());
            beans.put("defaultPreferencesBean", new DefaultPreferencesBean());
            beans.put("messageAreaBean", new MessageAreaBean());
            favorites = new FavoritesManagerBean();
            favorites.init();
            beans.put("favManagerBean", favorites);
        }

        public UIViewRoot getViewRoot() {
            return root;
        }

        public ELContext getELContext() {
            return el;
        }

        public void addMessage(String clientId, FacesMessage message) {
            messages.add(message);
        }

        public Iterator<FacesMessage> getMessages() {
            return messages.iterator();
        }

        public boolean isPostback() {
            return false;
        }

        public Application getApplication() {
            return new ApplicationWrapper(null) {
                public ExpressionFactory getExpressionFactory() {
                    return expressions;
                }

                public ELResolver getELResolver() {
                    return el.getELResolver();
                }

                public ProjectStage getProjectStage() {
                    return ProjectStage.Production;
                }
            };
        }

        public RenderKit getRenderKit() {
            return new Scripts();
        }

        /** The render kit's part that keeps the scripts that the beans add to the page. */
        class Scripts extends RenderKitWrapper implements ExtendedRenderKitService {
            Scripts() {
                super(null);
            }

            public void addScript(FacesContext context, String script) {
                scripts.add(script);
            }

            public void encodeScripts(FacesContext context) {
            }

            public Renderer getRenderer(String family, String rendererType) {
                return null;
            }

            public boolean shortCircuitRenderView(FacesContext context) {
                return false;
            }

            public boolean isStateless(FacesContext context) {
                return false;
            }

            public void encodeBegin(FacesContext context) {
            }

            public void encodeEnd(FacesContext context) {
            }

            public void encodeFinally(FacesContext context) {
            }
        }

        public ExternalContext getExternalContext() {
            return external;
        }

        private ExternalContext external() {
            final ServletContext servletContext = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ServletContext.class }, (proxy, method, a) -> null);
            final HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpSession.class }, (proxy, method, a) ->
                    method.getName().equals("getAttribute") ? session.get(a[0]) :
                    method.getName().equals("setAttribute") ? session.put((String) a[0], a[1]) :
                    method.getName().equals("getId") ? "S1" : null);
            final HttpServletRequest httpRequest = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, method, a) ->
                    method.getName().equals("getSession") ? httpSession :
                    method.getName().equals("getRemoteUser") ? ((UserSession) session.get("userSession")).getUser().getLoginName() :
                    method.getName().equals("getContextPath") ? "/em" : null);
            return new ExternalContextWrapper(null) {
                public Object getRequest() {
                    return httpRequest;
                }

                public Map<String, Object> getSessionMap() {
                    return session;
                }

                public Map<String, Object> getRequestMap() {
                    return requestMap;
                }

                public Map<String, Object> getApplicationMap() {
                    return new HashMap<String, Object>();
                }

                public Object getContext() {
                    return servletContext;
                }

                public String getInitParameter(String name) {
                    return null;
                }

                public java.io.InputStream getResourceAsStream(String path) {
                    return null;
                }

                public URL getResource(String path) {
                    return null;
                }

                public Map<String, String> getRequestParameterMap() {
                    return new HashMap<String, String>();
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

    /** The support site's part: answers a command with the next answer the file gives for it. */
    private static void answer(HttpExchange exchange) throws java.io.IOException {
        Map<String, String> params = new TreeMap<String, String>();
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : ((query == null ? "" : query) + "&" + form).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                           URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String cmd = params.containsKey("cmd") ? params.get("cmd") : exchange.getRequestURI().getPath();
        params.keySet().removeAll(Arrays.asList("cmd", "cmd-group", "cmd-version", "client-name", "client-version"));
        // the values the page set: a sent object without its empty fields
        params.replaceAll((name, value) -> value.replaceAll("\"[A-Za-z0-9]+\":(null|false|\\[\\]),?", "").replace(",}", "}"));
        System.out.println("  (support site got " + cmd + " " + params + ")");
        Deque<String> queue = answers.get(cmd);
        String body = queue == null ? null : queue.size() > 1 ? queue.poll() : queue.peek();
        byte[] bytes = (body == null ? "no answer for " + cmd : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body == null ? "text/plain" : "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
