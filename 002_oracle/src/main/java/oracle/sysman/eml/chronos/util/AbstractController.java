package oracle.sysman.eml.chronos.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.logging.log4j.Log4jLevel;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Dynamic delegation of PageHandler interface calls to objects registered per page path.
 */

public abstract
class AbstractController extends PageHandler
{
    /**
     * Logger name is "ias." followed by the simple class name, so every subclass logs under this
     * same category.
     */
    private static final Log4jLogger s_log = Log4jLogger.getInstance("ias."+AbstractController.class.getSimpleName());

    static final Link[] s_linkArrayType = new Link[0];

    private static final String VIEW_MODEL_KEY = "viewModel";

    public final String m_bundleName;
    public final String m_errBundleName;

    /**
     * Both bundle names are stored as given; this class itself never reads them.
     */
    public AbstractController(final String bundleName, final String errBundleName)
    {
        m_bundleName = bundleName;
        m_errBundleName = errBundleName;
    }

    /**
     * Register a ViewModel class for a jsp file path
     * @param map the map to place (jsp file path,ViewModel) tuples in
     * @param pagePath the jsp file under webcontent
     * @param delegateClass class implementing DelegateInterface with a constructor that takes a PageInfo
     */
    @SuppressWarnings("unchecked")
    public static void registerPage(final Map map, final String pagePath, final Class delegateClass)
    {
        // A failed lookup is logged and swallowed, so the path stays unregistered and a later
        // request for it gets a 404 from validate rather than an exception here.
        try
        {
            // retrieve the constructor taking a PageInfo
            Class[] ctorArgs =  new Class[1];
            // Only a public constructor taking exactly one PageInfo matches; getConstructor
            // ignores non-public or differently typed constructors.
            ctorArgs[0] = PageInfo.class;
            Constructor c = delegateClass.getConstructor(ctorArgs);
            // put in (page path, constructor) tuple in map
            map.put(pagePath, c);
        }
        catch(NoSuchMethodException ex)
        {
            if(s_log.isEnabledFor(Log4jLevel.ERROR))
            {
                StringBuffer strBuf = new StringBuffer("No public PageInfo constructor for path ");
                strBuf.append(pagePath);
                strBuf.append(" and class ");
                strBuf.append(delegateClass.toString());
                strBuf.append(" Ignoring registerPage attempt.");
                s_log.error(strBuf.toString());
            }
        }
        catch(SecurityException ex)
        {
            if(s_log.isEnabledFor(Log4jLevel.ERROR))
            {
                StringBuffer strBuf = new StringBuffer("Unexpected SecurityException for path ");
                strBuf.append(pagePath);
                strBuf.append(" and class ");
                strBuf.append(delegateClass.toString());
                strBuf.append(" SecurityException was ");
                strBuf.append(ex.toString());
                strBuf.append(" Ignoring registerPage attempt.");
                s_log.error(strBuf.toString());
            }
        }
    }
    /**
     * One instance is created per request by validate, stored as a request attribute, then reused
     * by handleEvent, getPageHeader and cleanup for the same request.
     */
    public interface DelegateInterface
    {
        /**
         * initialize the object; called immediately after it is constructed
         */
        public void init();

        /**
         * validate any data passed for page; typically would look for backing beans
         * @return the forward to take
         */
        public PageForward validate() throws Exception;

        /**
         * process event for page
         * @return the forward to take
         */
        public PageForward handleEvent() throws Exception;

        /**
         * gets the string to display as the page header
         * @return the page header string
         */
        public String getPageHeader();

        /**
         * prepare data to display
         * @return either null or a page to visit to deal with the problem
         */
        public PageForward prepareData() throws Exception;

        /**
         * cleanup for the page
         */
        public void cleanup();
    }

    /**
     * Get the Constructor to use for this page.
     * Allows subclass to change how they are registered.
     *
     * @param pageInfo the pageInfo
     * @return a Constructor that takes a PageInfo as the only arg -- null if pageInfo's path was not registered
     */
    protected abstract Constructor getDelegateConstructor(final PageInfo pageInfo) throws ServletException;

    /**
     * Create a ViewModel for a given jsp file
     * @param pageInfo the pageInfo
     * @return a DelegateInterface for the page
     */
    protected DelegateInterface createDelegate(final PageInfo pageInfo) throws ServletException
    {
        // A null constructor is passed straight on, and the static overload turns it into a null
        // delegate.
        final Constructor c = getDelegateConstructor(pageInfo);
        return createDelegate(pageInfo, c);
    }

    /**
     * Create a ViewModel for a given jsp file
     * @param pageInfo the pageInfo
     * @param c the Constructor to use. Returns null if the Constructor is null - for convenience. A null here indicates not found.
     * @return a DelegateInterface for the page, or null
     */
    @SuppressWarnings("unchecked")
    protected static DelegateInterface createDelegate(final PageInfo pageInfo, final Constructor c) throws ServletException
    {
        // retrieve the view model
        try
        {
            // A null delegate means the path is not registered; callers treat it as "not found",
            // not as an error.
            if(null == c) return null;
            Object ctorArgs[] = new Object[1];
            ctorArgs[0] = pageInfo;
            // The cast throws ClassCastException if the registered class does not implement
            // DelegateInterface; none of the catch blocks below handle it.
            return (DelegateInterface)c.newInstance(ctorArgs);
        }
        catch(InstantiationException ex)
        {
            StringBuffer strBuf = new StringBuffer("Programmer error: an abstract class was registered for path ");
            strBuf.append(pageInfo.getPath());
            strBuf.append(" InstantiationException was ");
            strBuf.append(ex.toString());
            throw new ServletException(strBuf.toString());
        }
        catch(IllegalAccessException ex)
        {
            StringBuffer strBuf = new StringBuffer("Programmer error: class registered for path ");
            strBuf.append(pageInfo.getPath());
            strBuf.append(" does not have a public PageInfo constructor.  IllegalAccessException was ");
            strBuf.append(ex.toString());
            throw new ServletException(strBuf.toString());
        }
        catch(IllegalArgumentException ex)
        {
            StringBuffer strBuf = new StringBuffer("Programmer error: unable to create instance of class registered for path ");
            strBuf.append(pageInfo.getPath());
            strBuf.append(" using a PageInfo constructor.  IllegalArgumentException was ");
            strBuf.append(ex.toString());
            throw new ServletException(strBuf.toString());
        }
        catch(InvocationTargetException ex)
        {
            // The constructor's own exception is added to the message only as text; the
            // ServletException carries no cause.
            StringBuffer strBuf = new StringBuffer("Programmer error: constructor of class registered for path ");
            strBuf.append(pageInfo.getPath());
            strBuf.append(" threw an exception.  InvocationTargetException was ");
            strBuf.append(ex.toString());
            strBuf.append(" wrapped exception is  ");
            strBuf.append( ex.getTargetException() );
            throw new ServletException(strBuf.toString());
        }
    }

    /**
     * Get the existing view model for the current page
     * @param pageInfo the pageInfo for the ViewModel
     * @return the DelegateInterface registered in the viewModel Key
     */
    protected final DelegateInterface getDelegate(final PageInfo pageInfo)
    {
        // Returns null if validate did not run for this request or found no delegate.
        return (DelegateInterface)pageInfo.getServletRequest().getAttribute(VIEW_MODEL_KEY);
    }

    /**
     * Create and validate the view model for the requested page.
     * Sends a 404 if no view model is registered for the page.
     *
     * @param pageInfo the pageInfo for this user
     * @return null if everything ok, otherwise may return a PageForward to an error page
     */
    protected PageForward validate(final PageInfo pageInfo) throws ServletException
    {
        // A null result means the request continues normally.
        PageForward nextPage = null;

        try
        {
            // retrieve the view model
            final DelegateInterface viewModel = createDelegate(pageInfo);

            // Reached when the page path has no registered constructor.
            if(null == viewModel)
            {
                if(s_log.isEnabledFor(Log4jLevel.ERROR))
                {
                    final String err = "couldn't find ViewModel for page " + pageInfo.getPath() + ", check that path in component's Controller matches";
                    s_log.error(err);
                }
                // send a 404
                pageInfo.getServletResponse().sendError(HttpServletResponse.SC_NOT_FOUND);
                // A handled forward tells the framework the response is already committed by
                // sendError, so no further page is rendered.
                nextPage = new PageForward();
                nextPage.setHandled(true);
            }
            else
            {
                // store the viewModel as a request attribute
                pageInfo.getServletRequest().setAttribute(VIEW_MODEL_KEY, viewModel);

                // initialize the viewModel
                viewModel.init();
    
                // validate the pageInfo
                nextPage = viewModel.validate();
            }
        }
        catch(Throwable t)
        {
            // Any Throwable, including Errors, becomes a forward to the error page, so validate
            // never lets an exception escape.
            nextPage = handleError("validate", pageInfo, t);
        }
        return nextPage;
    }

    private PageForward handleError(final String functionName, final PageInfo pageInfo, final Throwable t)
    {
        // The current time in milliseconds serves as the id shown on the error page and written to
        // the log; two errors in the same millisecond share an id.
        final String id = Long.toString(System.currentTimeMillis());
        final HttpServletRequest req = pageInfo.getServletRequest();
        final String url = req.getRequestURL().toString();
        // May be null when the request has no query string; it is stored as is.
        final String queryParams = req.getQueryString();
        final String returnUrl = null;
        if(s_log.isEnabledFor(Log4jLevel.ERROR))
        {
            s_log.error(id + ": Exception occurred while calling " + functionName + " for URL " + url + ", query params " + queryParams, t);
        }

        // we need to set up the request attributes
        // for the error page
            req.setAttribute("LOG_MESSAGE_ID", id);
            // The error page reads these attribute names, so they must stay in step with it.
            req.setAttribute("REFERING_PAGE_URL", url);
            req.setAttribute("REFERING_PAGE_QUERYPARAMS", queryParams);
            req.setAttribute("CAUSING_EXCEPTION", t);
            req.setAttribute("RETURN_URL", returnUrl);

        // Always forwards to the error page, whatever the failing phase.
        return new PageForward("ias/error");
    }

    /**
     * Handle arbitrary events sent on page
     * The superclass handling runs first; if it returns a forward, that is used.
     *
     * @param pageInfo the pageInfo for this user
     * @return null if everything ok, otherwise may return a PageForward to an error page
     */
    protected PageForward handleEvent(final PageInfo pageInfo)
        throws ServletException
    {
        // Some generic handling happens in the superclass method
        PageForward nextPage = null;
        try
        {
            // If the superclass returns a forward, the delegate's handleEvent is skipped.
            final PageForward answer = super.handleEvent(pageInfo);
            if (null != answer) return answer;
            final DelegateInterface viewModel = getDelegate(pageInfo);
            // Throws NullPointerException when validate stored no delegate; the catch below sends
            // that to the error page.
            nextPage = viewModel.handleEvent();
        }
        catch(Throwable t)
        {
            nextPage = handleError("handleEvent", pageInfo, t);
        }
        return nextPage;
    }

    /**
     * Return an internationalized page header for bread crumbs.
     *
     * @param pageInfo the pageInfo for this user
     * @return localized page header for breadcrumb or null
     */
    protected String getPageHeader(final PageInfo pageInfo)
    {
        String pageHeader = null;

        // Not guarded: with no stored delegate this throws NullPointerException to the caller,
        // because this method has no catch.
        final DelegateInterface viewModel = getDelegate(pageInfo);
        // the viewModel is stored as a request attribute in validate
        pageHeader = viewModel.getPageHeader();
        return pageHeader;
    }

    /**
     * Prepare data rows for page display
     * The view model's prepareData runs first; if it returns a forward, that is used.
     *
     * @param pageInfo the pageInfo for this user
     * @return null if everything is ok, otherwise may return a different pageForward
     */
    protected PageForward prepareData(final PageInfo pageInfo)
        throws ServletException
    {
        PageForward nextPage = null;
        try
        {
            final DelegateInterface viewModel = getDelegate(pageInfo);
            if(null != viewModel)
            {
                nextPage = viewModel.prepareData();
            }
            // The superclass's prepareData runs only when the view model returned no forward.
            if (null == nextPage)
            {
                nextPage = super.prepareData(pageInfo);
            }
        }
        catch(Throwable t)
        {
            nextPage = handleError("prepareData", pageInfo, t);
        }

        return nextPage;
    }

    /**
     * Once a page is rendered, this instance is no longer needed.
     *
     * @param pageInfo the pageInfo for this user
     */
    protected void cleanup(final PageInfo pageInfo)
    {
        try
        {
            // The null check lets cleanup run after a 404, where no delegate was stored.
            final DelegateInterface viewModel = getDelegate(pageInfo);
            if(null != viewModel)
            {
                viewModel.cleanup();
            }
        }
        catch(Throwable t)
        {
            // The returned forward is dropped; only the log entry and the request attributes are
            // left.
            handleError("cleanup", pageInfo, t);
        }
    }
}
