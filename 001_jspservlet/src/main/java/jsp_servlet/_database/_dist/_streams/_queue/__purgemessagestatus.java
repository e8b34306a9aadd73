/*
 * Renders a status page by writing fixed text blocks and running a tree of classic UI tag handlers
 * through the JSP tag lifecycle. Each _jsp__tagN method builds one tag and attaches it to the
 * PageContext and its parent tag. It sets literal attribute values, calls doStartTag, renders the
 * body by calling child handler methods in page order with whitespace blocks between them, and
 * finally calls doEndTag. All handlers share one return contract: true means some tag in that
 * subtree returned SKIP_PAGE, and every caller must then return true at once without rendering
 * later siblings or ending its own tag. Text blocks are encoded to bytes once when the class
 * loads, and the staleness check compares the page and its three included fragments against
 * recorded timestamps.
 */
package jsp_servlet._database._dist._streams._queue;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for one page, built on the container's JspBase. It implements StaleIndicator so the
 * container can ask _isStale whether the page must be reloaded. Tag handler objects are never kept
 * in fields: each handler method creates its tag as a local, so requests do not share tag
 * instances. The only shared state is the static text blocks with their encoded bytes, the static
 * function mapper and the per-instance expression interceptor.
 */
public final class __purgemessagestatus extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing each tag; release failures are ignored.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends when getParent returns null, which is above the outermost tag. Each pass
        // calls preDestroy on the current tag first. For a classic Tag, the parent is read before
        // release() is called, so the walk does not depend on what release leaves in the tag.
        // Example: a leaf under a row layout under a case under a switcher causes four passes,
        // releasing leaf, row, case and switcher in that order.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // Exceptions from release() are swallowed so that one failing tag does not stop
                // its ancestors from being released. Both the normal path and the catch path
                // continue with the parent fetched above.
                try {
                    tmp.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            // A JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
            // method, so only the preDestroy above applies before moving on. A JspTag of any other
            // kind would throw ClassCastException here.
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Cleans up a single tag and is run from the finally block of every handler. It runs whether
     * the tag ended normally, asked to skip the page or threw. Unlike _releaseTags, it does not
     * catch exceptions from release(). An exception thrown here leaves the finally block and, by
     * Java rules, replaces any exception that was already propagating from the handler.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * The instance entry point for StaleIndicator. The ServletContext is cast to StaleChecker, so
     * a context that does not implement that interface causes ClassCastException. The work is
     * delegated to the static method so the same check can run without a servlet instance.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page itself first and then the three included fragments, and returns true at the
     * first resource the checker reports as stale. It returns false only when all four checks
     * pass. Each call passes a resource path, a recorded modification time in milliseconds, a
     * version string and a time-zone id, and the StaleChecker makes the decision. A fragment not
     * listed here is never checked, so adding an include to the page needs a matching call here
     * before edits to it are reported.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/streams/queue/purgeMessageStatus.jsp", 1434039756000L, "12.2.1.4.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the no-op interceptor from JspRuntimeUtils, so the field holds a usable object
     * before _jspInit runs. _jspInit later replaces it with the interceptor configured for this
     * servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Starts true. _getBytes sets it to false if encoding a block fails, and nothing here sets it
     * back, so one failure marks the whole class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned name of the charset used for every block. Static initializers run in the order they
     * appear in the source, so this field must stay above the first _getBytes call. Declared any
     * lower, _getBytes would see null, and String.getBytes(null) throws NullPointerException while
     * the class is initialising.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one text block once, at class load, so requests can write ready-made bytes instead
     * of encoding on every request. Example: block3, a newline followed by spaces, gives one byte
     * per character because UTF-8 encodes ASCII as single bytes. On failure it clears
     * _WL_ENCODED_BYTES_OK and returns null, and the matching Bytes field then holds null instead
     * of stopping class initialization. Every Java platform must support UTF-8, so the catch
     * branch does not run on a conforming runtime.
     */
    private static byte[] _getBytes(String block) {
        try { 
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Text blocks come in pairs: a String and its encoded bytes. Every write passes both to
     * ByteWriter. Each Bytes field is computed from the String declared just above it, so a String
     * must stay declared before its Bytes field; otherwise _getBytes would receive null and class
     * initialization would fail.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * A noscript message wrapped in newlines, written exactly as it stands. By HTML rules,
     * browsers show noscript content only when scripting is off.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Newline plus four spaces, the separator used most often. It is written between the children
     * of the stack layout, the switchers, the global header and the data scope, and it closes
     * several of their bodies.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Opens the body of the meta container in _jsp__tag6, just before the head tag. Its HTML
     * comment reaches the output unchanged.
     */
    private static String _wl_block6 = "\n        <!-- Set the page title -->\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Newline plus six spaces. It is written before each case or default child of both switchers
     * and again before the closing block3, so nested children line up one level deeper.
     */
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Leaf handler for a BundleTag named sdkUIMsg, with a bundle class name set as a literal. It
     * is the first child inside the data scope of _jsp__tag33. With no body to render, it runs
     * start and end back to back. It returns true only when doEndTag gives 5, which is
     * Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int startResult = 0;
        // The tag local starts as null just above, so this test always passes. A new instance is
        // created and given dependency injection on every call, and no tag object is reused
        // between requests or threads.
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. This lets the tag reach its enclosing tags and
        // the page scope while it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Literal attribute values pass through JspRuntimeUtils.convertType with String as the
        // target type and the attribute name. The result is cast back to String for the setter.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        // From here on this tag is the current tag. In handlers that have children, this is the
        // value passed down as the active tag.
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. BundleTag does not implement BodyTag, so there is
            // no body content object to buffer into, and the handler stops with JspTagException.
            // Every other start result, including 0 for SKIP_BODY and 1 for EVAL_BODY_INCLUDE,
            // leads straight to doEndTag, because this tag has no body to render.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endResult = tag.doEndTag();
            // 5 is Tag.SKIP_PAGE. The tag and every ancestor above it are released here, because
            // each caller up the chain will return true at once and never reach its own doEndTag.
            // The finally block still runs after this for the same tag.
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            // This finally runs on a normal return, on a skip-page return and when an exception is
            // thrown. In every case the tag gets preDestroy and, as a classic Tag, release().
            // getParent is read before that cleanup.
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Stack layout inside the data scope of _jsp__tag33. When its body is evaluated, it writes
     * block3, renders the spacer of _jsp__tag36, writes block3, renders the switcher of
     * _jsp__tag37 and writes a closing block3. If doStartTag returns 0 (SKIP_BODY), no child
     * handler is called and no whitespace is written; only doEndTag runs.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__purgemessagestatus._wl_block3Bytes, __purgemessagestatus._wl_block3);
                final boolean skipAfterTag36 = this._jsp__tag36(request, response, pageContext, _jsp_parent_tag, tag);
                // True here means a tag below returned SKIP_PAGE, and _releaseTags has already
                // released the chain, including this stack layout. Returning at once skips the
                // switcher and this tag's doEndTag. Example: if the spacer's doEndTag gives 5,
                // this method returns true without writing the second block3.
                if (skipAfterTag36) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block3Bytes, __purgemessagestatus._wl_block3);
                final boolean skipAfterTag37 = this._jsp__tag37(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag37) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block3Bytes, __purgemessagestatus._wl_block3);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Spacer leaf with width "10", the first child of the stack layout. Like every body-less
     * handler here, only a start result of 2 is rejected, and all other results go straight to
     * doEndTag.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Switcher whose child name comes from the binding showCopyright@servletRequest. It has two
     * children: a case named "false" (_jsp__tag38) and a default (_jsp__tag40). Whenever the
     * switcher evaluates its body, both child handlers are called one after the other. Whether a
     * child's own content appears therefore depends only on what that child's doStartTag returns.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block12 comes before each child, and block3 closes the body at the stack
                // layout's indentation. Trace for a normal pass: block12, case handler, block12,
                // default handler, block3, then doEndTag.
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
                final boolean skipAfterTag38 = this._jsp__tag38(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag38) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
                final boolean skipAfterTag40 = this._jsp__tag40(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag40) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block3Bytes, __purgemessagestatus._wl_block3);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Case named "false" inside the showCopyright switcher. When its doStartTag evaluates the
     * body, it writes block5, renders the formatted-text leaf of _jsp__tag39 and writes block12. A
     * result of SKIP_BODY leaves no output from this case before doEndTag.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__purgemessagestatus._wl_block5Bytes, __purgemessagestatus._wl_block5);
                final boolean skipAfterTag39 = this._jsp__tag39(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag39) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Formatted-text leaf under the false case, with its text attribute set from an empty literal.
     * It returns true only if its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Default child of the showCopyright switcher. Its body writes block5, renders the bound
     * formatted text of _jsp__tag41 and writes block12, in the same shape as the false case.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__purgemessagestatus._wl_block5Bytes, __purgemessagestatus._wl_block5);
                final boolean skipAfterTag41 = this._jsp__tag41(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag41) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Switcher keyed by flag@showPackInfo@servletRequest, with three children in order: case
     * "false" (_jsp__tag45), case "true" (_jsp__tag50) and default (_jsp__tag57). Each is visited
     * in that order when the body runs. A SKIP_PAGE anywhere under the first child means the other
     * two are never visited and this switcher's doEndTag is never called.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is written after block12, and block3 closes the body. Trace for a
                // normal pass: block12, false case, block12, true case, block12, default, block3.
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
                final boolean skipAfterTag45 = this._jsp__tag45(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag45) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
                final boolean skipAfterTag50 = this._jsp__tag50(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag50) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
                final boolean skipAfterTag57 = this._jsp__tag57(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag57) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block3Bytes, __purgemessagestatus._wl_block3);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Case "false" of the showPackInfo switcher. Its body is one left-aligned row layout
     * (_jsp__tag46) between block5 and block12.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__purgemessagestatus._wl_block5Bytes, __purgemessagestatus._wl_block5);
                final boolean skipAfterTag46 = this._jsp__tag46(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag46) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Left-aligned row with three children, each written after block8: bound styled text
     * (_jsp__tag47), a spacer of width 10 (_jsp__tag48) and the expand image (_jsp__tag49). block5
     * closes the body. Trace when every child returns false: block8, text, block8, spacer, block8,
     * image, block5, then doEndTag.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The setter is named sethAlign with a lowercase h, matching the attribute name hAlign.
        // The value "left" is passed as a literal.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__purgemessagestatus._wl_block8Bytes, __purgemessagestatus._wl_block8);
                final boolean skipAfterTag47 = this._jsp__tag47(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag47) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block8Bytes, __purgemessagestatus._wl_block8);
                final boolean skipAfterTag48 = this._jsp__tag48(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag48) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block8Bytes, __purgemessagestatus._wl_block8);
                final boolean skipAfterTag49 = this._jsp__tag49(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag49) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block5Bytes, __purgemessagestatus._wl_block5);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    /**
     * Declared between methods, but static initializers still run in source order. These two pairs
     * are therefore set after block12 and before block15, and each needs only its own String
     * declared above it.
     */
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * BundleTag named strmMsgs, with a bundle class name set as a literal. This group of handlers
   * uses the named constants Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE where the
   * earlier group used 0, 2 and 5. The values are the same, so the behaviour is the same.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;

    //  First use of this tag, so allocate the tag instance
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("strmMsgs",String.class,"name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class,"class"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED is an error for a tag that is not a BodyTag. Any other start
      // result goes on to doEndTag, because this handler has no body content to render.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. That return sits inside the try, so the finally still releases this tag.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This is reached only on SKIP_PAGE. The ancestors are released here because every caller
      // above will return true immediately.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    // Reached only after SKIP_PAGE and the finally block. An exception from doStartTag or doEndTag
    // skips this line and propagates to the caller, but the finally still cleans up this tag.
    return true;
  }

  /**
   * BundleTag named dbMsgs, with its bundle class name set as a literal. The same name appears as
   * the suffix of the OK@dbMsgs bindings on the button in _jsp__tag82.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;

    //  First use of this tag, so allocate the tag instance
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * BundleTag named aqMsgs with its own bundle class name. Its start and end handling matches the
   * other bundle handlers.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;

    //  First use of this tag, so allocate the tag instance
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("aqMsgs",String.class,"name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg",String.class,"class"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * SetURLEncoderTag given the id renderingContext, with no body. SKIP_PAGE from it releases the
   * chain and returns true, like every other leaf.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int result = 0;

    //  First use of this tag, so allocate the tag instance
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Meta container whose body writes block6, renders the head tag of _jsp__tag7 and writes block5.
   * If the container returns SKIP_BODY, the head tag handler is never called.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MetaContainerTag tag = null;
    int result = 0;

    //  First use of this tag, so allocate the tag instance
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // If the head tag asks to skip the page, this container returns true without writing
        // block5 or calling its own doEndTag. The chain was already released below.
        if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Head tag whose title comes from the binding title@servletRequest rather than a literal. It has
   * no body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeadTag tag = null;
    int result = 0;

    //  First use of this tag, so allocate the tag instance
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest",String.class,"titleBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Form value named pageName. Its value is a literal page path, so it does not change between
   * requests.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;

    //  First use of this tag, so allocate the tag instance
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class,"name"));
    tag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/queue/purgeMessageStatus",String.class,"value"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global buttons container. Its body writes block11, renders the data scope of _jsp__tag12 and
   * writes block0.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonsTag tag = null;
    int result = 0;

    //  First use of this tag, so allocate the tag instance
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Data scope leaf with no attributes set, placed directly inside the global buttons container.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DataScopeTag tag = null;
    int result = 0;

    //  First use of this tag, so allocate the tag instance
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global button bar. Its body writes block7, renders the contents tag of _jsp__tag21 and writes
   * block14. The nesting is bar, contents, then a single button template.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    //  First use of this tag, so allocate the tag instance
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents tag with a child data binding for global-button navigation data. Its only child is
   * the button of _jsp__tag22, written between block13 and block7.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    //  First use of this tag, so allocate the tag instance
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global button whose text, destination, rendered and selected values all come from bindings
   * with unqualified keys. Where those keys are looked up is decided by the tag classes, not here.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = 0;

    //  First use of this tag, so allocate the tag instance
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    /**
     * A second group of whitespace pairs. They are initialised after block14 in source order and
     * used by the tab bar, header and data-scope handlers below.
     */
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    /**
     * block22 is written between the bundle tag and the stack layout inside the data scope of
     * _jsp__tag33, and block23 follows the stack layout.
     */
    private static String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Spacer leaf with height "1". __continue has no initial value, which Java accepts because it is
   * assigned by doStartTag before any read.
   */
  private boolean _jsp__tag23(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag)
                        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      // Despite the indentation, the doEndTag check below is outside this if. It runs whether or
      // not the start result asked for the body.
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Tab bar. Its body writes block17, renders the contents tag of _jsp__tag25 and writes block16.
   * The chain below it is contents, license check, then link.
   */
  private boolean _jsp__tag24(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag)
                        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // Written only when the tab bar evaluates its body. If doStartTag returns SKIP_BODY,
              // none of the tab content below is rendered.
              byteWriter.write(_wl_block17Bytes,_wl_block17);
              /* ---- BODY ---- */
              if (_jsp__tag25(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block16Bytes,_wl_block16);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Contents tag with a child data binding for the global tabs. It wraps the license check of
   * _jsp__tag26 between block18 and block17.
   */
  private boolean _jsp__tag25(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag,
                                 JspTag __parentTag)
                          throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block18Bytes,_wl_block18);
              /* ---- BODY ---- */
              if (_jsp__tag26(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block17Bytes,_wl_block17);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * License check tag with no attributes. Its body is the link of _jsp__tag27 with block18 before
   * and after. If its doStartTag returns SKIP_BODY, the link handler is never called.
   */
  private boolean _jsp__tag26(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag __activeTag,
                                     JspTag __parentTag)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block18Bytes,_wl_block18);
              /* ---- BODY ---- */
              if (_jsp__tag27(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block18Bytes,_wl_block18);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Link leaf with text, rendered, selected and destination bindings, all using unqualified keys.
   * The setters are called in a different order than on the global button, which does not matter
   * here because each setter sets a separate attribute.
   */
  private boolean _jsp__tag27(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag __activeTag,
                             JspTag __parentTag)
                      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Page header. Its body writes block11, renders the global header of _jsp__tag29 and writes
   * block0.
   */
  private boolean _jsp__tag28(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag __activeTag,
                                   JspTag __parentTag)
                            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block11Bytes, _wl_block11);
              /* ---- BODY ---- */
              if (_jsp__tag29(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Global header with a rendered binding for whether tabs are enabled. The data scope in
   * _jsp__tag33 uses the same binding key. Its body holds the contents tag of _jsp__tag30 between
   * block3 and block11.
   */
  private boolean _jsp__tag29(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag __activeTag,
                                     JspTag __parentTag)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block3Bytes, _wl_block3);
              /* ---- BODY ---- */
              if (_jsp__tag30(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block11Bytes,_wl_block11);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Contents tag with a child data binding for the global header. It wraps the link of _jsp__tag31
   * between block12 and block3.
   */
  private boolean _jsp__tag30(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __activeTag,
                                       JspTag __parentTag)
                                throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block12Bytes,_wl_block12);
              /* ---- BODY ---- */
              if (_jsp__tag31(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block3Bytes,_wl_block3);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Link leaf in the global header. textBinding and shortDescBinding both use the key text, so the
   * visible label and the short description come from the same value.
   */
  private boolean _jsp__tag31(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag __activeTag,
                                   JspTag __parentTag)
                            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag __activeTag,
                                  JspTag __parentTag)
                           throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block11Bytes,_wl_block11);
              /* ---- BODY ---- */
              if (_jsp__tag33(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Data scope that shares the tabs-enabled rendered binding with the global header. When its body
   * runs, the output order is block3, the bundle of _jsp__tag34, block22, the stack layout of
   * _jsp__tag35, then block23. A SKIP_PAGE from the bundle stops the stack layout from being
   * rendered.
   */
  private boolean _jsp__tag33(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag __activeTag,
                                  JspTag __parentTag)
                           throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block3Bytes, _wl_block3);
              /* ---- BODY ---- */
              if (_jsp__tag34(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block22Bytes, _wl_block22);
                  /* ---- BODY ---- */
                  if (_jsp__tag35(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                    }
                      byteWriter.write(_wl_block23Bytes, _wl_block23);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * Trailing whitespace that closes the body of the five-child row in _jsp__tag51.
     */
    private static String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Styled-text leaf in the false-case row, with text and destination taken from bindings. If
     * doStartTag asks for a body, nothing is written, because no body text exists for this
     * instance.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // <cabo:styledText textBinding='text'
        // destinationBinding='destination'/>
        // Begin _jsp__tag47
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The start result variable is reused for the end result. Only SKIP_PAGE leads to the
            // release-and-return-true path below.
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
            // End _jsp__tag47
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer of width 10 between the styled text and the expand image in the false-case row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // <cabo:spacer width='10'/>
        // Begin _jsp__tag48
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth(
                (String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
            // End _jsp__tag48
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Expand image in the false-case row. Both a literal rendered value and a renderedBinding are
     * set, and ImageTag decides which one takes effect. The onClick value calls submitFooter, the
     * script function held in blocks 25 to 27, and passes 'true' as the value that function sends
     * as showPackMsg.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        // <cabo:image source='/em/images/expand_doc.gif'
        // shortDescBinding='text@showPackInfo@servletRequest'
        // hAlign='center' destination='#' height='15' width='15'
        // onClick="submitFooter('true')" rendered='false'
        // renderedBinding='displayLink@showPackInfo@servletRequest'/>
        // Begin _jsp__tag49
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource(
                (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        tag.sethAlign(
                (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination(
                (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight(
                (String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth(
                (String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick(
                (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag.setRendered(
                (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
            // End _jsp__tag49
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case "true" of the showPackInfo switcher. Its body is the five-child row of _jsp__tag51,
     * written between block5 and block12.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // <cabo:case name='true'>
        // Begin _jsp__tag50
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName(
                (String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
            // End _jsp__tag50
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned row with five children, each written after block8: styled text (_jsp__tag52), a
     * spacer of width 10 (_jsp__tag53), the minimize image (_jsp__tag54), a spacer of width 5
     * (_jsp__tag55) and the pack message text (_jsp__tag56). block24 closes the body. If the third
     * child asks to skip the page, the last two are never rendered.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // <cabo:rowLayout hAlign="left">
        // Begin _jsp__tag51
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign(
                (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
            // End _jsp__tag51
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text with text, destination and rendered bindings. Unlike _jsp__tag47, this handler
     * writes block8 when doStartTag asks for the body, even though the comment below shows a
     * self-closing tag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // <cabo:styledText textBinding='text'
        // destinationBinding='destination'
        // renderedBinding='rendered'/>
        // Begin _jsp__tag52
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
            // End _jsp__tag52
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer of width 10 between the styled text and the minimize image in the true-case row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // <cabo:spacer width='10'/>
        // Begin _jsp__tag53
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth(
                (String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
            // End _jsp__tag53
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Minimize image. It mirrors the expand image of _jsp__tag49 except for the image path and the
     * onClick call, which passes 'false' to submitFooter. It has the same literal rendered value
     * plus renderedBinding, so which one applies is again decided by ImageTag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        // <cabo:image source='/em/images/minimize_doc.gif'
        // shortDescBinding='text@showPackInfo@servletRequest'
        // hAlign='center' destination='#' height='15' width='15'
        // onClick="submitFooter('false')" rendered='false'
        // renderedBinding='displayLink@showPackInfo@servletRequest'/>
        // Begin _jsp__tag54
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource(
                (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        tag.sethAlign(
                (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination(
                (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight(
                (String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth(
                (String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick(
                (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag.setRendered(
                (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
            // End _jsp__tag54
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // <cabo:spacer width='5'/>
        // Begin _jsp__tag55
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth(
                (String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
            // End _jsp__tag55
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text whose content comes from the packMsgText@showPackInfo@servletRequest binding,
     * given a prompt-text style class.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // <cabo:styledText
        // textBinding='packMsgText@showPackInfo@servletRequest'
        // styleClass='OraPromptText'/>
        // Begin _jsp__tag56
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        tag.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
            // End _jsp__tag56
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Default child of the showPackInfo switcher. Its body is the single-child row of _jsp__tag58,
     * written between block5 and block12.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        // <cabo:default>
        // Begin _jsp__tag57
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
            // End _jsp__tag57
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Blocks 25 to 27 hold a script that defines submitFooter, the function named by the onClick
     * values of the two images. The script goes to the page address when there is no form;
     * otherwise it submits the first form with showPackMsg set to the argument. Block25 ends
     * inside an open quoted string and block26 starts by closing it, so whatever is written
     * between them must be a value that fits inside that quoted string. The same applies to the
     * event value between block26 and block27.
     */
    private static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Whitespace pairs used by the message, table-layout and page-button handlers below. Block36
     * and blocks 37 to 43 are indented further level by level for the nested table layout.
     */
    private static String _wl_block28 = "\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n                    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n                <!-- main contents -->\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n                      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                         ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                    \n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Left-aligned row in the default branch of the showPackInfo switcher. Its body writes block8,
   * renders the styled text of _jsp__tag59 and writes block5.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      RowLayoutTag __jsp_tag58 = null;
      int __jsp_eval_tag58 = 0;
      // The local was just set to null, so the reuse branch never applies, and a new row tag is
      // created and injected on each call.
      if (__jsp_tag58 == null) { // create tag instance if not reusing
        __jsp_tag58 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
      }
      __jsp_tag58.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, __parent);
      
      __jsp_tag58.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __currentTag = __jsp_tag58;
      try {
        __jsp_eval_tag58 = __jsp_tag58.doStartTag();
        if ((__jsp_eval_tag58 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // do with while(false) runs its body exactly once. doAfterBody is never called, so the
          // row cannot repeat its body here.
          do {
            bodyWriter.write(__purgemessagestatus._wl_block8Bytes, __purgemessagestatus._wl_block8);
            // A true result from the styled text means the page is being skipped, so this row
            // returns without writing block5 or ending itself.
            if (_jsp__tag59(request, response, pageContext, __currentTag, __jsp_tag58)) return true;
            bodyWriter.write(__purgemessagestatus._wl_block5Bytes, __purgemessagestatus._wl_block5);
          } while (false);
        }
        if (__jsp_tag58.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag58);
      } finally {
        __currentTag = __jsp_tag58.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag58);
      }
    }
    return true;
  }

  /**
   * Styled text with text, destination and rendered bindings. Its body, when evaluated, is just
   * block8.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      StyledTextTag __jsp_tag59 = null;
      int __jsp_eval_tag59 = 0;
      if (__jsp_tag59 == null) { // create tag instance if not reusing
        __jsp_tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
      }
      __jsp_tag59.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, __parent);
      
      __jsp_tag59.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __jsp_tag59.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __jsp_tag59.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __currentTag = __jsp_tag59;
      try {
        __jsp_eval_tag59 = __jsp_tag59.doStartTag();
        if ((__jsp_eval_tag59 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bodyWriter.write(__purgemessagestatus._wl_block8Bytes, __purgemessagestatus._wl_block8);
          } while (false);
        }
        if (__jsp_tag59.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag59);
      } finally {
        __currentTag = __jsp_tag59.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag59);
      }
    }
    return true;
  }

  /**
   * Form value named packevent. The string event@showPackInfo@servletRequest is passed to setValue
   * unchanged, through the literal value setter and not a binding setter.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      FormValueTag __jsp_tag60 = null;
      int __jsp_eval_tag60 = 0;
      if (__jsp_tag60 == null) { // create tag instance if not reusing
        __jsp_tag60 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
      }
      __jsp_tag60.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, __parent);
      
      __jsp_tag60.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
      __jsp_tag60.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
      __currentTag = __jsp_tag60;
      try {
        __jsp_eval_tag60 = __jsp_tag60.doStartTag();
        if ((__jsp_eval_tag60 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag60.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag60);
      } finally {
        __currentTag = __jsp_tag60.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag60);
      }
    }
    return true;
  }

  /**
   * Message box of type info, with an errorTableBinding of info@servletRequest and title and main
   * text keys. It has no body, and only doEndTag can make it return true.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      MessageBoxTag __jsp_tag63 = null;
      int __jsp_eval_tag63 = 0;
      if (__jsp_tag63 == null) { // create tag instance if not reusing
        __jsp_tag63 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
      }
      __jsp_tag63.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, __parent);
      
      __jsp_tag63.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
      __jsp_tag63.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
      __jsp_tag63.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
      __jsp_tag63.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
      __currentTag = __jsp_tag63;
      try {
        __jsp_eval_tag63 = __jsp_tag63.doStartTag();
        if ((__jsp_eval_tag63 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag63.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag63);
      } finally {
        __currentTag = __jsp_tag63.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag63);
      }
    }
    return true;
  }

  /**
   * Message box of type error. It differs from _jsp__tag63 only in its type and its
   * errorTableBinding, errors@servletRequest; the title and main text keys are the same.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      MessageBoxTag __jsp_tag64 = null;
      int __jsp_eval_tag64 = 0;
      if (__jsp_tag64 == null) { // create tag instance if not reusing
        __jsp_tag64 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
      }
      __jsp_tag64.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, __parent);
      
      __jsp_tag64.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
      __jsp_tag64.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
      __jsp_tag64.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
      __jsp_tag64.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
      __currentTag = __jsp_tag64;
      try {
        __jsp_eval_tag64 = __jsp_tag64.doStartTag();
        if ((__jsp_eval_tag64 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag64.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag64);
      } finally {
        __currentTag = __jsp_tag64.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag64);
      }
    }
    return true;
  }

  /**
   * Spacer of width 40 with no height set.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      SpacerTag __jsp_tag67 = null;
      int __jsp_eval_tag67 = 0;
      if (__jsp_tag67 == null) { // create tag instance if not reusing
        __jsp_tag67 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
      }
      __jsp_tag67.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, __parent);
      
      __jsp_tag67.setWidth((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));
      __currentTag = __jsp_tag67;
      try {
        __jsp_eval_tag67 = __jsp_tag67.doStartTag();
        if ((__jsp_eval_tag67 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag67);
      } finally {
        __currentTag = __jsp_tag67.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag67);
      }
    }
    return true;
  }

  /**
   * Styled text that shows the PurgeSuccessMsg@servletRequest binding with a data-text style
   * class. It has no body, so only a start result of 2 is rejected.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      StyledTextTag __jsp_tag68 = null;
      int __jsp_eval_tag68 = 0;
      if (__jsp_tag68 == null) { // create tag instance if not reusing
        __jsp_tag68 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
      }
      __jsp_tag68.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, __parent);
      
      __jsp_tag68.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __jsp_tag68.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PurgeSuccessMsg@servletRequest", java.lang.String.class, "textBinding"));
      __currentTag = __jsp_tag68;
      try {
        __jsp_eval_tag68 = __jsp_tag68.doStartTag();
        if ((__jsp_eval_tag68 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag68);
      } finally {
        __currentTag = __jsp_tag68.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag68);
      }
    }
    return true;
  }

  /**
   * Spacer that sets both height and width to 10.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      SpacerTag __jsp_tag69 = null;
      int __jsp_eval_tag69 = 0;
      if (__jsp_tag69 == null) { // create tag instance if not reusing
        __jsp_tag69 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
      }
      __jsp_tag69.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, __parent);
      
      __jsp_tag69.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      __jsp_tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      __currentTag = __jsp_tag69;
      try {
        __jsp_eval_tag69 = __jsp_tag69.doStartTag();
        if ((__jsp_eval_tag69 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag69);
      } finally {
        __currentTag = __jsp_tag69.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag69);
      }
    }
    return true;
  }

  /**
   * Table layout with width "62%". It starts eight nested levels: contents, row, contents, cell
   * format, contents, labeled field layout, contents and finally the link of _jsp__tag78. Each
   * level writes a more deeply indented block before its child and the parent's indentation after
   * it, so the closing whitespace nests back out in order.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      TableLayoutTag __jsp_tag70 = null;
      int __jsp_eval_tag70 = 0;
      if (__jsp_tag70 == null) { // create tag instance if not reusing
        __jsp_tag70 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
      }
      __jsp_tag70.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, __parent);
      
      // The width is a percentage literal passed unchanged through convertType as a String.
      __jsp_tag70.setWidth((java.lang.String) JspRuntimeUtils.convertType("62%", java.lang.String.class, "width"));
      __currentTag = __jsp_tag70;
      try {
        __jsp_eval_tag70 = __jsp_tag70.doStartTag();
        if ((__jsp_eval_tag70 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bodyWriter.write(__purgemessagestatus._wl_block36Bytes, __purgemessagestatus._wl_block36);
            // Trace: block36, then the contents tag, then block28. If anything in the eight-level
            // chain returns SKIP_PAGE, every level returns true and none writes its closing block.
            if (_jsp__tag71(request, response, pageContext, __currentTag, __jsp_tag70)) return true;
            bodyWriter.write(__purgemessagestatus._wl_block28Bytes, __purgemessagestatus._wl_block28);
          } while (false);
        }
        if (__jsp_tag70.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag70);
      } finally {
        __currentTag = __jsp_tag70.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag70);
      }
    }
    return true;
  }

  /**
   * Contents tag with no data binding, wrapping the row of _jsp__tag72 between block37 and
   * block36.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      ContentsTag __jsp_tag71 = null;
      int __jsp_eval_tag71 = 0;
      if (__jsp_tag71 == null) { // create tag instance if not reusing
        __jsp_tag71 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
      }
      __jsp_tag71.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, __parent);
      
      __currentTag = __jsp_tag71;
      try {
        __jsp_eval_tag71 = __jsp_tag71.doStartTag();
        if ((__jsp_eval_tag71 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bodyWriter.write(__purgemessagestatus._wl_block37Bytes, __purgemessagestatus._wl_block37);
            if (_jsp__tag72(request, response, pageContext, __currentTag, __jsp_tag71)) return true;
            bodyWriter.write(__purgemessagestatus._wl_block36Bytes, __purgemessagestatus._wl_block36);
          } while (false);
        }
        if (__jsp_tag71.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag71);
      } finally {
        __currentTag = __jsp_tag71.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag71);
      }
    }
    return true;
  }

  /**
   * Row layout with no alignment set, wrapping the contents tag of _jsp__tag73 between block38 and
   * block37.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      RowLayoutTag __jsp_tag72 = null;
      int __jsp_eval_tag72 = 0;
      if (__jsp_tag72 == null) { // create tag instance if not reusing
        __jsp_tag72 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
      }
      __jsp_tag72.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, __parent);
      
      __currentTag = __jsp_tag72;
      try {
        __jsp_eval_tag72 = __jsp_tag72.doStartTag();
        if ((__jsp_eval_tag72 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bodyWriter.write(__purgemessagestatus._wl_block38Bytes, __purgemessagestatus._wl_block38);
            if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp_tag72)) return true;
            bodyWriter.write(__purgemessagestatus._wl_block37Bytes, __purgemessagestatus._wl_block37);
          } while (false);
        }
        if (__jsp_tag72.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag72);
      } finally {
        __currentTag = __jsp_tag72.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag72);
      }
    }
    return true;
  }
    /**
     * Whitespace for the four innermost table levels, each indented further than the one before.
     * Every level writes the next deeper block before its child and its own block after it.
     */
    private static String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Contents tag that wraps the cell format of _jsp__tag74. block39 comes before it and block38
     * after it, one level shallower.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag73 = null;
        int __result73 = 0;
        if (_tag73 == null) {
            _tag73 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag73);
        }
        _tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag73, parent);
        currentTag = _tag73;
        try {
            __result73 = _tag73.doStartTag();
            if (__result73 != Tag.SKIP_BODY) {
                if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag74(request, response, pageContext, currentTag, _tag73)) return true;
                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (_tag73.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag73);
        } finally {
            currentTag = _tag73.getParent();
            _releaseTagDIHelper(pageContext, _tag73);
        }
        return true;
    }

    /**
     * Cell format with no attributes. Its body is the contents tag of _jsp__tag75 between block40
     * and block39.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _tag74 = null;
        int __result74 = 0;
        if (_tag74 == null) {
            _tag74 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag74);
        }
        _tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag74, parent);
        currentTag = _tag74;
        try {
            __result74 = _tag74.doStartTag();
            if (__result74 != Tag.SKIP_BODY) {
                if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag75(request, response, pageContext, currentTag, _tag74)) return true;
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (_tag74.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag74);
        } finally {
            currentTag = _tag74.getParent();
            _releaseTagDIHelper(pageContext, _tag74);
        }
        return true;
    }

    /**
     * Contents tag wrapping the labeled field layout of _jsp__tag76 between block41 and block40.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag75 = null;
        int __result75 = 0;
        if (_tag75 == null) {
            _tag75 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag75);
        }
        _tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag75, parent);
        currentTag = _tag75;
        try {
            __result75 = _tag75.doStartTag();
            if (__result75 != Tag.SKIP_BODY) {
                if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag76(request, response, pageContext, currentTag, _tag75)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_tag75.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag75);
        } finally {
            currentTag = _tag75.getParent();
            _releaseTagDIHelper(pageContext, _tag75);
        }
        return true;
    }

    /**
     * Labeled field layout with no attributes. Its body is the contents tag of _jsp__tag77 between
     * block42 and block41.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _tag76 = null;
        int __result76 = 0;
        if (_tag76 == null) {
            _tag76 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag76);
        }
        _tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag76, parent);
        currentTag = _tag76;
        try {
            __result76 = _tag76.doStartTag();
            if (__result76 != Tag.SKIP_BODY) {
                if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag77(request, response, pageContext, currentTag, _tag76)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (_tag76.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag76);
        } finally {
            currentTag = _tag76.getParent();
            _releaseTagDIHelper(pageContext, _tag76);
        }
        return true;
    }

    /**
     * Innermost contents tag, holding only the link of _jsp__tag78 between block43 and block42.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag77 = null;
        int __result77 = 0;
        if (_tag77 == null) {
            _tag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag77);
        }
        _tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag77, parent);
        currentTag = _tag77;
        try {
            __result77 = _tag77.doStartTag();
            if (__result77 != Tag.SKIP_BODY) {
                if (__result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag78(request, response, pageContext, currentTag, _tag77)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (_tag77.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag77);
        } finally {
            currentTag = _tag77.getParent();
            _releaseTagDIHelper(pageContext, _tag77);
        }
        return true;
    }

    /**
     * Link leaf at the bottom of the table chain. Its text comes from EXEC_ID@servletRequest and
     * its destination from jobStatusDest@servletRequest. A SKIP_PAGE here makes all eight handlers
     * above it return true.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _tag78 = null;
        int __result78 = 0;
        if (_tag78 == null) {
            _tag78 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag78);
        }
        _tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag78, parent);
        _tag78.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_ID@servletRequest",String.class, "textBinding"));
        _tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("jobStatusDest@servletRequest",String.class, "destinationBinding"));
        currentTag = _tag78;
        try {
            __result78 = _tag78.doStartTag();
            if (__result78 != Tag.SKIP_BODY && __result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag78.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag78);
        } finally {
            currentTag = _tag78.getParent();
            _releaseTagDIHelper(pageContext, _tag78);
        }
        return true;
    }

    /**
     * Page buttons container. Its body writes block28, renders the button bar of _jsp__tag80 and
     * writes block9. The chain continues through a contents tag to a single button.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag _tag79 = null;
        int __result79 = 0;
        if (_tag79 == null) {
            _tag79 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag79);
        }
        _tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag79, parent);
        currentTag = _tag79;
        try {
            __result79 = _tag79.doStartTag();
            if (__result79 != Tag.SKIP_BODY) {
                if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag80(request, response, pageContext, currentTag, _tag79)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_tag79.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag79);
        } finally {
            currentTag = _tag79.getParent();
            _releaseTagDIHelper(pageContext, _tag79);
        }
        return true;
    }

    /**
     * Page button bar that wraps the contents tag of _jsp__tag81 between block36 and block28.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag _tag80 = null;
        int __result80 = 0;
        if (_tag80 == null) {
            _tag80 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag80);
        }
        _tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag80, parent);
        currentTag = _tag80;
        try {
            __result80 = _tag80.doStartTag();
            if (__result80 != Tag.SKIP_BODY) {
                if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag81(request, response, pageContext, currentTag, _tag80)) return true;
                bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (_tag80.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag80);
        } finally {
            currentTag = _tag80.getParent();
            _releaseTagDIHelper(pageContext, _tag80);
        }
        return true;
    }

    /**
     * Contents tag with no data binding that wraps the button of _jsp__tag82 between block37 and
     * block36.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag81 = null;
        int __result81 = 0;
        if (_tag81 == null) {
            _tag81 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag81);
        }
        _tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag81, parent);
        currentTag = _tag81;
        try {
            __result81 = _tag81.doStartTag();
            if (__result81 != Tag.SKIP_BODY) {
                if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag82(request, response, pageContext, currentTag, _tag81)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_tag81.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag81);
        } finally {
            currentTag = _tag81.getParent();
            _releaseTagDIHelper(pageContext, _tag81);
        }
        return true;
    }

    /**
     * Button whose short description and text both come from OK@dbMsgs and whose destination comes
     * from backURL@servletRequest. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag _tag82 = null;
        int __result82 = 0;
        if (_tag82 == null) {
            _tag82 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag82);
        }
        _tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag82, parent);
        _tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",String.class, "shortDescBinding"));
        _tag82.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",String.class, "textBinding"));
        _tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest",String.class, "destinationBinding"));
        currentTag = _tag82;
        try {
            __result82 = _tag82.doStartTag();
            if (__result82 != Tag.SKIP_BODY && __result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag82.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _tag82);
        } finally {
            currentTag = _tag82.getParent();
            _releaseTagDIHelper(pageContext, _tag82);
        }
        return true;
    }
    /**
     * The last two whitespace pairs, initialised after block43 in source order like every other
     * block.
     */
    private static String _wl_block44 = "\n    \n                 \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\n\n\n";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Function mapper shared by all instances. It is set once in the static initializer below when
     * the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static{
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

    /**
     * Replaces the no-op interceptor with the one for this servlet's configuration.
     * getServletConfig returns the config only after the servlet has been initialised with it, so
     * this must run after that point.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor 
            = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
