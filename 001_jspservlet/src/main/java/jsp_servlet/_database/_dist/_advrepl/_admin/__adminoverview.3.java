package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the admin overview page through a chain of private tag methods. Each tag method returns
 * true when a tag's doEndTag answered SKIP_PAGE (5). Callers that nest tags then return true at
 * once, so the rest of the page is skipped; false means keep rendering.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a string and as a byte copy made once at class load, and
     * ByteWriter.write receives both. Change only the string; the byte field is derived from it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Body of the RawTextTag in _jsp__tag13, written once per body pass. It is emitted inside the
     * HeadTag body built by _jsp__tag12.
     */
    private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Body of the RawTextTag in _jsp__tag19. The script path is absolute from the server root, not
     * relative to this page.
     */
    private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Script tag loading /database/utils.js.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag __tag_0 = null;
        int __result_1 = 0;
        if (__tag_0 == null) {
            // __tag_0 was set to null just above, so this branch always runs. Each call builds and
            // injects a new tag; no instance is kept between calls.
            __tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        // The parent is the enclosing tag passed as __tempCtag, not __activeTag. For example,
        // _jsp__tag11 passes its MetaContainerTag, so the HeadTag made in _jsp__tag12 gets it as
        // parent.
        JspRuntimeUtils.setParentForClassicTag(__tag_0, __tempCtag);
        // convertType with String.class passes the literal through as the attribute value. The
        // third argument is the JSP attribute name.
        __tag_0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class, "src"));
        __nestedTag = __tag_0;
        try {
            // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both write nothing, since this tag has an
            // empty body. 2 (EVAL_BODY_BUFFERED) is refused because the tag does not implement
            // BodyTag.
            __result_1 = __tag_0.doStartTag();
            if (__result_1 != 0) {
                if (__result_1 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other answer, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. The _releaseTags call below runs only on the SKIP_PAGE path.
            if (__tag_0.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_0);
        } finally {
            __nestedTag = __tag_0.getParent();
            _releaseTagDIHelper(pageContext, __tag_0);
        }
        return true;
    }

    /**
     * URL encoder tag with id "renderingContext".
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag_3 = null;
        int __result_4 = 0;
        if (__tag_3 == null) {
            __tag_3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_3, __tempCtag);
        __tag_3.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        __nestedTag = __tag_3;
        try {
            __result_4 = __tag_3.doStartTag();
            if (__result_4 != 0) {
                if (__result_4 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag_3.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_3);
        } finally {
            __nestedTag = __tag_3.getParent();
            _releaseTagDIHelper(pageContext, __tag_3);
        }
        return true;
    }

    /**
     * Script tag loading /database/LOV.js.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag __tag_6 = null;
        int __result_7 = 0;
        if (__tag_6 == null) {
            __tag_6 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_6);
        }
        __tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_6, __tempCtag);
        __tag_6.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class, "src"));
        __nestedTag = __tag_6;
        try {
            __result_7 = __tag_6.doStartTag();
            if (__result_7 != 0) {
                if (__result_7 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag_6.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_6);
        } finally {
            __nestedTag = __tag_6.getParent();
            _releaseTagDIHelper(pageContext, __tag_6);
        }
        return true;
    }

    /**
     * Bundle tag "sdkMsg" for oracle.sysman.emSDK.eml.SDKUIMsg.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag_9 = null;
        int __result_10 = 0;
        if (__tag_9 == null) {
            __tag_9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }
        __tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_9, __tempCtag);
        __tag_9.setName((String)JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class, "name"));
        // The JSP attribute is named "class" while the setter is setBundleClass. A rename of
        // either must keep the other matching.
        __tag_9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __nestedTag = __tag_9;
        try {
            __result_10 = __tag_9.doStartTag();
            if (__result_10 != 0) {
                if (__result_10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag_9.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_9);
        } finally {
            __nestedTag = __tag_9.getParent();
            _releaseTagDIHelper(pageContext, __tag_9);
        }
        return true;
    }

    /**
     * Bundle tag "dbMsgs" for oracle.sysman.db.rsc.DBObjectMsg.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag_12 = null;
        int __result_13 = 0;
        if (__tag_12 == null) {
            __tag_12 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag_12);
        }
        __tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_12, __tempCtag);
        __tag_12.setName((String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
        __tag_12.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
        __nestedTag = __tag_12;
        try {
            __result_13 = __tag_12.doStartTag();
            if (__result_13 != 0) {
                if (__result_13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag_12.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_12);
        } finally {
            __nestedTag = __tag_12.getParent();
            _releaseTagDIHelper(pageContext, __tag_12);
        }
        return true;
    }

    /**
     * Bundle tag "arAdminMsgs" for oracle.sysman.db.rsc.advRepl.ARAdminMsg.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag_15 = null;
        int __result_16 = 0;
        if (__tag_15 == null) {
            __tag_15 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag_15);
        }
        __tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_15, __tempCtag);
        __tag_15.setName((String)JspRuntimeUtils.convertType("arAdminMsgs", java.lang.String.class, "name"));
        __tag_15.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARAdminMsg", java.lang.String.class, "class"));
        __nestedTag = __tag_15;
        try {
            __result_16 = __tag_15.doStartTag();
            if (__result_16 != 0) {
                if (__result_16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag_15.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_15);
        } finally {
            __nestedTag = __tag_15.getParent();
            _releaseTagDIHelper(pageContext, __tag_15);
        }
        return true;
    }

    /**
     * Meta container tag wrapping the head tag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag_18 = null;
        int __result_19 = 0;
        if (__tag_18 == null) {
            __tag_18 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_18);
        }
        __tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_18, __tempCtag);
        __nestedTag = __tag_18;
        try {
            __result_19 = __tag_18.doStartTag();
            if (__result_19 != 0) {
                if (__result_19 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs for EVAL_BODY_INCLUDE only. The whitespace block and the nested
                // head tag go straight to the page writer with no buffering.
                bw.write(_wl_block14Bytes, _wl_block14);
                // If the head tag or anything nested in it asked to skip the page, this returns
                // true at once without calling this tag's doEndTag. The finally block below still
                // releases injection.
                if (_jsp__tag12(request, response, pageContext, __nestedTag, __tag_18)) {
                    return true;
                }
                // Written only when the nested head tag lets rendering continue.
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag_18.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_18);
        } finally {
            __nestedTag = __tag_18.getParent();
            _releaseTagDIHelper(pageContext, __tag_18);
        }
        return true;
    }

    /**
     * Head tag with title binding "_emSDK_PageTitle@servletRequest".
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag_21 = null;
        int __result_22 = 0;
        if (__tag_21 == null) {
            __tag_21 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag_21);
        }
        __tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_21, __tempCtag);
        __tag_21.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        __nestedTag = __tag_21;
        try {
            __result_22 = __tag_21.doStartTag();
            if (__result_22 != 0) {
                if (__result_22 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same pattern as _jsp__tag11: whitespace, then the nested RawTextTag, then
                // trailing whitespace, all unbuffered.
                bw.write(_wl_block5Bytes, _wl_block5);
                // A true result here means the page was skipped below this point. This tag's
                // doEndTag is then not called.
                if (_jsp__tag13(request, response, pageContext, __nestedTag, __tag_21)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag_21.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_21);
        } finally {
            __nestedTag = __tag_21.getParent();
            _releaseTagDIHelper(pageContext, __tag_21);
        }
        return true;
    }

    /**
     * Raw text tag emitting the Cache-Control meta element.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __tag_24 = null;
        int __result_25 = 0;
        if (__tag_24 == null) {
            __tag_24 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_24);
        }
        __tag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_24, __tempCtag);
        __nestedTag = __tag_24;
        try {
            __result_25 = __tag_24.doStartTag();
            if (__result_25 != 0) {
                // This inner try pops a body pushed for buffering even if a body write or
                // doAfterBody throws. That restores the page writer before the outer finally runs.
                try {
                    if (__result_25 == 2) {
                       // With EVAL_BODY_BUFFERED the body goes into a BodyContent from pushBody,
                       // and bw is repointed at it. With EVAL_BODY_INCLUDE, bw stays on the page
                       // writer.
                       BodyContent bc;
                        bc = pageContext.pushBody();
                       bw = (ByteWriter) bc;
                        __tag_24.setBodyContent(bc);
                        __tag_24.doInitBody();
                    }
                    // The body is written once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN (2). The loop ends only when doAfterBody returns something
                    // else.
                    do {
                        bw.write(_wl_block15Bytes, _wl_block15);
                    } while (__tag_24.doAfterBody() == 2 /*EVAL_BODY_AGAIN*/);
                } finally {
                    // Pop only when a body was pushed, so the pushBody/popBody calls stay
                    // balanced. popBody hands back the enclosing writer, which bw wraps again.
                    if (__result_25 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_24.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_24);
        } finally {
            __nestedTag = __tag_24.getParent();
            _releaseTagDIHelper(pageContext, __tag_24);
        }
        return true;
    }

    /**
     * Form value "pageName" set to /database/dist/advRepl/admin/adminOverview.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag_27 = null;
        int __result_28 = 0;
        if (__tag_27 == null) {
            __tag_27 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag_27);
        }
        __tag_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_27, __tempCtag);
        __tag_27.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // The page name is a fixed literal. By contrast, cancelURL in _jsp__tag17 is resolved
        // through a binding.
        __tag_27.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/admin/adminOverview", java.lang.String.class, "value"));
        __nestedTag = __tag_27;
        try {
            __result_28 = __tag_27.doStartTag();
            if (__result_28 != 0) {
                if (__result_28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag_27.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_27);
        } finally {
            __nestedTag = __tag_27.getParent();
            _releaseTagDIHelper(pageContext, __tag_27);
        }
        return true;
    }

    /**
     * Form value "cancelURL" bound to cancelURL@servletRequest.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag_30 = null;
        int __result_31 = 0;
        if (__tag_30 == null) {
            __tag_30 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag_30);
        }
        __tag_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_30, __tempCtag);
        __tag_30.setName((String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class, "name"));
        // This goes through setValueBinding, so "cancelURL@servletRequest" is a binding expression
        // rather than the value itself.
        __tag_30.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "valueBinding"));
        __nestedTag = __tag_30;
        try {
            __result_31 = __tag_30.doStartTag();
            if (__result_31 != 0) {
                if (__result_31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag_30.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_30);
        } finally {
            __nestedTag = __tag_30.getParent();
            _releaseTagDIHelper(pageContext, __tag_30);
        }
        return true;
    }

    /**
     * Raw text tag emitting the launchHelp.js script element.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __tag_33 = null;
        int __result_34 = 0;
        if (__tag_33 == null) {
            __tag_33 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_33);
        }
        __tag_33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_33, __tempCtag);
        __nestedTag = __tag_33;
        try {
            __result_34 = __tag_33.doStartTag();
            if (__result_34 != 0) {
                // Same buffering as in _jsp__tag13. The body goes to a pushed BodyContent only
                // when doStartTag returned EVAL_BODY_BUFFERED.
                try {
                    if (__result_34 == 2) {
                       BodyContent bc;
                        bc = pageContext.pushBody();
                       bw = (ByteWriter) bc;
                        __tag_33.setBodyContent(bc);
                        __tag_33.doInitBody();
                    }
                    do {
                        bw.write(_wl_block22Bytes, _wl_block22);
                    } while (__tag_33.doAfterBody() == 2 /*EVAL_BODY_AGAIN*/);
                } finally {
                    if (__result_34 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_33.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_33);
        } finally {
            __nestedTag = __tag_33.getParent();
            _releaseTagDIHelper(pageContext, __tag_33);
        }
        return true;
    }

    /**
     * Script tag that copies the document title to the parent frame.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __tempCtag) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Fully qualified because the imported ScriptTag is oracle.sysman.db.tag.ScriptTag. This
        // one takes inline text through setText instead of a src.
        oracle.cabo.ui.jsps.tags.ScriptTag __tag_36 = null;
        int __result_37 = 0;
        if (__tag_36 == null) {
            __tag_36 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag_36);
        }
        __tag_36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_36, __tempCtag);
        // setTimeout with a delay of 0 runs changeTitle after the current script finishes rather
        // than inline. changeTitle then copies this frame's document.title into
        // parent.document.title.
        __tag_36.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        __nestedTag = __tag_36;
        try {
            __result_37 = __tag_36.doStartTag();
            if (__result_37 != 0) {
                if (__result_37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag_36.doEndTag() != 5) {
                return false;
            }
            __nestedTag = null;
            _releaseTags(pageContext, __tag_36);
        } finally {
            __nestedTag = __tag_36.getParent();
            _releaseTagDIHelper(pageContext, __tag_36);
        }
        return true;
    }

}
