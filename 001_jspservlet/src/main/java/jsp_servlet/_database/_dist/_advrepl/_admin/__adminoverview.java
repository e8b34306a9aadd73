package jsp_servlet._database._dist._advrepl._admin;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;

/**
 * Page class that can report whether its source or any included fragment has changed. Each static
 * text block is kept both as a String and as UTF-8 bytes encoded once at class load.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through every ancestor, so passing an inner tag also tears down all
     * enclosing tags. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Every handler, classic or simple, gets preDestroy. Only classic Tag handlers also get
        // release().
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk never depends on what the
                // handler keeps after releasing.
                t = ((Tag) t).getParent();
                // A failing release() is swallowed so the remaining ancestors are still released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
                continue;
            }
            // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with
            // ClassCastException.
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Single-tag variant: no parent walk. Unlike _releaseTags, an exception from release() reaches
     * the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker. Otherwise this cast throws
        // ClassCastException instead of returning a result.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so staleness can be checked without an instance. The page itself is checked first,
     * then each included fragment. The first stale resource returns true and the rest are skipped,
     * so order only changes how many checks run. Each path is passed with its own long value and
     * the same two strings.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/advRepl/admin/adminOverview.jsp", 1294407363000L, "12.2.1.4.0",
                "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the six resources is reported stale.
        return false;
    }

    /**
     * Starts as a non-operating interceptor so the field is never null before _jspInit replaces
     * it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must be initialized before the block fields below. Static initializers run in textual order,
     * so if this line moved after them, a failure recorded by _getBytes would be overwritten back
     * to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Also has to stay above the block fields. intern() keeps this from being a compile-time
     * constant, so if it were declared later, _getBytes would see it as null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block. On failure it clears the shared flag and returns null, so every
     * ...Bytes field can be null when that flag is false. UTF-8 is one of the charsets every Java
     * platform must support, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN String is paired with _wl_blockNBytes, encoded from it once. The String
     * fields are not final, so reassigning one later leaves its byte array unchanged. All blocks
     * are ASCII, so byte length equals character length. For example, "\n\t" becomes 2 bytes, 0x0A
     * and 0x09, and block 4, " \n    ", becomes 6.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\t";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "  \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Opens a meta refresh with a 60 second delay. The target URL is written between this block
     * and block 11, which closes the attribute and the tag.
     */
    private static String _wl_block10 = "\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\" />\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Cache-Control max-age=0 asks the browser to treat its cached copy as stale at once.
     */
    private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = " \n\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              \n                ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n                  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\t\t\t\t\t\n\t\t\t\t\t";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    /**
     * Loads the help script from the absolute path /em/jsLibs/launchHelp.js, independent of where
     * this page sits.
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
            if (__tag_0.doEndTag() != Tag.SKIP_PAGE) {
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
            if (__tag_3.doEndTag() != Tag.SKIP_PAGE) {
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
            if (__tag_6.doEndTag() != Tag.SKIP_PAGE) {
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
            if (__tag_9.doEndTag() != Tag.SKIP_PAGE) {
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
            if (__tag_12.doEndTag() != Tag.SKIP_PAGE) {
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
            if (__tag_15.doEndTag() != Tag.SKIP_PAGE) {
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
            if (__tag_18.doEndTag() != Tag.SKIP_PAGE) {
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
            if (__tag_21.doEndTag() != Tag.SKIP_PAGE) {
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
                    } while (__tag_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN /*EVAL_BODY_AGAIN*/);
                } finally {
                    // Pop only when a body was pushed, so the pushBody/popBody calls stay
                    // balanced. popBody hands back the enclosing writer, which bw wraps again.
                    if (__result_25 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_24.doEndTag() != Tag.SKIP_PAGE) {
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
            if (__tag_27.doEndTag() != Tag.SKIP_PAGE) {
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
            if (__tag_30.doEndTag() != Tag.SKIP_PAGE) {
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
                    } while (__tag_33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN /*EVAL_BODY_AGAIN*/);
                } finally {
                    if (__result_34 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_33.doEndTag() != Tag.SKIP_PAGE) {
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
            if (__tag_36.doEndTag() != Tag.SKIP_PAGE) {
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
    private static String _wl_block23 = " \n\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call, so this tag writes to whatever
    // writer is current when it runs.
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter bw_ = (ByteWriter)out;
    LicenseCheckTag __jspx_th_emcore_006flicenseCheck0 = null;
    int __jspx_eval_emcore_006flicenseCheck0 = Tag.SKIP_BODY;
    // This check always passes because the variable was set to null just above. Every call
    // therefore builds a new tag instance, and no tag state carries over from an earlier call.
    if (__jspx_th_emcore_006flicenseCheck0 == null) {
      __jspx_th_emcore_006flicenseCheck0 = new LicenseCheckTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_006flicenseCheck0);
    }
    // The Tag contract needs the page context and the parent set before the attributes and
    // doStartTag. Nested tags reach their enclosing tag through the parent set on the next line.
    __jspx_th_emcore_006flicenseCheck0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_emcore_006flicenseCheck0, parent);
    currentTag = __jspx_th_emcore_006flicenseCheck0;
    try {
      __jspx_eval_emcore_006flicenseCheck0 = __jspx_th_emcore_006flicenseCheck0.doStartTag();
      if (__jspx_eval_emcore_006flicenseCheck0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is a BodyTag-only return value. This tag is driven as a classic Tag
        // and no body content buffer is set up here, so that return is rejected with a
        // JspTagException rather than handled as an ordinary body.
        if (__jspx_eval_emcore_006flicenseCheck0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Template text and the nested tag are written only when doStartTag asked for its body.
        // With SKIP_BODY, nothing between the start and end calls is emitted.
        bw_.write(_wl_block24Bytes, _wl_block24); // HTML text
        // When the nested tag asks to skip the page, the closing template text below is not
        // written and this tag's doEndTag is never called. Only the finally block still runs.
        if (_jsp__tag57(request, response, pageContext, currentTag, __jspx_th_emcore_006flicenseCheck0))
          return true;
        bw_.write(_wl_block24Bytes, _wl_block24); // HTML text
      }
      // The boolean result means "stop the page". It is true when doEndTag returns SKIP_PAGE or
      // when any nested call returns true, and each caller then returns true at once. Any other
      // end result returns false, so the caller goes on writing the rest of its own body.
      if (__jspx_th_emcore_006flicenseCheck0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. When the page continues, the tag gets
      // only the finally block's handling.
      _releaseTags(pageContext, __jspx_th_emcore_006flicenseCheck0);
      return true;
    } finally {
      currentTag = __jspx_th_emcore_006flicenseCheck0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emcore_006flicenseCheck0);
    }
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    LinkTag __jspx_th_cabo0002dhref0 = null;
    int __jspx_eval_cabo0002dhref0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dhref0 == null) {
      __jspx_th_cabo0002dhref0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dhref0);
    }
    __jspx_th_cabo0002dhref0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dhref0, parent);
    // convertType takes the literal attribute value first and the attribute name last. The one
    // local is reused for every attribute, so each setter must directly follow its own convertType
    // call.
    textBinding = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
    __jspx_th_cabo0002dhref0.setTextBinding(textBinding);
    // The short description is bound to the same "text" key as the link text.
    textBinding = (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
    __jspx_th_cabo0002dhref0.setShortDescBinding(textBinding);
    textBinding = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    __jspx_th_cabo0002dhref0.setRenderedBinding(textBinding);
    textBinding = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    __jspx_th_cabo0002dhref0.setSelectedBinding(textBinding);
    textBinding = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    __jspx_th_cabo0002dhref0.setDestinationBinding(textBinding);
    currentTag = __jspx_th_cabo0002dhref0;
    try {
      __jspx_eval_cabo0002dhref0 = __jspx_th_cabo0002dhref0.doStartTag();
      if (__jspx_eval_cabo0002dhref0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dhref0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // doEndTag is called even when doStartTag returned SKIP_BODY, as the Tag lifecycle requires.
      // This link has no body, so the only check between the two calls is the BUFFERED rejection.
      if (__jspx_th_cabo0002dhref0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dhref0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dhref0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dhref0);
    }
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    LocationTag __jspx_th_cabo0002dlocation0 = null;
    int __jspx_eval_cabo0002dlocation0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dlocation0 == null) {
      __jspx_th_cabo0002dlocation0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dlocation0);
    }
    __jspx_th_cabo0002dlocation0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dlocation0, parent);
    currentTag = __jspx_th_cabo0002dlocation0;
    try {
      __jspx_eval_cabo0002dlocation0 = __jspx_th_cabo0002dlocation0.doStartTag();
      if (__jspx_eval_cabo0002dlocation0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dlocation0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block14Bytes, _wl_block14); // HTML text
        // At this point currentTag and the location tag are the same object. The child receives it
        // both as its active tag and as its parent.
        if (_jsp__tag59(request, response, pageContext, currentTag, __jspx_th_cabo0002dlocation0))
          return true;
        bw_.write(_wl_block0Bytes, _wl_block0); // HTML text
      }
      if (__jspx_th_cabo0002dlocation0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dlocation0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dlocation0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dlocation0);
    }
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    BreadCrumbsTag __jspx_th_cabo0002dbreadCrumbs0 = null;
    int __jspx_eval_cabo0002dbreadCrumbs0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dbreadCrumbs0 == null) {
      __jspx_th_cabo0002dbreadCrumbs0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dbreadCrumbs0);
    }
    __jspx_th_cabo0002dbreadCrumbs0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dbreadCrumbs0, parent);
    currentTag = __jspx_th_cabo0002dbreadCrumbs0;
    try {
      __jspx_eval_cabo0002dbreadCrumbs0 = __jspx_th_cabo0002dbreadCrumbs0.doStartTag();
      if (__jspx_eval_cabo0002dbreadCrumbs0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dbreadCrumbs0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
        if (_jsp__tag60(request, response, pageContext, currentTag, __jspx_th_cabo0002dbreadCrumbs0))
          return true;
        bw_.write(_wl_block14Bytes, _wl_block14); // HTML text
      }
      if (__jspx_th_cabo0002dbreadCrumbs0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dbreadCrumbs0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dbreadCrumbs0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dbreadCrumbs0);
    }
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    ContentsTag __jspx_th_cabo0002dcontents0 = null;
    int __jspx_eval_cabo0002dcontents0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dcontents0 == null) {
      __jspx_th_cabo0002dcontents0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dcontents0);
    }
    __jspx_th_cabo0002dcontents0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dcontents0, parent);
    // The child data binding key ends in "@servletRequest", the same suffix used by the other
    // request bindings in this page. Changing the key here breaks the link to whatever fills that
    // binding.
    textBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
    __jspx_th_cabo0002dcontents0.setChildDataBinding(textBinding);
    currentTag = __jspx_th_cabo0002dcontents0;
    try {
      __jspx_eval_cabo0002dcontents0 = __jspx_th_cabo0002dcontents0.doStartTag();
      if (__jspx_eval_cabo0002dcontents0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dcontents0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block24Bytes, _wl_block24); // HTML text
        if (_jsp__tag61(request, response, pageContext, currentTag, __jspx_th_cabo0002dcontents0))
          return true;
        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
      }
      if (__jspx_th_cabo0002dcontents0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dcontents0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dcontents0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dcontents0);
    }
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    LinkTag __jspx_th_cabo0002dhref1 = null;
    int __jspx_eval_cabo0002dhref1 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dhref1 == null) {
      __jspx_th_cabo0002dhref1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dhref1);
    }
    __jspx_th_cabo0002dhref1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dhref1, parent);
    textBinding = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
    __jspx_th_cabo0002dhref1.setTextBinding(textBinding);
    textBinding = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    __jspx_th_cabo0002dhref1.setRenderedBinding(textBinding);
    textBinding = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    __jspx_th_cabo0002dhref1.setDestinationBinding(textBinding);
    currentTag = __jspx_th_cabo0002dhref1;
    try {
      __jspx_eval_cabo0002dhref1 = __jspx_th_cabo0002dhref1.doStartTag();
      if (__jspx_eval_cabo0002dhref1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dhref1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jspx_th_cabo0002dhref1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dhref1);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dhref1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dhref1);
    }
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    CopyrightTag __jspx_th_cabo0002dcopyright0 = null;
    int __jspx_eval_cabo0002dcopyright0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dcopyright0 == null) {
      __jspx_th_cabo0002dcopyright0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dcopyright0);
    }
    __jspx_th_cabo0002dcopyright0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dcopyright0, parent);
    currentTag = __jspx_th_cabo0002dcopyright0;
    try {
      __jspx_eval_cabo0002dcopyright0 = __jspx_th_cabo0002dcopyright0.doStartTag();
      if (__jspx_eval_cabo0002dcopyright0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dcopyright0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block14Bytes, _wl_block14); // HTML text
        if (_jsp__tag63(request, response, pageContext, currentTag, __jspx_th_cabo0002dcopyright0))
          return true;
        bw_.write(_wl_block0Bytes, _wl_block0); // HTML text
      }
      if (__jspx_th_cabo0002dcopyright0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dcopyright0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dcopyright0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dcopyright0);
    }
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    DataScopeTag __jspx_th_cabo0002dscoped_0dscope0 = null;
    int __jspx_eval_cabo0002dscoped_0dscope0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dscoped_0dscope0 == null) {
      __jspx_th_cabo0002dscoped_0dscope0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dscoped_0dscope0);
    }
    __jspx_th_cabo0002dscoped_0dscope0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dscoped_0dscope0, parent);
    // Only the rendered binding is set on this tag. The bundle and stack layout below run only
    // when doStartTag does not return SKIP_BODY.
    textBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
    __jspx_th_cabo0002dscoped_0dscope0.setRenderedBinding(textBinding);
    currentTag = __jspx_th_cabo0002dscoped_0dscope0;
    try {
      __jspx_eval_cabo0002dscoped_0dscope0 = __jspx_th_cabo0002dscoped_0dscope0.doStartTag();
      if (__jspx_eval_cabo0002dscoped_0dscope0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dscoped_0dscope0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
        if (_jsp__tag64(request, response, pageContext, currentTag, __jspx_th_cabo0002dscoped_0dscope0))
          return true;
        bw_.write(_wl_block7Bytes, _wl_block7); // HTML text
        // The stack layout runs after the bundle tag and has the same data scope tag as its
        // parent. Reordering these calls changes what the layout sees already set up on the page.
        if (_jsp__tag65(request, response, pageContext, currentTag, __jspx_th_cabo0002dscoped_0dscope0))
          return true;
        bw_.write(_wl_block16Bytes, _wl_block16); // HTML text
      }
      if (__jspx_th_cabo0002dscoped_0dscope0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dscoped_0dscope0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dscoped_0dscope0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dscoped_0dscope0);
    }
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    BundleTag __jspx_th_cabo0002dbundle0 = null;
    int __jspx_eval_cabo0002dbundle0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dbundle0 == null) {
      __jspx_th_cabo0002dbundle0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dbundle0);
    }
    __jspx_th_cabo0002dbundle0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dbundle0, parent);
    // The bundle class is named as a string here. Renaming or moving that class needs a matching
    // change in this literal, since nothing ties the two together at compile time.
    textBinding = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
    __jspx_th_cabo0002dbundle0.setName(textBinding);
    textBinding = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
    __jspx_th_cabo0002dbundle0.setBundleClass(textBinding);
    currentTag = __jspx_th_cabo0002dbundle0;
    try {
      __jspx_eval_cabo0002dbundle0 = __jspx_th_cabo0002dbundle0.doStartTag();
      if (__jspx_eval_cabo0002dbundle0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dbundle0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jspx_th_cabo0002dbundle0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dbundle0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dbundle0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dbundle0);
    }
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    StackLayoutTag __jspx_th_cabo0002dstackLayout0 = null;
    int __jspx_eval_cabo0002dstackLayout0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dstackLayout0 == null) {
      __jspx_th_cabo0002dstackLayout0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dstackLayout0);
    }
    __jspx_th_cabo0002dstackLayout0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dstackLayout0, parent);
    currentTag = __jspx_th_cabo0002dstackLayout0;
    try {
      __jspx_eval_cabo0002dstackLayout0 = __jspx_th_cabo0002dstackLayout0.doStartTag();
      if (__jspx_eval_cabo0002dstackLayout0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dstackLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
        // The spacer and the switcher both have the stack layout as their parent. They are called
        // in this order, with the same template text written before, between and after them.
        if (_jsp__tag66(request, response, pageContext, currentTag, __jspx_th_cabo0002dstackLayout0))
          return true;
        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
        if (_jsp__tag67(request, response, pageContext, currentTag, __jspx_th_cabo0002dstackLayout0))
          return true;
        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
      }
      if (__jspx_th_cabo0002dstackLayout0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dstackLayout0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dstackLayout0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dstackLayout0);
    }
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    SpacerTag __jspx_th_cabo0002dspacer0 = null;
    int __jspx_eval_cabo0002dspacer0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dspacer0 == null) {
      __jspx_th_cabo0002dspacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dspacer0);
    }
    __jspx_th_cabo0002dspacer0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dspacer0, parent);
    // The width is passed as the string "10", not as a number. Converting to String keeps it
    // exactly as written.
    textBinding = (String)JspRuntimeUtils.convertType("10", String.class, "width");
    __jspx_th_cabo0002dspacer0.setWidth(textBinding);
    currentTag = __jspx_th_cabo0002dspacer0;
    try {
      __jspx_eval_cabo0002dspacer0 = __jspx_th_cabo0002dspacer0.doStartTag();
      if (__jspx_eval_cabo0002dspacer0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dspacer0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jspx_th_cabo0002dspacer0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dspacer0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dspacer0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dspacer0);
    }
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    SwitcherTag __jspx_th_cabo0002dswitcher0 = null;
    int __jspx_eval_cabo0002dswitcher0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dswitcher0 == null) {
      __jspx_th_cabo0002dswitcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dswitcher0);
    }
    __jspx_th_cabo0002dswitcher0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dswitcher0, parent);
    // The switcher's child name comes from the showCopyright binding. This method calls both child
    // tags in order, and which one produces output is left to the tags themselves.
    textBinding = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
    __jspx_th_cabo0002dswitcher0.setChildNameBinding(textBinding);
    currentTag = __jspx_th_cabo0002dswitcher0;
    try {
      __jspx_eval_cabo0002dswitcher0 = __jspx_th_cabo0002dswitcher0.doStartTag();
      if (__jspx_eval_cabo0002dswitcher0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dswitcher0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block24Bytes, _wl_block24); // HTML text
        if (_jsp__tag68(request, response, pageContext, currentTag, __jspx_th_cabo0002dswitcher0))
          return true;
        bw_.write(_wl_block24Bytes, _wl_block24); // HTML text
        if (_jsp__tag70(request, response, pageContext, currentTag, __jspx_th_cabo0002dswitcher0))
          return true;
        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
      }
      if (__jspx_th_cabo0002dswitcher0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dswitcher0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dswitcher0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dswitcher0);
    }
  }
    private static String _wl_block25 = "\n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n              ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n             ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n               ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n           ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n       ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n      \n       \n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n   ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Renders the left-aligned header cell, held in _jsp__tag27, around the context-header text.
	 * It returns true only when a nested tag or this cell's doEndTag asks for SKIP_PAGE.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		CellFormatTag _jsp__tag27 = null;
		int evalDoStartTag;
		// The local was set to null just above, so a fresh tag is always built and injected on
		// each call. No instance is reused across requests.
		if( _jsp__tag27 == null ) {
			_jsp__tag27 = new CellFormatTag();
		
			// Injection happens before any setter runs. It is paired with _releaseTagDIHelper in
			// the finally block.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
		}
		_jsp__tag27.setPageContext( pageContext );
		// The parent must be linked before doStartTag, so the tag can find its enclosing tag
		// during rendering.
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag27, _tag_parent );
		_jsp__tag27.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );
		_jsp__tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign") );
		_jsp__tag27.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass") );
		// The right-hand branding cell in _jsp__tag40 uses the same rendered binding, so both
		// cells follow one request value.
		_jsp__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding") );
		activeTag = _jsp__tag27;
		try {
			evalDoStartTag = _jsp__tag27.doStartTag();
			// On SKIP_BODY, neither the surrounding whitespace nor the nested tag is written, but
			// doEndTag still runs.
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag is a classic tag, not a BodyTag, so a buffered body cannot be honoured.
				// The request fails with JspTagException instead of silently dropping the body.
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block8Bytes,_wl_block8);    // STATIC HTML 
				// If the nested tag ended the page, return at once. The trailing whitespace and
				// this tag's doEndTag are skipped, but the finally block still releases injection.
				if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag27)) {
					return true;
				}
				out2.write(_wl_block24Bytes,_wl_block24);    // STATIC HTML 
			}
			// Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags is
			// not reached on this path.
			if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. Tags are released here before true is propagated up to
			// the caller.
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag27 );
		} finally {	
			// Runs on every exit: normal return, early return from a nested tag, or an exception.
			// That is why the injection cleanup lives here and not after doEndTag.
			activeTag = _jsp__tag27.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag27 );
		}
		return true;
	}
	

	/**
	 * Renders the context-header text inside the cell from _jsp__tag28. It has no body content of
	 * its own.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		StyledTextTag _jsp__tag28 = null;
		int evalDoStartTag;
		if( _jsp__tag28 == null ) {
			_jsp__tag28 = new StyledTextTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
		}
		_jsp__tag28.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag28, _tag_parent );
		// "Context header" is passed as a textBinding, not as literal text.
		_jsp__tag28.setTextBinding((String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding") );
		_jsp__tag28.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass") );
		activeTag = _jsp__tag28;
		try {
			evalDoStartTag = _jsp__tag28.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag28 );
		} finally {	
			activeTag = _jsp__tag28.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag28 );
		}
		return true;
	}
	

	/**
	 * Renders the global button bar. Its children come from the ContentsTag in _jsp__tag33.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		GlobalButtonBarTag _jsp__tag31 = null;
		int evalDoStartTag;
		if( _jsp__tag31 == null ) {
			_jsp__tag31 = new GlobalButtonBarTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
		}
		_jsp__tag31.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag31, _tag_parent );
		// The spacer in _jsp__tag35 and the tab bar in _jsp__tag36 share this binding, so the
		// button bar, spacer and tabs are shown or hidden together.
		_jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding") );
		activeTag = _jsp__tag31;
		try {
			evalDoStartTag = _jsp__tag31.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block9Bytes,_wl_block9);    // STATIC HTML 
				if (_jsp__tag33(request, response, pageContext, activeTag, _jsp__tag31)) {
					return true;
				}
				out2.write(_wl_block27Bytes,_wl_block27);    // STATIC HTML 
			}
			if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag31 );
		} finally {	
			activeTag = _jsp__tag31.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag31 );
		}
		return true;
	}
	

	/**
	 * Repeats its nested GlobalButtonTag over the child data named by the binding below.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		ContentsTag _jsp__tag32 = null;
		int evalDoStartTag;
		if( _jsp__tag32 == null ) {
			_jsp__tag32 = new ContentsTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
		}
		_jsp__tag32.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag32, _tag_parent );
		// The request-scoped GlobalButtons binding supplies the children that _jsp__tag34 renders.
		_jsp__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding") );
		activeTag = _jsp__tag32;
		try {
			evalDoStartTag = _jsp__tag32.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block26Bytes,_wl_block26);    // STATIC HTML 
				if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag32)) {
					return true;
				}
				out2.write(_wl_block9Bytes,_wl_block9);    // STATIC HTML 
			}
			if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag32 );
		} finally {	
			activeTag = _jsp__tag32.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag32 );
		}
		return true;
	}
	

	/**
	 * Renders one global button. It runs inside the ContentsTag from _jsp__tag33.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		GlobalButtonTag _jsp__tag33 = null;
		int evalDoStartTag;
		if( _jsp__tag33 == null ) {
			_jsp__tag33 = new GlobalButtonTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag33, _tag_parent );
		// These four bindings are bare names without the @servletRequest suffix used by the
		// page-level bindings.
		_jsp__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding") );
		_jsp__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding") );
		_jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding") );
		_jsp__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding") );
		activeTag = _jsp__tag33;
		try {
			evalDoStartTag = _jsp__tag33.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag33 );
		} finally {	
			activeTag = _jsp__tag33.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag33 );
		}
		return true;
	}
	

	/**
	 * Renders a one-unit-high spacer below the button bar, under the same tabsEnabled binding.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		SpacerTag _jsp__tag34 = null;
		int evalDoStartTag;
		if( _jsp__tag34 == null ) {
			_jsp__tag34 = new SpacerTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
		}
		_jsp__tag34.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag34, _tag_parent );
		// The height is handed over as the String "1", not as a number.
		_jsp__tag34.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height") );
		_jsp__tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding") );
		activeTag = _jsp__tag34;
		try {
			evalDoStartTag = _jsp__tag34.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag34 );
		} finally {	
			activeTag = _jsp__tag34.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag34 );
		}
		return true;
	}
	

	/**
	 * Renders the tab bar. Its tabs come from the ContentsTag in _jsp__tag37.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		TabBarTag _jsp__tag35 = null;
		int evalDoStartTag;
		if( _jsp__tag35 == null ) {
			_jsp__tag35 = new TabBarTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
		}
		_jsp__tag35.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag35, _tag_parent );
		_jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding") );
		activeTag = _jsp__tag35;
		try {
			evalDoStartTag = _jsp__tag35.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block30Bytes,_wl_block30);    // STATIC HTML 
				if (_jsp__tag37(request, response, pageContext, activeTag, _jsp__tag35)) {
					return true;
				}
				out2.write(_wl_block32Bytes,_wl_block32);    // STATIC HTML 
			}
			if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag35 );
		} finally {	
			activeTag = _jsp__tag35.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag35 );
		}
		return true;
	}
	

	/**
	 * Repeats the license check and link over the GlobalTabs child data.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		ContentsTag _jsp__tag36 = null;
		int evalDoStartTag;
		if( _jsp__tag36 == null ) {
			_jsp__tag36 = new ContentsTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}
		_jsp__tag36.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag36, _tag_parent );
		_jsp__tag36.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding") );
		activeTag = _jsp__tag36;
		try {
			evalDoStartTag = _jsp__tag36.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block31Bytes,_wl_block31);    // STATIC HTML 
				if (_jsp__tag38(request, response, pageContext, activeTag, _jsp__tag36)) {
					return true;
				}
				out2.write(_wl_block30Bytes,_wl_block30);    // STATIC HTML 
			}
			if (_jsp__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag36 );
		} finally {	
			activeTag = _jsp__tag36.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag36 );
		}
		return true;
	}
	

	/**
	 * Wraps each tab link in a LicenseCheckTag. The tag takes no attributes, so its doStartTag
	 * result alone decides whether the link is written.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		LicenseCheckTag _jsp__tag37 = null;
		int evalDoStartTag;
		if( _jsp__tag37 == null ) {
			_jsp__tag37 = new LicenseCheckTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}
		_jsp__tag37.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag37, _tag_parent );
		activeTag = _jsp__tag37;
		try {
			evalDoStartTag = _jsp__tag37.doStartTag();
			// When doStartTag returns SKIP_BODY, the tab's link and its surrounding whitespace are
			// left out, and only doEndTag runs.
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written on both sides of the link.
				out2.write(_wl_block31Bytes,_wl_block31);    // STATIC HTML 
				if (_jsp__tag39(request, response, pageContext, activeTag, _jsp__tag37)) {
					return true;
				}
				out2.write(_wl_block31Bytes,_wl_block31);    // STATIC HTML 
			}
			if (_jsp__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag37 );
		} finally {	
			activeTag = _jsp__tag37.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag37 );
		}
		return true;
	}
	

	/**
	 * Renders one tab as a link, using the same bare-name bindings as the global buttons. The
	 * setters are called in a different order here, but each sets a separate attribute.
	 */
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		LinkTag _jsp__tag38 = null;
		int evalDoStartTag;
		if( _jsp__tag38 == null ) {
			_jsp__tag38 = new LinkTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}
		_jsp__tag38.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag38, _tag_parent );
		_jsp__tag38.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding") );
		_jsp__tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding") );
		_jsp__tag38.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding") );
		_jsp__tag38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding") );
		activeTag = _jsp__tag38;
		try {
			evalDoStartTag = _jsp__tag38.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jsp__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag38 );
		} finally {	
			activeTag = _jsp__tag38.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag38 );
		}
		return true;
	}
	

	/**
	 * Renders the right-aligned branding cell. It uses the same rendered binding as the left cell
	 * from _jsp__tag28.
	 */
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		CellFormatTag _jsp__tag39 = null;
		int evalDoStartTag;
		if( _jsp__tag39 == null ) {
			_jsp__tag39 = new CellFormatTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
		}
		_jsp__tag39.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag39, _tag_parent );
		// "true" is passed as a String, like every other attribute on this page.
		_jsp__tag39.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled") );
		_jsp__tag39.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign") );
		_jsp__tag39.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign") );
		_jsp__tag39.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass") );
		_jsp__tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding") );
		activeTag = _jsp__tag39;
		try {
			evalDoStartTag = _jsp__tag39.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block24Bytes,_wl_block24);    // STATIC HTML 
				// As in the other wrappers, a true result from the nested tag skips the closing
				// whitespace and this cell's doEndTag.
				if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag39)) {
					return true;
				}
				out2.write(_wl_block36Bytes,_wl_block36);    // STATIC HTML 
			}
			if (_jsp__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag39 );
		} finally {	
			activeTag = _jsp__tag39.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag39 );
		}
		return true;
	}
    private static String _wl_block37 = "\n\n     ";

  /**
   * Renders the page as one nested tag tree. Each tag gets its page context, its parent and its
   * attributes, then runs start, body and end in order. Each tag is released in its own finally
   * block, so an exception or early return at any depth still unwinds every open tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __jsptag0 = null;
    // No error page, a session, an 8192-byte buffer and auto-flush. Once more than 8192 bytes of
    // page text have been written, the response is committed, so headers set after that point are
    // lost.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the same UTF-8 type as line 135. Both must stay in step with _WL_ORIGINAL_ENCODING, or
    // the UTF-8 byte blocks would be sent under a different declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte-block writes below need the container's writer to be a ByteWriter. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out ;
    // Tells the writer which charset the pre-encoded byte blocks use, and passes the flag that
    // goes with them. The charset must match the one declared in the content type below.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer. The catch block pops pushed bodies until out is back to this
    // one.
    JspWriter _jspx_out = out;
    // The session is created before any output. This keeps the session cookie header from arriving
    // after the buffer has been committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __rctag0 = null;
      int __strtag0;
      if(__rctag0 ==null) {
        // A new handler is made for each request. It goes through dependency injection before any
        // setter is called on it.
        __rctag0 = new RenderingContextTag ();
        DependencyInjectionHelper.inject(pageContext, __rctag0);
      }
      // The page context and parent must be set before the attributes and before doStartTag. This
      // handler is the root, so its parent is null.
      __rctag0.setPageContext(pageContext);
      __rctag0.setParent(null);
      // The rendering context is published under this id. The lookup at line 155 uses the same
      // name.
      __rctag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // __jsptag0 always names the innermost tag that is currently open. The catch block uses it
      // to release tags after a failure.
      __jsptag0 = __rctag0;
      try {
        // Start-tag results follow the JSP tag protocol: 0 skips the body, 1 writes it straight to
        // the current writer, and 2 asks for a buffered body. Only handlers that implement BodyTag
        // may return 2.
        __strtag0 = __rctag0.doStartTag();
        if(__strtag0 != 0) {
          // This handler type cannot receive body content, so a 2 here is a protocol violation.
          // Throwing stops rendering instead of writing the body to a buffer nobody reads.
          if(__strtag0 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Valid only inside this tag's body, after doStartTag has published the attribute.
          ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // start the first tag's body;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block4Bytes, _wl_block4);
          // A true result ends the response here. The enclosing finally blocks still reset
          // __jsptag0, release the open tags and release the page context.
          if(this._jsp__tag1(request, response, pageContext, __jsptag0, __rctag0)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(this._jsp__tag2(request, response, pageContext, __jsptag0, __rctag0)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if(this._jsp__tag3(request, response, pageContext, __jsptag0, __rctag0)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(this._jsp__tag4(request, response, pageContext, __jsptag0, __rctag0)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(this._jsp__tag5(request, response, pageContext, __jsptag0, __rctag0)) {
            return;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
          if(this._jsp__tag6(request, response, pageContext, __jsptag0, __rctag0)) {
            return;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          SwitcherTag __swtag0 = null;
          int __strtag1;
          if(__swtag0 ==null) {
            __swtag0 = new SwitcherTag ();
            DependencyInjectionHelper.inject(pageContext, __swtag0);
          }
          __swtag0.setPageContext(pageContext);
          // The parent is the rendering-context tag. The finally block at line 276 restores
          // __jsptag0 to it.
          __swtag0.setParent(__rctag0);
          // The only case declared under this switcher is named "true". The 60-second refresh meta
          // tag is rendered only through that case.
          __swtag0.setChildNameBinding((String)JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", java.lang.String.class, "childNameBinding"));
          __jsptag0 = __swtag0;
          try {
            __strtag1 = __swtag0.doStartTag();
            if(__strtag1 != 0) {
              if(__strtag1 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block8Bytes, _wl_block8);
              CaseTag __ctag0 = null;
              int __strtag2;
              if(__ctag0 ==null) {
                __ctag0 = new CaseTag ();
                DependencyInjectionHelper.inject(pageContext, __ctag0);
              }
              __ctag0.setPageContext(pageContext);
              __ctag0.setParent(__swtag0);
              // This name must match the value the switcher's binding produces for the refresh tag
              // to be written.
              __ctag0.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
              __jsptag0 = __ctag0;
              try {
                __strtag2 = __ctag0.doStartTag();
                if(__strtag2 != 0) {
                  if(__strtag2 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  RawTextTag __rttag0 = null;
                  int __strtag3;
                  if(__rttag0 ==null) {
                    __rttag0 = new RawTextTag ();
                    DependencyInjectionHelper.inject(pageContext, __rttag0);
                  }
                  __rttag0.setPageContext(pageContext);
                  __rttag0.setParent(__ctag0);
                  __jsptag0 = __rttag0;
                  try {
                    __strtag3 = __rttag0.doStartTag();
                    if(__strtag3 != 0) {
                      try {
                        // A result of 2 means the body goes to a buffer. The writer is swapped for
                        // a pushed BodyContent, and _bw follows it so the byte writes land in the
                        // same buffer as out.print.
                        if(__strtag3 == 2) {
                          // From here until the matching pop, everything written goes into the
                          // tag's body buffer, not the response.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          __rttag0.setBodyContent((BodyContent)out);
                          __rttag0.doInitBody();
                        }
                        // The body is written at least once. It repeats while doAfterBody returns
                        // 2, the value that means evaluate the body again.
                        do {
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          // String.valueOf on an absent autoRefreshUrl attribute gives the four
                          // characters "null", and that text ends up in the refresh URL.
                          out.print(_jsp_expressionInterceptor.intercept( java.lang.String.valueOf(request.getAttribute("autoRefreshUrl") ),pageContext, ExpressionInterceptor.Type.Scripting));
                          _bw.write(_wl_block11Bytes, _wl_block11);
                        } while (__rttag0.doAfterBody() == 2);
                      } finally {
                        // Pops only when a body was pushed at line 231. Because this runs in
                        // finally, a failure inside the loop cannot leave out and _bw pointing at
                        // the pushed buffer.
                        if(__strtag3 == 2) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    // An end-tag result of 5 means skip the rest of the page. __jsptag0 is cleared
                    // first so the catch block cannot release the chain a second time. Then the
                    // chain is released from this tag and the method returns with the output
                    // written so far.
                    if(__rttag0.doEndTag() == 5) {
                      __jsptag0 = null;
                      // Releases this tag and the tags that enclose it, because the method returns
                      // without reaching their finally-based cleanup order.
                      _releaseTags(pageContext, __rttag0);
                      return;
                    }
                  } finally {
                    // Runs on normal, returning and throwing exits alike. It moves __jsptag0 back
                    // to the parent set by setParent, so the parent links must match the real
                    // nesting for this to point at the right tag.
                    __jsptag0 = __rttag0.getParent();
                    _releaseTagDIHelper(pageContext, __rttag0);
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                }
                // The same skip-page rule applies to every end tag below. A result of 5 stops the
                // page, anything else continues with the following template text.
                if(__ctag0.doEndTag() == 5) {
                  __jsptag0 = null;
                  _releaseTags(pageContext, __ctag0);
                  return;
                }
              } finally {
                __jsptag0 = __ctag0.getParent();
                _releaseTagDIHelper(pageContext, __ctag0);
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__swtag0.doEndTag() == 5) {
              __jsptag0 = null;
              _releaseTags(pageContext, __swtag0);
              return;
            }
          } finally {
            __jsptag0 = __swtag0.getParent();
            _releaseTagDIHelper(pageContext, __swtag0);
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
          DocumentTag __doctag0 = null;
          int __strtag4;
          if(__doctag0 ==null) {
            __doctag0 = new DocumentTag ();
            DependencyInjectionHelper.inject(pageContext, __doctag0);
          }
          __doctag0.setPageContext(pageContext);
          // The document is a sibling of the switcher, both under the rendering context. It is
          // rendered whether or not the refresh case was taken.
          __doctag0.setParent(__rctag0);
          __jsptag0 = __doctag0;
          try {
            __strtag4 = __doctag0.doStartTag();
            if(__strtag4 != 0) {
              if(__strtag4 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block13Bytes, _wl_block13);
              if(this._jsp__tag11(request, response, pageContext, __jsptag0, __doctag0)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block17Bytes, _wl_block17);
              BodyTag __btag0 = null;
              int __strtag5;
              if(__btag0 ==null) {
                __btag0 = new BodyTag ();
                DependencyInjectionHelper.inject(pageContext, __btag0);
              }
              __btag0.setPageContext(pageContext);
              __btag0.setParent(__doctag0);
              __jsptag0 = __btag0;
              try {
                __strtag5 = __btag0.doStartTag();
                if(__strtag5 != 0) {
                  if(__strtag5 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block18Bytes, _wl_block18);
                  FormTag __ftag0 = null;
                  int __strtag6;
                  if(__ftag0 ==null) {
                    __ftag0 = new FormTag ();
                    DependencyInjectionHelper.inject(pageContext, __ftag0);
                  }
                  __ftag0.setPageContext(pageContext);
                  __ftag0.setParent(__btag0);
                  // Other script refers to the form by this name, for example the onChange at line
                  // 1060.
                  __ftag0.setName((String)JspRuntimeUtils.convertType("AdminOverviewForm", java.lang.String.class, "name"));
                  __ftag0.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                  // Posts go to this path with the method set above. Changing the path moves where
                  // refresh and other form events are handled.
                  __ftag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", java.lang.String.class, "destination"));
                  // A comma-separated list of two names, target and type.
                  __ftag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));
                  __jsptag0 = __ftag0;
                  try {
                    __strtag6 = __ftag0.doStartTag();
                    if(__strtag6 != 0) {
                      if(__strtag6 == 2)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block19Bytes, _wl_block19);
                      if(this._jsp__tag16(request, response, pageContext, __jsptag0, __ftag0)) {
                        return;
                      }
                      _bw.write(_wl_block19Bytes, _wl_block19);
                      if(this._jsp__tag17(request, response, pageContext, __jsptag0, __ftag0)) {
                        return;
                      }
                      _bw.write(_wl_block20Bytes, _wl_block20);
                      PageLayoutTag __plgtag0 = null;
                      int __strtag7;
                      if(__plgtag0 ==null) {
                        __plgtag0 = new PageLayoutTag ();
                        DependencyInjectionHelper.inject(pageContext, __plgtag0);
                      }
                      __plgtag0.setPageContext(pageContext);
                      __plgtag0.setParent(__ftag0);
                      // The page title comes from the header request attribute through this
                      // binding.
                      __plgtag0.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "titleBinding"));
                      __jsptag0 = __plgtag0;
                      try {
                        __strtag7 = __plgtag0.doStartTag();
                        if(__strtag7 != 0) {
                          if(__strtag7 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block21Bytes, _wl_block21);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if(this._jsp__tag19(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block23Bytes, _wl_block23);
                          GlobalButtonsTag __btag1 = null;
                          int __strtag8;
                          if(__btag1 ==null) {
                            __btag1 = new GlobalButtonsTag ();
                            DependencyInjectionHelper.inject(pageContext, __btag1);
                          }
                          __btag1.setPageContext(pageContext);
                          __btag1.setParent(__plgtag0);
                          __jsptag0 = __btag1;
                          try {
                            __strtag8 = __btag1.doStartTag();
                            if(__strtag8 != 0) {
                              if(__strtag8 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              DataScopeTag __dstag0 = null;
                              int __strtag9;
                              if(__dstag0 ==null) {
                                __dstag0 = new DataScopeTag ();
                                DependencyInjectionHelper.inject(pageContext, __dstag0);
                              }
                              __dstag0.setPageContext(pageContext);
                              __dstag0.setParent(__btag1);
                              // Both bindings read request attributes. The branding data is the
                              // current data for the nested tags, and tabsEnabled controls whether
                              // this scope is rendered at all.
                              __dstag0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __dstag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              __jsptag0 = __dstag0;
                              try {
                                __strtag9 = __dstag0.doStartTag();
                                if(__strtag9 != 0) {
                                  if(__strtag9 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if(this._jsp__tag22(request, response, pageContext, __jsptag0, __dstag0)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  RowLayoutTag __rwtag0 = null;
                                  int __strtag10;
                                  if(__rwtag0 ==null) {
                                    __rwtag0 = new RowLayoutTag ();
                                    DependencyInjectionHelper.inject(pageContext, __rwtag0);
                                  }
                                  __rwtag0.setPageContext(pageContext);
                                  __rwtag0.setParent(__dstag0);
                                  // The row spans the full width so the right-aligned cell at line
                                  // 552 sits at the far edge.
                                  __rwtag0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  __jsptag0 = __rwtag0;
                                  try {
                                    __strtag10 = __rwtag0.doStartTag();
                                    if(__strtag10 != 0) {
                                      if(__strtag10 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                      CellFormatTag __cftag0 = null;
                                      int __strtag11;
                                      if(__cftag0 ==null) {
                                        __cftag0 = new CellFormatTag ();
                                        DependencyInjectionHelper.inject(pageContext, __cftag0);
                                      }
                                      __cftag0.setPageContext(pageContext);
                                      __cftag0.setParent(__rwtag0);
                                      __cftag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      __cftag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      // This cell uses the same tabsEnabled binding as its data
                                      // scope, so it is rendered only when the scope is.
                                      __cftag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      __jsptag0 = __cftag0;
                                      try {
                                        __strtag11 = __cftag0.doStartTag();
                                        if(__strtag11 != 0) {
                                          if(__strtag11 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          ImageTag __itag0 = null;
                                          int __strtag12;
                                          if(__itag0 ==null) {
                                            __itag0 = new ImageTag ();
                                            DependencyInjectionHelper.inject(pageContext, __itag0);
                                          }
                                          __itag0.setPageContext(pageContext);
                                          __itag0.setParent(__cftag0);
                                          // The source, destination and short description bind to
                                          // keys of the branding data set as current at line 391.
                                          __itag0.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          __itag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          __itag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          // The lookup at line 456 reads this id. The image in the
                                          // next cell registers the same id.
                                          __itag0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          __jsptag0 = __itag0;
                                          try {
                                            __strtag12 = __itag0.doStartTag();
                                            if(__strtag12 != 0) {
                                              if(__strtag12 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              // The bean is available only after doStartTag has
                                              // published it under the id above.
                                              ImageBean b = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if(__itag0.doEndTag() == 5) {
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __itag0);
                                              return;
                                            }
                                          } finally {
                                            __jsptag0 = __itag0.getParent();
                                            _releaseTagDIHelper(pageContext, __itag0);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if(__cftag0.doEndTag() == 5) {
                                          __jsptag0 = null;
                                          _releaseTags(pageContext, __cftag0);
                                          return;
                                        }
                                      } finally {
                                        __jsptag0 = __cftag0.getParent();
                                        _releaseTagDIHelper(pageContext, __cftag0);
                                      }
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                      CellFormatTag __cftag1 = null;
                                      int __strtag13;
                                      if(__cftag1 ==null) {
                                        __cftag1 = new CellFormatTag ();
                                        DependencyInjectionHelper.inject(pageContext, __cftag1);
                                      }
                                      __cftag1.setPageContext(pageContext);
                                      __cftag1.setParent(__rwtag0);
                                      __cftag1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      __cftag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      // This cell follows BrandingEnabled instead of tabsEnabled,
                                      // so either of the two branding cells can appear without the
                                      // other.
                                      __cftag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      // Style class for the branding background on this cell only.
                                      __cftag1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                      __jsptag0 = __cftag1;
                                      try {
                                        __strtag13 = __cftag1.doStartTag();
                                        if(__strtag13 != 0) {
                                          if(__strtag13 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          ImageTag __itag1 = null;
                                          int __strtag14;
                                          if(__itag1 ==null) {
                                            __itag1 = new ImageTag ();
                                            DependencyInjectionHelper.inject(pageContext, __itag1);
                                          }
                                          __itag1.setPageContext(pageContext);
                                          __itag1.setParent(__cftag1);
                                          __itag1.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          __itag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          __itag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          __itag1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          __jsptag0 = __itag1;
                                          try {
                                            __strtag14 = __itag1.doStartTag();
                                            if(__strtag14 != 0) {
                                              if(__strtag14 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              // Reads the id registered at line 509. It is the
                                              // same name as at line 456, so it reads whatever was
                                              // published under that name most recently.
                                              ImageBean b = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if(__itag1.doEndTag() == 5) {
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __itag1);
                                              return;
                                            }
                                          } finally {
                                            __jsptag0 = __itag1.getParent();
                                            _releaseTagDIHelper(pageContext, __itag1);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if(__cftag1.doEndTag() == 5) {
                                          __jsptag0 = null;
                                          _releaseTags(pageContext, __cftag1);
                                          return;
                                        }
                                      } finally {
                                        __jsptag0 = __cftag1.getParent();
                                        _releaseTagDIHelper(pageContext, __cftag1);
                                      }
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                      if(this._jsp__tag28(request, response, pageContext, __jsptag0, __rwtag0)) {
                                        return;
                                      }
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                      CellFormatTag __cftag2 = null;
                                      int __strtag15;
                                      if(__cftag2 ==null) {
                                        __cftag2 = new CellFormatTag ();
                                        DependencyInjectionHelper.inject(pageContext, __cftag2);
                                      }
                                      __cftag2.setPageContext(pageContext);
                                      __cftag2.setParent(__rwtag0);
                                      // Wrapping is disabled, so the stacked items keep to one
                                      // line in the right-aligned cell.
                                      __cftag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      __cftag2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      __cftag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      __jsptag0 = __cftag2;
                                      try {
                                        __strtag15 = __cftag2.doStartTag();
                                        if(__strtag15 != 0) {
                                          if(__strtag15 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          StackLayoutTag __sktag0 = null;
                                          int __strtag16;
                                          if(__sktag0 ==null) {
                                            __sktag0 = new StackLayoutTag ();
                                            DependencyInjectionHelper.inject(pageContext, __sktag0);
                                          }
                                          __sktag0.setPageContext(pageContext);
                                          __sktag0.setParent(__cftag2);
                                          __jsptag0 = __sktag0;
                                          try {
                                            __strtag16 = __sktag0.doStartTag();
                                            if(__strtag16 != 0) {
                                              if(__strtag16 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                              if(this._jsp__tag32(request, response, pageContext, __jsptag0, __sktag0)) {
                                                return;
                                              }
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                              if(this._jsp__tag35(request, response, pageContext, __jsptag0, __sktag0)) {
                                                return;
                                              }
                                              _bw.write(_wl_block28Bytes, _wl_block28);
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                              // only shown outside standalone and single-node mode
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                if(this._jsp__tag36(request, response, pageContext, __jsptag0, __sktag0)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                            }
                                            if(__sktag0.doEndTag() == 5) {
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __sktag0);
                                              return;
                                            }
                                          } finally {
                                            __jsptag0 = __sktag0.getParent();
                                            _releaseTagDIHelper(pageContext, __sktag0);
                                          }
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                        }
                                        if(__cftag2.doEndTag() == 5) {
                                          __jsptag0 = null;
                                          _releaseTags(pageContext, __cftag2);
                                          return;
                                        }
                                      } finally {
                                        __jsptag0 = __cftag2.getParent();
                                        _releaseTagDIHelper(pageContext, __cftag2);
                                      }
                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                      if(this._jsp__tag40(request, response, pageContext, __jsptag0, __rwtag0)) {
                                        return;
                                      }
                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                    }
                                    if(__rwtag0.doEndTag() == 5) {
                                      __jsptag0 = null;
                                      _releaseTags(pageContext, __rwtag0);
                                      return;
                                    }
                                  } finally {
                                    __jsptag0 = __rwtag0.getParent();
                                    _releaseTagDIHelper(pageContext, __rwtag0);
                                  }
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                }
                                if(__dstag0.doEndTag() == 5) {
                                  __jsptag0 = null;
                                  _releaseTags(pageContext, __dstag0);
                                  return;
                                }
                              } finally {
                                __jsptag0 = __dstag0.getParent();
                                _releaseTagDIHelper(pageContext, __dstag0);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if(__btag1.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __btag1);
                              return;
                            }
                          } finally {
                            __jsptag0 = __btag1.getParent();
                            _releaseTagDIHelper(pageContext, __btag1);
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          FlowLayoutTag __ftag1 = null;
                          int __strtag17;
                          if(__ftag1 ==null) {
                            __ftag1 = new FlowLayoutTag ();
                            DependencyInjectionHelper.inject(pageContext, __ftag1);
                          }
                          __ftag1.setPageContext(pageContext);
                          __ftag1.setParent(__plgtag0);
                          // The help layout is rendered only when the HiddenHelpEnabled request
                          // attribute allows it.
                          __ftag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          __jsptag0 = __ftag1;
                          try {
                            __strtag17 = __ftag1.doStartTag();
                            if(__strtag17 != 0) {
                              if(__strtag17 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              ContentsTag __cttag0 = null;
                              int __strtag18;
                              if(__cttag0 ==null) {
                                __cttag0 = new ContentsTag ();
                                DependencyInjectionHelper.inject(pageContext, __cttag0);
                              }
                              __cttag0.setPageContext(pageContext);
                              __cttag0.setParent(__ftag1);
                              // The help button data becomes the child data of the contents, and
                              // the form value below reads its destination key.
                              __cttag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              __jsptag0 = __cttag0;
                              try {
                                __strtag18 = __cttag0.doStartTag();
                                if(__strtag18 != 0) {
                                  if(__strtag18 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block26Bytes, _wl_block26);
                                  FormValueTag __fvtag0 = null;
                                  int __strtag19;
                                  if(__fvtag0 ==null) {
                                    __fvtag0 = new FormValueTag ();
                                    DependencyInjectionHelper.inject(pageContext, __fvtag0);
                                  }
                                  __fvtag0.setPageContext(pageContext);
                                  __fvtag0.setParent(__cttag0);
                                  // The id and the name are both Help. The lookup at line 703 uses
                                  // the id.
                                  __fvtag0.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                  __fvtag0.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                  // The value is taken from the destination key of the help button
                                  // data bound at line 678.
                                  __fvtag0.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                  __jsptag0 = __fvtag0;
                                  try {
                                    __strtag19 = __fvtag0.doStartTag();
                                    if(__strtag19 != 0) {
                                      if(__strtag19 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // Valid only after doStartTag has published the bean under
                                      // the id Help.
                                      FormValueBean b = (FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if(__fvtag0.doEndTag() == 5) {
                                      __jsptag0 = null;
                                      _releaseTags(pageContext, __fvtag0);
                                      return;
                                    }
                                  } finally {
                                    __jsptag0 = __fvtag0.getParent();
                                    _releaseTagDIHelper(pageContext, __fvtag0);
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                }
                                if(__cttag0.doEndTag() == 5) {
                                  __jsptag0 = null;
                                  _releaseTags(pageContext, __cttag0);
                                  return;
                                }
                              } finally {
                                __jsptag0 = __cttag0.getParent();
                                _releaseTagDIHelper(pageContext, __cttag0);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if(__ftag1.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __ftag1);
                              return;
                            }
                          } finally {
                            __jsptag0 = __ftag1.getParent();
                            _releaseTagDIHelper(pageContext, __ftag1);
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if(this._jsp__tag53(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if(this._jsp__tag58(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if(this._jsp__tag62(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          AboutTag __abtag0 = null;
                          int __strtag20;
                          if(__abtag0 ==null) {
                            __abtag0 = new AboutTag ();
                            DependencyInjectionHelper.inject(pageContext, __abtag0);
                          }
                          __abtag0.setPageContext(pageContext);
                          __abtag0.setParent(__plgtag0);
                          __jsptag0 = __abtag0;
                          try {
                            __strtag20 = __abtag0.doStartTag();
                            if(__strtag20 != 0) {
                              if(__strtag20 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              DataScopeTag __dstag1 = null;
                              int __strtag21;
                              if(__dstag1 ==null) {
                                __dstag1 = new DataScopeTag ();
                                DependencyInjectionHelper.inject(pageContext, __dstag1);
                              }
                              __dstag1.setPageContext(pageContext);
                              __dstag1.setParent(__abtag0);
                              // The about-application data becomes current for the nested tags.
                              // Rendering follows tabsEnabled, as for the branding scope.
                              __dstag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __dstag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              __jsptag0 = __dstag1;
                              try {
                                __strtag21 = __dstag1.doStartTag();
                                if(__strtag21 != 0) {
                                  if(__strtag21 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if(this._jsp__tag74(request, response, pageContext, __jsptag0, __dstag1)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if(this._jsp__tag90(request, response, pageContext, __jsptag0, __dstag1)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  RawTextTag __rttag1 = null;
                                  int __strtag22;
                                  if(__rttag1 ==null) {
                                    __rttag1 = new RawTextTag ();
                                    DependencyInjectionHelper.inject(pageContext, __rttag1);
                                  }
                                  __rttag1.setPageContext(pageContext);
                                  __rttag1.setParent(__dstag1);
                                  // The raw link text is written only when the displayLink binding
                                  // under showPackInfo allows it.
                                  __rttag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  __jsptag0 = __rttag1;
                                  try {
                                    __strtag22 = __rttag1.doStartTag();
                                    if(__strtag22 != 0) {
                                      try {
                                        if(__strtag22 == 2) {
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __rttag1.setBodyContent((BodyContent)out);
                                          __rttag1.doInitBody();
                                        }
                                        do {
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the text "null" in the output.
                                          out.print(_jsp_expressionInterceptor.intercept( java.lang.String.valueOf(request.getAttribute("licenseDest") ),pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          // A missing event parameter becomes "" before encoding,
                                          // so this value never prints as "null", unlike the
                                          // licenseDest attribute above.
                                          out.print(_jsp_expressionInterceptor.intercept( java.lang.String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"") ),pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                        } while (__rttag1.doAfterBody() == 2);
                                      } finally {
                                        if(__strtag22 == 2) {
                                          // Pops only what line 804 pushed, returning out and _bw
                                          // to the writer that was in use before this tag.
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if(__rttag1.doEndTag() == 5) {
                                      __jsptag0 = null;
                                      _releaseTags(pageContext, __rttag1);
                                      return;
                                    }
                                  } finally {
                                    __jsptag0 = __rttag1.getParent();
                                    _releaseTagDIHelper(pageContext, __rttag1);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if(__dstag1.doEndTag() == 5) {
                                  __jsptag0 = null;
                                  _releaseTags(pageContext, __dstag1);
                                  return;
                                }
                              } finally {
                                __jsptag0 = __dstag1.getParent();
                                _releaseTagDIHelper(pageContext, __dstag1);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if(__abtag0.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __abtag0);
                              return;
                            }
                          } finally {
                            __jsptag0 = __abtag0.getParent();
                            _releaseTagDIHelper(pageContext, __abtag0);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block23Bytes, _wl_block23);
                          if(this._jsp__tag92(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          FormValueTag __fvtag1 = null;
                          int __strtag23;
                          if(__fvtag1 ==null) {
                            __fvtag1 = new FormValueTag ();
                            DependencyInjectionHelper.inject(pageContext, __fvtag1);
                          }
                          __fvtag1.setPageContext(pageContext);
                          __fvtag1.setParent(__plgtag0);
                          // The name and the id are both pageStatus. The lookup at line 878 uses
                          // the id.
                          __fvtag1.setName((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                          __fvtag1.setId((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                          __jsptag0 = __fvtag1;
                          try {
                            __strtag23 = __fvtag1.doStartTag();
                            if(__strtag23 != 0) {
                              if(__strtag23 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              FormValueBean b = (FormValueBean)pageContext.findAttribute("pageStatus");
                            }
                            if(__fvtag1.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __fvtag1);
                              return;
                            }
                          } finally {
                            __jsptag0 = __fvtag1.getParent();
                            _releaseTagDIHelper(pageContext, __fvtag1);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          FormValueTag __fvtag2 = null;
                          int __strtag24;
                          if(__fvtag2 ==null) {
                            __fvtag2 = new FormValueTag ();
                            DependencyInjectionHelper.inject(pageContext, __fvtag2);
                          }
                          __fvtag2.setPageContext(pageContext);
                          __fvtag2.setParent(__plgtag0);
                          // The name and the id are both flexStatus. The lookup at line 906 uses
                          // the id.
                          __fvtag2.setName((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                          __fvtag2.setId((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                          __jsptag0 = __fvtag2;
                          try {
                            __strtag24 = __fvtag2.doStartTag();
                            if(__strtag24 != 0) {
                              if(__strtag24 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              FormValueBean b = (FormValueBean)pageContext.findAttribute("flexStatus");
                            }
                            if(__fvtag2.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __fvtag2);
                              return;
                            }
                          } finally {
                            __jsptag0 = __fvtag2.getParent();
                            _releaseTagDIHelper(pageContext, __fvtag2);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          FormValueTag __fvtag3 = null;
                          int __strtag25;
                          if(__fvtag3 ==null) {
                            __fvtag3 = new FormValueTag ();
                            DependencyInjectionHelper.inject(pageContext, __fvtag3);
                          }
                          __fvtag3.setPageContext(pageContext);
                          __fvtag3.setParent(__plgtag0);
                          // The name and the id are both requestcount. The lookup at line 934 uses
                          // the id.
                          __fvtag3.setName((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                          __fvtag3.setId((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                          __jsptag0 = __fvtag3;
                          try {
                            __strtag25 = __fvtag3.doStartTag();
                            if(__strtag25 != 0) {
                              if(__strtag25 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              FormValueBean b = (FormValueBean)pageContext.findAttribute("requestcount");
                            }
                            if(__fvtag3.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __fvtag3);
                              return;
                            }
                          } finally {
                            __jsptag0 = __fvtag3.getParent();
                            _releaseTagDIHelper(pageContext, __fvtag3);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if(this._jsp__tag97(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          if(this._jsp__tag98(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          if(this._jsp__tag99(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block44Bytes, _wl_block44);
                          _bw.write(_wl_block45Bytes, _wl_block45);
                          TableLayoutTag __ttag0 = null;
                          int __strtag26;
                          if(__ttag0 ==null) {
                            __ttag0 = new TableLayoutTag ();
                            DependencyInjectionHelper.inject(pageContext, __ttag0);
                          }
                          __ttag0.setPageContext(pageContext);
                          __ttag0.setParent(__plgtag0);
                          // The outer table spans the full width, and the cell at line 1000 fills
                          // it again.
                          __ttag0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                          __jsptag0 = __ttag0;
                          try {
                            __strtag26 = __ttag0.doStartTag();
                            if(__strtag26 != 0) {
                              if(__strtag26 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block46Bytes, _wl_block46);
                              RowLayoutTag __rwtag1 = null;
                              int __strtag27;
                              if(__rwtag1 ==null) {
                                __rwtag1 = new RowLayoutTag ();
                                DependencyInjectionHelper.inject(pageContext, __rwtag1);
                              }
                              __rwtag1.setPageContext(pageContext);
                              __rwtag1.setParent(__ttag0);
                              __jsptag0 = __rwtag1;
                              try {
                                __strtag27 = __rwtag1.doStartTag();
                                if(__strtag27 != 0) {
                                  if(__strtag27 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                  CellFormatTag __cftag3 = null;
                                  int __strtag28;
                                  if(__cftag3 ==null) {
                                    __cftag3 = new CellFormatTag ();
                                    DependencyInjectionHelper.inject(pageContext, __cftag3);
                                  }
                                  __cftag3.setPageContext(pageContext);
                                  __cftag3.setParent(__rwtag1);
                                  __cftag3.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  // Right alignment pushes the nested row of controls to the right
                                  // edge of the table.
                                  __cftag3.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                  __jsptag0 = __cftag3;
                                  try {
                                    __strtag28 = __cftag3.doStartTag();
                                    if(__strtag28 != 0) {
                                      if(__strtag28 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block48Bytes, _wl_block48);
                                      RowLayoutTag __rwtag2 = null;
                                      int __strtag29;
                                      if(__rwtag2 ==null) {
                                        __rwtag2 = new RowLayoutTag ();
                                        DependencyInjectionHelper.inject(pageContext, __rwtag2);
                                      }
                                      __rwtag2.setPageContext(pageContext);
                                      __rwtag2.setParent(__cftag3);
                                      __jsptag0 = __rwtag2;
                                      try {
                                        __strtag29 = __rwtag2.doStartTag();
                                        if(__strtag29 != 0) {
                                          if(__strtag29 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block49Bytes, _wl_block49);
                                          if(this._jsp__tag104(request, response, pageContext, __jsptag0, __rwtag2)) {
                                            return;
                                          }
                                          _bw.write(_wl_block50Bytes, _wl_block50);
                                          if(this._jsp__tag105(request, response, pageContext, __jsptag0, __rwtag2)) {
                                            return;
                                          }
                                          _bw.write(_wl_block50Bytes, _wl_block50);
                                          if(this._jsp__tag106(request, response, pageContext, __jsptag0, __rwtag2)) {
                                            return;
                                          }
                                          _bw.write(_wl_block50Bytes, _wl_block50);
                                          if(this._jsp__tag107(request, response, pageContext, __jsptag0, __rwtag2)) {
                                            return;
                                          }
                                          _bw.write(_wl_block50Bytes, _wl_block50);
                                          if(this._jsp__tag108(request, response, pageContext, __jsptag0, __rwtag2)) {
                                            return;
                                          }
                                          _bw.write(_wl_block50Bytes, _wl_block50);
                                          if(this._jsp__tag109(request, response, pageContext, __jsptag0, __rwtag2)) {
                                            return;
                                          }
                                          _bw.write(_wl_block51Bytes, _wl_block51);
                                          MessageChoiceTag __mgtag0 = null;
                                          int __strtag30;
                                          if(__mgtag0 ==null) {
                                            __mgtag0 = new MessageChoiceTag ();
                                            DependencyInjectionHelper.inject(pageContext, __mgtag0);
                                          }
                                          __mgtag0.setPageContext(pageContext);
                                          __mgtag0.setParent(__rwtag2);
                                          // The prompt and the short description share one message
                                          // key from arAdminMsgs.
                                          __mgtag0.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@arAdminMsgs", java.lang.String.class, "promptBinding"));
                                          __mgtag0.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@arAdminMsgs", java.lang.String.class, "shortDescBinding"));
                                          // Submitted as the form parameter refreshHome, whose
                                          // value is the value of the chosen option.
                                          __mgtag0.setName((String)JspRuntimeUtils.convertType("refreshHome", java.lang.String.class, "name"));
                                          // Matches the id of the first option at line 1077, which
                                          // ties the prompt to that node. Rename both together.
                                          __mgtag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("ViewData", java.lang.String.class, "labeledNodeId"));
                                          // The form name in this script must equal the name given
                                          // to the form tag at line 323. A change makes the submit
                                          // target a form that does not exist. The event value
                                          // refreshStatistics is sent along with the post.
                                          __mgtag0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('AdminOverviewForm', true, {'event':'refreshStatistics'})", java.lang.String.class, "onChange"));
                                          // The choice shows as selected whichever of the option
                                          // values RT_MAN or RT_60 the refreshHomeSelected request
                                          // attribute holds.
                                          __mgtag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", java.lang.String.class, "selectedValueBinding"));
                                          __jsptag0 = __mgtag0;
                                          try {
                                            __strtag30 = __mgtag0.doStartTag();
                                            if(__strtag30 != 0) {
                                              if(__strtag30 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block52Bytes, _wl_block52);
                                              OptionTag __otag0 = null;
                                              int __strtag31;
                                              if(__otag0 ==null) {
                                                __otag0 = new OptionTag ();
                                                DependencyInjectionHelper.inject(pageContext, __otag0);
                                              }
                                              __otag0.setPageContext(pageContext);
                                              __otag0.setParent(__mgtag0);
                                              __otag0.setId((String)JspRuntimeUtils.convertType("ViewData", java.lang.String.class, "id"));
                                              __otag0.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL_REFRESH@arAdminMsgs", java.lang.String.class, "textBinding"));
                                              __otag0.setShortDescBinding((String)JspRuntimeUtils.convertType("MANUAL_REFRESH@arAdminMsgs", java.lang.String.class, "shortDescBinding"));
                                              // RT_MAN is the value sent when the manual-refresh
                                              // option is chosen.
                                              __otag0.setValue((String)JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class, "value"));
                                              __jsptag0 = __otag0;
                                              try {
                                                __strtag31 = __otag0.doStartTag();
                                                if(__strtag31 != 0) {
                                                  if(__strtag31 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  // Valid only after doStartTag has published the bean
                                                  // under the id ViewData.
                                                  OptionBean b = (OptionBean)pageContext.findAttribute("ViewData");
                                                }
                                                if(__otag0.doEndTag() == 5) {
                                                  __jsptag0 = null;
                                                  _releaseTags(pageContext, __otag0);
                                                  return;
                                                }
                                              } finally {
                                                __jsptag0 = __otag0.getParent();
                                                _releaseTagDIHelper(pageContext, __otag0);
                                              }
                                              _bw.write(_wl_block53Bytes, _wl_block53);
                                              OptionTag __otag1 = null;
                                              int __strtag32;
                                              if(__otag1 ==null) {
                                                __otag1 = new OptionTag ();
                                                DependencyInjectionHelper.inject(pageContext, __otag1);
                                              }
                                              __otag1.setPageContext(pageContext);
                                              __otag1.setParent(__mgtag0);
                                              __otag1.setId((String)JspRuntimeUtils.convertType("ViewData1", java.lang.String.class, "id"));
                                              __otag1.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@arAdminMsgs", java.lang.String.class, "textBinding"));
                                              __otag1.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@arAdminMsgs", java.lang.String.class, "shortDescBinding"));
                                              // RT_60 is the value sent when the automatic-refresh
                                              // option is chosen.
                                              __otag1.setValue((String)JspRuntimeUtils.convertType("RT_60", java.lang.String.class, "value"));
                                              __jsptag0 = __otag1;
                                              try {
                                                __strtag32 = __otag1.doStartTag();
                                                if(__strtag32 != 0) {
                                                  if(__strtag32 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  // Valid only after doStartTag has published the bean
                                                  // under the id ViewData1.
                                                  OptionBean b = (OptionBean)pageContext.findAttribute("ViewData1");
                                                }
                                                if(__otag1.doEndTag() == 5) {
                                                  __jsptag0 = null;
                                                  _releaseTags(pageContext, __otag1);
                                                  return;
                                                }
                                              } finally {
                                                __jsptag0 = __otag1.getParent();
                                                _releaseTagDIHelper(pageContext, __otag1);
                                              }
                                              _bw.write(_wl_block54Bytes, _wl_block54);
                                            }
                                            if(__mgtag0.doEndTag() == 5) {
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __mgtag0);
                                              return;
                                            }
                                          } finally {
                                            __jsptag0 = __mgtag0.getParent();
                                            _releaseTagDIHelper(pageContext, __mgtag0);
                                          }
                                          _bw.write(_wl_block55Bytes, _wl_block55);
                                        }
                                        if(__rwtag2.doEndTag() == 5) {
                                          __jsptag0 = null;
                                          _releaseTags(pageContext, __rwtag2);
                                          return;
                                        }
                                      } finally {
                                        __jsptag0 = __rwtag2.getParent();
                                        _releaseTagDIHelper(pageContext, __rwtag2);
                                      }
                                      _bw.write(_wl_block56Bytes, _wl_block56);
                                    }
                                    if(__cftag3.doEndTag() == 5) {
                                      __jsptag0 = null;
                                      _releaseTags(pageContext, __cftag3);
                                      return;
                                    }
                                  } finally {
                                    __jsptag0 = __cftag3.getParent();
                                    _releaseTagDIHelper(pageContext, __cftag3);
                                  }
                                  _bw.write(_wl_block57Bytes, _wl_block57);
                                }
                                if(__rwtag1.doEndTag() == 5) {
                                  __jsptag0 = null;
                                  _releaseTags(pageContext, __rwtag1);
                                  return;
                                }
                              } finally {
                                __jsptag0 = __rwtag1.getParent();
                                _releaseTagDIHelper(pageContext, __rwtag1);
                              }
                              _bw.write(_wl_block58Bytes, _wl_block58);
                            }
                            if(__ttag0.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __ttag0);
                              return;
                            }
                          } finally {
                            __jsptag0 = __ttag0.getParent();
                            _releaseTagDIHelper(pageContext, __ttag0);
                          }
                          _bw.write(_wl_block59Bytes, _wl_block59);
                          if(this._jsp__tag113(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block60Bytes, _wl_block60);
                          if(this._jsp__tag114(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block63Bytes, _wl_block63);
                          if(this._jsp__tag118(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block63Bytes, _wl_block63);
                          if(this._jsp__tag119(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block59Bytes, _wl_block59);
                          if(this._jsp__tag226(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block95Bytes, _wl_block95);
                          _bw.write(_wl_block96Bytes, _wl_block96);
                          if(this._jsp__tag227(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block100Bytes, _wl_block100);
                          if(this._jsp__tag230(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block101Bytes, _wl_block101);
                          if(this._jsp__tag231(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block103Bytes, _wl_block103);
                        }
                        // Closing the page layout ends the form content. The same skip-page rule
                        // applies here.
                        if(__plgtag0.doEndTag() == 5) {
                          __jsptag0 = null;
                          _releaseTags(pageContext, __plgtag0);
                          return;
                        }
                      } finally {
                        __jsptag0 = __plgtag0.getParent();
                        _releaseTagDIHelper(pageContext, __plgtag0);
                      }
                      _bw.write(_wl_block104Bytes, _wl_block104);
                    }
                    if(__ftag0.doEndTag() == 5) {
                      __jsptag0 = null;
                      _releaseTags(pageContext, __ftag0);
                      return;
                    }
                  } finally {
                    __jsptag0 = __ftag0.getParent();
                    _releaseTagDIHelper(pageContext, __ftag0);
                  }
                  _bw.write(_wl_block105Bytes, _wl_block105);
                }
                if(__btag0.doEndTag() == 5) {
                  __jsptag0 = null;
                  _releaseTags(pageContext, __btag0);
                  return;
                }
              } finally {
                __jsptag0 = __btag0.getParent();
                _releaseTagDIHelper(pageContext, __btag0);
              }
              _bw.write(_wl_block106Bytes, _wl_block106);
            }
            if(__doctag0.doEndTag() == 5) {
              __jsptag0 = null;
              _releaseTags(pageContext, __doctag0);
              return;
            }
          } finally {
            __jsptag0 = __doctag0.getParent();
            _releaseTagDIHelper(pageContext, __doctag0);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost end tag. If it asks to skip the page, the trailing template text at line
        // 1271 is not written.
        if(__rctag0.doEndTag() == 5) {
          __jsptag0 = null;
          _releaseTags(pageContext, __rctag0);
          return;
        }
      } finally {
        __jsptag0 = __rctag0.getParent();
        _releaseTagDIHelper(pageContext, __rctag0);
      }
      _bw.write(_wl_block107Bytes, _wl_block107);
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose. It is neither logged nor sent to
      // error handling; only the finally block runs for it.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed
        while ( out != null && out != _jspx_out) {
          // Each pop returns the writer that was in use before the matching push.
          out = pageContext.popBody();
        }
        // __jsptag0 names the innermost tag that was active when the failure happened, so release
        // starts from there. Every normal exit below clears or resets it, so a tag already
        // released is never released twice.
        _releaseTags(pageContext,__jsptag0);
        // Runs only after the writer stack has been unwound to the page writer, so any error
        // output goes to the real response.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns when a tag asks to skip the page, so the
      // page context is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Outermost table layout. It writes eight spaces of indentation, renders the row in _jsp__tag42,
   * then writes four spaces before its end tag. It returns false when the page should go on
   * rendering after this tag.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag41 = null;
    int result41 = 0;

    if(tag41 == null)
    {
      tag41 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter or doStartTag runs.
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    currentTag = tag41;

    try {
      result41 = tag41.doStartTag();
      if(result41 != Tag.SKIP_BODY) {
        // TableLayoutTag is driven only through the plain Tag interface, so a buffered body has
        // nowhere to go. Returning EVAL_BODY_BUFFERED is treated as an error, not quietly ignored.
        if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block8Bytes,_wl_block8);
        // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
        // writes no trailing whitespace and never calls doEndTag for this tag.
        if(this._jsp__tag42(request,response,pageContext,currentTag,tag41)) {
          return true;
        }
writer.write(_wl_block5Bytes,_wl_block5);
      }

      // Any result other than SKIP_PAGE lets the caller keep rendering. In that case the tag is
      // not passed to _releaseTags here.
      if(tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // Only the SKIP_PAGE path releases the tag at this point, because nothing after it on the
      // page will run.
      _releaseTags(pageContext,tag41);
    }
    finally {
      currentTag = tag41.getParent();
      // Runs on every exit path, including an exception or an early return from a child, so the
      // injection done when the tag was created is always undone.
      _releaseTagDIHelper(pageContext, tag41);
    }

    return true;
  }

  /**
   * Row layout with three cells in a fixed order: the first button bar (_jsp__tag43), a spacer
   * (_jsp__tag46) and the second button bar (_jsp__tag47). If any cell reports SKIP_PAGE, the
   * cells after it are not rendered.
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag42 = null;
    int result42 = 0;

    if(tag42 == null)
    {
      tag42 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    currentTag = tag42;

    try {
      result42 = tag42.doStartTag();
      if(result42 != Tag.SKIP_BODY) {
        if(result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block28Bytes,_wl_block28);
        if(this._jsp__tag43(request,response,pageContext,currentTag,tag42)) {
          return true;
        }
writer.write(_wl_block28Bytes,_wl_block28);
        if(this._jsp__tag46(request,response,pageContext,currentTag,tag42)) {
          return true;
        }
writer.write(_wl_block28Bytes,_wl_block28);
        if(this._jsp__tag47(request,response,pageContext,currentTag,tag42)) {
          return true;
        }
// After the last cell the indentation drops to six spaces, so the row's closing text lines up with
// its opening.
writer.write(_wl_block35Bytes,_wl_block35);
      }

      if(tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag42);
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }

    return true;
  }

  /**
   * First global button bar. Its only child is a contents tag that supplies the buttons
   * (_jsp__tag44).
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag43 = null;
    int result43 = 0;

    if(tag43 == null)
    {
      tag43 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);

    currentTag = tag43;

    try {
      result43 = tag43.doStartTag();
      if(result43 != Tag.SKIP_BODY) {
        if(result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block9Bytes,_wl_block9);
        if(this._jsp__tag44(request,response,pageContext,currentTag,tag43)) {
          return true;
        }
writer.write(_wl_block27Bytes,_wl_block27);
      }

      if(tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag43);
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }

    return true;
  }

  /**
   * Contents tag for the first button bar. Its child data binding is a fixed request-scoped key,
   * and the single GlobalButtonTag in _jsp__tag45 sits inside it.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag44 = null;
    int result44 = 0;

    if(tag44 == null)
    {
      tag44 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }

    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    // The key is a constant, so every request binds to the same name. The third argument names the
    // attribute being converted.
    tag44.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag44;

    try {
      result44 = tag44.doStartTag();
      if(result44 != Tag.SKIP_BODY) {
        if(result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block26Bytes,_wl_block26);
        if(this._jsp__tag45(request,response,pageContext,currentTag,tag44)) {
          return true;
        }
writer.write(_wl_block9Bytes,_wl_block9);
      }

      if(tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag44);
    }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }

    return true;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected values come from bindings. The
   * tag has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag45 = null;
    int result45 = 0;

    if(tag45 == null)
    {
      tag45 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }

    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    // The four bindings use plain property names, not the request-scoped keys that the enclosing
    // contents tag uses.
    tag45.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag45.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag45.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag45.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = tag45;

    try {
      result45 = tag45.doStartTag();
      // The body is empty, but a buffered result is still rejected, the same as for tags that do
      // have a body.
      if(result45 != Tag.SKIP_BODY) {
        if(result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag45);
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }

    return true;
  }

  /**
   * Spacer between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag46 = null;
    int result46 = 0;

    if(tag46 == null)
    {
      tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    // The width is passed as the string "5", and the tag receives it as a String attribute.
    tag46.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    currentTag = tag46;

    try {
      result46 = tag46.doStartTag();
      if(result46 != Tag.SKIP_BODY) {
        if(result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag46);
    }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }

    return true;
  }

  /**
   * Second global button bar. It is built the same way as _jsp__tag43, but its contents tag is
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag47 = null;
    int result47 = 0;

    if(tag47 == null)
    {
      tag47 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    currentTag = tag47;

    try {
      result47 = tag47.doStartTag();
      if(result47 != Tag.SKIP_BODY) {
        if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block9Bytes,_wl_block9);
        if(this._jsp__tag48(request,response,pageContext,currentTag,tag47)) {
          return true;
        }
writer.write(_wl_block27Bytes,_wl_block27);
      }

      if(tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag47);
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }

    return true;
  }

  /**
   * Contents tag for the second button bar. It uses a different request-scoped key than
   * _jsp__tag44, and its single button is rendered by _jsp__tag49.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag48 = null;
    int result48 = 0;

    if(tag48 == null)
    {
      tag48 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    tag48.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag48;

    try {
      result48 = tag48.doStartTag();
      if(result48 != Tag.SKIP_BODY) {
        if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// Fourteen spaces of indentation put the button one level deeper than the contents tag. The twelve
// spaces written after it restore the outer level.
writer.write(_wl_block26Bytes,_wl_block26);
        if(this._jsp__tag49(request,response,pageContext,currentTag,tag48)) {
          return true;
        }
writer.write(_wl_block9Bytes,_wl_block9);
      }

      if(tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag48);
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }

    return true;
  }

  /**
   * Button inside the second contents tag. Its four bindings match _jsp__tag45, so changing one
   * usually means changing both.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag49 = null;
    int result49 = 0;

    if(tag49 == null)
    {
      tag49 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag49.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = tag49;

    try {
      result49 = tag49.doStartTag();
      if(result49 != Tag.SKIP_BODY) {
        if(result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag49);
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }

    return true;
  }

  /**
   * Page header. Its only child is the global header in _jsp__tag54. It writes a blank line plus
   * two spaces before the child and a single newline after it.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag tag53 = null;
    int result53 = 0;

    if(tag53 == null)
    {
      tag53 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }

    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);

    currentTag = tag53;

    try {
      result53 = tag53.doStartTag();
      if(result53 != Tag.SKIP_BODY) {
        if(result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block38Bytes,_wl_block38);
        if(this._jsp__tag54(request,response,pageContext,currentTag,tag53)) {
          return true;
        }
writer.write(_wl_block0Bytes,_wl_block0);
      }

      if(tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag53);
    }
    finally {
      currentTag = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53);
    }

    return true;
  }

  /**
   * Global header. Whether it renders depends on the request-scoped key passed to
   * setRenderedBinding. Its child is the contents tag in _jsp__tag55.
   */
  private boolean _jsp__tag54(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag54 = null;
    int result54 = 0;

    if(tag54 == null)
    {
      tag54 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }

    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    // This binding is set before doStartTag, so it is already in place when the tag decides
    // whether to produce output.
    tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = tag54;

    try {
      result54 = tag54.doStartTag();
      if(result54 != Tag.SKIP_BODY) {
        if(result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block5Bytes,_wl_block5);
        if(this._jsp__tag55(request,response,pageContext,currentTag,tag54)) {
          return true;
        }
writer.write(_wl_block14Bytes,_wl_block14);
      }

      if(tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag54);
    }
    finally {
      currentTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54);
    }

    return true;
  }

  /**
   * Contents tag inside the global header, bound to its own request-scoped key. It nests
   * _jsp__tag56, with this tag as the parent, between six and four spaces of indentation.
   */
  private boolean _jsp__tag55(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag55 = null;
    int result55 = 0;

    if(tag55 == null)
    {
      tag55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }

    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    tag55.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag55;

    try {
      result55 = tag55.doStartTag();
      if(result55 != Tag.SKIP_BODY) {
        if(result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block24Bytes,_wl_block24);
        // The child receives tag55 as its parent, so the child's getParent lookups reach this
        // contents tag and not the global header.
        if(this._jsp__tag56(request,response,pageContext,currentTag,tag55)) {
          return true;
        }
writer.write(_wl_block5Bytes,_wl_block5);
      }

      if(tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag55);
    }
    finally {
      currentTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55);
    }

    return true;
  }
    private static String _wl_block39 = "            \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders the case named "false" and its formatted text. Every tag method here returns true
     * only when a tag ended with SKIP_PAGE, meaning the rest of the page must not be rendered. It
     * returns false when rendering should go on with the next sibling.
     */
    private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// is created.
	ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// The local was just set to null, so a new tag is always built and injected. No tag
		// instance is shared between calls or requests.
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, caseTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(caseTag, parent);
		caseTag
			.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			// SKIP_BODY leaves out both the body and its whitespace. Any other result renders the
			// body straight into the page writer.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A buffered body is only legal for BodyTag, which this class does not implement,
				// so that result is rejected rather than ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	 
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				// A true result means a nested tag skipped the page. It is passed up at once, so
				// this tag's trailing whitespace is never written and doEndTag is never called.
				if (_jsp__tag69(request, response, pageContext,
					currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			// Any end result other than SKIP_PAGE lets the page go on.
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Full release happens only on this path. After an exception or a page skip, only the
			// finally block below runs.
			_releaseTags(pageContext, caseTag);
		} finally {
			// This runs on every exit, including exceptions and early returns, so
			// dependency-injection cleanup is never skipped.
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Renders a formatted text with an empty fixed text. It has no body, so even a start result
	 * that asks for the body writes nothing.
	 */
	private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(formattedText, parent);
		formattedText
			.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("", String.class, "text"));
		currentTag = formattedText;
		try {
			result = formattedText.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");	 
			}
			if (formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedText);
		} finally {
			currentTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}
		return true;
	}

	/**
	 * Renders the default case, which is given no name, around a text bound to the request.
	 */
	private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag71(request, response, pageContext,
					currentTag, defaultTag))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(formattedText, parent);
		formattedText
			.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("copyright@servletRequest", String.class,
					"textBinding"));
		currentTag = formattedText;
		try {
			result = formattedText.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
			}
			if (formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedText);
		} finally {
			currentTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}
		return true;
	}

	/**
	 * Renders the switcher of the package info section. Its child name is bound to "flag" under
	 * "showPackInfo" on the request. Its children run in order: the case named "false", the case
	 * named "true", then the one from _jsp__tag87. Six-space whitespace goes between them, and
	 * four-space whitespace closes the body.
	 */
	private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(switcherTag, parent);
		switcherTag
			.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest",
					String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");						
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				// Each child gets this switcher as its parent. A true result from any child stops
				// the rest of the body and this tag's end processing.
				if (_jsp__tag75(request, response, pageContext,
					currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag80(request, response, pageContext,
					currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag87(request, response, pageContext,
					currentTag, switcherTag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Renders the case named "false", holding a left-aligned row with a link text, a spacer and an
	 * expand image.
	 */
	private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(caseTag, parent);
		caseTag
			.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag76(request, response, pageContext,
					currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Renders a left-aligned row with three children in fixed order: styled text, spacer, image.
	 * Each child is preceded by newline-plus-10-space whitespace. The row closes with
	 * newline-plus-8.
	 */
	private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(rowLayout, parent);
		rowLayout
			.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag77(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag78(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag79(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Renders styled text whose text and destination both come from bindings, named "text" and
	 * "destination".
	 */
	private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(styledText, parent);
		styledText
			.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		styledText
			.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", String.class,
					"destinationBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
			}
			if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * Renders a 10-unit spacer between the row's text and its image. The width is handed over as
	 * the string "10".
	 */
	private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("10", String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Renders the 15 by 15 expand image, centered. Its short description and its rendering are
	 * bound to keys under "showPackInfo" on the request.
	 */
	private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		ImageTag imageTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (imageTag == null) {
			imageTag = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(imageTag, parent);
		imageTag
			.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/em/images/expand_doc.gif", String.class,
					"source"));
		imageTag
			.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
					String.class, "shortDescBinding"));
		imageTag
			.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("center", String.class, "hAlign"));
		// "#" as destination keeps the browser on the page. The click's effect comes from the
		// onClick script below.
		imageTag
			.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("#", String.class, "destination"));
		imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("15", String.class, "height"));
		imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("15", String.class, "width"));
		imageTag
			.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submitFooter('true')", String.class,
					"onClick"));
		// A fixed rendered value of "false" and a rendered binding are both set. Changing one
		// without the other may alter when the image appears.
		imageTag
			.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "rendered"));
		imageTag
			.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
					String.class, "renderedBinding"));
		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
			}
			if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	/**
	 * Renders the case named "true", holding a left-aligned row of five children.
	 */
	private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(caseTag, parent);
		caseTag
			.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");					 
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag81(request, response, pageContext,
					currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Renders a left-aligned row whose five children, _jsp__tag82 through _jsp__tag86, run in that
	 * order. Each is preceded by newline-plus-10-space whitespace. The body closes with block 39
	 * (23 characters) instead of block 8.
	 */
	private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(rowLayout, parent);
		rowLayout
			.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");						 
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag82(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag83(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag84(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag85(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag86(request, response, pageContext,
					currentTag, rowLayout))
					return true;
				byteWriter.write(_wl_block39Bytes, _wl_block39);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}
    /**
     * Blocks 40, 41 and 42 form a submitFooter function. When no form exists, the page navigates
     * to the value written after this block. Otherwise it calls submitForm with showPackMsg and an
     * event name, and that event name is written between blocks 41 and 42 inside single quotes.
     */
    private static String _wl_block40 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    /**
     * Markup placed here ahead of the indentation blocks that follow. It provides an element with
     * id flashApp and a hidden marker span with id endOfSwf.
     */
    private static String _wl_block43 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Renders one StyledTextTag whose text, destination and rendered values all come from bindings.
   * It returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering
   * the page. It returns false on the normal path, and the caller then goes on with its next step.
   */
  private boolean _jsp__tag82 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast fails. That writer takes the prebuilt byte
    // arrays directly.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs on the new instance before any attribute is set; the matching release is in
      // the finally block.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    // The tag spec requires the page context and parent to be set before doStartTag, so the tag
    // can reach its enclosing tag while rendering.
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class, "textBinding" ));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class, "destinationBinding" ));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class, "renderedBinding" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          // This tag is driven as a classic Tag and never gets a BodyContent. A buffered-body
          // answer from doStartTag therefore becomes an exception instead of a body written
          // unbuffered.
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The body of this tag is only whitespace, written straight to the current writer.
        byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      // A false return is the normal path and does not call _releaseTags; only the SKIP_PAGE path
      // reaches it. The finally block still releases the injection helper on every exit, including
      // a thrown exception.
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a spacer 10 wide with no body output.
   */
  private boolean _jsp__tag83 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class, "width" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      // Any other body-evaluating result is accepted, but nothing is written, since this tag has
      // no body text.
      if (result != tag.SKIP_BODY && result == tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }


  /**
   * Renders a 15 by 15 centered image whose destination is "#" and whose click runs
   * submitFooter('false'). Both a literal rendered value of "false" and a rendered binding are
   * set; which one takes effect is up to ImageTag.
   */
  private boolean _jsp__tag84 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif",
      java.lang.String.class, "source" ));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      java.lang.String.class, "shortDescBinding" ));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "center",
      java.lang.String.class, "hAlign" ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType(
      "#",
      java.lang.String.class, "destination" ));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class, "height" ));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class, "width" ));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
      "submitFooter('false')",
      java.lang.String.class, "onClick" ));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class, "rendered" ));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      java.lang.String.class, "renderedBinding" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY && result == tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a spacer 5 wide with no body output.
   */
  private boolean _jsp__tag85 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class, "width" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY && result == tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }
  /**
   * Renders bound prompt text with the OraPromptText style class and no body.
   */
  private boolean _jsp__tag86 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest",
      java.lang.String.class, "textBinding" ));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
      "OraPromptText",
      java.lang.String.class, "styleClass" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY && result == tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body holds the row layout of _jsp__tag88, with whitespace written
   * before and after it.
   */
  private boolean _jsp__tag87 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The currentTag and tag passed down become the child's active tag and parent, which
        // places the row layout under this tag.
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        // A true result means a tag below asked to skip the page. It is passed straight up, so the
        // trailing whitespace and this tag's doEndTag are never reached.
        if( this._jsp__tag88( request, response, pageContext, currentTag, tag ) ) return true;

        byteWriter.write(_wl_block24Bytes,_wl_block24);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a left-aligned row layout holding the styled text of _jsp__tag89. A skip-page result
   * from that child is passed up unchanged.
   */
  private boolean _jsp__tag88 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class, "hAlign" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        if( this._jsp__tag89( request, response, pageContext, currentTag, tag ) ) return true;

        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with the same bindings as _jsp__tag82, here as the only child of the
   * row layout.
   */
  private boolean _jsp__tag89 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class, "textBinding" ));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class, "destinationBinding" ));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class, "renderedBinding" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a form value named packevent whose value is given as a binding string. It has no body.
   */
  private boolean _jsp__tag90 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
      "packevent",
      java.lang.String.class, "name" ));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest",
      java.lang.String.class, "value" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY && result == tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body includes /database/globalInclude.jsp through _jsp__tag93,
   * with whitespace written before and after it.
   */
  private boolean _jsp__tag92 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if( this._jsp__tag93( request, response, pageContext, currentTag, tag ) ) return true;

        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Includes the node /database/globalInclude.jsp. The include happens during this tag's own start
   * and end handling, since no body text is written here.
   */
  private boolean _jsp__tag93 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setNode((java.lang.String)JspRuntimeUtils.convertType(
      "/database/globalInclude.jsp",
      java.lang.String.class, "node" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY && result == tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * RawTextTag is the only tag here whose body may be buffered. The page writer is redirected into
   * a BodyContent for the body and restored afterwards.
   */
  private boolean _jsp__tag97 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        try
        {
          if (result == tag.EVAL_BODY_BUFFERED) {
            // pushBody puts a new BodyContent in place of the page writer. out and byteWriter are
            // reassigned so that the body write lands in that buffer. The tag gets the buffer
            // before doInitBody, as the BodyTag contract requires.
            BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            byteWriter = (ByteWriter)out;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. When buffered, every pass appends to the same BodyContent.
          do
          {
            // The body is a placeholder div followed by a hidden span marker, written as one block
            // on each pass.
            byteWriter.write(_wl_block43Bytes,_wl_block43);
          }
          while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody must run on every exit from the body, including exceptions, or later page
          // output would go into the abandoned buffer. It is keyed on the same result value, so an
          // unbuffered body pops nothing.
          if (result == tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }
    private static String _wl_block44 = "            \n\t\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                      \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                        \n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                            \n                              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                                \n                                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                                     \n                                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                                        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "  \n                                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n\n                                              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                                              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                                                \n                                         ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n                                   \n                                   ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                                \n                                ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                              \n                              ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n                            \n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n                                ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "\n\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * Renders an info-type message box. Returns true only when doEndTag answers SKIP_PAGE; otherwise
   * it returns false and the caller keeps rendering.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jsp__tag98 = null;
    int _jsp__result_tag98 = 0;
              if (_jsp__tag98 == null) {
              _jsp__tag98 = new MessageBoxTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag98);
            }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    _jsp__tag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag98,parent);
    // This box and the one in _jsp__tag99 share the title and main text keys. They differ only in
    // message type and in the binding they read ("info" versus "errors").
    _jsp__tag98.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
    _jsp__tag98.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding"));
    _jsp__tag98.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    _jsp__tag98.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = _jsp__tag98;
    try {
      _jsp__result_tag98 = _jsp__tag98.doStartTag();
      
      // The tag is driven as a plain Tag with no body content object, so a buffered-body answer
      // cannot be honoured and is turned into a JspTagException.
      if (_jsp__result_tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any end result other than SKIP_PAGE returns false here. On that path _releaseTags is not
      // reached; only the finally step runs.
      if (_jsp__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      // Reached only when the tag asked to skip the rest of the page. _releaseTags runs before
      // returning true.
      _activeTag = null; _releaseTags(pageContext,_jsp__tag98);
    }
    finally {
      // Runs on every exit, including the false return and exceptions from doStartTag or doEndTag.
      // _releaseTagDIHelper is therefore called exactly once per invocation.
      _activeTag = _jsp__tag98.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag98);
    }
    return true;
  }

  /**
   * Same cycle as _jsp__tag98, for the error-type message box.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jsp__tag99 = null;
    int _jsp__result_tag99 = 0;
              if (_jsp__tag99 == null) {
              _jsp__tag99 = new MessageBoxTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag99);
            }
    _jsp__tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag99,parent);
    _jsp__tag99.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    // Reads "errors" (plural) while the type is "error". Both strings must match what the page's
    // data side supplies.
    _jsp__tag99.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    _jsp__tag99.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    _jsp__tag99.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = _jsp__tag99;
    try {
      _jsp__result_tag99 = _jsp__tag99.doStartTag();
      
      if (_jsp__result_tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag99);
    }
    finally {
      _activeTag = _jsp__tag99.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag99);
    }
    return true;
  }

  /**
   * Tip-styled text shown from the PAGE_REFRESHED message key.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag104 = null;
    int _jsp__result_tag104 = 0;
              if (_jsp__tag104 == null) {
              _jsp__tag104 = new StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag104);
            }
    _jsp__tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag104,parent);
    // The style class is passed as a literal class name. Renaming it in the stylesheet would
    // silently drop the styling.
    _jsp__tag104.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
    _jsp__tag104.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED@arAdminMsgs",java.lang.String.class,"textBinding"));
    _activeTag = _jsp__tag104;
    try {
      _jsp__result_tag104 = _jsp__tag104.doStartTag();
      
      if (_jsp__result_tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag104);
    }
    finally {
      _activeTag = _jsp__tag104.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag104);
    }
    return true;
  }

  /**
   * A 10 by 10 spacer. _jsp__tag107, _jsp__tag109 and _jsp__tag113 repeat it with the same sizes.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag105 = null;
    int _jsp__result_tag105 = 0;
              if (_jsp__tag105 == null) {
              _jsp__tag105 = new SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag105);
            }
    _jsp__tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag105,parent);
    // Height and width go in as strings; the setters take String, so no numeric conversion happens
    // here.
    _jsp__tag105.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _jsp__tag105.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag105;
    try {
      _jsp__result_tag105 = _jsp__tag105.doStartTag();
      
      if (_jsp__result_tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag105);
    }
    finally {
      _activeTag = _jsp__tag105.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag105);
    }
    return true;
  }

  /**
   * Label-styled text whose content comes from TIMESTAMP@servletRequest, shown next to the
   * refreshed note.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag106 = null;
    int _jsp__result_tag106 = 0;
              if (_jsp__tag106 == null) {
              _jsp__tag106 = new StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag106);
            }
    _jsp__tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag106,parent);
    _jsp__tag106.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
    _jsp__tag106.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMESTAMP@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _jsp__tag106;
    try {
      _jsp__result_tag106 = _jsp__tag106.doStartTag();
      
      if (_jsp__result_tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag106);
    }
    finally {
      _activeTag = _jsp__tag106.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag106);
    }
    return true;
  }

  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag107 = null;
    int _jsp__result_tag107 = 0;
              if (_jsp__tag107 == null) {
              _jsp__tag107 = new SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag107);
            }
    _jsp__tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag107,parent);
    _jsp__tag107.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _jsp__tag107.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag107;
    try {
      _jsp__result_tag107 = _jsp__tag107.doStartTag();
      
      if (_jsp__result_tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag107);
    }
    finally {
      _activeTag = _jsp__tag107.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag107);
    }
    return true;
  }

  /**
   * Refresh button. Its label and its short description both use the REFRESH message key.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jsp__tag108 = null;
    int _jsp__result_tag108 = 0;
              if (_jsp__tag108 == null) {
              _jsp__tag108 = new SubmitButtonTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag108);
            }
    _jsp__tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag108,parent);
    _jsp__tag108.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@arAdminMsgs",java.lang.String.class,"textBinding"));
    // Submitting the form sends event=refreshStatistics. This is the same "event" parameter name
    // the sub-tab link destinations use.
    _jsp__tag108.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    _jsp__tag108.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshStatistics",java.lang.String.class,"value"));
    _jsp__tag108.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@arAdminMsgs",java.lang.String.class,"shortDescBinding"));
    _activeTag = _jsp__tag108;
    try {
      _jsp__result_tag108 = _jsp__tag108.doStartTag();
      
      if (_jsp__result_tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag108);
    }
    finally {
      _activeTag = _jsp__tag108.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag108);
    }
    return true;
  }

  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag109 = null;
    int _jsp__result_tag109 = 0;
              if (_jsp__tag109 == null) {
              _jsp__tag109 = new SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag109);
            }
    _jsp__tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag109,parent);
    _jsp__tag109.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _jsp__tag109.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag109;
    try {
      _jsp__result_tag109 = _jsp__tag109.doStartTag();
      
      if (_jsp__result_tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag109);
    }
    finally {
      _activeTag = _jsp__tag109.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag109);
    }
    return true;
  }

  private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag113 = null;
    int _jsp__result_tag113 = 0;
              if (_jsp__tag113 == null) {
              _jsp__tag113 = new SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag113);
            }
    _jsp__tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag113,parent);
    _jsp__tag113.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _jsp__tag113.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag113;
    try {
      _jsp__result_tag113 = _jsp__tag113.doStartTag();
      
      if (_jsp__result_tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag113);
    }
    finally {
      _activeTag = _jsp__tag113.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag113);
    }
    return true;
  }

  /**
   * Sub-tab bar with three links: overview, statistics and purge schedule. Unlike the other tags
   * it has a body, and its children are rendered from here.
   */
  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubTabBarTag _jsp__tag114 = null;
    int _jsp__result_tag114 = 0;
              if (_jsp__tag114 == null) {
              _jsp__tag114 = new SubTabBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag114);
            }
    _jsp__tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag114,parent);
    // Index 0 is the overview link, which _jsp__tag115 also marks selected. The two must be
    // changed together or the bar will disagree with itself.
    _jsp__tag114.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));
    _activeTag = _jsp__tag114;
    try {
      _jsp__result_tag114 = _jsp__tag114.doStartTag();
      
      // The body, including the whitespace and all three links, is written only when doStartTag
      // does not answer SKIP_BODY. doEndTag below runs either way.
      if (_jsp__result_tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result_tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        // The whitespace block precedes each link, so the order is write, child, write, child.
        bw.write(_wl_block61Bytes, _wl_block61);
        // Each child gets this tag as its parent and the current active tag as its outer parent. A
        // true return from a child means SKIP_PAGE, so it is passed straight up without ending
        // this tag.
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag114)) {
          return true;
        }

        bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag114)) {
          return true;
        }

        bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag114)) {
          return true;
        }

        // The closing whitespace uses the shorter block, not _wl_block61.
        bw.write(_wl_block62Bytes, _wl_block62);
        
      }
      // This end check applies even when the body was skipped. A SKIP_PAGE answer here also stops
      // the page.
      if (_jsp__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag114);
    }
    finally {
      _activeTag = _jsp__tag114.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag114);
    }
    return true;
  }

  /**
   * First sub-tab link, using the imported oracle.cabo LinkTag. It has no destination because it
   * stands for the page already shown.
   */
  private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag115 = null;
    int _jsp__result_tag115 = 0;
              if (_jsp__tag115 == null) {
              _jsp__tag115 = new LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag115);
            }
    _jsp__tag115.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag115,parent);
    _jsp__tag115.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs",java.lang.String.class,"textBinding"));
    // Marks this link as the current tab. This matches selectedIndex "0" on the bar.
    _jsp__tag115.setSelected((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"selected"));
    _activeTag = _jsp__tag115;
    try {
      _jsp__result_tag115 = _jsp__tag115.doStartTag();
      
      if (_jsp__result_tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag115);
    }
    finally {
      _activeTag = _jsp__tag115.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag115);
    }
    return true;
  }

  /**
   * Uses oracle.sysman.db.tag.LinkTag, not the imported cabo LinkTag. setDestination and
   * setCopyParams belong to this class, so the fully qualified name must stay.
   */
  private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jsp__tag116 = null;
    int _jsp__result_tag116 = 0;
              if (_jsp__tag116 == null) {
              _jsp__tag116 = new oracle.sysman.db.tag.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag116);
            }
    _jsp__tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag116,parent);
    _jsp__tag116.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATISTICS@arAdminMsgs",java.lang.String.class,"textBinding"));
    // Destination selects the statistics view through the event parameter. copyParams names
    // "target" and "type", comma separated.
    _jsp__tag116.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayAdminStats",java.lang.String.class,"destination"));
    _jsp__tag116.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    _activeTag = _jsp__tag116;
    try {
      _jsp__result_tag116 = _jsp__tag116.doStartTag();
      
      if (_jsp__result_tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag116);
    }
    finally {
      _activeTag = _jsp__tag116.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag116);
    }
    return true;
  }

  /**
   * Third sub-tab link. It is built like _jsp__tag116 but points at the purge schedule view.
   */
  private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jsp__tag117 = null;
    int _jsp__result_tag117 = 0;
              if (_jsp__tag117 == null) {
              _jsp__tag117 = new oracle.sysman.db.tag.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag117);
            }
    _jsp__tag117.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag117,parent);
    _jsp__tag117.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PURGE_SCHEDULE@arAdminMsgs",java.lang.String.class,"textBinding"));
    // Same servlet path as the statistics link; only the event value differs.
    _jsp__tag117.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayPurgeSchedule",java.lang.String.class,"destination"));
    _jsp__tag117.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    _activeTag = _jsp__tag117;
    try {
      _jsp__result_tag117 = _jsp__tag117.doStartTag();
      
      if (_jsp__result_tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jsp__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      _activeTag = null; _releaseTags(pageContext,_jsp__tag117);
    }
    finally {
      _activeTag = _jsp__tag117.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag117);
    }
    return true;
  }
    private static String _wl_block63 = "\n\n                                ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n                                  \n                                    ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "\n                                      \n                                      ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "\n                                          \n                                            ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "\n                                              \n                                                ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "\n                                                  \n                                                    ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = "\n                                                      \n                                                        ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "\n                                                          \n                                                            ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 = "\n                                                          \n                                                        ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block72 = "\n                                                        ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block73 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = "\n\n                                                        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block75 = "\n                                                      \n                                                    ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block76 = "                                                    \n                                                    ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static String _wl_block77 = "\n\n                                                          \n                                                        ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78 = "\n                                                    ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block79 = "\n                                                  \n                                                ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  /**
   * Row for materialized view groups: a label cell from _jsp__tag163, then a count link cell from
   * _jsp__tag165.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      // A new tag is built on every call, so no attribute values carry over from an earlier
      // request.
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent passed in by the caller are set before any attribute and
    // before doStartTag, as the tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A zero result is SKIP_BODY, so the nested text and cells are written only when the tag
      // asks for its body.
      if(result != 0) {
        // A classic tag that is not a BodyTag cannot receive a buffered body, so this return value
        // is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        // True means a nested tag ended with SKIP_PAGE. Returning straight away leaves the
        // remaining text and cell unwritten, and the finally block still runs.
        if(_jsp__tag163(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block78Bytes, _wl_block78);
        if(_jsp__tag165(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block79Bytes, _wl_block79);
      }
      // Any end result other than SKIP_PAGE lets the page continue, which is signalled by
      // returning false.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only after SKIP_PAGE; the tag is released here before true is passed up the chain.
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Label cell of the first row: right-aligned with wrapping disabled. The other label cells set
   * alignment only.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    // wrappingDisabled is given as the string "true", not as a boolean.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This cell opens with _wl_block72, where the other cells open with _wl_block69.
        byteWriter.write(_wl_block72Bytes, _wl_block72);
        if(_jsp__tag164(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block75Bytes, _wl_block75);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Label text only. No body text is written, whatever doStartTag returns.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // The label is given as a binding, not as literal text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW_GROUPS@arAdminMsgs", java.lang.String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Count cell of the first row: right-aligned, holding the link built by _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if(_jsp__tag166(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block75Bytes, _wl_block75);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Link to the materialized view group page. Its text is the group count.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // The destination already carries its own query string; copyParams names type and target in
    // one comma-separated string.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/matViewGroup?otype=MATVIEW_GROUP&objectType=MATVIEW_GROUP", java.lang.String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("matViewGroupsCount@adminOverviewBean@servletRequest", java.lang.String.class, "textBinding"));
    // Text and short description use the same binding, so both show the same value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("matViewGroupsCount@adminOverviewBean@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Row for materialized views with the same shape as _jsp__tag162: label from _jsp__tag168, count
   * link from _jsp__tag170.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if(_jsp__tag168(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block78Bytes, _wl_block78);
        if(_jsp__tag170(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block79Bytes, _wl_block79);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Label cell for the materialized views row, right-aligned only.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if(_jsp__tag169(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block75Bytes, _wl_block75);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Label text for the materialized views row.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@arAdminMsgs", java.lang.String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Count cell holding the link from _jsp__tag171.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if(_jsp__tag171(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block75Bytes, _wl_block75);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Link to the object search with event=noSearch in its destination. Its text is the materialized
   * view count.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW", java.lang.String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("matViewsCount@adminOverviewBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("matViewsCount@adminOverviewBean@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Third row with the same shape: label cell from _jsp__tag173, second cell from _jsp__tag175.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if(_jsp__tag173(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block78Bytes, _wl_block78);
        if(_jsp__tag175(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block79Bytes, _wl_block79);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Right-aligned label cell whose content comes from _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if(_jsp__tag174(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block75Bytes, _wl_block75);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    private static String _wl_block80 = "\n                                              \n                                            ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	/**
	 * Renders a link whose text and short description both come from scheduledLinksCount on
	 * adminOverviewBean. Returns false to let the page continue and true to stop it.
	 */
	private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
		// is created.
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		oracle.sysman.db.tag.LinkTag tag128 = null;
		int result128 = 0;
		// tag128 was set to null just above, so this branch always runs. A fresh LinkTag is
		// created and injected on every call, and no instance is reused.
		if (tag128 == null) {
			tag128 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}

		// Setting PageContext
		tag128.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		{
			// Setting attributes
			tag128.setTextBinding((String)
			JspRuntimeUtils.convertType("scheduledLinksCount@adminOverviewBean@servletRequest",
					java.lang.String.class, "textBinding"));

			// The short description uses the same binding as the text, so the link's description
			// always matches its displayed count.
			tag128.setShortDescBinding((String)
			JspRuntimeUtils.convertType("scheduledLinksCount@adminOverviewBean@servletRequest",
					java.lang.String.class, "shortDescBinding"));

			tag128.setDestination((String)
			JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayScheduledLinks",
					java.lang.String.class, "destination"));

			// Both parameter names go in as one comma-separated string, and the tag takes it in
			// that form.
			tag128.setCopyParams((String)
			JspRuntimeUtils.convertType("type,target",
					java.lang.String.class, "copyParams"));
			currentTag = tag128;
			try {
				result128 = tag128.doStartTag();
				// A classic tag may only skip its body or include it directly. Buffering would
				// need a BodyContent, which this tag cannot accept, so the page fails here instead
				// of rendering wrongly.
				if(result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// doEndTag runs whether or not the body was evaluated. Its result alone decides
				// whether the page goes on.
				result128 = tag128.doEndTag();
				if(result128 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					// Any result other than SKIP_PAGE, normally EVAL_PAGE, means the page
					// continues. This path returns before _releaseTags is reached.
					return false;
				}
				currentTag = null;
				// _releaseTags is reached only on the SKIP_PAGE path.
				_releaseTags(pageContext, tag128);
			} finally {
				// This runs on every exit, including a return or an exception from any tag
				// callback, so _releaseTagDIHelper is always called once per tag instance.
				currentTag = tag128.getParent();
				_releaseTagDIHelper(pageContext, tag128);
			}
		}
		return true;
	}

	/**
	 * Renders one two-cell row: the deferred transactions label on the right, then its count link
	 * on the left. The whitespace blocks are written between the child calls in this order, so the
	 * row's markup keeps the template's layout.
	 */
	private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		RowLayoutTag tag129 = null;
		int result129 = 0;
		if (tag129 == null) {
			tag129 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag129);
		}

		// Setting PageContext
		tag129.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		{
			currentTag = tag129;
			try {
				result129 = tag129.doStartTag();
				if(result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Template text is written only when the body is evaluated. A SKIP_BODY result
					// emits nothing inside the row.
					baos.write(_wl_block69Bytes, _wl_block69);
					// If a child stops the page, this method returns at once. The closing
					// whitespace is not written and this row's doEndTag is not called, but the
					// finally block still runs.
					if(_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
						return true;
					}
					baos.write(_wl_block72Bytes, _wl_block72);
					if(_jsp__tag132(request, response, pageContext, currentTag, tag129)) {
						return true;
					}
					baos.write(_wl_block75Bytes, _wl_block75);
				}
				result129 = tag129.doEndTag();
				if(result129 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag129);
			} finally {
				currentTag = tag129.getParent();
				_releaseTagDIHelper(pageContext, tag129);
			}
		}
		return true;
	}

	/**
	 * Right-aligned cell holding the deferred transactions label. It opens with the same block as
	 * the left cell but closes with _wl_block71.
	 */
	private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		CellFormatTag tag130 = null;
		int result130 = 0;
		if (tag130 == null) {
			tag130 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}

		// Setting PageContext
		tag130.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);
		{
			// Setting attributes
			tag130.sethAlign((String)
			JspRuntimeUtils.convertType("right",
					java.lang.String.class, "hAlign"));

			// The attribute is set as the string "true". Any conversion to a boolean is left to
			// the tag.
			tag130.setWrappingDisabled((String)
			JspRuntimeUtils.convertType("true",
					java.lang.String.class, "wrappingDisabled"));
			currentTag = tag130;
			try {
				result130 = tag130.doStartTag();
				if(result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					baos.write(_wl_block70Bytes, _wl_block70);
					if(_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
						return true;
					}
					baos.write(_wl_block71Bytes, _wl_block71);
				}
				result130 = tag130.doEndTag();
				if(result130 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag130);
			} finally {
				currentTag = tag130.getParent();
				_releaseTagDIHelper(pageContext, tag130);
			}
		}
		return true;
	}

	/**
	 * Styled text whose content is the DEFERRED_TRANSACTIONS entry bound from arAdminMsgs. It has
	 * no body and writes no template text of its own.
	 */
	private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		StyledTextTag tag131 = null;
		int result131 = 0;
		if (tag131 == null) {
			tag131 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}

		// Setting PageContext
		tag131.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		{
			// Setting attributes
			tag131.setTextBinding((String)
			JspRuntimeUtils.convertType("DEFERRED_TRANSACTIONS@arAdminMsgs",
					java.lang.String.class, "textBinding"));
			currentTag = tag131;
			try {
				result131 = tag131.doStartTag();
				if(result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result131 = tag131.doEndTag();
				if(result131 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag131);
			} finally {
				currentTag = tag131.getParent();
				_releaseTagDIHelper(pageContext, tag131);
			}
		}
		return true;
	}

	/**
	 * Left-aligned cell holding the deferred transactions count link. It closes with _wl_block77,
	 * not _wl_block71, so its trailing whitespace differs from the right cell's.
	 */
	private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		CellFormatTag tag132 = null;
		int result132 = 0;
		if (tag132 == null) {
			tag132 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}

		// Setting PageContext
		tag132.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);
		{
			// Setting attributes
			tag132.sethAlign((String)
			JspRuntimeUtils.convertType("left",
					java.lang.String.class, "hAlign"));
			currentTag = tag132;
			try {
				result132 = tag132.doStartTag();
				if(result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					baos.write(_wl_block70Bytes, _wl_block70);
					if(_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
						return true;
					}
					baos.write(_wl_block77Bytes, _wl_block77);
				}
				result132 = tag132.doEndTag();
				if(result132 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag132);
			} finally {
				currentTag = tag132.getParent();
				_releaseTagDIHelper(pageContext, tag132);
			}
		}
		return true;
	}

	/**
	 * Link showing deferredTransactionsCount. Its destination carries the
	 * displayDeferredTransactions event, and it follows the same return rule as the other link
	 * methods.
	 */
	private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		oracle.sysman.db.tag.LinkTag tag133 = null;
		int result133 = 0;
		if (tag133 == null) {
			tag133 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}

		// Setting PageContext
		tag133.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);
		{
			// Setting attributes
			tag133.setTextBinding((String)
			JspRuntimeUtils.convertType("deferredTransactionsCount@adminOverviewBean@servletRequest",
					java.lang.String.class, "textBinding"));

			tag133.setShortDescBinding((String)
			JspRuntimeUtils.convertType("deferredTransactionsCount@adminOverviewBean@servletRequest",
					java.lang.String.class, "shortDescBinding"));

			tag133.setDestination((String)
			JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayDeferredTransactions",
					java.lang.String.class, "destination"));

			tag133.setCopyParams((String)
			JspRuntimeUtils.convertType("type,target",
					java.lang.String.class, "copyParams"));
			currentTag = tag133;
			try {
				result133 = tag133.doStartTag();
				if(result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result133 = tag133.doEndTag();
				if(result133 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag133);
			} finally {
				currentTag = tag133.getParent();
				_releaseTagDIHelper(pageContext, tag133);
			}
		}
		return true;
	}

	/**
	 * Second row, built like the first: the error transactions label on the right, then the error
	 * count link on the left. A true result from either child is passed up at once.
	 */
	private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		RowLayoutTag tag134 = null;
		int result134 = 0;
		if (tag134 == null) {
			tag134 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag134);
		}

		// Setting PageContext
		tag134.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag134, parent);
		{
			currentTag = tag134;
			try {
				result134 = tag134.doStartTag();
				if(result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					baos.write(_wl_block69Bytes, _wl_block69);
					if(_jsp__tag135(request, response, pageContext, currentTag, tag134)) {
						return true;
					}
					baos.write(_wl_block72Bytes, _wl_block72);
					if(_jsp__tag137(request, response, pageContext, currentTag, tag134)) {
						return true;
					}
					baos.write(_wl_block75Bytes, _wl_block75);
				}
				result134 = tag134.doEndTag();
				if(result134 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag134);
			} finally {
				currentTag = tag134.getParent();
				_releaseTagDIHelper(pageContext, tag134);
			}
		}
		return true;
	}

	/**
	 * Right-aligned cell for the error transactions label. Unlike the first row's label cell, it
	 * sets only hAlign and does not disable wrapping.
	 */
	private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		CellFormatTag tag135 = null;
		int result135 = 0;
		if (tag135 == null) {
			tag135 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}

		// Setting PageContext
		tag135.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag135, parent);
		{
			// Setting attributes
			tag135.sethAlign((String)
			JspRuntimeUtils.convertType("right",
					java.lang.String.class, "hAlign"));
			currentTag = tag135;
			try {
				result135 = tag135.doStartTag();
				if(result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					baos.write(_wl_block70Bytes, _wl_block70);
					if(_jsp__tag136(request, response, pageContext, currentTag, tag135)) {
						return true;
					}
					baos.write(_wl_block71Bytes, _wl_block71);
				}
				result135 = tag135.doEndTag();
				if(result135 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag135);
			} finally {
				currentTag = tag135.getParent();
				_releaseTagDIHelper(pageContext, tag135);
			}
		}
		return true;
	}

	/**
	 * Styled text bound to the ERROR_TRANSACTIONS entry of arAdminMsgs. It has no body.
	 */
	private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		StyledTextTag tag136 = null;
		int result136 = 0;
		if (tag136 == null) {
			tag136 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag136);
		}

		// Setting PageContext
		tag136.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag136, parent);
		{
			// Setting attributes
			tag136.setTextBinding((String)
			JspRuntimeUtils.convertType("ERROR_TRANSACTIONS@arAdminMsgs",
					java.lang.String.class, "textBinding"));
			currentTag = tag136;
			try {
				result136 = tag136.doStartTag();
				if(result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result136 = tag136.doEndTag();
				if(result136 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag136);
			} finally {
				currentTag = tag136.getParent();
				_releaseTagDIHelper(pageContext, tag136);
			}
		}
		return true;
	}

	/**
	 * Left-aligned cell wrapping the error count link. It uses the same opening and closing blocks
	 * as the first row's link cell.
	 */
	private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		CellFormatTag tag137 = null;
		int result137 = 0;
		if (tag137 == null) {
			tag137 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag137);
		}

		// Setting PageContext
		tag137.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag137, parent);
		{
			// Setting attributes
			tag137.sethAlign((String)
			JspRuntimeUtils.convertType("left",
					java.lang.String.class, "hAlign"));
			currentTag = tag137;
			try {
				result137 = tag137.doStartTag();
				if(result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					baos.write(_wl_block70Bytes, _wl_block70);
					if(_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
						return true;
					}
					baos.write(_wl_block77Bytes, _wl_block77);
				}
				result137 = tag137.doEndTag();
				if(result137 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag137);
			} finally {
				currentTag = tag137.getParent();
				_releaseTagDIHelper(pageContext, tag137);
			}
		}
		return true;
	}

	/**
	 * Link showing errorTransactionsCount, with the same value used for its short description. The
	 * destination carries the displayErrorTransactions event.
	 */
	private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		oracle.sysman.db.tag.LinkTag tag138 = null;
		int result138 = 0;
		if (tag138 == null) {
			tag138 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}

		// Setting PageContext
		tag138.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag138, parent);
		{
			// Setting attributes
			tag138.setTextBinding((String)
			JspRuntimeUtils.convertType("errorTransactionsCount@adminOverviewBean@servletRequest",
					java.lang.String.class, "textBinding"));

			tag138.setShortDescBinding((String)
			JspRuntimeUtils.convertType("errorTransactionsCount@adminOverviewBean@servletRequest",
					java.lang.String.class, "shortDescBinding"));

			tag138.setDestination((String)
			JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayErrorTransactions",
					java.lang.String.class, "destination"));

			tag138.setCopyParams((String)
			JspRuntimeUtils.convertType("type,target",
					java.lang.String.class, "copyParams"));
			currentTag = tag138;
			try {
				result138 = tag138.doStartTag();
				if(result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result138 = tag138.doEndTag();
				if(result138 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag138);
			} finally {
				currentTag = tag138.getParent();
				_releaseTagDIHelper(pageContext, tag138);
			}
		}
		return true;
	}

	/**
	 * Header titled by MULTIMASTER_REPLICATION from arAdminMsgs, with its text styled as
	 * OraInstructionText. Its body is delegated to _jsp__tag140 and wrapped by _wl_block67 and
	 * _wl_block80.
	 */
	private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		HeaderTag tag139 = null;
		int result139 = 0;
		if (tag139 == null) {
			tag139 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag139);
		}

		// Setting PageContext
		tag139.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag139, parent);
		{
			// Setting attributes
			tag139.setTextBinding((String)
			JspRuntimeUtils.convertType("MULTIMASTER_REPLICATION@arAdminMsgs",
					java.lang.String.class, "textBinding"));

			tag139.setStyleClass((String)
			JspRuntimeUtils.convertType("OraInstructionText",
					java.lang.String.class, "styleClass"));
			currentTag = tag139;
			try {
				result139 = tag139.doStartTag();
				if(result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					baos.write(_wl_block67Bytes, _wl_block67);
					// A true result from the body ends the page here. The closing header block and
					// this header's doEndTag are then skipped.
					if(_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
						return true;
					}
					baos.write(_wl_block80Bytes, _wl_block80);
				}
				result139 = tag139.doEndTag();
				if(result139 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag139);
			} finally {
				currentTag = tag139.getParent();
				_releaseTagDIHelper(pageContext, tag139);
			}
		}
		return true;
	}
    private static String _wl_block81 = "\n\n                                            ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static String _wl_block82 = "\t\t\t\t\t\t\t\t\t\t  \n\n                                        ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static String _wl_block83 = "\n                                        \n                                        ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static String _wl_block84 = "\n                                                ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    /**
     * Row layout that wraps the DEFERRED_TRANSACTIONS header text (tag 211). It writes block67
     * before the child and block80 after it.
     */
    private boolean _jsp__tag210(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout210 = null;
        int result210 = 0;
        // The tag is created and injected fresh on every call, so no state carries over between
        // requests.
        if (rowLayout210 == null) {
            rowLayout210 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout210);
        }

        // setPageContext and the parent link must both be set before doStartTag. The tag reads
        // them during its lifecycle, and a child uses the parent link to find its enclosing
        // layout.
        rowLayout210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout210, parent);
        currentTag = rowLayout210;
        // The finally block runs on every exit: the normal end, an early SKIP_PAGE return, or an
        // exception from the tag or a child. That keeps the injection cleanup from being skipped.
        try {
            result210 = rowLayout210.doStartTag();
            // Anything other than SKIP_BODY means the body is evaluated. The body is the
            // whitespace and child tag written just below.
            if (result210 != Tag.SKIP_BODY) {
                // RowLayoutTag is handled as a classic Tag, not a BodyTag. No body buffer is set
                // up, so a buffered result cannot be honoured and is rejected with an exception
                // rather than ignored.
                if (result210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block67Bytes, _wl_block67);
                // If the child reports SKIP_PAGE, return at once. The trailing whitespace and this
                // tag's doEndTag are then skipped, and the finally block still releases the
                // injection helper.
                if (_jsp__tag211(request, response, pageContext,
                                 currentTag, rowLayout210))
                    return true;
                // Written only when the body ran. With SKIP_BODY, neither the leading nor the
                // trailing block is emitted.
                b.write(_wl_block80Bytes, _wl_block80);
            }
            // A normal end tag lets the page continue, and false tells the caller to keep
            // rendering. Only SKIP_PAGE falls through to release the tag and return true.
            if (rowLayout210.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Cleared before release so that the tag being released is no longer the current one.
            currentTag = null;
            _releaseTags(pageContext, rowLayout210);
        } finally {
            currentTag = rowLayout210.getParent();
            _releaseTagDIHelper(pageContext, rowLayout210);
        }
        // Reached only when doEndTag returned SKIP_PAGE, so the rest of the page must be skipped.
        return true;
    }

    /**
     * Header text for the deferred transactions section, placed inside row layout 210. It has no
     * body content, so only the start/end results matter.
     */
    private boolean _jsp__tag211(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        MessageStyledTextTag styledText211 = null;
        int result211 = 0;
        if (styledText211 == null) {
            styledText211 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText211);
        }

        styledText211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText211, parent);
        // The attribute values are fixed literals converted to String. The style class and binding
        // key are the same on every request.
        styledText211.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",
                                                                         String.class,
                                                                         "styleClass"));
        // The binding is a key and a resource name joined by "@". Both parts must match entries
        // the message resources actually define, or the text cannot be resolved.
        styledText211.setTextBinding((String) JspRuntimeUtils.convertType("DEFERRED_TRANSACTIONS@arAdminMsgs",
                                                                          String.class,
                                                                          "textBinding"));
        currentTag = styledText211;
        try {
            result211 = styledText211.doStartTag();
            // Even with no body to write, the start result is still checked, so a tag that asks
            // for buffering fails loudly instead of silently losing content.
            if (result211 != Tag.SKIP_BODY) {
                if (result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end contract as the layouts: only SKIP_PAGE makes this method return true and
            // stop the page.
            if (styledText211.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText211);
        } finally {
            currentTag = styledText211.getParent();
            _releaseTagDIHelper(pageContext, styledText211);
        }
        return true;
    }

    /**
     * Row layout holding a 10x10 spacer (tag 213) that separates the header from the message
     * below. It writes block90 before the spacer and block86 after it.
     */
    private boolean _jsp__tag212(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout212 = null;
        int result212 = 0;
        if (rowLayout212 == null) {
            rowLayout212 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout212);
        }

        rowLayout212.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout212, parent);
        currentTag = rowLayout212;
        try {
            result212 = rowLayout212.doStartTag();
            if (result212 != Tag.SKIP_BODY) {
                if (result212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This leading block uses tabs, unlike block67. The indentation of this row
                // differs from the header rows.
                b.write(_wl_block90Bytes, _wl_block90);
                if (_jsp__tag213(request, response, pageContext, currentTag,
                                 rowLayout212))
                    return true;
                b.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayout212.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout212);
        } finally {
            currentTag = rowLayout212.getParent();
            _releaseTagDIHelper(pageContext, rowLayout212);
        }
        return true;
    }

    /**
     * Fixed 10 by 10 spacer. It has no body, and the attributes are set before doStartTag so the
     * tag sees them when it renders.
     */
    private boolean _jsp__tag213(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        SpacerTag spacer213 = null;
        int result213 = 0;
        if (spacer213 == null) {
            spacer213 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer213);
        }

        spacer213.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer213, parent);
        // Height and width are passed as strings, and "10" is set for both on every request.
        spacer213.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                 String.class,
                                                                 "height"));
        spacer213.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                String.class,
                                                                "width"));
        currentTag = spacer213;
        try {
            result213 = spacer213.doStartTag();
            if (result213 != Tag.SKIP_BODY) {
                if (result213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer213.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer213);
        } finally {
            currentTag = spacer213.getParent();
            _releaseTagDIHelper(pageContext, spacer213);
        }
        return true;
    }

    /**
     * Row layout for the deferred transactions message (tag 215). It uses the same block67/block80
     * framing as layout 210.
     */
    private boolean _jsp__tag214(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout214 = null;
        int result214 = 0;
        if (rowLayout214 == null) {
            rowLayout214 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout214);
        }

        rowLayout214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout214, parent);
        currentTag = rowLayout214;
        try {
            result214 = rowLayout214.doStartTag();
            if (result214 != Tag.SKIP_BODY) {
                if (result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag215(request, response, pageContext,
                                 currentTag, rowLayout214))
                    return true;
                b.write(_wl_block80Bytes, _wl_block80);
            }
            if (rowLayout214.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout214);
        } finally {
            currentTag = rowLayout214.getParent();
            _releaseTagDIHelper(pageContext, rowLayout214);
        }
        return true;
    }

    /**
     * Inline informational text under the deferred transactions header. It differs from tag 211
     * only in its style class and binding key.
     */
    private boolean _jsp__tag215(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        MessageStyledTextTag styledText215 = null;
        int result215 = 0;
        if (styledText215 == null) {
            styledText215 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText215);
        }

        styledText215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText215, parent);
        styledText215.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                         String.class,
                                                                         "styleClass"));
        // This key has the _MSG suffix and sits next to the header key DEFERRED_TRANSACTIONS in
        // the same resource.
        styledText215.setTextBinding((String) JspRuntimeUtils.convertType("DEFERRED_TRANSACTIONS_MSG@arAdminMsgs",
                                                                          String.class,
                                                                          "textBinding"));
        currentTag = styledText215;
        try {
            result215 = styledText215.doStartTag();
            if (result215 != Tag.SKIP_BODY) {
                if (result215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText215.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText215);
        } finally {
            currentTag = styledText215.getParent();
            _releaseTagDIHelper(pageContext, styledText215);
        }
        return true;
    }

    /**
     * Row layout holding the spacer at tag 217, between the message and the next section. It is
     * framed like layout 212.
     */
    private boolean _jsp__tag216(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout216 = null;
        int result216 = 0;
        if (rowLayout216 == null) {
            rowLayout216 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout216);
        }

        rowLayout216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout216, parent);
        currentTag = rowLayout216;
        try {
            result216 = rowLayout216.doStartTag();
            if (result216 != Tag.SKIP_BODY) {
                if (result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block90Bytes, _wl_block90);
                if (_jsp__tag217(request, response, pageContext, currentTag,
                                 rowLayout216))
                    return true;
                b.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayout216.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout216);
        } finally {
            currentTag = rowLayout216.getParent();
            _releaseTagDIHelper(pageContext, rowLayout216);
        }
        return true;
    }

    private boolean _jsp__tag217(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        SpacerTag spacer217 = null;
        int result217 = 0;
        if (spacer217 == null) {
            spacer217 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer217);
        }

        spacer217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer217, parent);
        spacer217.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                 String.class,
                                                                 "height"));
        spacer217.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                String.class,
                                                                "width"));
        currentTag = spacer217;
        try {
            result217 = spacer217.doStartTag();
            if (result217 != Tag.SKIP_BODY) {
                if (result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer217.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer217);
        } finally {
            currentTag = spacer217.getParent();
            _releaseTagDIHelper(pageContext, spacer217);
        }
        return true;
    }

    /**
     * Row layout holding the spacer at tag 219. It differs from layouts 212 and 216 only in its
     * leading block.
     */
    private boolean _jsp__tag218(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout218 = null;
        int result218 = 0;
        if (rowLayout218 == null) {
            rowLayout218 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout218);
        }

        rowLayout218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout218, parent);
        currentTag = rowLayout218;
        try {
            result218 = rowLayout218.doStartTag();
            if (result218 != Tag.SKIP_BODY) {
                if (result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block84 is written here in place of block90, and block86 still follows the
                // child.
                b.write(_wl_block84Bytes, _wl_block84);
                if (_jsp__tag219(request, response, pageContext, currentTag,
                                 rowLayout218))
                    return true;
                b.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayout218.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout218);
        } finally {
            currentTag = rowLayout218.getParent();
            _releaseTagDIHelper(pageContext, rowLayout218);
        }
        return true;
    }

    private boolean _jsp__tag219(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        SpacerTag spacer219 = null;
        int result219 = 0;
        if (spacer219 == null) {
            spacer219 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer219);
        }

        spacer219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer219, parent);
        spacer219.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                 String.class,
                                                                 "height"));
        spacer219.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                String.class,
                                                                "width"));
        currentTag = spacer219;
        try {
            result219 = spacer219.doStartTag();
            if (result219 != Tag.SKIP_BODY) {
                if (result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer219.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer219);
        } finally {
            currentTag = spacer219.getParent();
            _releaseTagDIHelper(pageContext, spacer219);
        }
        return true;
    }

    /**
     * Row layout for the SCHEDULED_LINKS header (tag 221). It has the same structure and framing
     * as layout 210.
     */
    private boolean _jsp__tag220(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout220 = null;
        int result220 = 0;
        if (rowLayout220 == null) {
            rowLayout220 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout220);
        }

        rowLayout220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout220, parent);
        currentTag = rowLayout220;
        try {
            result220 = rowLayout220.doStartTag();
            if (result220 != Tag.SKIP_BODY) {
                if (result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag221(request, response, pageContext,
                                 currentTag, rowLayout220))
                    return true;
                b.write(_wl_block80Bytes, _wl_block80);
            }
            if (rowLayout220.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout220);
        } finally {
            currentTag = rowLayout220.getParent();
            _releaseTagDIHelper(pageContext, rowLayout220);
        }
        return true;
    }

    private boolean _jsp__tag221(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        MessageStyledTextTag styledText221 = null;
        int result221 = 0;
        if (styledText221 == null) {
            styledText221 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText221);
        }

        styledText221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText221, parent);
        styledText221.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",
                                                                         String.class,
                                                                         "styleClass"));
        // The header style matches tag 211, so the two section titles render alike.
        styledText221.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULED_LINKS@arAdminMsgs",
                                                                          String.class,
                                                                          "textBinding"));
        currentTag = styledText221;
        try {
            result221 = styledText221.doStartTag();
            if (result221 != Tag.SKIP_BODY) {
                if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText221.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText221);
        } finally {
            currentTag = styledText221.getParent();
            _releaseTagDIHelper(pageContext, styledText221);
        }
        return true;
    }

    /**
     * Row layout that wraps child tag 223 with block90 before it and block86 after it, like
     * layouts 212 and 216.
     */
    private boolean _jsp__tag222(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout222 = null;
        int result222 = 0;
        if (rowLayout222 == null) {
            rowLayout222 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout222);
        }

        rowLayout222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout222, parent);
        currentTag = rowLayout222;
        try {
            result222 = rowLayout222.doStartTag();
            if (result222 != Tag.SKIP_BODY) {
                if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As in the other layouts, a true result from the child skips the trailing block
                // and this tag's end handling, and the finally block still runs.
                b.write(_wl_block90Bytes, _wl_block90);
                if (_jsp__tag223(request, response, pageContext, currentTag,
                                 rowLayout222))
                    return true;
                b.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayout222.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout222);
        } finally {
            currentTag = rowLayout222.getParent();
            _releaseTagDIHelper(pageContext, rowLayout222);
        }
        return true;
    }
    private static String _wl_block85 = "\n                                              \n                                              ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static String _wl_block86 = "\n                                            ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static String _wl_block87 = "                                \n                                                  \n                                                ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    /**
     * Renders a right-aligned cell with wrapping disabled, holding the materialized view logs
     * label. It is the only cell here that sets wrappingDisabled. activeTag is only the starting
     * value of currentTag. parent becomes the tag's parent for nesting lookups.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter, because the pre-encoded byte blocks
        // can only be written through it. Any other JspWriter would fail here with a
        // ClassCastException.
        ByteWriter writer = (ByteWriter)out;
    
                CellFormatTag tag151 = null;
                int result151 = 0;
                // The local was just set to null, so this branch always runs. A fresh tag instance
                // is created and injected on every call, and no tag is reused across requests.
                if (tag151 == null) { 
                    tag151 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag151);
                
                }
                // This order is the classic tag contract: page context first, then parent, then
                // attributes, and only then doStartTag. An attribute setter or doStartTag run
                // before these would see no context or no parent.
                tag151.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag151, parent);
                // Attribute values are fixed strings passed through convertType with String as the
                // target. The third argument names the attribute.
                tag151.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                tag151.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                currentTag = tag151;
                try {
                    
                    // SKIP_BODY drops everything inside the tag, including the whitespace blocks
                    // and nested tags. Any other result renders the body exactly once.
                    result151 = tag151.doStartTag();
                    
                
                    if (result151 != Tag.SKIP_BODY) {
                         
                        // CellFormatTag is handled as a plain Tag here, so there is no body
                        // content buffer to give it. A request for a buffered body is refused with
                        // an exception instead of being ignored.
                        if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        // Whitespace goes out before and after the nested tag, so the emitted
                        // markup keeps the indentation of the page source.
                        writer.write(_wl_block69Bytes, _wl_block69);
                
                        // A true result means a nested tag asked to skip the page. This tag's
                        // doEndTag is then never called, but the finally block still runs.
                        if (_jsp__tag152(request, response,pageContext, currentTag,tag151)) return true;
                        writer.write(_wl_block75Bytes, _wl_block75);
                
                    }
                    
                    // On the normal path this returns false before _releaseTags is reached.
                    // _releaseTags only runs when doEndTag returns SKIP_PAGE, just before true is
                    // returned.
                    if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag151);
    
                } finally {
                    // The finally block runs on every exit: a false return, a true return from a
                    // nested tag, or a thrown exception. So _releaseTagDIHelper is always called
                    // for this tag.
                    currentTag = tag151.getParent();
                    _releaseTagDIHelper(pageContext, tag151);
                }
                return true;
    
        
    }

    /**
     * Renders the materialized view logs label from a message key, with no body output. This is a
     * leaf tag, so it never calls a nested method. It returns true only if its own doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                StyledTextTag tag152 = null;
                int result152 = 0;
                if (tag152 == null) { 
                    tag152 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
                
                }
                tag152.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag152, parent);
                tag152.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW_LOGS@arAdminMsgs", String.class, "textBinding"));
                currentTag = tag152;
                try {
                    
                    result152 = tag152.doStartTag();
                    
                
                    // Even when the body is evaluated, nothing is written, because this tag has no
                    // body content. The check still rejects EVAL_BODY_BUFFERED.
                    if (result152 != Tag.SKIP_BODY) {
                         
                        if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                
                    }
                    
                    if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag152);
    
                } finally {
                    currentTag = tag152.getParent();
                    _releaseTagDIHelper(pageContext, tag152);
                }
                return true;
    
        
    }

    /**
     * Renders a right-aligned cell holding the link with the materialized view log count. It has
     * the same structure as _jsp__tag151, but without wrappingDisabled.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                CellFormatTag tag153 = null;
                int result153 = 0;
                if (tag153 == null) { 
                    tag153 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
                
                }
                tag153.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag153, parent);
                tag153.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                currentTag = tag153;
                try {
                    
                    result153 = tag153.doStartTag();
                    
                
                    if (result153 != Tag.SKIP_BODY) {
                         
                        if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        writer.write(_wl_block69Bytes, _wl_block69);
                
                        if (_jsp__tag154(request, response,pageContext, currentTag,tag153)) return true;
                        writer.write(_wl_block75Bytes, _wl_block75);
                
                    }
                    
                    if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag153);
    
                } finally {
                    currentTag = tag153.getParent();
                    _releaseTagDIHelper(pageContext, tag153);
                }
                return true;
    
        
    }

    /**
     * Renders a link whose text is the materialized view log count. The destination and copyParams
     * values are passed to the tag as fixed strings.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                oracle.sysman.db.tag.LinkTag tag154 = null;
                int result154 = 0;
                if (tag154 == null) { 
                    tag154 = new oracle.sysman.db.tag.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
                
                }
                tag154.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag154, parent);
                // The text and the short description bind to the same value, so the link's
                // description repeats the count shown. Both setters must change together to stay
                // the same.
                tag154.setTextBinding((String)JspRuntimeUtils.convertType("matViewLogsCount@adminOverviewBean@servletRequest", String.class, "textBinding"));
                tag154.setShortDescBinding((String)JspRuntimeUtils.convertType("matViewLogsCount@adminOverviewBean@servletRequest", String.class, "shortDescBinding"));
                tag154.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW_LOG", String.class, "destination"));
                // Two parameter names go in as one comma-separated string. Any splitting is left
                // to the tag.
                tag154.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
                currentTag = tag154;
                try {
                    
                    result154 = tag154.doStartTag();
                    
                
                    if (result154 != Tag.SKIP_BODY) {
                         
                        if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                
                    }
                    
                    if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag154);
    
                } finally {
                    currentTag = tag154.getParent();
                    _releaseTagDIHelper(pageContext, tag154);
                }
                return true;
    
        
    }

    /**
     * Renders the templates row with the styleClass given below. It holds two cells in fixed
     * order: the label cell (_jsp__tag156), then the count cell (_jsp__tag158).
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                RowLayoutTag tag155 = null;
                int result155 = 0;
                if (tag155 == null) { 
                    tag155 = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
                
                }
                tag155.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag155, parent);
                tag155.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                currentTag = tag155;
                try {
                    
                    result155 = tag155.doStartTag();
                    
                
                    if (result155 != Tag.SKIP_BODY) {
                         
                        if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        writer.write(_wl_block68Bytes, _wl_block68);
                
                        // The second cell is rendered only if the first did not ask to skip the
                        // page. Swapping these calls would change the column order in the row.
                        if (_jsp__tag156(request, response,pageContext, currentTag,tag155)) return true;
                        writer.write(_wl_block78Bytes, _wl_block78);
                
                        if (_jsp__tag158(request, response,pageContext, currentTag,tag155)) return true;
                        writer.write(_wl_block79Bytes, _wl_block79);
                
                    }
                    
                    if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag155);
    
                } finally {
                    currentTag = tag155.getParent();
                    _releaseTagDIHelper(pageContext, tag155);
                }
                return true;
    
        
    }

    /**
     * Renders the right-aligned label cell of the templates row.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                CellFormatTag tag156 = null;
                int result156 = 0;
                if (tag156 == null) { 
                    tag156 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
                
                }
                tag156.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag156, parent);
                tag156.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                currentTag = tag156;
                try {
                    
                    result156 = tag156.doStartTag();
                    
                
                    if (result156 != Tag.SKIP_BODY) {
                         
                        if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        writer.write(_wl_block69Bytes, _wl_block69);
                
                        if (_jsp__tag157(request, response,pageContext, currentTag,tag156)) return true;
                        writer.write(_wl_block75Bytes, _wl_block75);
                
                    }
                    
                    if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag156);
    
                } finally {
                    currentTag = tag156.getParent();
                    _releaseTagDIHelper(pageContext, tag156);
                }
                return true;
    
        
    }

    /**
     * Renders the templates label from a message key. It is a leaf tag with no body output.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                StyledTextTag tag157 = null;
                int result157 = 0;
                if (tag157 == null) { 
                    tag157 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
                
                }
                tag157.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag157, parent);
                tag157.setTextBinding((String)JspRuntimeUtils.convertType("TEMPLATES@arAdminMsgs", String.class, "textBinding"));
                currentTag = tag157;
                try {
                    
                    result157 = tag157.doStartTag();
                    
                
                    if (result157 != Tag.SKIP_BODY) {
                         
                        if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                
                    }
                    
                    if (tag157.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag157);
    
                } finally {
                    currentTag = tag157.getParent();
                    _releaseTagDIHelper(pageContext, tag157);
                }
                return true;
    
        
    }

    /**
     * Renders the right-aligned count cell of the templates row.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                CellFormatTag tag158 = null;
                int result158 = 0;
                if (tag158 == null) { 
                    tag158 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
                
                }
                tag158.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag158, parent);
                tag158.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                currentTag = tag158;
                try {
                    
                    result158 = tag158.doStartTag();
                    
                
                    if (result158 != Tag.SKIP_BODY) {
                         
                        if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        writer.write(_wl_block69Bytes, _wl_block69);
                
                        if (_jsp__tag159(request, response,pageContext, currentTag,tag158)) return true;
                        writer.write(_wl_block75Bytes, _wl_block75);
                
                    }
                    
                    if (tag158.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag158);
    
                } finally {
                    currentTag = tag158.getParent();
                    _releaseTagDIHelper(pageContext, tag158);
                }
                return true;
    
        
    }

    /**
     * Renders a link whose text and short description both show the templates count. Here the
     * attributes are set in a different order than in _jsp__tag154. That is harmless, because all
     * of them are set before doStartTag.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                oracle.sysman.db.tag.LinkTag tag159 = null;
                int result159 = 0;
                if (tag159 == null) { 
                    tag159 = new oracle.sysman.db.tag.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
                
                }
                tag159.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag159, parent);
                tag159.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/templateAdmin?event=TemplateAdmin", String.class, "destination"));
                tag159.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
                tag159.setTextBinding((String)JspRuntimeUtils.convertType("templatesCount@adminOverviewBean@servletRequest", String.class, "textBinding"));
                tag159.setShortDescBinding((String)JspRuntimeUtils.convertType("templatesCount@adminOverviewBean@servletRequest", String.class, "shortDescBinding"));
                currentTag = tag159;
                try {
                    
                    result159 = tag159.doStartTag();
                    
                
                    if (result159 != Tag.SKIP_BODY) {
                         
                        if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                
                    }
                    
                    if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag159);
    
                } finally {
                    currentTag = tag159.getParent();
                    _releaseTagDIHelper(pageContext, tag159);
                }
                return true;
    
        
    }

    /**
     * Renders the materialized view site header. The table layout from _jsp__tag161 is its only
     * nested tag, with whitespace blocks on either side.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                HeaderTag tag160 = null;
                int result160 = 0;
                if (tag160 == null) { 
                    tag160 = new HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
                
                }
                tag160.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag160, parent);
                tag160.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW_SITE@arAdminMsgs", String.class, "textBinding"));
                currentTag = tag160;
                try {
                    
                    result160 = tag160.doStartTag();
                    
                
                    if (result160 != Tag.SKIP_BODY) {
                         
                        if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        writer.write(_wl_block67Bytes, _wl_block67);
                
                        if (_jsp__tag161(request, response,pageContext, currentTag,tag160)) return true;
                        writer.write(_wl_block80Bytes, _wl_block80);
                
                    }
                    
                    if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag160);
    
                } finally {
                    currentTag = tag160.getParent();
                    _releaseTagDIHelper(pageContext, tag160);
                }
                return true;
    
        
    }

    /**
     * Renders a table layout with cell spacing of 10. It holds three nested tags in order:
     * _jsp__tag162, _jsp__tag167 and _jsp__tag172. A true result from any of them ends this method
     * before the later tags are rendered.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                TableLayoutTag tag161 = null;
                int result161 = 0;
                if (tag161 == null) { 
                    tag161 = new TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
                
                }
                tag161.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag161, parent);
                // The spacing is passed as the string "10", not as a number.
                tag161.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
                currentTag = tag161;
                try {
                    
                    result161 = tag161.doStartTag();
                    
                
                    if (result161 != Tag.SKIP_BODY) {
                         
                        if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        writer.write(_wl_block87Bytes, _wl_block87);
                
                        // The same whitespace block (_wl_block84) separates the first and second,
                        // and the second and third nested tags. A different block (_wl_block79)
                        // follows the last one.
                        if (_jsp__tag162(request, response,pageContext, currentTag,tag161)) return true;
                        writer.write(_wl_block84Bytes, _wl_block84);
                
                        if (_jsp__tag167(request, response,pageContext, currentTag,tag161)) return true;
                        writer.write(_wl_block84Bytes, _wl_block84);
                
                        if (_jsp__tag172(request, response,pageContext, currentTag,tag161)) return true;
                        writer.write(_wl_block79Bytes, _wl_block79);
                
                    }
                    
                    if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag161);
    
                } finally {
                    currentTag = tag161.getParent();
                    _releaseTagDIHelper(pageContext, tag161);
                }
                return true;
    
        
    }
    private static String _wl_block88 = "\n                                          \n                                        ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  /**
   * Renders a TableLayoutTag with style class OraInstructionText and cell spacing 10 around a
   * single row layout. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter. That happens
    // before any tag is created, so nothing needs releasing on that failure.
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag161 = null;
    int __jsp_eval = 0;
    if (__jsp_tag161 == null) {
      __jsp_tag161 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
    }
    // The page context is set first, then the parent, then the attributes, all before doStartTag.
    // This follows the classic tag lifecycle, so attribute setters may rely on the context already
    // being present.
    __jsp_tag161.setPageContext(pageContext);
    // The enclosing tag is linked here so this tag can look up its ancestors during doStartTag. A
    // null parent makes it a top-level tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag161,_jsp_parent_tag);
    // Attribute values are literals converted to String, so the cell spacing reaches the tag as
    // the text "10", not as a number.
    __jsp_tag161.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    __jsp_tag161.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,"cellSpacing"));
    t = __jsp_tag161;
    try {
      __jsp_eval = __jsp_tag161.doStartTag();
      // 0 is SKIP_BODY, which skips the whitespace and nested tags but still reaches doEndTag. 1,
      // EVAL_BODY_INCLUDE, writes the body straight into the current writer.
      if (__jsp_eval != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. TableLayoutTag is
        // handled as a classic tag with no body buffer, so this fails with JspTagException before
        // any body output is written.
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The surrounding whitespace is written only when the body is evaluated. With SKIP_BODY
        // the table has no inner text at all.
        __out.write(_wl_block68Bytes,_wl_block68);
        // True here means a nested tag ended with SKIP_PAGE. This method returns at once, so the
        // trailing whitespace and this tag's doEndTag are not run on that path.
        if (_jsp__tag141(request, response, pageContext, t, __jsp_tag161)) return true;
        __out.write(_wl_block79Bytes,_wl_block79);
      }
      // doEndTag returning 5 (Tag.SKIP_PAGE) is the only path that returns true. Every caller
      // turns true into its own immediate return true, so the rest of the page is never rendered.
      // Any other value, normally EVAL_PAGE, returns false and the caller carries on with its next
      // sibling.
      if ( __jsp_tag161.doEndTag() != Tag.SKIP_PAGE )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag161);
    }
    finally {
      t = __jsp_tag161.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag161);
    }
    return true;
  }

  /**
   * Renders one RowLayoutTag holding two cells in order, a label cell and then a link cell. A
   * skip-page result from the first cell stops before the second cell is rendered.
   */
  private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag162 = null;
    int __jsp_eval = 0;
    if (__jsp_tag162 == null) {
      __jsp_tag162 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
    }
    __jsp_tag162.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag162,_jsp_parent_tag);
    t = __jsp_tag162;
    try {
      __jsp_eval = __jsp_tag162.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block69Bytes,_wl_block69);
        // The two cells must stay in this order. The whitespace between them is written only if
        // the first cell does not ask to skip the page.
        if (_jsp__tag142(request, response, pageContext, t, __jsp_tag162)) return true;
        __out.write(_wl_block72Bytes,_wl_block72);
        if (_jsp__tag144(request, response, pageContext, t, __jsp_tag162)) return true;
        __out.write(_wl_block75Bytes,_wl_block75);
      }
      if ( __jsp_tag162.doEndTag() != Tag.SKIP_PAGE )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag162);
    }
    finally {
      t = __jsp_tag162.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag162);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell with wrapping disabled around the styled label text. Same return
   * rule: true means skip the rest of the page.
   */
  private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag163 = null;
    int __jsp_eval = 0;
    if (__jsp_tag163 == null) {
      __jsp_tag163 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
    }
    __jsp_tag163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag163,_jsp_parent_tag);
    __jsp_tag163.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    // "true" is passed as text, matching the other literal attributes in this page.
    __jsp_tag163.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
    t = __jsp_tag163;
    try {
      __jsp_eval = __jsp_tag163.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block70Bytes,_wl_block70);
        if (_jsp__tag143(request, response, pageContext, t, __jsp_tag163)) return true;
        __out.write(_wl_block71Bytes,_wl_block71);
      }
      if ( __jsp_tag163.doEndTag() != Tag.SKIP_PAGE )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag163);
    }
    finally {
      t = __jsp_tag163.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag163);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text comes from the MASTER_GROUPS binding. It has no nested
   * tags, so a non-zero start result only matters for the buffered-body check.
   */
  private boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag164 = null;
    int __jsp_eval = 0;
    if (__jsp_tag164 == null) {
      __jsp_tag164 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
    }
    __jsp_tag164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag164,_jsp_parent_tag);
    __jsp_tag164.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MASTER_GROUPS@arAdminMsgs", String.class,"textBinding"));
    t = __jsp_tag164;
    try {
      __jsp_eval = __jsp_tag164.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __jsp_tag164.doEndTag() != Tag.SKIP_PAGE )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag164);
    }
    finally {
      t = __jsp_tag164.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag164);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell around the link. Unlike the label cell it leaves wrapping at the
   * tag default.
   */
  private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag165 = null;
    int __jsp_eval = 0;
    if (__jsp_tag165 == null) {
      __jsp_tag165 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
    }
    __jsp_tag165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag165,_jsp_parent_tag);
    __jsp_tag165.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    t = __jsp_tag165;
    try {
      __jsp_eval = __jsp_tag165.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block70Bytes,_wl_block70);
        if (_jsp__tag145(request, response, pageContext, t, __jsp_tag165)) return true;
        __out.write(_wl_block71Bytes,_wl_block71);
      }
      if ( __jsp_tag165.doEndTag() != Tag.SKIP_PAGE )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag165);
    }
    finally {
      t = __jsp_tag165.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag165);
    }
    return true;
  }

  /**
   * Renders a LinkTag to the master group page. Its visible text and its short description use the
   * same binding, so both always show the same value.
   */
  private boolean _jsp__tag145(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag166 = null;
    int __jsp_eval = 0;
    if (__jsp_tag166 == null) {
      __jsp_tag166 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag166);
    }
    __jsp_tag166.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag166,_jsp_parent_tag);
    __jsp_tag166.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterGroupsCount@adminOverviewBean@servletRequest", String.class,"textBinding"));
    __jsp_tag166.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterGroupsCount@adminOverviewBean@servletRequest", String.class,"shortDescBinding"));
    // The destination is a fixed path. The request parameters named in copyParams are the only
    // values tied to the current request here.
    __jsp_tag166.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/advRepl/masterGroup", String.class,"destination"));
    // The copyParams value is a single comma-separated string, given to the tag as is.
    __jsp_tag166.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class,"copyParams"));
    t = __jsp_tag166;
    try {
      __jsp_eval = __jsp_tag166.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __jsp_tag166.doEndTag() != Tag.SKIP_PAGE )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag166);
    }
    finally {
      t = __jsp_tag166.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag166);
    }
    return true;
  }

  /**
   * Renders a top-aligned cell around a header. The header's whole nested layout sits inside it,
   * so a skip-page anywhere below unwinds through here.
   */
  private boolean _jsp__tag146(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag167 = null;
    int __jsp_eval = 0;
    if (__jsp_tag167 == null) {
      __jsp_tag167 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag167);
    }
    __jsp_tag167.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag167,_jsp_parent_tag);
    // This cell sets only vertical alignment. Horizontal alignment and wrapping stay at the tag
    // defaults.
    __jsp_tag167.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class,"vAlign"));
    t = __jsp_tag167;
    try {
      __jsp_eval = __jsp_tag167.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block66Bytes,_wl_block66);
        if (_jsp__tag147(request, response, pageContext, t, __jsp_tag167)) return true;
        __out.write(_wl_block88Bytes,_wl_block88);
      }
      if ( __jsp_tag167.doEndTag() != Tag.SKIP_PAGE )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag167);
    }
    finally {
      t = __jsp_tag167.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag167);
    }
    return true;
  }

  /**
   * Renders a HeaderTag with text from the MATERIALIZED_VIEW_REPLICATION binding. Two nested
   * sections follow it in order, separated by whitespace.
   */
  private boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag168 = null;
    int __jsp_eval = 0;
    if (__jsp_tag168 == null) {
      __jsp_tag168 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
    }
    __jsp_tag168.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag168,_jsp_parent_tag);
    __jsp_tag168.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATERIALIZED_VIEW_REPLICATION@arAdminMsgs", String.class,"textBinding"));
    t = __jsp_tag168;
    try {
      __jsp_eval = __jsp_tag168.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block80Bytes,_wl_block80);
        if (_jsp__tag148(request, response, pageContext, t, __jsp_tag168)) return true;
        __out.write(_wl_block86Bytes,_wl_block86);
        // This second section is reached only if the first one returned false.
        if (_jsp__tag160(request, response, pageContext, t, __jsp_tag168)) return true;
        __out.write(_wl_block80Bytes,_wl_block80);
      }
      if ( __jsp_tag168.doEndTag() != Tag.SKIP_PAGE )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag168);
    }
    finally {
      t = __jsp_tag168.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag168);
    }
    return true;
  }

  /**
   * Renders a nested HeaderTag labelled from the MASTER_SITE binding, wrapping a single table
   * layout.
   */
  private boolean _jsp__tag148(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag169 = null;
    int __jsp_eval = 0;
    if (__jsp_tag169 == null) {
      __jsp_tag169 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
    }
    __jsp_tag169.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag169,_jsp_parent_tag);
    __jsp_tag169.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MASTER_SITE@arAdminMsgs", String.class,"textBinding"));
    t = __jsp_tag169;
    try {
      __jsp_eval = __jsp_tag169.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block67Bytes,_wl_block67);
        if (_jsp__tag149(request, response, pageContext, t, __jsp_tag169)) return true;
        __out.write(_wl_block80Bytes,_wl_block80);
      }
      if ( __jsp_tag169.doEndTag() != Tag.SKIP_PAGE )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag169);
    }
    finally {
      t = __jsp_tag169.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag169);
    }
    return true;
  }

  /**
   * Renders a second TableLayoutTag with the same style class and spacing as the first table. It
   * holds a row followed by a further section.
   */
  private boolean _jsp__tag149(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag170 = null;
    int __jsp_eval = 0;
    if (__jsp_tag170 == null) {
      __jsp_tag170 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
    }
    __jsp_tag170.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag170,_jsp_parent_tag);
    __jsp_tag170.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    __jsp_tag170.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,"cellSpacing"));
    t = __jsp_tag170;
    try {
      __jsp_eval = __jsp_tag170.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block79Bytes,_wl_block79);
        // The whitespace between the two children is written only when the first child lets the
        // page continue.
        if (_jsp__tag150(request, response, pageContext, t, __jsp_tag170)) return true;
        __out.write(_wl_block84Bytes,_wl_block84);
        if (_jsp__tag155(request, response, pageContext, t, __jsp_tag170)) return true;
        __out.write(_wl_block85Bytes,_wl_block85);
      }
      if ( __jsp_tag170.doEndTag() != Tag.SKIP_PAGE )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag170);
    }
    finally {
      t = __jsp_tag170.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag170);
    }
    return true;
  }

  /**
   * Renders a row with the OraInstructionText style class, holding two children in order. Either
   * child can end the page early through a true result.
   */
  private boolean _jsp__tag150(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag171 = null;
    int __jsp_eval = 0;
    if (__jsp_tag171 == null) {
      __jsp_tag171 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
    }
    __jsp_tag171.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag171,_jsp_parent_tag);
    __jsp_tag171.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    t = __jsp_tag171;
    try {
      __jsp_eval = __jsp_tag171.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block68Bytes,_wl_block68);
        if (_jsp__tag151(request, response, pageContext, t, __jsp_tag171)) return true;
        __out.write(_wl_block78Bytes,_wl_block78);
        if (_jsp__tag153(request, response, pageContext, t, __jsp_tag171)) return true;
        __out.write(_wl_block79Bytes,_wl_block79);
      }
      if ( __jsp_tag171.doEndTag() != Tag.SKIP_PAGE )
        return false;
      t = null;
      _releaseTags(pageContext, __jsp_tag171);
    }
    finally {
      t = __jsp_tag171.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag171);
    }
    return true;
  }
    private static String _wl_block89 = "                                      \n                                        ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static String _wl_block90 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // Injection runs right after construction, before the tag is given its page context or
            // parent.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // Context and parent must be set before doStartTag. The parent is whatever enclosing tag
        // the caller passed in.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            // 0 is SKIP_BODY, which leaves out the whitespace and the nested child, but doEndTag
            // still runs. 1 is EVAL_BODY_INCLUDE, which writes the body straight to this writer.
            if (startResult != 0) {
                // 2 is EVAL_BODY_BUFFERED. This method gives the tag no body content to buffer
                // into, so that result is refused.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is evaluated. A
                // row that skips its body therefore writes nothing between its own start and end.
                byteWriter.write(_wl_block90Bytes, _wl_block90);
                // rowLayoutTag is passed as the parent, which makes the spacer a child of this
                // row. If the child asks to skip the page, this method returns at once. The
                // closing whitespace and this tag's doEndTag are then left out, and only the
                // finally block runs.
                if (this._jsp__tag197(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block86Bytes, _wl_block86);
            }
            // 5 is SKIP_PAGE. The tag is handed to _releaseTags only on this path. A normal finish
            // (EVAL_PAGE, 6) returns false and lets the rest of the page run.
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            // This block runs on every exit: a normal return, both skip-page returns, and any
            // exception from the tag, including the JspTagException above. So _releaseTagDIHelper
            // is always called for this tag.
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * The spacer inside _jsp__tag196's row. It has no body and no nested tags.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height and width both go in as the string "10". They are set before doStartTag so the
        // tag has them when it starts.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            // The spacer has no body here, so a result of 0 or 1 goes straight to doEndTag. Only 2
            // is refused.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Same as _jsp__tag196 except for the opening text. Its nested spacer is _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opens with block84, a shorter indent than block90, and closes with block86 like
                // the other spacer rows.
                byteWriter.write(_wl_block84Bytes, _wl_block84);
                if (this._jsp__tag199(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * The spacer inside _jsp__tag198's row, sized 10 by 10 like the others.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * A row that holds a message instead of a spacer. It uses block67 and block80 around its child
     * instead of the spacer rows' blocks.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);
                // A skip-page result from the message stops this row before block80 and doEndTag.
                if (this._jsp__tag201(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block80Bytes, _wl_block80);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * The message inside _jsp__tag200's row. It has no body, so only its attributes decide what it
     * shows.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageTag = null;
        int startResult = 0;
        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        // Style class and text binding are both set before doStartTag. The binding string is
        // passed through as given.
        messageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class, "styleClass"));
        messageTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_TRANSACTIONS@arAdminMsgs", String.class, "textBinding"));
        _activeTag = messageTag;
        try {
            startResult = messageTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, messageTag);
                return true;
            }
        } finally {
            _activeTag = messageTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, messageTag);
        }
        return false;
    }

    /**
     * Same as _jsp__tag196, with _jsp__tag203 as the nested spacer.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block90Bytes, _wl_block90);
                if (this._jsp__tag203(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * The spacer inside _jsp__tag202's row.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Same as _jsp__tag200, with _jsp__tag205 as the nested message.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);
                if (this._jsp__tag205(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block80Bytes, _wl_block80);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Same shape as _jsp__tag201, but with a different style class and text binding.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageTag = null;
        int startResult = 0;
        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        messageTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_TRANSACTIONS_MSG@arAdminMsgs", String.class, "textBinding"));
        _activeTag = messageTag;
        try {
            startResult = messageTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, messageTag);
                return true;
            }
        } finally {
            _activeTag = messageTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, messageTag);
        }
        return false;
    }

    /**
     * Same as _jsp__tag196, with _jsp__tag207 as the nested spacer.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block90Bytes, _wl_block90);
                if (this._jsp__tag207(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * The spacer inside _jsp__tag206's row.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Same as _jsp__tag198, including the block84 opening, with _jsp__tag209 as the nested spacer.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block84Bytes, _wl_block84);
                if (this._jsp__tag209(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            _activeTag = rowLayoutTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * The spacer inside _jsp__tag208's row.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __adminoverview._releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            __adminoverview._releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Renders a 10 by 10 spacer with no body. Returns true only when the tag's end result tells
     * the page to stop, and false when rendering should go on.
     */
    private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is cast so the precomputed byte blocks can be written directly. A writer
        // of any other type fails here with ClassCastException.
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            // The fresh instance is injected before its page context, parent and attributes are
            // set. All of these must come before doStartTag, which reads them.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // For a child element the parent is the row that called it, so the child sees that row as
        // its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are given as string literals and the conversion target is String, so
        // "10" reaches the setter as text.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. SKIP_BODY (0)
            // and EVAL_BODY_INCLUDE (1) both fall through to doEndTag, since this tag has no body
            // to emit.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps rendering. Only the skip path releases the tag here and returns
            // true, and every enclosing row passes that true straight up.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including exceptions and the early returns, so the injection
            // helper is always released for this instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a row layout whose body is one styled message, framed by fixed whitespace blocks.
     * Returns true when the page is to be skipped.
     */
    private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // 0 is SKIP_BODY. In that case the row emits neither the whitespace nor the child and
            // goes straight to doEndTag.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block67 opens and block80 closes this row, and the two come as a pair. Moving
                // one without the other shifts the indentation of the output.
                byteWriter.write(__adminoverview._wl_block67Bytes, __adminoverview._wl_block67);
                // A true result from the child means it asked to skip the rest of the page. The
                // row then returns at once, without writing its closing block or calling its own
                // doEndTag. The finally block still runs the injection cleanup.
                if (this._jsp__tag185(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__adminoverview._wl_block80Bytes, __adminoverview._wl_block80);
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
     * Renders inline info text bound to MULTIMASTER_REPLICATION_MSG@arAdminMsgs. It has no body,
     * so only the start and end calls run.
     */
    private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MULTIMASTER_REPLICATION_MSG@arAdminMsgs", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row holding one spacer, opened with block90 and closed with block86. Returns true when the
     * page is to be skipped.
     */
    private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the start result allows the body. It must precede the child so
                // the spacer lands after the indentation.
                byteWriter.write(__adminoverview._wl_block90Bytes, __adminoverview._wl_block90);
                if (this._jsp__tag187(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__adminoverview._wl_block86Bytes, __adminoverview._wl_block86);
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
     * Renders a 10 by 10 spacer inside the row from _jsp__tag186. Returns true only on a page
     * skip.
     */
    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row holding one spacer, opened with block84 and closed with block86. It shares its closing
     * block with the row in _jsp__tag186.
     */
    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__adminoverview._wl_block84Bytes, __adminoverview._wl_block84);
                if (this._jsp__tag189(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__adminoverview._wl_block86Bytes, __adminoverview._wl_block86);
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
     * Renders a 10 by 10 spacer inside the row from _jsp__tag188. Returns true only on a page
     * skip.
     */
    private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row holding the materialized view replication heading. It uses the same framing blocks as
     * _jsp__tag184.
     */
    private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__adminoverview._wl_block67Bytes, __adminoverview._wl_block67);
                if (this._jsp__tag191(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__adminoverview._wl_block80Bytes, __adminoverview._wl_block80);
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
     * Renders the heading text with the OraHeaderSubSub style and no body.
     */
    private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW_REPLICATION@arAdminMsgs", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row holding one spacer, framed like _jsp__tag186 with block90 and block86.
     */
    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__adminoverview._wl_block90Bytes, __adminoverview._wl_block90);
                if (this._jsp__tag193(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__adminoverview._wl_block86Bytes, __adminoverview._wl_block86);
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
     * Renders a 10 by 10 spacer inside the row from _jsp__tag192. Returns true only on a page
     * skip.
     */
    private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row holding the materialized view replication info message, framed with block67 and block80.
     */
    private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__adminoverview._wl_block67Bytes, __adminoverview._wl_block67);
                if (this._jsp__tag195(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__adminoverview._wl_block80Bytes, __adminoverview._wl_block80);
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
     * Renders inline info text bound to MATERIALIZED_VIEW_REPLICATION_MSG@arAdminMsgs, with the
     * same style as _jsp__tag185.
     */
    private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW_REPLICATION_MSG@arAdminMsgs", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    private static String _wl_block91 = "\n\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static String _wl_block92 = "\n                                            \n                                            ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static String _wl_block93 = "\n                                      \n                                    ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static String _wl_block94 = "\n                                  \n                                ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  /**
   * Renders one StyledTextTag with no body. Returns true only when doEndTag asks to skip the rest
   * of the page. Every caller must then stop at once and return true itself, and false means keep
   * rendering siblings.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException.
      // Whitespace blocks are written through it using their prebuilt byte form.
      ByteWriter __strout = (ByteWriter)out;
    StyledTextTag _jspx_th33 = null;
    int __jspx_eval_tag33;
      
        
        // The local starts null, so this branch always runs. A fresh tag instance is created and
        // injected on every call, before any setter touches it.
        if (_jspx_th33 == null) {
          _jspx_th33 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th33);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent passed in by the caller links this tag to its
        // enclosing layout tag.
        _jspx_th33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th33, parent);
        // Attribute literals pass through convertType with String as the target type. The last
        // argument names the attribute being set.
        _jspx_th33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_GROUPS@arAdminMsgs", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th33;
        try {
          __jspx_eval_tag33 = _jspx_th33.doStartTag();
          // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour
          // because it does not implement BodyTag. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE)
          // pass, and with no body written both go straight to doEndTag.
          if (__jspx_eval_tag33 != 0 && __jspx_eval_tag33 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Any result other than SKIP_PAGE ends the method with false, so rendering carries on
          // with the caller's next sibling. Only the SKIP_PAGE path falls through to the release
          // call and returns true. The finally block runs on both paths.
          if (_jspx_th33.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th33);
        } finally {
          _activeTag = _jspx_th33.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th33);
        } 
      
    return true;
  }
  
  /**
   * Right-aligned cell wrapping the refresh group link from _jsp__tag176.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    CellFormatTag _jspx_th34 = null;
    int __jspx_eval_tag34;
      
        
        if (_jspx_th34 == null) {
          _jspx_th34 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th34);
        }
        _jspx_th34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th34, parent);
        _jspx_th34.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jspx_th34;
        try {
          __jspx_eval_tag34 = _jspx_th34.doStartTag();
          // The body (whitespace, link, whitespace) is written only when doStartTag returns
          // non-zero. On 0 the cell goes straight to doEndTag with nothing inside.
          if (__jspx_eval_tag34 != 0) {
            if (__jspx_eval_tag34 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __strout.write(_wl_block69Bytes, _wl_block69);
        
          // A true result means a nested tag asked to skip the page. Return at once without
          // writing the trailing whitespace or calling doEndTag on this cell.
          if (_jsp__tag176(request, response, pageContext, _activeTag, _jspx_th34))
            return true;
          __strout.write(_wl_block75Bytes, _wl_block75);
          } 
          if (_jspx_th34.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th34);
        } finally {
          _activeTag = _jspx_th34.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th34);
        } 
      
    return true;
  }
  
  /**
   * Link to the object search page for refresh groups. Its text comes from the refreshGroupsCount
   * binding.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jspx_th35 = null;
    int __jspx_eval_tag35;
      
        
        if (_jspx_th35 == null) {
          _jspx_th35 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th35);
        }
        _jspx_th35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th35, parent);
        // The destination already carries its own query string. copyParams is a comma-separated
        // list of names, here "type" and "target".
        _jspx_th35.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=REFRESH_GROUP", java.lang.String.class, "destination"));
        _jspx_th35.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
        // Text and short description share one binding, so the link's short description always
        // matches its text.
        _jspx_th35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("refreshGroupsCount@adminOverviewBean@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th35.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("refreshGroupsCount@adminOverviewBean@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = _jspx_th35;
        try {
          __jspx_eval_tag35 = _jspx_th35.doStartTag();
          if (__jspx_eval_tag35 != 0 && __jspx_eval_tag35 == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (_jspx_th35.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th35);
        } finally {
          _activeTag = _jspx_th35.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th35);
        } 
      
    return true;
  }
  
  /**
   * Cell set to top and right alignment at 50% width, holding the overview container from
   * _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    CellFormatTag _jspx_th36 = null;
    int __jspx_eval_tag36;
      
        
        if (_jspx_th36 == null) {
          _jspx_th36 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th36);
        }
        _jspx_th36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th36, parent);
        _jspx_th36.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        _jspx_th36.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // Width is given as a percentage string, so this cell takes half of its row.
        _jspx_th36.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
        _activeTag = _jspx_th36;
        try {
          __jspx_eval_tag36 = _jspx_th36.doStartTag();
          // The stack's body, and with it every overview row, is written only on a non-zero start
          // result.
          if (__jspx_eval_tag36 != 0) {
            if (__jspx_eval_tag36 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __strout.write(_wl_block64Bytes, _wl_block64);
        
          if (_jsp__tag178(request, response, pageContext, _activeTag, _jspx_th36))
            return true;
          __strout.write(_wl_block94Bytes, _wl_block94);
          } 
          if (_jspx_th36.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th36);
        } finally {
          _activeTag = _jspx_th36.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th36);
        } 
      
    return true;
  }
  
  /**
   * Content container for the overview. It uses the same binding for its text and short
   * description and wraps the whole row stack.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    ContentContainerTag _jspx_th37 = null;
    int __jspx_eval_tag37;
      
        
        if (_jspx_th37 == null) {
          _jspx_th37 = new ContentContainerTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th37);
        }
        _jspx_th37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th37, parent);
        _jspx_th37.setBackground((java.lang.String) JspRuntimeUtils.convertType("light", java.lang.String.class, "background"));
        // rendered is passed as the string "true", and convertType keeps it a String.
        _jspx_th37.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
        _jspx_th37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs", java.lang.String.class, "textBinding"));
        _jspx_th37.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs", java.lang.String.class, "shortDescBinding"));
        // Width is a percentage string: 90% of the enclosing cell.
        _jspx_th37.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));
        _activeTag = _jspx_th37;
        try {
          __jspx_eval_tag37 = _jspx_th37.doStartTag();
          if (__jspx_eval_tag37 != 0) {
            if (__jspx_eval_tag37 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __strout.write(_wl_block89Bytes, _wl_block89);
        
          if (_jsp__tag179(request, response, pageContext, _activeTag, _jspx_th37))
            return true;
          __strout.write(_wl_block93Bytes, _wl_block93);
          } 
          if (_jspx_th37.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th37);
        } finally {
          _activeTag = _jspx_th37.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th37);
        } 
      
    return true;
  }
  
  /**
   * Vertical stack holding the overview rows. Child methods are called in steps of two because
   * each row method calls the next number for its own content, as _jsp__tag180 calls _jsp__tag181
   * and _jsp__tag182 calls _jsp__tag183.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    StackLayoutTag _jspx_th38 = null;
    int __jspx_eval_tag38;
      
        
        if (_jspx_th38 == null) {
          _jspx_th38 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th38);
        }
        _jspx_th38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th38, parent);
        _jspx_th38.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
        _activeTag = _jspx_th38;
        try {
          __jspx_eval_tag38 = _jspx_th38.doStartTag();
          if (__jspx_eval_tag38 != 0) {
            if (__jspx_eval_tag38 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __strout.write(_wl_block66Bytes, _wl_block66);
        
          // Children render in this fixed order with whitespace blocks between them. If any child
          // returns true, the remaining children, the closing whitespace and this stack's doEndTag
          // are all skipped. The separator after each child differs (81, 91 or 92), so moving a
          // child also changes the spacing written around it.
          if (_jsp__tag180(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag182(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag184(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag186(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag188(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block92Bytes, _wl_block92);
        
          if (_jsp__tag190(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag192(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag194(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag196(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag198(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block92Bytes, _wl_block92);
        
          if (_jsp__tag200(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag202(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag204(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag206(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag208(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block92Bytes, _wl_block92);
        
          if (_jsp__tag210(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag212(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag214(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag216(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag218(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block92Bytes, _wl_block92);
        
          if (_jsp__tag220(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block91Bytes, _wl_block91);
        
          if (_jsp__tag222(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block81Bytes, _wl_block81);
        
          if (_jsp__tag224(request, response, pageContext, _activeTag, _jspx_th38))
            return true;
          __strout.write(_wl_block88Bytes, _wl_block88);
          } 
          if (_jspx_th38.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th38);
        } finally {
          _activeTag = _jspx_th38.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th38);
        } 
      
    return true;
  }
  
  /**
   * First row of the stack, holding only the heading from _jsp__tag181, with the same skip rule as
   * the other methods.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    RowLayoutTag _jspx_th39 = null;
    int __jspx_eval_tag39;
      
        
        if (_jspx_th39 == null) {
          _jspx_th39 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th39);
        }
        _jspx_th39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th39, parent);
        _activeTag = _jspx_th39;
        try {
          __jspx_eval_tag39 = _jspx_th39.doStartTag();
          if (__jspx_eval_tag39 != 0) {
            if (__jspx_eval_tag39 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __strout.write(_wl_block67Bytes, _wl_block67);
        
          if (_jsp__tag181(request, response, pageContext, _activeTag, _jspx_th39))
            return true;
          __strout.write(_wl_block80Bytes, _wl_block80);
          } 
          if (_jspx_th39.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th39);
        } finally {
          _activeTag = _jspx_th39.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th39);
        } 
      
    return true;
  }
  
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    MessageStyledTextTag _jspx_th40 = null;
    int __jspx_eval_tag40;
      
        
        if (_jspx_th40 == null) {
          _jspx_th40 = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th40);
        }
        _jspx_th40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th40, parent);
        // The heading uses the OraHeaderSubSub style class, and its text comes from a message
        // binding.
        _jspx_th40.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class, "styleClass"));
        _jspx_th40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIMASTER_REPLICATION@arAdminMsgs", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th40;
        try {
          __jspx_eval_tag40 = _jspx_th40.doStartTag();
          if (__jspx_eval_tag40 != 0 && __jspx_eval_tag40 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (_jspx_th40.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th40);
        } finally {
          _activeTag = _jspx_th40.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th40);
        } 
      
    return true;
  }
  
  /**
   * Second row of the stack. Its content comes from _jsp__tag183, wrapped in tab-indented
   * whitespace before and space-indented whitespace after.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter)out;
    RowLayoutTag _jspx_th41 = null;
    int __jspx_eval_tag41;
      
        
        if (_jspx_th41 == null) {
          _jspx_th41 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th41);
        }
        _jspx_th41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th41, parent);
        _activeTag = _jspx_th41;
        try {
          __jspx_eval_tag41 = _jspx_th41.doStartTag();
          if (__jspx_eval_tag41 != 0) {
            if (__jspx_eval_tag41 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __strout.write(_wl_block90Bytes, _wl_block90);
        
          if (_jsp__tag183(request, response, pageContext, _activeTag, _jspx_th41))
            return true;
          __strout.write(_wl_block86Bytes, _wl_block86);
          } 
          if (_jspx_th41.doEndTag()!=Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th41);
        } finally {
          _activeTag = _jspx_th41.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th41);
        } 
      
    return true;
  }

    /**
     * A 10 by 10 spacer with no body. It returns false in the normal case, so the caller goes on
     * to the next sibling.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails with ClassCastException
        // here, before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new SpacerTag();
            // Injection happens right after construction, so injected resources are in place
            // before any setter or doStartTag runs. It is paired with _releaseTagDIHelper in the
            // finally block.
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The classic Tag lifecycle needs the page context and the parent set before the attribute
        // setters and doStartTag, which may read them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         // Attribute literals are converted with String as the target type, so "10" reaches the
         // tag as the text "10" and is never parsed as a number here.
         tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
         tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        // This tag has no body. Any start result other than EVAL_BODY_BUFFERED is accepted and
        // writes nothing. A buffered body is rejected because the class does not implement BodyTag
        // and cannot receive body content.
        if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // False means carry on with the siblings. On this path _releaseTags is skipped and only
           // the cleanup in finally runs.
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
              return false;
           }
           // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, before true
           // signals the stop to the caller.
           currentTag = null;
           _releaseTags(pageContext, tag);
        } finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * Outer table styled with OraInstructionText. Its body is a single row, produced by
     * _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        // SKIP_BODY suppresses the whitespace blocks and the child tags together, so only doEndTag
        // still runs.
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block64Bytes, _wl_block64);
            // True from a child means a nested tag returned SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's own doEndTag, while finally still cleans up.
            if(_jsp__tag120(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block94Bytes, _wl_block94);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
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
     * A row whose children render in call order: _jsp__tag121, then _jsp__tag146, then
     * _jsp__tag177, with whitespace blocks between them. Reordering these calls reorders the
     * output.
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block65Bytes, _wl_block65);
            byteWriter.write(_wl_block50Bytes,_wl_block50);
            // The parent handed down is this row tag, so the cell's getParent returns the row.
            if(_jsp__tag121(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block83Bytes, _wl_block83);
            byteWriter.write(_wl_block50Bytes,_wl_block50);
            byteWriter.write( _wl_block83Bytes, _wl_block83);
            byteWriter.write(_wl_block50Bytes,_wl_block50);
            if(_jsp__tag146(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block59Bytes, _wl_block59);
            if(_jsp__tag177(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block83Bytes, _wl_block83);
            byteWriter.write( _wl_block93Bytes, _wl_block93);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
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
     * A cell aligned to the top with wrapping disabled. It holds the header from _jsp__tag122 and
     * then the content of _jsp__tag139.
     */
    private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         // The tag receives vAlign and wrappingDisabled as the strings "top" and "true", not as an
         // enum or a boolean.
         tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
         tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block66Bytes, _wl_block66);
            if(_jsp__tag122(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block81Bytes, _wl_block81);
            if(_jsp__tag139(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block82Bytes, _wl_block82);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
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
     * A header whose text comes from the binding string "GENERAL@arAdminMsgs", which is passed to
     * the tag unchanged. Its body is the table from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@arAdminMsgs",java.lang.String.class,"textBinding"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block67Bytes, _wl_block67);
            if(_jsp__tag123(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block80Bytes, _wl_block80);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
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
     * Inner table styled with OraInstructionText and cell spacing "5". It holds three child
     * groups, _jsp__tag124, _jsp__tag129 and _jsp__tag134, each preceded and followed by fixed
     * whitespace.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
         tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block68Bytes, _wl_block68);
            if(_jsp__tag124(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block76Bytes, _wl_block76);
            // Whitespace block 76 goes between the first and second child groups. Any stop
            // signalled by the first group prevents the second from starting.
            if(_jsp__tag129(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block78Bytes, _wl_block78);
            if(_jsp__tag134(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block79Bytes, _wl_block79);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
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
     * A row with two cells: a right-aligned cell from _jsp__tag125, then a left-aligned cell from
     * _jsp__tag127.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block69Bytes, _wl_block69);
            if(_jsp__tag125(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block72Bytes, _wl_block72);
            if(_jsp__tag127(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block75Bytes, _wl_block75);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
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
     * A right-aligned cell with wrapping disabled. Its only child is the styled text from
     * _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
         tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            byteWriter.write( _wl_block70Bytes, _wl_block70);
            if(_jsp__tag126(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block71Bytes, _wl_block71);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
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
     * Styled text bound to "SCHEDULED_LINKS@arAdminMsgs", with no body. The same start-result rule
     * applies as for the spacer: only EVAL_BODY_BUFFERED is an error.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULED_LINKS@arAdminMsgs",java.lang.String.class,"textBinding"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        // Both conditions are needed. A start result of SKIP_BODY or EVAL_BODY_INCLUDE passes
        // silently, because there is no body to evaluate either way.
        if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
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
     * A left-aligned cell with no wrapping attribute, so the tag's default applies. Its content
     * comes from _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,JspTag parent)throws Throwable{
        JspTag currentTag = __parent;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null){
           tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
         tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag=tag;
        try {
        result = tag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            // The tab-indented whitespace is written before the child and a separate block after
            // it. Both are written only when doStartTag did not return SKIP_BODY.
            byteWriter.write( _wl_block73Bytes, _wl_block73);
            if(_jsp__tag128(request,response,pageContext,currentTag,tag))return true;
            byteWriter.write( _wl_block74Bytes, _wl_block74);
        }
           if(tag.doEndTag()!=Tag.SKIP_PAGE){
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
    private static String _wl_block95 = "\n                                \n                      ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static String _wl_block96 = "\n\n                      ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static String _wl_block97 = "\n                            ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static String _wl_block98 = "                              \n                                ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static String _wl_block99 = "                        \n                      ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static String _wl_block100 = "\n                      ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static String _wl_block101 = "                    \n                      \n                      \n                      ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static String _wl_block102 = "\n                        ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


	/**
	 * Emits a 10 by 10 spacer. It has no body, so it writes no template text.
	 */
	private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		// This links the tag to its enclosing tag, so it can find ancestors such as the list
		// around a link.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		// Attribute values are literals converted to String. Height and width therefore reach the
		// tag as the text "10", not as numbers.
		t0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "height"));
		t0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tags follow only the classic Tag contract, so EVAL_BODY_BUFFERED has no
				// body content to buffer into and is rejected. EVAL_BODY_INCLUDE falls through.
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page continue, so false is returned here.
			// The release call below is reached only when the page is being cut short.
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Row layout whose body holds the scheduled-links message from _jsp__tag225.
	 */
	private boolean _jsp__tag224(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace around the nested tag belongs to the body. It is written only
				// when doStartTag chose to evaluate that body, and it is written directly to the
				// page writer.
				byteWriter.write(_wl_block84Bytes, _wl_block84);
				// A true result from the nested tag means SKIP_PAGE was requested inside this
				// body. Returning at once skips the closing text and this tag's own doEndTag,
				// while the finally block still runs.
				if (_jsp__tag225(request, response, pageContext, currentTag, t0)) {
					return true;
				}
				byteWriter.write(_wl_block86Bytes, _wl_block86);
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Styled message text with the OraInlineInfoText style. It is rendered inside the row layout
	 * of _jsp__tag224.
	 */
	private boolean _jsp__tag225(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		// The style class name is passed through unchanged as a String.
		t0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class, "styleClass"));
		// The binding string is handed to the tag as written, including the part after @.
		t0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SCHEDULED_LINKS_MSG@arAdminMsgs", java.lang.String.class, "textBinding"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * A second 10 by 10 spacer with no body.
	 */
	private boolean _jsp__tag226(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		t0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "height"));
		t0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Header titled by the RELATED_LINKS binding. Its body is the bulleted list from _jsp__tag228.
	 */
	private boolean _jsp__tag227(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		t0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"RELATED_LINKS@arAdminMsgs", java.lang.String.class, "textBinding"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The header body holds the bulleted list. The block written before it is reused
				// at the end of the list body.
				byteWriter.write(_wl_block97Bytes, _wl_block97);
				if (_jsp__tag228(request, response, pageContext, currentTag, t0)) {
					return true;
				}
				byteWriter.write(_wl_block99Bytes, _wl_block99);
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Bulleted list whose only item is the initialization-parameters link from _jsp__tag229.
	 */
	private boolean _jsp__tag228(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BulletedListTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The list body is this text, then the link, then two more blocks back to back.
				// Reordering these writes changes the emitted whitespace.
				byteWriter.write(_wl_block98Bytes, _wl_block98);
				if (_jsp__tag229(request, response, pageContext, currentTag, t0)) {
					return true;
				}
				// This block and the next are written one after the other, with no tag between
				// them.
				byteWriter.write(_wl_block59Bytes, _wl_block59);
				byteWriter.write(_wl_block97Bytes, _wl_block97);
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Link to the initialization parameters view, placed inside the bulleted list.
	 */
	private boolean _jsp__tag229(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		t0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"INITIALIZATION_PARAMETERS@arAdminMsgs", java.lang.String.class, "textBinding"));
		// The link target is a fixed path whose query selects the displayInitParams event.
		t0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/console/database/dist/advRepl/advReplicationAdmin?event=displayInitParams", java.lang.String.class, "destination"));
		// Both names go in as one comma-separated string, "type,target", not as two attributes.
		t0.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"type,target", java.lang.String.class, "copyParams"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * A third 10 by 10 spacer with no body.
	 */
	private boolean _jsp__tag230(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		t0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "height"));
		t0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Page status area whose body is the formatted instruction text from _jsp__tag232.
	 */
	private boolean _jsp__tag231(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageStatusTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The formatted text is the only content of the status area, and it is framed by
				// its own whitespace blocks.
				byteWriter.write(_wl_block102Bytes, _wl_block102);
				if (_jsp__tag232(request, response, pageContext, currentTag, t0)) {
					return true;
				}
				byteWriter.write(_wl_block100Bytes, _wl_block100);
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Formatted text with the OraInstructionText style, placed inside the page status tag.
	 */
	private boolean _jsp__tag232(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag t0 = null;
		int evalDoStartTag0 = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
		t0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = t0;
		try {
			evalDoStartTag0 = t0.doStartTag();
			if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}
    private static String _wl_block103 = "\n                    ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static String _wl_block104 = "\n                  \n                ";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static String _wl_block105 = "\n              \n            ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static String _wl_block106 = "\n          \n        ";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static String _wl_block107 = " \n";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    /**
     * A single function mapper obtained once for the class and shared by all instances.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config is available, which is why the interceptor is replaced here
     * rather than in its field initializer. Until this runs, the non-operating interceptor set
     * above stays in effect.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
