package jsp_servlet._database._instance._changestate;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

/**
 * Servlet for a single page. Apart from the expression interceptor it keeps no instance state:
 * every tag handler, writer and status value is a local of the method that uses it, so concurrent
 * requests share only the immutable static text blocks, the encoding flag and the interceptor.
 * Implementing StaleIndicator lets the container ask _isStale whether any resource this page lists
 * has been reported changed.
 */
public final class __processing extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through getParent until it reaches a null parent, giving every tag on the
     * way preDestroy and, for classic tags, release(). It is used when a tag's doEndTag returned
     * SKIP_PAGE and in the page-level catch block, so the whole open chain is torn down in one
     * call. Example: called with tag53, it visits tag53, tag52, tag51, tag50 and the page-layout,
     * form, body, document and rendering-context tags above them, ending at the rendering-context
     * tag whose parent was set to null. A null t returns at once.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {

        // The loop ends only when a parent lookup gives null, so a parent cycle would never end;
        // the tags here form a strict tree under a root whose parent is null.
        for (; t != null;)
        {
            // preDestroy runs before release() and outside the try, so an exception from it leaves
            // the loop and the remaining ancestors are not visited.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            javax.servlet.jsp.tagext.JspTag tmp;
            // Classic tags and simple tags expose getParent through different interfaces, so the
            // type decides which cast is used to move up.
            if (t instanceof javax.servlet.jsp.tagext.Tag)
            {
                // The parent is read before release() is called, because release is the hook where
                // a tag resets its state and the walk must not depend on what is left afterwards.
                tmp = t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try
                {
                    ((javax.servlet.jsp.tagext.Tag)tmp).release();
                }
                catch (Exception e)
                {
                }
            }
            else
            {
                // Simple tags have no release method, so only the parent pointer is followed; they
                // still received preDestroy above.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
        // Reached once the walk has stepped past the topmost tag.
        return;
    }

    /**
     * Releases exactly one tag with no walk up the parents and no exception handling. Every tag
     * method calls it from its finally block, so it runs on normal completion, on the skip path
     * and while an exception unwinds. Because it is inside finally, an exception thrown by
     * preDestroy or release here takes the place of any exception already propagating.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, final JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
        {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    };

    /**
     * Container hook that reports whether this page must be rebuilt.
     */
    @Override
    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker; a context that does not implement that
        // interface makes this line throw ClassCastException instead of answering.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about seven resources in a fixed order, the page itself first and then six
     * included fragments, and returns true at the first one reported stale, so later resources are
     * not queried once one has changed. Each call passes the resource path with a fixed long value
     * and two fixed strings whose meaning is decided by StaleChecker. It returns false only when
     * all seven checks say not stale. To make the page depend on another fragment, a further check
     * of the same shape would be added here.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // The page's own path is checked first; a stale page short-circuits all fragment checks.
        if (sci.isResourceStale("/database/instance/changeState/processing.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/setRefreshRate.jspf", 1265796536000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        // The database-level fragment is the last resource examined.
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        // Reached only when none of the seven resources was reported stale.
        return false;
    }

    /**
     * Wraps every scriptlet expression this page prints (the two values in the footer script). It
     * starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
     * _jspInit with the one obtained from the servlet configuration, so requests served after
     * initialization use the configured interceptor.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Set to false only if _getBytes ever catches UnsupportedEncodingException. Each request
     * passes its value to setInitCharacterEncoding. ISO-8859-1 is a charset every Java platform is
     * required to support, so the catch branch is not expected to run; if it did, the matching
     * byte array would stay null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Name of the charset used to pre-encode every static block. It must stay declared above all
     * block fields: static initializers run top to bottom and _getBytes reads this value, so
     * moving it lower would hand a null charset name to getBytes during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a static text block once, at class load, into ISO-8859-1 bytes. On the failure path
     * it records the problem in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so
     * class loading never fails because of the encoding. A null block argument is not handled and
     * throws NullPointerException.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            // Every block in this page is plain ASCII whitespace, markup or script, whose bytes
            // are identical in ISO-8859-1 and in the UTF-8 the response declares.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e)
        {
            // Only the flag records the failure; the exception itself is dropped.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Static text between tags is stored twice, as a String and as its pre-encoded bytes, and each
     * write passes both to ByteWriter. Each byte field must be declared after its String: the
     * String fields are not final constants, so a byte field placed above its String would read
     * null during class initialization.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__processing._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__processing._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__processing._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__processing._wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__processing._wl_block4);
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__processing._wl_block5);
    private static String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__processing._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__processing._wl_block7);
    /**
     * The only block that emits markup into the head: a Cache-Control meta element with max-age=0.
     * _jsp__tag6 writes it as the body of a raw-text tag.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__processing._wl_block8);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__processing._wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__processing._wl_block10);
    private static String _wl_block11 = "\n\t";
    private static final byte[] _wl_block11Bytes = _getBytes(__processing._wl_block11);
    private static String _wl_block12 = "\n\n\t";
    private static final byte[] _wl_block12Bytes = _getBytes(__processing._wl_block12);
    private static String _wl_block13 = "\n\t  ";
    private static final byte[] _wl_block13Bytes = _getBytes(__processing._wl_block13);
    /**
     * Script element loading the help-launch script; it is written only as the body of the
     * raw-text tag in _jsp__tag11.
     */
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__processing._wl_block14);
    /**
     * Written just after that raw-text tag, before the global buttons open.
     */
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__processing._wl_block15);
    /**
     * Indentation used around the children of cell formats, case and default tags.
     */
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__processing._wl_block16);
    
    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the ContentsTag that sits under the breadcrumbs tag, with one LinkTag child
        // built by _jsp__tag53. The request and response arguments are not used here and are only
        // forwarded to the child method. It returns false when the tag ends normally, so the
        // caller goes on writing; it reaches the final true only after doEndTag returned SKIP_PAGE
        // and the whole ancestor chain has been released.
        JspTag _activeTag = activeTag;
        
        // The page's current writer is taken from the page context on each call rather than passed
        // in, so if a caller has pushed body content this method writes into that buffer.
        final JspWriter out = pageContext.getOut();
        // The static blocks are written through ByteWriter so the pre-encoded bytes can be used;
        // the cast assumes the page context hands out ByteWriter instances and would throw
        // ClassCastException otherwise.
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_0;
        
        // A new handler is created on every call, so no tag state survives between requests or
        // between repeated uses in one page.
        ContentsTag tag52 = null;
        if (tag52 == null) {
            tag52 = new ContentsTag();
            // Injection happens before any setter, so injected resources are in place when the
            // attributes arrive.
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        // The page context is set first, then the parent, then the attributes, the order the
        // classic tag lifecycle defines.
        tag52.setPageContext(pageContext);
        // Linking to the parent is what later lets _releaseTags climb from this tag to the root.
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        // The child data comes from the page-breadcrumbs binding string. convertType receives a
        // literal with String as target type, and the last argument names the attribute being set.
        String attrExternal0 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
        tag52.setChildDataBinding(attrExternal0);
        _activeTag = tag52;
        
        try {
            status_0 = tag52.doStartTag();
            // Any result other than SKIP_BODY means the body must be produced.
            if (status_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A handler that is not a BodyTag has no setBodyContent to receive a buffer, so a
                // buffered-body request is rejected and the only accepted body mode writes
                // straight into the current writer.
                if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is whitespace, the link child, and whitespace again; the child is
                // written between these two blocks.
                bytewriter.write(_wl_block10Bytes, _wl_block10);
                // A true result from the child returns at once; this method's finally block still
                // releases this tag on the way out.
                if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
                    return true;
                }
                bytewriter.write(_wl_block7Bytes, _wl_block7);
            }
            // doEndTag runs whether or not the body was produced.
            int status_4 = tag52.doEndTag();
            // Only SKIP_PAGE stops the page; EVAL_PAGE or any other value gives false so the
            // caller continues.
            if (status_4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // On SKIP_PAGE the chain from this tag up to the root is released here, because each
            // caller returns straight away and none of them reaches its own _releaseTags call.
            _releaseTags(pageContext, tag52);
        } finally {
            // Runs on every exit, including exceptions and the false return, and disposes of this
            // one tag.
            _activeTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
            
        return true;
    }
    
    /**
     * Renders a body-less LinkTag under the breadcrumbs contents tag. Its text, rendered flag and
     * destination come from bindings named text, rendered and destination. No static text is
     * written, because the tag has no body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_1;
        
        LinkTag tag53 = null;
        if (tag53 == null) {
            tag53 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        // The three binding names are passed as literal strings; how they are resolved is up to
        // LinkTag.
        String attrExternal1 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        tag53.setTextBinding(attrExternal1);
        String attrExternal2 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        tag53.setRenderedBinding(attrExternal2);
        String attrExternal3 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        tag53.setDestinationBinding(attrExternal3);
        _activeTag = tag53;
        
        try {
            status_1 = tag53.doStartTag();
            // The combined test reduces to a single check for EVAL_BODY_BUFFERED: a body-less tag
            // may return SKIP_BODY or EVAL_BODY_INCLUDE freely, since there is no body to produce
            // either way.
            if (status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start and end results are tracked in separate locals; only the end result decides
            // whether the page continues.
            int status_5 = tag53.doEndTag();
            if (status_5 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // From here upward every ancestor is released, since a SKIP_PAGE end stops all further
            // output.
            _releaseTags(pageContext, tag53);
        } finally {
            _activeTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
            
        return true;
    }
    
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_0;
        
        CopyrightTag tag54 = null;
        if (tag54 == null) {
            tag54 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        // The parent passed in is the page-layout tag from _jspService.
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        _activeTag = tag54;
        
        try {
            status_0 = tag54.doStartTag();
            if (status_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the data-scope child and a newline after it form this tag's
                // whole body.
                bytewriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
                    return true;
                }
                bytewriter.write(_wl_block1Bytes, _wl_block1);
            }
            // A tag that skipped its body still reaches this end check.
            int status_6 = tag54.doEndTag();
            if (status_6 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag54);
        } finally {
            _activeTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
            
        return true;
    }
    
    /**
     * Renders a DataScopeTag whose rendered flag is bound to the tabs-enabled request value. Its
     * body holds a BundleTag (_jsp__tag56) and a stack layout (_jsp__tag57), each preceded by
     * whitespace. Both children receive this data-scope tag as their parent.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_0;
        
        DataScopeTag tag55 = null;
        if (tag55 == null) {
            tag55 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        // The rendered binding is the same tabs-enabled string that also controls the global
        // header, the global button bar and the tab bar elsewhere in this page.
        String attrExternal0 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        tag55.setRenderedBinding(attrExternal0);
        _activeTag = tag55;
        
        try {
            status_0 = tag55.doStartTag();
            if (status_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                // The bundle child comes first so its message bundle is in place before the stack
                // layout.
                if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
                    return true;
                }
                bytewriter.write(_wl_block9Bytes, _wl_block9);
                // Only reached if the bundle child did not end the page.
                if (_jsp__tag57(request, response, pageContext, _activeTag, tag55)) {
                    return true;
                }
                // Trailing whitespace closes the body before the end tag.
                bytewriter.write(_wl_block5Bytes, _wl_block5);
            }
            int status_7 = tag55.doEndTag();
            if (status_7 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
            _activeTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
            
        return true;
    }
    
    /**
     * Registers a message bundle through a body-less BundleTag: name sdkUIMsg, bundle class given
     * by its fully qualified name. No output is written by this method itself.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_1;
        
        BundleTag tag56 = null;
        if (tag56 == null) {
            tag56 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        // The bundle's name attribute.
        String attrExternal4 = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
        tag56.setName(attrExternal4);
        // The attribute named class is set through setBundleClass, because class cannot be a Java
        // property name.
        String attrExternal5 = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
        tag56.setBundleClass(attrExternal5);
        _activeTag = tag56;
        
        try {
            status_1 = tag56.doStartTag();
            // Only a buffered-body start result is refused.
            if (status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status_8 = tag56.doEndTag();
            if (status_8 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
            _activeTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
            
        return true;
    }
    
    /**
     * Renders a StackLayoutTag with two children: a spacer (_jsp__tag58) and then a switcher
     * (_jsp__tag59), separated by identical whitespace blocks.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_1;
        
        StackLayoutTag tag57 = null;
        if (tag57 == null) {
            tag57 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        _activeTag = tag57;
        
        try {
            status_1 = tag57.doStartTag();
            if (status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before, between and after the two children.
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58(request, response, pageContext, _activeTag, tag57)) {
                    return true;
                }
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                // The switcher is only reached if the spacer did not end the page.
                if (_jsp__tag59(request, response, pageContext, _activeTag, tag57)) {
                    return true;
                }
                bytewriter.write(_wl_block7Bytes, _wl_block7);
            }
            int status_9 = tag57.doEndTag();
            if (status_9 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag57);
        } finally {
            _activeTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
            
        return true;
    }
    
    /**
     * Renders a body-less SpacerTag with width "10", the first child of the stack layout.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_2;
        
        SpacerTag tag58 = null;
        if (tag58 == null) {
            tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        // Width is passed as the string "10"; any unit conversion belongs to SpacerTag.
        String attrExternal6 = (String)JspRuntimeUtils.convertType("10", String.class, "width");
        tag58.setWidth(attrExternal6);
        _activeTag = tag58;
        
        try {
            // The start result is checked only for the refused buffered mode.
            status_2 = tag58.doStartTag();
            if (status_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status_10 = tag58.doEndTag();
            if (status_10 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag58);
        } finally {
            _activeTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
            
        return true;
    }
    
    /**
     * Renders a SwitcherTag whose child-name binding is the showCopyright request value, with two
     * children in order: a CaseTag named false (_jsp__tag60) and a DefaultTag (_jsp__tag62).
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_1;
        
        SwitcherTag tag59 = null;
        if (tag59 == null) {
            tag59 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        // The binding string is passed unchanged to the switcher.
        String attrExternal7 = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
        tag59.setChildNameBinding(attrExternal7);
        _activeTag = tag59;
        
        try {
            status_1 = tag59.doStartTag();
            if (status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block10Bytes, _wl_block10);
                // The case child is built first and the default child second, with the same
                // whitespace before each.
                if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
                    return true;
                }
                bytewriter.write(_wl_block10Bytes, _wl_block10);
                // The default branch is built even after the case branch returned false; which of
                // them produces output is decided by the tags themselves.
                if (_jsp__tag62(request, response, pageContext, _activeTag, tag59)) {
                    return true;
                }
                // Trailing indentation closes the switcher's body.
                bytewriter.write(_wl_block7Bytes, _wl_block7);
            }
            int status_11 = tag59.doEndTag();
            if (status_11 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag59);
        } finally {
            _activeTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
            
        return true;
    }
    
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_2;
        
        CaseTag tag60 = null;
        if (tag60 == null) {
            tag60 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        // The case name is the literal string false.
        String attrExternal8 = (String)JspRuntimeUtils.convertType("false", String.class, "name");
        tag60.setName(attrExternal8);
        _activeTag = tag60;
        
        try {
            status_2 = tag60.doStartTag();
            if (status_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the formatted-text child.
                bytewriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) {
                    return true;
                }
                bytewriter.write(_wl_block10Bytes, _wl_block10);
            }
            int status_12 = tag60.doEndTag();
            if (status_12 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag60);
        } finally {
            _activeTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
            
        return true;
    }
    
    /**
     * Renders a body-less FormattedTextTag whose text attribute is set to an empty literal.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_3;
        
        FormattedTextTag tag61 = null;
        if (tag61 == null) {
            tag61 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        // Fixed empty text, passed through convertType like every other literal attribute.
        String attrExternal9 = (String)JspRuntimeUtils.convertType("", String.class, "text");
        tag61.setText(attrExternal9);
        _activeTag = tag61;
        
        try {
            status_3 = tag61.doStartTag();
            if (status_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Even a tag with nothing to print goes through doEndTag and may still end the page.
            int status_13 = tag61.doEndTag();
            if (status_13 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag61);
        } finally {
            _activeTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
            
        return true;
    }
    
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_2;
        
        DefaultTag tag62 = null;
        if (tag62 == null) {
            tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        _activeTag = tag62;
        
        try {
            status_2 = tag62.doStartTag();
            if (status_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block as in the case branch keeps both branches laid out
                // alike.
                bytewriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
                    return true;
                }
                bytewriter.write(_wl_block10Bytes, _wl_block10);
            }
            int status_14 = tag62.doEndTag();
            if (status_14 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag62);
        } finally {
            _activeTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
            
        return true;
    }
    
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        int status_3;
        
        FormattedTextTag tag63 = null;
        if (tag63 == null) {
            tag63 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        // This is a text binding, unlike the literal text in _jsp__tag61.
        String attrExternal10 = (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");
        tag63.setTextBinding(attrExternal10);
        _activeTag = tag63;
        
        try {
            status_3 = tag63.doStartTag();
            if (status_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status_15 = tag63.doEndTag();
            if (status_15 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag63);
        } finally {
            _activeTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
            
        return true;
    }
    /**
     * Indentation used inside the row layouts of the about section.
     */
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__processing._wl_block17);

/**
 * Renders the SwitcherTag of the about section, with its child name bound to
 * flag@showPackInfo@servletRequest. Its body holds three branches in order: a CaseTag named false
 * (_jsp__tag67), a CaseTag named true (_jsp__tag72) and a DefaultTag (_jsp__tag79). Each branch is
 * built in turn, with whitespace before it, unless an earlier one ended the page.
 */
private boolean _jsp__tag66(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            // The incoming active tag only seeds this local; after this point it
                            // is reassigned to the switcher and passed on as the children's active
                            // tag.
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        SwitcherTag switcherTag = null;
            int result = 0;
                                
                                // The handler was just declared null, so this branch always
                                // creates a fresh instance.
                                if(switcherTag == null){
                                    switcherTag = new  SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                                }
                                
                                switcherTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
                                
                                // The child name comes from a binding on the showPackInfo request
                                // value.
                                switcherTag.setChildNameBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "flag@showPackInfo@servletRequest",
                                        java.lang.String.class,
                                        "childNameBinding"
                                    )
                                );
                            // currentTag is set before the try so the child calls receive the
                            // switcher as their active tag.
                            currentTag = switcherTag;
                            try {

	result = switcherTag.doStartTag();
	// A non-zero start result means the switcher's body, and so its three branches, must be
	// written.
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                               byteWriter.write(_wl_block10Bytes,_wl_block10);                               
                
		// First branch: the case named false.
		if(this._jsp__tag67(request, response, pageContext, currentTag, switcherTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block10Bytes,_wl_block10);                               
                
		// Second branch: the case named true.
		if(this._jsp__tag72(request, response, pageContext, currentTag, switcherTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block10Bytes,_wl_block10);                               
                
		// Third branch: the default.
		if(this._jsp__tag79(request, response, pageContext, currentTag, switcherTag)){
			return true;
                } 
                 
                               // Closing indentation after the last branch.
                               byteWriter.write(_wl_block7Bytes,_wl_block7);                               
	}
            
                                // The switcher's end result decides whether the page continues;
                                // only SKIP_PAGE leads to the release below.
                                if(switcherTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            // Releases the switcher and every ancestor before the true return.
                            _releaseTags(pageContext, switcherTag);
                            } finally {
                               // Runs on every exit path.
                               currentTag = switcherTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, switcherTag);
                            }
                        return true;
            }
    /**
     * Indentation around global button bars and their contents.
     */
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__processing._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__processing._wl_block19);
    /**
     * Closing indentation for global button bar bodies.
     */
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__processing._wl_block20);

    /**
     * Renders a body-less GlobalButtonTag inside the help-button contents tag (_jsp__tag36). Text,
     * destination, rendered and selected each come from a binding of the same name.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        GlobalButtonTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }

        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        // Each binding is set in one call after the convertType cast.
        tag37.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag37;

        try {
            result37 = tag37.doStartTag();
            // 0 is the value of Tag.SKIP_BODY and 2 the value of BodyTag.EVAL_BODY_BUFFERED; the
            // literals test the same cases as the named constants in other methods.
            if (result37 != 0) {
                if (result37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE continues the page.
            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                // Releases the button and every ancestor up to the root.
                _releaseTags(pageContext, tag37);
            }
        } finally {
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }

        return true;
    }

    /**
     * Renders a body-less SpacerTag of width "5" placed between the two button bars of the
     * branding row (_jsp__tag34).
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }

        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        // The width is a literal string passed through convertType.
        tag38.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag38;

        try {
            result38 = tag38.doStartTag();
            // Only a buffered start is refused; there is no body to write.
            if (result38 != 0) {
                if (result38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag38);
            }
        } finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }

        return true;
    }

    /**
     * Renders a GlobalButtonBarTag with no attributes; its body is the logon-button contents
     * (_jsp__tag40) framed by two whitespace blocks. It is the third child of the row layout in
     * _jsp__tag34.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        GlobalButtonBarTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }

        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        currentTag = tag39;

        try {
            result39 = tag39.doStartTag();
            if (result39 != 0) {
                if (result39 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation before the contents child.
                byteOut.write(_wl_block18Bytes, _wl_block18);

                // The button bar is passed as the new parent.
                if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                    return true;
                }

                // Closing indentation for the bar body.
                byteOut.write(_wl_block20Bytes, _wl_block20);
            }

            if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag39);
            }
        } finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }

        return true;
    }

    /**
     * Renders a ContentsTag whose child data comes from the logon-button request binding; its body
     * is one GlobalButtonTag (_jsp__tag41).
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }

        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // The logon-button binding string is the only attribute.
        tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag40;

        try {
            result40 = tag40.doStartTag();
            if (result40 != 0) {
                if (result40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Deeper indentation before the button.
                byteOut.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
                    return true;
                }

                byteOut.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag40);
            }
        } finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }

        return true;
    }

    /**
     * Renders a body-less GlobalButtonTag with the same four bindings (text, destination,
     * rendered, selected) as _jsp__tag37, this time under the logon-button contents.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        GlobalButtonTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }

        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        // The attribute values match _jsp__tag37; only the parent differs.
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag41;

        try {
            result41 = tag41.doStartTag();
            if (result41 != 0) {
                if (result41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A SKIP_PAGE end from this deep button also ends every enclosing tag, through the
            // chain release below.
            if (tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag41);
            }
        } finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }

        return true;
    }

    /**
     * Renders the PageHeaderTag under the page layout; its body holds the global header subtree
     * (_jsp__tag46) between a whitespace block and a newline.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        PageHeaderTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }

        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        currentTag = tag45;

        try {
            result45 = tag45.doStartTag();
            if (result45 != 0) {
                if (result45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before the header child.
                byteOut.write(_wl_block4Bytes, _wl_block4);

                // The header passes itself as parent so the global header attaches beneath it.
                if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                    return true;
                }

                byteOut.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag45);
            }
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }

        return true;
    }

    /**
     * Renders a GlobalHeaderTag whose rendered flag is bound to the tabs-enabled request value;
     * its body holds the contents tag of _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        GlobalHeaderTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }

        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        // The same tabs-enabled binding controls the global button bar in _jsp__tag24 and the tab
        // bar in _jsp__tag28.
        tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag46;

        try {
            result46 = tag46.doStartTag();
            if (result46 != 0) {
                if (result46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }

                byteOut.write(_wl_block3Bytes, _wl_block3);
            }

            // 5 is the value of Tag.SKIP_PAGE; this test means the same as the named comparison
            // used elsewhere.
            if (tag46.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag46);
            }
        } finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }

        return true;
    }

    /**
     * Renders a ContentsTag whose child data comes from the global-header request binding; its
     * body is one LicenseCheckTag (_jsp__tag48).
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }

        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        // Only attribute: the global-header binding string.
        tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag47;

        try {
            result47 = tag47.doStartTag();
            if (result47 != 0) {
                if (result47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                    return true;
                }

                byteOut.write(_wl_block7Bytes, _wl_block7);
            }

            // Literal 5 again stands for Tag.SKIP_PAGE.
            if (tag47.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag47);
            }
        } finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }

        return true;
    }

    /**
     * Renders a LicenseCheckTag with no attributes; its body is the LinkTag of _jsp__tag49 between
     * whitespace blocks. If the start result is SKIP_BODY the link is not built at all.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LicenseCheckTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }

        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;

        try {
            result48 = tag48.doStartTag();
            // A zero start result skips the whole body, including the link child.
            if (result48 != 0) {
                if (result48 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block10Bytes, _wl_block10);

                // The link is the only child of the license check.
                if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                    return true;
                }

                byteOut.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag48.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag48);
            }
        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }

        return true;
    }

    /**
     * Renders a body-less LinkTag for the global header, with text, short description, rendered,
     * selected and destination bindings.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }

        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same text binding as the visible text.
        tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag49;

        try {
            result49 = tag49.doStartTag();
            if (result49 != 0) {
                if (result49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Unlike the header tags above it, this method compares with the named constant.
            if (tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag49);
            }
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }

        return true;
    }

    /**
     * Renders a LocationTag under the page layout; its body holds the breadcrumbs subtree
     * (_jsp__tag51).
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LocationTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }

        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        currentTag = tag50;

        try {
            result50 = tag50.doStartTag();
            if (result50 != 0) {
                if (result50 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before the breadcrumbs and a newline after form the body.
                byteOut.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }

                byteOut.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag50);
            }
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }

        return true;
    }

    /**
     * Renders a BreadCrumbsTag with no attributes, whose body holds the contents tag of
     * _jsp__tag52. The chain runs location, breadcrumbs, contents, link.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        BreadCrumbsTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }

        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        currentTag = tag51;

        try {
            result51 = tag51.doStartTag();
            if (result51 != 0) {
                if (result51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation before the contents child.
                byteOut.write(_wl_block7Bytes, _wl_block7);

                // Passing this tag as parent is what later lets the link's release walk reach this
                // tag and the location above it.
                if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
                    return true;
                }

                byteOut.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag51);
            }
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }

        return true;
    }

    /**
     * Registers the page's own message bundle through a body-less BundleTag, named changeStateMsg
     * with a fixed bundle class. It is the first child of the rendering context, created before
     * the document tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        // This local only seeds the active-tag value; it is reassigned to the bundle below.
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        // Starts at SKIP_BODY and is overwritten by doStartTag.
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, bundleTag);
        }
        bundleTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The name under which this bundle is registered.
        bundleTag.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeStateMsg", java.lang.String.class, "name"));
        // The attribute named class is routed to setBundleClass.
        bundleTag.setBundleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChangeStateMsg", java.lang.String.class, "class"));
        currentTag = bundleTag;
        try {
            __eval = bundleTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE stops the page; every other result returns false.
            if(bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(_context, bundleTag);
        }
        return true;
    }

    /**
     * Runs a body-less SetURLEncoderTag with id renderingContext, the second child of the
     * rendering-context tag. No output is written here.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
        // The id matches the attribute name _jspService later looks up for the rendering context.
        setUrlEncoderTag.setId((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = setUrlEncoderTag;
        try {
            __eval = setUrlEncoderTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The end result decides whether the document is rendered at all.
            if(setUrlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, setUrlEncoderTag);
        } finally {
            currentTag = setUrlEncoderTag.getParent();
            _releaseTagDIHelper(_context, setUrlEncoderTag);
        }
        return true;
    }

    /**
     * Renders a MetaContainerTag with no attributes; its body holds the HeadTag of _jsp__tag5,
     * framed by a whitespace block and a newline. It is the first child of the document tag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, metaContainerTag);
        }
        metaContainerTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            __eval = metaContainerTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the head child.
                _bw.write(_wl_block3Bytes, _wl_block3);
                // The meta container passes itself as parent to the head tag.
                if(_jsp__tag5(request, response, _context, currentTag, metaContainerTag)){
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if(metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(_context, metaContainerTag);
        }
        return true;
    }

    /**
     * Renders a HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body is
     * the raw-text tag of _jsp__tag6, which carries the cache-control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, headTag);
        }
        headTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title is taken from a request binding, not a literal.
        headTag.setTitleBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = headTag;
        try {
            __eval = headTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation written before the raw-text child.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag6(request, response, _context, currentTag, headTag)){
                    return true;
                }
                // Trailing whitespace after the raw-text child.
                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if(headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(_context, headTag);
        }
        return true;
    }

    /**
     * Writes the cache-control meta element as the body of a RawTextTag, the first tag in this
     * page that accepts a buffered body. On EVAL_BODY_BUFFERED it pushes a body buffer and hands
     * it to the tag; otherwise the text goes straight to the current writer. The body is repeated
     * for as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, rawTextTag);
        }
        rawTextTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            __eval = rawTextTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The inner try exists only so that a pushed body is popped again even if the body
                // write or doAfterBody throws.
                try {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the page context's writer the new buffer; the local
                        // writer must follow, or the body text would bypass the tag.
                        javax.servlet.jsp.tagext.BodyContent content = _context.pushBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) content;
                        // setBodyContent and doInitBody come before the first body write, the
                        // order the body-tag lifecycle requires.
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    // A do-while writes the body at least once, then keeps writing while
                    // doAfterBody asks for another pass; a tag that always answered
                    // EVAL_BODY_AGAIN would never leave this loop.
                    do {
                        _bw.write(_wl_block8Bytes, _wl_block8);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop is tied to the same condition as the push, so the writer stack is
                    // restored exactly when it was changed.
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = _context.popBody();
                        // After the pop the local writer points back at the enclosing writer, so
                        // any later writes in this method land in the right place.
                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // doEndTag runs only after the body buffer, if any, has been popped.
            if(rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(_context, rawTextTag);
        }
        return true;
    }

    /**
     * Writes a FormValueTag named pageName whose value is the fixed page path, the first child of
     * the form. Tag-lifecycle rules match the other body-less tags.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, formValueTag);
        }
        formValueTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // The form field's name.
        formValueTag.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // The field's value is this page's own path, written as a fixed literal.
        formValueTag.setValue((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/changeState/processing", java.lang.String.class, "value"));
        currentTag = formValueTag;
        try {
            __eval = formValueTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(_context, formValueTag);
        }
        return true;
    }

    /**
     * Writes the help-launch script element as the body of a RawTextTag, first child of the page
     * layout. It follows the same buffered-body handling as _jsp__tag6: push and hand over a
     * buffer only for EVAL_BODY_BUFFERED, loop on EVAL_BODY_AGAIN, and pop in finally.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.RawTextTag launchHelpTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (launchHelpTag == null) {
            launchHelpTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, launchHelpTag);
        }
        launchHelpTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(launchHelpTag, parent);
        currentTag = launchHelpTag;
        try {
            __eval = launchHelpTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // The buffer receives the script element when the tag asks for buffering.
                        javax.servlet.jsp.tagext.BodyContent content = _context.pushBody();
                        // Reassigning the local writer routes the following writes into the
                        // buffer.
                        _bw = (weblogic.servlet.jsp.ByteWriter) content;
                        launchHelpTag.setBodyContent(content);
                        launchHelpTag.doInitBody();
                    }
                    do {
                        // The body consists of this one static block.
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    } while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the outer writer only if a buffer was pushed above.
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = _context.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            if(launchHelpTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, launchHelpTag);
        } finally {
            currentTag = launchHelpTag.getParent();
            _releaseTagDIHelper(_context, launchHelpTag);
        }
        return true;
    }

    /**
     * Runs a body-less ScriptTag whose text is a fixed script, under the product-branding data
     * scope. The script schedules a function that copies this document's title to the parent
     * window's document.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (scriptTag == null) {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, scriptTag);
        }
        scriptTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script text is passed as a literal through convertType.
        scriptTag.setText((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = scriptTag;
        try {
            __eval = scriptTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result but SKIP_PAGE lets the branding row follow.
            if(scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(_context, scriptTag);
        }
        return true;
    }

    /**
     * Renders the third cell of the top row layout: a CellFormatTag aligned left and bottom with a
     * style class, rendered according to the branding-enabled request value. Its body holds the
     * styled context-header text of _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, cellFormatTag);
        }
        cellFormatTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Horizontal and vertical alignment come first, both as literal strings.
        cellFormatTag.sethAlign((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        // Style class for the cell background.
        cellFormatTag.setStyleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // The rendered flag is bound to the branding-enabled value, the same binding used for the
        // branding cell in _jspService and for _jsp__tag32.
        cellFormatTag.setRenderedBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            __eval = cellFormatTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the styled text child.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag21(request, response, _context, currentTag, cellFormatTag)){
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if(cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_context, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders a body-less StyledTextTag with the literal text binding "Context header" and a style
     * class, inside the cell of _jsp__tag20.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, styledTextTag);
        }
        styledTextTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The text binding is given the literal "Context header"; how StyledTextTag resolves it is
        // up to the tag.
        styledTextTag.setTextBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        // Style class applied to the text.
        styledTextTag.setStyleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            __eval = styledTextTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(_context, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose rendered flag is bound to the tabs-enabled request value;
     * its body holds the global-buttons contents of _jsp__tag25. It is the first child of the
     * stack layout in the right-aligned cell.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // The same tabs-enabled binding gates the header and tab bar elsewhere in this page.
        globalButtonBarTag.setRenderedBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            __eval = globalButtonBarTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the contents child.
                _bw.write(_wl_block18Bytes, _wl_block18);
                // The bar passes itself as parent to the contents tag.
                if(_jsp__tag25(request, response, _context, currentTag, globalButtonBarTag)){
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }

            if(globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(_context, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose child data comes from the global-buttons request binding; its
     * body is the GlobalButtonTag of _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, contentsTag);
        }
        contentsTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding string is the only attribute.
        contentsTag.setChildDataBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            __eval = contentsTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Deeper indentation before the button.
                _bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag26(request, response, _context, currentTag, contentsTag)){
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if(contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(_context, contentsTag);
        }
        return true;
    }
    /**
     * Indentation used between the children of the branding row layout in _jsp__tag34.
     */
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__processing._wl_block21);
    /**
     * Indentation written before the tab bar.
     */
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__processing._wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__processing._wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(__processing._wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__processing._wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__processing._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__processing._wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(__processing._wl_block28);
    /**
     * Text only; its byte form is declared further down, after _jsp__tag28, and static
     * initialization order still sets this string before that line runs.
     */
    private static String _wl_block29 = "\n   ";

  /**
   * Renders a body-less GlobalButtonTag with text, destination, rendered and selected bindings. It
   * reuses one local string for each binding name and returns from inside the try instead of after
   * it; the finally block runs either way.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.GlobalButtonTag tag16 = null;
      int __evalBody = 0;
      if (tag16 == null) {
        tag16 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext ,tag16);
      }
      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16 ,__parentTag);
// The local s holds each binding name just before the setter that uses it.
String s = "text";
      tag16.setTextBinding((String) JspRuntimeUtils.convertType(s, String.class, "textBinding"));
      s = "destination";
      tag16.setDestinationBinding((String) JspRuntimeUtils.convertType(s, String.class, "destinationBinding"));
      s = "rendered";
      tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(s, String.class, "renderedBinding"));
      s = "selected";
      tag16.setSelectedBinding((String) JspRuntimeUtils.convertType(s, String.class, "selectedBinding"));
      // In this family of methods the active-tag update sits inside the try.
      try {
        __currentTag = tag16;
        __evalBody = tag16.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Only SKIP_PAGE reaches the release and the true return below.
        if (tag16.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag16);
        // Returning inside the try still runs the finally block before control leaves.
        return true;
      } finally {
        __currentTag = tag16.getParent();
        _releaseTagDIHelper(pageContext, tag16);
      }
  }

  /**
   * Renders a body-less SpacerTag with height "1", rendered according to the tabs-enabled request
   * value, as the second child of the right-hand stack layout.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag tag17 = null;
      int __evalBody = 0;
      if (tag17 == null) {
        tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext ,tag17);
      }
      tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17 ,__parentTag);
// The height is the literal string "1".
String s = "1";
      tag17.setHeight((String) JspRuntimeUtils.convertType(s, String.class, "height"));
      // The rendered binding makes this spacer follow the tabs setting.
      s = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
      tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(s, String.class, "renderedBinding"));
      try {
        __currentTag = tag17;
        __evalBody = tag17.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag17.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag17);
        return true;
      } finally {
        __currentTag = tag17.getParent();
        _releaseTagDIHelper(pageContext, tag17);
      }
  }

  /**
   * Renders a TabBarTag rendered by the tabs-enabled binding; its body holds the global-tabs
   * contents of _jsp__tag29. _jspService calls this only when neither database-standalone nor
   * single-node mode is active.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.TabBarTag tag18 = null;
      int __evalBody = 0;
      if (tag18 == null) {
        tag18 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext ,tag18);
      }
      tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag18 ,__parentTag);
// The tab bar's rendered flag uses the same tabs-enabled binding as the spacer and button bar
// above it.
String s = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
      tag18.setRenderedBinding((String) JspRuntimeUtils.convertType(s, String.class, "renderedBinding"));
      try {
        __currentTag = tag18;
        __evalBody = tag18.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Indentation before the contents child.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag29(request, response, pageContext,__currentTag, tag18)) {
        return true;
      }

        // Closing indentation for the tab bar body.
        byteWriter.write(_wl_block25Bytes, _wl_block25);

        }
        if (tag18.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag18);
        return true;
      } finally {
        __currentTag = tag18.getParent();
        _releaseTagDIHelper(pageContext, tag18);
      }
  }
    /**
     * Declared after _jsp__tag28, yet set correctly: static initializers run in source order and
     * _wl_block29 is assigned further up the class.
     */
    private static final byte[] _wl_block29Bytes = _getBytes(__processing._wl_block29);

  /**
   * Renders a ContentsTag whose child data comes from the global-tabs request binding; its body
   * holds the LicenseCheckTag of _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.ContentsTag tag19 = null;
      int __evalBody = 0;
      if (tag19 == null) {
        tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext ,tag19);
      }
      tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag19 ,__parentTag);
// The global-tabs binding string.
String s = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
      tag19.setChildDataBinding((String) JspRuntimeUtils.convertType(s, String.class, "childDataBinding"));
      try {
        __currentTag = tag19;
        __evalBody = tag19.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The license check sits between two indentation blocks.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag30(request, response, pageContext,__currentTag, tag19)) {
        return true;
      }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        }
        if (tag19.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      } finally {
        __currentTag = tag19.getParent();
        _releaseTagDIHelper(pageContext, tag19);
      }
  }

  /**
   * Renders a LicenseCheckTag with no attributes; its body holds the tab LinkTag of _jsp__tag31. A
   * SKIP_BODY start result means no link is built for the tab.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.sysman.emSDK.jsp.LicenseCheckTag tag20 = null;
      int __evalBody = 0;
      if (tag20 == null) {
        tag20 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext ,tag20);
      }
      tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag20 ,__parentTag);
      try {
        __currentTag = tag20;
        __evalBody = tag20.doStartTag();
        // Only a non-zero start result leads to the link child being built.
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The same indentation block is written before and after the link.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag31(request, response, pageContext,__currentTag, tag20)) {
        return true;
      }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

        }
        if (tag20.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag20);
        return true;
      } finally {
        __currentTag = tag20.getParent();
        _releaseTagDIHelper(pageContext, tag20);
      }
  }

  /**
   * Renders a body-less LinkTag for each tab with text, rendered, selected and destination
   * bindings, set in that order.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.LinkTag tag21 = null;
      int __evalBody = 0;
      if (tag21 == null) {
        tag21 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext ,tag21);
      }
      tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag21 ,__parentTag);
// Binding names are staged in s one at a time.
String s = "text";
      tag21.setTextBinding((String) JspRuntimeUtils.convertType(s, String.class, "textBinding"));
      s = "rendered";
      tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(s, String.class, "renderedBinding"));
      s = "selected";
      tag21.setSelectedBinding((String) JspRuntimeUtils.convertType(s, String.class, "selectedBinding"));
      s = "destination";
      tag21.setDestinationBinding((String) JspRuntimeUtils.convertType(s, String.class, "destinationBinding"));
      try {
        __currentTag = tag21;
        __evalBody = tag21.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE end from a tab link ends the whole page through the release below.
        if (tag21.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      } finally {
        __currentTag = tag21.getParent();
        _releaseTagDIHelper(pageContext, tag21);
      }
  }

  /**
   * Renders the last cell of the top row layout: a CellFormatTag with wrapping disabled, aligned
   * right and bottom, with a branding background style, rendered according to the branding-enabled
   * value. Its body holds the table layout of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.CellFormatTag tag10 = null;
      int __evalBody = 0;
      if (tag10 == null) {
        tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext ,tag10);
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10 ,__parentTag);
// Wrapping is disabled with the literal string "true".
String s = "true";
      tag10.setWrappingDisabled((String) JspRuntimeUtils.convertType(s, String.class, "wrappingDisabled"));
      s = "right";
      tag10.sethAlign((String) JspRuntimeUtils.convertType(s, String.class, "hAlign"));
      s = "bottom";
      tag10.setvAlign((String) JspRuntimeUtils.convertType(s, String.class, "vAlign"));
      // Style class shared with the branding image cell in _jspService.
      s = "em_BrandingBackground";
      tag10.setStyleClass((String) JspRuntimeUtils.convertType(s, String.class, "styleClass"));
      // Rendered only as the branding-enabled binding allows.
      s = "oracle_sysman_eml_app_BrandingEnabled@servletRequest";
      tag10.setRenderedBinding((String) JspRuntimeUtils.convertType(s, String.class, "renderedBinding"));
      try {
        __currentTag = tag10;
        __evalBody = tag10.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Indentation before the table layout, and the block written after it at 2191 closes the
        // cell.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag33(request, response, pageContext,__currentTag, tag10)) {
        return true;
      }

        byteWriter.write(_wl_block29Bytes, _wl_block29);

        }
        if (tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      } finally {
        __currentTag = tag10.getParent();
        _releaseTagDIHelper(pageContext, tag10);
      }
  }

  /**
   * Renders a TableLayoutTag with no attributes; its body holds the single row layout of
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.TableLayoutTag tag11 = null;
      int __evalBody = 0;
      if (tag11 == null) {
        tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext ,tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11 ,__parentTag);
      try {
        __currentTag = tag11;
        __evalBody = tag11.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Indentation before the row child.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag34(request, response, pageContext,__currentTag, tag11)) {
        return true;
      }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        }
        if (tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      } finally {
        __currentTag = tag11.getParent();
        _releaseTagDIHelper(pageContext, tag11);
      }
  }

  /**
   * Renders a RowLayoutTag with three children in order: a button bar with the help button
   * (_jsp__tag35), a spacer of width 5 (_jsp__tag38) and a button bar with the logon button
   * (_jsp__tag39). Each child is preceded by the same whitespace block.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;
      int __evalBody = 0;
      if (tag12 == null) {
        tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext ,tag12);
      }
      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12 ,__parentTag);
      try {
        __currentTag = tag12;
        __evalBody = tag12.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The same whitespace block separates all three children.
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag35(request, response, pageContext,__currentTag, tag12)) {
        return true;
      }

        byteWriter.write(_wl_block21Bytes, _wl_block21);
      // The spacer is only built if the help-button bar did not end the page.
      if (_jsp__tag38(request, response, pageContext,__currentTag, tag12)) {
        return true;
      }

        byteWriter.write(_wl_block21Bytes, _wl_block21);
      // The logon-button bar is the last child of this row.
      if (_jsp__tag39(request, response, pageContext,__currentTag, tag12)) {
        return true;
      }

        // Closing whitespace of the row body.
        byteWriter.write(_wl_block28Bytes, _wl_block28);

        }
        if (tag12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      } finally {
        __currentTag = tag12.getParent();
        _releaseTagDIHelper(pageContext, tag12);
      }
  }

  /**
   * Renders a GlobalButtonBarTag with no attributes whose body holds the help-button contents of
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag13 = null;
      int __evalBody = 0;
      if (tag13 == null) {
        tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext ,tag13);
      }
      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13 ,__parentTag);
      try {
        __currentTag = tag13;
        __evalBody = tag13.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Indentation before the contents child, and the block at 2324 after it.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag36(request, response, pageContext,__currentTag, tag13)) {
        return true;
      }

        byteWriter.write(_wl_block20Bytes, _wl_block20);

        }
        if (tag13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      } finally {
        __currentTag = tag13.getParent();
        _releaseTagDIHelper(pageContext, tag13);
      }
  }

  /**
   * Renders a ContentsTag whose child data comes from the help-button request binding; its body is
   * the GlobalButtonTag of _jsp__tag37. The same binding also feeds the hidden help flow layout in
   * _jspService.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.ContentsTag tag14 = null;
      int __evalBody = 0;
      if (tag14 == null) {
        tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext ,tag14);
      }
      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14 ,__parentTag);
// The help-button binding string.
String s = "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest";
      tag14.setChildDataBinding((String) JspRuntimeUtils.convertType(s, String.class, "childDataBinding"));
      try {
        __currentTag = tag14;
        __evalBody = tag14.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Indentation before the button.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag37(request, response, pageContext,__currentTag, tag14)) {
        return true;
      }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        }
        if (tag14.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag14);
        return true;
      } finally {
        __currentTag = tag14.getParent();
        _releaseTagDIHelper(pageContext, tag14);
      }
  }
    /**
     * Closing whitespace after the top row layout.
     */
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__processing._wl_block30);
    /**
     * Trailing spaces and indentation written after the last child of the true-case row.
     */
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__processing._wl_block31);

/**
 * Renders the CaseTag named false of the about-section switcher; its body holds one row layout
 * (_jsp__tag68) with a text, a spacer and an expand image.
 */
private boolean _jsp__tag67(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        CaseTag caseTag = null;
            int result = 0;
                                
                                // Always true here, since the variable was just set to null.
                                if(caseTag == null){
                                    caseTag = new  CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                }
                                
                                caseTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
                                
                                // The case name is the literal string false.
                                caseTag.setName(
                                    (String)JspRuntimeUtils.convertType(
                                        "false",
                                        java.lang.String.class,
                                        "name"
                                    )
                                );
                            currentTag = caseTag;
                            try {

	result = caseTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                               // Indentation before the row child.
                               byteWriter.write(_wl_block16Bytes,_wl_block16);                               
                
		// The case tag passes itself as parent to the row.
		if(this._jsp__tag68(request, response, pageContext, currentTag, caseTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block10Bytes,_wl_block10);                               
	}
            
                                // Only SKIP_PAGE from the case's end ends the page.
                                if(caseTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, caseTag);
                            } finally {
                               currentTag = caseTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, caseTag);
                            }
                        return true;
            }

/**
 * Renders a left-aligned RowLayoutTag with three children: a styled text (_jsp__tag69), a spacer
 * (_jsp__tag70) and an image (_jsp__tag71), each preceded by the same indentation.
 */
private boolean _jsp__tag68(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        RowLayoutTag rowLayoutTag = null;
            int result = 0;
                                
                                if(rowLayoutTag == null){
                                    rowLayoutTag = new  RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                }
                                
                                rowLayoutTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
                                
                                // Horizontal alignment is the literal left.
                                rowLayoutTag.sethAlign(
                                    (String)JspRuntimeUtils.convertType(
                                        "left",
                                        java.lang.String.class,
                                        "hAlign"
                                    )
                                );
                            currentTag = rowLayoutTag;
                            try {

	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                               // The same indentation block goes before each of the three
                               // children.
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		if(this._jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		// The spacer is only built if the text did not end the page.
		if(this._jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		// The image is the last child.
		if(this._jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               // A shorter closing indentation ends the row body.
                               byteWriter.write(_wl_block16Bytes,_wl_block16);                               
	}
            
                                if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, rowLayoutTag);
                            } finally {
                               currentTag = rowLayoutTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, rowLayoutTag);
                            }
                        return true;
            }
        
/**
 * Renders a body-less StyledTextTag with text and destination bindings named text and destination.
 */
private boolean _jsp__tag69(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        StyledTextTag styledTextTag = null;
            int result = 0;
                                
                                if(styledTextTag == null){
                                    styledTextTag = new  StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                                }
                                
                                styledTextTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
                                
                                // The text binding name.
                                styledTextTag.setTextBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "text",
                                        java.lang.String.class,
                                        "textBinding"
                                    )
                                );
                                // The destination binding name, set after the text.
                                styledTextTag.setDestinationBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "destination",
                                        java.lang.String.class,
                                        "destinationBinding"
                                    )
                                );
                            currentTag = styledTextTag;
                            try {

	result = styledTextTag.doStartTag();
	// Only a buffered start is refused.
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
            
                                if(styledTextTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, styledTextTag);
                            } finally {
                               currentTag = styledTextTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, styledTextTag);
                            }
                        return true;
            }
        
/**
 * Renders a body-less SpacerTag of width "10" between the text and the image of the false-case
 * row.
 */
private boolean _jsp__tag70(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        SpacerTag spacerTag = null;
            int result = 0;
                                
                                if(spacerTag == null){
                                    spacerTag = new  SpacerTag();
                                    DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                                
                                spacerTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                                
                                // Width passed as the literal string "10".
                                spacerTag.setWidth(
                                    (String)JspRuntimeUtils.convertType(
                                        "10",
                                        java.lang.String.class,
                                        "width"
                                    )
                                );
                            currentTag = spacerTag;
                            try {

	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
            
                                if(spacerTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, spacerTag);
                            } finally {
                               currentTag = spacerTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, spacerTag);
                            }
                        return true;
            }
        
/**
 * Renders a body-less ImageTag for the false case: a fixed source image, a short description from
 * the showPackInfo text binding, centered, destination "#", height and width "15", and an onClick
 * calling submitFooter('true'). Both a literal rendered value and a rendered binding are set.
 */
private boolean _jsp__tag71(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        ImageTag imageTag = null;
            int result = 0;
                                
                                if(imageTag == null){
                                    imageTag = new  ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                }
                                
                                imageTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
                                
                                // Fixed image path served by the application.
                                imageTag.setSource(
                                    (String)JspRuntimeUtils.convertType(
                                        "/em/images/expand_doc.gif",
                                        java.lang.String.class,
                                        "source"
                                    )
                                );
                                // The short description comes from the same showPackInfo value
                                // that supplies the switcher's flag.
                                imageTag.setShortDescBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "text@showPackInfo@servletRequest",
                                        java.lang.String.class,
                                        "shortDescBinding"
                                    )
                                );
                                imageTag.sethAlign(
                                    (String)JspRuntimeUtils.convertType(
                                        "center",
                                        java.lang.String.class,
                                        "hAlign"
                                    )
                                );
                                // The destination is "#", so the onClick handler below supplies
                                // the action.
                                imageTag.setDestination(
                                    (String)JspRuntimeUtils.convertType(
                                        "#",
                                        java.lang.String.class,
                                        "destination"
                                    )
                                );
                                imageTag.setHeight(
                                    (String)JspRuntimeUtils.convertType(
                                        "15",
                                        java.lang.String.class,
                                        "height"
                                    )
                                );
                                imageTag.setWidth(
                                    (String)JspRuntimeUtils.convertType(
                                        "15",
                                        java.lang.String.class,
                                        "width"
                                    )
                                );
                                // Calls the submitFooter function written by the raw-text tag in
                                // _jspService, passing 'true' as the message flag.
                                imageTag.setOnClick(
                                    (String)JspRuntimeUtils.convertType(
                                        "submitFooter('true')",
                                        java.lang.String.class,
                                        "onClick"
                                    )
                                );
                                // A literal rendered value of "false" is set first.
                                imageTag.setRendered(
                                    (String)JspRuntimeUtils.convertType(
                                        "false",
                                        java.lang.String.class,
                                        "rendered"
                                    )
                                );
                                // The rendered binding is set after the literal; how the two
                                // combine is decided by ImageTag.
                                imageTag.setRenderedBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "displayLink@showPackInfo@servletRequest",
                                        java.lang.String.class,
                                        "renderedBinding"
                                    )
                                );
                            currentTag = imageTag;
                            try {

	result = imageTag.doStartTag();
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
            
                                if(imageTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, imageTag);
                            } finally {
                               currentTag = imageTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, imageTag);
                            }
                        return true;
            }

/**
 * Renders the CaseTag named true of the about switcher; its body holds the five-child row layout
 * of _jsp__tag73.
 */
private boolean _jsp__tag72(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        CaseTag caseTag = null;
            int result = 0;
                                
                                if(caseTag == null){
                                    caseTag = new  CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                }
                                
                                caseTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
                                
                                // Case name is the literal true, matching the second branch built
                                // by _jsp__tag66.
                                caseTag.setName(
                                    (String)JspRuntimeUtils.convertType(
                                        "true",
                                        java.lang.String.class,
                                        "name"
                                    )
                                );
                            currentTag = caseTag;
                            try {

	result = caseTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                               // Indentation before the row child.
                               byteWriter.write(_wl_block16Bytes,_wl_block16);                               
                
		if(this._jsp__tag73(request, response, pageContext, currentTag, caseTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block10Bytes,_wl_block10);                               
	}
            
                                if(caseTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, caseTag);
                            } finally {
                               currentTag = caseTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, caseTag);
                            }
                        return true;
            }

/**
 * Renders a left-aligned RowLayoutTag with five children in order: styled text (_jsp__tag74),
 * spacer of width 10 (_jsp__tag75), minimize image (_jsp__tag76), spacer of width 5 (_jsp__tag77)
 * and the pack message text (_jsp__tag78).
 */
private boolean _jsp__tag73(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        RowLayoutTag rowLayoutTag = null;
            int result = 0;
                                
                                if(rowLayoutTag == null){
                                    rowLayoutTag = new  RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                }
                                
                                rowLayoutTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
                                
                                // Same left alignment as the false-case row.
                                rowLayoutTag.sethAlign(
                                    (String)JspRuntimeUtils.convertType(
                                        "left",
                                        java.lang.String.class,
                                        "hAlign"
                                    )
                                );
                            currentTag = rowLayoutTag;
                            try {

	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                               // The same indentation block comes before each child.
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		if(this._jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		// Spacer after the first text.
		if(this._jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		// The minimize image comes third.
		if(this._jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		// Narrower spacer before the message text.
		if(this._jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		// The pack message text is the last child.
		if(this._jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               // Trailing spaces and indentation close the row.
                               byteWriter.write(_wl_block31Bytes,_wl_block31);                               
	}
            
                                if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, rowLayoutTag);
                            } finally {
                               currentTag = rowLayoutTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, rowLayoutTag);
                            }
                        return true;
            }

/**
 * Renders a StyledTextTag with text, destination and rendered bindings. Unlike the other styled
 * texts it accepts a body, which is only an indentation block.
 */
private boolean _jsp__tag74(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        StyledTextTag styledTextTag = null;
            int result = 0;
                                
                                if(styledTextTag == null){
                                    styledTextTag = new  StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                                }
                                
                                styledTextTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
                                
                                styledTextTag.setTextBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "text",
                                        java.lang.String.class,
                                        "textBinding"
                                    )
                                );
                                styledTextTag.setDestinationBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "destination",
                                        java.lang.String.class,
                                        "destinationBinding"
                                    )
                                );
                                // The rendered binding is added here, unlike the false-case text.
                                styledTextTag.setRenderedBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "rendered",
                                        java.lang.String.class,
                                        "renderedBinding"
                                    )
                                );
                            currentTag = styledTextTag;
                            try {

	result = styledTextTag.doStartTag();
	// A non-zero, non-buffered start result writes the indentation body.
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                               // The body is just whitespace.
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
	}
            
                                if(styledTextTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, styledTextTag);
                            } finally {
                               currentTag = styledTextTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, styledTextTag);
                            }
                        return true;
            }
        
/**
 * Renders a body-less SpacerTag of width "10" after the first text of the true-case row.
 */
private boolean _jsp__tag75(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        SpacerTag spacerTag = null;
            int result = 0;
                                
                                if(spacerTag == null){
                                    spacerTag = new  SpacerTag();
                                    DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                                
                                spacerTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                                
                                // Width "10", the same as the false-case spacer.
                                spacerTag.setWidth(
                                    (String)JspRuntimeUtils.convertType(
                                        "10",
                                        java.lang.String.class,
                                        "width"
                                    )
                                );
                            currentTag = spacerTag;
                            try {

	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
            
                                if(spacerTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, spacerTag);
                            } finally {
                               currentTag = spacerTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, spacerTag);
                            }
                        return true;
            }
        
/**
 * Renders the minimize ImageTag for the true case. Its attributes mirror _jsp__tag71 except for a
 * different source image and an onClick passing 'false' to submitFooter.
 */
private boolean _jsp__tag76(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        ImageTag imageTag = null;
            int result = 0;
                                
                                if(imageTag == null){
                                    imageTag = new  ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                }
                                
                                imageTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
                                
                                // A different image file from the false case.
                                imageTag.setSource(
                                    (String)JspRuntimeUtils.convertType(
                                        "/em/images/minimize_doc.gif",
                                        java.lang.String.class,
                                        "source"
                                    )
                                );
                                imageTag.setShortDescBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "text@showPackInfo@servletRequest",
                                        java.lang.String.class,
                                        "shortDescBinding"
                                    )
                                );
                                imageTag.sethAlign(
                                    (String)JspRuntimeUtils.convertType(
                                        "center",
                                        java.lang.String.class,
                                        "hAlign"
                                    )
                                );
                                imageTag.setDestination(
                                    (String)JspRuntimeUtils.convertType(
                                        "#",
                                        java.lang.String.class,
                                        "destination"
                                    )
                                );
                                imageTag.setHeight(
                                    (String)JspRuntimeUtils.convertType(
                                        "15",
                                        java.lang.String.class,
                                        "height"
                                    )
                                );
                                imageTag.setWidth(
                                    (String)JspRuntimeUtils.convertType(
                                        "15",
                                        java.lang.String.class,
                                        "width"
                                    )
                                );
                                // Passes 'false', the opposite flag to the false-case image.
                                imageTag.setOnClick(
                                    (String)JspRuntimeUtils.convertType(
                                        "submitFooter('false')",
                                        java.lang.String.class,
                                        "onClick"
                                    )
                                );
                                imageTag.setRendered(
                                    (String)JspRuntimeUtils.convertType(
                                        "false",
                                        java.lang.String.class,
                                        "rendered"
                                    )
                                );
                                // Same rendered binding as the false-case image, so both images
                                // respond to the same displayLink value.
                                imageTag.setRenderedBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "displayLink@showPackInfo@servletRequest",
                                        java.lang.String.class,
                                        "renderedBinding"
                                    )
                                );
                            currentTag = imageTag;
                            try {

	result = imageTag.doStartTag();
	if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
            
                                if(imageTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, imageTag);
                            } finally {
                               currentTag = imageTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, imageTag);
                            }
                        return true;
            }
    /**
     * First part of the footer script. It defines submitFooter(showMsgValue): when the page has no
     * form it navigates to a URL printed right after this block; otherwise it calls submitForm
     * with the message flag and an event value. The block ends inside a string literal that the
     * printed value completes.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__processing._wl_block32);
    /**
     * Middle part: closes the URL string and opens the submitForm call, ending inside the quoted
     * event value that the second printed expression fills.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__processing._wl_block33);
    /**
     * Closes the event string, the call, the function and the script element.
     */
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__processing._wl_block34);
    /**
     * A placeholder div with id flashApp followed by a hidden span, written by the raw-text tag of
     * _jsp__tag89.
     */
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__processing._wl_block35);
  
  /**
   * Renders a body-less SpacerTag of width "5" between the minimize image and the pack message
   * text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    // Only this method's active-tag value changes; the caller's is untouched.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag SpacerTag
    SpacerTag tagSpacerTag = null;
    int evalDoStartTagSpacerTag = 0;
    if (tagSpacerTag == null) {
      tagSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacerTag);
    }
    tagSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSpacerTag, parent);
    // Begin attribute block
    tagSpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    // End attribute block
    currentTag = tagSpacerTag;

    try {
      evalDoStartTagSpacerTag = tagSpacerTag.doStartTag();
      // 0 is Tag.SKIP_BODY; anything else means the tag asked for its body.
      if (evalDoStartTagSpacerTag != 0) {
        if (evalDoStartTagSpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The same local is reused for the end result.
      evalDoStartTagSpacerTag = tagSpacerTag.doEndTag();
      // Without braces, only the return belongs to the if; the release below runs only on
      // SKIP_PAGE.
      if (evalDoStartTagSpacerTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagSpacerTag);
    } finally {
      currentTag = tagSpacerTag.getParent();
      _releaseTagDIHelper(pageContext,tagSpacerTag);
    }

    return true;
  }
  
  /**
   * Renders a body-less StyledTextTag showing the pack message: its text comes from the
   * packMsgText field of the showPackInfo request value, with a prompt style class.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag StyledTextTag
    StyledTextTag tagStyledTextTag = null;
    int evalDoStartTagStyledTextTag = 0;
    if (tagStyledTextTag == null) {
      tagStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledTextTag);
    }
    tagStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagStyledTextTag, parent);
    // Begin attribute block
    tagStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    // Style class for the message text.
    tagStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    // End attribute block
    currentTag = tagStyledTextTag;

    try {
      evalDoStartTagStyledTextTag = tagStyledTextTag.doStartTag();
      if (evalDoStartTagStyledTextTag != 0) {
        if (evalDoStartTagStyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagStyledTextTag = tagStyledTextTag.doEndTag();
      if (evalDoStartTagStyledTextTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagStyledTextTag);
    } finally {
      currentTag = tagStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,tagStyledTextTag);
    }

    return true;
  }
  
  /**
   * Renders the DefaultTag of the about switcher; its body holds the row layout of _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag DefaultTag
    DefaultTag tagDefaultTag = null;
    int evalDoStartTagDefaultTag = 0;
    if (tagDefaultTag == null) {
      tagDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tagDefaultTag);
    }
    tagDefaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagDefaultTag, parent);
    currentTag = tagDefaultTag;

    try {
      evalDoStartTagDefaultTag = tagDefaultTag.doStartTag();
      if (evalDoStartTagDefaultTag != 0) {
        if (evalDoStartTagDefaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.DefaultTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the row child.
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        // The default tag passes itself as parent.
        if (_jsp__tag80(request, response, pageContext, currentTag, tagDefaultTag))
          return true; 
        byteWriter.write(_wl_block10Bytes,_wl_block10);
      } 
      evalDoStartTagDefaultTag = tagDefaultTag.doEndTag();
      if (evalDoStartTagDefaultTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagDefaultTag);
    } finally {
      currentTag = tagDefaultTag.getParent();
      _releaseTagDIHelper(pageContext,tagDefaultTag);
    }

    return true;
  }
  
  /**
   * Renders a left-aligned RowLayoutTag with one styled text child (_jsp__tag81).
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag RowLayoutTag
    RowLayoutTag tagRowLayoutTag = null;
    int evalDoStartTagRowLayoutTag = 0;
    if (tagRowLayoutTag == null) {
      tagRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagRowLayoutTag);
    }
    tagRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagRowLayoutTag, parent);
    // Begin attribute block
    tagRowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    // End attribute block
    currentTag = tagRowLayoutTag;

    try {
      evalDoStartTagRowLayoutTag = tagRowLayoutTag.doStartTag();
      if (evalDoStartTagRowLayoutTag != 0) {
        if (evalDoStartTagRowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the only child.
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag81(request, response, pageContext, currentTag, tagRowLayoutTag))
          return true; 
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      } 
      evalDoStartTagRowLayoutTag = tagRowLayoutTag.doEndTag();
      if (evalDoStartTagRowLayoutTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagRowLayoutTag);
    } finally {
      currentTag = tagRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tagRowLayoutTag);
    }

    return true;
  }
  
  /**
   * Renders a StyledTextTag with text, destination and rendered bindings; as in _jsp__tag74, its
   * optional body is only whitespace.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag StyledTextTag
    StyledTextTag tagStyledTextTag = null;
    int evalDoStartTagStyledTextTag = 0;
    if (tagStyledTextTag == null) {
      tagStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledTextTag);
    }
    tagStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagStyledTextTag, parent);
    // Begin attribute block
    tagStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // Destination and rendered bindings follow the text binding.
    tagStyledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tagStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    // End attribute block
    currentTag = tagStyledTextTag;

    try {
      evalDoStartTagStyledTextTag = tagStyledTextTag.doStartTag();
      if (evalDoStartTagStyledTextTag != 0) {
        if (evalDoStartTagStyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the start result asks for the body.
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      } 
      evalDoStartTagStyledTextTag = tagStyledTextTag.doEndTag();
      if (evalDoStartTagStyledTextTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagStyledTextTag);
    } finally {
      currentTag = tagStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,tagStyledTextTag);
    }

    return true;
  }
  
  /**
   * Writes a body-less FormValueTag named packevent whose value is the event field of the
   * showPackInfo request value. It sits beside the about switcher, under the same data scope.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag FormValueTag
    FormValueTag tagFormValueTag = null;
    int evalDoStartTagFormValueTag = 0;
    if (tagFormValueTag == null) {
      tagFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tagFormValueTag);
    }
    tagFormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagFormValueTag, parent);
    // Begin attribute block
    tagFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    // Value comes from the event field of the showPackInfo binding.
    tagFormValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    // End attribute block
    currentTag = tagFormValueTag;

    try {
      evalDoStartTagFormValueTag = tagFormValueTag.doStartTag();
      if (evalDoStartTagFormValueTag != 0) {
        if (evalDoStartTagFormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.FormValueTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only a SKIP_PAGE end ends the page.
      evalDoStartTagFormValueTag = tagFormValueTag.doEndTag();
      if (evalDoStartTagFormValueTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagFormValueTag);
    } finally {
      currentTag = tagFormValueTag.getParent();
      _releaseTagDIHelper(pageContext,tagFormValueTag);
    }

    return true;
  }
  
  /**
   * Renders a LocationTag under the page layout; its body holds the include of _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag LocationTag
    LocationTag tagLocationTag = null;
    int evalDoStartTagLocationTag = 0;
    if (tagLocationTag == null) {
      tagLocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tagLocationTag);
    }
    tagLocationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagLocationTag, parent);
    currentTag = tagLocationTag;

    try {
      evalDoStartTagLocationTag = tagLocationTag.doStartTag();
      if (evalDoStartTagLocationTag != 0) {
        if (evalDoStartTagLocationTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.LocationTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before the include and a newline after it.
        byteWriter.write(_wl_block3Bytes,_wl_block3);
        // The location tag passes itself as parent.
        if (_jsp__tag85(request, response, pageContext, currentTag, tagLocationTag))
          return true; 
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      } 
      evalDoStartTagLocationTag = tagLocationTag.doEndTag();
      if (evalDoStartTagLocationTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagLocationTag);
    } finally {
      currentTag = tagLocationTag.getParent();
      _releaseTagDIHelper(pageContext,tagLocationTag);
    }

    return true;
  }
  
  /**
   * Runs a body-less IncludeTag with node /database/globalInclude.jsp, whatever output that node
   * produces lands at this point in the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag IncludeTag
    IncludeTag tagIncludeTag = null;
    int evalDoStartTagIncludeTag = 0;
    if (tagIncludeTag == null) {
      tagIncludeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tagIncludeTag);
    }
    tagIncludeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagIncludeTag, parent);
    // Begin attribute block
    tagIncludeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
    // End attribute block
    currentTag = tagIncludeTag;

    // The node path is the only attribute, set before the start call.
    try {
      evalDoStartTagIncludeTag = tagIncludeTag.doStartTag();
      if (evalDoStartTagIncludeTag != 0) {
        if (evalDoStartTagIncludeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.IncludeTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagIncludeTag = tagIncludeTag.doEndTag();
      // A SKIP_PAGE end from the included node ends this page too.
      if (evalDoStartTagIncludeTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagIncludeTag);
    } finally {
      currentTag = tagIncludeTag.getParent();
      _releaseTagDIHelper(pageContext,tagIncludeTag);
    }

    return true;
  }
  
  /**
   * Writes the flashApp placeholder markup as the body of a RawTextTag, with the same push, loop
   * and pop handling as _jsp__tag6.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag RawTextTag
    RawTextTag tagRawTextTag = null;
    int evalDoStartTagRawTextTag = 0;
    if (tagRawTextTag == null) {
      tagRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tagRawTextTag);
    }
    tagRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagRawTextTag, parent);
    currentTag = tagRawTextTag;

    try {
      evalDoStartTagRawTextTag = tagRawTextTag.doStartTag();
      if (evalDoStartTagRawTextTag != 0) {
      
        try {
          // Only a buffered start gets a body buffer.
          if (evalDoStartTagRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          
            BodyContent bodyContent = pageContext.pushBody();
            // The local writer must follow the pushed buffer.
            byteWriter = (ByteWriter)bodyContent;
            tagRawTextTag.setBodyContent(bodyContent);
            tagRawTextTag.doInitBody();  // Part of body tag buffer lifecycle
          } 
          do {
            // The placeholder block is the entire body.
            byteWriter.write(_wl_block35Bytes,_wl_block35);
          } while (tagRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pop condition matches the push condition.
          if (evalDoStartTagRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
            out =  pageContext.popBody();
            byteWriter = (ByteWriter)out;
          } 
        } 
      } 
      evalDoStartTagRawTextTag = tagRawTextTag.doEndTag();
      if (evalDoStartTagRawTextTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagRawTextTag);
    } finally {
      currentTag = tagRawTextTag.getParent();
      _releaseTagDIHelper(pageContext,tagRawTextTag);
    }

    return true;
  }
  
  /**
   * Renders a body-less SpacerTag of height "5", the first of the spacer, header, spacer trio
   * before the processing tag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag SpacerTag
    SpacerTag tagSpacerTag = null;
    int evalDoStartTagSpacerTag = 0;
    if (tagSpacerTag == null) {
      tagSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacerTag);
    }
    tagSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSpacerTag, parent);
    // Begin attribute block
    tagSpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    // End attribute block
    currentTag = tagSpacerTag;

    try {
      // The start result is only checked for the refused buffered mode.
      evalDoStartTagSpacerTag = tagSpacerTag.doStartTag();
      if (evalDoStartTagSpacerTag != 0) {
        if (evalDoStartTagSpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagSpacerTag = tagSpacerTag.doEndTag();
      if (evalDoStartTagSpacerTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagSpacerTag);
    } finally {
      currentTag = tagSpacerTag.getParent();
      _releaseTagDIHelper(pageContext,tagSpacerTag);
    }

    return true;
  }
  
  /**
   * Renders a body-less HeaderTag whose text comes from the activityHeader field of the
   * dbChangeStateObject page-context value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag HeaderTag
    HeaderTag tagHeaderTag = null;
    int evalDoStartTagHeaderTag = 0;
    if (tagHeaderTag == null) {
      tagHeaderTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagHeaderTag);
    }
    tagHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHeaderTag, parent);
    // Begin attribute block
    tagHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("activityHeader@@dbChangeStateObject@pageContext",java.lang.String.class,"textBinding"));
    // End attribute block
    currentTag = tagHeaderTag;

    try {
      // No body is written even if the tag asks for one.
      evalDoStartTagHeaderTag = tagHeaderTag.doStartTag();
      if (evalDoStartTagHeaderTag != 0) {
        if (evalDoStartTagHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.HeaderTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagHeaderTag = tagHeaderTag.doEndTag();
      if (evalDoStartTagHeaderTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagHeaderTag);
    } finally {
      currentTag = tagHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,tagHeaderTag);
    }

    return true;
  }
  
  /**
   * Renders a body-less SpacerTag of height "20" between the activity header and the processing
   * tag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag SpacerTag
    SpacerTag tagSpacerTag = null;
    int evalDoStartTagSpacerTag = 0;
    if (tagSpacerTag == null) {
      tagSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacerTag);
    }
    tagSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSpacerTag, parent);
    // Begin attribute block
    tagSpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
    // End attribute block
    currentTag = tagSpacerTag;

    try {
      evalDoStartTagSpacerTag = tagSpacerTag.doStartTag();
      if (evalDoStartTagSpacerTag != 0) {
        if (evalDoStartTagSpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagSpacerTag = tagSpacerTag.doEndTag();
      if (evalDoStartTagSpacerTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagSpacerTag);
    } finally {
      currentTag = tagSpacerTag.getParent();
      _releaseTagDIHelper(pageContext,tagSpacerTag);
    }

    return true;
  }
  
  /**
   * Renders a body-less StyledTextTag inside the ProcessingTag, with a fixed status style class
   * and text from the progressDescription field of the dbChangeStateObject page-context value.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
              JspTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Start Tag StyledTextTag
    StyledTextTag tagStyledTextTag = null;
    int evalDoStartTagStyledTextTag = 0;
    if (tagStyledTextTag == null) {
      tagStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledTextTag);
    }
    tagStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagStyledTextTag, parent);
    // Begin attribute block
    tagStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraProcessingStatusFixed",java.lang.String.class,"styleClass"));
    // The text binding follows the style class; both are literals.
    tagStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("progressDescription@dbChangeStateObject@pageContext",java.lang.String.class,"textBinding"));
    // End attribute block
    currentTag = tagStyledTextTag;

    try {
      evalDoStartTagStyledTextTag = tagStyledTextTag.doStartTag();
      if (evalDoStartTagStyledTextTag != 0) {
        if (evalDoStartTagStyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // Has a body to buffer
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoStartTagStyledTextTag = tagStyledTextTag.doEndTag();
      if (evalDoStartTagStyledTextTag != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext,tagStyledTextTag);
    } finally {
      currentTag = tagStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,tagStyledTextTag);
    }

    return true;
  }
    /**
     * Whitespace written just before the height-5 spacer.
     */
    private static String _wl_block36 = "\n\t  \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__processing._wl_block36);
    /**
     * Whitespace written just before the processing tag.
     */
    private static String _wl_block37 = " \n\n\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__processing._wl_block37);
    /**
     * Indentation before the processing tag's child.
     */
    private static String _wl_block38 = "\n\t    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__processing._wl_block38);
    /**
     * Its byte form is declared after _jspService; it is still set before the first request
     * because static initializers run when the class loads.
     */
    private static String _wl_block39 = " \n\t  ";

    /**
     * Serves one request. It opens the page context, writes the outer tags inline inside labeled
     * blocks and calls the _jsp__tagN helpers for deeper subtrees. A true from any helper, or a
     * SKIP_PAGE from an inline tag, returns at once; any throwable except SkipPageException is
     * passed to the page context. The page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        // The configuration is read only to reach the servlet context.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and the same content type again at the start of the try below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast lets static blocks be written as pre-encoded bytes for the rest of the method.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether encoding them
        // succeeded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body buffers until the writer is back to this one.
        JspWriter _originalOut = out;
        // Creates an HTTP session if the request has none.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace written before the first tag opens.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The rendering-context tag is the root of this page's tag tree.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root has no parent, so every _releaseTags walk started inside this page ends at
            // this tag.
            __tag0.setParent(null);
            // This id is the attribute name used for the lookup at 3796.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Each inline tag lives in a labeled block: an end result other than SKIP_PAGE breaks
            // out and rendering continues after the block; on SKIP_PAGE the tag chain is released
            // and the method returns.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is Tag.SKIP_BODY; any other start result produces the root's body, which
                    // holds the rest of the page.
                    if (__result__tag0 != 0) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED, refused because this tag takes no
                        // buffered body.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looks up the attribute stored under the root tag's id. If nothing is
                        // found, renderingContext is null and the getConfiguration call at 3831
                        // throws; the catch block below then handles it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Registers the page bundle before the document opens.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // The URL-encoder tag comes next, still under the root.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // The document tag holds the head and body of the page.
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Parent links are set directly here, not through setParentForClassicTag
                        // as in the helper methods.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        // Same labeled-block pattern as above.
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Head section: meta container, head tag and cache-control
                                    // text.
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);

                                    // Reads the accessibility configuration from the rendering
                                    // context found at 3796.
                                    Configuration adaConfig = renderingContext.getConfiguration();
                                    // Default interval string, kept only when the configuration is
                                    // in the mode isInaccessibleMode reports.
                                    String processingPageInterval = "5000";

                                    // Example: isInaccessibleMode returns false, so the interval
                                    // becomes "60000"; when it returns true, the interval stays
                                    // "5000". The chosen string is handed to the processing tag at
                                    // 4580.
                                    if(!AccessibilityMode.isInaccessibleMode(adaConfig))
                                        processingPageInterval = "60000";

                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // This BodyTag is the UI body element from the tag library,
                                    // not the JSP BodyTag interface, which is why the interface's
                                    // constants are written with their full package elsewhere.
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // The form posts to a fixed console path.
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The form name must match whatever script or tag
                                                // addresses it by name.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("processForm", String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/changeState", String.class, "destination"));
                                                // Five request parameter names listed for the form
                                                // to carry over.
                                                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,processId", String.class, "copyParams"));
                                                _activeTag = __tag8;
                                                l4: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // The hidden pageName field comes first in the form.
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            PageLayoutTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag8);
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Several whitespace blocks are written back to back
                                                                        // before the help script.
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Help-launch script comes first inside the layout.
                                                                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // Global buttons tag holding the branding data scope
                                                                        // and its row.
                                                                        GlobalButtonsTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag10);
                                                                        _activeTag = __tag12;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag12);
                                                                                    // Current data comes from the product-branding
                                                                                    // request binding.
                                                                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    // The whole branding row is gated by the
                                                                                    // tabs-enabled binding.
                                                                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag13;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // The title-copy script is written before the
                                                                                                // branding row.
                                                                                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // Row layout spanning the full width, holding the
                                                                                                // branding, context-header and button cells.
                                                                                                RowLayoutTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                    __tag15 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag13);
                                                                                                // Width given as the literal "100%".
                                                                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = __tag15;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag15 = __tag15.doStartTag();
                                                                                                        if (__result__tag15 != 0) {
                                                                                                            if (__result__tag15 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            // First branding cell, shown under the tabs-enabled
                                                                                                            // binding.
                                                                                                            CellFormatTag __tag16 = null;
                                                                                                            int __result__tag16 = 0;
                                                                                                            if (__tag16 == null) {
                                                                                                                __tag16 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                            }
                                                                                                            __tag16.setPageContext(pageContext);
                                                                                                            __tag16.setParent(__tag15);
                                                                                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag16;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__tag16 = __tag16.doStartTag();
                                                                                                                    if (__result__tag16 != 0) {
                                                                                                                        if (__result__tag16 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        // Branding image with source, destination and
                                                                                                                        // description from bindings named image, destination
                                                                                                                        // and text.
                                                                                                                        ImageTag __tag17 = null;
                                                                                                                        int __result__tag17 = 0;
                                                                                                                        if (__tag17 == null) {
                                                                                                                            __tag17 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                                        }
                                                                                                                        __tag17.setPageContext(pageContext);
                                                                                                                        __tag17.setParent(__tag16);
                                                                                                                        __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // This id is also given to the image at 4064; both
                                                                                                                        // cells use it.
                                                                                                                        __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag17;
                                                                                                                        l10: {
                                                                                                                            try {
                                                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                                                if (__result__tag17 != 0) {
                                                                                                                                    if (__result__tag17 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // 5 is Tag.SKIP_PAGE; other values break out and
                                                                                                                                // continue at 4018.
                                                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                                                    break l10;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag17.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                                            }
                                                                                                                            // Reached only after a SKIP_PAGE end, once the
                                                                                                                            // finally block has run.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                    }
                                                                                                                    // The cell's end test follows the same
                                                                                                                    // break-or-return rule.
                                                                                                                    if (__tag16.doEndTag() != 5) {
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag16);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag16.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            // Second branding cell, gated by the
                                                                                                            // branding-enabled binding with a background style
                                                                                                            // instead of the tabs binding.
                                                                                                            CellFormatTag __tag18 = null;
                                                                                                            int __result__tag18 = 0;
                                                                                                            if (__tag18 == null) {
                                                                                                                __tag18 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                            }
                                                                                                            __tag18.setPageContext(pageContext);
                                                                                                            __tag18.setParent(__tag15);
                                                                                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            _activeTag = __tag18;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                                                    if (__result__tag18 != 0) {
                                                                                                                        if (__result__tag18 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        // A second branding image with the same bindings and
                                                                                                                        // id as the first.
                                                                                                                        ImageTag __tag19 = null;
                                                                                                                        int __result__tag19 = 0;
                                                                                                                        if (__tag19 == null) {
                                                                                                                            __tag19 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                                        }
                                                                                                                        __tag19.setPageContext(pageContext);
                                                                                                                        __tag19.setParent(__tag18);
                                                                                                                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag19;
                                                                                                                        l12: {
                                                                                                                            try {
                                                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                                                if (__result__tag19 != 0) {
                                                                                                                                    if (__result__tag19 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                                                    break l12;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag19.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                    }
                                                                                                                    if (__tag18.doEndTag() != 5) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag18);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            // Third cell: the styled context header built by
                                                                                                            // _jsp__tag20.
                                                                                                            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            // Fourth cell: right-aligned, bottom-aligned and
                                                                                                            // without wrapping; it holds the button stack.
                                                                                                            CellFormatTag __tag22 = null;
                                                                                                            int __result__tag22 = 0;
                                                                                                            if (__tag22 == null) {
                                                                                                                __tag22 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                                            }
                                                                                                            __tag22.setPageContext(pageContext);
                                                                                                            __tag22.setParent(__tag15);
                                                                                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _activeTag = __tag22;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __result__tag22 = __tag22.doStartTag();
                                                                                                                    if (__result__tag22 != 0) {
                                                                                                                        if (__result__tag22 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        // The stack layout holding the global button bar, a
                                                                                                                        // spacer and the optional tab bar.
                                                                                                                        StackLayoutTag __tag23 = null;
                                                                                                                        int __result__tag23 = 0;
                                                                                                                        if (__tag23 == null) {
                                                                                                                            __tag23 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                                        }
                                                                                                                        __tag23.setPageContext(pageContext);
                                                                                                                        __tag23.setParent(__tag22);
                                                                                                                        _activeTag = __tag23;
                                                                                                                        l14: {
                                                                                                                            try {
                                                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                                                if (__result__tag23 != 0) {
                                                                                                                                    if (__result__tag23 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    // Global button bar with its buttons.
                                                                                                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    // One-pixel spacer, gated by the tabs setting.
                                                                                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    // The tab bar is written only when neither mode
                                                                                                                                    // check is true. Example: in single-node mode
                                                                                                                                    // isSingleNodeMode returns true, the condition is
                                                                                                                                    // false, and neither the tab bar nor its surrounding
                                                                                                                                    // whitespace is written.
                                                                                                                                    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                        // Only reached when both mode checks are false.
                                                                                                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                }
                                                                                                                                // Stack layout end test; a skip from here returns
                                                                                                                                // after the release and the finally block.
                                                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                                                    break l14;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag23.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                    }
                                                                                                                    if (__tag22.doEndTag() != 5) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag22);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag22.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag22);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Whitespace block before the last cell.
                                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                            // Last cell: branding background with the button
                                                                                                            // table of _jsp__tag32.
                                                                                                            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        }
                                                                                                        // End of the full-width row.
                                                                                                        if (__tag15.doEndTag() != 5) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag15);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag15.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Flow layout holding the hidden help button, gated
                                                                        // by the hidden-help-enabled binding.
                                                                        FlowLayoutTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag10);
                                                                        __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag42;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    ContentsTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // The same help-button binding used by _jsp__tag36.
                                                                                    __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // Hidden form value named Help whose value comes
                                                                                                // from the destination binding.
                                                                                                FormValueTag __tag44 = null;
                                                                                                int __result__tag44 = 0;
                                                                                                if (__tag44 == null) {
                                                                                                    __tag44 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                                }
                                                                                                __tag44.setPageContext(pageContext);
                                                                                                __tag44.setParent(__tag43);
                                                                                                // The id and the name are both Help.
                                                                                                __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag44;
                                                                                                l17: {
                                                                                                    try {
                                                                                                        __result__tag44 = __tag44.doStartTag();
                                                                                                        if (__result__tag44 != 0) {
                                                                                                            if (__result__tag44 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        // Any end result other than SKIP_PAGE continues
                                                                                                        // after the block.
                                                                                                        if (__tag44.doEndTag() != 5) {
                                                                                                            break l17;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag44);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag44.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag44);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag42.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Page header subtree with the global header and its
                                                                        // links.
                                                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Location subtree with the breadcrumbs.
                                                                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // About tag holding the about data scope.
                                                                        AboutTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag10);
                                                                        _activeTag = __tag64;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != 0) {
                                                                                    if (__result__tag64 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag64);
                                                                                    // Current data comes from the about-application
                                                                                    // request binding.
                                                                                    __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    // Gated by the tabs-enabled binding like the
                                                                                    // branding scope.
                                                                                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag65;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // The about switcher with its case and default
                                                                                                // branches.
                                                                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // Hidden packevent value written after the switcher.
                                                                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Raw-text tag that writes the footer script; it is
                                                                                                // gated by the displayLink field of showPackInfo.
                                                                                                RawTextTag __tag83 = null;
                                                                                                int __result__tag83 = 0;
                                                                                                if (__tag83 == null) {
                                                                                                    __tag83 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                                }
                                                                                                __tag83.setPageContext(pageContext);
                                                                                                __tag83.setParent(__tag65);
                                                                                                __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag83;
                                                                                                l20: {
                                                                                                    try {
                                                                                                        __result__tag83 = __tag83.doStartTag();
                                                                                                        if (__result__tag83 != 0) {
                                                                                                            // The inner try ensures a pushed body is popped even
                                                                                                            // if the script writes throw.
                                                                                                            try {
                                                                                                                // 2 is BodyTag.EVAL_BODY_BUFFERED: only then is a
                                                                                                                // buffer pushed.
                                                                                                                if (__result__tag83 == 2) {
                                                                                                                    // Unlike the helper methods, out itself is
                                                                                                                    // reassigned, because this body prints expressions
                                                                                                                    // through out as well as static blocks through _bw;
                                                                                                                    // both must point at the same buffer.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    // The buffer is handed to the tag before doInitBody.
                                                                                                                    __tag83.setBodyContent((BodyContent) out);
                                                                                                                    __tag83.doInitBody();
                                                                                                                }
                                                                                                                // The script is written once and then again for as
                                                                                                                // long as doAfterBody returns 2, the value of
                                                                                                                // EVAL_BODY_AGAIN.
                                                                                                                do {
                                                                                                                    // Opens the script up to the point where the
                                                                                                                    // navigation URL belongs.
                                                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                                    // Prints the licenseDest request attribute through
                                                                                                                    // the interceptor; String.valueOf turns a missing
                                                                                                                    // attribute into the text null.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                    // A missing event parameter becomes an empty string
                                                                                                                    // before URL encoding, so the printed value is never
                                                                                                                    // the text null.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    // Closes the string, the call and the script.
                                                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                                } while (__tag83.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // Same condition as the push, so the writer stack is
                                                                                                                // restored exactly when it was changed.
                                                                                                                if (__result__tag83 == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    // _bw follows out back to the outer writer.
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // Raw-text end test; continues after the block
                                                                                                        // unless SKIP_PAGE.
                                                                                                        if (__tag83.doEndTag() != 5) {
                                                                                                            break l20;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag83);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag83.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag83);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Trailing newline after the script, still inside
                                                                                                // the data scope.
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag65.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag65);
                                                                                        } finally {
                                                                                            _activeTag = __tag65.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag64.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                _activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // Location tag wrapping the global include.
                                                                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Hidden form value named pageStatus; only name and
                                                                        // id are set, with no value.
                                                                        FormValueTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag10);
                                                                        __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        _activeTag = __tag86;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Hidden flexStatus value, set up the same way.
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag10);
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Hidden requestcount value, also name and id only.
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag10);
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Writes the flashApp placeholder markup.
                                                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        // The height-5 spacer, activity header and height-20
                                                                        // spacer come in that order before the processing
                                                                        // tag.
                                                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        // Activity header text from the page-context
                                                                        // change-state value.
                                                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        // Processing tag whose child shows the progress
                                                                        // description.
                                                                        ProcessingTag __tag93 = null;
                                                                        int __result__tag93 = 0;
                                                                        if (__tag93 == null) {
                                                                            __tag93 = new ProcessingTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                                        }
                                                                        __tag93.setPageContext(pageContext);
                                                                        __tag93.setParent(__tag10);
                                                                        // Receives the interval string chosen at 3832 to
                                                                        // 3835.
                                                                        __tag93.setTimeInterval(processingPageInterval);
                                                                        _activeTag = __tag93;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                if (__result__tag93 != 0) {
                                                                                    if (__result__tag93 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    // Progress description as the only child.
                                                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                }
                                                                                if (__tag93.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                            } finally {
                                                                                _activeTag = __tag93.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Closing whitespace of the page layout body.
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    // Each enclosing tag, from here outward, repeats the
                                                                    // end test: break to continue, otherwise release and
                                                                    // return.
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        // End of the form.
                                                        if (__tag8.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            // End of the UI body tag.
                                            if (__tag7.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                // End of the document.
                                if (__tag3.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        // Trailing whitespace inside the root tag's body.
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root's end test: only SKIP_PAGE skips the final block.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Final whitespace after the root tag, written only on the normal path.
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        }
        catch (Throwable __ee) {
            // A SkipPageException ends the page quietly; every other throwable is handled.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // Releases whatever chain _activeTag still points to; the finally blocks run
                // during unwinding have already moved it up the tree.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context.
                pageContext.handlePageException(__ee);
            }
            return;
        }
        finally {
            // Runs on every exit, including the early returns from skipped pages, so the page
            // context never outlives the request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    /**
     * Declared after _jspService, yet _wl_block39 at 3754 is already set when this initializer
     * runs.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(__processing._wl_block39);




    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once, when the page is initialized, before requests are served.
     */
    @Override
    protected void _jspInit()
    {
// Replaces the interceptor chosen at field initialization with the one the servlet configuration
// provides.
this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
