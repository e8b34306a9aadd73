package jsp_servlet._database._instance._consumer;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

/**
 * Generated servlet.
 */
public final class __topsm extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through every ancestor until getParent() returns null; a
     * null start does nothing. Each handler gets preDestroy, and classic Tag handlers are then
     * released. Exceptions from release() are swallowed so one failing handler cannot stop its
     * ancestors being released. An exception from preDestroy is not caught and ends the walk.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, so the walk moves on from the
                // link the handler held before its state was released.
                t = ((Tag) t).getParent();
                try { 
                    tmp.release();
                } 
                catch (Exception e) {}
            } 
            else {
                // Any handler that is not a Tag is cast to SimpleTag. A JspTag implementing
                // neither would throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Handles one handler only and does not follow parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller. A SimpleTag gets preDestroy but no release.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, which holds only where the container's context
     * implements that interface. Otherwise this throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports stale as soon as the page or any listed fragment is stale, so the checks after the
     * first hit are skipped. Each included fragment needs its own check here, or edits to it would
     * not be reported. A null checker throws NullPointerException at the first call.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/consumer/topSM.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/rac/refreshTime.jspf", 1265803951000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/database/instances.jspf", 1610683597000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }
        return false;
    }


    /**
     * Starts with the non-operating interceptor so the field is never null before _jspInit runs.
     * _jspInit then replaces it with the one obtained from this servlet's configuration.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    protected void _jspInit(){
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * Must also stay above the block fields. An initializer placed after them would run later and
     * overwrite a false set by a failed encoding back to true. The flag is static and is never
     * reset to true in this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above every _wl_block bytes field, because static initializers run in
     * textual order. The intern() call keeps this from being a compile-time constant, so if it
     * were moved lower, _getBytes would see null and getBytes(null) would throw during class
     * loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one template block as ISO-8859-1, one byte per char: " \n" becomes 2 bytes, 32 and
     * 10. Every Java platform must support this charset, so the catch branch is not expected to
     * run. If it did, the flag drops to false and the block's bytes are null. A null text throws
     * during class loading.
     */
    private static byte[] _getBytes(String text) {
        try { 
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } 
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is literal page text, and its Bytes twin is that text encoded once at
     * class load. A block's bytes are null if encoding failed.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__topsm._wl_block0);


    // Renders the table-selection element and the selection markup nested in it. Its body is a
    // single multiple-selection control framed by two whitespace blocks.
    private boolean _jsp__tag171(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is built.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag171 = null;
        int __result171 = 0;
        // __tag171 was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag, and no tag state carries over between requests.
        if (__tag171 == null) {
            __tag171 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag may look at them while it starts.
        __tag171.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag171, parent);

        __activeTag = __tag171;
        try {
            __result171 = __tag171.doStartTag();
            if (__result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The class does not implement BodyTag, so there is no buffered body content to
                // hand it. Returning EVAL_BODY_BUFFERED is treated as a broken tag contract and
                // raised, not rendered.
                if (__result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Literal whitespace from the page source is written from bytes encoded once when
                // the class loads. This keeps the text layout around the nested elements.
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag172(request, response, pageContext, __activeTag, __tag171)) {
                    // A nested tag asked to skip the rest of the page. The closing whitespace and
                    // this tag's own doEndTag are not run, and the stop signal is passed straight
                    // up.
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);

            }
            // Any end result other than SKIP_PAGE lets the page continue. On that path
            // _releaseTags is not called here; only the finally block runs.
            if (__tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Past this point the page is being cut short, so the tag is released before true is
            // returned.
            __activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally {
            // The finally block runs on every exit, including the early returns and any Throwable
            // from the tag. So the injection helper for this tag is released whatever happens.
            __activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    // Multiple-selection control inside the table selection. Whether it renders is bound to the
    // request value named isNonRac@servletRequest. Its body holds four submit buttons written in a
    // fixed order.
    private boolean _jsp__tag172(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag __tag172 = null;
        int __result172 = 0;
        if (__tag172 == null) {
            __tag172 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        // Each attribute is a plain literal passed through convertType to String. The binding
        // strings are handed to the tag as written and are resolved by the tag, not here.
        __tag172.setSelectionBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@topSMBean@servletRequest", java.lang.String.class, "selectionBinding"));
        __tag172.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag172.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag172.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionDisabled", java.lang.String.class, "disabledBinding"));
        __tag172.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNonRac@servletRequest", java.lang.String.class, "renderedBinding"));

        __activeTag = __tag172;
        try {
            __result172 = __tag172.doStartTag();
            if (__result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block59Bytes, _wl_block59);
                // The buttons are rendered one after another. If any of them signals SKIP_PAGE,
                // the remaining buttons and the whitespace after them are not written.
                if (_jsp__tag173(request, response, pageContext, __activeTag, __tag172)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag174(request, response, pageContext, __activeTag, __tag172)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag175(request, response, pageContext, __activeTag, __tag172)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag176(request, response, pageContext, __activeTag, __tag172)) {
                    return true;
                }
                // Two whitespace blocks are written back to back after the last button, matching
                // the layout of the source text.
                bw.write(_wl_block66Bytes, _wl_block66);

                bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (__tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally {
            __activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    // Submit button that shares the name "event" with its three siblings. Only the value, here
    // enableSQLTrace, tells the request handler which button was pressed, so the four values must
    // stay distinct.
    private boolean _jsp__tag173(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag173 = null;
        int __result173 = 0;
        if (__tag173 == null) {
            __tag173 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag173.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag173.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableSQLTrace", java.lang.String.class, "value"));

        __activeTag = __tag173;
        try {
            __result173 = __tag173.doStartTag();
            // This tag has no body content, so even when the body is evaluated nothing is written
            // between start and end.
            if (__result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            __activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

    // Second button of the group; value disableSQLTrace, label from DISABLE_SQL_TRACE in
    // TopConsumersMsgBundle.
    private boolean _jsp__tag174(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag174 = null;
        int __result174 = 0;
        if (__tag174 == null) {
            __tag174 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        __tag174.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag174.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag174.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableSQLTrace", java.lang.String.class, "value"));

        __activeTag = __tag174;
        try {
            __result174 = __tag174.doStartTag();
            if (__result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally {
            __activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
        return true;
    }

    // Third button of the group; value viewSQLTraceFile.
    private boolean _jsp__tag175(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag175 = null;
        int __result175 = 0;
        if (__tag175 == null) {
            __tag175 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        __tag175.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag175.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag175.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewSQLTraceFile", java.lang.String.class, "value"));

        __activeTag = __tag175;
        try {
            __result175 = __tag175.doStartTag();
            if (__result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag175);
        } finally {
            __activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }

    // Last button of the group; value disableStatAggr. After it the parent writes its closing
    // whitespace.
    private boolean _jsp__tag176(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag176 = null;
        int __result176 = 0;
        if (__tag176 == null) {
            __tag176 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        __tag176.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag176.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag176.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableStatAggr", java.lang.String.class, "value"));

        __activeTag = __tag176;
        try {
            __result176 = __tag176.doStartTag();
            if (__result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag176);
        } finally {
            __activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }

    // Case branch named errNode. Its whole body is block 65, which writes an HTML comment into the
    // response as plain text.
    private boolean _jsp__tag177(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag177 = null;
        int __result177 = 0;
        if (__tag177 == null) {
            __tag177 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        __tag177.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errNode", java.lang.String.class, "name"));

        __activeTag = __tag177;
        try {
            __result177 = __tag177.doStartTag();
            if (__result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (__tag177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag177);
        } finally {
            __activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }
        return true;
    }

    // Spacer of height "10". The height is passed as a String and is only converted, if at all,
    // inside the tag.
    private boolean _jsp__tag178(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag178 = null;
        int __result178 = 0;
        if (__tag178 == null) {
            __tag178 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
        __tag178.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

        __activeTag = __tag178;
        try {
            __result178 = __tag178.doStartTag();
            if (__result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag178);
        } finally {
            __activeTag = __tag178.getParent();
            _releaseTagDIHelper(pageContext, __tag178);
        }
        return true;
    }

    // Same as the spacer above but with height "15".
    private boolean _jsp__tag179(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag179 = null;
        int __result179 = 0;
        if (__tag179 == null) {
            __tag179 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        __tag179.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

        __activeTag = __tag179;
        try {
            __result179 = __tag179.doStartTag();
            if (__result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag179);
        } finally {
            __activeTag = __tag179.getParent();
            _releaseTagDIHelper(pageContext, __tag179);
        }
        return true;
    }

    // Header whose text and visibility both come from request bindings. The size is passed as the
    // String "1". Its body renders tags 181, 182 and 184 in that order, separated by block 67.
    private boolean _jsp__tag180(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag180 = null;
        int __result180 = 0;
        if (__tag180 == null) {
            __tag180 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __tag180.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class, "textBinding"));
        __tag180.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class, "renderedBinding"));
        __tag180.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));

        __activeTag = __tag180;
        try {
            __result180 = __tag180.doStartTag();
            if (__result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block39Bytes, _wl_block39);
                // A SKIP_PAGE from any child returns at once, so later children and the closing
                // newline are not written.
                if (_jsp__tag181(request, response, pageContext, __activeTag, __tag180)) {
                    return true;
                }
                bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag182(request, response, pageContext, __activeTag, __tag180)) {
                    return true;
                }
                bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag184(request, response, pageContext, __activeTag, __tag180)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag180);
        } finally {
            __activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }

    // Prompt whose text comes from MON_LINKS_INSTR in DBMsgBundle. It is shown only as the
    // showTopActivityLinks request binding decides, and it writes no body of its own.
    private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag181 = null;
        int __result181 = 0;
        if (__tag181 == null) {
            __tag181 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
        __tag181.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag181.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class, "renderedBinding"));

        __activeTag = __tag181;
        try {
            __result181 = __tag181.doStartTag();
            if (__result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag181);
        } finally {
            __activeTag = __tag181.getParent();
            _releaseTagDIHelper(pageContext, __tag181);
        }
        return true;
    }

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__topsm._wl_block1);

    private static String _wl_block2 = "\n<!-- ================  Top Service/Module Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__topsm._wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__topsm._wl_block3);

    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__topsm._wl_block4);
  /**
   * Runs the TabBarTag, with a ContentsTag inside it that holds a LicenseCheckTag and then a
   * LinkTag. It returns false to let the page go on and true to stop it.
   */
  private boolean _jsp__tag25(ServletRequest request0,
                               ServletResponse response0,
                               PageContext pageContext, JspTag __currentTag,
                               JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.TabBarTag"
		TabBarTag __pageTag0 = null;
		int __status0 = 0;
		// The variable was just set to null, so this branch always runs and each call builds its
		// own tag instance.
		if (__pageTag0 == null) {
			__pageTag0 = new TabBarTag();
			// Injection comes before any other setup. The _releaseTagDIHelper call in the finally
			// block is its counterpart and runs even when the tag throws.
			DependencyInjectionHelper.inject(pageContext, __pageTag0);
		}
		// Under the classic tag lifecycle, setPageContext and setParent must come before the
		// attribute setters and doStartTag.
		__pageTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag0, __parentTag);
		// The binding is passed as its literal text, converted to String.
		__pageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		__currentTag=__pageTag0;
		try {
			__status0=__pageTag0.doStartTag();
			// For doStartTag, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
			// Only 1 leads to the body being written inline.
			if (__status0 != 0) {
				if (__status0 == 2) {
					// A buffered body needs a BodyTag, which this class is not, so status 2 is a
					// hard error rather than being treated as 1.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These whitespace blocks surround the child, so they only affect the layout of
				// the output. When the child stops the page, the trailing block and this tag's
				// doEndTag are both skipped.
				__wrt.write(_wl_block22Bytes ,_wl_block22);
				if (_jsp__tag26(request0, response0, pageContext, __currentTag, __pageTag0)) 
				return true;
				__wrt.write(_wl_block24Bytes ,_wl_block24);
			}
			// 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets the page continue and
			// returns false without reaching _releaseTags.
			if (__pageTag0.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			// Releasing happens only on the SKIP_PAGE path, after the tag has finished.
			_releaseTags(pageContext, __pageTag0);
		}
		finally {
			// This runs on every exit, including a return or an exception from a child.
			__currentTag=__pageTag0.getParent();
			_releaseTagDIHelper(pageContext, __pageTag0);
		}
		return true;
	}

  
  /**
   * Runs the ContentsTag whose child data comes from the GlobalTabs binding. Its body is the
   * license check.
   */
  private boolean _jsp__tag26(ServletRequest request0,
                                    ServletResponse response0,
                                    PageContext pageContext,
                                    JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.ContentsTag"
		ContentsTag __pageTag1 = null;
		int __status1 = 0;
		if (__pageTag1 == null) {
			__pageTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag1);
		}
		__pageTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag1, __parentTag);
		__pageTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

		__currentTag=__pageTag1;
		try {
			__status1=__pageTag1.doStartTag();
			if (__status1 != 0) {
				if (__status1 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block23Bytes ,_wl_block23);
				if (_jsp__tag27(request0, response0, pageContext, __currentTag, __pageTag1)) 
				return true;
				__wrt.write(_wl_block22Bytes ,_wl_block22);
			}
			if (__pageTag1.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag1);
		}
		finally {
			__currentTag=__pageTag1.getParent();
			_releaseTagDIHelper(pageContext, __pageTag1);
		}
		return true;
	}

  
  /**
   * Runs the LicenseCheckTag. The link inside it is written only when doStartTag returns a nonzero
   * status.
   */
  private boolean _jsp__tag27(ServletRequest request0,
                                     ServletResponse response0,
                                     PageContext pageContext,
                                     JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.sysman.emSDK.jsp.LicenseCheckTag"
		LicenseCheckTag __pageTag2 = null;
		int __status2 = 0;
		if (__pageTag2 == null) {
			__pageTag2 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag2);
		}
		__pageTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag2, __parentTag);
		__currentTag=__pageTag2;
		try {
			__status2=__pageTag2.doStartTag();
			if (__status2 != 0) {
				if (__status2 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block23Bytes ,_wl_block23);
				if (_jsp__tag28(request0, response0, pageContext, __currentTag, __pageTag2)) 
				return true;
				__wrt.write(_wl_block23Bytes ,_wl_block23);
			}
			if (__pageTag2.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag2);
		}
		finally {
			__currentTag=__pageTag2.getParent();
			_releaseTagDIHelper(pageContext, __pageTag2);
		}
		return true;
	}

  
  /**
   * Runs the LinkTag, which has no body. All four bindings are plain names such as "text" and
   * "destination".
   */
  private boolean _jsp__tag28(ServletRequest request0,
                             ServletResponse response0,
                             PageContext pageContext, JspTag __currentTag,
                             JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.LinkTag"
		LinkTag __pageTag3 = null;
		int __status3 = 0;
		if (__pageTag3 == null) {
			__pageTag3 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag3);
		}
		__pageTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag3, __parentTag);
		__pageTag3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__pageTag3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__pageTag3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__pageTag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__currentTag=__pageTag3;
		try {
			__status3=__pageTag3.doStartTag();
			// No body is written for this tag. Status 1 is accepted and ignored, and only status 2
			// is rejected.
			if (__status3 != 0 && __status3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__pageTag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag3);
		}
		finally {
			__currentTag=__pageTag3.getParent();
			_releaseTagDIHelper(pageContext, __pageTag3);
		}
		return true;
	}

  
  /**
   * Runs the CellFormatTag for the branding cell, which is shown only under the BrandingEnabled
   * binding. It contains a table layout with a single row.
   */
  private boolean _jsp__tag29(ServletRequest request0,
                                   ServletResponse response0,
                                   PageContext pageContext,
                                   JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.CellFormatTag"
		CellFormatTag __pageTag4 = null;
		int __status4 = 0;
		if (__pageTag4 == null) {
			__pageTag4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag4);
		}
		__pageTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag4, __parentTag);
		// All attributes are literal strings, including "true" for wrappingDisabled.
		__pageTag4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__pageTag4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__pageTag4.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__pageTag4.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		__pageTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		__currentTag=__pageTag4;
		try {
			__status4=__pageTag4.doStartTag();
			if (__status4 != 0) {
				if (__status4 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block12Bytes ,_wl_block12);
				if (_jsp__tag30(request0, response0, pageContext, __currentTag, __pageTag4)) 
				return true;
				__wrt.write(_wl_block28Bytes ,_wl_block28);
			}
			if (__pageTag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag4);
		}
		finally {
			__currentTag=__pageTag4.getParent();
			_releaseTagDIHelper(pageContext, __pageTag4);
		}
		return true;
	}

  
  /**
   * Runs the TableLayoutTag around the single RowLayoutTag.
   */
  private boolean _jsp__tag30(ServletRequest request0,
                                    ServletResponse response0,
                                    PageContext pageContext,
                                    JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.TableLayoutTag"
		TableLayoutTag __pageTag5 = null;
		int __status5 = 0;
		if (__pageTag5 == null) {
			__pageTag5 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag5);
		}
		__pageTag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag5, __parentTag);
		__currentTag=__pageTag5;
		try {
			__status5=__pageTag5.doStartTag();
			if (__status5 != 0) {
				if (__status5 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block15Bytes ,_wl_block15);
				if (_jsp__tag31(request0, response0, pageContext, __currentTag, __pageTag5)) 
				return true;
				__wrt.write(_wl_block5Bytes ,_wl_block5);
			}
			if (__pageTag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag5);
		}
		finally {
			__currentTag=__pageTag5.getParent();
			_releaseTagDIHelper(pageContext, __pageTag5);
		}
		return true;
	}

  
  /**
   * Runs the RowLayoutTag and its three children in order: the global button bar, a spacer and
   * _jsp__tag36.
   */
  private boolean _jsp__tag31(ServletRequest request0,
                                  ServletResponse response0,
                                  PageContext pageContext,
                                  JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
		RowLayoutTag __pageTag6 = null;
		int __status6 = 0;
		if (__pageTag6 == null) {
			__pageTag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag6);
		}
		__pageTag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag6, __parentTag);
		__currentTag=__pageTag6;
		try {
			__status6=__pageTag6.doStartTag();
			if (__status6 != 0) {
				if (__status6 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block20Bytes ,_wl_block20);
				// If any child returns true, the remaining children, this tag's doEndTag and the
				// trailing whitespace are all skipped.
				if (_jsp__tag32(request0, response0, pageContext, __currentTag, __pageTag6)) 
				return true;
				__wrt.write(_wl_block20Bytes ,_wl_block20);
				if (_jsp__tag35(request0, response0, pageContext, __currentTag, __pageTag6)) 
				return true;
				__wrt.write(_wl_block20Bytes ,_wl_block20);
				if (_jsp__tag36(request0, response0, pageContext, __currentTag, __pageTag6)) 
				return true;
				__wrt.write(_wl_block27Bytes ,_wl_block27);
			}
			if (__pageTag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag6);
		}
		finally {
			__currentTag=__pageTag6.getParent();
			_releaseTagDIHelper(pageContext, __pageTag6);
		}
		return true;
	}

  
  /**
   * Runs the GlobalButtonBarTag, which wraps the ContentsTag for the help button.
   */
  private boolean _jsp__tag32(ServletRequest request0,
                                        ServletResponse response0,
                                        PageContext pageContext,
                                        JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
		GlobalButtonBarTag __pageTag7 = null;
		int __status7 = 0;
		if (__pageTag7 == null) {
			__pageTag7 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag7);
		}
		__pageTag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag7, __parentTag);
		__currentTag=__pageTag7;
		try {
			__status7=__pageTag7.doStartTag();
			if (__status7 != 0) {
				if (__status7 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block17Bytes ,_wl_block17);
				if (_jsp__tag33(request0, response0, pageContext, __currentTag, __pageTag7)) 
				return true;
				__wrt.write(_wl_block19Bytes ,_wl_block19);
			}
			if (__pageTag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag7);
		}
		finally {
			__currentTag=__pageTag7.getParent();
			_releaseTagDIHelper(pageContext, __pageTag7);
		}
		return true;
	}

  
  /**
   * Runs the ContentsTag bound to HelpButton. Its single child is the GlobalButtonTag.
   */
  private boolean _jsp__tag33(ServletRequest request0,
                                     ServletResponse response0,
                                     PageContext pageContext,
                                     JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.ContentsTag"
		ContentsTag __pageTag8 = null;
		int __status8 = 0;
		if (__pageTag8 == null) {
			__pageTag8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag8);
		}
		__pageTag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag8, __parentTag);
		__pageTag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

		__currentTag=__pageTag8;
		try {
			__status8=__pageTag8.doStartTag();
			if (__status8 != 0) {
				if (__status8 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block18Bytes ,_wl_block18);
				if (_jsp__tag34(request0, response0, pageContext, __currentTag, __pageTag8)) 
				return true;
				__wrt.write(_wl_block17Bytes ,_wl_block17);
			}
			if (__pageTag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag8);
		}
		finally {
			__currentTag=__pageTag8.getParent();
			_releaseTagDIHelper(pageContext, __pageTag8);
		}
		return true;
	}

  
  /**
   * Runs the GlobalButtonTag, which has no body. Its bindings are plain names, like the LinkTag's.
   */
  private boolean _jsp__tag34(ServletRequest request0,
                                     ServletResponse response0,
                                     PageContext pageContext,
                                     JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
		GlobalButtonTag __pageTag9 = null;
		int __status9 = 0;
		if (__pageTag9 == null) {
			__pageTag9 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag9);
		}
		__pageTag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag9, __parentTag);
		__pageTag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__pageTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__pageTag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__pageTag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		__currentTag=__pageTag9;
		try {
			__status9=__pageTag9.doStartTag();
			// No body is written for this tag, and only the buffered status 2 is rejected.
			if (__status9 != 0 && __status9 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__pageTag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag9);
		}
		finally {
			__currentTag=__pageTag9.getParent();
			_releaseTagDIHelper(pageContext, __pageTag9);
		}
		return true;
	}

  
  /**
   * Runs the SpacerTag between the button bar and the last row child.
   */
  private boolean _jsp__tag35(ServletRequest request0,
                               ServletResponse response0,
                               PageContext pageContext,
                               JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.SpacerTag"
		SpacerTag __pageTag10 = null;
		int __status10 = 0;
		if (__pageTag10 == null) {
			__pageTag10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag10);
		}
		__pageTag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag10, __parentTag);
		// Width is passed as the text "5", not as a number.
		__pageTag10.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		__currentTag=__pageTag10;
		try {
			__status10=__pageTag10.doStartTag();
			if (__status10 != 0 && __status10 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__pageTag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag10);
		}
		finally {
			__currentTag=__pageTag10.getParent();
			_releaseTagDIHelper(pageContext, __pageTag10);
		}
		return true;
	}

  /**
   * Renders the cell-format tag and its single row-layout child. Returns true only when some tag
   * in this subtree asked to skip the rest of the page, and the caller must then stop writing and
   * return true itself. Every tag method in this class follows the same convention: false means
   * rendering goes on.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter so that whitespace blocks encoded once per class can
    // be written as bytes. Any other JspWriter fails here with a ClassCastException before the tag
    // is created.
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag121 = null;
    CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    int __result = 0;
    if (_jsp__tag121 == null) {
          oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
          // Injection runs before setPageContext and before any attribute is set. It is paired
          // with _releaseTagDIHelper in the finally block.
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
          _jsp__tag121 = oracle_cabo_ui_jsps_tags_CellFormatTag_1;
    }
    _jsp__tag121.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can look up its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent);
      _activeTag = _jsp__tag121;
      try {
        __result = _jsp__tag121.doStartTag();
        // Zero is Tag.SKIP_BODY. The body text and child tags are written only when the tag asks
        // for its body.
        if (__result != 0){
          // These handlers are classic tags with no body buffer, so EVAL_BODY_BUFFERED cannot be
          // honoured and becomes a JspTagException. EVAL_BODY_INCLUDE writes the body straight to
          // the page writer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block12Bytes, _wl_block12);
          // A true from a child means the page is being skipped. The rest of this body and this
          // tag's doEndTag are not run, and the skip is passed up.
          if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag121)) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        // Any end result except SKIP_PAGE lets the page continue. In that case false is returned
        // here and _releaseTags is not reached on this path.
        if (_jsp__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag121);
      } finally {
        // The finally block also runs on the early returns and on any thrown exception, so the
        // release below always follows the injection above.
        _activeTag = _jsp__tag121.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag121); 
      }

    // Reached only after doEndTag returned SKIP_PAGE and the tag was released.
    return true;
  }

  /**
   * Lays out five children in this fixed order: a styled text, a spacer 5 wide, a second styled
   * text, a spacer 10 wide and a button. The separators are written exactly as listed, so
   * reordering the writes changes the page's indentation. A skip from any child leaves the later
   * children unrendered.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag122 = null;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    int __result = 0;
    if (_jsp__tag122 == null) {
          oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
          _jsp__tag122 = oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    }
    _jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);
      _activeTag = _jsp__tag122;
      try {
        __result = _jsp__tag122.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag122)) return true;
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag122)) return true;
          // This separator differs from the others around it: it starts with two spaces before the
          // newline.
          writer.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag122)) return true;
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag122)) return true;
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag122)) return true;
          writer.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag122);
      } finally {
        _activeTag = _jsp__tag122.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag122); 
      }

    return true;
  }

  /**
   * Renders one line of text with no body. Since nothing is written between start and end, every
   * start result other than EVAL_BODY_BUFFERED gives the same output.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag123 = null;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    int __result = 0;
    if (_jsp__tag123 == null) {
          oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
          _jsp__tag123 = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    }
    _jsp__tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
    // convertType is asked for a String, so the literal reaches the setter as it stands.
    _jsp__tag123.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraTipText",
      java.lang.String.class,
      "styleClass"));
    // The binding string is passed to the tag unchanged; resolving its '@'-separated parts is left
    // to the tag.
    _jsp__tag123.setTextBinding((String)JspRuntimeUtils.convertType(
      "LATEST_FROM_TARGET@SDKBundle@servletRequest",
      java.lang.String.class,
      "textBinding"));
      _activeTag = _jsp__tag123;
      try {
        __result = _jsp__tag123.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag123);
      } finally {
        _activeTag = _jsp__tag123.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag123); 
      }

    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag124 = null;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int __result = 0;
    if (_jsp__tag124 == null) {
          oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
          _jsp__tag124 = oracle_cabo_ui_jsps_tags_SpacerTag_1;
    }
    _jsp__tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
    // The width goes in as the string "5", not a number, and the tag does its own parsing.
    _jsp__tag124.setWidth((String)JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class,
      "width"));
      _activeTag = _jsp__tag124;
      try {
        __result = _jsp__tag124.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag124);
      } finally {
        _activeTag = _jsp__tag124.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag124); 
      }

    return true;
  }

  /**
   * Second styled text in the row, with a different style class from the first and its text taken
   * from a request binding.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag125 = null;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
    int __result = 0;
    if (_jsp__tag125 == null) {
          oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_2);
          _jsp__tag125 = oracle_cabo_ui_jsps_tags_StyledTextTag_2;
    }
    _jsp__tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
    _jsp__tag125.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraTipLabel",
      java.lang.String.class,
      "styleClass"));
    _jsp__tag125.setTextBinding((String)JspRuntimeUtils.convertType(
      "refreshTime@servletRequest",
      java.lang.String.class,
      "textBinding"));
      _activeTag = _jsp__tag125;
      try {
        __result = _jsp__tag125.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag125);
      } finally {
        _activeTag = _jsp__tag125.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag125); 
      }

    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag126 = null;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
    int __result = 0;
    if (_jsp__tag126 == null) {
          oracle_cabo_ui_jsps_tags_SpacerTag_2 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_2);
          _jsp__tag126 = oracle_cabo_ui_jsps_tags_SpacerTag_2;
    }
    _jsp__tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
    // Twice the width of the first spacer in this row: "10" against "5".
    _jsp__tag126.setWidth((String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class,
      "width"));
      _activeTag = _jsp__tag126;
      try {
        __result = _jsp__tag126.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag126);
      } finally {
        _activeTag = _jsp__tag126.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag126); 
      }

    return true;
  }

  /**
   * Button whose text and short description use the same binding, so the label and the tooltip
   * show the same text. Its destination comes from a separate binding.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag _jsp__tag127 = null;
    ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag_1 = null;
    int __result = 0;
    if (_jsp__tag127 == null) {
          oracle_cabo_ui_jsps_tags_ButtonTag_1 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_1);
          _jsp__tag127 = oracle_cabo_ui_jsps_tags_ButtonTag_1;
    }
    _jsp__tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
    _jsp__tag127.setTextBinding((String)JspRuntimeUtils.convertType(
      "REFRESH@SDKBundle@servletRequest",
      java.lang.String.class,
      "textBinding"));
    _jsp__tag127.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "REFRESH@SDKBundle@servletRequest",
      java.lang.String.class,
      "shortDescBinding"));
    _jsp__tag127.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "refreshDest@servletRequest",
      java.lang.String.class,
      "destinationBinding"));
      _activeTag = _jsp__tag127;
      try {
        __result = _jsp__tag127.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag127);
      } finally {
        _activeTag = _jsp__tag127.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag127); 
      }

    return true;
  }

  /**
   * Second row layout, holding only a spacer. It uses the same separators as the sub-tabs tag:
   * _wl_block45 before the child and _wl_block52 after.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag128 = null;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
    int __result = 0;
    if (_jsp__tag128 == null) {
          oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
          _jsp__tag128 = oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
    }
    _jsp__tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
      _activeTag = _jsp__tag128;
      try {
        __result = _jsp__tag128.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__tag128)) return true;
          writer.write(_wl_block52Bytes, _wl_block52);
        }
        if (_jsp__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag128);
      } finally {
        _activeTag = _jsp__tag128.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag128); 
      }

    return true;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag129 = null;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_3 = null;
    int __result = 0;
    if (_jsp__tag129 == null) {
          oracle_cabo_ui_jsps_tags_SpacerTag_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_3);
          _jsp__tag129 = oracle_cabo_ui_jsps_tags_SpacerTag_3;
    }
    _jsp__tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
    // This spacer sets a height rather than a width, unlike the spacers in the first row layout.
    _jsp__tag129.setHeight((String)JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class,
      "height"));
      _activeTag = _jsp__tag129;
      try {
        __result = _jsp__tag129.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag129);
      } finally {
        _activeTag = _jsp__tag129.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag129); 
      }

    return true;
  }

  /**
   * Wrapper holding a single tab bar. A skip raised inside the bar ends this tag before its
   * doEndTag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubTabsTag _jsp__tag131 = null;
    SubTabsTag oracle_cabo_ui_jsps_tags_SubTabsTag_1 = null;
    int __result = 0;
    if (_jsp__tag131 == null) {
          oracle_cabo_ui_jsps_tags_SubTabsTag_1 = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubTabsTag_1);
          _jsp__tag131 = oracle_cabo_ui_jsps_tags_SubTabsTag_1;
    }
    _jsp__tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
      _activeTag = _jsp__tag131;
      try {
        __result = _jsp__tag131.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag131)) return true;
          writer.write(_wl_block52Bytes, _wl_block52);
        }
        if (_jsp__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag131);
      } finally {
        _activeTag = _jsp__tag131.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag131); 
      }

    return true;
  }

  /**
   * Tab bar with six link children, rendered in call order, each preceded by the same _wl_block46
   * separator. If any link skips the page, the links after it are not rendered.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubTabBarTag _jsp__tag132 = null;
    SubTabBarTag oracle_cabo_ui_jsps_tags_SubTabBarTag_1 = null;
    int __result = 0;
    if (_jsp__tag132 == null) {
          oracle_cabo_ui_jsps_tags_SubTabBarTag_1 = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubTabBarTag_1);
          _jsp__tag132 = oracle_cabo_ui_jsps_tags_SubTabBarTag_1;
    }
    _jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
    // The selected index goes in as the string "2"; converting it to a position is left to the
    // tag.
    _jsp__tag132.setSelectedIndex((String)JspRuntimeUtils.convertType(
      "2",
      java.lang.String.class,
      "selectedIndex"));
      _activeTag = _jsp__tag132;
      try {
        __result = _jsp__tag132.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
          writer.write(_wl_block45Bytes, _wl_block45);
        }
        if (_jsp__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag132);
      } finally {
        _activeTag = _jsp__tag132.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag132); 
      }

    return true;
  }

  /**
   * Link whose text and destination are both read from bindings, with no body of its own.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag _jsp__tag133 = null;
    LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int __result = 0;
    if (_jsp__tag133 == null) {
          oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
          _jsp__tag133 = oracle_cabo_ui_jsps_tags_LinkTag_1;
    }
    _jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
    _jsp__tag133.setTextBinding((String)JspRuntimeUtils.convertType(
      "OVERVIEW@DBMsgBundle@servletRequest",
      java.lang.String.class,
      "textBinding"));
    _jsp__tag133.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "overviewDest@servletRequest",
      java.lang.String.class,
      "destinationBinding"));
      _activeTag = _jsp__tag133;
      try {
        __result = _jsp__tag133.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag133);
      } finally {
        _activeTag = _jsp__tag133.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag133); 
      }

    return true;
  }

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__topsm._wl_block5);

    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__topsm._wl_block6);

    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__topsm._wl_block7);

    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__topsm._wl_block8);

    /**
     * max-age=0 tells caches to revalidate with the server before reusing this response.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__topsm._wl_block9);

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__topsm._wl_block10);

    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__topsm._wl_block11);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__topsm._wl_block12);

    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__topsm._wl_block13);

    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__topsm._wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__topsm._wl_block15);
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException,
    // before the tag is created.
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    CopyrightTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new CopyrightTag();
      // Dependencies are injected right after construction, before any setter runs, and released
      // in the finally block below.
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    // Links the enclosing tag as parent, so a nested tag can reach it through getParent.
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    // SKIP_BODY skips the text blocks and the nested tags, but doEndTag still runs.
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is a classic Tag, not a BodyTag, so there is no body buffer to give it. A
          // buffered request is refused with an exception instead of being ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The nested tag gets this tag as parent. If it reports SKIP_PAGE, return at once. The
        // closing text and this tag's doEndTag are then skipped, and the finally block still runs.
        if (_jsp__tag52(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    // true tells the caller to skip the rest of the page
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    // Tags are released only on the SKIP_PAGE path. A normal finish returns false without this
    // call.
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    // Runs on every exit, including exceptions from this tag or a nested one, so the injection
    // helper is always released.
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a DataScopeTag whose rendered binding comes from a request expression. Its body is a
   * BundleTag, then a StackLayoutTag, in that order.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    DataScopeTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // Attributes are set after the parent link and before doStartTag, so the tag already has them
    // when it starts.
    __currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag53(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Runs only if the BundleTag did not end the page, so the bundle is always set up before
        // the layout renders.
        if (_jsp__tag54(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block10Bytes, _wl_block10);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a BundleTag with a fixed name and bundle class. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    BundleTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __currentTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    // Without a body, EVAL_BODY_INCLUDE and SKIP_BODY take the same path. Only EVAL_BODY_BUFFERED
    // is refused.
    if (__evalVar__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a StackLayoutTag holding a SpacerTag and then a SwitcherTag. The same text block comes
   * before, between and after them.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    StackLayoutTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    SpacerTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // Width is passed as text, like every attribute in this class.
    __currentTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a SwitcherTag bound to a request expression. Its children are a CaseTag and a
   * DefaultTag, in that order. Which child shows is decided by the SwitcherTag at run time.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    SwitcherTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Both children are always invoked here. Choosing between them is left to the tags
        // themselves.
        if (_jsp__tag57(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag59(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a CaseTag whose name is the literal text "false". Its body is one FormattedTextTag.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    CaseTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag58(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a FormattedTextTag with literal text and no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    FormattedTextTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders the DefaultTag of the first switcher. Its body is one FormattedTextTag with bound
   * text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    DefaultTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag60(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a FormattedTextTag whose text comes from a request binding, not a literal. It has no
   * body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    FormattedTextTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a second SwitcherTag with three children, in order: a CaseTag, then two more nested
   * tags. A SKIP_PAGE from any of them stops the rest.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    SwitcherTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // This binding expression is used exactly as written.
    __currentTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag64(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag69(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag76(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      // The closing text block is written only after all three children have returned false.
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a CaseTag named "false" for the second switcher. Its body is one nested tag, framed by
   * the same text blocks as the first case.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    CaseTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag65(request, response, pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__topsm._wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__topsm._wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__topsm._wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__topsm._wl_block19);

    /**
     * Renders the global button bar. Its body holds one ContentsTag (_jsp__tag37), which holds a
     * GlobalButtonTag (_jsp__tag38). Returns true when any tag in this subtree ended with
     * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means
     * rendering goes on.
     */
    private boolean _jsp__tag36(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is built or any text is written.
        final ByteWriter byteWriter =
            (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        // The variable was set to null just above, so this test always passes. Every call builds
        // and injects a fresh tag, and no tag state carries over from one call or request to the
        // next.
        if (globalButtonBarTag == null)
        {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        // The JSP tag lifecycle requires the page context and the parent to be set, then the
        // attributes, all before doStartTag. Any new setter must go before doStartTag as well.
        globalButtonBarTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try
        {
            result = globalButtonBarTag.doStartTag();
        
            if (result != GlobalButtonBarTag.SKIP_BODY)
            {
                // This tag gives the container no BodyContent to buffer into, so a buffered-body
                // result is refused rather than written out as if the body were included.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                // Each static block is written together with its precomputed bytes, so the two
                // arguments must be the string and its own byte form.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from the child means the page is being skipped, so this method
                // returns at once. The closing whitespace is not written and doEndTag is not
                // called on this tag, but the finally block still runs.
                if (_jsp__tag37(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
        
        
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue. In
            // that case false is returned and the release call below is not reached.
            if (globalButtonBarTag.doEndTag() != GlobalButtonBarTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = globalButtonBarTag.getParent();
        
            // This runs on every exit from the try block: a normal return, an early return after a
            // skipped child, or an exception from any lifecycle call.
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

        return true;
    }

    /**
     * Renders the ContentsTag inside the global button bar. Its child data binding is a fixed
     * literal set before doStartTag, and its body is the single GlobalButtonTag in _jsp__tag38.
     */
    private boolean _jsp__tag37(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        ContentsTag contentsTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        // Child Data Binding
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
        
            if (result != ContentsTag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // If the button subtree asks to skip the page, this returns true without writing
                // block17 or calling doEndTag here.
                if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) return true;
                // The same block17 that opened the button bar is written again here, so the bar's
                // closing text follows with the same indent.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
        
        
            if (contentsTag.doEndTag() != ContentsTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, contentsTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = contentsTag.getParent();
        
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Renders one global button that has no body text. Whether doStartTag skips or includes the
     * body, nothing is written between the start and end calls.
     */
    private boolean _jsp__tag38(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (globalButtonTag == null)
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        
        // Text Binding
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        // Destination Binding
        globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        // Rendered Binding
        globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        // Selected Binding
        globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // The four bindings above are fixed literals. All of them must be set before doStartTag
        // reads the tag's state.
        currentTag = globalButtonTag;
        try
        {
            result = globalButtonTag.doStartTag();
        
            if (result != GlobalButtonTag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            }
        
        
            if (globalButtonTag.doEndTag() != GlobalButtonTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, globalButtonTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = globalButtonTag.getParent();
        
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }

        return true;
    }

    /**
     * Renders the page header. The chain runs global header (_jsp__tag43), then contents
     * (_jsp__tag44), then license check (_jsp__tag45), then one link (_jsp__tag46). The return
     * value means the same as in _jsp__tag36.
     */
    private boolean _jsp__tag42(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (pageHeaderTag == null)
        {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;
        try
        {
            result = pageHeaderTag.doStartTag();
        
            if (result != PageHeaderTag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result anywhere in the header chain is passed straight up, and block1 is
                // not written.
                if (_jsp__tag43(request, response, pageContext, currentTag, pageHeaderTag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
        
        
            if (pageHeaderTag.doEndTag() != PageHeaderTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, pageHeaderTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = pageHeaderTag.getParent();
        
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }

        return true;
    }

    /**
     * Renders the global header, with its rendered binding set from a literal. Its body is the
     * ContentsTag in _jsp__tag44.
     */
    private boolean _jsp__tag43(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (globalHeaderTag == null)
        {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        
        // Rendered Binding
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = globalHeaderTag;
        try
        {
            result = globalHeaderTag.doStartTag();
        
            if (result != GlobalHeaderTag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Block5 before this call and block8 after it indent the contents one level deeper
                // than the header itself.
                if (_jsp__tag44(request, response, pageContext, currentTag, globalHeaderTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
        
        
            if (globalHeaderTag.doEndTag() != GlobalHeaderTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, globalHeaderTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = globalHeaderTag.getParent();
        
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }

        return true;
    }

    /**
     * Renders the ContentsTag for the global header. Its child data binding is a fixed literal,
     * and its body is the license check in _jsp__tag45.
     */
    private boolean _jsp__tag44(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        ContentsTag contentsTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        // Child Data Binding
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
        
            if (result != ContentsTag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag45(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
        
        
            if (contentsTag.doEndTag() != ContentsTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, contentsTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = contentsTag.getParent();
        
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Renders the license check that wraps the header link. When doStartTag returns SKIP_BODY,
     * _jsp__tag46 is never called, so neither the link nor the whitespace around it is written.
     */
    private boolean _jsp__tag45(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try
        {
            result = licenseCheckTag.doStartTag();
        
            if (result != LicenseCheckTag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The link is rendered only when the license check included its body. If the link
                // subtree returns true, this tag's doEndTag is skipped.
                if (_jsp__tag46(request, response, pageContext, currentTag, licenseCheckTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
        
        
            if (licenseCheckTag.doEndTag() != LicenseCheckTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = licenseCheckTag.getParent();
        
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    /**
     * Renders one link with no body. The short description is bound to the same "text" literal as
     * the text binding, so both read the same value.
     */
    private boolean _jsp__tag46(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        LinkTag linkTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        
        // Text Binding
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        // Short Description Binding
        linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        
        // Rendered Binding
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        // Selected Binding
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        // Destination Binding
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            // All five bindings, including destination, are already set when doStartTag runs. A
            // setter moved below this line would not be seen by the start call.
            result = linkTag.doStartTag();
        
            if (result != LinkTag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            }
        
        
            if (linkTag.doEndTag() != LinkTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = linkTag.getParent();
        
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Renders the location area. The chain runs breadcrumbs (_jsp__tag48), then contents
     * (_jsp__tag49), then one link (_jsp__tag50). The return value means the same as in
     * _jsp__tag36.
     */
    private boolean _jsp__tag47(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        LocationTag locationTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (locationTag == null)
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try
        {
            result = locationTag.doStartTag();
        
            if (result != LocationTag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Block8 before this call and block1 after it wrap the breadcrumbs. A true result
                // skips block1 and this tag's doEndTag.
                if (_jsp__tag48(request, response, pageContext, currentTag, locationTag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
        
        
            if (locationTag.doEndTag() != LocationTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, locationTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = locationTag.getParent();
        
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    /**
     * Renders the breadcrumbs tag. Its body is the ContentsTag in _jsp__tag49, wrapped by block5
     * and block8.
     */
    private boolean _jsp__tag48(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        BreadCrumbsTag breadCrumbsTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (breadCrumbsTag == null)
        {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }

        breadCrumbsTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try
        {
            result = breadCrumbsTag.doStartTag();
        
            if (result != BreadCrumbsTag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag49(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
        
        
            if (breadCrumbsTag.doEndTag() != BreadCrumbsTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = breadCrumbsTag.getParent();
        
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }

        return true;
    }

    /**
     * Renders the ContentsTag for the breadcrumbs. Its child data binding is a fixed literal, and
     * its body is the link in _jsp__tag50, wrapped by block12 and block5.
     */
    private boolean _jsp__tag49(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        ContentsTag contentsTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        // Child Data Binding
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
        
            if (result != ContentsTag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
        
        
            if (contentsTag.doEndTag() != ContentsTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, contentsTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = contentsTag.getParent();
        
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Renders one breadcrumb link with no body. It sets only the text, rendered and destination
     * bindings; it sets no short description or selected binding, unlike _jsp__tag46.
     */
    private boolean _jsp__tag50(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter =
            (ByteWriter)out;

        LinkTag linkTag = null;

        // Variable declarations

        int result = 0; // EVAL_BODY_BUFFERED is not valid result

        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        
        // Text Binding
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        // Rendered Binding
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        // Destination Binding
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
        
            if (result != LinkTag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            }
        
        
            // As in the other tags, only SKIP_PAGE makes this return true, which stops the
            // breadcrumbs, the location tag and the rest of the page.
            if (linkTag.doEndTag() != LinkTag.SKIP_PAGE)
            {
                return false;
            }
        
            currentTag = null;
        
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            // set the current tag back to the appropriate parent tag
            // for the case that an exception happens while one
            // of the tag nodes is executing JspTag methods
            currentTag = linkTag.getParent();
        
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     SetURLEncoderTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new SetURLEncoderTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     // Attributes are set after the page context and parent and before doStartTag, as the classic
     // tag lifecycle requires.
     tag_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      // This tag is driven only as a plain Tag, with no pushBody, setBodyContent or doInitBody. A
      // buffered-body request therefore cannot be honoured and fails the request instead of
      // dropping output.
      if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      int doTag_2 = tag_1.doEndTag();
      // Only SKIP_PAGE makes this method return true. Any other end result, EVAL_PAGE included,
      // lets the caller go on writing the page.
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        // Runs on every exit, whether the page continues, the page is skipped, or an exception is
        // thrown.
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * MetaContainerTag wraps HeadTag. Newline text is written around the child, and only when the
     * start tag allows a body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     MetaContainerTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new MetaContainerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (doTag_1 != Tag.SKIP_BODY) 
    {

    // Indentation before the nested tag. It is written only on the body-evaluating path, so a
    // skipped body leaves no stray whitespace.
    writer.write(_wl_block8Bytes, _wl_block8);

      {
        // A true result from a child means the page stops here. This tag's closing text and its
        // doEndTag are skipped, but the finally below still runs.
        if (_jsp__tag4(request, response, pageContext, currentTag, tag_1))
        return true;
      }

    writer.write(_wl_block1Bytes, _wl_block1);

    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * HeadTag takes its title from a binding. The body holds the RawTextTag with the cache-control
     * meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     HeadTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new HeadTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     // The binding string is passed through unchanged. It is resolved by the tag, not here.
     tag_1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (doTag_1 != Tag.SKIP_BODY) 
    {

    writer.write(_wl_block5Bytes, _wl_block5);

      {
      if (_jsp__tag5(request, response, pageContext, currentTag, tag_1))
      return true;
      }

    writer.write(_wl_block10Bytes, _wl_block10);

    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * This is the only tag in the head chain whose body may be buffered. The writer local is
     * reassigned both on push and on pop.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     RawTextTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new RawTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      try {
      if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering sends the body text into a fresh BodyContent instead of the page output. The
        // tag reads that buffer in doAfterBody or doEndTag, and the writer must be switched before
        // the first body write.
        BodyContent content = pageContext.pushBody();
        writer = (ByteWriter)content;
        tag_1.setBodyContent(content);
        tag_1.doInitBody();
      }
     // The body is written at least once. It is repeated only while doAfterBody asks for
     // EVAL_BODY_AGAIN, and each pass appends the same fixed text.
     do {

    writer.write(_wl_block9Bytes, _wl_block9);

     } while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // popBody runs in a finally so the page context's writer stack stays balanced even if the
        // body or doAfterBody throws. Without it, later output would go into an orphaned buffer.
        if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * Same body handling as _jsp__tag5. Only the written block differs: here it is the help script
     * element.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     RawTextTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new RawTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      try {
      if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        writer = (ByteWriter)content;
        tag_1.setBodyContent(content);
        tag_1.doInitBody();
      }
     do {

    writer.write(_wl_block13Bytes, _wl_block13);

     } while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * ScriptTag has no body content here. Its whole script comes from the text attribute.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     ScriptTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new ScriptTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     // Schedules a copy of this document's title into the parent window's document. With a zero
     // delay it runs after the current script finishes. In a top-level window, parent is the
     // window itself, so the copy has no effect there.
     tag_1.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }

    /**
     * CellFormatTag lays out the context header cell with fixed alignment and style. Its
     * renderedBinding is the branding key, which differs from the tabs key used by the button bar
     * and spacer.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     CellFormatTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new CellFormatTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     tag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign"));
     tag_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
     tag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
     tag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (doTag_1 != Tag.SKIP_BODY) 
    {

    writer.write(_wl_block15Bytes, _wl_block15);

      {
        if (_jsp__tag18(request, response, pageContext, currentTag, tag_1))
        return true;
      }

    writer.write(_wl_block12Bytes, _wl_block12);

    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * StyledTextTag has no body. It takes both its text binding and its style class from literal
     * attribute values.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     StyledTextTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
     tag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * GlobalButtonBarTag wraps ContentsTag. The indentation text is written only when the bar's
     * start tag lets its body run.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     GlobalButtonBarTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new GlobalButtonBarTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     // This is the same renderedBinding key as the spacer in _jsp__tag24, so both follow one
     // value.
     tag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (doTag_1 != Tag.SKIP_BODY) 
    {

    writer.write(_wl_block17Bytes, _wl_block17);

      {
        if (_jsp__tag22(request, response, pageContext, currentTag, tag_1))
        return true;
      }

    writer.write(_wl_block19Bytes, _wl_block19);

    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * ContentsTag supplies child data for the GlobalButtonTag nested inside it.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     ContentsTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     // Unlike the other bindings here, this one names the data list that the child button's short
     // binding keys are read against.
     tag_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (doTag_1 != Tag.SKIP_BODY) 
    {

    writer.write(_wl_block18Bytes, _wl_block18);

      {
        if (_jsp__tag23(request, response, pageContext, currentTag, tag_1))
        return true;
      }

    writer.write(_wl_block17Bytes, _wl_block17);

    }

      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     GlobalButtonTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new GlobalButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     // These four short keys carry no @servletRequest suffix. They are paired with the child data
     // set up by the enclosing ContentsTag.
     tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
     tag_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
     tag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
     tag_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }


    /**
     * SpacerTag has no body. It adds a gap of height 1, shown or hidden by the same binding as the
     * global button bar.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

     SpacerTag tag_1 = null;
      int doTag_1 = Tag.SKIP_BODY;
     if (tag_1==null) {
       tag_1 = new SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
     }
     // set page context
     tag_1.setPageContext(pageContext);
     // set the parent
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
     tag_1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class,"height"));
     tag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    currentTag = tag_1;
    try {
      doTag_1 = tag_1.doStartTag();
     if (doTag_1 != Tag.SKIP_BODY)
    {
      if (doTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      int doTag_2 = tag_1.doEndTag();
      if (doTag_2 != Tag.SKIP_PAGE) {
           return false;
      }
   currentTag = null;
   _releaseTags(pageContext,tag_1);
    }
    finally {
        currentTag=tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;

    }

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__topsm._wl_block20);

    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__topsm._wl_block21);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__topsm._wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__topsm._wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__topsm._wl_block24);

    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__topsm._wl_block25);

    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__topsm._wl_block26);

    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__topsm._wl_block27);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__topsm._wl_block28);

    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__topsm._wl_block29);

    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__topsm._wl_block30);

    /**
     * Right-aligned row layout holding a text, a 10-wide spacer and an expand image, with
     * indentation written between them. Returns true if the page must stop.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        // The variable was just set to null, so every call builds a new handler and injects it.
        // Nothing is pooled or shared between requests.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter and before doStartTag.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();

            // SKIP_BODY leaves out the children and the whitespace around them. Any other start
            // result writes the body once.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // RowLayoutTag is not a BodyTag, so no body buffer exists to hand over. A buffered
                // result is rejected instead of being treated as an inline body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                // A child that returns true has hit SKIP_PAGE. This tag then returns at once, so
                // its doEndTag is not called and _releaseTags is skipped for it.
                if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag67(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Any end result other than SKIP_PAGE lets the page go on. The method returns false
            // here, before _releaseTags, so release only runs on the stop path.
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            // The finally block runs on every exit, including an exception thrown by the tag or a
            // child. The injection helper is therefore always released once per handler.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Leaf text tag with text and destination bindings. It has no body, so an included-body result
     * writes nothing.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();

            // Only a buffered result is an error here. An included-body result is accepted and
            // simply has no body content to render.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Leaf spacer, 10 wide, between the row text and the expand image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it "
                        + "cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Expand image in the first row. Its click handler passes 'true', while the minimize image in
     * _jsp__tag73 passes 'false'. The two must stay paired if either is changed.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        // The binding strings are passed on as written. Their format is read by ImageTag, not by
        // this class.
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                String.class, "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
                String.class, "onClick"));
        // Both a fixed rendered value and a rendered binding are set. Which one decides visibility
        // is up to ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = image;
        try {
            result = image.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Case named "true" that wraps the row built by _jsp__tag70. A true result from that row stops
     * the page.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();

            // The body is written only when the case tag lets it through. SKIP_BODY leaves out the
            // whole row and its surrounding whitespace.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                // The closing whitespace is shorter than the opening one, so the source
                // indentation is kept after the nested row.
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Right-aligned row of five children: text, 10-wide spacer, minimize image, 5-wide spacer and
     * a styled message. Output order follows the call order below.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                // The trailing block ends the row body. It differs from the separators between
                // children, so swapping it changes the page whitespace.
                bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Text tag like _jsp__tag66, but it also takes a rendered binding.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Unlike the other leaf tags, this one writes indentation when its body is
                // evaluated. That whitespace is output even though the tag has no body content.
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it "
                        + "cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Minimize image in the second row, sized 15 by 15 like the expand image.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class, "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // 'false' here against 'true' in _jsp__tag68 tells the footer submit which of the two
        // images was clicked.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                String.class, "onClick"));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = image;
        try {
            result = image.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Narrower 5-wide spacer that keeps the message text close to the minimize image.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it "
                        + "cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Styled message text, taken from the pack message binding and shown with the prompt style
     * class.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,
                "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Default branch that wraps the tag rendered by _jsp__tag77. It follows the same return rule
     * as the case branch in _jsp__tag69.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DefaultTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                // A true result from the nested tag means SKIP_PAGE was reached below. This method
                // returns at once without running its own doEndTag.
                if (_jsp__tag77(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Blocks 31, 32 and 33 are consecutive pieces of one script. Block 31 ends inside the href
     * string literal and block 32 ends inside the quoted 'event' value, so values are written
     * between them. Their order and the quote and brace balance must be kept together.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__topsm._wl_block31);

    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__topsm._wl_block32);

    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__topsm._wl_block33);

    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(__topsm._wl_block34);

    /**
     * Emitted only on the path that writes it. The HTML refresh header makes the browser reload
     * the page every 15 seconds.
     */
    private static String _wl_block35 = "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__topsm._wl_block35);

  /**
   * Renders a left-aligned row layout whose body is the styled text from _jsp__tag78. Returns true
   * when the page must stop.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int __evalTag = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // Injection runs on the fresh instance before the page context and attributes are set. The
      // tag therefore sees its injected resources while it is being configured.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;

    try {
      __evalTag = rowLayout.doStartTag();
      // 0 is SKIP_BODY, so the body is written only for other results.
      if (__evalTag != 0) {
        // 2 is EVAL_BODY_BUFFERED. That result needs a BodyTag to receive the pushed buffer, so it
        // is rejected here.
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // BEGIN: custom tag body
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // A true result means a nested tag asked to skip the page. This tag's doEndTag is then not
        // called, but the finally block still runs.
        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // END: custom tag body
      }
      // 5 is SKIP_PAGE. Any other end result lets the page continue, reported as false.
      int __throwing = rowLayout.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        // Tags are released only on the SKIP_PAGE path, before true is returned.
        _releaseTags(pageContext, rowLayout);
      }
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released.
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);

    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __evalTag = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // These are binding names, not literal text. The text, link destination and rendered flag are
    // looked up when the tag renders.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText;

    try {
      __evalTag = styledText.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // BEGIN: custom tag body
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // END: custom tag body
      }
      int __throwing = styledText.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, styledText);
      }
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);

    }
    return true;
  }

  /**
   * Emits a form value named packevent. It has no body, so any start result other than 0 or 2 goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValue = null;
    int __evalTag = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValue;

    try {
      __evalTag = formValue.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int __throwing = formValue.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, formValue);
      }
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);

    }
    return true;
  }

  /**
   * Renders a location tag whose body is the include from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag location = null;
    int __evalTag = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    currentTag = location;

    try {
      __evalTag = location.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // BEGIN: custom tag body
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag82(request, response, pageContext, currentTag, location)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
        // END: custom tag body
      }
      int __throwing = location.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, location);
      }
    } finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);

    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag include = null;
    int __evalTag = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    // The node path is a fixed page path, so the same included page is used on every request.
    include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = include;

    try {
      __evalTag = include.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int __throwing = include.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, include);
      }
    } finally {
      currentTag = include.getParent();
      _releaseTagDIHelper(pageContext, include);

    }
    return true;
  }

  /**
   * Writes the fixed flash container markup through a raw-text tag. This tag may buffer its body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawText = null;
    int __evalTag = 0;

    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    currentTag = rawText;

    try {
      __evalTag = rawText.doStartTag();
      if (__evalTag != 0) {
        // The inner try makes sure a pushed body buffer is popped even if the body or doAfterBody
        // throws. Otherwise the page writer would stay redirected.
        try {
          if (__evalTag == 2) {
            BodyContent content = pageContext.pushBody();
            // While the buffer is active, all body writes go into the BodyContent instead of the
            // page output.
            byteWriter = (ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }

          // The body is written at least once and repeats while doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {

            // BEGIN: custom tag body
            byteWriter.write(_wl_block34Bytes, _wl_block34);
            // END: custom tag body
          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // A buffer is popped only when one was pushed. After that, byteWriter points back at the
          // enclosing writer before doEndTag runs.
          if (__evalTag == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      int __throwing = rawText.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, rawText);
      }
    } finally {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);

    }
    return true;
  }

  /**
   * Switcher whose child case is chosen through the refreshChoice binding read from the servlet
   * request. Its body is the case from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int __evalTag = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;

    try {
      __evalTag = switcher.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // BEGIN: custom tag body
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // The child's true result is passed straight up, so SKIP_PAGE from any depth stops the
        // whole page.
        if (_jsp__tag88(request, response, pageContext, currentTag, switcher)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // END: custom tag body
      }
      int __throwing = switcher.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, switcher);
      }
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);

    }
    return true;
  }

  /**
   * Case named RT_15 under the switcher. Its body is the raw text holding the refresh meta tag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int __evalTag = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("RT_15", String.class, "name"));
    currentTag = caseTag;

    try {
      __evalTag = caseTag.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // BEGIN: custom tag body
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag89(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // END: custom tag body
      }
      int __throwing = caseTag.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      }
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawText = null;
    int __evalTag = 0;

    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    currentTag = rawText;

    try {
      __evalTag = rawText.doStartTag();
      if (__evalTag != 0) {
        try {
          if (__evalTag == 2) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }

          do {

            // BEGIN: custom tag body
            byteWriter.write(_wl_block35Bytes, _wl_block35);
            // END: custom tag body
          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__evalTag == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      int __throwing = rawText.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, rawText);
      }
    } finally {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);

    }
    return true;
  }

  /**
   * Info message box. Its messages come from the info request binding. Title and main text come
   * from the DBMsgBundle keys titleText and mainText.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int __evalTag = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    messageBox.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class, "msgBundleBinding"));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBox;

    try {
      __evalTag = messageBox.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int __throwing = messageBox.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
      }
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);

    }
    return true;
  }

  /**
   * Error counterpart of _jsp__tag91. It shares the same bundle and keys and differs only in
   * message type and the errors request binding.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int __evalTag = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBox.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class, "msgBundleBinding"));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBox;

    try {
      __evalTag = messageBox.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int __throwing = messageBox.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
      }
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);

    }
    return true;
  }

  /**
   * Row layout with no alignment attribute. Its body is delegated to _jsp__tag95, and a true
   * result from there ends the page.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int __evalTag = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;

    try {
      __evalTag = rowLayout.doStartTag();
      if (__evalTag != 0) {
        if (__evalTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // BEGIN: custom tag body
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // END: custom tag body
      }
      int __throwing = rowLayout.doEndTag();
      if (__throwing != 5) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
      }
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);

    }
    return true;
  }

    private static String _wl_block36 = "\n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__topsm._wl_block36);

    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__topsm._wl_block37);

    private static String _wl_block38 = "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(__topsm._wl_block38);

    private static String _wl_block39 = "\n ";
    private static final byte[] _wl_block39Bytes = _getBytes(__topsm._wl_block39);

    private static String _wl_block40 = "  \n   ";
    private static final byte[] _wl_block40Bytes = _getBytes(__topsm._wl_block40);

    private static String _wl_block41 = "     \n ";
    private static final byte[] _wl_block41Bytes = _getBytes(__topsm._wl_block41);

    private static String _wl_block42 = "\n        \n";
    private static final byte[] _wl_block42Bytes = _getBytes(__topsm._wl_block42);

    private static String _wl_block43 = "\n\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(__topsm._wl_block43);

    private static String _wl_block44 = "\n\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(__topsm._wl_block44);

    private static String _wl_block45 = "\n                    ";

    // A tag whose doEndTag() returns 5 (SKIP_PAGE) ends the page at once.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                     throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();

      JspTag __activeTag = null;
      Object page = this;

      PageContext pageContext;
      JspWriter out;

      ByteWriter __byteWriter=null;

      pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      out = pageContext.getOut();
      __byteWriter = (ByteWriter)out;
      __byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
          _WL_ENCODED_BYTES_OK);

      JspWriter __initOut = out;

      request.getSession(true);

      try {
        response.setContentType( "text/html; charset=UTF-8" );
        __byteWriter.write(_wl_block0Bytes, _wl_block0);
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
        __byteWriter.write(_wl_block2Bytes, _wl_block2);
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
        // <renderingContext id="renderingContext">
        RenderingContextTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(null);
        __jsp_tag0.setId((java.lang.String)(JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")));
        __activeTag = __jsp_tag0;
        try {
        if ((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
          if (__jsp_eval0 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext renderingContext =
            (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          __byteWriter.write(_wl_block1Bytes, _wl_block1);
          if(_jsp__tag1(request, response, pageContext,__activeTag, __jsp_tag0))
            return;
          __byteWriter.write(_wl_block4Bytes, _wl_block4);
          // <document>
          DocumentTag __jsp_tag2 = null;
          int __jsp_eval2 = 0;
          if (__jsp_tag2 == null) {
            __jsp_tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
          }
          __jsp_tag2.setPageContext(pageContext);
          __jsp_tag2.setParent( __jsp_tag0);
          __activeTag = __jsp_tag2;
          try {
          if ((__jsp_eval2 = __jsp_tag2.doStartTag()) != 0){
            if (__jsp_eval2 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
            __byteWriter.write(_wl_block6Bytes, _wl_block6);
            __byteWriter.write(_wl_block6Bytes, _wl_block6);
            __byteWriter.write(_wl_block7Bytes, _wl_block7);
            {
              PartialPageContext __ppContext =
                PartialPageEventUtils.createPartialPageContext( request  );
              PartialPageUtils.setPartialPageContext( renderingContext, __ppContext );
            }
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
            if(_jsp__tag3(request, response, pageContext,__activeTag, __jsp_tag2))
              return;
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block11Bytes, _wl_block11);
            // <body>
            BodyTag __jsp_tag6 = null;
            int __jsp_eval6 = 0;
            if (__jsp_tag6 == null) {
              __jsp_tag6 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent( __jsp_tag2);
            __activeTag = __jsp_tag6;
            try {
            if ((__jsp_eval6 = __jsp_tag6.doStartTag()) != 0){
              if (__jsp_eval6 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __byteWriter.write(_wl_block5Bytes, _wl_block5);
          // <pageLayout>
          PageLayoutTag __jsp_tag7 = null;
          int __jsp_eval7 = 0;
          if (__jsp_tag7 == null) {
            __jsp_tag7 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent( __jsp_tag6);
          __activeTag = __jsp_tag7;
          try {
          if ((__jsp_eval7 = __jsp_tag7.doStartTag()) != 0){
            if (__jsp_eval7 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __byteWriter.write(_wl_block12Bytes, _wl_block12);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag8(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
            // <globalButtons>
            GlobalButtonsTag __jsp_tag9 = null;
            int __jsp_eval9 = 0;
            if (__jsp_tag9 == null) {
              __jsp_tag9 = new GlobalButtonsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent( __jsp_tag7);
            __activeTag = __jsp_tag9;
            try {
            if ((__jsp_eval9 = __jsp_tag9.doStartTag()) != 0){
              if (__jsp_eval9 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __byteWriter.write(_wl_block1Bytes, _wl_block1);
              __byteWriter.write(_wl_block8Bytes, _wl_block8);
              // <dataScope>
              DataScopeTag __jsp_tag10 = null;
              int __jsp_eval10 = 0;
              if (__jsp_tag10 == null) {
                __jsp_tag10 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
              }
              __jsp_tag10.setPageContext(pageContext);
              __jsp_tag10.setParent( __jsp_tag9);
              __jsp_tag10.setCurrentDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding")));
              __jsp_tag10.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
              __activeTag = __jsp_tag10;
              try {
              if ((__jsp_eval10 = __jsp_tag10.doStartTag()) != 0){
                if (__jsp_eval10 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag11(request, response, pageContext,__activeTag, __jsp_tag10))
                  return;
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
                // <rowLayout>
                RowLayoutTag __jsp_tag12 = null;
                int __jsp_eval12 = 0;
                if (__jsp_tag12 == null) {
                  __jsp_tag12 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
                __jsp_tag12.setPageContext(pageContext);
                __jsp_tag12.setParent( __jsp_tag10);
                __jsp_tag12.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")));
                __activeTag = __jsp_tag12;
                try {
                if ((__jsp_eval12 = __jsp_tag12.doStartTag()) != 0){
                  if (__jsp_eval12 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __byteWriter.write(_wl_block12Bytes, _wl_block12);
                  // <cellFormat>
                  CellFormatTag __jsp_tag13 = null;
                  int __jsp_eval13 = 0;
                  if (__jsp_tag13 == null) {
                    __jsp_tag13 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                  }
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent( __jsp_tag12);
                  __jsp_tag13.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
                  __jsp_tag13.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
                  __jsp_tag13.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                  __activeTag = __jsp_tag13;
                  try {
                  if ((__jsp_eval13 = __jsp_tag13.doStartTag()) != 0){
                    if (__jsp_eval13 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // <image>
                    ImageTag __jsp_tag14 = null;
                    int __jsp_eval14 = 0;
                    if (__jsp_tag14 == null) {
                      __jsp_tag14 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                    }
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent( __jsp_tag13);
                    __jsp_tag14.setSourceBinding((java.lang.String)(JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding")));
                    __jsp_tag14.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
                    __jsp_tag14.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")));
                    __jsp_tag14.setId((java.lang.String)(JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id")));
                    __activeTag = __jsp_tag14;
                    try {
                    if ((__jsp_eval14 = __jsp_tag14.doStartTag()) != 0){
                      if (__jsp_eval14 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ImageBean productBrandingImage =
                        (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    if (__jsp_tag14.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag14);
                      return;
                    }
                    } finally {
                      __activeTag = __jsp_tag14.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag14);
                    }
                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                  }
                  if (__jsp_tag13.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag13);
                    return;
                  }
                  } finally {
                    __activeTag = __jsp_tag13.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag13);
                  }
                  __byteWriter.write(_wl_block12Bytes, _wl_block12);
                  // <cellFormat>
                  CellFormatTag __jsp_tag15 = null;
                  int __jsp_eval15 = 0;
                  if (__jsp_tag15 == null) {
                    __jsp_tag15 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                  }
                  __jsp_tag15.setPageContext(pageContext);
                  __jsp_tag15.setParent( __jsp_tag12);
                  __jsp_tag15.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
                  __jsp_tag15.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
                  __jsp_tag15.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                  __jsp_tag15.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass")));
                  __activeTag = __jsp_tag15;
                  try {
                  if ((__jsp_eval15 = __jsp_tag15.doStartTag()) != 0){
                    if (__jsp_eval15 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // <image>
                    ImageTag __jsp_tag16 = null;
                    int __jsp_eval16 = 0;
                    if (__jsp_tag16 == null) {
                      __jsp_tag16 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent( __jsp_tag15);
                    __jsp_tag16.setSourceBinding((java.lang.String)(JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding")));
                    __jsp_tag16.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
                    __jsp_tag16.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")));
                    __jsp_tag16.setId((java.lang.String)(JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id")));
                    __activeTag = __jsp_tag16;
                    try {
                    if ((__jsp_eval16 = __jsp_tag16.doStartTag()) != 0){
                      if (__jsp_eval16 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ImageBean productBrandingImage =
                        (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    if (__jsp_tag16.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag16);
                      return;
                    }
                    } finally {
                      __activeTag = __jsp_tag16.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag16);
                    }
                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                  }
                  if (__jsp_tag15.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                  }
                  } finally {
                    __activeTag = __jsp_tag15.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag15);
                  }
                  __byteWriter.write(_wl_block12Bytes, _wl_block12);
                  if(_jsp__tag17(request, response, pageContext,__activeTag, __jsp_tag12))
                    return;
                  __byteWriter.write(_wl_block12Bytes, _wl_block12);
                  // <cellFormat>
                  CellFormatTag __jsp_tag19 = null;
                  int __jsp_eval19 = 0;
                  if (__jsp_tag19 == null) {
                    __jsp_tag19 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                  }
                  __jsp_tag19.setPageContext(pageContext);
                  __jsp_tag19.setParent( __jsp_tag12);
                  __jsp_tag19.setWrappingDisabled((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled")));
                  __jsp_tag19.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")));
                  __jsp_tag19.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
                  __activeTag = __jsp_tag19;
                  try {
                  if ((__jsp_eval19 = __jsp_tag19.doStartTag()) != 0){
                    if (__jsp_eval19 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // <stackLayout>
                    StackLayoutTag __jsp_tag20 = null;
                    int __jsp_eval20 = 0;
                    if (__jsp_tag20 == null) {
                      __jsp_tag20 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                    }
                    __jsp_tag20.setPageContext(pageContext);
                    __jsp_tag20.setParent( __jsp_tag19);
                    __activeTag = __jsp_tag20;
                    try {
                    if ((__jsp_eval20 = __jsp_tag20.doStartTag()) != 0){
                      if (__jsp_eval20 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __byteWriter.write(_wl_block16Bytes, _wl_block16);
                      if(_jsp__tag21(request, response, pageContext,__activeTag, __jsp_tag20))
                        return;
                      __byteWriter.write(_wl_block19Bytes, _wl_block19);
                      if(_jsp__tag24(request, response, pageContext,__activeTag, __jsp_tag20))
                        return;
                      __byteWriter.write(_wl_block20Bytes, _wl_block20);
                      __byteWriter.write(_wl_block19Bytes, _wl_block19);
                      if(!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())){
                        __byteWriter.write(_wl_block21Bytes, _wl_block21);
                        if(_jsp__tag25(request, response, pageContext,__activeTag, __jsp_tag20))
                          return;
                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                      }
                      __byteWriter.write(_wl_block19Bytes, _wl_block19);
                    }
                    if (__jsp_tag20.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag20);
                      return;
                    }
                    } finally {
                      __activeTag = __jsp_tag20.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag20);
                    }
                    __byteWriter.write(_wl_block25Bytes, _wl_block25);
                  }
                  if (__jsp_tag19.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag19);
                    return;
                  }
                  } finally {
                    __activeTag = __jsp_tag19.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag19);
                  }
                  __byteWriter.write(_wl_block26Bytes, _wl_block26);
                  if(_jsp__tag29(request, response, pageContext,__activeTag, __jsp_tag12))
                    return;
                  __byteWriter.write(_wl_block29Bytes, _wl_block29);
                }
                if (__jsp_tag12.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag12);
                  return;
                }
                } finally {
                  __activeTag = __jsp_tag12.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag12);
                }
                __byteWriter.write(_wl_block28Bytes, _wl_block28);
              }
              if (__jsp_tag10.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag10);
                return;
              }
              } finally {
                __activeTag = __jsp_tag10.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag10);
              }
              __byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag9.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag9);
              return;
            }
            } finally {
              __activeTag = __jsp_tag9.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag9);
            }
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            // <flowLayout>
            FlowLayoutTag __jsp_tag39 = null;
            int __jsp_eval39 = 0;
            if (__jsp_tag39 == null) {
              __jsp_tag39 = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
            }
            __jsp_tag39.setPageContext(pageContext);
            __jsp_tag39.setParent( __jsp_tag7);
            __jsp_tag39.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
            __activeTag = __jsp_tag39;
            try {
            if ((__jsp_eval39 = __jsp_tag39.doStartTag()) != 0){
              if (__jsp_eval39 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __byteWriter.write(_wl_block17Bytes, _wl_block17);
              // <contents>
              ContentsTag __jsp_tag40 = null;
              int __jsp_eval40 = 0;
              if (__jsp_tag40 == null) {
                __jsp_tag40 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
              }
              __jsp_tag40.setPageContext(pageContext);
              __jsp_tag40.setParent( __jsp_tag39);
              __jsp_tag40.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding")));
              __activeTag = __jsp_tag40;
              try {
              if ((__jsp_eval40 = __jsp_tag40.doStartTag()) != 0){
                if (__jsp_eval40 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                // <formValue>
                FormValueTag __jsp_tag41 = null;
                int __jsp_eval41 = 0;
                if (__jsp_tag41 == null) {
                  __jsp_tag41 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                }
                __jsp_tag41.setPageContext(pageContext);
                __jsp_tag41.setParent( __jsp_tag40);
                __jsp_tag41.setId((java.lang.String)(JspRuntimeUtils.convertType("Help", java.lang.String.class, "id")));
                __jsp_tag41.setName((java.lang.String)(JspRuntimeUtils.convertType("Help", java.lang.String.class, "name")));
                __jsp_tag41.setValueBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding")));
                __activeTag = __jsp_tag41;
                try {
                if ((__jsp_eval41 = __jsp_tag41.doStartTag()) != 0){
                  if (__jsp_eval41 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  FormValueBean help =
                    (FormValueBean)pageContext.findAttribute("Help");
                }
                if (__jsp_tag41.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag41);
                  return;
                }
                } finally {
                  __activeTag = __jsp_tag41.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag41);
                }
                __byteWriter.write(_wl_block17Bytes, _wl_block17);
              }
              if (__jsp_tag40.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag40);
                return;
              }
              } finally {
                __activeTag = __jsp_tag40.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag40);
              }
              __byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag39.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag39);
              return;
            }
            } finally {
              __activeTag = __jsp_tag39.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag39);
            }
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag42(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag47(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            if(_jsp__tag51(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            AboutTag __jsp_tag61 = null;
            int __jsp_eval61 = 0;
            if (__jsp_tag61 == null) {
              __jsp_tag61 = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
            }
            __jsp_tag61.setPageContext(pageContext);
            __jsp_tag61.setParent( __jsp_tag7);
            __activeTag = __jsp_tag61;
            try {
            if ((__jsp_eval61 = __jsp_tag61.doStartTag()) != 0){
              if (__jsp_eval61 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __byteWriter.write(_wl_block8Bytes, _wl_block8);
              // <dataScope>
              DataScopeTag __jsp_tag62 = null;
              int __jsp_eval62 = 0;
              if (__jsp_tag62 == null) {
                __jsp_tag62 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
              }
              __jsp_tag62.setPageContext(pageContext);
              __jsp_tag62.setParent( __jsp_tag61);
              __jsp_tag62.setCurrentDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding")));
              __jsp_tag62.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
              __activeTag = __jsp_tag62;
              try {
              if ((__jsp_eval62 = __jsp_tag62.doStartTag()) != 0){
                if (__jsp_eval62 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag63(request, response, pageContext,__activeTag, __jsp_tag62))
                  return;
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag79(request, response, pageContext,__activeTag, __jsp_tag62))
                  return;
                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                // <rawText>
                RawTextTag __jsp_tag80 = null;
                int __jsp_eval80 = 0;
                if (__jsp_tag80 == null) {
                  __jsp_tag80 = new RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                }
                __jsp_tag80.setPageContext(pageContext);
                __jsp_tag80.setParent( __jsp_tag62);
                __jsp_tag80.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")));
                __activeTag = __jsp_tag80;
                try {
                if ((__jsp_eval80 = __jsp_tag80.doStartTag()) != 0){
                  try {
                  if (__jsp_eval80 == 2){
                    out = pageContext.pushBody();
                    __byteWriter = ((ByteWriter)out);
                    __jsp_tag80.setBodyContent((BodyContent)out);
                    __jsp_tag80.doInitBody();
                  }
                  do {
                    __byteWriter.write(_wl_block31Bytes, _wl_block31);
                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                    __byteWriter.write(_wl_block32Bytes, _wl_block32);
                    out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));
                    __byteWriter.write(_wl_block33Bytes, _wl_block33);
                  } while (__jsp_tag80.doAfterBody() == 2);
                  } finally {
                    if (__jsp_eval80 == 2){
                      out = pageContext.popBody();
                      __byteWriter = ((ByteWriter)out);
                    }
                  }
                }
                if (__jsp_tag80.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag80);
                  return;
                }
                } finally {
                  __activeTag = __jsp_tag80.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag80);
                }
                __byteWriter.write(_wl_block1Bytes, _wl_block1);
              }
              if (__jsp_tag62.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag62);
                return;
              }
              } finally {
                __activeTag = __jsp_tag62.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag62);
              }
              __byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag61.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag61);
              return;
            }
            } finally {
              __activeTag = __jsp_tag61.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag61);
            }
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag81(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            // <formValue>
            FormValueTag __jsp_tag83 = null;
            int __jsp_eval83 = 0;
            if (__jsp_tag83 == null) {
              __jsp_tag83 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
            }
            __jsp_tag83.setPageContext(pageContext);
            __jsp_tag83.setParent( __jsp_tag7);
            __jsp_tag83.setName((java.lang.String)(JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name")));
            __jsp_tag83.setId((java.lang.String)(JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id")));
            __activeTag = __jsp_tag83;
            try {
            if ((__jsp_eval83 = __jsp_tag83.doStartTag()) != 0){
              if (__jsp_eval83 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              FormValueBean pageStatus =
                (FormValueBean)pageContext.findAttribute("pageStatus");
            }
            if (__jsp_tag83.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag83);
              return;
            }
            } finally {
              __activeTag = __jsp_tag83.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag83);
            }
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            // <formValue>
            FormValueTag __jsp_tag84 = null;
            int __jsp_eval84 = 0;
            if (__jsp_tag84 == null) {
              __jsp_tag84 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
            }
            __jsp_tag84.setPageContext(pageContext);
            __jsp_tag84.setParent( __jsp_tag7);
            __jsp_tag84.setName((java.lang.String)(JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name")));
            __jsp_tag84.setId((java.lang.String)(JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id")));
            __activeTag = __jsp_tag84;
            try {
            if ((__jsp_eval84 = __jsp_tag84.doStartTag()) != 0){
              if (__jsp_eval84 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              FormValueBean flexStatus =
                (FormValueBean)pageContext.findAttribute("flexStatus");
            }
            if (__jsp_tag84.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag84);
              return;
            }
            } finally {
              __activeTag = __jsp_tag84.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag84);
            }
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            // <formValue>
            FormValueTag __jsp_tag85 = null;
            int __jsp_eval85 = 0;
            if (__jsp_tag85 == null) {
              __jsp_tag85 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
            }
            __jsp_tag85.setPageContext(pageContext);
            __jsp_tag85.setParent( __jsp_tag7);
            __jsp_tag85.setName((java.lang.String)(JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name")));
            __jsp_tag85.setId((java.lang.String)(JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id")));
            __activeTag = __jsp_tag85;
            try {
            if ((__jsp_eval85 = __jsp_tag85.doStartTag()) != 0){
              if (__jsp_eval85 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              FormValueBean requestcount =
                (FormValueBean)pageContext.findAttribute("requestcount");
            }
            if (__jsp_tag85.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag85);
              return;
            }
            } finally {
              __activeTag = __jsp_tag85.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag85);
            }
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            if(_jsp__tag86(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block27Bytes, _wl_block27);
            if(_jsp__tag87(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block27Bytes, _wl_block27);
            // <form>
            FormTag __jsp_tag90 = null;
            int __jsp_eval90 = 0;
            if (__jsp_tag90 == null) {
              __jsp_tag90 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
            }
            __jsp_tag90.setPageContext(pageContext);
            __jsp_tag90.setParent( __jsp_tag7);
            __jsp_tag90.setName((java.lang.String)(JspRuntimeUtils.convertType("topSMForm", java.lang.String.class, "name")));
            __jsp_tag90.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("topSMDest@servletRequest", java.lang.String.class, "destinationBinding")));
            __jsp_tag90.setCopyParams((java.lang.String)(JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams")));
            __activeTag = __jsp_tag90;
            try {
            if ((__jsp_eval90 = __jsp_tag90.doStartTag()) != 0){
              if (__jsp_eval90 == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __byteWriter.write(_wl_block36Bytes, _wl_block36);
              if(_jsp__tag91(request, response, pageContext,__activeTag, __jsp_tag90))
                return;
              __byteWriter.write(_wl_block15Bytes, _wl_block15);
              if(_jsp__tag92(request, response, pageContext,__activeTag, __jsp_tag90))
                return;
              __byteWriter.write(_wl_block36Bytes, _wl_block36);
              // <tableLayout>
              TableLayoutTag __jsp_tag93 = null;
              int __jsp_eval93 = 0;
              if (__jsp_tag93 == null) {
                __jsp_tag93 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
              }
              __jsp_tag93.setPageContext(pageContext);
              __jsp_tag93.setParent( __jsp_tag90);
              __jsp_tag93.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")));
              __activeTag = __jsp_tag93;
              try {
              if ((__jsp_eval93 = __jsp_tag93.doStartTag()) != 0){
                if (__jsp_eval93 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag94(request, response, pageContext,__activeTag, __jsp_tag93))
                  return;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                // <rowLayout>
                RowLayoutTag __jsp_tag96 = null;
                int __jsp_eval96 = 0;
                if (__jsp_tag96 == null) {
                  __jsp_tag96 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                }
                __jsp_tag96.setPageContext(pageContext);
                __jsp_tag96.setParent( __jsp_tag93);
                __jsp_tag96.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")));
                __activeTag = __jsp_tag96;
                try {
                if ((__jsp_eval96 = __jsp_tag96.doStartTag()) != 0){
                  if (__jsp_eval96 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __byteWriter.write(_wl_block17Bytes, _wl_block17);
                  // <cellFormat>
                  CellFormatTag __jsp_tag97 = null;
                  int __jsp_eval97 = 0;
                  if (__jsp_tag97 == null) {
                    __jsp_tag97 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                  }
                  __jsp_tag97.setPageContext(pageContext);
                  __jsp_tag97.setParent( __jsp_tag96);
                  __activeTag = __jsp_tag97;
                  try {
                  if ((__jsp_eval97 = __jsp_tag97.doStartTag()) != 0){
                    if (__jsp_eval97 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag98(request, response, pageContext,__activeTag, __jsp_tag97))
                      return;
                    __byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag99(request, response, pageContext,__activeTag, __jsp_tag97))
                      return;
                    __byteWriter.write(_wl_block18Bytes, _wl_block18);
                    // <choice>
                    ChoiceTag __jsp_tag100 = null;
                    int __jsp_eval100 = 0;
                    if (__jsp_tag100 == null) {
                      __jsp_tag100 = new ChoiceTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                    }
                    __jsp_tag100.setPageContext(pageContext);
                    __jsp_tag100.setParent( __jsp_tag97);
                    __jsp_tag100.setName((java.lang.String)(JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class, "name")));
                    __jsp_tag100.setId((java.lang.String)(JspRuntimeUtils.convertType("view_choice", java.lang.String.class, "id")));
                    __jsp_tag100.setOnChange((java.lang.String)(JspRuntimeUtils.convertType("submitForm(\'topSMForm\', true, {\'event\':\'changeRefreshChoice\'})", java.lang.String.class, "onChange")));
                    __jsp_tag100.setSelectedValueBinding((java.lang.String)(JspRuntimeUtils.convertType("refreshChoice@topSMBean@servletRequest", java.lang.String.class, "selectedValueBinding")));
                    __activeTag = __jsp_tag100;
                    try {
                    if ((__jsp_eval100 = __jsp_tag100.doStartTag()) != 0){
                      if (__jsp_eval100 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ChoiceBean view_choice =
                        (ChoiceBean)pageContext.findAttribute("view_choice");
                      __byteWriter.write(_wl_block37Bytes, _wl_block37);
                      if(_jsp__tag101(request, response, pageContext,__activeTag, __jsp_tag100))
                        return;
                      __byteWriter.write(_wl_block37Bytes, _wl_block37);
                      if(_jsp__tag102(request, response, pageContext,__activeTag, __jsp_tag100))
                        return;
                      __byteWriter.write(_wl_block18Bytes, _wl_block18);
                    }
                    if (__jsp_tag100.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag100);
                      return;
                    }
                    } finally {
                      __activeTag = __jsp_tag100.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag100);
                    }
                    __byteWriter.write(_wl_block17Bytes, _wl_block17);
                  }
                  if (__jsp_tag97.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag97);
                    return;
                  }
                  } finally {
                    __activeTag = __jsp_tag97.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag97);
                  }
                  __byteWriter.write(_wl_block16Bytes, _wl_block16);
                }
                if (__jsp_tag96.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag96);
                  return;
                }
                } finally {
                  __activeTag = __jsp_tag96.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag96);
                }
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag103(request, response, pageContext,__activeTag, __jsp_tag93))
                  return;
                __byteWriter.write(_wl_block15Bytes, _wl_block15);
              }
              if (__jsp_tag93.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag93);
                return;
              }
              } finally {
                __activeTag = __jsp_tag93.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag93);
              }
              __byteWriter.write(_wl_block43Bytes, _wl_block43);
              // <subTabLayout>
              SubTabLayoutTag __jsp_tag130 = null;
              int __jsp_eval130 = 0;
              if (__jsp_tag130 == null) {
                __jsp_tag130 = new SubTabLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
              }
              __jsp_tag130.setPageContext(pageContext);
              __jsp_tag130.setParent( __jsp_tag90);
              __activeTag = __jsp_tag130;
              try {
              if ((__jsp_eval130 = __jsp_tag130.doStartTag()) != 0){
                if (__jsp_eval130 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block52Bytes, _wl_block52);
                if(_jsp__tag131(request, response, pageContext,__activeTag, __jsp_tag130))
                  return;
                __byteWriter.write(_wl_block43Bytes, _wl_block43);
                // <tableLayout>
                TableLayoutTag __jsp_tag139 = null;
                int __jsp_eval139 = 0;
                if (__jsp_tag139 == null) {
                  __jsp_tag139 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
                }
                __jsp_tag139.setPageContext(pageContext);
                __jsp_tag139.setParent( __jsp_tag130);
                __jsp_tag139.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")));
                __activeTag = __jsp_tag139;
                try {
                if ((__jsp_eval139 = __jsp_tag139.doStartTag()) != 0){
                  if (__jsp_eval139 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __byteWriter.write(_wl_block52Bytes, _wl_block52);
                  if(_jsp__tag140(request, response, pageContext,__activeTag, __jsp_tag139))
                    return;
                  __byteWriter.write(_wl_block52Bytes, _wl_block52);
                  // <rowLayout>
                  RowLayoutTag __jsp_tag142 = null;
                  int __jsp_eval142 = 0;
                  if (__jsp_tag142 == null) {
                    __jsp_tag142 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag142);
                  }
                  __jsp_tag142.setPageContext(pageContext);
                  __jsp_tag142.setParent( __jsp_tag139);
                  __activeTag = __jsp_tag142;
                  try {
                  if ((__jsp_eval142 = __jsp_tag142.doStartTag()) != 0){
                    if (__jsp_eval142 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __byteWriter.write(_wl_block45Bytes, _wl_block45);
                    // <cellFormat>
                    CellFormatTag __jsp_tag143 = null;
                    int __jsp_eval143 = 0;
                    if (__jsp_tag143 == null) {
                      __jsp_tag143 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
                    }
                    __jsp_tag143.setPageContext(pageContext);
                    __jsp_tag143.setParent( __jsp_tag142);
                    __jsp_tag143.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
                    __activeTag = __jsp_tag143;
                    try {
                    if ((__jsp_eval143 = __jsp_tag143.doStartTag()) != 0){
                      if (__jsp_eval143 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __byteWriter.write(_wl_block45Bytes, _wl_block45);
                      if(_jsp__tag144(request, response, pageContext,__activeTag, __jsp_tag143))
                        return;
                      __byteWriter.write(_wl_block45Bytes, _wl_block45);
                      // <choice>
                      ChoiceTag __jsp_tag145 = null;
                      int __jsp_eval145 = 0;
                      if (__jsp_tag145 == null) {
                        __jsp_tag145 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
                      }
                      __jsp_tag145.setPageContext(pageContext);
                      __jsp_tag145.setParent( __jsp_tag143);
                      __jsp_tag145.setName((java.lang.String)(JspRuntimeUtils.convertType("viewChoice", java.lang.String.class, "name")));
                      __jsp_tag145.setId((java.lang.String)(JspRuntimeUtils.convertType("view_choice2", java.lang.String.class, "id")));
                      __jsp_tag145.setOnChange((java.lang.String)(JspRuntimeUtils.convertType("submitForm(\'topSMForm\', true, {\'event\':\'changeViewChoice\'})", java.lang.String.class, "onChange")));
                      __jsp_tag145.setSelectedValueBinding((java.lang.String)(JspRuntimeUtils.convertType("viewChoice@topSMBean@servletRequest", java.lang.String.class, "selectedValueBinding")));
                      __activeTag = __jsp_tag145;
                      try {
                      if ((__jsp_eval145 = __jsp_tag145.doStartTag()) != 0){
                        if (__jsp_eval145 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ChoiceBean view_choice2 =
                          (ChoiceBean)pageContext.findAttribute("view_choice2");
                        __byteWriter.write(_wl_block46Bytes, _wl_block46);
                        if(_jsp__tag146(request, response, pageContext,__activeTag, __jsp_tag145))
                          return;
                        __byteWriter.write(_wl_block46Bytes, _wl_block46);
                        if(_jsp__tag147(request, response, pageContext,__activeTag, __jsp_tag145))
                          return;
                        __byteWriter.write(_wl_block45Bytes, _wl_block45);
                      }
                      if (__jsp_tag145.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag145);
                        return;
                      }
                      } finally {
                        __activeTag = __jsp_tag145.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag145);
                      }
                      __byteWriter.write(_wl_block54Bytes, _wl_block54);
                    }
                    if (__jsp_tag143.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag143);
                      return;
                    }
                    } finally {
                      __activeTag = __jsp_tag143.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag143);
                    }
                    __byteWriter.write(_wl_block45Bytes, _wl_block45);
                    if(_jsp__tag148(request, response, pageContext,__activeTag, __jsp_tag142))
                      return;
                    __byteWriter.write(_wl_block52Bytes, _wl_block52);
                  }
                  if (__jsp_tag142.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag142);
                    return;
                  }
                  } finally {
                    __activeTag = __jsp_tag142.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag142);
                  }
                  __byteWriter.write(_wl_block37Bytes, _wl_block37);
                }
                if (__jsp_tag139.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag139);
                  return;
                }
                } finally {
                  __activeTag = __jsp_tag139.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag139);
                }
                __byteWriter.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag152(request, response, pageContext,__activeTag, __jsp_tag130))
                  return;
                __byteWriter.write(_wl_block52Bytes, _wl_block52);
                if(_jsp__tag178(request, response, pageContext,__activeTag, __jsp_tag130))
                  return;
                __byteWriter.write(_wl_block37Bytes, _wl_block37);
              }
              if (__jsp_tag130.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag130);
                return;
              }
              } finally {
                __activeTag = __jsp_tag130.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag130);
              }
              __byteWriter.write(_wl_block20Bytes, _wl_block20);
              if(_jsp__tag179(request, response, pageContext,__activeTag, __jsp_tag90))
                return;
              __byteWriter.write(_wl_block20Bytes, _wl_block20);
              if(_jsp__tag180(request, response, pageContext,__activeTag, __jsp_tag90))
                return;
              __byteWriter.write(_wl_block1Bytes, _wl_block1);
              if(_jsp__tag199(request, response, pageContext,__activeTag, __jsp_tag90))
                return;
              __byteWriter.write(_wl_block1Bytes, _wl_block1);
              __byteWriter.write(_wl_block74Bytes, _wl_block74);
            }
            if (__jsp_tag90.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag90);
              return;
            }
            } finally {
              __activeTag = __jsp_tag90.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag90);
            }
            __byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag7.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          } finally {
            __activeTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
          }
              __byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__jsp_tag6.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag6);
              return;
            }
            } finally {
              __activeTag = __jsp_tag6.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag6);
            }
            __byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (__jsp_tag2.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return;
          }
          } finally {
            __activeTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
          }
          __byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag0.doEndTag() == 5) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        }
        } finally {
          __activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
      } catch (Throwable ex) {
        if (!(ex instanceof SkipPageException)) {
          // unwind any pushed body contents back to the page's original writer
          while (out != null && out != __initOut) {
            out = pageContext.popBody();
          }
          _releaseTags(pageContext, __activeTag);
          pageContext.handlePageException(ex);
        }
      } finally {
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

    // Escapes a value for use inside a quoted JavaScript string literal.
    private static String _jsStringEscape(String s)
    {
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
            || c < 0x20 || c == 0x2028 || c == 0x2029) {
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }
    private static final byte[] _wl_block45Bytes = _getBytes(__topsm._wl_block45);

    private static String _wl_block46 = "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(__topsm._wl_block46);

    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(__topsm._wl_block47);

    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(__topsm._wl_block48);

    private static String _wl_block49 = "\n                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(__topsm._wl_block49);

    private static String _wl_block50 = "\n                              ";
    private static final byte[] _wl_block50Bytes = _getBytes(__topsm._wl_block50);

    private static String _wl_block51 = "  \n          ";
    private static final byte[] _wl_block51Bytes = _getBytes(__topsm._wl_block51);

    private static String _wl_block52 = "\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(__topsm._wl_block52);

  /**
   * Renders the instance choice list. Name, id and the three bindings are passed as fixed strings,
   * and convertType casts them to String. Like every method here, it returns true only when the
   * tag's doEndTag asked for SKIP_PAGE. A caller that gets true must return true at once, so the
   * rest of the page is not rendered.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int _jsp__result = 0;
    if (choice == null) {
      // Every call builds a new tag instance, and injection runs before any setter, so a tag never
      // keeps state from an earlier request.
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    // Page context and parent are set before the attributes and before doStartTag, following the
    // classic tag lifecycle. A tag that looks up its parent or context while starting needs both
    // in place.
    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);
    choice.setName((String) JspRuntimeUtils.convertType("instance", String.class, "name"));
    choice.setId((String) JspRuntimeUtils.convertType("instance", String.class, "id"));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class, "selectedValueBinding"));
    choice.setShortDescBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest", String.class, "optionsBinding"));
    _activeTag = choice;
    try {
      _jsp__result = choice.doStartTag();
      // This tag is a classic Tag, so its only legal results are SKIP_BODY and EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED needs the BodyTag interface and is rejected here rather than ignored.
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false, and then _releaseTags is not called for
      // this tag. Only the finally block's injection release runs on that path.
      if (choice.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, choice);
    } finally {
      _activeTag = choice.getParent();
      _releaseTagDIHelper(pageContext, choice);
    }
    return true;
  }

  /**
   * Renders the submit button named "event" with value "switchRacInstance". The return value
   * follows the same SKIP_PAGE rule as the choice list.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int _jsp__result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));
    submitButton.setValue((String) JspRuntimeUtils.convertType("switchRacInstance", String.class, "value"));
    _activeTag = submitButton;
    try {
      _jsp__result = submitButton.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
    } finally {
      _activeTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return true;
  }

  /**
   * Outer 100% table. It holds two children in this order: the right-aligned row from
   * _jsp__tag113, then the row from _jsp__tag128. If the first child returns true, the second is
   * never rendered and this table's doEndTag is never called.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int _jsp__result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tableLayout;
    try {
      _jsp__result = tableLayout.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only once. With no doAfterBody loop, a body result of
        // EVAL_BODY_AGAIN would have no effect.
        _jsp__out.write( _wl_block44Bytes, _wl_block44 );
        // A true result from a child means a descendant returned SKIP_PAGE. Returning true here
        // passes that upward without finishing this tag. For example, SKIP_PAGE from _jsp__tag121
        // passes through the ten methods from _jsp__tag120 up to this one. None of them reach
        // doEndTag, but every finally block still runs.
        if (_jsp__tag113(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        _jsp__out.write( _wl_block52Bytes, _wl_block52 );
        if (_jsp__tag128(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        _jsp__out.write( _wl_block37Bytes, _wl_block37 );
      }
      if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Right-aligned row holding one cell (_jsp__tag114). The whitespace after the child returns the
   * output to this row's own indentation.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int _jsp__result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = rowLayout;
    try {
      _jsp__result = rowLayout.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block45Bytes, _wl_block45 );
        if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _jsp__out.write( _wl_block52Bytes, _wl_block52 );
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Cell with no attributes. Its only content is the switcher from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int _jsp__result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    _activeTag = cellFormat;
    try {
      _jsp__result = cellFormat.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block46Bytes, _wl_block46 );
        if (_jsp__tag115(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        _jsp__out.write( _wl_block45Bytes, _wl_block45 );
      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the binding "showTime@topSMBean@servletRequest". The only
   * case nested under it is the one named "true" in _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    SwitcherTag switcher = null;
    int _jsp__result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The binding string is passed as it stands, and convertType only casts it to String. The
    // switcher resolves it against the request.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showTime@topSMBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcher;
    try {
      _jsp__result = switcher.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block47Bytes, _wl_block47 );
        if (_jsp__tag116(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        _jsp__out.write( _wl_block46Bytes, _wl_block46 );
      }
      if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named "true", the single child of the switcher. Everything under it (row, cell, inner
   * table, row) is rendered only if this tag's doStartTag lets its body run.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jsp__result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal text "true", not a boolean. It is compared as a string by whatever
    // matches the switcher's value.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;
    try {
      _jsp__result = caseTag.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block48Bytes, _wl_block48 );
        if (_jsp__tag117(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _jsp__out.write( _wl_block47Bytes, _wl_block47 );
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Right-aligned row inside the case. It has the same row shape as _jsp__tag113, one level
   * deeper, and holds the cell from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    RowLayoutTag caseRowLayout = null;
    int _jsp__result = 0;
    if (caseRowLayout == null) {
      caseRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, caseRowLayout);
    }
    caseRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseRowLayout, parent);
    caseRowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = caseRowLayout;
    try {
      _jsp__result = caseRowLayout.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block49Bytes, _wl_block49 );
        if (_jsp__tag118(request, response, pageContext, _activeTag, caseRowLayout)) {
          return true;
        }
        _jsp__out.write( _wl_block48Bytes, _wl_block48 );
      }
      if (caseRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseRowLayout);
    } finally {
      _activeTag = caseRowLayout.getParent();
      _releaseTagDIHelper(pageContext, caseRowLayout);
    }
    return true;
  }

  /**
   * Cell inside the case row, holding the inner 100% table from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    CellFormatTag caseCellFormat = null;
    int _jsp__result = 0;
    if (caseCellFormat == null) {
      caseCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, caseCellFormat);
    }
    caseCellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseCellFormat, parent);
    _activeTag = caseCellFormat;
    try {
      _jsp__result = caseCellFormat.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block50Bytes, _wl_block50 );
        if (_jsp__tag119(request, response, pageContext, _activeTag, caseCellFormat)) {
          return true;
        }
        // Two writes are needed here: a bare newline, then the indentation of the enclosing row.
        // Swapping or merging them changes the output whitespace.
        _jsp__out.write( _wl_block1Bytes, _wl_block1 );
        _jsp__out.write( _wl_block49Bytes, _wl_block49 );
      }
      if (caseCellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseCellFormat);
    } finally {
      _activeTag = caseCellFormat.getParent();
      _releaseTagDIHelper(pageContext, caseCellFormat);
    }
    return true;
  }

  /**
   * Inner 100% table nested in the case cell. Its single child is the row from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    TableLayoutTag caseTableLayout = null;
    int _jsp__result = 0;
    if (caseTableLayout == null) {
      caseTableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, caseTableLayout);
    }
    caseTableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTableLayout, parent);
    caseTableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = caseTableLayout;
    try {
      _jsp__result = caseTableLayout.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp__out.write( _wl_block8Bytes, _wl_block8 );
        if (_jsp__tag120(request, response, pageContext, _activeTag, caseTableLayout)) {
          return true;
        }
        _jsp__out.write( _wl_block1Bytes, _wl_block1 );
      }
      if (caseTableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTableLayout);
    } finally {
      _activeTag = caseTableLayout.getParent();
      _releaseTagDIHelper(pageContext, caseTableLayout);
    }
    return true;
  }

  /**
   * Innermost right-aligned row, holding _jsp__tag121. A true result from that child ends
   * rendering of this whole nested chain up to the outer table.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _jsp__out = (ByteWriter) out;
    RowLayoutTag tableRowLayout = null;
    int _jsp__result = 0;
    if (tableRowLayout == null) {
      tableRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRowLayout);
    }
    tableRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableRowLayout, parent);
    tableRowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = tableRowLayout;
    try {
      _jsp__result = tableRowLayout.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the child uses different indentation runs. The closing run
        // matches the enclosing table's depth, not this row's.
        _jsp__out.write( _wl_block5Bytes, _wl_block5 );
        if (_jsp__tag121(request, response, pageContext, _activeTag, tableRowLayout)) {
          return true;
        }
        _jsp__out.write( _wl_block8Bytes, _wl_block8 );
      }
      if (tableRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableRowLayout);
    } finally {
      _activeTag = tableRowLayout.getParent();
      _releaseTagDIHelper(pageContext, tableRowLayout);
    }
    return true;
  }

    private static String _wl_block53 = "\n\n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(__topsm._wl_block53);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every tag method
    // depends on this cast, including those whose tags have no body to write.
    final ByteWriter __byteout = (ByteWriter)out;
    SpacerTag __oracle_jsp_tag8 = null;

    if(__oracle_jsp_tag8 == null) {
      __oracle_jsp_tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag8);
    }

    __oracle_jsp_tag8.setPageContext(pageContext);
    // __oracleJspTag__ is the enclosing tag handler. Passing it here is what lets this tag reach
    // its container while it renders.
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag8, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag8.setHeight( (String)JspRuntimeUtils.convertType( "5", String.class,"height") );

    ___JspTag = __oracle_jsp_tag8;
    try {

        int __result8 = __oracle_jsp_tag8.doStartTag();
        // A tag without a body may still return EVAL_BODY_INCLUDE, which is harmless because
        // nothing is written. Only EVAL_BODY_BUFFERED is rejected, since these tag classes cannot
        // take a buffered body.
        if(__result8 != Tag.SKIP_BODY) {
          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // A SKIP_PAGE result releases the tag and returns true, so every caller up the chain
        // returns at once. The finally block still runs after that return, which means both
        // _releaseTags and _releaseTagDIHelper are called on this path.
        if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag8);
          return true;
        }
    }  finally {

      // This runs on a normal return, on the early SKIP_PAGE return, and when any lifecycle call
      // throws. The injection helper for this tag is therefore released on every exit path.
      ___JspTag = __oracle_jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag8);
    }
    return false;
  }

  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    StyledTextTag __oracle_jsp_tag11 = null;

    if(__oracle_jsp_tag11 == null) {
      __oracle_jsp_tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag11);
    }

    __oracle_jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag11, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag11.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "view_choice", String.class,"labeledNodeId") );
                __oracle_jsp_tag11.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText", String.class,"styleClass") );
                // The binding string is passed through unchanged; StyledTextTag decides how it is
                // resolved. The same form, key@DBMsgBundle@servletRequest, is used by every text
                // binding in this page.
                __oracle_jsp_tag11.setTextBinding( (String)JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest", String.class,"textBinding") );

    ___JspTag = __oracle_jsp_tag11;
    try {

        int __result11 = __oracle_jsp_tag11.doStartTag();
        if(__result11 != Tag.SKIP_BODY) {
          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag11);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag11);
    }
    return false;
  }

  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    SpacerTag __oracle_jsp_tag13 = null;

    if(__oracle_jsp_tag13 == null) {
      __oracle_jsp_tag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag13);
    }

    __oracle_jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag13, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag13.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class,"width") );

    ___JspTag = __oracle_jsp_tag13;
    try {

        int __result13 = __oracle_jsp_tag13.doStartTag();
        if(__result13 != Tag.SKIP_BODY) {
          if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag13);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag13);
    }
    return false;
  }

  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    OptionTag __oracle_jsp_tag16 = null;

    if(__oracle_jsp_tag16 == null) {
      __oracle_jsp_tag16 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag16);
    }

    __oracle_jsp_tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag16, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag16.setTextBinding( (String)JspRuntimeUtils.convertType( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class,"textBinding") );
                // The value string is what this option carries, and the next option uses RT_MAN.
                // Both strings must stay distinct from each other.
                __oracle_jsp_tag16.setValue( (String)JspRuntimeUtils.convertType( "RT_15", String.class,"value") );

    ___JspTag = __oracle_jsp_tag16;
    try {

        int __result16 = __oracle_jsp_tag16.doStartTag();
        if(__result16 != Tag.SKIP_BODY) {
          if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag16);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag16);
    }
    return false;
  }

  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    OptionTag __oracle_jsp_tag17 = null;

    if(__oracle_jsp_tag17 == null) {
      __oracle_jsp_tag17 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag17);
    }

    __oracle_jsp_tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag17, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag17.setTextBinding( (String)JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class,"textBinding") );
                __oracle_jsp_tag17.setValue( (String)JspRuntimeUtils.convertType( "RT_MAN", String.class,"value") );

    ___JspTag = __oracle_jsp_tag17;
    try {

        int __result17 = __oracle_jsp_tag17.doStartTag();
        if(__result17 != Tag.SKIP_BODY) {
          if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag17);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag17.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag17);
    }
    return false;
  }

  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_tag18 = null;

    if(__oracle_jsp_tag18 == null) {
      __oracle_jsp_tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag18);
    }

    __oracle_jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag18, __oracleJspTag__);
    // When doStartTag returns SKIP_BODY, neither the whitespace nor anything under tag104 is
    // written. In that case only doEndTag runs.
    ___JspTag = __oracle_jsp_tag18;
    try {

        int __result18 = __oracle_jsp_tag18.doStartTag();
        if(__result18 != Tag.SKIP_BODY) {
          if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render Body Here
          __byteout.write( _wl_block17Bytes, _wl_block17 );
          // If a child asks to skip the page, this method returns before calling its own doEndTag.
          // Its finally block still releases the helper.
          if ( _jsp__tag104( request, response, pageContext, ___JspTag, __oracle_jsp_tag18 ) ) {
            return true;
          }
          __byteout.write( _wl_block16Bytes, _wl_block16 );

        }

        if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag18);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag18);
    }
    return false;
  }

  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    StackLayoutTag __oracle_jsp_tag19 = null;

    if(__oracle_jsp_tag19 == null) {
      __oracle_jsp_tag19 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag19);
    }

    __oracle_jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag19, __oracleJspTag__);
    ___JspTag = __oracle_jsp_tag19;
    try {

        int __result19 = __oracle_jsp_tag19.doStartTag();
        if(__result19 != Tag.SKIP_BODY) {
          if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render Body Here
          __byteout.write( _wl_block38Bytes, _wl_block38 );
          // The stack holds exactly one child, the header from tag105. The two whitespace blocks
          // on either side of it are written only when the body is evaluated.
          if ( _jsp__tag105( request, response, pageContext, ___JspTag, __oracle_jsp_tag19 ) ) {
            return true;
          }
          __byteout.write( _wl_block53Bytes, _wl_block53 );

        }

        if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag19);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag19.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag19);
    }
    return false;
  }

  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    HeaderTag __oracle_jsp_tag20 = null;

    if(__oracle_jsp_tag20 == null) {
      __oracle_jsp_tag20 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag20);
    }

    __oracle_jsp_tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag20, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag20.setTextBinding( (String)JspRuntimeUtils.convertType( "TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class,"textBinding") );
                // This assignment sits after the attribute setters but before the try block, just
                // as in the tags without attributes. If a setter throws, the finally block is
                // never reached for this tag.
                ___JspTag = __oracle_jsp_tag20;
    try {

        int __result20 = __oracle_jsp_tag20.doStartTag();
        if(__result20 != Tag.SKIP_BODY) {
          if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render Body Here
          __byteout.write( _wl_block18Bytes, _wl_block18 );
          __byteout.write( _wl_block39Bytes, _wl_block39 );
          // The header body renders two children in a fixed order: the row from tag106, then the
          // content from tag112. Changing the order of these calls changes the order of the
          // output.
          if ( _jsp__tag106( request, response, pageContext, ___JspTag, __oracle_jsp_tag20 ) ) {
            return true;
          }
          // Two whitespace blocks are written back to back here. Their combined text is what
          // separates the two children in the output.
          __byteout.write( _wl_block42Bytes, _wl_block42 );
          __byteout.write( _wl_block43Bytes, _wl_block43 );
          if ( _jsp__tag112( request, response, pageContext, ___JspTag, __oracle_jsp_tag20 ) ) {
            return true;
          }
          __byteout.write( _wl_block18Bytes, _wl_block18 );

        }

        if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag20);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag20.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag20);
    }
    return false;
  }

  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_tag21 = null;

    if(__oracle_jsp_tag21 == null) {
      __oracle_jsp_tag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag21);
    }

    __oracle_jsp_tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag21, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag21.setRenderedBinding( (String)JspRuntimeUtils.convertType( "isRacInstance@servletRequest", String.class,"renderedBinding") );
                ___JspTag = __oracle_jsp_tag21;
    try {

        int __result21 = __oracle_jsp_tag21.doStartTag();
        if(__result21 != Tag.SKIP_BODY) {
          if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render Body Here
          __byteout.write( _wl_block8Bytes, _wl_block8 );
          if ( _jsp__tag107( request, response, pageContext, ___JspTag, __oracle_jsp_tag21 ) ) {
            return true;
          }
          __byteout.write( _wl_block41Bytes, _wl_block41 );

        }

        if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag21);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag21);
    }
    return false;
  }

  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    CellFormatTag __cabo_jsp_tag_1_2 = null;

    if(__cabo_jsp_tag_1_2 == null) {
      __cabo_jsp_tag_1_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__cabo_jsp_tag_1_2);
    }

    __cabo_jsp_tag_1_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_jsp_tag_1_2, __oracleJspTag__);
            // Setting Tag Attr Values
                __cabo_jsp_tag_1_2.setvAlign( (String)JspRuntimeUtils.convertType( "middle", String.class,"vAlign") );
                // Every attribute arrives as a literal string and is converted to String, so
                // "true" here is passed as text rather than as a boolean.
                __cabo_jsp_tag_1_2.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", String.class,"wrappingDisabled") );
                ___JspTag = __cabo_jsp_tag_1_2;
    try {

        int __result2 = __cabo_jsp_tag_1_2.doStartTag();
        if(__result2 != Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render Body Here
          __byteout.write( _wl_block28Bytes, _wl_block28 );
          // The cell lays out four children in order: the prompt text from tag108, a spacer 1 wide
          // from tag109, then tag110 and tag111. Each one is preceded by its own whitespace block,
          // and the first child returning true stops the rest.
          if ( _jsp__tag108( request, response, pageContext, ___JspTag, __cabo_jsp_tag_1_2 ) ) {
            return true;
          }
          // _wl_block40 begins with two spaces before its newline, so the text between the prompt
          // and the spacer differs from the blocks used between the other children.
          __byteout.write( _wl_block40Bytes, _wl_block40 );
          if ( _jsp__tag109( request, response, pageContext, ___JspTag, __cabo_jsp_tag_1_2 ) ) {
            return true;
          }
          __byteout.write( _wl_block28Bytes, _wl_block28 );
          if ( _jsp__tag110( request, response, pageContext, ___JspTag, __cabo_jsp_tag_1_2 ) ) {
            return true;
          }
          __byteout.write( _wl_block28Bytes, _wl_block28 );
          if ( _jsp__tag111( request, response, pageContext, ___JspTag, __cabo_jsp_tag_1_2 ) ) {
            return true;
          }
          __byteout.write( _wl_block8Bytes, _wl_block8 );

        }

        if (__cabo_jsp_tag_1_2.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __cabo_jsp_tag_1_2);
          return true;
        }
    }  finally {

      ___JspTag = __cabo_jsp_tag_1_2.getParent();
      _releaseTagDIHelper(pageContext,__cabo_jsp_tag_1_2);
    }
    return false;
  }

  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    StyledTextTag __oracle_jsp_tag24 = null;

    if(__oracle_jsp_tag24 == null) {
      __oracle_jsp_tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag24);
    }

    __oracle_jsp_tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag24, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag24.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class,"styleClass") );
                // labeledNodeId is set to instanceOption, and the text and short description both
                // use the same SWITCH_TO key. Renaming that key means updating both setters.
                __oracle_jsp_tag24.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "instanceOption", String.class,"labeledNodeId") );
                __oracle_jsp_tag24.setTextBinding( (String)JspRuntimeUtils.convertType( "SWITCH_TO@DBMsgBundle@servletRequest", String.class,"textBinding") );
                __oracle_jsp_tag24.setShortDescBinding( (String)JspRuntimeUtils.convertType( "SWITCH_TO@DBMsgBundle@servletRequest", String.class,"shortDescBinding") );
                ___JspTag = __oracle_jsp_tag24;
    try {

        int __result24 = __oracle_jsp_tag24.doStartTag();
        if(__result24 != Tag.SKIP_BODY) {
          if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag24);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag24.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag24);
    }
    return false;
  }

  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __oracleJspTag__ ) throws Throwable {
    JspTag            ___JspTag = activeTag; // Tag Var: JspTag for Custom Tag Rel Parent Calculation
    final JspWriter   out       = pageContext.getOut();
    final ByteWriter __byteout = (ByteWriter)out;
    SpacerTag __oracle_jsp_tag25 = null;

    if(__oracle_jsp_tag25 == null) {
      __oracle_jsp_tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag25);
    }

    __oracle_jsp_tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag25, __oracleJspTag__);
            // Setting Tag Attr Values
                __oracle_jsp_tag25.setWidth( (String)JspRuntimeUtils.convertType( "1", String.class,"width") );

    ___JspTag = __oracle_jsp_tag25;
    try {

        int __result25 = __oracle_jsp_tag25.doStartTag();
        if(__result25 != Tag.SKIP_BODY) {
          if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
          ___JspTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag25);
          return true;
        }
    }  finally {

      ___JspTag = __oracle_jsp_tag25.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_tag25);
    }
    return false;
  }

    private static String _wl_block54 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(__topsm._wl_block54);

    private static String _wl_block55 = "\n\t        ";
    private static final byte[] _wl_block55Bytes = _getBytes(__topsm._wl_block55);

    private static String _wl_block56 = "\n \t\t   ";
    private static final byte[] _wl_block56Bytes = _getBytes(__topsm._wl_block56);

    private static String _wl_block57 = "\n\t\t  ";
    private static final byte[] _wl_block57Bytes = _getBytes(__topsm._wl_block57);

    private static String _wl_block58 = "\n\t\t ";
    private static final byte[] _wl_block58Bytes = _getBytes(__topsm._wl_block58);

  /**
   * Renders a LinkTag whose text and destination come from request-scoped bindings. Returns false
   * when rendering should go on, and true when doEndTag returned SKIP_PAGE, so callers must stop
   * writing output.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
    int       __status = 0;
    // LinkTag0 was just set to null, so each call builds a new tag instance and injects it before
    // any lifecycle call. No instance is carried over between requests or calls.
    if (LinkTag0 == null) {
        LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag0);
    }
    // Follows the classic tag order: page context first, then parent, then attributes, and only
    // after all of these, doStartTag.
    LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LinkTag0, parent);
    // The binding values are literal strings passed through convertType to String. Reading their
    // @-separated parts is left to the tag.
    LinkTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    LinkTag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topServicesDest@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = LinkTag0;
    try {
      __status = LinkTag0.doStartTag();
      // A nonzero status other than EVAL_BODY_BUFFERED lets the body run straight into the page
      // writer. This tag has no body content here, so nothing extra is written.
      if (__status != 0 /*SKIP_BODY*/) {
        // Buffering needs a BodyTag. A tag that only implements the classic Tag interface and
        // returns 2 is rejected instead of being given a body buffer it cannot use.
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE (5) means the page continues, and the method returns
      // false. On SKIP_PAGE the tag is released here and true is returned, so every enclosing
      // method unwinds.
      if (LinkTag0.doEndTag() != Tag.SKIP_PAGE /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, LinkTag0);
      }
    } finally {
      // This runs on both returns and when an exception is thrown. The injection helper is
      // therefore always released, while _releaseTags runs only on the SKIP_PAGE path.
      activeTag = LinkTag0.getParent();
      _releaseTagDIHelper(pageContext, LinkTag0);
    }
    return true;
  }

  /**
   * Same contract and lifecycle as _jsp__tag134. Only the text and destination binding literals
   * differ.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
    int       __status = 0;
    if (LinkTag0 == null) {
        LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag0);
    }
    LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LinkTag0, parent);
    LinkTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    LinkTag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSMDest@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = LinkTag0;
    try {
      __status = LinkTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (LinkTag0.doEndTag() != Tag.SKIP_PAGE /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, LinkTag0);
      }
    } finally {
      activeTag = LinkTag0.getParent();
      _releaseTagDIHelper(pageContext, LinkTag0);
    }
    return true;
  }

  /**
   * Same contract as _jsp__tag134, with its own binding literals.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
    int       __status = 0;
    if (LinkTag0 == null) {
        LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag0);
    }
    LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LinkTag0, parent);
    LinkTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    LinkTag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSMADest@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = LinkTag0;
    try {
      __status = LinkTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (LinkTag0.doEndTag() != Tag.SKIP_PAGE /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, LinkTag0);
      }
    } finally {
      activeTag = LinkTag0.getParent();
      _releaseTagDIHelper(pageContext, LinkTag0);
    }
    return true;
  }

  /**
   * Same contract as _jsp__tag134, with its own binding literals.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
    int       __status = 0;
    if (LinkTag0 == null) {
        LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag0);
    }
    LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LinkTag0, parent);
    LinkTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    LinkTag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topClientsDest@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = LinkTag0;
    try {
      __status = LinkTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (LinkTag0.doEndTag() != Tag.SKIP_PAGE /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, LinkTag0);
      }
    } finally {
      activeTag = LinkTag0.getParent();
      _releaseTagDIHelper(pageContext, LinkTag0);
    }
    return true;
  }

  /**
   * Same contract as _jsp__tag134, with its own binding literals.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
    int       __status = 0;
    if (LinkTag0 == null) {
        LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag0);
    }
    LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LinkTag0, parent);
    LinkTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    LinkTag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = LinkTag0;
    try {
      __status = LinkTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (LinkTag0.doEndTag() != Tag.SKIP_PAGE /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, LinkTag0);
      }
    } finally {
      activeTag = LinkTag0.getParent();
      _releaseTagDIHelper(pageContext, LinkTag0);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds a spacer wrapped in template text. Returns true only
   * if this tag or its child asked to skip the page.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag0 = null;
    int       __status = 0;
    if (RowLayoutTag0 == null) {
        RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayoutTag0);
    }
    RowLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayoutTag0, parent);
    activeTag = RowLayoutTag0;
    try {
      __status = RowLayoutTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body output order is leading text, then the child tag, then trailing text. Moving a
        // write changes where that whitespace lands in the output.
        __out.write(_wl_block45Bytes, _wl_block45);
        // When the child reports SKIP_PAGE, this method returns at once. The trailing text and
        // this tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag141(request, response, pageContext, activeTag, RowLayoutTag0)) return true;
        __out.write(_wl_block52Bytes, _wl_block52);
      }
      if (RowLayoutTag0.doEndTag() != Tag.SKIP_PAGE /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, RowLayoutTag0);
      }
    } finally {
      activeTag = RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, RowLayoutTag0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag as a child of the tag passed in as parent. It has no body, and it follows
   * the same return contract as _jsp__tag134.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag0 = null;
    int       __status = 0;
    if (SpacerTag0 == null) {
        SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag0);
    }
    SpacerTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SpacerTag0, parent);
    // The height is passed as the string "10". Any numeric reading of it is up to the tag.
    SpacerTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    activeTag = SpacerTag0;
    try {
      __status = SpacerTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (SpacerTag0.doEndTag() != Tag.SKIP_PAGE /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, SpacerTag0);
      }
    } finally {
      activeTag = SpacerTag0.getParent();
      _releaseTagDIHelper(pageContext, SpacerTag0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with a fixed style class, a label target id and request-bound text. It
   * has no body and uses the same return contract.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag0 = null;
    int       __status = 0;
    if (StyledTextTag0 == null) {
        StyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag0);
    }
    StyledTextTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag0, parent);
    StyledTextTag0.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice2", java.lang.String.class, "labeledNodeId"));
    StyledTextTag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    StyledTextTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    activeTag = StyledTextTag0;
    try {
      __status = StyledTextTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (StyledTextTag0.doEndTag() != Tag.SKIP_PAGE /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, StyledTextTag0);
      }
    } finally {
      activeTag = StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag0);
    }
    return true;
  }

  /**
   * Renders one OptionTag with value "1". Its text comes from TopConsumersMsgBundle, not from the
   * DBMsgBundle used by the links.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.OptionTag OptionTag0 = null;
    int       __status = 0;
    if (OptionTag0 == null) {
        OptionTag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, OptionTag0);
    }
    OptionTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(OptionTag0, parent);
    OptionTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The option value is a string literal. Sibling options use distinct values such as "1" and
    // "2", so the values should stay distinct.
    OptionTag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
    activeTag = OptionTag0;
    try {
      __status = OptionTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (OptionTag0.doEndTag() != Tag.SKIP_PAGE /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, OptionTag0);
      }
    } finally {
      activeTag = OptionTag0.getParent();
      _releaseTagDIHelper(pageContext, OptionTag0);
    }
    return true;
  }

  /**
   * Renders the second OptionTag, with value "2". Its lifecycle and return contract match
   * _jsp__tag146.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.OptionTag OptionTag0 = null;
    int       __status = 0;
    if (OptionTag0 == null) {
        OptionTag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, OptionTag0);
    }
    OptionTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(OptionTag0, parent);
    OptionTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    OptionTag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
    activeTag = OptionTag0;
    try {
      __status = OptionTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (OptionTag0.doEndTag() != Tag.SKIP_PAGE /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, OptionTag0);
      }
    } finally {
      activeTag = OptionTag0.getParent();
      _releaseTagDIHelper(pageContext, OptionTag0);
    }
    return true;
  }

  /**
   * Renders a right-aligned CellFormatTag whose body holds a SwitcherTag between blocks of
   * template text.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag0 = null;
    int       __status = 0;
    if (CellFormatTag0 == null) {
        CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormatTag0);
    }
    CellFormatTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormatTag0, parent);
    CellFormatTag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    activeTag = CellFormatTag0;
    try {
      __status = CellFormatTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two text blocks are written back to back before the child. Together they form the
        // leading whitespace of the cell body.
        __out.write(_wl_block45Bytes, _wl_block45);
        __out.write(_wl_block55Bytes, _wl_block55);
        // A SKIP_PAGE from the switcher subtree returns here at once. The trailing text block and
        // this tag's doEndTag are then not reached.
        if (_jsp__tag149(request, response, pageContext, activeTag, CellFormatTag0)) return true;
        __out.write(_wl_block54Bytes, _wl_block54);
      }
      if (CellFormatTag0.doEndTag() != Tag.SKIP_PAGE /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, CellFormatTag0);
      }
    } finally {
      activeTag = CellFormatTag0.getParent();
      _releaseTagDIHelper(pageContext, CellFormatTag0);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose selection comes from a request-scoped binding. Its body holds
   * _jsp__tag150, placed between two blocks of template text.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag0 = null;
    int       __status = 0;
    if (SwitcherTag0 == null) {
        SwitcherTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SwitcherTag0);
    }
    SwitcherTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SwitcherTag0, parent);
    // The binding literal is handed to the tag unchanged. How it resolves at request time is up to
    // the tag.
    SwitcherTag0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRac@servletRequest", java.lang.String.class, "childNameBinding"));
    activeTag = SwitcherTag0;
    try {
      __status = SwitcherTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block56Bytes, _wl_block56);
        // This propagates SKIP_PAGE from the nested tag. The trailing text block is written only
        // when the nested tag lets the page continue.
        if (_jsp__tag150(request, response, pageContext, activeTag, SwitcherTag0)) return true;
        __out.write(_wl_block58Bytes, _wl_block58);
      }
      if (SwitcherTag0.doEndTag() != Tag.SKIP_PAGE /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, SwitcherTag0);
      }
    } finally {
      activeTag = SwitcherTag0.getParent();
      _releaseTagDIHelper(pageContext, SwitcherTag0);
    }
    return true;
  }

    private static String _wl_block59 = "\n\n                              ";
    private static final byte[] _wl_block59Bytes = _getBytes(__topsm._wl_block59);

    private static String _wl_block60 = "\n                                ";
    private static final byte[] _wl_block60Bytes = _getBytes(__topsm._wl_block60);

    private static String _wl_block61 = "\n\n                            ";
    private static final byte[] _wl_block61Bytes = _getBytes(__topsm._wl_block61);

    private static String _wl_block62 = "\n\t\t                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(__topsm._wl_block62);

    private static String _wl_block63 = "\n\n\n                          ";
    private static final byte[] _wl_block63Bytes = _getBytes(__topsm._wl_block63);

    private static String _wl_block64 = "\n                      <!-- Error message -->\n                      ";
    private static final byte[] _wl_block64Bytes = _getBytes(__topsm._wl_block64);


    /**
     * CaseTag named "false", with a single SubmitButtonTag child. The whitespace blocks around the
     * child are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag _tag150 = null;
        // The check is always true because the variable was just set to null. Each call builds a
        // new tag, injects it and sets it up, so no tag state carries over between requests or
        // repeated renders.
        if (_tag150 == null) {
            _tag150 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag150);
        }
        _tag150.setPageContext(pageContext);

        // The parent must be set before doStartTag so the tag can look up its enclosing tag while
        // it runs.
        JspRuntimeUtils.setParentForClassicTag(_tag150, _parentTag0);

        /* ATTRIBUTES */ 

        _tag150.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        // The active tag is set before the try block, so the finally block can reset it from
        // getParent even when doStartTag throws.
        _activeTag0 = _tag150;

        try {
            int _result150 = _tag150.doStartTag();
            // The tag's body is written straight to the page writer. A tag that asks for a
            // buffered body would find no BodyContent, so that result is turned into a
            // JspTagException instead of silently losing output.
            if (_result150 != Tag.SKIP_BODY) {
               if (_result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                // Each template block is kept both as a String and as the byte array built from it
                // once at class load. Both forms are passed to ByteWriter.write, so the text of a
                // block and its bytes must stay in step.
                _bw.write(_wl_block45Bytes, _wl_block45);
                // A true result means the child stopped the page. Returning at once skips the
                // closing whitespace and this tag's doEndTag, so nothing more reaches the
                // response.
                if (_jsp__tag151(request, response, pageContext, _activeTag0, _tag150))
                   return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
            }

            // Rendering continues unless the end tag asks to skip the rest of the page. The false
            // return here leaves the try block without calling _releaseTags, but the finally block
            // still runs _releaseTagDIHelper.
            if (_tag150.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          // On SKIP_PAGE the active tag is cleared and the tag tree from this tag is released
          // before true is returned. Every caller then returns true at once, so no later markup is
          // written.
          _releaseTags(pageContext, _tag150);
        }
        finally {
            // This runs on every exit, including the early false return and any Throwable from the
            // tag. _releaseTagDIHelper is therefore always paired with the inject call made when
            // the tag was built.
            _activeTag0 = _tag150.getParent();
            _releaseTagDIHelper(pageContext,_tag150);
        }
        return true;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SubmitButtonTag _tag151 = null;
        if (_tag151 == null) {
            _tag151 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag151);
        }
        _tag151.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag151, _parentTag0);

        /* ATTRIBUTES */ 

        _tag151.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MODULE@TopConsumersMsgBundle@servletRequest", String.class, "textBinding"));

        _tag151.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

        _tag151.setValue((String)JspRuntimeUtils.convertType("statAggrAdmin", String.class, "value"));

        // Whether the button appears is read through this binding when the tag renders. The "@"
        // strings are passed unchanged, and resolving them is left to the tag.
        _tag151.setRenderedBinding((String)JspRuntimeUtils.convertType("showAddButton@topSMBean@servletRequest", String.class, "renderedBinding"));

        _activeTag0 = _tag151;

        // This button has no body content. Even when the body is evaluated, nothing is written
        // between doStartTag and doEndTag.
        try {
            int _result151 = _tag151.doStartTag();
            if (_result151 != Tag.SKIP_BODY) {
               if (_result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }

            if (_tag151.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag151);
        }
        finally {
            _activeTag0 = _tag151.getParent();
            _releaseTagDIHelper(pageContext,_tag151);
        }
        return true;
    }

    /**
     * SwitcherTag with two child branches, _tag153 and _tag166. The switcher's child-name binding
     * decides which branch is shown, and both branch methods are still called in order.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag _tag152 = null;
        if (_tag152 == null) {
            _tag152 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag152);
        }
        _tag152.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag152, _parentTag0);

        /* ATTRIBUTES */ 

        _tag152.setChildNameBinding((String)JspRuntimeUtils.convertType("viewChoice@topSMBean@servletRequest", String.class, "childNameBinding"));

        _activeTag0 = _tag152;

        try {
            int _result152 = _tag152.doStartTag();
            if (_result152 != Tag.SKIP_BODY) {
               if (_result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block60Bytes, _wl_block60);
                // The switcher itself is passed as the parent, so the case tags can find it
                // through getParent.
                if (_jsp__tag153(request, response, pageContext, _activeTag0, _tag152))
                   return true;
                _bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag166(request, response, pageContext, _activeTag0, _tag152))
                   return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }

            if (_tag152.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag152);
        }
        finally {
            _activeTag0 = _tag152.getParent();
            _releaseTagDIHelper(pageContext,_tag152);
        }
        return true;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag _tag153 = null;
        if (_tag153 == null) {
            _tag153 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag153);
        }
        _tag153.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag153, _parentTag0);

        /* ATTRIBUTES */ 

        _tag153.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));

        _activeTag0 = _tag153;

        try {
            int _result153 = _tag153.doStartTag();
            if (_result153 != Tag.SKIP_BODY) {
               if (_result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag154(request, response, pageContext, _activeTag0, _tag153))
                   return true;
                _bw.write(_wl_block60Bytes, _wl_block60);
            }

            if (_tag153.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag153);
        }
        finally {
            _activeTag0 = _tag153.getParent();
            _releaseTagDIHelper(pageContext,_tag153);
        }
        return true;
    }

    /**
     * RowLayoutTag at full width holding one nested switcher, _tag155.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag _tag154 = null;
        if (_tag154 == null) {
            _tag154 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag154);
        }
        _tag154.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag154, _parentTag0);

        /* ATTRIBUTES */ 

        _tag154.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag0 = _tag154;

        try {
            int _result154 = _tag154.doStartTag();
            if (_result154 != Tag.SKIP_BODY) {
               if (_result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag155(request, response, pageContext, _activeTag0, _tag154))
                   return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }

            if (_tag154.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag154);
        }
        finally {
            _activeTag0 = _tag154.getParent();
            _releaseTagDIHelper(pageContext,_tag154);
        }
        return true;
    }

    /**
     * Switcher holding the okNode case and the case reached through _tag165. An error-message
     * block sits between them in the output.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag _tag155 = null;
        if (_tag155 == null) {
            _tag155 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag155);
        }
        _tag155.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag155, _parentTag0);

        /* ATTRIBUTES */ 

        _tag155.setChildNameBinding((String)JspRuntimeUtils.convertType("node@topSMBean@servletRequest", String.class, "childNameBinding"));

        _activeTag0 = _tag155;

        try {
            int _result155 = _tag155.doStartTag();
            if (_result155 != Tag.SKIP_BODY) {
               if (_result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag156(request, response, pageContext, _activeTag0, _tag155))
                   return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                _bw.write(_wl_block64Bytes, _wl_block64);
                // Block 64 carries an HTML comment that is sent to the client ahead of _tag165's
                // output. It is written right after block 46 because both belong to the same run
                // of template text.
                if (_jsp__tag165(request, response, pageContext, _activeTag0, _tag155))
                   return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (_tag155.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag155);
        }
        finally {
            _activeTag0 = _tag155.getParent();
            _releaseTagDIHelper(pageContext,_tag155);
        }
        return true;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag _tag156 = null;
        if (_tag156 == null) {
            _tag156 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag156);
        }
        _tag156.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag156, _parentTag0);

        /* ATTRIBUTES */ 

        _tag156.setName((String)JspRuntimeUtils.convertType("okNode", String.class, "name"));

        _activeTag0 = _tag156;

        try {
            int _result156 = _tag156.doStartTag();
            if (_result156 != Tag.SKIP_BODY) {
               if (_result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag157(request, response, pageContext, _activeTag0, _tag156))
                   return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (_tag156.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag156);
        }
        finally {
            _activeTag0 = _tag156.getParent();
            _releaseTagDIHelper(pageContext,_tag156);
        }
        return true;
    }

    /**
     * Table over the data source bean with 25 rows per block. A fixed no-items text is shown when
     * there are no rows, and only the table itself is redrawn on a partial render.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableTag _tag157 = null;
        if (_tag157 == null) {
            _tag157 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _tag157);
        }
        _tag157.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag157, _parentTag0);

        /* ATTRIBUTES */ 

        _tag157.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "name"));

        _tag157.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", String.class, "beanKey"));

        _tag157.setSummaryBinding((String)JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest", String.class, "summaryBinding"));

        // formSubmitted is set to the literal "true" on every render, not taken from the request.
        _tag157.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

        _tag157.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "dataSourceProp"));

        _tag157.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        _tag157.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class, "alternateTextBinding"));

        // The block size is passed as the String "25". Any conversion to a number happens inside
        // TableTag.
        _tag157.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));

        _tag157.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));

        _activeTag0 = _tag157;

        try {
            int _result157 = _tag157.doStartTag();
            if (_result157 != Tag.SKIP_BODY) {
               if (_result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag158(request, response, pageContext, _activeTag0, _tag157))
                   return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }

            if (_tag157.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag157);
        }
        finally {
            _activeTag0 = _tag157.getParent();
            _releaseTagDIHelper(pageContext,_tag157);
        }
        return true;
    }

    /**
     * TableSelectionTag takes no attributes. Its only child is the MultipleSelectionTag in
     * _tag159.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableSelectionTag _tag158 = null;
        if (_tag158 == null) {
            _tag158 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _tag158);
        }
        _tag158.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag158, _parentTag0);

        _activeTag0 = _tag158;

        try {
            int _result158 = _tag158.doStartTag();
            if (_result158 != Tag.SKIP_BODY) {
               if (_result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag159(request, response, pageContext, _activeTag0, _tag158))
                   return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
            }

            if (_tag158.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag158);
        }
        finally {
            _activeTag0 = _tag158.getParent();
            _releaseTagDIHelper(pageContext,_tag158);
        }
        return true;
    }

    /**
     * Multi-select column with five children, _tag160 to _tag164, each preceded by block 50. A
     * true result from any child stops the page before the rest are written.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MultipleSelectionTag _tag159 = null;
        if (_tag159 == null) {
            _tag159 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _tag159);
        }
        _tag159.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag159, _parentTag0);

        /* ATTRIBUTES */ 

        _tag159.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@topSMBean@servletRequest", String.class, "selectionBinding"));

        _tag159.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

        _tag159.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _tag159.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class, "disabledBinding"));

        // Whether the selection column is drawn comes from this request binding. The selected and
        // disabled bindings above are bare names with no bundle or scope part.
        _tag159.setRenderedBinding((String)JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class, "renderedBinding"));

        _activeTag0 = _tag159;

        try {
            int _result159 = _tag159.doStartTag();
            if (_result159 != Tag.SKIP_BODY) {
               if (_result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // Block 50 is written twice in a row here. Dropping one changes only the
                // whitespace sent before _tag160.
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag160(request, response, pageContext, _activeTag0, _tag159))
                   return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag161(request, response, pageContext, _activeTag0, _tag159))
                   return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag162(request, response, pageContext, _activeTag0, _tag159))
                   return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag163(request, response, pageContext, _activeTag0, _tag159))
                   return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag164(request, response, pageContext, _activeTag0, _tag159))
                   return true;
                _bw.write(_wl_block62Bytes, _wl_block62);
            }

            if (_tag159.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag159);
        }
        finally {
            _activeTag0 = _tag159.getParent();
            _releaseTagDIHelper(pageContext,_tag159);
        }
        return true;
    }

    private static String _wl_block65 = "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
    private static final byte[] _wl_block65Bytes = _getBytes(__topsm._wl_block65);

    /**
     * Renders the submit button for the ENABLE_STAT_AGGR text. It returns false when the page
     * should continue, and true only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag160 = null;
        int __result__tag160 = 0;
        // The local was just set to null, so this branch always runs. Every call gets a new tag
        // instance, and no tag state carries from one request to the next.
        if ( __tag160 == null ) {
            __tag160 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag160 );
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag reads both during its lifecycle.
        __tag160.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag160, parent);
        // A binding string holds three @-separated parts: a key, a bundle or bean name, and
        // servletRequest.
        __tag160.setTextBinding( (String) JspRuntimeUtils.convertType("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class, "textBinding" ) );
        // All five buttons share the name "event", so only the value tells which one was pressed.
        // Two buttons must not share a value.
        __tag160.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name" ) );
        __tag160.setValue( (String) JspRuntimeUtils.convertType("enableStatAggr", String.class, "value" ) );
        _activeTag = __tag160;
        try {
            __result__tag160 = __tag160.doStartTag();
            // A tag that is not a BodyTag may not ask for a buffered body. The value 2 is
            // BodyTag.EVAL_BODY_BUFFERED, as the message states, and it is rejected before any
            // body output.
            if (__result__tag160 != SubmitButtonTag.SKIP_BODY) {
                if (__result__tag160 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false at once, which tells the caller to
            // keep rendering.
            if (__tag160.doEndTag() != SubmitButtonTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // This line is reached only on SKIP_PAGE, so the tag is released here before true is
            // returned.
            _releaseTags(pageContext, __tag160);
        } finally {
            // The finally block runs on every exit, including exceptions and both early returns,
            // so the injection helper is always released for this tag.
            _activeTag = ( (JspTag) __tag160.getParent());
            _releaseTagDIHelper(pageContext, __tag160);
        }
        return true;
        
    }

    /**
     * Same lifecycle as the button above, with DISABLE_STAT_AGGR text and the value
     * disableStatAggr.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag161 = null;
        int __result__tag161 = 0;
        if ( __tag161 == null ) {
            __tag161 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag161 );
        }
        __tag161.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag161, parent);
        __tag161.setTextBinding( (String) JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class, "textBinding" ) );
        __tag161.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name" ) );
        __tag161.setValue( (String) JspRuntimeUtils.convertType("disableStatAggr", String.class, "value" ) );
        _activeTag = __tag161;
        try {
            __result__tag161 = __tag161.doStartTag();
            if (__result__tag161 != SubmitButtonTag.SKIP_BODY) {
                if (__result__tag161 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag161.doEndTag() != SubmitButtonTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
        } finally {
            _activeTag = ( (JspTag) __tag161.getParent());
            _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
        
    }

    /**
     * Same lifecycle, with ENABLE_SQL_TRACE text and the value enableSQLTrace.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag162 = null;
        int __result__tag162 = 0;
        if ( __tag162 == null ) {
            __tag162 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag162 );
        }
        __tag162.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag162, parent);
        __tag162.setTextBinding( (String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class, "textBinding" ) );
        __tag162.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name" ) );
        __tag162.setValue( (String) JspRuntimeUtils.convertType("enableSQLTrace", String.class, "value" ) );
        _activeTag = __tag162;
        try {
            __result__tag162 = __tag162.doStartTag();
            if (__result__tag162 != SubmitButtonTag.SKIP_BODY) {
                if (__result__tag162 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag162.doEndTag() != SubmitButtonTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
        } finally {
            _activeTag = ( (JspTag) __tag162.getParent());
            _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
        
    }

    /**
     * Same lifecycle, with DISABLE_SQL_TRACE text and the value disableSQLTrace.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag163 = null;
        int __result__tag163 = 0;
        if ( __tag163 == null ) {
            __tag163 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag163 );
        }
        __tag163.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag163, parent);
        __tag163.setTextBinding( (String) JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class, "textBinding" ) );
        __tag163.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name" ) );
        __tag163.setValue( (String) JspRuntimeUtils.convertType("disableSQLTrace", String.class, "value" ) );
        _activeTag = __tag163;
        try {
            __result__tag163 = __tag163.doStartTag();
            if (__result__tag163 != SubmitButtonTag.SKIP_BODY) {
                if (__result__tag163 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag163.doEndTag() != SubmitButtonTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
        } finally {
            _activeTag = ( (JspTag) __tag163.getParent());
            _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
        
    }

    /**
     * Same lifecycle, with VIEW_SQL_TRACE_FILE text and the value viewSQLTraceFile.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag164 = null;
        int __result__tag164 = 0;
        if ( __tag164 == null ) {
            __tag164 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag164 );
        }
        __tag164.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag164, parent);
        __tag164.setTextBinding( (String) JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", String.class, "textBinding" ) );
        __tag164.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name" ) );
        __tag164.setValue( (String) JspRuntimeUtils.convertType("viewSQLTraceFile", String.class, "value" ) );
        _activeTag = __tag164;
        try {
            __result__tag164 = __tag164.doStartTag();
            if (__result__tag164 != SubmitButtonTag.SKIP_BODY) {
                if (__result__tag164 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag164.doEndTag() != SubmitButtonTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
        } finally {
            _activeTag = ( (JspTag) __tag164.getParent());
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
        
    }

    /**
     * Renders the case named errNode.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag165 = null;
        int __result__tag165 = 0;
        if ( __tag165 == null ) {
            __tag165 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag165 );
        }
        __tag165.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag165, parent);
        // The case name must match a value the enclosing switcher's child name binding can
        // produce.
        __tag165.setName( (String) JspRuntimeUtils.convertType("errNode", String.class, "name" ) );
        _activeTag = __tag165;
        try {
            __result__tag165 = __tag165.doStartTag();
            if (__result__tag165 != CaseTag.SKIP_BODY) {
                if (__result__tag165 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body writes only whitespace and an HTML comment, so this case adds no
                // visible content of its own.
                _bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (__tag165.doEndTag() != CaseTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
        } finally {
            _activeTag = ( (JspTag) __tag165.getParent());
            _releaseTagDIHelper(pageContext, __tag165);
        }
        return true;
        
    }

    /**
     * Renders the case named with the literal string "2", which holds a full-width row layout.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag166 = null;
        int __result__tag166 = 0;
        if ( __tag166 == null ) {
            __tag166 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag166 );
        }
        __tag166.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag166, parent);
        __tag166.setName( (String) JspRuntimeUtils.convertType("2", String.class, "name" ) );
        _activeTag = __tag166;
        try {
            __result__tag166 = __tag166.doStartTag();
            if (__result__tag166 != CaseTag.SKIP_BODY) {
                if (__result__tag166 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block52Bytes, _wl_block52);
                // If a nested tag skipped the page, true passes straight up. The trailing
                // whitespace and this tag's doEndTag are then skipped, and only the finally block
                // runs.
                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166))
                  return true;
                _bw.write(_wl_block60Bytes, _wl_block60);
            }
            if (__tag166.doEndTag() != CaseTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
        } finally {
            _activeTag = ( (JspTag) __tag166.getParent());
            _releaseTagDIHelper(pageContext, __tag166);
        }
        return true;
        
    }

    /**
     * Renders a row layout at 100% width around the switcher.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag167 = null;
        int __result__tag167 = 0;
        if ( __tag167 == null ) {
            __tag167 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag167 );
        }
        __tag167.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag167, parent);
        // The width is passed as the string "100%", not as a number.
        __tag167.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width" ) );
        _activeTag = __tag167;
        try {
            __result__tag167 = __tag167.doStartTag();
            if (__result__tag167 != RowLayoutTag.SKIP_BODY) {
                if (__result__tag167 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167))
                  return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if (__tag167.doEndTag() != RowLayoutTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag167);
        } finally {
            _activeTag = ( (JspTag) __tag167.getParent());
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
        
    }

    /**
     * Renders the switcher. Its body holds the okNode case, an error message comment, and the
     * tag177 helper, in that order.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag168 = null;
        int __result__tag168 = 0;
        if ( __tag168 == null ) {
            __tag168 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag168 );
        }
        __tag168.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag168, parent);
        // The switcher reads its child name from node on topSMBean in the request, and the case
        // names below are matched against that value.
        __tag168.setChildNameBinding( (String) JspRuntimeUtils.convertType("node@topSMBean@servletRequest", String.class, "childNameBinding" ) );
        _activeTag = __tag168;
        try {
            __result__tag168 = __tag168.doStartTag();
            if (__result__tag168 != SwitcherTag.SKIP_BODY) {
                if (__result__tag168 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block46Bytes, _wl_block46);
                // The output order here is part of the rendered page. Whitespace, the okNode case,
                // more whitespace, the comment, then tag177.
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
                  return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                // This comment markup is written before tag177 runs, even when tag177 later skips
                // the page.
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag168))
                  return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag168.doEndTag() != SwitcherTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag168);
        } finally {
            _activeTag = ( (JspTag) __tag168.getParent());
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
        
    }

    /**
     * Renders the okNode case, whose body is the table below.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag169 = null;
        int __result__tag169 = 0;
        if ( __tag169 == null ) {
            __tag169 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag169 );
        }
        __tag169.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag169, parent);
        __tag169.setName( (String) JspRuntimeUtils.convertType("okNode", String.class, "name" ) );
        _activeTag = __tag169;
        try {
            __result__tag169 = __tag169.doStartTag();
            if (__result__tag169 != CaseTag.SKIP_BODY) {
                if (__result__tag169 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169))
                  return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag169.doEndTag() != CaseTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag169);
        } finally {
            _activeTag = ( (JspTag) __tag169.getParent());
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
        
    }

    /**
     * Renders the table bound to twoDUIDataSource, with ENABLED_SM as its summary and
     * NO_ITEMS_FOUND as its alternate text.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableTag __tag170 = null;
        int __result__tag170 = 0;
        if ( __tag170 == null ) {
            __tag170 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag170 );
        }
        __tag170.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag170, parent);
        // The same name, twoDUIDataSource, is used both as the tag name and as dataSourceProp.
        // Renaming one without the other separates them.
        __tag170.setName( (String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "name" ) );
        // The table looks for its data under the bean key dataSourceBean.
        __tag170.setBeanKey( (String) JspRuntimeUtils.convertType("dataSourceBean", String.class, "beanKey" ) );
        __tag170.setSummaryBinding( (String) JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest", String.class, "summaryBinding" ) );
        // The string "true" is passed as text. The tag does its own reading of the value.
        __tag170.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted" ) );
        __tag170.setDataSourceProp( (String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "dataSourceProp" ) );
        __tag170.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width" ) );
        __tag170.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class, "alternateTextBinding" ) );
        // The block size is the string "25". For example, 60 rows would fill blocks of 25, 25 and
        // 10.
        __tag170.setBlockSize( (String) JspRuntimeUtils.convertType("25", String.class, "blockSize" ) );
        // The value "self" is passed to the tag as its partial render mode.
        __tag170.setPartialRenderMode( (String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode" ) );
        _activeTag = __tag170;
        try {
            __result__tag170 = __tag170.doStartTag();
            if (__result__tag170 != TableTag.SKIP_BODY) {
                if (__result__tag170 == 2)
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170))
                  return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag170.doEndTag() != TableTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag170);
        } finally {
            _activeTag = ( (JspTag) __tag170.getParent());
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
        
    }

    private static String _wl_block66 = "\n\t\t\t\t\t                  ";
    private static final byte[] _wl_block66Bytes = _getBytes(__topsm._wl_block66);

    private static String _wl_block67 = "\n\n ";
    private static final byte[] _wl_block67Bytes = _getBytes(__topsm._wl_block67);

    private static String _wl_block68 = "     \n        ";
    private static final byte[] _wl_block68Bytes = _getBytes(__topsm._wl_block68);

    private static String _wl_block69 = " \n      ";
    private static final byte[] _wl_block69Bytes = _getBytes(__topsm._wl_block69);

    private static String _wl_block70 = " \n            ";
    private static final byte[] _wl_block70Bytes = _getBytes(__topsm._wl_block70);

    private static String _wl_block71 = " \n        ";
    private static final byte[] _wl_block71Bytes = _getBytes(__topsm._wl_block71);

    private static String _wl_block72 = "\n     ";
    private static final byte[] _wl_block72Bytes = _getBytes(__topsm._wl_block72);
    /**
     * Outer row around the spacer, rendered according to the renderedBinding text. Returns true
     * only if SKIP_PAGE was reached here or below.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag182 = null;
        int __result__tag182 = 0 ;
        if (__tag182 == null) {
            __tag182 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        // The classic tag lifecycle sets the page context and the parent before any attribute
        // setter and before doStartTag. Tags may look up their enclosing tag or the page during
        // doStartTag, so this order must not change.
        __tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
        // The target type is String, so the tag receives the binding text as written. Resolving
        // what the binding refers to is left to the tag.
        __tag182.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag182;
        try {
            __result__tag182 = __tag182.doStartTag();
            // A start code of 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
            // straight through. 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyTag to supply a
            // body buffer. It is rejected with an exception rather than having the body written
            // unbuffered.
            if ( __result__tag182 != 0 ) {
                if ( __result__tag182 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    // True means a nested tag hit SKIP_PAGE. This returns at once without the
                    // closing whitespace or doEndTag, but the finally block below still runs.
                    if ( (_jsp__tag183( request,  response,  pageContext, _activeTag, __tag182 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block39Bytes, _wl_block39);
                }
            }
            // The normal end path returns false so the caller keeps rendering. Only SKIP_PAGE
            // releases the tag through _releaseTags and returns true to end the page.
            if (__tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag182);
            }
        }
        finally {
            // Runs on every exit, including the early returns and any exception from a setter,
            // doStartTag or a child. This means the injection cleanup for this tag never gets
            // skipped.
            _activeTag = __tag182.getParent();
            _releaseTagDIHelper(pageContext, __tag182);
        }
        return true;
    }
    /**
     * Spacer with a height of "5" and no body. Only its start and end codes affect the flow. A
     * start code of 2 is still rejected, as for the tags with bodies.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag183 = null;
        int __result__tag183 = 0 ;
        if (__tag183 == null) {
            __tag183 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
        __tag183.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
        _activeTag = __tag183;
        try {
            __result__tag183 = __tag183.doStartTag();
            if ( __result__tag183 != 0 ) {
                if ( __result__tag183 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag183.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag183);
            }
        }
        finally {
            _activeTag = __tag183.getParent();
            _releaseTagDIHelper(pageContext, __tag183);
        }
        return true;
    }
    /**
     * Table at width "100%" with cellSpacing "2", holding one row. Returns true only on SKIP_PAGE
     * from the table or its row.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag184 = null;
        int __result__tag184 = 0 ;
        if (__tag184 == null) {
            __tag184 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
        __tag184.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        __tag184.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
        _activeTag = __tag184;
        try {
            __result__tag184 = __tag184.doStartTag();
            if ( __result__tag184 != 0 ) {
                if ( __result__tag184 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block39Bytes, _wl_block39);
                    if ( (_jsp__tag185( request,  response,  pageContext, _activeTag, __tag184 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block28Bytes, _wl_block28);
                }
            }
            if (__tag184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag184);
            }
        }
        finally {
            _activeTag = __tag184.getParent();
            _releaseTagDIHelper(pageContext, __tag184);
        }
        return true;
    }
    /**
     * Row whose cells align to "top", wrapping the switcher.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag185 = null;
        int __result__tag185 = 0 ;
        if (__tag185 == null) {
            __tag185 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
        __tag185.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        _activeTag = __tag185;
        try {
            __result__tag185 = __tag185.doStartTag();
            if ( __result__tag185 != 0 ) {
                if ( __result__tag185 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    if ( (_jsp__tag186( request,  response,  pageContext, _activeTag, __tag185 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block28Bytes, _wl_block28);
                }
            }
            if (__tag185.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag185);
            }
        }
        finally {
            _activeTag = __tag185.getParent();
            _releaseTagDIHelper(pageContext, __tag185);
        }
        return true;
    }
    /**
     * Switcher whose choice of child comes from the childNameBinding text. Both children are
     * invoked in order, first the "true" case from _jsp__tag187 and then _jsp__tag193. Which of
     * them produces output is decided by the tags themselves, not by this method.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag186 = null;
        int __result__tag186 = 0 ;
        if (__tag186 == null) {
            __tag186 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
        __tag186.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest",String.class,"childNameBinding"));
        _activeTag = __tag186;
        try {
            __result__tag186 = __tag186.doStartTag();
            if ( __result__tag186 != 0 ) {
                if ( __result__tag186 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // If the first child returns true, the second child is never invoked and
                    // neither is this switcher's doEndTag.
                    if ( (_jsp__tag187( request,  response,  pageContext, _activeTag, __tag186 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if ( (_jsp__tag193( request,  response,  pageContext, _activeTag, __tag186 )) ) {
                        return true;
                    }
                    // The closing whitespace differs from the block written between the two
                    // children. Swapping the blocks changes only the indentation of the output.
                    _bw.write(_wl_block72Bytes, _wl_block72);
                }
            }
            if (__tag186.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag186);
            }
        }
        finally {
            _activeTag = __tag186.getParent();
            _releaseTagDIHelper(pageContext, __tag186);
        }
        return true;
    }
    /**
     * Case of the switcher above, wrapping the bulleted list.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag187 = null;
        int __result__tag187 = 0 ;
        if (__tag187 == null) {
            __tag187 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
        // The name is the literal text "true", passed as a String and not as a boolean.
        __tag187.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        _activeTag = __tag187;
        try {
            __result__tag187 = __tag187.doStartTag();
            if ( __result__tag187 != 0 ) {
                if ( __result__tag187 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if ( (_jsp__tag188( request,  response,  pageContext, _activeTag, __tag187 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }
            }
            if (__tag187.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag187);
            }
        }
        finally {
            _activeTag = __tag187.getParent();
            _releaseTagDIHelper(pageContext, __tag187);
        }
        return true;
    }
    /**
     * Bulleted list laid out in "2" rows holding four links, invoked in the fixed order top
     * sessions, top SQL, duplicate SQL, instance locks. A SKIP_PAGE from any link stops the links
     * after it and this list's doEndTag. The whitespace before the last link (block68) differs
     * from the block before the others (block15).
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BulletedListTag __tag188 = null;
        int __result__tag188 = 0 ;
        if (__tag188 == null) {
            __tag188 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
        __tag188.setRows((String)JspRuntimeUtils.convertType("2",String.class,"rows"));
        _activeTag = __tag188;
        try {
            __result__tag188 = __tag188.doStartTag();
            if ( __result__tag188 != 0 ) {
                if ( __result__tag188 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if ( (_jsp__tag189( request,  response,  pageContext, _activeTag, __tag188 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if ( (_jsp__tag190( request,  response,  pageContext, _activeTag, __tag188 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if ( (_jsp__tag191( request,  response,  pageContext, _activeTag, __tag188 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block68Bytes, _wl_block68);
                    if ( (_jsp__tag192( request,  response,  pageContext, _activeTag, __tag188 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block69Bytes, _wl_block69);
                }
            }
            if (__tag188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag188);
            }
        }
        finally {
            _activeTag = __tag188.getParent();
            _releaseTagDIHelper(pageContext, __tag188);
        }
        return true;
    }
    /**
     * Top sessions link. The label comes from a message bundle key, and the destination and the
     * rendered condition come from request bindings. The other three links have the same shape and
     * differ only in these three binding strings.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag189 = null;
        int __result__tag189 = 0 ;
        if (__tag189 == null) {
            __tag189 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
        // The three setters are independent of each other and may be reordered. All of them must
        // stay after setParentForClassicTag and before doStartTag.
        __tag189.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",String.class,"textBinding"));
        __tag189.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",String.class,"destinationBinding"));
        __tag189.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag189;
        try {
            __result__tag189 = __tag189.doStartTag();
            if ( __result__tag189 != 0 ) {
                if ( __result__tag189 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag189.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag189);
            }
        }
        finally {
            _activeTag = __tag189.getParent();
            _releaseTagDIHelper(pageContext, __tag189);
        }
        return true;
    }
    /**
     * Top SQL link, the same shape as _jsp__tag189 but with its own bundle key, destination and
     * rendered binding.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag190 = null;
        int __result__tag190 = 0 ;
        if (__tag190 == null) {
            __tag190 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
        __tag190.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",String.class,"textBinding"));
        __tag190.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest",String.class,"destinationBinding"));
        __tag190.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag190;
        try {
            __result__tag190 = __tag190.doStartTag();
            if ( __result__tag190 != 0 ) {
                if ( __result__tag190 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag190.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag190);
            }
        }
        finally {
            _activeTag = __tag190.getParent();
            _releaseTagDIHelper(pageContext, __tag190);
        }
        return true;
    }
    /**
     * Duplicate SQL statements link, the same shape as _jsp__tag189 but with its own bundle key,
     * destination and rendered binding.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag191 = null;
        int __result__tag191 = 0 ;
        if (__tag191 == null) {
            __tag191 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        __tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
        __tag191.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",String.class,"textBinding"));
        __tag191.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",String.class,"destinationBinding"));
        __tag191.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag191;
        try {
            __result__tag191 = __tag191.doStartTag();
            if ( __result__tag191 != 0 ) {
                if ( __result__tag191 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag191.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag191);
            }
        }
        finally {
            _activeTag = __tag191.getParent();
            _releaseTagDIHelper(pageContext, __tag191);
        }
        return true;
    }
    /**
     * Instance locks link, the last child of the list. After it only the list's closing whitespace
     * remains to be written.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag192 = null;
        int __result__tag192 = 0 ;
        if (__tag192 == null) {
            __tag192 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag192);
        }
        __tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
        __tag192.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class,"textBinding"));
        __tag192.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class,"destinationBinding"));
        __tag192.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag192;
        try {
            __result__tag192 = __tag192.doStartTag();
            if ( __result__tag192 != 0 ) {
                if ( __result__tag192 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag192.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag192);
            }
        }
        finally {
            _activeTag = __tag192.getParent();
            _releaseTagDIHelper(pageContext, __tag192);
        }
        return true;
    }

    private static String _wl_block73 = "                      \n        ";
    private static final byte[] _wl_block73Bytes = _getBytes(__topsm._wl_block73);

  /**
   * Renders a case tag whose body is the four-link list. Whether that body is written depends on
   * the tag's doStartTag result.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written. Each block write below passes both the cached bytes and the string.
    ByteWriter _bw = (ByteWriter) out;
    
    CaseTag _jsp__tag66 = null;
    int _jsp__result4 = 0;
    // The variable is null here, so each call builds and injects a new tag instance. No instance
    // is kept across calls.
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may look up its ancestors or the page while starting.
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    // The case name is the literal string "false", converted to String, which is already its type.
    _jsp__tag66.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
    currentTag = _jsp__tag66;
    
    try {
      _jsp__result4 = _jsp__tag66.doStartTag();
      if (_jsp__result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // CaseTag does not implement BodyTag, so there is no body buffer to hand it. A
        // buffered-body request becomes an error instead of being written unbuffered.
        if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.CaseTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from the nested list means page output is over, so this case tag's
        // doEndTag is never called. The finally block still runs its cleanup.
        if (_jsp__tag194(request, response, pageContext, currentTag, _jsp__tag66)) {
          return true;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      
      // Any end result other than SKIP_PAGE lets the caller keep writing the page. In that case
      // false is returned without the _releaseTags step below.
      if (_jsp__tag66.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag66);
    } finally {
      currentTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }
  /**
   * Renders a bulleted list of four links, in the order _jsp__tag195 to _jsp__tag198, with fixed
   * whitespace between them.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    BulletedListTag _jsp__tag67 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    
    _jsp__tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
    // The rows value is the string "2", while this list holds four links.
    _jsp__tag67.setRows((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
    
    currentTag = _jsp__tag67;
    
    try {
      _jsp__result4 = _jsp__tag67.doStartTag();
      if (_jsp__result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.BulletedListTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace between the four links is written in this fixed order. Block 70 begins
        // with a space that the other separators lack, so reordering these writes changes the
        // spacing of the rendered list.
        _bw.write(_wl_block17Bytes, _wl_block17);
        // Each link method renders a single tag with no body. A true result ends the list here,
        // leaving the later links, the trailing whitespace and this list's doEndTag unrun.
        if (_jsp__tag195(request, response, pageContext, currentTag, _jsp__tag67)) {
          return true;
        }
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag196(request, response, pageContext, currentTag, _jsp__tag67)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag197(request, response, pageContext, currentTag, _jsp__tag67)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag198(request, response, pageContext, currentTag, _jsp__tag67)) {
          return true;
        }
        _bw.write(_wl_block71Bytes, _wl_block71);
      }
      
      if (_jsp__tag67.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag67);
    } finally {
      currentTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }
  /**
   * Renders one link with no body and no nested tags. Returns true only when its doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag68 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    
    _jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
    _jsp__tag68.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag68.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
    _jsp__tag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = _jsp__tag68;
    
    try {
      _jsp__result5 = _jsp__tag68.doStartTag();
      // A LinkTag start result is checked only to reject a buffered body. Any other result goes
      // straight to doEndTag, since this link has no body to write.
      if (_jsp__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag68);
    } finally {
      currentTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag69 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    
    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    // All three attributes are binding strings handed to the tag unchanged. None of them is
    // resolved in this method.
    _jsp__tag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag69.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    _jsp__tag69.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = _jsp__tag69;
    
    try {
      _jsp__result5 = _jsp__tag69.doStartTag();
      if (_jsp__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag69);
    } finally {
      currentTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag70 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    
    _jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
    // _jsp__tag202 uses the same three normalizedMetricsLink bindings, so this link appears in
    // both lists from the same request values. Change both methods together.
    _jsp__tag70.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag70.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
    
    currentTag = _jsp__tag70;
    
    try {
      _jsp__result5 = _jsp__tag70.doStartTag();
      if (_jsp__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag70);
    } finally {
      currentTag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag71 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    
    _jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
    // _jsp__tag203 uses the same text, destination and rendered bindings, so the response-time
    // link appears in both lists. Keep the two in step.
    _jsp__tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag71.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
    _jsp__tag71.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = _jsp__tag71;
    
    try {
      _jsp__result5 = _jsp__tag71.doStartTag();
      if (_jsp__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag71);
    } finally {
      currentTag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }
  /**
   * Renders a header whose only body content is the nested list. Output written before this call
   * is not affected by a SKIP_PAGE result.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    HeaderTag _jsp__tag72 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    
    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    // The header carries the showHistoricalLinks rendered binding, and its body is the three-link
    // list built by _jsp__tag200.
    _jsp__tag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class, "renderedBinding"));
    // Size is passed as the string "1".
    _jsp__tag72.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    
    currentTag = _jsp__tag72;
    
    try {
      _jsp__result4 = _jsp__tag72.doStartTag();
      if (_jsp__result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.HeaderTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes leading whitespace, then the nested three-link list, then a newline. A true
        // result from the list skips the newline and this header's doEndTag.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag200(request, response, pageContext, currentTag, _jsp__tag72)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      
      if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag72);
    } finally {
      currentTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }
  /**
   * Renders a bulleted list of three links, in the order _jsp__tag201 to _jsp__tag203, with fixed
   * whitespace between them.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    BulletedListTag _jsp__tag73 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    
    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    // Rows is the string "1" for this three-link list.
    _jsp__tag73.setRows((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
    
    currentTag = _jsp__tag73;
    
    try {
      _jsp__result4 = _jsp__tag73.doStartTag();
      if (_jsp__result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.BulletedListTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag201(request, response, pageContext, currentTag, _jsp__tag73)) {
          return true;
        }
        // Block 73 is a long run of spaces before its newline. It separates the first and second
        // links and differs from the separator written after the second link.
        _bw.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag202(request, response, pageContext, currentTag, _jsp__tag73)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag203(request, response, pageContext, currentTag, _jsp__tag73)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (_jsp__tag73.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag73);
    } finally {
      currentTag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag74 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    
    _jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    _jsp__tag74.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag74.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));
    _jsp__tag74.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = _jsp__tag74;
    
    try {
      _jsp__result5 = _jsp__tag74.doStartTag();
      if (_jsp__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag74.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag74);
    } finally {
      currentTag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag75 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    
    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    _jsp__tag75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag75.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
    
    currentTag = _jsp__tag75;
    
    try {
      _jsp__result5 = _jsp__tag75.doStartTag();
      if (_jsp__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag75.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag75);
    } finally {
      currentTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag _jsp__tag76 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    
    _jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
    _jsp__tag76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag76.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
    _jsp__tag76.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = _jsp__tag76;
    
    try {
      _jsp__result5 = _jsp__tag76.doStartTag();
      if (_jsp__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                   + "oracle.cabo.ui.jsps.tags.LinkTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag76.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag76);
    } finally {
      currentTag = _jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag76);
    }
    return true;
  }

    private static String _wl_block74 = "\n\n       ";
    private static final byte[] _wl_block74Bytes = _getBytes(__topsm._wl_block74);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
