package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by running one classic tag per _jsp__tagN method. Each method returns true only
 * when its tag, or a nested one, ends with SKIP_PAGE, and the caller must then stop writing
 * output.
 */
public final class __wizaction extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each text block is kept both as a string and as bytes from _getBytes. Both forms are handed
     * to ByteWriter.write on every render.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Body of the raw-text tag in _jsp__tag8: a meta element with max-age=0 so the browser does
     * not reuse a cached copy.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Body of the raw-text tag in _jsp__tag15, which loads the help-launch script.
     */
    private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        BundleTag t0 = null;
        int result = 0;
        if (t0 == null) {
            t0 = new BundleTag();
            // Injection happens before any lifecycle call and is paired with _releaseTagDIHelper
            // in the finally block.
            DependencyInjectionHelper.inject(pageContext, t0);
        }

        // Under the JSP tag lifecycle, the page context and parent must be set before attribute
        // setters and doStartTag.
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // convertType coerces the literal attribute to String, the setter's parameter type. The
        // bundle class becomes available under the name statsMsg, so any lookup of statsMsg relies
        // on this exact name.
        t0.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class, "name"));
        t0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class, "class"));
        t = t0;

        try {
            result = t0.doStartTag();
            // BundleTag is a classic tag, so a request to buffer the body cannot be honoured and
            // ends in JspTagException. Any other start result is ignored, since this tag is used
            // with no body.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t0.doEndTag();
            // Returns false to let the page continue. Only SKIP_PAGE yields true, which every
            // caller treats as the signal to stop rendering.
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
            // exit, including exceptions and the early false return.
            t = null;
            _releaseTags(pageContext, t0);
        } finally {
            // Points the active tag back at the parent and undoes the injection done right after
            // construction.
            t = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }

        return true;
    }

    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        BundleTag t1 = null;
        int result = 0;
        if (t1 == null) {
            t1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }

        t1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1, parent);
        // The SDK message bundle is available under sdkMsgs.
        t1.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class, "name"));
        t1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        t = t1;

        try {
            result = t1.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t1.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t1);
        } finally {
            t = t1.getParent();
            _releaseTagDIHelper(pageContext, t1);
        }

        return true;
    }

    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        BundleTag t2 = null;
        int result = 0;
        if (t2 == null) {
            t2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, t2);
        }

        t2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t2, parent);
        // The auto-task message bundle is available under AutoTaskMsg.
        t2.setName((String)JspRuntimeUtils.convertType("AutoTaskMsg", String.class, "name"));
        t2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoTaskMsg", String.class, "class"));
        t = t2;

        try {
            result = t2.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t2.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t2);
        } finally {
            t = t2.getParent();
            _releaseTagDIHelper(pageContext, t2);
        }

        return true;
    }

    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SetURLEncoderTag t3 = null;
        int result = 0;
        if (t3 == null) {
            t3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, t3);
        }

        t3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t3, parent);
        // The encoder tag takes the id renderingContext.
        t3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        t = t3;

        try {
            result = t3.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t3.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t3);
        } finally {
            t = t3.getParent();
            _releaseTagDIHelper(pageContext, t3);
        }

        return true;
    }

    /**
     * Outer meta container. Between its start and end it writes indentation, runs the head tag of
     * _jsp__tag7, then writes a newline.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        MetaContainerTag t4 = null;
        int result = 0;
        if (t4 == null) {
            t4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, t4);
        }

        t4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t4, parent);
        t = t4;

        try {
            result = t4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ___bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from the nested head tag means the page must stop. It is passed
                // straight up without the trailing newline or this tag's doEndTag, but the finally
                // block still runs.
                if (_jsp__tag7(request, response, pageContext, t, t4)) {
                    return true;
                }

                ___bw.write(_wl_block1Bytes, _wl_block1);
            }

            result = t4.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t4);
        } finally {
            t = t4.getParent();
            _releaseTagDIHelper(pageContext, t4);
        }

        return true;
    }

    /**
     * The head tag nests the raw-text tag of _jsp__tag8, so the Cache-Control meta line lands
     * inside the head.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        HeadTag t5 = null;
        int result = 0;
        if (t5 == null) {
            t5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, t5);
        }

        t5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t5, parent);
        // The title is read through the binding "_emSDK_PageTitle@servletRequest".
        t5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        t = t5;

        try {
            result = t5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ___bw.write(_wl_block8Bytes, _wl_block8);
                // Same stop propagation as the outer container. When the raw-text child ends the
                // page, the closing indentation is not written.
                if (_jsp__tag8(request, response, pageContext, t, t5)) {
                    return true;
                }

                ___bw.write(_wl_block10Bytes, _wl_block10);
            }

            result = t5.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t5);
        } finally {
            t = t5.getParent();
            _releaseTagDIHelper(pageContext, t5);
        }

        return true;
    }

    /**
     * RawTextTag may buffer its body, so unlike the other tags here it handles EVAL_BODY_BUFFERED
     * instead of rejecting it.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        RawTextTag t6 = null;
        int result = 0;
        if (t6 == null) {
            t6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, t6);
        }

        t6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t6, parent);
        t = t6;

        try {
            result = t6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered body: pushBody swaps the page writer for a BodyContent, so the
                        // body text below goes into the tag's buffer instead of the response until
                        // popBody.
                        BodyContent ___out = pageContext.pushBody();
                        ___bw = (ByteWriter)___out;
                        t6.setBodyContent(___out);
                        t6.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. A tag that keeps asking gets the Cache-Control meta line
                    // repeated.
                    do {
                        ___bw.write(_wl_block9Bytes, _wl_block9);
                    } while (t6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the enclosing writer even when a write or
                    // doAfterBody throws. Without it, later output would keep going into this
                    // tag's buffer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___bw = (ByteWriter)out;
                    }
                }
            }

            result = t6.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t6);
        } finally {
            t = t6.getParent();
            _releaseTagDIHelper(pageContext, t6);
        }

        return true;
    }

    /**
     * Second meta container. It wraps the head tag of _jsp__tag10 with the same stop propagation
     * as _jsp__tag6.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        MetaContainerTag t7 = null;
        int result = 0;
        if (t7 == null) {
            t7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, t7);
        }

        t7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t7, parent);
        t = t7;

        try {
            result = t7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ___bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag10(request, response, pageContext, t, t7)) {
                    return true;
                }

                ___bw.write(_wl_block8Bytes, _wl_block8);
            }

            result = t7.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t7);
        } finally {
            t = t7.getParent();
            _releaseTagDIHelper(pageContext, t7);
        }

        return true;
    }

    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        HeadTag t8 = null;
        int result = 0;
        if (t8 == null) {
            t8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, t8);
        }

        t8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t8, parent);
        // Unlike _jsp__tag7, this head takes its title from the binding
        // "title@defaultBean@servletRequest" and has no body.
        t8.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class, "titleBinding"));
        t = t8;

        try {
            result = t8.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t8.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t8);
        } finally {
            t = t8.getParent();
            _releaseTagDIHelper(pageContext, t8);
        }

        return true;
    }

    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        FormValueTag t9 = null;
        int result = 0;
        if (t9 == null) {
            t9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t9);
        }

        t9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t9, parent);
        t9.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The pageName form value is this page's own path, so it must follow the page if the page
        // moves.
        t9.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizAction.jsp", String.class, "value"));
        t = t9;

        try {
            result = t9.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t9.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t9);
        } finally {
            t = t9.getParent();
            _releaseTagDIHelper(pageContext, t9);
        }

        return true;
    }

    /**
     * Same buffered-body handling as _jsp__tag8, writing the help-script block instead.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        RawTextTag t10 = null;
        int result = 0;
        if (t10 == null) {
            t10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, t10);
        }

        t10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t10, parent);
        t = t10;

        try {
            result = t10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent ___out = pageContext.pushBody();
                        ___bw = (ByteWriter)___out;
                        t10.setBodyContent(___out);
                        t10.doInitBody();
                    }
                    do {
                        ___bw.write(_wl_block17Bytes, _wl_block17);
                    } while (t10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___bw = (ByteWriter)out;
                    }
                }
            }

            result = t10.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t10);
        } finally {
            t = t10.getParent();
            _releaseTagDIHelper(pageContext, t10);
        }

        return true;
    }

    private boolean _jsp__tag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        ScriptTag t11 = null;
        int result = 0;
        if (t11 == null) {
            t11 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, t11);
        }

        t11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t11, parent);
        // Schedules changeTitle with zero delay to copy this document's title onto the parent
        // frame's document. changeTitle is a function declaration, so it is hoisted and already
        // defined when setTimeout runs.
        t11.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        t = t11;

        try {
            result = t11.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t11.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t11);
        } finally {
            t = t11.getParent();
            _releaseTagDIHelper(pageContext, t11);
        }

        return true;
    }
}
