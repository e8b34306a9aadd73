/*
 * Renders the page for choosing a schema and its enforcement options by running a tree of classic
 * JSP tag handlers and writing fixed template text between them. Each private _jsp__tagN method
 * builds one handler, sets its page context, parent and attributes, and calls doStartTag. Unless
 * the body is skipped, it writes UTF-8 byte blocks from the text repository around calls to its
 * child methods, then calls doEndTag. A true return means some handler ended with SKIP_PAGE; every
 * caller then returns true at once, so the rest of the page is not rendered, while false means
 * carry on. The static text blocks are encoded once at class load by _getBytes, and _isStale
 * reports whether the page or the resources it includes have changed.
 */
package jsp_servlet._database._security._ols._appl;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

/**
 * JspBase supplies the servlet life cycle, and StaleIndicator lets the container call _isStale to
 * learn whether the resources behind this page changed. Every tag method keeps its handler in a
 * local variable, so no per-request state lives in fields. The only instance field is the
 * expression interceptor that _jspInit sets, and everything else declared here is static text, its
 * byte form, or the shared function mapper.
 */
public final class __applyschema
        extends JspBase
        implements StaleIndicator {

    /**
     * Releases reusable tags that may be pooled in the pagecontext.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given handler up through getParent until it reaches null, so one call
        // disposes of the handler and every handler that encloses it. Example: a SpacerTag whose
        // parent is a RowLayoutTag, whose parent is a TableLayoutTag with no parent, gets three
        // preDestroy calls and three release calls, innermost first.
        while (t != null) {
            // The injection hook runs for every handler in the chain, classic or simple, and
            // always before that handler is released.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release resets a classic handler's
                // state. Reading it afterwards could return a cleared link and end the walk before
                // the outer handlers are reached.
                t = ((Tag) t).getParent();
                try {
                    // Any Exception thrown by release is swallowed so that one failing handler
                    // cannot stop the rest of the chain from being released; an Error is not
                    // caught and still propagates.
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // SimpleTag has no release method, so a simple handler only gets its preDestroy
                // call, and the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Runs the pre-destroy injection hook for a single tag and releases it.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Unlike _releaseTags, this does not catch exceptions from release. Every caller runs it
        // from a finally block, so an exception thrown here replaces any exception that was
        // already propagating out of the tag method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // A handler that is only a SimpleTag fails this test and receives just the injection hook.
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only where the container's
     * context implements that interface; anywhere else the cast throws ClassCastException before
     * any resource is checked.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page itself first and then five included resources, returning true at the first
     * one the checker reports as stale, and false only when all six pass. Each call passes the
     * resource path, the long value recorded for that resource, a version string and a time-zone
     * ID, and the checker alone decides what stale means. Because of the early returns, a stale
     * page file means the later resources are never queried.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/security/ols/appl/applySchema.jsp",
                1439194092000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // The remaining checks cover the fragments and the script the page pulls in.
        // /database/LOV.js is also the src given to the ScriptTag in _jsp__tag2, so a change to
        // that script marks the page as stale.
        if (sci.isResourceStale("/oemGlobal.jspf",
                1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf",
                1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",
                1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf",
                1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/LOV.js",
                1265797036000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // Reached only when none of the six resources is reported stale.
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null in the window before _jspInit
     * replaces it with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
            JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by _getBytes if UTF-8 encoding fails. It is declared above every byte block, and
     * static fields initialise in textual order, so it already holds true when the initialisers
     * below start calling _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The one encoding used for every template block. Interning a string literal returns the same
     * canonical instance the literal already is, so the value is simply the constant "UTF-8".
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one template block while the class is being initialised. Every Java platform must
     * support UTF-8, so on a standard runtime the catch branch, which clears _WL_ENCODED_BYTES_OK
     * and returns null, does not run. A null block string would throw NullPointerException here,
     * which is why each block string is declared above its byte array. Example: _wl_block0 is a
     * single newline, so _wl_block0Bytes becomes the one-byte array {10}.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Renders a RowLayoutTag holding three children in order: the button bar wrapping the
     * HelpButton contents (_jsp__tag39), a spacer of width 5 (_jsp__tag42), and the button bar
     * wrapping the LogonButton contents (_jsp__tag43), with block22 between them and block29
     * after. It is called from _jsp__tag37 with the TableLayoutTag as parent. It returns true when
     * any handler in this subtree asks to skip the rest of the page, and false when rendering
     * should continue.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so that pre-encoded template bytes can be written
        // directly. The cast throws ClassCastException if the page's writer does not implement
        // ByteWriter.
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        RowLayoutTag __t0 = null;
        __result = 0;
        // The local variable was just set to null, so this branch always runs: each call builds a
        // new handler and runs dependency injection on it before any setter is called.
        if (__t0 == null) {
            __t0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __t0);
        }
        // The page context and parent must be set before doStartTag. The parent link set here is
        // also the link that _releaseTags later follows upward.
        __t0.setPageContext(pageContext);
        // parent is the handler created by the calling method, which keeps the handler tree in the
        // same shape as the nesting of the method calls.
        JspRuntimeUtils.setParentForClassicTag(__t0, parent);
        currentTag = __t0;
        try {
            // doStartTag decides whether the body runs. SKIP_BODY (0) goes straight to doEndTag;
            // any other value renders the template text and the children.
            __result = __t0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body, EVAL_BODY_BUFFERED (2). This
                // handler's body is written straight to the page writer, so that value is rejected
                // with a JspTagException instead of being silently treated as an unbuffered body.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block22
                bwriter.write(_wl_block22Bytes, _wl_block22);
                // A true result means a handler inside the child asked to skip the page. Returning
                // true here without calling doEndTag passes that stop to every enclosing method,
                // and the finally block below still releases this handler.
                if (_jsp__tag39(request, response, pageContext, currentTag, __t0))
                    return true;
                // 2: block22
                bwriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag42(request, response, pageContext, currentTag, __t0))
                    return true;
                // 3: block22
                bwriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag43(request, response, pageContext, currentTag, __t0))
                    return true;
                // 4: block29
                bwriter.write(_wl_block29Bytes, _wl_block29);
            }
            // Any doEndTag result other than SKIP_PAGE (5), normally EVAL_PAGE (6), means
            // continue. Returning false sends control back to the caller, which writes its next
            // template block.
            if (__t0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // On SKIP_PAGE, this handler and all its ancestors are disposed of through the parent
            // chain before true is returned.
            _releaseTags(pageContext, __t0);
        }
        finally {
            // Runs on every exit: a normal return, an early return or an exception. The handler
            // therefore always gets its preDestroy hook and its release call, and currentTag is
            // reset to the parent link.
            currentTag = __t0.getParent();
            _releaseTagDIHelper(pageContext, __t0);
        }
        // Reached only on the SKIP_PAGE path, telling the caller to stop rendering as well.
        return true;
    }
    /**
     * Renders the first GlobalButtonBarTag of the row. It writes block8 indentation, then the
     * ContentsTag of _jsp__tag40, then block21. Its parent is the RowLayoutTag from _jsp__tag38.
     * No attributes are set on the bar itself, so its output depends on the tag and on the single
     * child below it.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        GlobalButtonBarTag __t1 = null;
        __result = 0;
        if (__t1 == null) {
            __t1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __t1);
        }
        __t1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t1, parent);
        currentTag = __t1;
        try {
            __result = __t1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block8
                bwriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag40(request, response, pageContext, currentTag, __t1))
                    return true;
                // 2: block21
                bwriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (__t1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t1);
        }
        finally {
            currentTag = __t1.getParent();
            _releaseTagDIHelper(pageContext, __t1);
        }
        return true;
    }
    /**
     * Renders a ContentsTag whose childDataBinding names the request-scoped HelpButton data. Its
     * one template child, the GlobalButtonTag of _jsp__tag41, sits between block20 and block8.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        ContentsTag __t2 = null;
        __result = 0;
        if (__t2 == null) {
            __t2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t2);
        }
        __t2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t2, parent);
        // The binding string is passed as written. convertType is asked for a String, and the
        // result is cast back to String before the setter receives it; the same idiom sets every
        // attribute in this class.
        __t2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = __t2;
        try {
            __result = __t2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block20
                bwriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag41(request, response, pageContext, currentTag, __t2))
                    return true;
                // 2: block8
                bwriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__t2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t2);
        }
        finally {
            currentTag = __t2.getParent();
            _releaseTagDIHelper(pageContext, __t2);
        }
        return true;
    }
    /**
     * Renders a bodiless GlobalButtonTag. Only doStartTag and doEndTag run, and no template text
     * is written whatever doStartTag returns. Its text, destination, rendered and selected
     * attributes are bound to keys of the same names.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        GlobalButtonTag __t3 = null;
        __result = 0;
        if (__t3 == null) {
            __t3 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __t3);
        }
        __t3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t3, parent);
        // Four binding setters run before doStartTag, so the handler has all of its bindings when
        // it starts rendering.
        __t3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __t3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __t3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __t3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __t3;
        try {
            __result = __t3.doStartTag();
            // Even when doStartTag asks for the body there is nothing to write, so the only effect
            // of this branch is to reject EVAL_BODY_BUFFERED.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t3);
        }
        finally {
            currentTag = __t3.getParent();
            _releaseTagDIHelper(pageContext, __t3);
        }
        return true;
    }
    /**
     * Renders a SpacerTag with width "5" between the two button bars of _jsp__tag38. It has no
     * children and writes no template text of its own.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        SpacerTag __t4 = null;
        __result = 0;
        if (__t4 == null) {
            __t4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __t4);
        }
        __t4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t4, parent);
        // The width is given as the string "5"; the tag's String setter receives it unchanged, and
        // any numeric meaning is up to SpacerTag.
        __t4.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = __t4;
        try {
            __result = __t4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t4);
        }
        finally {
            currentTag = __t4.getParent();
            _releaseTagDIHelper(pageContext, __t4);
        }
        return true;
    }
    /**
     * The second GlobalButtonBarTag of the row. It has the same framing as _jsp__tag39 (block8
     * before, block21 after) but wraps the LogonButton contents through _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        GlobalButtonBarTag __t5 = null;
        __result = 0;
        if (__t5 == null) {
            __t5 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __t5);
        }
        __t5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t5, parent);
        currentTag = __t5;
        try {
            __result = __t5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block8
                bwriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag44(request, response, pageContext, currentTag, __t5))
                    return true;
                // 2: block21
                bwriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (__t5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t5);
        }
        finally {
            currentTag = __t5.getParent();
            _releaseTagDIHelper(pageContext, __t5);
        }
        return true;
    }
    /**
     * A ContentsTag bound to the request-scoped LogonButton data. Its single template child is the
     * GlobalButtonTag in _jsp__tag45, written between block20 and block8.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        ContentsTag __t6 = null;
        __result = 0;
        if (__t6 == null) {
            __t6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t6);
        }
        __t6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t6, parent);
        // Only this binding string differs from the ContentsTag in _jsp__tag40; the rest of the
        // method follows the same steps.
        __t6.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = __t6;
        try {
            __result = __t6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block20
                bwriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag45(request, response, pageContext, currentTag, __t6))
                    return true;
                // 2: block8
                bwriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__t6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t6);
        }
        finally {
            currentTag = __t6.getParent();
            _releaseTagDIHelper(pageContext, __t6);
        }
        return true;
    }
    /**
     * Same shape as _jsp__tag41, a bodiless GlobalButtonTag with text, destination, rendered and
     * selected bindings, but its parent is the LogonButton ContentsTag of _jsp__tag44.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        GlobalButtonTag __t7 = null;
        __result = 0;
        if (__t7 == null) {
            __t7 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __t7);
        }
        __t7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t7, parent);
        __t7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __t7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __t7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __t7.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __t7;
        try {
            __result = __t7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t7);
        }
        finally {
            currentTag = __t7.getParent();
            _releaseTagDIHelper(pageContext, __t7);
        }
        return true;
    }
    /**
     * Renders the PageHeaderTag: block32, then the GlobalHeaderTag of _jsp__tag50, then block0,
     * which is a single newline. Because the calls are nested, a SKIP_PAGE from the license check
     * in _jsp__tag52 reaches this method through the true returns of _jsp__tag51 and _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        PageHeaderTag __t8 = null;
        __result = 0;
        if (__t8 == null) {
            __t8 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __t8);
        }
        __t8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t8, parent);
        currentTag = __t8;
        try {
            __result = __t8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block32
                bwriter.write(_wl_block32Bytes, _wl_block32);
                // If the header subtree returns true, block0 is not written and this handler's
                // doEndTag is not called.
                if (_jsp__tag50(request, response, pageContext, currentTag, __t8))
                    return true;
                // 2: block0
                bwriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__t8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t8);
        }
        finally {
            currentTag = __t8.getParent();
            _releaseTagDIHelper(pageContext, __t8);
        }
        return true;
    }
    /**
     * A GlobalHeaderTag whose renderedBinding names the tabsEnabled request attribute. The same
     * binding string is given to the button bar in _jsp__tag28, the spacer in _jsp__tag31, the tab
     * bar in _jsp__tag32 and the data scope in _jsp__tag59, so all five read one request value. It
     * wraps the ContentsTag of _jsp__tag51 between block4 and block17.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        GlobalHeaderTag __t9 = null;
        __result = 0;
        if (__t9 == null) {
            __t9 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __t9);
        }
        __t9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t9, parent);
        // rendered is set only through the binding, with no literal fallback, unlike the images in
        // _jsp__tag75 and _jsp__tag80, which set both.
        __t9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __t9;
        try {
            __result = __t9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block4
                bwriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag51(request, response, pageContext, currentTag, __t9))
                    return true;
                // 2: block17
                bwriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__t9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t9);
        }
        finally {
            currentTag = __t9.getParent();
            _releaseTagDIHelper(pageContext, __t9);
        }
        return true;
    }
    /**
     * A ContentsTag bound to the request's GlobalHeader data. It writes block18, runs the
     * LicenseCheckTag of _jsp__tag52, then writes block4.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        int       __result;
        ContentsTag __t10 = null;
        __result = 0;
        if (__t10 == null) {
            __t10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t10);
        }
        __t10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t10, parent);
        __t10.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = __t10;
        try {
            __result = __t10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 1: block18
                bwriter.write(_wl_block18Bytes, _wl_block18);
                // The license check is the only child, so if it stops the page, the trailing
                // block4 is never written.
                if (_jsp__tag52(request, response, pageContext, currentTag, __t10))
                    return true;
                // 2: block4
                bwriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__t10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __t10);
        }
        finally {
            currentTag = __t10.getParent();
            _releaseTagDIHelper(pageContext, __t10);
        }
        return true;
    }

    // ---begin text repository---
    private static String _wl_block0 =
            "\n";

    /**
     * Each block's byte form is computed once, when the class is initialised, and shared by every
     * request. These arrays must never be modified, since every response writes from the same
     * instances.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Message shown only to browsers without JavaScript. The page depends on script: the LOV
     * button, the radio handler and the footer links all call functions defined in the template
     * blocks.
     */
    private static String _wl_block1 =
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 =
            "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Script for the form named applSchema. submitApply appends &event=apply to the form's current
     * action and submits it, so the event travels in the URL. enableDisableCheckBoxes inspects the
     * three enforcementOption radios. If the first or second is checked, it unchecks and disables
     * readControl, insertControl, updateControl, deleteControl, labelDefault, labelUpdate and
     * checkControl. If the third is checked, it only re-enables them and leaves their checked
     * state as it was. If none is checked, neither branch runs.
     */
    private static String _wl_block3 =
            "\n\n<script type=\"text/javascript\">\n\nfunction submitApply()\n{\n   document.applSchema.action = document.applSchema.action + '&event=apply';  \n   document.applSchema.submit();\n   \n}\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOption[0].checked);\n  //alert( document.policyForm.enforcementOption[1].checked);\n  \n  if(document.applSchema.enforcementOption[0].checked || document.applSchema.enforcementOption[1].checked)\n  {\n  \n    document.applSchema.readControl.checked   = false;\n    document.applSchema.insertControl.checked = false;\n    document.applSchema.updateControl.checked = false;\n    document.applSchema.deleteControl.checked = false;\n    document.applSchema.labelDefault.checked  = false;\n    document.applSchema.labelUpdate.checked   = false;\n    document.applSchema.checkControl.checked  = false;\n\n    document.applSchema.readControl.disabled   = true;\n    document.applSchema.insertControl.disabled = true;\n    document.applSchema.updateControl.disabled = true;\n    document.applSchema.deleteControl.disabled = true;\n    document.applSchema.labelDefault.disabled  = true;\n    document.applSchema.labelUpdate.disabled   = true;\n    document.applSchema.checkControl.disabled  = true;\n    \n    \n  }else if(document.applSchema.enforcementOption[2].checked){\n  \n    document.applSchema.readControl.disabled   = false;\n    document.applSchema.insertControl.disabled = false;\n    document.applSchema.updateControl.disabled = false;\n    document.applSchema.deleteControl.disabled = false;\n    document.applSchema.labelDefault.disabled  = false;\n    document.applSchema.labelUpdate.disabled   = false;\n    document.applSchema.checkControl.disabled  = false;\n\n  }\n  \n}\n\n</script>\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Whitespace-only blocks such as this one, a newline plus spaces, only indent the HTML.
     * Several methods write the same block, so changing one of these strings changes the output at
     * every place that writes it.
     */
    private static String _wl_block4 =
            "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 =
            " \n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 =
            "   \n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 =
            "\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Shared indentation written by _jsp__tag7, _jsp__tag28, _jsp__tag39, _jsp__tag40, _jsp__tag43
     * and _jsp__tag44, both before and after child tags.
     */
    private static String _wl_block8 =
            "\n            ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Ends by opening a script element; block11 begins by closing one, and block10 holds the LOV
     * functions, so the three form one script element when written in order.
     */
    private static String _wl_block9 =
            "\n\t\t <script language=\"JavaScript\" >\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * LOV support script. Helper functions fill filter arrays and flags before startLov runs;
     * startLov turns them into query parameters and resets each one, so settings apply to one
     * lookup only. If the target field is disabled, it clears the append and multiple-select flags
     * and the init and pre filter counters, and returns without opening anything. Otherwise the
     * URL starts with /em when the page address contains /em/console/database after its first
     * character. It then adds target and type copied from this page's query string, a timestamp,
     * lovID and the field name, and opens the URL with openWindow.
     */
    private static String _wl_block10 =
            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

    /**
     * queryString, in the script above, returns the value for a key from location.search and
     * accepts a match only at the start or directly after an &. Example: for ?xtarget=a&target=b,
     * queryString('target') first finds target= at index 1, preceded by x. It cuts past that
     * match, leaving a&target=b, then finds the match after the &, and returns b. When the key is
     * absent it returns an empty string.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 =
            "\n        </script>\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 =
            "\n                ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 =
            "\n\n                ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 =
            "\n                    ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Body of the RawTextTag in _jsp__tag15: a script element that loads /em/jsLibs/launchHelp.js.
     */
    private static String _wl_block15 =
            " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 =
            " \n\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 =
            "\n  ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 =
            "\n      ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * A bodiless SetURLEncoderTag with id renderingContext. In this group of methods the handler's
   * local variable has the same name as the method. Java allows that because method names and
   * variable names live in separate namespaces.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetURLEncoderTag _jsp__tag1 = null;
    
    int _jsp__result1 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    // The id is a fixed string, not a binding, so every request gets the same id.
    _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    _activeTag = _jsp__tag1;
    try
    {
      _jsp__result1 = _jsp__tag1.doStartTag();
      // Both conditions must hold for the throw. A buffered result is never zero, so this is
      // simply a test for EVAL_BODY_BUFFERED.
      if ((_jsp__result1 != Tag.SKIP_BODY) && 
        (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    }
    finally
    {
      _activeTag = _jsp__tag1.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }
    return true;
  }
  
  /**
   * A ScriptTag from the imported database tag package, not the same-named class written out in
   * full in _jsp__tag18. Its src is /database/LOV.js, one of the resources _staticIsStale watches.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ScriptTag _jsp__tag2 = null;
    
    int _jsp__result2 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    // The script is referenced by src, so its contents are not part of this class; only the path
    // is.
    _jsp__tag2.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    
    _activeTag = _jsp__tag2;
    try
    {
      _jsp__result2 = _jsp__tag2.doStartTag();
      if ((_jsp__result2 != Tag.SKIP_BODY) && 
        (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    }
    finally
    {
      _activeTag = _jsp__tag2.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }
    return true;
  }
  
  /**
   * A BundleTag named dbMsgs over the DBObjectMsg class. The button labels later bound as
   * REVERT@dbMsgs, CANCEL@dbMsgs, APPLY@dbMsgs, OK@dbMsgs and SHOWSQL@dbMsgs name this bundle
   * after the @.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BundleTag _jsp__tag3 = null;
    
    int _jsp__result3 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    // The tag attribute is called class, while the Java setter is setBundleClass; the third
    // convertType argument keeps the attribute name used in the page.
    _jsp__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    
    _activeTag = _jsp__tag3;
    try
    {
      _jsp__result3 = _jsp__tag3.doStartTag();
      if ((_jsp__result3 != Tag.SKIP_BODY) && 
        (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    }
    finally
    {
      _activeTag = _jsp__tag3.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
    return true;
  }
  
  /**
   * A BundleTag named policyMsgs over the PolicyMsg class. It is bodiless, writes no template
   * text, and follows the same release steps as the other bundles.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BundleTag _jsp__tag4 = null;
    
    int _jsp__result4 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _jsp__tag4.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class, "name"));
    _jsp__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class, "class"));
    
    _activeTag = _jsp__tag4;
    try
    {
      _jsp__result4 = _jsp__tag4.doStartTag();
      if ((_jsp__result4 != Tag.SKIP_BODY) && 
        (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    }
    finally
    {
      _activeTag = _jsp__tag4.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    return true;
  }
  
  /**
   * A BundleTag named policyApplMsgs over the PolicyApplMsg class. The labels, options, check
   * boxes, header and status text in this class bind to keys in it, for example
   * SCHEMA@policyApplMsgs and READ_CONTROL@policyApplMsgs.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BundleTag _jsp__tag5 = null;
    
    int _jsp__result5 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("policyApplMsgs", String.class, "name"));
    _jsp__tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyApplMsg", String.class, "class"));
    
    _activeTag = _jsp__tag5;
    try
    {
      _jsp__result5 = _jsp__tag5.doStartTag();
      if ((_jsp__result5 != Tag.SKIP_BODY) && 
        (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    }
    finally
    {
      _activeTag = _jsp__tag5.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
    return true;
  }
  
  /**
   * A MetaContainerTag wrapping the HeadTag of _jsp__tag8, with block8 before it and block7 after
   * it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MetaContainerTag _jsp__tag7 = null;
    
    int _jsp__result7 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    
    _activeTag = _jsp__tag7;
    try
    {
      _jsp__result7 = _jsp__tag7.doStartTag();
      if (_jsp__result7 != Tag.SKIP_BODY) {
        if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // activeTag here is the local that was just set to this MetaContainerTag, and the handler
        // itself is passed as the child's parent.
        if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    }
    finally
    {
      _activeTag = _jsp__tag7.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
    return true;
  }
  
  /**
   * A HeadTag whose title is bound to the request's title value. The script set in _jsp__tag18
   * later copies document.title to the parent frame's title.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    HeadTag _jsp__tag8 = null;
    
    int _jsp__result8 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    // The title comes only from the request attribute named title; no literal default is set on
    // the tag.
    _jsp__tag8.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
    
    _activeTag = _jsp__tag8;
    try
    {
      _jsp__result8 = _jsp__tag8.doStartTag();
      if ((_jsp__result8 != Tag.SKIP_BODY) && 
        (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    }
    finally
    {
      _activeTag = _jsp__tag8.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    return true;
  }
  
  /**
   * A hidden form value named pageName with the fixed value
   * /database/security/ols/appl/applySchema, unlike the two values after it, which are taken from
   * the request.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag _jsp__tag11 = null;
    
    int _jsp__result11 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // setValue receives a literal path, while _jsp__tag12 and _jsp__tag13 use setValueBinding with
    // request attributes.
    _jsp__tag11.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/appl/applySchema", String.class, "value"));
    
    _activeTag = _jsp__tag11;
    try
    {
      _jsp__result11 = _jsp__tag11.doStartTag();
      if ((_jsp__result11 != Tag.SKIP_BODY) && 
        (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    }
    finally
    {
      _activeTag = _jsp__tag11.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
    return true;
  }
  
  /**
   * A hidden form value named cancelURL whose value is bound to the request's cancelURL attribute,
   * so each request can carry its own address.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag _jsp__tag12 = null;
    
    int _jsp__result12 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _jsp__tag12.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
    // The binding is set through setValueBinding, so the tag receives the request-scoped name
    // rather than a literal value.
    _jsp__tag12.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));
    
    _activeTag = _jsp__tag12;
    try
    {
      _jsp__result12 = _jsp__tag12.doStartTag();
      if ((_jsp__result12 != Tag.SKIP_BODY) && 
        (_jsp__result12 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    }
    finally
    {
      _activeTag = _jsp__tag12.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
    return true;
  }
  
  /**
   * A hidden form value named policyName, bound to the request's policyName attribute in the same
   * way as cancelURL in _jsp__tag12.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag _jsp__tag13 = null;
    
    int _jsp__result13 = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    _jsp__tag13.setName((String)JspRuntimeUtils.convertType("policyName", String.class, "name"));
    _jsp__tag13.setValueBinding((String)JspRuntimeUtils.convertType("policyName@servletRequest", String.class, "valueBinding"));
    
    _activeTag = _jsp__tag13;
    try
    {
      _jsp__result13 = _jsp__tag13.doStartTag();
      if ((_jsp__result13 != Tag.SKIP_BODY) && 
        (_jsp__result13 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
    }
    finally
    {
      _activeTag = _jsp__tag13.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag13);
    }
    return true;
  }
  
  /**
   * A RawTextTag whose body is block15, the launchHelp script element. Unlike the other tags here,
   * it supports a buffered body. On EVAL_BODY_BUFFERED the output is redirected into a pushed
   * BodyContent that the tag receives, and the page writer is restored afterwards.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag _jsp__tag15 = null;
    
    int _jsp__result15 = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
    
    _activeTag = _jsp__tag15;
    try
    {
      _jsp__result15 = _jsp__tag15.doStartTag();
      if (_jsp__result15 != Tag.SKIP_BODY) {
        try
        {
          // Only the buffered case needs extra setup; EVAL_BODY_INCLUDE writes the body straight
          // to the page writer.
          if (_jsp__result15 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes a new BodyContent the current writer of the page context. The local
            // byteWriter is switched to it, so the block goes into the tag's buffer instead of the
            // response.
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            _jsp__tag15.setBodyContent(bc);
            _jsp__tag15.doInitBody();
          }
          // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN
          // (2). Example: a handler that returns 2 once and then 0 gets block15 twice.
          do
          {
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          } while (_jsp__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody runs in a finally so that the page context's writer stack is back to the page
          // writer even if writing throws. The locals are reset to match.
          if (_jsp__result15 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
    }
    finally
    {
      _activeTag = _jsp__tag15.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag15);
    }
    return true;
  }
  
  /**
   * Script text that copies this document's title into parent.document.title. setTimeout with
   * delay 0 schedules changeTitle to run after the current script finishes rather than
   * immediately.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Written out in full because the imported name ScriptTag already refers to the database class
    // used in _jsp__tag2.
    oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag18 = null;
    
    int _jsp__result18 = 0;
    if (_jsp__tag18 == null) {
      _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
    // The script is a fixed string handed to setText, so it is the same on every request.
    _jsp__tag18.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    _activeTag = _jsp__tag18;
    try
    {
      _jsp__result18 = _jsp__tag18.doStartTag();
      if ((_jsp__result18 != Tag.SKIP_BODY) && 
        (_jsp__result18 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag18);
    }
    finally
    {
      _activeTag = _jsp__tag18.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag18);
    }
    return true;
  }
  
  /**
   * A CellFormatTag, left and bottom aligned, with style class em_ContextHeaderBg. It holds the
   * context-header text of _jsp__tag25 between block7 and block18.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag _jsp__tag24 = null;
    
    int _jsp__result24 = 0;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp__tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The BrandingEnabled request value also controls the branding cell in _jsp__tag36, so both
    // cells render or hide together.
    _jsp__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    _activeTag = _jsp__tag24;
    try
    {
      _jsp__result24 = _jsp__tag24.doStartTag();
      if (_jsp__result24 != Tag.SKIP_BODY) {
        if (_jsp__result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag24);
    }
    finally
    {
      _activeTag = _jsp__tag24.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag24);
    }
    return true;
  }
    /**
     * Separator written between the children of the RowLayoutTags in _jsp__tag72, _jsp__tag77 and
     * _jsp__tag84, and as the body of the StyledTextTags in _jsp__tag78 and _jsp__tag85.
     */
    private static String _wl_block19 =
            "\n          ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  CaseTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new CaseTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    // SKIP_BODY is read through the instance here. It is a static constant of Tag, so the test is
    // identical to Tag.SKIP_BODY elsewhere.
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag65(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  FormattedTextTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType receives the literal and the attribute name text, and its result goes to
    // setText.
    tag.setText(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  DefaultTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new DefaultTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag67(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  FormattedTextTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * A SwitcherTag keyed by the flag value of the request's showPackInfo data, with three
     * alternatives: case false (_jsp__tag71), case true (_jsp__tag76) and a default (_jsp__tag83).
     * block18 precedes each alternative and block4 closes the body. All three methods are called
     * in order; choosing which one shows output is left to the switcher and case tags.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  SwitcherTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding has two @ separators, naming the flag entry inside showPackInfo, which lives in
    // the request.
    tag.setChildNameBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag71(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag76(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag83(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * The "false" case of the pack-info switcher. It wraps the RowLayoutTag of _jsp__tag72,
     * between block7 and block18.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  CaseTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new CaseTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag72(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * A left-aligned RowLayoutTag for the collapsed state. It holds the styled text of
     * _jsp__tag73, a spacer of width 10 (_jsp__tag74) and the expand image (_jsp__tag75), with
     * block19 before each and block7 at the end.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  RowLayoutTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag73(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag74(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag75(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * A bodiless StyledTextTag whose text and destination are bound to the keys text and
     * destination.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  StyledTextTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
    tag.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * A SpacerTag of width 10 that separates the text from the expand image in the same row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  SpacerTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * An image link using expand_doc.gif at 15 by 15, centred. Its short description comes from
     * the text entry of showPackInfo. rendered is set to the literal "false" and then
     * renderedBinding to the displayLink entry; how the two combine is up to ImageTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  ImageTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new ImageTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source")));
    tag.setShortDescBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding")));
    tag.sethAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign")));
    // The destination "#" points the link at the current page, so the action comes from the
    // onClick script rather than the link address.
    tag.setDestination(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination")));
    tag.setHeight(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height")));
    tag.setWidth(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width")));
    // submitFooter is defined by the script written from block36 to block38. Passing 'true'
    // submits showPackMsg as true through submitForm when the page has a form.
    tag.setOnClick(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick")));
    // The literal is set first and the binding right after, in this fixed order for every request.
    tag.setRendered(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered")));
    tag.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * The "true" case of the pack-info switcher. It wraps the wider RowLayoutTag of _jsp__tag77,
     * framed by block7 and block18.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  CaseTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new CaseTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag77(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }
    /**
     * block20 to block30 are indentation runs for the global header region. block22 separates the
     * three children of the row in _jsp__tag38 and block29 closes it; block24 to block26 frame the
     * tab bar in _jsp__tag32 and _jsp__tag33.
     */
    private static String _wl_block20 =
            "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 =
            "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 =
            "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 =
            "\n\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 =
            "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 =
            "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 =
            "\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 =
            "\n       ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 =
            "\n      \n       \n     ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 =
            "\n\n      ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 =
            "\n   ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * A StyledTextTag with textBinding set to the string "Context header" and style class
   * em_ContextHeader. Methods in this group compare doStartTag's result with the literal 0, the
   * value of SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag25 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result25 = 0;
    if(__tag25==null){
      __tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __tag25.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    activeTag = __tag25;

    try{
      __result25 = __tag25.doStartTag();
      // True only for 2, EVAL_BODY_BUFFERED; once the equality holds, the != 0 part adds nothing.
      if((__result25 != 0) && (__result25 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag25);
    }finally{
      activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);

    }

    return true;
  }
  /**
   * A GlobalButtonBarTag rendered according to the tabsEnabled request value. It wraps the
   * GlobalButtons contents of _jsp__tag29 between block8 and block21.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag28 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result28 = 0;
    if(__tag28==null){
      __tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    activeTag = __tag28;

    try{
      __result28 = __tag28.doStartTag();
      if(__result28 != 0){
        // The if has no braces, so only the throw is conditional. The write on the next line runs
        // for every nonzero result that is not 2.
        if((__result28 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag29(request, response, pageContext, activeTag, __tag28))
          return true;
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if(__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag28);
    }finally{
      activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);

    }

    return true;
  }
  /**
   * A ContentsTag bound to the request's GlobalButtons data, with the GlobalButtonTag of
   * _jsp__tag30 as its template child, between block20 and block8.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result29 = 0;
    if(__tag29==null){
      __tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    activeTag = __tag29;

    try{
      __result29 = __tag29.doStartTag();
      if(__result29 != 0){
        if((__result29 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag30(request, response, pageContext, activeTag, __tag29))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if(__tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag29);
    }finally{
      activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);

    }

    return true;
  }
  /**
   * The same four bindings as the button in _jsp__tag41 (text, destination, rendered, selected),
   * here under the GlobalButtons ContentsTag of _jsp__tag29.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag30 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result30 = 0;
    if(__tag30==null){
      __tag30 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    activeTag = __tag30;

    try{
      __result30 = __tag30.doStartTag();
      if((__result30 != 0) && (__result30 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag30);
    }finally{
      activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);

    }

    return true;
  }
  /**
   * A SpacerTag with height "1", rendered according to the same tabsEnabled value as the tab bar
   * and the global button bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag31 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result31 = 0;
    if(__tag31==null){
      __tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    activeTag = __tag31;

    try{
      __result31 = __tag31.doStartTag();
      if((__result31 != 0) && (__result31 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag31);
    }finally{
      activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);

    }

    return true;
  }
  /**
   * A TabBarTag rendered according to the tabsEnabled value. Its contents are the GlobalTabs
   * ContentsTag of _jsp__tag33, between block24 and block26.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    // TabBarTag is the one tag class in this method group referenced only by its full name, since
    // it has no import.
    oracle.cabo.ui.jsps.tags.TabBarTag __tag32 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result32 = 0;
    if(__tag32==null){
      __tag32 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    activeTag = __tag32;

    try{
      __result32 = __tag32.doStartTag();
      if(__result32 != 0){
        if((__result32 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag33(request, response, pageContext, activeTag, __tag32))
          return true;
        __bw.write(_wl_block26Bytes, _wl_block26);
      }
      if(__tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag32);
    }finally{
      activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);

    }

    return true;
  }
  /**
   * A ContentsTag bound to the request's GlobalTabs data. The tab LinkTag of _jsp__tag35 is nested
   * one level deeper, inside the LicenseCheckTag of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag33 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result33 = 0;
    if(__tag33==null){
      __tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    __tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    activeTag = __tag33;

    try{
      __result33 = __tag33.doStartTag();
      if(__result33 != 0){
        if((__result33 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block25Bytes, _wl_block25);
        if(_jsp__tag34(request, response, pageContext, activeTag, __tag33))
          return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
      }
      if(__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag33);
    }finally{
      activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);

    }

    return true;
  }
  /**
   * A LicenseCheckTag with no attributes. If doStartTag returns 0, the tab link is left out
   * entirely; otherwise block25 is written on both sides of it.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag34 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result34 = 0;
    if(__tag34==null){
      __tag34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    activeTag = __tag34;

    try{
      __result34 = __tag34.doStartTag();
      if(__result34 != 0){
        if((__result34 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block25Bytes, _wl_block25);
        if(_jsp__tag35(request, response, pageContext, activeTag, __tag34))
          return true;
        __bw.write(_wl_block25Bytes, _wl_block25);
      }
      if(__tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag34);
    }finally{
      activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);

    }

    return true;
  }
  /**
   * A tab LinkTag with text, rendered, selected and destination bindings. It has no body and
   * writes no template text.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.LinkTag __tag35 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result35 = 0;
    if(__tag35==null){
      __tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    activeTag = __tag35;

    try{
      __result35 = __tag35.doStartTag();
      if((__result35 != 0) && (__result35 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag35);
    }finally{
      activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);

    }

    return true;
  }
  /**
   * The branding cell: right and bottom aligned, wrapping disabled, style class
   * em_BrandingBackground, rendered according to the BrandingEnabled value. It contains the
   * TableLayoutTag of _jsp__tag37, which leads down to the global button row.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag36 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result36 = 0;
    if(__tag36==null){
      __tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __tag36.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag36.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag36.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    activeTag = __tag36;

    try{
      __result36 = __tag36.doStartTag();
      if(__result36 != 0){
        if((__result36 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag37(request, response, pageContext, activeTag, __tag36))
          return true;
        __bw.write(_wl_block30Bytes, _wl_block30);
      }
      if(__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag36);
    }finally{
      activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);

    }

    return true;
  }
  /**
   * A TableLayoutTag with no attributes. It contains the row of _jsp__tag38, framed by block7 and
   * block4. The chain from here is table, then row, then two button bars, each stop returning true
   * up the same path.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag37 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result37 = 0;
    if(__tag37==null){
      __tag37 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

    activeTag = __tag37;

    try{
      __result37 = __tag37.doStartTag();
      if(__result37 != 0){
        if((__result37 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag38(request, response, pageContext, activeTag, __tag37))
          return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      if(__tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag37);
    }finally{
      activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);

    }

    return true;
  }
    private static String _wl_block31 =
            "\n\n     ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 =
            "\n\n  ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 =
            "\n\n    ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 =
            " \n  ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Follows the same protocol as the other methods but uses literal constants: 0 is SKIP_BODY, 2
   * is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE. The LicenseCheckTag wraps the LinkTag of _jsp__tag53
   * between two block18 writes.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag = null;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      // A result of 0 leaves out the link and both block18 writes; only the LicenseCheckTag
      // decides this.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block18Bytes, _wl_block18);
      }
      // The branches are the reverse of those in other methods: only eval == 5 releases the chain
      // and falls through to return true, and any other value returns false. Example: EVAL_PAGE,
      // which is 6, takes the else branch and rendering continues.
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A bodiless LinkTag under the license check. It has text, rendered, selected and destination
   * bindings, and a short-description binding that reuses the key text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // The short description reads the same key as the label, so both show the same value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A LocationTag wrapping the breadcrumbs of _jsp__tag55. block17 precedes the child and block0
   * follows it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag = null;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block0Bytes, _wl_block0);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A BreadCrumbsTag with no attributes. It contains the ContentsTag of _jsp__tag56 between block4
   * and block17.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag tag = null;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block17Bytes, _wl_block17);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A ContentsTag bound to the request's PageBreadCrumbs data, with the LinkTag of _jsp__tag57 as
   * its template child.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block4Bytes, _wl_block4);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A breadcrumb LinkTag with text, rendered and destination bindings only; unlike _jsp__tag53, it
   * sets no selected or short-description binding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag = null;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block0Bytes, _wl_block0);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A DataScopeTag rendered according to the tabsEnabled value. Inside it the BundleTag of
   * _jsp__tag60 runs first, then the StackLayoutTag of _jsp__tag61, with block4, block33 and
   * block34 around them.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block33Bytes, _wl_block33);

        // The stack layout runs only after the bundle handler has finished, since both are called
        // in sequence within this body.
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block34Bytes, _wl_block34);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A bodiless BundleTag configured with the name sdkUIMsg and the SDKUIMsg bundle class. It
   * writes no template text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block4Bytes, _wl_block4);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A SpacerTag with width "10" and no height, used as the first entry of the stack.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A SwitcherTag whose childNameBinding reads the request's showCopyright value. Its children are
   * the case named false (_jsp__tag64) and the default case (_jsp__tag66).
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        // Both child methods run whenever the switcher evaluates its body; which one produces
        // output is decided by the switcher and case tags.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block4Bytes, _wl_block4);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    /**
     * Trailing whitespace written after the last child of the expanded row in _jsp__tag77.
     */
    private static String _wl_block35 =
            "            \n          ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * The expanded row: text (_jsp__tag78), a spacer of width 10 (_jsp__tag79), the minimize image
     * (_jsp__tag80), a spacer of width 5 (_jsp__tag81) and the pack message text (_jsp__tag82),
     * with block19 between them and block35 at the end.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        tag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            writer.write(_wl_block19Bytes, _wl_block19);
            
                // A true return from any child skips the remaining children, the trailing block35
                // and this tag's doEndTag.
                if(this._jsp__tag78(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block19Bytes, _wl_block19);
            
                if(this._jsp__tag79(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block19Bytes, _wl_block19);
            
                if(this._jsp__tag80(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block19Bytes, _wl_block19);
            
                if(this._jsp__tag81(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block19Bytes, _wl_block19);
            
                if(this._jsp__tag82(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block35Bytes, _wl_block35);
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * A StyledTextTag with text, destination and rendered bindings. Unlike most leaf tags here, it
     * writes block19 as its body when doStartTag asks for the body.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                            
                            tag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
                        
                            
                            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
                        
                            
                            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
                        
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            // The body text is written exactly once; this tag gets no doAfterBody loop.
            writer.write(_wl_block19Bytes, _wl_block19);
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * A SpacerTag of width 10 between the text and the minimize image. No body text is written
     * even if doStartTag asks for a body.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        tag.setWidth((String)JspRuntimeUtils.convertType("10" , String.class, "width"));
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * The counterpart of the expand image in _jsp__tag75: minimize_doc.gif, with the same size,
     * alignment, destination and bindings.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" , String.class, "source"));
                        
                            
                            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class, "shortDescBinding"));
                        
                        tag.sethAlign((String)JspRuntimeUtils.convertType("center" , String.class, "hAlign"));
                        
                        tag.setDestination((String)JspRuntimeUtils.convertType("#" , String.class, "destination"));
                        
                        tag.setHeight((String)JspRuntimeUtils.convertType("15" , String.class, "height"));
                        
                        tag.setWidth((String)JspRuntimeUtils.convertType("15" , String.class, "width"));
                        
                        // Passes 'false' to submitFooter, so when the page has a form, showPackMsg
                        // is submitted as false, the opposite of the expand image.
                        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')" , String.class, "onClick"));
                        
                        tag.setRendered((String)JspRuntimeUtils.convertType("false" , String.class, "rendered"));
                        
                            
                            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * A SpacerTag of width 5 placed before the pack message text.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        tag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class, "width"));
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * A StyledTextTag showing the packMsgText entry of showPackInfo in the OraPromptText style
     * class. It sets no destination binding.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                            
                            tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , String.class, "textBinding"));
                        
                        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , String.class, "styleClass"));
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * The default case of the pack-info switcher. It holds the RowLayoutTag of _jsp__tag84 between
     * block7 and block18.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new DefaultTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            writer.write(_wl_block7Bytes, _wl_block7);
            
                if(this._jsp__tag84(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block18Bytes, _wl_block18);
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * A left-aligned row with a single StyledTextTag (_jsp__tag85). It has no image, so this case
     * offers no submitFooter action.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        tag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            writer.write(_wl_block19Bytes, _wl_block19);
            
                if(this._jsp__tag85(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block7Bytes, _wl_block7);
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * The same bindings as _jsp__tag78 (text, destination and rendered), and it writes block19 if
     * its body is evaluated.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                            
                            tag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
                        
                            
                            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
                        
                            
                            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
                        
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            writer.write(_wl_block19Bytes, _wl_block19);
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * A hidden form value named packevent. Its value is the string
     * event@showPackInfo@servletRequest, passed through setValue.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormValueTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        tag.setName((String)JspRuntimeUtils.convertType("packevent" , String.class, "name"));
                        
                            
                            // The string is given to setValue, not setValueBinding as in
                            // _jsp__tag12; any interpretation of it is up to FormValueTag.
                            tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , String.class, "value"));
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * A LocationTag wrapping the IncludeTag of _jsp__tag89 between block17 and block0, the same
     * framing as the breadcrumb location in _jsp__tag54.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LocationTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new LocationTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            writer.write(_wl_block17Bytes, _wl_block17);
            
                if(this._jsp__tag89(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block0Bytes, _wl_block0);
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * An IncludeTag whose node is /database/globalInclude.jsp. It writes no template text of its
     * own.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        IncludeTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new IncludeTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp" , String.class, "node"));
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * First part of the submitFooter script. When the page has no form, it navigates with
     * document.location.href. This block ends inside the quoted href, so whatever is written right
     * after it becomes the target address.
     */
    private static String _wl_block36 =
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Closes that href and starts the form branch, which calls submitForm on form 0 with
     * showPackMsg set to the argument. The block ends inside the quoted event value, so the next
     * output becomes the event name.
     */
    private static String _wl_block37 =
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    /**
     * Closes the event value, the submitForm call and the script element. Because the three blocks
     * split JavaScript string literals, any text written between them must not contain an
     * unescaped quote.
     */
    private static String _wl_block38 =
            "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * Raw markup written by the RawTextTag of _jsp__tag93: an empty div with id flashApp, followed
     * by a hidden span with id endOfSwf.
     */
    private static String _wl_block39 =
            "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    /**
     * HTML comment marking where the main contents start; block62 holds the matching end comment,
     * followed by a navigation comment.
     */
    private static String _wl_block40 =
            "\n\n                      <!-- Main Contents Starts-->\n                      ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * block41 to block61 are indentation runs for the main contents. Their spaces grow with the
     * nesting depth, so a child's body is usually framed by a deeper block than its parent's.
     */
    private static String _wl_block41 =
            "\n                        ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 =
            "\n                          ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 =
            "\n                            ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 =
            "\n                              ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 =
            "\n                                \n                                ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 =
            "\n\n                                ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 =
            "                                                                \n                                ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 =
            "                                                                \n                                \n                              ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 =
            "\n                                ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 =
            "\n\n                                    ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 =
            "\n                                    ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 =
            "\n                                  ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * A check box named hideColumn. Its label and tooltip come from HIDE_COLUMN, its message from
     * HIDE_COLUMN_MSG, and its checked state from hideColumn in applMainBean.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageCheckBoxTag hideColumnTag = null;
        int result = 0;
        if(hideColumnTag == null) {
            hideColumnTag  = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, hideColumnTag);
        }
        hideColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hideColumnTag,parent);

        hideColumnTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HIDE_COLUMN@policyApplMsgs",String.class,"shortDescBinding"));
        hideColumnTag.setTextBinding((String)JspRuntimeUtils.convertType("HIDE_COLUMN@policyApplMsgs",String.class,"textBinding"));
        hideColumnTag.setName((String)JspRuntimeUtils.convertType("hideColumn",String.class,"name"));
        hideColumnTag.setMessageBinding((String)JspRuntimeUtils.convertType("HIDE_COLUMN_MSG@policyApplMsgs",String.class,"messageBinding"));
        // It has no disabled binding, and enableDisableCheckBoxes in block3 does not list
        // hideColumn, so the enforcement radios never change this box.
        hideColumnTag.setCheckedBinding((String)JspRuntimeUtils.convertType("hideColumn@applMainBean@servletRequest",String.class,"checkedBinding"));
        currentTag = hideColumnTag;
        try {
            result = hideColumnTag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(hideColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,hideColumnTag);
        }
        finally {
            currentTag = hideColumnTag.getParent();
            _releaseTagDIHelper(pageContext, hideColumnTag);
        }
        return true;
    }

    /**
     * A check box named enabled, checked from the enabled value of applMainBean. It has a label
     * and tooltip from ENABLED but, unlike _jsp__tag103, no message binding.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageCheckBoxTag enabledTag = null;
        int result = 0;
        if(enabledTag == null) {
            enabledTag  = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, enabledTag);
        }
        enabledTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(enabledTag,parent);

        enabledTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLED@policyApplMsgs",String.class,"shortDescBinding"));
        enabledTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyApplMsgs",String.class,"textBinding"));
        enabledTag.setName((String)JspRuntimeUtils.convertType("enabled",String.class,"name"));
        enabledTag.setCheckedBinding((String)JspRuntimeUtils.convertType("enabled@applMainBean@servletRequest",String.class,"checkedBinding"));
        currentTag = enabledTag;
        try {
            result = enabledTag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(enabledTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,enabledTag);
        }
        finally {
            currentTag = enabledTag.getParent();
            _releaseTagDIHelper(pageContext, enabledTag);
        }
        return true;
    }

    /**
     * The section header for the enforcement options, titled and described by
     * ENFORCEMENT_OPTIONS_HEADER. Its body is the ContentsTag of _jsp__tag106, between block44 and
     * block41.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if(headerTag == null) {
            headerTag  = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag,parent);

        headerTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs",String.class,"shortDescBinding"));
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs",String.class,"textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();

            // The labelled while loop runs its body at most once, because the body ends with
            // break. It therefore behaves like the if used in other methods, including the
            // EVAL_BODY_BUFFERED check.
            checkbox_cycle:
            while (result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block44Bytes, _wl_block44);

                // Returning true from inside the loop leaves the method through the finally block
                // and skips doEndTag, as the if form does.
                if(_jsp__tag106(request, response, pageContext, currentTag, headerTag))
                    return true;

                writer.write(_wl_block41Bytes, _wl_block41);
                // Without this break, a doStartTag result other than SKIP_BODY would repeat the
                // body forever, since result is never reassigned inside the loop.
                break checkbox_cycle;
            }
            if(headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,headerTag);
        }
        finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * A ContentsTag under the header that wraps the radio set of _jsp__tag107. It uses the same
     * one-pass labelled loop as _jsp__tag105, writing block49 before the child and block42 after
     * it.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            contents_cycle:
            while (result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block49Bytes, _wl_block49);

                if(_jsp__tag107(request, response, pageContext, currentTag, contentsTag))
                    return true;

                writer.write(_wl_block42Bytes, _wl_block42);
                break contents_cycle;
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A radio group named enforcementOption. The script in block3 reads enforcementOption[0] to
     * [2], which follow the order in which _jsp__tag108 renders the options: noControl, default,
     * apply.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RadioSetTag radioSetTag = null;
        int result = 0;
        if(radioSetTag == null) {
            radioSetTag  = new RadioSetTag();
            DependencyInjectionHelper.inject(pageContext, radioSetTag);
        }
        radioSetTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioSetTag,parent);

        radioSetTag.setName((String)JspRuntimeUtils.convertType("enforcementOption",String.class,"name"));
        // Example: clicking apply, index 2, re-enables the seven control check boxes; clicking
        // noControl or default clears and disables them.
        radioSetTag.setOnClick((String)JspRuntimeUtils.convertType("enableDisableCheckBoxes()",String.class,"onClick"));
        currentTag = radioSetTag;
        try {
            result = radioSetTag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block44Bytes, _wl_block44);

                if(_jsp__tag108(request, response, pageContext, currentTag, radioSetTag))
                    return true;

                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if(radioSetTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,radioSetTag);
        }
        finally {
            currentTag = radioSetTag.getParent();
            _releaseTagDIHelper(pageContext, radioSetTag);
        }
        return true;
    }

    /**
     * Holds the three options (_jsp__tag109 to _jsp__tag111) and then the control table
     * (_jsp__tag112). Reordering the option calls would change which array index the script treats
     * as apply.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block50Bytes, _wl_block50);

                if(_jsp__tag109(request, response, pageContext, currentTag, contentsTag))
                    return true;


                writer.write(_wl_block51Bytes, _wl_block51);

                if(_jsp__tag110(request, response, pageContext, currentTag, contentsTag))
                    return true;


                writer.write(_wl_block51Bytes, _wl_block51);

                if(_jsp__tag111(request, response, pageContext, currentTag, contentsTag))
                    return true;


                writer.write(_wl_block46Bytes, _wl_block46);

                // The control table is rendered inside the radio group's contents, after the last
                // option, so the check boxes appear under the options.
                if(_jsp__tag112(request, response, pageContext, currentTag, contentsTag))
                    return true;

                writer.write(_wl_block44Bytes, _wl_block44);

            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * An option with value noControl, labelled by NO_CONTROL and selected when applMainBean's
     * noControl value says so. It is index 0 for enableDisableCheckBoxes.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null) {
            optionTag  = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag,parent);

        optionTag.setValue((String)JspRuntimeUtils.convertType("noControl",String.class,"value"));
        optionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_CONTROL@policyApplMsgs",String.class,"shortDescBinding"));
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("NO_CONTROL@policyApplMsgs",String.class,"textBinding"));
        optionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("noControl@applMainBean@servletRequest",String.class,"selectedBinding"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,optionTag);
        }
        finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * An option with value default, selected from the bean's default value. It is index 1, so
     * choosing it also disables the control check boxes.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null) {
            optionTag  = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag,parent);

        optionTag.setValue((String)JspRuntimeUtils.convertType("default",String.class,"value"));
        optionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEFAULT_ENFORCEMENT@policyApplMsgs",String.class,"shortDescBinding"));
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_ENFORCEMENT@policyApplMsgs",String.class,"textBinding"));
        optionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("default@applMainBean@servletRequest",String.class,"selectedBinding"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,optionTag);
        }
        finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * An option with value apply, selected from the bean's apply value. It is index 2, the only
     * option under which enableDisableCheckBoxes enables the control check boxes.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null) {
            optionTag  = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag,parent);

        optionTag.setValue((String)JspRuntimeUtils.convertType("apply",String.class,"value"));
        optionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY_ENFORCEMENT@policyApplMsgs",String.class,"shortDescBinding"));
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_ENFORCEMENT@policyApplMsgs",String.class,"textBinding"));
        optionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("apply@applMainBean@servletRequest",String.class,"selectedBinding"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,optionTag);
        }
        finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * A TableLayoutTag holding the control grid. It uses the one-pass labelled loop form, writing
     * block52 before the ContentsTag of _jsp__tag113 and block49 after it.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if(tableLayoutTag == null) {
            tableLayoutTag  = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);

        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();

            tableLayout_cycle:
            while (result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block52Bytes, _wl_block52);

                if(_jsp__tag113(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;

                writer.write(_wl_block49Bytes, _wl_block49);
                break tableLayout_cycle;
            }
            if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tableLayoutTag);
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * The ContentsTag of the control table. It writes block51, then the RowLayoutTag of
     * _jsp__tag114, then block52, inside a one-pass labelled loop.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            contents_cycle:
            while (result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block51Bytes, _wl_block51);

                if(_jsp__tag114(request, response, pageContext, currentTag, contentsTag))
                    return true;

                writer.write(_wl_block52Bytes, _wl_block52);
                break contents_cycle;
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    /**
     * Deeper indentation runs for the control grid in _jsp__tag114 to _jsp__tag122; block58 and
     * block60 add blank lines before the first check box and after the last.
     */
    private static String _wl_block53 =
            "\n                                      ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 =
            "\n                                        ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 =
            "\n                                          ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 =
            "\n                                            ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 =
            "\n                                              ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 =
            "\n\n\n                                                    ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 =
            "\n                                                    ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 =
            "\n\n\n                                              ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * A row of two cells, a spacer cell and the check-box cell, both inside the ContentsTag of
     * _jsp__tag115, with block53 before and block51 after.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag __jsptag1 = null;
        int __result0 = 0;
        if (__jsptag1 == null) {
            __jsptag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }

        __jsptag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
        __jsptag0 = __jsptag1;
        try {
            // The assignment inside the condition stores doStartTag's result before comparing it,
            // so __result0 holds the value for the buffered check.
            if ((__result0 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag115(request, response, pageContext, __jsptag0, __jsptag1)) return true;
                writer.write(_wl_block51Bytes, _wl_block51);
            }
            if (__jsptag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag1);
        } finally {
            __jsptag0 = __jsptag1.getParent();
            _releaseTagDIHelper(pageContext, __jsptag1);
        }
        return true;
    }

    /**
     * The contents of the row: the indent cell (_jsp__tag116) first, then the check-box cell
     * (_jsp__tag119), each preceded by block54.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag __jsptag2 = null;
        int __result0 = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }

        __jsptag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
        __jsptag0 = __jsptag2;
        try {
            if ((__result0 = __jsptag2.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag116(request, response, pageContext, __jsptag0, __jsptag2)) return true;
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag119(request, response, pageContext, __jsptag0, __jsptag2)) return true;
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            if (__jsptag2.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag2);
        } finally {
            __jsptag0 = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
        }
        return true;
    }

    /**
     * A CellFormatTag with no attributes, wrapping the spacer contents of _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag __jsptag3 = null;
        int __result0 = 0;
        if (__jsptag3 == null) {
            __jsptag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }

        __jsptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
        __jsptag0 = __jsptag3;
        try {
            if ((__result0 = __jsptag3.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag117(request, response, pageContext, __jsptag0, __jsptag3)) return true;
                writer.write(_wl_block54Bytes, _wl_block54);
            }
            if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag3);
        } finally {
            __jsptag0 = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }
        return true;
    }

    /**
     * A ContentsTag inside the indent cell. Its only child is the 10 by 10 spacer of _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag __jsptag4 = null;
        int __result0 = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }

        __jsptag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
        __jsptag0 = __jsptag4;
        try {
            if ((__result0 = __jsptag4.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag118(request, response, pageContext, __jsptag0, __jsptag4)) return true;
                writer.write(_wl_block55Bytes, _wl_block55);
            }
            if (__jsptag4.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag4);
        } finally {
            __jsptag0 = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
        }
        return true;
    }

    /**
     * A SpacerTag with width and height both "10", filling the first cell of the row.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag __jsptag5 = null;
        int __result0 = 0;
        if (__jsptag5 == null) {
            __jsptag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }

        __jsptag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
        __jsptag5.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsptag5.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __jsptag0 = __jsptag5;
        try {
            if ((__result0 = __jsptag5.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag5.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag5);
        } finally {
            __jsptag0 = __jsptag5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag5);
        }
        return true;
    }

    /**
     * The second CellFormatTag of the row, holding the ContentsTag of _jsp__tag120 between block55
     * and block54.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag __jsptag6 = null;
        int __result0 = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }

        __jsptag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
        __jsptag0 = __jsptag6;
        try {
            if ((__result0 = __jsptag6.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag120(request, response, pageContext, __jsptag0, __jsptag6)) return true;
                writer.write(_wl_block54Bytes, _wl_block54);
            }
            if (__jsptag6.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag6);
        } finally {
            __jsptag0 = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
        }
        return true;
    }

    /**
     * Passes through to the LabeledFieldLayoutTag of _jsp__tag121, between block56 and block55.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag __jsptag7 = null;
        int __result0 = 0;
        if (__jsptag7 == null) {
            __jsptag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }

        __jsptag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
        __jsptag0 = __jsptag7;
        try {
            if ((__result0 = __jsptag7.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag121(request, response, pageContext, __jsptag0, __jsptag7)) return true;
                writer.write(_wl_block55Bytes, _wl_block55);
            }
            if (__jsptag7.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag7);
        } finally {
            __jsptag0 = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }
        return true;
    }

    /**
     * A LabeledFieldLayoutTag with no width set. It lays out the check boxes supplied by
     * _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LabeledFieldLayoutTag __jsptag8 = null;
        int __result0 = 0;
        if (__jsptag8 == null) {
            __jsptag8 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }

        __jsptag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
        __jsptag0 = __jsptag8;
        try {
            if ((__result0 = __jsptag8.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag122(request, response, pageContext, __jsptag0, __jsptag8)) return true;
                writer.write(_wl_block56Bytes, _wl_block56);
            }
            if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag8);
        } finally {
            __jsptag0 = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
        }
        return true;
    }

    /**
     * Renders the seven control check boxes in the order readControl, insertControl,
     * updateControl, deleteControl, labelDefault, labelUpdate, checkControl (_jsp__tag123 to
     * _jsp__tag129), with block59 between them and block60 after the last. These names are exactly
     * the fields that enableDisableCheckBoxes in block3 addresses, so renaming one here detaches
     * it from that script.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag __jsptag9 = null;
        int __result0 = 0;
        if (__jsptag9 == null) {
            __jsptag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }

        __jsptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
        __jsptag0 = __jsptag9;
        try {
            if ((__result0 = __jsptag9.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag123(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag124(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag125(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag126(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag127(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag128(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag129(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block60Bytes, _wl_block60);
            }
            if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag9);
        } finally {
            __jsptag0 = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }
        return true;
    }

    /**
     * The readControl check box: label and tooltip from READ_CONTROL, checked state from the
     * bean's readControl value.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageCheckBoxTag __jsptag10 = null;
        int __result0 = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }

        __jsptag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
        __jsptag10.setShortDescBinding((String)JspRuntimeUtils.convertType("READ_CONTROL@policyApplMsgs", String.class, "shortDescBinding"));
        __jsptag10.setTextBinding((String)JspRuntimeUtils.convertType("READ_CONTROL@policyApplMsgs", String.class, "textBinding"));
        __jsptag10.setName((String)JspRuntimeUtils.convertType("readControl", String.class, "name"));
        __jsptag10.setCheckedBinding((String)JspRuntimeUtils.convertType("readControl@applMainBean@servletRequest", String.class, "checkedBinding"));
        // The disabled state comes from the bean's disableCheckbox value when the page is drawn.
        // The script in block3 changes it only after a radio click.
        __jsptag10.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
        __jsptag0 = __jsptag10;
        try {
            if ((__result0 = __jsptag10.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag10.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag10);
        } finally {
            __jsptag0 = __jsptag10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag10);
        }
        return true;
    }

    /**
     * The insertControl check box: label and tooltip from INSERT_CONTROL, checked from the bean's
     * insertControl value, and disabled by the same disableCheckbox value as the other six.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageCheckBoxTag __jsptag11 = null;
        int __result0 = 0;
        if (__jsptag11 == null) {
            __jsptag11 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }

        __jsptag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
        __jsptag11.setShortDescBinding((String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs", String.class, "shortDescBinding"));
        __jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs", String.class, "textBinding"));
        __jsptag11.setName((String)JspRuntimeUtils.convertType("insertControl", String.class, "name"));
        __jsptag11.setCheckedBinding((String)JspRuntimeUtils.convertType("insertControl@applMainBean@servletRequest", String.class, "checkedBinding"));
        __jsptag11.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
        __jsptag0 = __jsptag11;
        try {
            if ((__result0 = __jsptag11.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag11.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag11);
        } finally {
            __jsptag0 = __jsptag11.getParent();
            _releaseTagDIHelper(pageContext, __jsptag11);
        }
        return true;
    }
    /**
     * Indentation closing the bodies of _jsp__tag96, _jsp__tag131 and _jsp__tag145.
     */
    private static String _wl_block61 =
            "\n                      ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

   /**
    * A switcher on the bean's editing value with defaultCase "false". It renders case true
    * (_jsp__tag136, Revert) and case false (_jsp__tag138, Cancel). The parameters use
    * pageflow-prefixed names but play the same roles as request, response, pageContext, activeTag
    * and parent in the other methods.
    */
   private boolean _jsp__tag135(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int startResult = 0;
      if (null == switcherTag) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageflowPageContext, switcherTag);
      }

      switcherTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, pageflowStateParent);
      // defaultCase is set before childNameBinding; both are plain strings run through
      // convertType.
      String defaultCaseTmp135 = (String)JspRuntimeUtils.convertType("false", String.class, "defaultCase");
      switcherTag.setDefaultCase(defaultCaseTmp135);
      String childNameBindingTmp135 = (String)JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", String.class, "childNameBinding");
      switcherTag.setChildNameBinding(childNameBindingTmp135);
      pageflowCurrentTag = switcherTag;

      try {
         startResult = switcherTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (this._jsp__tag136(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (this._jsp__tag138(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block46Bytes, _wl_block46);
         }

         if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, switcherTag);
      } finally {
         pageflowCurrentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, switcherTag);
      }

      return true;
   }

   /**
    * The "true" case, matched while editing is true. It holds the Revert button of _jsp__tag137
    * between block54 and block51.
    */
   private boolean _jsp__tag136(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int startResult = 0;
      if (null == caseTag) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageflowPageContext, caseTag);
      }

      caseTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, pageflowStateParent);
      String nameTmp136 = (String)JspRuntimeUtils.convertType("true", String.class, "name");
      caseTag.setName(nameTmp136);
      pageflowCurrentTag = caseTag;

      try {
         startResult = caseTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, _wl_block54);
            if (this._jsp__tag137(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block51Bytes, _wl_block51);
         }

         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, caseTag);
      } finally {
         pageflowCurrentTag = caseTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, caseTag);
      }

      return true;
   }

   /**
    * The Revert button: name event, value revert, label and tooltip from REVERT in dbMsgs.
    */
   private boolean _jsp__tag137(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int startResult = 0;
      if (null == submitButtonTag) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageflowPageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, pageflowStateParent);
      String shortDescBindingTmp137 = (String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class, "shortDescBinding");
      submitButtonTag.setShortDescBinding(shortDescBindingTmp137);
      String textBindingTmp137 = (String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class, "textBinding");
      submitButtonTag.setTextBinding(textBindingTmp137);
      String nameTmp137 = (String)JspRuntimeUtils.convertType("event", String.class, "name");
      submitButtonTag.setName(nameTmp137);
      String valueTmp137 = (String)JspRuntimeUtils.convertType("revert", String.class, "value");
      submitButtonTag.setValue(valueTmp137);
      pageflowCurrentTag = submitButtonTag;

      try {
         startResult = submitButtonTag.doStartTag();
         // startResult != 0 && startResult == 2 reduces to startResult == 2, the
         // EVAL_BODY_BUFFERED check.
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, submitButtonTag);
      } finally {
         pageflowCurrentTag = submitButtonTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, submitButtonTag);
      }

      return true;
   }

   /**
    * The "false" case under the same switcher, holding the Cancel button of _jsp__tag139.
    */
   private boolean _jsp__tag138(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int startResult = 0;
      if (null == caseTag) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageflowPageContext, caseTag);
      }

      caseTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, pageflowStateParent);
      String nameTmp138 = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      caseTag.setName(nameTmp138);
      pageflowCurrentTag = caseTag;

      try {
         startResult = caseTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, _wl_block54);
            if (this._jsp__tag139(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block51Bytes, _wl_block51);
         }

         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, caseTag);
      } finally {
         pageflowCurrentTag = caseTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, caseTag);
      }

      return true;
   }

   /**
    * The Cancel button: name event, value cancel, label and tooltip from CANCEL in dbMsgs.
    */
   private boolean _jsp__tag139(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int startResult = 0;
      if (null == submitButtonTag) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageflowPageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, pageflowStateParent);
      String shortDescBindingTmp139 = (String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding");
      submitButtonTag.setShortDescBinding(shortDescBindingTmp139);
      String textBindingTmp139 = (String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding");
      submitButtonTag.setTextBinding(textBindingTmp139);
      String nameTmp139 = (String)JspRuntimeUtils.convertType("event", String.class, "name");
      submitButtonTag.setName(nameTmp139);
      String valueTmp139 = (String)JspRuntimeUtils.convertType("cancel", String.class, "value");
      submitButtonTag.setValue(valueTmp139);
      pageflowCurrentTag = submitButtonTag;

      try {
         startResult = submitButtonTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, submitButtonTag);
      } finally {
         pageflowCurrentTag = submitButtonTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, submitButtonTag);
      }

      return true;
   }

   /**
    * The second switcher on the same editing value and default case. It chooses between Apply
    * (_jsp__tag141 and _jsp__tag142) and OK (_jsp__tag143 and _jsp__tag144); block50 precedes each
    * case and block46 ends the body.
    */
   private boolean _jsp__tag140(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int startResult = 0;
      if (null == switcherTag) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageflowPageContext, switcherTag);
      }

      switcherTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, pageflowStateParent);
      String defaultCaseTmp140 = (String)JspRuntimeUtils.convertType("false", String.class, "defaultCase");
      switcherTag.setDefaultCase(defaultCaseTmp140);
      String childNameBindingTmp140 = (String)JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", String.class, "childNameBinding");
      switcherTag.setChildNameBinding(childNameBindingTmp140);
      pageflowCurrentTag = switcherTag;

      try {
         startResult = switcherTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (this._jsp__tag141(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (this._jsp__tag143(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block46Bytes, _wl_block46);
         }

         if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, switcherTag);
      } finally {
         pageflowCurrentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, switcherTag);
      }

      return true;
   }

   /**
    * The "true" case of the second switcher, holding the Apply button of _jsp__tag142.
    */
   private boolean _jsp__tag141(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int startResult = 0;
      if (null == caseTag) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageflowPageContext, caseTag);
      }

      caseTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, pageflowStateParent);
      String nameTmp141 = (String)JspRuntimeUtils.convertType("true", String.class, "name");
      caseTag.setName(nameTmp141);
      pageflowCurrentTag = caseTag;

      try {
         startResult = caseTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, _wl_block54);
            if (this._jsp__tag142(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block51Bytes, _wl_block51);
         }

         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, caseTag);
      } finally {
         pageflowCurrentTag = caseTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, caseTag);
      }

      return true;
   }

   /**
    * The Apply button used while editing: name event, value applyEdit, label from APPLY in dbMsgs,
    * and no onClick script.
    */
   private boolean _jsp__tag142(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int startResult = 0;
      if (null == submitButtonTag) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageflowPageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, pageflowStateParent);
      String shortDescBindingTmp142 = (String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class, "shortDescBinding");
      submitButtonTag.setShortDescBinding(shortDescBindingTmp142);
      String textBindingTmp142 = (String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class, "textBinding");
      submitButtonTag.setTextBinding(textBindingTmp142);
      String nameTmp142 = (String)JspRuntimeUtils.convertType("event", String.class, "name");
      submitButtonTag.setName(nameTmp142);
      String valueTmp142 = (String)JspRuntimeUtils.convertType("applyEdit", String.class, "value");
      submitButtonTag.setValue(valueTmp142);
      pageflowCurrentTag = submitButtonTag;

      try {
         startResult = submitButtonTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, submitButtonTag);
      } finally {
         pageflowCurrentTag = submitButtonTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, submitButtonTag);
      }

      return true;
   }

   /**
    * The "false" case of the second switcher, holding the OK button of _jsp__tag144.
    */
   private boolean _jsp__tag143(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int startResult = 0;
      if (null == caseTag) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageflowPageContext, caseTag);
      }

      caseTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, pageflowStateParent);
      String nameTmp143 = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      caseTag.setName(nameTmp143);
      pageflowCurrentTag = caseTag;

      try {
         startResult = caseTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, _wl_block54);
            if (this._jsp__tag144(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block51Bytes, _wl_block51);
         }

         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, caseTag);
      } finally {
         pageflowCurrentTag = caseTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, caseTag);
      }

      return true;
   }

   /**
    * The OK button: name event, value apply, label from OK in dbMsgs.
    */
   private boolean _jsp__tag144(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int startResult = 0;
      if (null == submitButtonTag) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageflowPageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, pageflowStateParent);
      String shortDescBindingTmp144 = (String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding");
      submitButtonTag.setShortDescBinding(shortDescBindingTmp144);
      String textBindingTmp144 = (String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding");
      submitButtonTag.setTextBinding(textBindingTmp144);
      String nameTmp144 = (String)JspRuntimeUtils.convertType("event", String.class, "name");
      submitButtonTag.setName(nameTmp144);
      String valueTmp144 = (String)JspRuntimeUtils.convertType("apply", String.class, "value");
      submitButtonTag.setValue(valueTmp144);
      // submitApply, defined in block3, appends &event=apply to the applSchema form's action and
      // submits it. Example: an action of /page?x=1 becomes /page?x=1&event=apply.
      String onClickTmp144 = (String)JspRuntimeUtils.convertType("submitApply()", String.class, "onClick");
      submitButtonTag.setOnClick(onClickTmp144);
      pageflowCurrentTag = submitButtonTag;

      try {
         startResult = submitButtonTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, submitButtonTag);
      } finally {
         pageflowCurrentTag = submitButtonTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, submitButtonTag);
      }

      return true;
   }

   /**
    * A PageStatusTag whose body is the FormattedTextTag of _jsp__tag146, framed by block41 and
    * block61.
    */
   private boolean _jsp__tag145(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageStatusTag pageStatusTag = null;
      int startResult = 0;
      if (null == pageStatusTag) {
         pageStatusTag = new PageStatusTag();
         DependencyInjectionHelper.inject(pageflowPageContext, pageStatusTag);
      }

      pageStatusTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(pageStatusTag, pageflowStateParent);
      pageflowCurrentTag = pageStatusTag;

      try {
         startResult = pageStatusTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, _wl_block41);
            if (this._jsp__tag146(pageflowRequest, pageflowResponse, pageflowPageContext, pageflowCurrentTag, pageStatusTag)) {
               return true;
            }

            byteWriter.write(_wl_block61Bytes, _wl_block61);
         }

         if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, pageStatusTag);
      } finally {
         pageflowCurrentTag = pageStatusTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, pageStatusTag);
      }

      return true;
   }

   /**
    * A bodiless FormattedTextTag with text from SCHEMA_PAGE_STATUS in policyApplMsgs and style
    * class OraInstructionText.
    */
   private boolean _jsp__tag146(ServletRequest pageflowRequest, ServletResponse pageflowResponse, PageContext pageflowPageContext, JspTag pageflowState, JspTag pageflowStateParent) throws Throwable {
      JspTag pageflowCurrentTag = pageflowState;
      JspWriter out = pageflowPageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int startResult = 0;
      if (null == formattedTextTag) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageflowPageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageflowPageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, pageflowStateParent);
      String textBindingTmp146 = (String)JspRuntimeUtils.convertType("SCHEMA_PAGE_STATUS@policyApplMsgs", String.class, "textBinding");
      formattedTextTag.setTextBinding(textBindingTmp146);
      String styleClassTmp146 = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
      formattedTextTag.setStyleClass(styleClassTmp146);
      pageflowCurrentTag = formattedTextTag;

      try {
         startResult = formattedTextTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         pageflowCurrentTag = null;
         _releaseTags(pageflowPageContext, formattedTextTag);
      } finally {
         pageflowCurrentTag = formattedTextTag.getParent();
         _releaseTagDIHelper(pageflowPageContext, formattedTextTag);
      }

      return true;
   }

    /**
     * A RawTextTag whose body is block39, the flashApp div and endOfSwf span. It uses the same
     * buffered-body handling as _jsp__tag15, with literal 0 and 2 in place of SKIP_BODY and
     * EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        currentTag = tag93;
        try {
            result93 = tag93.doStartTag();
            if (result93 != 0) {
                try {
                    // In the buffered case the tag's output goes into the pushed BodyContent, and
                    // the tag decides what reaches the response.
                    if (result93 == 2) {
                        final BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag93.setBodyContent((BodyContent) content);
                        tag93.doInitBody();
                    }
                    // The do-while writes the block before asking doAfterBody, so an evaluated
                    // body is written at least once.
                    do {
                        bw.write(__applyschema._wl_block39Bytes, __applyschema._wl_block39);
                    } while (tag93.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The writer stack is restored only when a body was pushed, matching the
                    // pushBody call above.
                    if (result93 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * An information message box: message type info, error table bound to the request's info
     * value, title and main text read through the keys titleText and mainText. It is bodiless.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        tag94.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag94.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag94.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag94.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag94;
        try {
            result94 = tag94.doStartTag();
            if (result94 != 0 && result94 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

    /**
     * The error counterpart of _jsp__tag94: message type error, with the error table bound to the
     * request's errors value and the same title and main text keys.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        tag95.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag95.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag95.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag95.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != 0 && result95 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag95);
        } finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }

    /**
     * Top of the main form content: a 10 by 10 spacer (_jsp__tag97), the schema table
     * (_jsp__tag98), the enforcement-options header (_jsp__tag105) and a closing spacer
     * (_jsp__tag130), in that order. block41 and block43 separate them and block61 ends the body.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != 0) {
                if (result96 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__applyschema._wl_block41Bytes, __applyschema._wl_block41);
                if (this._jsp__tag97(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                bw.write(__applyschema._wl_block41Bytes, __applyschema._wl_block41);
                if (this._jsp__tag98(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                bw.write(__applyschema._wl_block43Bytes, __applyschema._wl_block43);
                if (this._jsp__tag105(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                bw.write(__applyschema._wl_block41Bytes, __applyschema._wl_block41);
                if (this._jsp__tag130(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                bw.write(__applyschema._wl_block61Bytes, __applyschema._wl_block61);
            }
            if (tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag96);
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }

    /**
     * A SpacerTag with width and height "10" that opens the main content.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        tag97.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != 0 && result97 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag97);
        } finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }

    /**
     * A TableLayoutTag at width 50%, aligned to start, holding the ContentsTag of _jsp__tag99
     * between block42 and block41.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        tag98.sethAlign((String) JspRuntimeUtils.convertType("start", String.class, "hAlign"));
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != 0) {
                if (result98 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__applyschema._wl_block42Bytes, __applyschema._wl_block42);
                if (this._jsp__tag99(request, response, pageContext, currentTag, tag98)) {
                    return true;
                }
                bw.write(__applyschema._wl_block41Bytes, __applyschema._wl_block41);
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    /**
     * A ContentsTag with no binding. It only wraps the LabeledFieldLayoutTag of _jsp__tag100,
     * between block43 and block42.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != 0) {
                if (result99 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__applyschema._wl_block43Bytes, __applyschema._wl_block43);
                if (this._jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                    return true;
                }
                bw.write(__applyschema._wl_block42Bytes, __applyschema._wl_block42);
            }
            if (tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
        } finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }

    /**
     * A LabeledFieldLayoutTag at 70% width. Its ContentsTag (_jsp__tag101) carries the schema
     * field and two check boxes.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != 0) {
                if (result100 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__applyschema._wl_block44Bytes, __applyschema._wl_block44);
                if (this._jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                    return true;
                }
                bw.write(__applyschema._wl_block43Bytes, __applyschema._wl_block43);
            }
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }

    /**
     * Lays out the schema LOV field (_jsp__tag102), the hideColumn check box (_jsp__tag103) and
     * the enabled check box (_jsp__tag104), with block45 to block48 between and after them.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        currentTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != 0) {
                if (result101 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__applyschema._wl_block45Bytes, __applyschema._wl_block45);
                if (this._jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                    return true;
                }
                bw.write(__applyschema._wl_block46Bytes, __applyschema._wl_block46);
                if (this._jsp__tag103(request, response, pageContext, currentTag, tag101)) {
                    return true;
                }
                bw.write(__applyschema._wl_block47Bytes, __applyschema._wl_block47);
                if (this._jsp__tag104(request, response, pageContext, currentTag, tag101)) {
                    return true;
                }
                bw.write(__applyschema._wl_block48Bytes, __applyschema._wl_block48);
            }
            if (tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag101);
        } finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    /**
     * The schema name field, named schemaName. Its prompt, short description and search
     * description come from SCHEMA in policyApplMsgs, and its text is bound to schemaName in
     * applMainBean. disabledBinding reads the bean's editing value.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLovFieldTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("SCHEMA@policyApplMsgs", String.class, "shortDescBinding"));
        tag102.setSearchDescBinding(
                (String) JspRuntimeUtils.convertType("SCHEMA@policyApplMsgs", String.class, "searchDescBinding"));
        tag102.setName((String) JspRuntimeUtils.convertType("schemaName", String.class, "name"));
        tag102.setPromptBinding(
                (String) JspRuntimeUtils.convertType("SCHEMA@policyApplMsgs", String.class, "promptBinding"));
        tag102.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@applMainBean@servletRequest",
                String.class, "textBinding"));
        // required is the string "uiOnly"; what that mode enforces is up to MessageLovFieldTag.
        tag102.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        tag102.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@applMainBean@servletRequest",
                String.class, "disabledBinding"));
        // With two arguments, the call reaches the three-argument startLov in block10, because the
        // later function declaration replaces the earlier one. misc is then undefined, which the
        // != null test treats as absent, so nothing extra is appended.
        tag102.setOnClick(
                (String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class, "onClick"));
        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != 0 && result102 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }
    /**
     * HTML comments closing the main contents and starting the navigation section; block63 to
     * block65 are the indentation for the page buttons.
     */
    private static String _wl_block62 =
            "\n                      <!-- Main Contents Ends-->\n\n                    <!-- navigation -->\n                      ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 =
            "\n\n                        ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 =
            "\n\n                            ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 =
            "\n                          \n                                ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * The updateControl check box: label and tooltip from UPDATE_CONTROL, checked from the bean's
     * updateControl value, disabled from disableCheckbox.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag __tag = null;
        // __result starts at SKIP_BODY, which is 0, and is overwritten by doStartTag before it is
        // read.
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs", String.class, "shortDescBinding"));
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs", String.class, "textBinding"));
            __tag.setName((String)JspRuntimeUtils.convertType("updateControl", String.class, "name"));
            __tag.setCheckedBinding((String)JspRuntimeUtils.convertType("updateControl@applMainBean@servletRequest", String.class, "checkedBinding"));
            __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * The deleteControl check box: label and tooltip from DELETE_CONTROL, checked from the bean's
     * deleteControl value, disabled from disableCheckbox.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs", String.class, "shortDescBinding"));
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs", String.class, "textBinding"));
            __tag.setName((String)JspRuntimeUtils.convertType("deleteControl", String.class, "name"));
            __tag.setCheckedBinding((String)JspRuntimeUtils.convertType("deleteControl@applMainBean@servletRequest", String.class, "checkedBinding"));
            __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * The labelDefault check box: label and tooltip from LABEL_DEFAULT, checked from the bean's
     * labelDefault value, disabled from disableCheckbox.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs", String.class, "shortDescBinding"));
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs", String.class, "textBinding"));
            __tag.setName((String)JspRuntimeUtils.convertType("labelDefault", String.class, "name"));
            __tag.setCheckedBinding((String)JspRuntimeUtils.convertType("labelDefault@applMainBean@servletRequest", String.class, "checkedBinding"));
            __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * The labelUpdate check box: label and tooltip from LABEL_UPDATE, checked from the bean's
     * labelUpdate value, disabled from disableCheckbox.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs", String.class, "shortDescBinding"));
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs", String.class, "textBinding"));
            __tag.setName((String)JspRuntimeUtils.convertType("labelUpdate", String.class, "name"));
            __tag.setCheckedBinding((String)JspRuntimeUtils.convertType("labelUpdate@applMainBean@servletRequest", String.class, "checkedBinding"));
            __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
            // One of the two control boxes with a tip, here LABEL_UPDATE_TIP; the other is
            // checkControl in _jsp__tag129.
            __tag.setTipBinding((String)JspRuntimeUtils.convertType("LABEL_UPDATE_TIP@policyApplMsgs", String.class, "tipBinding"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * The checkControl check box, the last of the seven: label from CHECK_CONTROL, tip from
     * CHECK_CONTROL_TIP, checked from the bean's checkControl value, disabled from
     * disableCheckbox.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs", String.class, "shortDescBinding"));
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs", String.class, "textBinding"));
            __tag.setName((String)JspRuntimeUtils.convertType("checkControl", String.class, "name"));
            __tag.setCheckedBinding((String)JspRuntimeUtils.convertType("checkControl@applMainBean@servletRequest", String.class, "checkedBinding"));
            __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
            __tag.setTipBinding((String)JspRuntimeUtils.convertType("CHECK_CONTROL_TIP@policyApplMsgs", String.class, "tipBinding"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * A SpacerTag with width and height "10" closing the content of _jsp__tag96, after the
     * enforcement-options header.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
            __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * A PageButtonsTag wrapping the button bar of _jsp__tag132 between block63 and block61.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block63Bytes, _wl_block63);
            if (_jsp__tag132(request,response,pageContext, __activeTag,__tag))
                return true;
            byteWriter.write(_wl_block61Bytes, _wl_block61);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * A PageButtonBarTag whose contents come from _jsp__tag133, written between block42 and
     * block41.
     */
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag133(request,response,pageContext, __activeTag,__tag))
                return true;
            byteWriter.write(_wl_block41Bytes, _wl_block41);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * The button bar contents, in order: Show SQL (_jsp__tag134), then the switcher choosing
     * Revert or Cancel (_jsp__tag135), then the switcher choosing Apply or OK (_jsp__tag140). Both
     * switchers key on applMainBean's editing value.
     */
    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block64Bytes, _wl_block64);
            if (_jsp__tag134(request,response,pageContext, __activeTag,__tag))
                return true;
            byteWriter.write(_wl_block65Bytes, _wl_block65);
            if (_jsp__tag135(request,response,pageContext, __activeTag,__tag))
                return true;
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag140(request,response,pageContext, __activeTag,__tag))
                return true;
            byteWriter.write(_wl_block64Bytes, _wl_block64);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * The Show SQL button: name event, value showSql, label and tooltip from SHOWSQL in dbMsgs.
     * The buttons of this bar share the name event and differ only in value.
     */
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "shortDescBinding"));
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding"));
            __tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
            __tag.setValue((String)JspRuntimeUtils.convertType("showSql", String.class, "value"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }
    /**
     * block66 to block68 are trailing newlines and indentation. Like every block, each string is
     * declared above its byte array so _getBytes never receives null.
     */
    private static String _wl_block66 =
            "\n\n                      ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 =
            "\n                  \n    ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 =
            "\n                  \n";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    /**
     * A shared JspFunctionMapper instance taken once when the class is initialised.
     */
    private static JspFunctionMapper _jspx_fnmap =
            JspFunctionMapper.getInstance();

    // ---end text repository---
    protected void _jspInit() {
        // Runs once when the container initialises the servlet, replacing the no-op interceptor
        // with the one built from this servlet's configuration.
        _jsp_expressionInterceptor =
                JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }



}
