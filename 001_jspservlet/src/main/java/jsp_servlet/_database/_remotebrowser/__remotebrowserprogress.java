/*
 * Serves a "processing" page for a remote browser: the response is marked uncacheable, some fixed
 * text is written, and a nested tree of cabo UI tag handlers renders a form with host details, a
 * current-directory breadcrumb trail, a progress indicator and Cancel/Select buttons. _jspService
 * builds the outer tags inline, and the leaf or small subtrees are built by private render helpers
 * that take the enclosing tag as parent. Each helper returns true when its tag returned SKIP_PAGE,
 * and the caller then returns at once. A single PageContext and its ByteWriter are shared by every
 * step. Fixed text goes out as static String/byte[] pairs prepared at class load. The static
 * staleness check lets the container see when the listed resources have changed.
 */
package jsp_servlet._database._remotebrowser;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page; as a StaleIndicator it reports through _isStale whether any resource
 * it was built from has changed, and JspBase routes requests to _jspService.
 */
public final class __remotebrowserprogress extends  JspBase  implements StaleIndicator{
    /**
     * Releases a tag and then each of its ancestors in turn, stopping when a null parent is
     * reached; used on the SKIP_PAGE path and in the request-level error handler.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag)
    {
        // Walks up the parent chain, releasing every tag on the way
        while (tag != null)
        {
            // Runs the container's pre-destroy hook on every tag in the chain, classic or simple,
            // before the tag is released.
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            // Classic tags get release() called, while SimpleTag has no release method, so only
            // its parent is read.
            if (tag instanceof Tag)
            {
                // The parent is read before release() so the walk still reaches the ancestors,
                // whatever release() does to this tag's own state.
                Tag cltag = (Tag)tag;
                tag = cltag.getParent();
                try
                {
                    // Any exception from release() is swallowed so that one failing tag does not
                    // stop the ancestors from being released.
                    cltag.release();
                }
                catch (Exception e){}
            }
            else
            {
                // Simple tags are only moved past; nothing else is done to them here.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases a single tag and not its ancestors. Each tag block's finally clause calls it, so a
     * tag is released however its block ends. Unlike releaseTags, an exception from release() is
     * not caught here and reaches the caller.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
        {
            Tag cltag = (Tag)tag;
            cltag.release();
        }
    }
  
    /**
     * Answers the container's staleness query by handing the servlet context, viewed as a
     * StaleChecker, to the static check.
     */
    public boolean _isStale() {
        boolean stale;
        StaleChecker servletContext;

        servletContext = (StaleChecker)getServletConfig().getServletContext();
        stale = _staticIsStale(servletContext);
        return stale;
    }

    /**
     * Checks the three resource paths in order and returns true at the first one the checker
     * reports as stale, or false if none is.
     */
    public static boolean _staticIsStale(StaleChecker servletContext) {
        // Each call passes the resource path with a fixed long value, a version string and a time
        // zone id, all of which the checker compares against the resource.
        if (servletContext.isResourceStale("/database/remoteBrowser/remoteBrowserProgress.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (servletContext.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (servletContext.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Initialize expression interceptor
      */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Whether the static blocks could be encoded to bytes for the byte writer.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to turn the static text blocks into bytes. The same name is handed to the
     * writer at the start of each request so both sides agree on the encoding.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one static block in ISO-8859-1. It runs during static initialisation, once per block
     * field.
     */
    private static byte[]  toBytes(String block)
    {
      try
      {
        return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException u)
      {
        // Encoding is not supported; byte writing is disabled.
        encodedBytesOk = false;
        // On failure the block's byte field is left null and encodedBytesOk is cleared; that flag
        // is passed to the writer with the charset name at the start of each request.
        return null;
      }
    }
    /**
     * Static text blocks, each paired with a byte array encoded once at class load; every write
     * below passes both forms of the same block. Apart from block3 they hold only newlines and
     * spaces.
     */
    private static String block0= " \n"
    	;
    /**
     * Static fields initialise in textual order, so originalEncoding and encodedBytesOk are
     * already set when this first toBytes call runs.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1= "\n"
    	;
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2= "\n\n"
    	;
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * The only block with visible content: a noscript notice, written near the top of the
     * response.
     */
    private static String block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
    	;
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4= "\n\n\n"
    	;
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5= "\n\n  "
    	;
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6= "\n  "
    	;
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7= "\n    "
    	;
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8= "\n\n    "
    	;
    private static final byte[] block8Bytes = toBytes(block8);
    private static String block9= "\n\n      "
    	;
    private static final byte[] block9Bytes = toBytes(block9);
    private static String block10= "\n      "
    	;
    private static final byte[] block10Bytes = toBytes(block10);
    private static String block11= "\n        "
    	;
    private static final byte[] block11Bytes = toBytes(block11);
    private static String block12= "\n\n\n      "
    	;
    private static final byte[] block12Bytes = toBytes(block12);
    private static String block13= "\n\n        "
    	;
    private static final byte[] block13Bytes = toBytes(block13);
    private static String block14= "\n          "
    	;
    private static final byte[] block14Bytes = toBytes(block14);
    private static String block15= "\n      \n        "
    	;
    private static final byte[] block15Bytes = toBytes(block15);
    private static String block16= "\n            "
    	;
    private static final byte[] block16Bytes = toBytes(block16);
    private static String block17= "\n\n          "
    	;
    private static final byte[] block17Bytes = toBytes(block17);
    private static String block18= "\n              "
    	;
    private static final byte[] block18Bytes = toBytes(block18);
    private static String block19= "\n\n              "
    	;
    private static final byte[] block19Bytes = toBytes(block19);
    private static String block20= "\n                "
    	;
    private static final byte[] block20Bytes = toBytes(block20);
    private static String block21= "\n                  "
    	;
    private static final byte[] block21Bytes = toBytes(block21);
    private static String block22= "\n                    "
    	;
    private static final byte[] block22Bytes = toBytes(block22);
    private static String block23= "\n                      "
    	;
    private static final byte[] block23Bytes = toBytes(block23);
    private static String block24= " \n                      "
    	;
    private static final byte[] block24Bytes = toBytes(block24);
    private static String block25= "\n                        "
    	;
    private static final byte[] block25Bytes = toBytes(block25);
    private static String block26= "\n\n       "
    	;
    private static final byte[] block26Bytes = toBytes(block26);
    private static String block27= "\n     "
    	;
    private static final byte[] block27Bytes = toBytes(block27);
    private static String block28= "\n\n   "
    	;
    private static final byte[] block28Bytes = toBytes(block28);
    private static String block29= "\n   "
    	;
    private static final byte[] block29Bytes = toBytes(block29);
    /**
     * Shared function mapper instance, held once for the class.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the default non-operating expression interceptor with the one configured for this
     * servlet; it runs once at initialisation, before any request is served.
     */
    protected void _jspInit() {
        ExpressionInterceptor interceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        this.expressionInterceptor = interceptor;
        return;
    }

    /**
     * Renders the whole page for one request. Each tag block opens in order, writes its body and
     * nested tags, and closes. The first SKIP_PAGE from any tag ends the method early. Any other
     * throwable goes to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // The innermost tag currently being processed
        JspTag currentTag = null; 
        Object page = this;

        JspFactory jspFactory = JspFactory.getDefaultFactory();
        // Gets a page context with no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. The finally at the end hands it back for every exit from the try block.
        PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        
        // Sets the Content-Type header directly; setContentType repeats the same value once inside
        // the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write in this class uses ByteWriter's (byte[], String) form, so the writer must be
        // a ByteWriter; the cast sits outside the try, so a mismatch throws ClassCastException
        // with no page error handling.
        ByteWriter ___out = (ByteWriter)out;

    /* Initialize state for writing bytes */
    ___out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the writer as first obtained; the error handler pops body writers until out is back to
    // this reference.
    final JspWriter _originalWriterRef = out;
    // Creates a session if none exists yet, before any output is written.
    request.getSession(true);
    try
    {
    // Called inside the try so a failure here goes through the page exception handler.
    response.setContentType("text/html; charset=UTF-8");
    /*
      remoteBrowserProgress.jsp
      This jsp displays an in-progress page.
     */
    ___out.write(block0Bytes, block0);
    // Leading whitespace from the page, written in fixed order before the no-cache headers are
    // set.
    ___out.write(block1Bytes, block1);
    ___out.write(block1Bytes, block1);
    ___out.write(block2Bytes, block2);
    ___out.write(block1Bytes, block1);
    ___out.write(block1Bytes, block1);
    ___out.write(block1Bytes, block1);
    ___out.write(block2Bytes, block2);
    ___out.write(block1Bytes, block1);
    ___out.write(block2Bytes, block2);

    /*
      We don't want any cached content displayed here
     */
    CaboHttpUtils.setNoCacheHeaders(response);

    // Newlines, then the noscript notice in block3, then more whitespace before the tag tree
    // opens.
    ___out.write(block1Bytes, block1);
    ___out.write(block3Bytes, block3);
    ___out.write(block2Bytes, block2);
    ___out.write(block4Bytes, block4);

    // The null test right after the assignment always passes, so a fresh handler is created and
    // dependency-injected on every request; each tag in this method follows the same pattern.
    RenderingContextTag renderingContextTag = null;
    int renderingContextResult = 0;
    if (renderingContextTag == null)
    {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    // Root of the tag tree: with a null parent, any walk up through releaseTags stops after this
    // tag.
    renderingContextTag.setParent(null);
    // The id renderingContext is the name later looked up with findAttribute.
    renderingContextTag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
    currentTag = renderingContextTag;
    // Each tag block here has the same shape. doStartTag decides whether the body runs, and then
    // doEndTag is called. A result other than SKIP_PAGE breaks out of the label, so output
    // continues after the block. SKIP_PAGE instead clears currentTag, releases the tag and its
    // ancestors, and falls through to the return after the finally.
    renderingContextBlock:
    {
    try
    {
        renderingContextResult = renderingContextTag.doStartTag();
        // SKIP_BODY jumps straight to doEndTag, omitting every write and nested tag up to this
        // tag's closing part.
        if (renderingContextResult != Tag.SKIP_BODY)
        {
            // BodyTag here names the cabo tag class imported above, so the javax interface
            // constant is fully qualified. A classic tag may not ask for buffering, so that result
            // becomes a JspTagException handled by the outer catch.
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Fetched by the same name given as the rendering context tag's id. The later getConfiguration
    // call needs it non-null; a null here surfaces as an exception in the outer handler.
    ServletRenderingContext renderingContext = ((ServletRenderingContext)
        pageContext.findAttribute("renderingContext"));

    ___out.write(block5Bytes, block5);

    // The helper gets the local currentTag and this tag as parent. It returns true only when its
    // bundle tag returned SKIP_PAGE; the method then returns, and the enclosing finally still
    // releases renderingContextTag.
    if (renderRbMsgsBundle(request, response, pageContext, currentTag, renderingContextTag))
        return;

    ___out.write(block6Bytes, block6);

    // Registers a second message bundle under the name dbMsgs, a sibling of rbMsgs under the same
    // parent.
    if (renderDbMsgsBundle(request, response, pageContext, currentTag, renderingContextTag))
        return;

    ___out.write(block6Bytes, block6);

    // The URL encoder tag is also a child of the rendering context tag and uses the same id value,
    // renderingContext.
    if (renderUrlEncoder(request, response, pageContext, currentTag, renderingContextTag))
        return;

    ___out.write(block5Bytes, block5);

    // The document tag is the rendering context tag's fourth child, opened after both bundles and
    // the URL encoder have been set up.
    DocumentTag documentTag = null;
    int documentResult = 0;
    if (documentTag == null)
    {
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    currentTag = documentTag;
    documentBlock:
    {
    try
    {
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block5Bytes, block5);

    // Head section: a meta container holding a single head tag.
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null)
    {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(documentTag);
    currentTag = metaContainerTag;
    metaContainerBlock:
    {
    try
    {
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY)
        {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block7Bytes, block7);

    // The head tag has no body content: its block calls doStartTag and doEndTag back to back.
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null)
    {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(metaContainerTag);
    // Title comes from the binding rbHeader, the same binding name the page layout below uses for
    // its title.
    headTag.setTitleBinding("rbHeader");
    currentTag = headTag;
    headBlock:
    {
    try
    {
        headResult = headTag.doStartTag();
        // For a tag with no body, any start result other than EVAL_BODY_BUFFERED goes straight on
        // to doEndTag.
        if (headResult != Tag.SKIP_BODY && headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Normal path: jump past the return below and continue writing after the head block.
        if (headTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break headBlock;
        }
        // SKIP_PAGE path: currentTag is cleared so the outer error handler cannot release the same
        // chain again, then the tag and all its ancestors are released.
        currentTag = null;
        releaseTags(pageContext, headTag);
    }
    finally
    {
        // Restores currentTag to the enclosing tag, so that if a later step throws, the catch
        // releases from the right point. The handler itself is released whichever way the block
        // ends.
        currentTag = headTag.getParent();
        releaseTagDIHelper(pageContext, headTag);
    }
    // Reached only after a SKIP_PAGE, since the normal path leaves the block with break; ends the
    // request with no further output.
    return;
    }

    ___out.write(block6Bytes, block6);

        }
        // Closing half of the meta container block; it runs after the head block and its trailing
        // whitespace.
        if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break metaContainerBlock;
        }
        currentTag = null;
        releaseTags(pageContext, metaContainerTag);
    }
    finally
    {
        currentTag = metaContainerTag.getParent();
        releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return;
    }

    ___out.write(block5Bytes, block5);

    // Page body, a second child of the document tag beside the meta container.
    BodyTag bodyTag = null;
    int bodyResult = 0;
    if (bodyTag == null)
    {
        bodyTag = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    currentTag = bodyTag;
    bodyBlock:
    {
    try
    {
        bodyResult = bodyTag.doStartTag();
        if (bodyResult != Tag.SKIP_BODY)
        {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block6Bytes, block6);

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null)
    {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(bodyTag);
    // The current data binding is fixed to remoteBrowserBean@servletRequest for everything inside
    // this scope.
    dataScopeTag.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("remoteBrowserBean@servletRequest", String.class, "currentDataBinding")));
    currentTag = dataScopeTag;
    dataScopeBlock:
    {
    try
    {
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY)
        {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block8Bytes, block8);

    FormTag formTag = null;
    int formResult = 0;
    if (formTag == null)
    {
        formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(dataScopeTag);
    // Form attributes are string literals passed through convertType to String; the form is named
    // processForm and posts its fields.
    formTag.setName(((String)JspRuntimeUtils.convertType("processForm", String.class, "name")));
    formTag.setMethod(((String)JspRuntimeUtils.convertType("post", String.class, "method")));
    // The form's destination comes from the binding rbDestination, not from a literal URL.
    formTag.setDestinationBinding("rbDestination");
    // Eight parameter names in one comma-separated string, passed to the form tag as its
    // copyParams value.
    formTag.setCopyParams(((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,pageName,cancelURL,oname,otype", String.class, "copyParams")));
    currentTag = formTag;
    formBlock:
    {
    try
    {
        formResult = formTag.doStartTag();
        if (formResult != Tag.SKIP_BODY)
        {
            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block7Bytes, block7);

    // Adds a form value named pageName, set to this page's path, inside the form before the page
    // layout opens.
    if (renderPageNameValue(request, response, pageContext, currentTag, formTag))
        return;

    ___out.write(block7Bytes, block7);

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutResult = 0;
    if (pageLayoutTag == null)
    {
        pageLayoutTag = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    // Same title binding as the head tag, so both take their title from rbHeader.
    pageLayoutTag.setTitleBinding("rbHeader");
    currentTag = pageLayoutTag;
    pageLayoutBlock:
    {
    try
    {
        pageLayoutResult = pageLayoutTag.doStartTag();
        if (pageLayoutResult != Tag.SKIP_BODY)
        {
            if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // Whitespace between the page layout's start and the status area.
    ___out.write(block9Bytes, block9);
    ___out.write(block9Bytes, block9);
    ___out.write(block10Bytes, block10);
    ___out.write(block10Bytes, block10);
    ___out.write(block10Bytes, block10);

    // Status area of the layout, holding a single styled text.
    PageStatusTag pageStatusTag = null;
    int pageStatusResult = 0;
    if (pageStatusTag == null)
    {
        pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(pageLayoutTag);
    currentTag = pageStatusTag;
    pageStatusBlock:
    {
    try
    {
        pageStatusResult = pageStatusTag.doStartTag();
        if (pageStatusResult != Tag.SKIP_BODY)
        {
            if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block11Bytes, block11);

    StyledTextTag statusTextTag = null;
    int statusTextResult = 0;
    if (statusTextTag == null)
    {
        statusTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, statusTextTag);
    }
    statusTextTag.setPageContext(pageContext);
    statusTextTag.setParent(pageStatusTag);
    statusTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
    // The status text comes from the rbMessage binding and is styled OraPromptText.
    statusTextTag.setTextBinding("rbMessage");
    currentTag = statusTextTag;
    statusTextBlock:
    {
    try
    {
        statusTextResult = statusTextTag.doStartTag();
        if (statusTextResult != Tag.SKIP_BODY && statusTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (statusTextTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break statusTextBlock;
        }
        currentTag = null;
        releaseTags(pageContext, statusTextTag);
    }
    finally
    {
        currentTag = statusTextTag.getParent();
        releaseTagDIHelper(pageContext, statusTextTag);
    }
    return;
    }

    // Trailing whitespace before the page status tag's closing part.
    ___out.write(block10Bytes, block10);

        }
        if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break pageStatusBlock;
        }
        currentTag = null;
        releaseTags(pageContext, pageStatusTag);
    }
    finally
    {
        currentTag = pageStatusTag.getParent();
        releaseTagDIHelper(pageContext, pageStatusTag);
    }
    return;
    }

    // Whitespace between the status area and the labelled field layout.
    ___out.write(block12Bytes, block12);
    ___out.write(block10Bytes, block10);
    ___out.write(block10Bytes, block10);
    ___out.write(block9Bytes, block9);

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int labeledFieldResult = 0;
    if (labeledFieldLayoutTag == null)
    {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(pageLayoutTag);
    // Width is passed as the string 75%; the layout holds three prompt/value pairs: host, host
    // user and current directory.
    labeledFieldLayoutTag.setWidth(((String)JspRuntimeUtils.convertType("75%", String.class, "width")));
    currentTag = labeledFieldLayoutTag;
    labeledFieldBlock:
    {
    try
    {
        labeledFieldResult = labeledFieldLayoutTag.doStartTag();
        if (labeledFieldResult != Tag.SKIP_BODY)
        {
            if (labeledFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block13Bytes, block13);
    ___out.write(block11Bytes, block11);

    // The host prompt text is emitted before the host name value, so the pair appears in that
    // order within the layout.
    if (renderHostPrompt(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return;

    ___out.write(block11Bytes, block11);

    StyledTextTag hostNameTag = null;
    int hostNameResult = 0;
    if (hostNameTag == null)
    {
        hostNameTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, hostNameTag);
    }
    hostNameTag.setPageContext(pageContext);
    hostNameTag.setParent(labeledFieldLayoutTag);
    hostNameTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
    // The host name value comes from the rbHostName binding, styled OraDataText.
    hostNameTag.setTextBinding("rbHostName");
    currentTag = hostNameTag;
    hostNameBlock:
    {
    try
    {
        hostNameResult = hostNameTag.doStartTag();
        if (hostNameResult != Tag.SKIP_BODY && hostNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (hostNameTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break hostNameBlock;
        }
        currentTag = null;
        releaseTags(pageContext, hostNameTag);
    }
    finally
    {
        currentTag = hostNameTag.getParent();
        releaseTagDIHelper(pageContext, hostNameTag);
    }
    return;
    }

    ___out.write(block13Bytes, block13);
    ___out.write(block11Bytes, block11);

    // The host user prompt uses a MessagePromptTag rather than styled text, with its prompt taken
    // from HOST_USER@rbMsgs.
    if (renderHostUserPrompt(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return;

    ___out.write(block11Bytes, block11);

    // The value side of the host user pair is a one-row table: username, a spacer, then a button.
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null)
    {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(labeledFieldLayoutTag);
    currentTag = tableLayoutTag;
    tableLayoutBlock:
    {
    try
    {
        tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult != Tag.SKIP_BODY)
        {
            if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block11Bytes, block11);

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null)
    {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(tableLayoutTag);
    currentTag = rowLayoutTag;
    rowLayoutBlock:
    {
    try
    {
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY)
        {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block14Bytes, block14);

    StyledTextTag hostUsernameTag = null;
    int hostUsernameResult = 0;
    if (hostUsernameTag == null)
    {
        hostUsernameTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, hostUsernameTag);
    }
    hostUsernameTag.setPageContext(pageContext);
    hostUsernameTag.setParent(rowLayoutTag);
    hostUsernameTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
    // The username value comes from the rbHostUsername binding.
    hostUsernameTag.setTextBinding("rbHostUsername");
    currentTag = hostUsernameTag;
    hostUsernameBlock:
    {
    try
    {
        hostUsernameResult = hostUsernameTag.doStartTag();
        if (hostUsernameResult != Tag.SKIP_BODY && hostUsernameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (hostUsernameTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break hostUsernameBlock;
        }
        currentTag = null;
        releaseTags(pageContext, hostUsernameTag);
    }
    finally
    {
        currentTag = hostUsernameTag.getParent();
        releaseTagDIHelper(pageContext, hostUsernameTag);
    }
    return;
    }

    ___out.write(block14Bytes, block14);

    // A 5-wide spacer separates the username from the button in the same row.
    if (renderSpacer(request, response, pageContext, currentTag, rowLayoutTag))
        return;

    ___out.write(block14Bytes, block14);

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null)
    {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(rowLayoutTag);
    // The text reference ends in @rbMsgs, which matches the name given to the bundle by
    // renderRbMsgsBundle earlier in the request.
    submitButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("CHANGE@rbMsgs", String.class, "textBinding")));
    submitButtonTag.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
    // Submitting would send event=rbChangeConnection, but the next line renders the button
    // disabled on this page.
    submitButtonTag.setValue("rbChangeConnection");
    submitButtonTag.setDisabled(((String)JspRuntimeUtils.convertType("true", String.class, "disabled")));
    currentTag = submitButtonTag;
    submitButtonBlock:
    {
    try
    {
        submitButtonResult = submitButtonTag.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break submitButtonBlock;
        }
        currentTag = null;
        releaseTags(pageContext, submitButtonTag);
    }
    finally
    {
        currentTag = submitButtonTag.getParent();
        releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return;
    }

    ___out.write(block11Bytes, block11);

        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break rowLayoutBlock;
        }
        currentTag = null;
        releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
        currentTag = rowLayoutTag.getParent();
        releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return;
    }

    ___out.write(block11Bytes, block11);

        }
        if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break tableLayoutBlock;
        }
        currentTag = null;
        releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
        currentTag = tableLayoutTag.getParent();
        releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return;
    }

    ___out.write(block15Bytes, block15);
    ___out.write(block11Bytes, block11);

    // Current directory prompt, the third prompt in the labelled field layout.
    if (renderCurrentDirectoryText(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return;

    ___out.write(block11Bytes, block11);

    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;
    if (breadCrumbsTag == null)
    {
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(labeledFieldLayoutTag);
    currentTag = breadCrumbsTag;
    breadCrumbsBlock:
    {
    try
    {
        breadCrumbsResult = breadCrumbsTag.doStartTag();
        if (breadCrumbsResult != Tag.SKIP_BODY)
        {
            if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block14Bytes, block14);

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null)
    {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(breadCrumbsTag);
    // The contents tag takes its children's data from rbCurrDirLinks; the link nested inside reads
    // its text and destination from bindings named text and destination.
    contentsTag.setChildDataBinding("rbCurrDirLinks");
    currentTag = contentsTag;
    contentsBlock:
    {
    try
    {
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY)
        {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block16Bytes, block16);

    // The link is given the contents tag as parent; it is rendered disabled, so the breadcrumbs
    // cannot be followed from this page.
    if (renderDestinationLink(request, response, pageContext, currentTag, contentsTag))
        return;

    ___out.write(block14Bytes, block14);

        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break contentsBlock;
        }
        currentTag = null;
        releaseTags(pageContext, contentsTag);
    }
    finally
    {
        currentTag = contentsTag.getParent();
        releaseTagDIHelper(pageContext, contentsTag);
    }
    return;
    }

    ___out.write(block11Bytes, block11);

        }
        if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break breadCrumbsBlock;
        }
        currentTag = null;
        releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
        currentTag = breadCrumbsTag.getParent();
        releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return;
    }

    ___out.write(block10Bytes, block10);

        }
        if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break labeledFieldBlock;
        }
        currentTag = null;
        releaseTags(pageContext, labeledFieldLayoutTag);
    }
    finally
    {
        currentTag = labeledFieldLayoutTag.getParent();
        releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }
    return;
    }

    // Whitespace before the progress section of the page layout.
    ___out.write(block17Bytes, block17);

    // A second data scope for the progress section. No current data binding is set on it, unlike
    // the first scope.
    DataScopeTag progressDataScopeTag = null;
    int progressDataScopeResult = 0;
    if (progressDataScopeTag == null)
    {
        progressDataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, progressDataScopeTag);
    }
    progressDataScopeTag.setPageContext(pageContext);
    // Its parent is the page layout, so it is a sibling of the status area and the labelled field
    // layout.
    progressDataScopeTag.setParent(pageLayoutTag);
    currentTag = progressDataScopeTag;
    progressDataScopeBlock:
    {
    try
    {
        progressDataScopeResult = progressDataScopeTag.doStartTag();
        if (progressDataScopeResult != Tag.SKIP_BODY)
        {
            if (progressDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // Indentation written before the refresh interval is worked out.
    ___out.write(block16Bytes, block16);
    ___out.write(block16Bytes, block16);
    ___out.write(block18Bytes, block18);

        /* get the configuration object */
        Configuration adaConfig = renderingContext.getConfiguration();

        // Refresh interval of the processing page; longer when accessibility mode is on
        String processingPageInterval = "1000";
        // The interval stays "1000" when isInaccessibleMode returns true for the configuration and
        // becomes "60000" otherwise. The string goes unchanged to the processing tag below.
        if (!AccessibilityMode.isInaccessibleMode(adaConfig))
            processingPageInterval = "60000";

    ___out.write(block19Bytes, block19);

    // Outer table of the progress section, holding a header that wraps an inner centred table.
    TableLayoutTag outerTableLayoutTag = null;
    int outerTableLayoutResult = 0;
    if (outerTableLayoutTag == null)
    {
        outerTableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, outerTableLayoutTag);
    }
    outerTableLayoutTag.setPageContext(pageContext);
    outerTableLayoutTag.setParent(progressDataScopeTag);
    currentTag = outerTableLayoutTag;
    outerTableLayoutBlock:
    {
    try
    {
        outerTableLayoutResult = outerTableLayoutTag.doStartTag();
        if (outerTableLayoutResult != Tag.SKIP_BODY)
        {
            if (outerTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block20Bytes, block20);

    HeaderTag headerTag = null;
    int headerResult = 0;
    if (headerTag == null)
    {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(outerTableLayoutTag);
    // The header is given an empty string as its text.
    headerTag.setText(((String)JspRuntimeUtils.convertType("", String.class, "text")));
    currentTag = headerTag;
    headerBlock:
    {
    try
    {
        headerResult = headerTag.doStartTag();
        if (headerResult != Tag.SKIP_BODY)
        {
            if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block21Bytes, block21);

    TableLayoutTag innerTableLayoutTag = null;
    int innerTableLayoutResult = 0;
    if (innerTableLayoutTag == null)
    {
        innerTableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, innerTableLayoutTag);
    }
    innerTableLayoutTag.setPageContext(pageContext);
    innerTableLayoutTag.setParent(headerTag);
    // Alignment and cell spacing are passed as the strings center and 5.
    innerTableLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class, "hAlign")));
    innerTableLayoutTag.setCellSpacing(((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing")));
    currentTag = innerTableLayoutTag;
    innerTableLayoutBlock:
    {
    try
    {
        innerTableLayoutResult = innerTableLayoutTag.doStartTag();
        if (innerTableLayoutResult != Tag.SKIP_BODY)
        {
            if (innerTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block22Bytes, block22);

    // First row of the inner table: a 10-high spacer built by renderRowLayout.
    if (renderRowLayout(request, response, pageContext, currentTag, innerTableLayoutTag))
        return;

    ___out.write(block22Bytes, block22);

    // Second row of the inner table, holding the processing tag and its status text.
    RowLayoutTag processingRowLayoutTag = null;
    int processingRowLayoutResult = 0;
    if (processingRowLayoutTag == null)
    {
        processingRowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, processingRowLayoutTag);
    }
    processingRowLayoutTag.setPageContext(pageContext);
    processingRowLayoutTag.setParent(innerTableLayoutTag);
    currentTag = processingRowLayoutTag;
    processingRowLayoutBlock:
    {
    try
    {
        processingRowLayoutResult = processingRowLayoutTag.doStartTag();
        if (processingRowLayoutResult != Tag.SKIP_BODY)
        {
            if (processingRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // block24 starts with a space before its newline and indentation.
    ___out.write(block24Bytes, block24);

    ProcessingTag processingTag = null;
    int processingResult = 0;
    if (processingTag == null)
    {
        processingTag = new ProcessingTag();
        DependencyInjectionHelper.inject(pageContext, processingTag);
    }
    processingTag.setPageContext(pageContext);
    processingTag.setParent(processingRowLayoutTag);
    // Receives the interval string chosen above.
    processingTag.setTimeInterval(processingPageInterval);
    currentTag = processingTag;
    processingBlock:
    {
    try
    {
        processingResult = processingTag.doStartTag();
        if (processingResult != Tag.SKIP_BODY)
        {
            if (processingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ___out.write(block25Bytes, block25);

    // The status text is nested in the processing tag, which is passed as its parent.
    if (renderProcessStatus(request, response, pageContext, currentTag, processingTag))
        return;

    // block23 closes the processing tag's body here; renderRowLayout writes the same block at the
    // start of its body.
    ___out.write(block23Bytes, block23);

        }
        if (processingTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break processingBlock;
        }
        currentTag = null;
        releaseTags(pageContext, processingTag);
    }
    finally
    {
        currentTag = processingTag.getParent();
        releaseTagDIHelper(pageContext, processingTag);
    }
    return;
    }

    ___out.write(block22Bytes, block22);

        }
        if (processingRowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break processingRowLayoutBlock;
        }
        currentTag = null;
        releaseTags(pageContext, processingRowLayoutTag);
    }
    finally
    {
        currentTag = processingRowLayoutTag.getParent();
        releaseTagDIHelper(pageContext, processingRowLayoutTag);
    }
    return;
    }

    ___out.write(block21Bytes, block21);

        }
        if (innerTableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break innerTableLayoutBlock;
        }
        currentTag = null;
        releaseTags(pageContext, innerTableLayoutTag);
    }
    finally
    {
        currentTag = innerTableLayoutTag.getParent();
        releaseTagDIHelper(pageContext, innerTableLayoutTag);
    }
    return;
    }

    ___out.write(block20Bytes, block20);

        }
        if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break headerBlock;
        }
        currentTag = null;
        releaseTags(pageContext, headerTag);
    }
    finally
    {
        currentTag = headerTag.getParent();
        releaseTagDIHelper(pageContext, headerTag);
    }
    return;
    }

    ___out.write(block18Bytes, block18);

        }
        if (outerTableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break outerTableLayoutBlock;
        }
        currentTag = null;
        releaseTags(pageContext, outerTableLayoutTag);
    }
    finally
    {
        currentTag = outerTableLayoutTag.getParent();
        releaseTagDIHelper(pageContext, outerTableLayoutTag);
    }
    return;
    }

    ___out.write(block14Bytes, block14);

        }
        if (progressDataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break progressDataScopeBlock;
        }
        currentTag = null;
        releaseTags(pageContext, progressDataScopeTag);
    }
    finally
    {
        currentTag = progressDataScopeTag.getParent();
        releaseTagDIHelper(pageContext, progressDataScopeTag);
    }
    return;
    }

    ___out.write(block12Bytes, block12);
    ___out.write(block10Bytes, block10);

    // The page buttons are the last child of the page layout, after the progress section.
    if (renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag))
        return;

    // Whitespace written after the buttons and before the page layout's closing part.
    ___out.write(block9Bytes, block9);
    ___out.write(block27Bytes, block27);

        }
        if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break pageLayoutBlock;
        }
        currentTag = null;
        releaseTags(pageContext, pageLayoutTag);
    }
    finally
    {
        currentTag = pageLayoutTag.getParent();
        releaseTagDIHelper(pageContext, pageLayoutTag);
    }
    return;
    }

    ___out.write(block27Bytes, block27);

        }
        if (formTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break formBlock;
        }
        currentTag = null;
        releaseTags(pageContext, formTag);
    }
    finally
    {
        currentTag = formTag.getParent();
        releaseTagDIHelper(pageContext, formTag);
    }
    return;
    }

    ___out.write(block28Bytes, block28);

        }
        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break dataScopeBlock;
        }
        currentTag = null;
        releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
        currentTag = dataScopeTag.getParent();
        releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return;
    }

    ___out.write(block29Bytes, block29);

        }
        if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break bodyBlock;
        }
        currentTag = null;
        releaseTags(pageContext, bodyTag);
    }
    finally
    {
        currentTag = bodyTag.getParent();
        releaseTagDIHelper(pageContext, bodyTag);
    }
    return;
    }

    ___out.write(block6Bytes, block6);

        }
        if (documentTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break documentBlock;
        }
        currentTag = null;
        releaseTags(pageContext, documentTag);
    }
    finally
    {
        currentTag = documentTag.getParent();
        releaseTagDIHelper(pageContext, documentTag);
    }
    return;
    }

    ___out.write(block1Bytes, block1);

        }
        // Last closing part; after it the walk up from any tag is already released, since this was
        // the root.
        if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE)
        {
            break renderingContextBlock;
        }
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
    }
    finally
    {
        currentTag = renderingContextTag.getParent();
        releaseTagDIHelper(pageContext, renderingContextTag);
    }
    return;
    }
    
    // Final newline, written after every tag has closed normally.
    ___out.write(block1Bytes, block1);
    // Normal completion; the finally below still returns the page context.
    return;
    }
    catch (Throwable e)
    {
        // A SkipPageException ends the request quietly; every other throwable, including the
        // JspTagException raised above, goes to the error path.
        if (!(e instanceof SkipPageException))
        {
            // Drops any body writers pushed onto the page context, so error output goes to the
            // writer obtained at the start.
            while (out != null && out != _originalWriterRef)
                out = pageContext.popBody();
            // Releases the innermost open tag and its ancestors. If the failure happened after the
            // root closed, currentTag is null and nothing is released here.
            releaseTags(pageContext, currentTag);
            // Hands the throwable to the page context's exception handling, since this page has no
            // error page URL.
            pageContext.handlePageException(e);
        }
        return;
    }
    finally
    {
    // Runs on every exit from the try, so the page context is returned whether the page finished,
    // skipped or failed.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	/**
	 * Registers the rbMsgs message bundle under the given parent. Every render helper has the same
	 * contract: create and inject a tag, set its parent and attributes, run it, and release it in
	 * finally. A helper returns false to continue and true when the rest of the page must be
	 * skipped. The request and response arguments are passed along to nested helpers only.
	 */
	private boolean renderRbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		// A local copy only: changes here never reach the caller's currentTag, which stays on the
		// enclosing tag while the helper runs.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		BundleTag bundleTag = null;
		int bundleResult = 0;
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// Links the tag to the enclosing tag given by the caller, so a release walk from this tag
		// continues into the caller's chain.
		JspRuntimeUtils.setParentForClassicTag(bundleTag, oldParentTag);
		bundleTag.setName(((String) JspRuntimeUtils.convertType("rbMsgs", String.class, "name")));
		// The bundle class is given as a fully qualified class name string; the tag's name rbMsgs
		// is what the @rbMsgs text references on this page use.
		bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg", String.class, "class")));
		currentTag = bundleTag;
		try
		{
			bundleResult = bundleTag.doStartTag();
			if (bundleResult != Tag.SKIP_BODY && bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE returns false and the caller keeps writing; the
			// finally still releases the tag.
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			// SKIP_PAGE path: releases this tag and every ancestor up to the root before reporting
			// back.
			currentTag = null;
			releaseTags(pageContext, bundleTag);
		} finally
		{
			currentTag = bundleTag.getParent();
			releaseTagDIHelper(pageContext, bundleTag);
		}
		// Reached only after SKIP_PAGE; the caller returns from the request when it sees true.
		return true;
	}

	/**
	 * Same flow as renderRbMsgsBundle, registering a second bundle under the name dbMsgs.
	 */
	private boolean renderDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		BundleTag dbBundleTag = null;
		int dbBundleResult = 0;
		if (dbBundleTag == null)
		{
			dbBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbBundleTag);
		}
		dbBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dbBundleTag, oldParentTag);
		dbBundleTag.setName(((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name")));
		dbBundleTag.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class")));
		currentTag = dbBundleTag;
		try
		{
			dbBundleResult = dbBundleTag.doStartTag();
			if (dbBundleResult != Tag.SKIP_BODY && dbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (dbBundleTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, dbBundleTag);
		} finally
		{
			currentTag = dbBundleTag.getParent();
			releaseTagDIHelper(pageContext, dbBundleTag);
		}
		return true;
	}

	/**
	 * Runs the URL encoder tag with id renderingContext, as a child of the rendering context tag.
	 */
	private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		SetURLEncoderTag setUrlEncoderTag = null;
		int setUrlEncoderResult = 0;
		if (setUrlEncoderTag == null)
		{
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, oldParentTag);
		setUrlEncoderTag.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
		currentTag = setUrlEncoderTag;
		try
		{
			setUrlEncoderResult = setUrlEncoderTag.doStartTag();
			if (setUrlEncoderResult != Tag.SKIP_BODY && setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, setUrlEncoderTag);
		} finally
		{
			currentTag = setUrlEncoderTag.getParent();
			releaseTagDIHelper(pageContext, setUrlEncoderTag);
		}
		return true;
	}

	/**
	 * Writes the hidden pageName value as a child of the form; the value is this page's path
	 * without an extension.
	 */
	private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int formValueResult = 0;
		if (formValueTag == null)
		{
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, oldParentTag);
		formValueTag.setName(((String) JspRuntimeUtils.convertType("pageName", String.class, "name")));
		// Value and name are string literals converted to String; they are not read from the
		// request.
		formValueTag.setValue(((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowserProgress", String.class, "value")));
		currentTag = formValueTag;
		try
		{
			formValueResult = formValueTag.doStartTag();
			if (formValueResult != Tag.SKIP_BODY && formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, formValueTag);
		} finally
		{
			currentTag = formValueTag.getParent();
			releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}

	/**
	 * Emits the host prompt text, styled OraPromptText, with its text taken from HOST@rbMsgs.
	 */
	private boolean renderHostPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		StyledTextTag hostPromptTag = null;
		int hostPromptResult = 0;
		if (hostPromptTag == null)
		{
			hostPromptTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, hostPromptTag);
		}
		hostPromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(hostPromptTag, oldParentTag);
		hostPromptTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
		hostPromptTag.setTextBinding(((String) JspRuntimeUtils.convertType("HOST@rbMsgs", String.class, "textBinding")));
		currentTag = hostPromptTag;
		try
		{
			hostPromptResult = hostPromptTag.doStartTag();
			if (hostPromptResult != Tag.SKIP_BODY && hostPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (hostPromptTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, hostPromptTag);
		} finally
		{
			currentTag = hostPromptTag.getParent();
			releaseTagDIHelper(pageContext, hostPromptTag);
		}
		return true;
	}

	/**
	 * Emits the host user prompt through a MessagePromptTag whose prompt comes from
	 * HOST_USER@rbMsgs.
	 */
	private boolean renderHostUserPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int messagePromptResult = 0;
		if (messagePromptTag == null)
		{
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, oldParentTag);
		messagePromptTag.setPromptBinding(((String) JspRuntimeUtils.convertType("HOST_USER@rbMsgs", String.class, "promptBinding")));
		currentTag = messagePromptTag;
		try
		{
			messagePromptResult = messagePromptTag.doStartTag();
			if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, messagePromptTag);
		} finally
		{
			currentTag = messagePromptTag.getParent();
			releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;
	}

	/**
	 * Emits a spacer 5 wide between the username and the button in the host user row.
	 */
	private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, oldParentTag);
		spacerTag.setWidth(((String) JspRuntimeUtils.convertType("5", String.class, "width")));
		currentTag = spacerTag;
		try
		{
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, spacerTag);
		} finally
		{
			currentTag = spacerTag.getParent();
			releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Emits the current directory prompt text from CURRENT_DIRECTORY@rbMsgs, styled OraPromptText.
	 */
	private boolean renderCurrentDirectoryText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		StyledTextTag currentDirectoryTag = null;
		int currentDirectoryResult = 0;
		if (currentDirectoryTag == null)
		{
			currentDirectoryTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, currentDirectoryTag);
		}
		currentDirectoryTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(currentDirectoryTag, oldParentTag);
		currentDirectoryTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
		currentDirectoryTag.setTextBinding(((String) JspRuntimeUtils.convertType("CURRENT_DIRECTORY@rbMsgs", String.class, "textBinding")));
		currentTag = currentDirectoryTag;
		try
		{
			currentDirectoryResult = currentDirectoryTag.doStartTag();
			if (currentDirectoryResult != Tag.SKIP_BODY && currentDirectoryResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (currentDirectoryTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, currentDirectoryTag);
		} finally
		{
			currentTag = currentDirectoryTag.getParent();
			releaseTagDIHelper(pageContext, currentDirectoryTag);
		}
		return true;
	}

	/**
	 * Emits one link inside the breadcrumbs' contents, with text and on-click taken from bindings
	 * and rendered disabled.
	 */
	private boolean renderDestinationLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		LinkTag linkTag = null;
		int linkResult = 0;
		if (linkTag == null)
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, oldParentTag);
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
		linkTag.setOnClickBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "onClickBinding")));
		linkTag.setDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "disabled")));
		currentTag = linkTag;
		try
		{
			linkResult = linkTag.doStartTag();
			if (linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, linkTag);
		} finally
		{
			currentTag = linkTag.getParent();
			releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Builds a row layout whose only content is a height spacer. Unlike the leaf helpers it has a
	 * body, so doStartTag's result decides whether the spacer is emitted.
	 */
	private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, oldParentTag);
		currentTag = rowLayoutTag;
		try
		{
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY)
			{
				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block23 and block22 wrap the nested spacer in the row's indentation.
				___out.write(block23Bytes, block23);
				// If the spacer returned SKIP_PAGE, this returns true at once without calling
				// doEndTag on the row; the finally still releases the row.
				if (renderHeightSpacer(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				___out.write(block22Bytes, block22);
			}
			// Closing part runs whether or not the body was evaluated, since SKIP_BODY skips
			// straight here.
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, rowLayoutTag);
		} finally
		{
			currentTag = rowLayoutTag.getParent();
			releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Emits a spacer with a height of 10, the only child of the first row of the inner progress
	 * table.
	 */
	private boolean renderHeightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		SpacerTag heightSpacerTag = null;
		int heightSpacerResult = 0;
		if (heightSpacerTag == null)
		{
			heightSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, heightSpacerTag);
		}
		heightSpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(heightSpacerTag, oldParentTag);
		heightSpacerTag.setHeight(((String) JspRuntimeUtils.convertType("10", String.class, "height")));
		currentTag = heightSpacerTag;
		try
		{
			heightSpacerResult = heightSpacerTag.doStartTag();
			if (heightSpacerResult != Tag.SKIP_BODY && heightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (heightSpacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, heightSpacerTag);
		} finally
		{
			currentTag = heightSpacerTag.getParent();
			releaseTagDIHelper(pageContext, heightSpacerTag);
		}
		return true;
	}

	/**
	 * Emits the processing status text from PROCESS_DIR@rbMsgs, styled OraProcessingStatusFixed,
	 * inside the processing tag.
	 */
	private boolean renderProcessStatus(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		StyledTextTag processStatusTag = null;
		int processStatusResult = 0;
		if (processStatusTag == null)
		{
			processStatusTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, processStatusTag);
		}
		processStatusTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(processStatusTag, oldParentTag);
		processStatusTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class, "styleClass")));
		processStatusTag.setTextBinding(((String) JspRuntimeUtils.convertType("PROCESS_DIR@rbMsgs", String.class, "textBinding")));
		currentTag = processStatusTag;
		try
		{
			processStatusResult = processStatusTag.doStartTag();
			if (processStatusResult != Tag.SKIP_BODY && processStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (processStatusTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, processStatusTag);
		} finally
		{
			currentTag = processStatusTag.getParent();
			releaseTagDIHelper(pageContext, processStatusTag);
		}
		return true;
	}

	/**
	 * Builds the page buttons area under the page layout; its body holds the button bar built by
	 * renderPageButtonBar.
	 */
	private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = 0;
		if (pageButtonsTag == null)
		{
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, oldParentTag);
		currentTag = pageButtonsTag;
		try
		{
			pageButtonsResult = pageButtonsTag.doStartTag();
			if (pageButtonsResult != Tag.SKIP_BODY)
			{
				if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				___out.write(block11Bytes, block11);
				// A true result from the nested bar stops the page; this returns true without
				// running doEndTag on the buttons tag.
				if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag))
				{
					return true;
				}
				___out.write(block10Bytes, block10);
			}
			if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, pageButtonsTag);
		} finally
		{
			currentTag = pageButtonsTag.getParent();
			releaseTagDIHelper(pageContext, pageButtonsTag);
		}
		return true;
	}

	/**
	 * Builds the button bar holding Cancel and then Select, in that order, each as a child of this
	 * bar.
	 */
	private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;
		if (pageButtonBarTag == null)
		{
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, oldParentTag);
		currentTag = pageButtonBarTag;
		try
		{
			pageButtonBarResult = pageButtonBarTag.doStartTag();
			if (pageButtonBarResult != Tag.SKIP_BODY)
			{
				if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				___out.write(block14Bytes, block14);
				// A SKIP_PAGE from Cancel stops the page before Select is created.
				if (renderCancelButton(request, response, pageContext, currentTag, pageButtonBarTag))
				{
					return true;
				}
				___out.write(block14Bytes, block14);
				// Select is rendered only after Cancel has finished normally.
				if (renderSelectButton(request, response, pageContext, currentTag, pageButtonBarTag))
				{
					return true;
				}
				___out.write(block26Bytes, block26);
			}
			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, pageButtonBarTag);
		} finally
		{
			currentTag = pageButtonBarTag.getParent();
			releaseTagDIHelper(pageContext, pageButtonBarTag);
		}
		return true;
	}

	/**
	 * Emits the Cancel button. Its text and short description both come from CANCEL@rbMsgs.
	 */
	private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		ButtonTag cancelButtonTag = null;
		int cancelButtonResult = 0;
		if (cancelButtonTag == null)
		{
			cancelButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, oldParentTag);
		cancelButtonTag.setTextBinding(((String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", String.class, "textBinding")));
		// The click handler is the literal script window.close(), so Cancel acts in the browser
		// rather than submitting the form.
		cancelButtonTag.setOnClick(((String) JspRuntimeUtils.convertType("window.close()", String.class, "onClick")));
		cancelButtonTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", String.class, "shortDescBinding")));
		currentTag = cancelButtonTag;
		try
		{
			cancelButtonResult = cancelButtonTag.doStartTag();
			if (cancelButtonResult != Tag.SKIP_BODY && cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, cancelButtonTag);
		} finally
		{
			currentTag = cancelButtonTag.getParent();
			releaseTagDIHelper(pageContext, cancelButtonTag);
		}
		return true;
	}

	/**
	 * Emits the Select button, with text and short description from SELECT@rbMsgs.
	 */
	private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag oldParentTag) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___out = (ByteWriter) out;

		ButtonTag selectButtonTag = null;
		int selectButtonResult = 0;
		if (selectButtonTag == null)
		{
			selectButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, selectButtonTag);
		}
		selectButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(selectButtonTag, oldParentTag);
		selectButtonTag.setTextBinding(((String) JspRuntimeUtils.convertType("SELECT@rbMsgs", String.class, "textBinding")));
		selectButtonTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("SELECT@rbMsgs", String.class, "shortDescBinding")));
		// Rendered disabled, like the Change button and the breadcrumb link on this page.
		selectButtonTag.setDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "disabled")));
		currentTag = selectButtonTag;
		try
		{
			selectButtonResult = selectButtonTag.doStartTag();
			if (selectButtonResult != Tag.SKIP_BODY && selectButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (selectButtonTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			releaseTags(pageContext, selectButtonTag);
		} finally
		{
			currentTag = selectButtonTag.getParent();
			releaseTagDIHelper(pageContext, selectButtonTag);
		}
		return true;
	}
}
