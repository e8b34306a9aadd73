package jsp_servlet._database._config;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * A JSP page servlet holding its static text as both strings and ISO-8859-1 byte arrays. It
 * reports through StaleIndicator whether the page or any of the five fragments it checks has gone
 * stale.
 */
public final class __pdbsummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through getParent() until it reaches null, running preDestroy on each
     * handler and release() on classic Tag handlers. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {

                javax.servlet.jsp.tagext.Tag    tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, because Tag.release() resets handler
                // state. Reading it afterwards could end the walk early or skip ancestors.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

                // Errors from one tag's release() are swallowed so that every ancestor up the
                // chain is still released.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                // SimpleTag handlers have no release(), so only preDestroy has run on this one.
                // The walk then moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk to its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    /*-------------------------------------------->
     * StaleIndicator methods begin
     * -------------------------------------------->
     */

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker. A context that does not implement it causes
        // a ClassCastException here rather than a false result.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;

    }

    /**
     * Returns true as soon as any listed resource reports stale, and false only when all six
     * report not stale. The order only changes how many checks run before the first hit.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Each resource path is passed with its own fixed number, the version string and the zone
        // name exactly as written. Adding an included file means adding another check of the same
        // form.
        if (sci.isResourceStale("/database/config/pdbSummary.jsp", 1663907449000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /*<----------------------------------------
     * StaleIndicator methods end
     * <----------------------------------------
     */


    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static fields initialise in textual order, so this flag and the encoding name below must
     * stay above every block array. If the flag were declared later, its "true" initialiser would
     * run after _getBytes and overwrite a false it had set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(). If it moved below the block arrays,
     * _getBytes would see null here and getBytes would throw NullPointerException inside class
     * initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. The Java
     * platform requires ISO-8859-1 support, so every array below normally holds bytes. ISO-8859-1
     * encodes each char below 256 as one byte, so each array is as long as its string; for
     * example, _wl_block2 "\n\n" gives 2 bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // The flag only ever moves from true to false, so one failure marks every block array
            // as unusable.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0    =
        " \n"
          ;
    /**
     * Each byte array is filled once, when the class loads, from the string declared just above
     * it. Editing a string at run time would leave its bytes unchanged.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1    =
        "\n"
;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2    =
        "\n\n"
;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3    =
        "\n  "
;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4    =
        "\n "
;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5    =
        "\t      \n  "
;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6    =
        "   \n  "
;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7    =
        "\n    "
;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * The max-age=0 directive in this meta element asks the browser to revalidate the page on
     * every visit.
     */
    private static String _wl_block8    =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
          ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9    =
        " \n  "
          ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10   =
        "      \n      "
          ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11   =
        " \n      "
;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12   =
        "\n      "
;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13   =
        "\n        "
;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * This script path starts with a slash, so the browser resolves it against the host root and
     * not against this page's directory.
     */
    private static String _wl_block14   =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
          ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Renders the BundleTag that registers the DBConfigMsg bundle. It returns true only when
     * doEndTag asks for SKIP_PAGE, meaning the rest of the page must not be written. It returns
     * false when rendering should go on. Every tag method here follows this contract, and callers
     * must stop at once on true.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("DBConfigMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.conf.DBConfigMsg", String.class, "class"));
        _activeTag = bundleTag;
        // This try covers the tag's whole lifecycle. The finally below releases the
        // dependency-injection helper on every exit: the early false return, the SKIP_PAGE path
        // and any thrown exception.
        try {
            __result = bundleTag.doStartTag();
            // BundleTag has no body here. Any start result other than SKIP_BODY is accepted and
            // ignored, except EVAL_BODY_BUFFERED.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering needs setBodyContent and doInitBody, which exist only on BodyTag.
                    // A tag that is not a BodyTag therefore cannot ask for a buffered body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the usual false
            // return only the finally block runs.
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag1, but registers a second bundle under the name RacDBConfigMsg. The name
     * and bundle class are different strings and are set separately.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("RacDBConfigMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            __result = bundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Renders the SetURLEncoderTag with id renderingContext. It has no body and follows the same
     * SKIP_PAGE contract as the other tag methods.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag encoderTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (encoderTag == null) {
            encoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, encoderTag);
        }
        encoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(encoderTag, parent);
        encoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = encoderTag;
        try {
            __result = encoderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (encoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, encoderTag);
        }
        finally {
            _activeTag = encoderTag.getParent();
            _releaseTagDIHelper(pageContext, encoderTag);
        }
        return true;
    }

    /**
     * Renders the MetaContainerTag and nests the HeadTag inside it. If the nested tag returns
     * true, this method returns true at once. That skips this tag's doEndTag and passes the page
     * stop outward.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
        try {
            __result = metaContainerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks go out in a fixed order: block3, then the nested head,
                // then block1. Reordering them changes the markup layout around the head.
                bw.write(__pdbsummary._wl_block3Bytes, __pdbsummary._wl_block3);
                if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                bw.write(__pdbsummary._wl_block1Bytes, __pdbsummary._wl_block1);
            }
            // doEndTag runs only after the nested content has been written, so the tag closes
            // around its children.
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        }
        finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Renders the HeadTag with its title taken from the _emSDK_PageTitle binding. Inside it sits
     * the RawTextTag that writes the cache-control meta element. A true result from the child
     * stops this method before doEndTag.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag;
        try {
            __result = headTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block7 comes before the raw text and block9 after it. Both are whitespace only,
                // so the meta element ends up indented inside the head.
                bw.write(__pdbsummary._wl_block7Bytes, __pdbsummary._wl_block7);
                if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
                    return true;
                }
                bw.write(__pdbsummary._wl_block9Bytes, __pdbsummary._wl_block9);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        }
        finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Renders a RawTextTag whose body is the fixed block8 markup. Unlike the other tags, this one
     * may buffer its body, so the writer can be swapped for a BodyContent.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;
        try {
            __result = rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody sends writes to a new BodyContent. bw has to be recast from the
                        // new out, or the body would go straight to the response and bypass the
                        // tag.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent)out);
                        rawTextTag.doInitBody();
                    }
                    // The body is written once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. If the tag always asked to repeat, this loop would never
                    // end.
                    while (true) {
                        bw.write(__pdbsummary._wl_block8Bytes, __pdbsummary._wl_block8);
                        if (rawTextTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                }
                finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the body is popped. The tag then still holds its BodyContent,
            // while out once more points to the enclosing writer.
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Writes the pageName form value. Its value binding uses the same key as the field name,
     * qualified by servletRequest. Changing one string without the other makes the field and its
     * source differ.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
        try {
            __result = formValueTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Writes the target form value. As with pageName, the field name and the binding key are the
     * same string.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("target", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
        try {
            __result = formValueTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Writes the mode form value. The name and binding key are both mode, and the binding is
     * qualified by servletRequest.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("mode", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
        try {
            __result = formValueTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Writes the emdUrl form value. The name and binding key are both emdUrl, and the binding is
     * qualified by servletRequest.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("emdUrl", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
        try {
            __result = formValueTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Same body handling as _jsp__tag7, but the body is block14, the script element that loads
     * launchHelp.js. A buffered body must still be popped in the finally before doEndTag.
     */
    private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;
        try {
            __result = rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent)out);
                        rawTextTag.doInitBody();
                    }
                    while (true) {
                        // When the tag buffers, this goes into the BodyContent. Otherwise it goes
                        // to the enclosing writer.
                        bw.write(__pdbsummary._wl_block14Bytes, __pdbsummary._wl_block14);
                        if (rawTextTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                }
                finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Renders the ScriptTag with inline text. After a zero-delay timeout, the text copies this
     * document's title onto the parent document, so an enclosing frame shows the same title.
     */
    private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script body is one literal string passed through convertType. Any quote inside it
        // must stay valid JavaScript and valid Java.
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = scriptTag;
        try {
            __result = scriptTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
        }
        finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    private static String _wl_block15   =
        " \n\n"
;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16   =
        "\n          "
;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Returns true if any tag in this subtree returned SKIP_PAGE from doEndTag. The caller must
     * then return true at once and stop rendering. Returns false when the page should continue
     * after this switcher.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
        // before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        if(tag == null) {
            // A fresh tag instance is built on every call, so no attribute state carries over
            // between requests.
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // Injection runs before setPageContext and before the attribute setters, so injected
            // fields are present when the setters and doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is passed as a literal string. Here it is the binding key that the
        // switcher reads from the servlet request to choose which child is rendered.
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY, and then no child tag or whitespace is written. Any
            // other result runs the body exactly once, because this code has no doAfterBody loop.
            if (result != 0) {
                // Only a BodyTag may ask for a buffered body. This tag class is classic, so that
                // result is rejected rather than silently treated as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace and child calls must stay in this order so the output keeps the
                // template's layout around each child.
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A true result means a descendant returned SKIP_PAGE. The doEndTag below is then
                // skipped and the skip is passed upward.
                if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // Any doEndTag result other than SKIP_PAGE continues the page, and only the finally
            // block runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // The tag is released through _releaseTags only on the SKIP_PAGE path. On the normal
            // return only the dependency-injection release in finally is applied.
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            // This runs on every exit: a normal return, a SKIP_PAGE return, or a Throwable thrown
            // by the tag or the JspTagException above.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string "false", not a boolean.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf tag with an empty text attribute. The body is allowed, but nothing is written between
     * start and end.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The empty string is passed through convertType unchanged as the text value.
        tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // No attributes are set, so the tag's own defaults apply.
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text comes from the binding key given here, not from a fixed string.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose binding key has three parts joined by "@". Its three case children are
     * rendered through _jsp__tag71, _jsp__tag76 and _jsp__tag83, in that order.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                // Each child is preceded by the same indentation block, and block7 closes the
                // switcher body.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false". It renders a left-aligned row with text, a spacer and an image.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout with three children: styled text, then a 10-wide spacer, then the image. Changing
     * the call order changes their order in the row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The alignment value is the literal "left".
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                // block16 is the deepest indentation used in this class, one level inside the row
                // layout.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Text and link target are both given as binding names, so the values come from the bound data
     * and not from literals.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer between the text and the image.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is passed as the string "10". Any numeric parsing is left to SpacerTag.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Image link at 15 by 15 pixels. Its description and visibility come from request-scoped
     * bindings.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The image source is a fixed path under /em/images.
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The destination is "#", so the click action is carried by this script call with the
        // argument string 'true'.
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // A fixed rendered value of "false" is set first, and a rendered binding is set after it.
        // Which of the two takes effect is decided inside ImageTag.
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "true". It is checked by the same switcher as the "false" case above.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is the literal string "true". It must match the value the switcher binding
        // yields for this branch to render.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block17   =
        "\n            "
;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18   =
        "\n              "
;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19   =
        "\n         "
;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20   =
        "\n\n         "
;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21   =
        "\n\n           "
;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22   =
        "\n             "
;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23   =
        "\n               "
;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24   =
        "\n           "
;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25   =
        "\n       "
;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26   =
        "\n      \n       \n     "
;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27   =
        "\n\n      "
;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28   =
        "\n   "
;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * A CellFormatTag wrapping the StyledTextTag in _jsp__tag25. Returns false to let the page go
	 * on and true only on SKIP_PAGE, whether that comes from this tag or from the child.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from getOut() must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before any output is written.
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag __jsp_taghandler_1 = null;
		int __result = 0;
		// The handler local was set to null just above, so this branch always runs. Every call
		// creates a new handler and injects it before setPageContext.
		if(__jsp_taghandler_1 == null) {
			__jsp_taghandler_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
		}
		// The order matters: page context first, then parent, then attributes, and doStartTag
		// last. Attributes set after doStartTag would not be seen when the tag starts.
		__jsp_taghandler_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_1, parent);
		__jsp_taghandler_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__jsp_taghandler_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__jsp_taghandler_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		__jsp_taghandler_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_starttag = __jsp_taghandler_1;
		try {
			__result = __jsp_taghandler_1.doStartTag();
			// These handlers are classic tags, not BodyTag, so a buffered body has nowhere to go.
			// The throw happens before any body text is written.
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// The child gets this handler as its parent. If the child returns true, the page
				// was skipped inside it. We return at once, without the trailing whitespace or
				// this tag's doEndTag, but the finally block still runs.
				if(_jsp__tag25(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_1)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			// Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false here, before
			// _releaseTags, so the caller keeps rendering.
			if(__jsp_taghandler_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE.
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_1);
		} finally {
			// The finally block runs on every exit: a child's early return, the return false for
			// EVAL_PAGE, the SKIP_PAGE path and any exception. So _releaseTagDIHelper is always
			// called for this handler.
			__jsp_tag_starttag = __jsp_taghandler_1.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_1);
		}
		return true;
	}

	/**
	 * A StyledTextTag with no body. It returns false unless its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag __jsp_taghandler_2 = null;
		int __result = 0;
		if(__jsp_taghandler_2 == null) {
			__jsp_taghandler_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
		}
		__jsp_taghandler_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_2, parent);
		__jsp_taghandler_2.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		__jsp_taghandler_2.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		__jsp_tag_starttag = __jsp_taghandler_2;
		try {
			__result = __jsp_taghandler_2.doStartTag();
			// No body text is written even if doStartTag returns EVAL_BODY_INCLUDE, because this
			// tag has no body. Only a buffered result is rejected.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_taghandler_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_2);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_2.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_2);
		}
		return true;
	}

	/**
	 * A GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag29. It uses the same
	 * rendered binding as the spacer in _jsp__tag31 and the tab bar in _jsp__tag32.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag __jsp_taghandler_3 = null;
		int __result = 0;
		if(__jsp_taghandler_3 == null) {
			__jsp_taghandler_3 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
		}
		__jsp_taghandler_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_3, parent);
		__jsp_taghandler_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_starttag = __jsp_taghandler_3;
		try {
			__result = __jsp_taghandler_3.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// The ContentsTag receives the bar as its parent, so the bar is the enclosing tag
				// it can reach.
				if(_jsp__tag29(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_3)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if(__jsp_taghandler_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_3);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_3.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_3);
		}
		return true;
	}

	/**
	 * A ContentsTag inside the button bar. Its child data binding is read from the servlet
	 * request, and its body is the single GlobalButtonTag of _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag __jsp_taghandler_4 = null;
		int __result = 0;
		if(__jsp_taghandler_4 == null) {
			__jsp_taghandler_4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
		}
		__jsp_taghandler_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_4, parent);
		__jsp_taghandler_4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		__jsp_tag_starttag = __jsp_taghandler_4;
		try {
			__result = __jsp_taghandler_4.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// A true result from the button means the page was skipped. The closing whitespace
				// and this tag's doEndTag are then left out.
				if(_jsp__tag30(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_4)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if(__jsp_taghandler_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_4);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_4.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_4);
		}
		return true;
	}

	/**
	 * A GlobalButtonTag with no body. Its four bindings are plain names, unlike the request-scoped
	 * bindings of the tags around it.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag __jsp_taghandler_5 = null;
		int __result = 0;
		if(__jsp_taghandler_5 == null) {
			__jsp_taghandler_5 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
		}
		__jsp_taghandler_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_5, parent);
		__jsp_taghandler_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_taghandler_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_taghandler_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_taghandler_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__jsp_tag_starttag = __jsp_taghandler_5;
		try {
			__result = __jsp_taghandler_5.doStartTag();
			// The same rule as the other bodiless tags: a buffered body is rejected, and any other
			// start result writes nothing.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_taghandler_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_5);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_5.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_5);
		}
		return true;
	}

	/**
	 * A one-unit-high SpacerTag, shown under the same rendered binding as the button bar and tab
	 * bar. It has no body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag __jsp_taghandler_6 = null;
		int __result = 0;
		if(__jsp_taghandler_6 == null) {
			__jsp_taghandler_6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
		}
		__jsp_taghandler_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_6, parent);
		__jsp_taghandler_6.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		__jsp_taghandler_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_starttag = __jsp_taghandler_6;
		try {
			__result = __jsp_taghandler_6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_taghandler_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_6);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_6.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_6);
		}
		return true;
	}

	/**
	 * A TabBarTag. It nests a ContentsTag (_jsp__tag33), then a LicenseCheckTag (_jsp__tag34),
	 * then a LinkTag (_jsp__tag35). A SKIP_PAGE from any of them comes back up this chain as true.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TabBarTag __jsp_taghandler_7 = null;
		int __result = 0;
		if(__jsp_taghandler_7 == null) {
			__jsp_taghandler_7 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
		}
		__jsp_taghandler_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_7, parent);
		__jsp_taghandler_7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_starttag = __jsp_taghandler_7;
		try {
			__result = __jsp_taghandler_7.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the child differs (_wl_block22 then
				// _wl_block24), so the closing text is indented less than the opening.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if(_jsp__tag33(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_7)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if(__jsp_taghandler_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_7);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_7.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_7);
		}
		return true;
	}

	/**
	 * A ContentsTag inside the tab bar. Its child data binding is read from the servlet request,
	 * and its body is the license check in _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag __jsp_taghandler_8 = null;
		int __result = 0;
		if(__jsp_taghandler_8 == null) {
			__jsp_taghandler_8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
		}
		__jsp_taghandler_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_8, parent);
		__jsp_taghandler_8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		__jsp_tag_starttag = __jsp_taghandler_8;
		try {
			__result = __jsp_taghandler_8.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag34(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_8)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if(__jsp_taghandler_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_8);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_8.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_8);
		}
		return true;
	}

	/**
	 * A LicenseCheckTag with no attributes, wrapping the tab link. If doStartTag returns
	 * SKIP_BODY, the link and the whitespace around it are not written, but doEndTag still runs.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag __jsp_taghandler_9 = null;
		int __result = 0;
		if(__jsp_taghandler_9 == null) {
			__jsp_taghandler_9 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
		}
		__jsp_taghandler_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_9, parent);
		__jsp_tag_starttag = __jsp_taghandler_9;
		try {
			__result = __jsp_taghandler_9.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written before and after the link.
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag35(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_9)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if(__jsp_taghandler_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_9);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_9.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_9);
		}
		return true;
	}

	/**
	 * A LinkTag with no body. It uses the same four plain-name bindings as the global button, set
	 * in a different order.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag __jsp_taghandler_10 = null;
		int __result = 0;
		if(__jsp_taghandler_10 == null) {
			__jsp_taghandler_10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
		}
		__jsp_taghandler_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_10, parent);
		__jsp_taghandler_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_taghandler_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_taghandler_10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__jsp_taghandler_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_starttag = __jsp_taghandler_10;
		try {
			__result = __jsp_taghandler_10.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_taghandler_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_10);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_10.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_10);
		}
		return true;
	}

	/**
	 * A CellFormatTag, right-aligned with wrapping turned off, wrapping _jsp__tag37. It is shown
	 * under the same BrandingEnabled binding as the left cell in _jsp__tag24.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag __jsp_taghandler_11 = null;
		int __result = 0;
		if(__jsp_taghandler_11 == null) {
			__jsp_taghandler_11 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
		}
		__jsp_taghandler_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_11, parent);
		__jsp_taghandler_11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__jsp_taghandler_11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__jsp_taghandler_11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__jsp_taghandler_11.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		__jsp_taghandler_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_starttag = __jsp_taghandler_11;
		try {
			__result = __jsp_taghandler_11.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opens with _wl_block12 and closes with _wl_block28, so the text after the child
				// is indented less than the text before it.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if(_jsp__tag37(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_11)) {
					return true;
				}
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if(__jsp_taghandler_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_11);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_11.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_11);
		}
		return true;
	}

    private static String _wl_block29   =
        "\n\n     "
;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30   =
        "\n\n  "
;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a table layout whose single row holds the help button bar, a spacer and the logon
     * button bar. Returns true only when some tag in this subtree ended with SKIP_PAGE; the caller
     * must then stop writing the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.TableLayoutTag
    	TableLayoutTag __tag1 = null;
        int __result1 = Tag.SKIP_BODY;
    	if (__tag1 == null) {
    	    __tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag1);
    	}
        // Page context and parent must be set after injection and before any attribute setter or
        // doStartTag, as the tag lifecycle requires.
        __tag1.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        currentTag = __tag1;
        try {

            // Invoking mandatory doStartTag() method
            __result1 = __tag1.doStartTag();

            // Any other non-skip result is handled as EVAL_BODY_INCLUDE: the body goes straight to
            // the page writer exactly once, with no doAfterBody loop.
            if (__result1 != Tag.SKIP_BODY) {
            	// The tag is a classic Tag, not a BodyTag, so it never receives setBodyContent; a
            	// buffered body would have nowhere to go, hence the exception before any body text
            	// is written.
            	if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block13Bytes, _wl_block13); // output buffered plain text
                // A true result means a nested tag asked to skip the page, so this tag's closing
                // text and its doEndTag are bypassed and the signal is passed upward unchanged.
                if (_jsp__tag38(request, response, pageContext, currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7); // output buffered plain text
            }
        	// Any end result other than SKIP_PAGE lets the page continue, and that is reported to
        	// the caller as false.
        	if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, __tag1);

        } finally {
        	// The finally block runs on every exit, including exceptions from doStartTag, doEndTag
        	// or a nested tag, so the injection helper is cleaned up at each level, innermost tag
        	// first.
        	currentTag = __tag1.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag1);
        }

        return true;
    }

    /**
     * Renders the row: help button bar, spacer, logon button bar, each preceded by the same
     * whitespace block. A true result from any child ends the row at once, so the children after
     * it are not rendered.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.RowLayoutTag
    	RowLayoutTag __tag2 = null;
        int __result2 = Tag.SKIP_BODY;
    	if (__tag2 == null) {
    	    __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag2);
    	}
        __tag2.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        currentTag = __tag2;
        try {

            // Invoking mandatory doStartTag() method
            __result2 = __tag2.doStartTag();

            if (__result2 != Tag.SKIP_BODY) {
            	if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block20Bytes, _wl_block20); // output buffered plain text
                // The three children are written in page order; reordering these calls reorders
                // the buttons on the page.
                if (_jsp__tag39(request, response, pageContext, currentTag, __tag2)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20); // output buffered plain text
                if (_jsp__tag42(request, response, pageContext, currentTag, __tag2)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20); // output buffered plain text
                if (_jsp__tag43(request, response, pageContext, currentTag, __tag2)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27); // output buffered plain text
            }
        	if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag2);

        } finally {
        	currentTag = __tag2.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag2);
        }

        return true;
    }

    /**
     * Button bar whose only child is the contents tag bound to the help button.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    	GlobalButtonBarTag __tag3 = null;
        int __result3 = Tag.SKIP_BODY;
    	if (__tag3 == null) {
    	    __tag3 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag3);
    	}
        __tag3.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        currentTag = __tag3;
        try {

            // Invoking mandatory doStartTag() method
            __result3 = __tag3.doStartTag();

            if (__result3 != Tag.SKIP_BODY) {
            	if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block17Bytes, _wl_block17); // output buffered plain text
                // A true result from the contents tag skips the closing whitespace and doEndTag of
                // this bar.
                if (_jsp__tag40(request, response, pageContext, currentTag, __tag3)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19); // output buffered plain text
            }
        	if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag3);

        } finally {
        	currentTag = __tag3.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag3);
        }

        return true;
    }

    /**
     * Contents tag for the help button bar; its single child is a global button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.ContentsTag
    	ContentsTag __tag4 = null;
        int __result4 = Tag.SKIP_BODY;
    	if (__tag4 == null) {
    	    __tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag4);
    	}
        __tag4.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // childDataBinding attribute
        String currentAttrValue4 = null;
        // The binding name is a fixed literal, converted to String, the setter's own type, and
        // handed to the tag as it stands.
        currentAttrValue4 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,  "childDataBinding");
        __tag4.setChildDataBinding(currentAttrValue4);
        currentTag = __tag4;
        try {

            // Invoking mandatory doStartTag() method
            __result4 = __tag4.doStartTag();

            if (__result4 != Tag.SKIP_BODY) {
            	if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block18Bytes, _wl_block18); // output buffered plain text
                if (_jsp__tag41(request, response, pageContext, currentTag, __tag4)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17); // output buffered plain text
            }
        	if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag4);

        } finally {
        	currentTag = __tag4.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag4);
        }

        return true;
    }

    /**
     * Leaf button with four bindings, each given as a fixed name in a String. The tag has no body
     * here, so even an EVAL_BODY_INCLUDE result writes nothing between start and end.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.GlobalButtonTag
    	GlobalButtonTag __tag5 = null;
        int __result5 = Tag.SKIP_BODY;
    	if (__tag5 == null) {
    	    __tag5 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag5);
    	}
        __tag5.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // textBinding attribute
        String currentAttrValue5 = null;
        // Attributes are set in the order they appear on the page; all of them must be set before
        // doStartTag runs.
        currentAttrValue5 = (String) JspRuntimeUtils.convertType("text", String.class,  "textBinding");
        __tag5.setTextBinding(currentAttrValue5);
        // destinationBinding attribute
        currentAttrValue5 = null;
        currentAttrValue5 = (String) JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding");
        __tag5.setDestinationBinding(currentAttrValue5);
        // renderedBinding attribute
        currentAttrValue5 = null;
        currentAttrValue5 = (String) JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding");
        __tag5.setRenderedBinding(currentAttrValue5);
        // selectedBinding attribute
        currentAttrValue5 = null;
        currentAttrValue5 = (String) JspRuntimeUtils.convertType("selected", String.class,  "selectedBinding");
        __tag5.setSelectedBinding(currentAttrValue5);
        currentTag = __tag5;
        try {

            // Invoking mandatory doStartTag() method
            __result5 = __tag5.doStartTag();

            // Only the buffered-body check applies; there is no body text to write.
            if (__result5 != Tag.SKIP_BODY) {
            	if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            }
        	if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag5);

        } finally {
        	currentTag = __tag5.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag5);
        }

        return true;
    }

    /**
     * Leaf spacer between the two button bars.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.SpacerTag
    	SpacerTag __tag6 = null;
        int __result6 = Tag.SKIP_BODY;
    	if (__tag6 == null) {
    	    __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag6);
    	}
        __tag6.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        // width attribute
        String currentAttrValue6 = null;
        // The width is passed as the String "5", not as a number; any parsing is left to the tag.
        currentAttrValue6 = (String) JspRuntimeUtils.convertType("5", String.class,  "width");
        __tag6.setWidth(currentAttrValue6);
        currentTag = __tag6;
        try {

            // Invoking mandatory doStartTag() method
            __result6 = __tag6.doStartTag();

            if (__result6 != Tag.SKIP_BODY) {
            	if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            }
        	if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag6);

        } finally {
        	currentTag = __tag6.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag6);
        }

        return true;
    }

    /**
     * Second button bar, the same shape as _jsp__tag39, but its contents tag is bound to the logon
     * button.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    	GlobalButtonBarTag __tag7 = null;
        int __result7 = Tag.SKIP_BODY;
    	if (__tag7 == null) {
    	    __tag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag7);
    	}
        __tag7.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        currentTag = __tag7;
        try {

            // Invoking mandatory doStartTag() method
            __result7 = __tag7.doStartTag();

            if (__result7 != Tag.SKIP_BODY) {
            	if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block17Bytes, _wl_block17); // output buffered plain text
                if (_jsp__tag44(request, response, pageContext, currentTag, __tag7)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19); // output buffered plain text
            }
        	if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag7);

        } finally {
        	currentTag = __tag7.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag7);
        }

        return true;
    }

    /**
     * Contents tag for the logon button bar; only the binding name differs from _jsp__tag40.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.ContentsTag
    	ContentsTag __tag8 = null;
        int __result8 = Tag.SKIP_BODY;
    	if (__tag8 == null) {
    	    __tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag8);
    	}
        __tag8.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // childDataBinding attribute
        String currentAttrValue8 = null;
        // Like the help button binding, a fixed literal passed through as a String.
        currentAttrValue8 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,  "childDataBinding");
        __tag8.setChildDataBinding(currentAttrValue8);
        currentTag = __tag8;
        try {

            // Invoking mandatory doStartTag() method
            __result8 = __tag8.doStartTag();

            if (__result8 != Tag.SKIP_BODY) {
            	if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block18Bytes, _wl_block18); // output buffered plain text
                if (_jsp__tag45(request, response, pageContext, currentTag, __tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17); // output buffered plain text
            }
        	if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag8);

        } finally {
        	currentTag = __tag8.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag8);
        }

        return true;
    }

    /**
     * Global button inside the logon contents tag; its bindings use the same four names as
     * _jsp__tag41, so both buttons read the same fields from their own bound data.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.GlobalButtonTag
    	GlobalButtonTag __tag9 = null;
        int __result9 = Tag.SKIP_BODY;
    	if (__tag9 == null) {
    	    __tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag9);
    	}
        __tag9.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // textBinding attribute
        String currentAttrValue9 = null;
        currentAttrValue9 = (String) JspRuntimeUtils.convertType("text", String.class,  "textBinding");
        __tag9.setTextBinding(currentAttrValue9);
        // destinationBinding attribute
        currentAttrValue9 = null;
        currentAttrValue9 = (String) JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding");
        __tag9.setDestinationBinding(currentAttrValue9);
        // renderedBinding attribute
        currentAttrValue9 = null;
        currentAttrValue9 = (String) JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding");
        __tag9.setRenderedBinding(currentAttrValue9);
        // selectedBinding attribute
        currentAttrValue9 = null;
        currentAttrValue9 = (String) JspRuntimeUtils.convertType("selected", String.class,  "selectedBinding");
        __tag9.setSelectedBinding(currentAttrValue9);
        currentTag = __tag9;
        try {

            // Invoking mandatory doStartTag() method
            __result9 = __tag9.doStartTag();

            if (__result9 != Tag.SKIP_BODY) {
            	if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            }
        	if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag9);

        } finally {
        	currentTag = __tag9.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag9);
        }

        return true;
    }

    /**
     * Page header whose only child is the global header, surrounded by whitespace blocks. Returns
     * true only if the header or something inside it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.PageHeaderTag
    	PageHeaderTag __tag10 = null;
        int __result10 = Tag.SKIP_BODY;
    	if (__tag10 == null) {
    	    __tag10 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag10);
    	}
        __tag10.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        currentTag = __tag10;
        try {

            // Invoking mandatory doStartTag() method
            __result10 = __tag10.doStartTag();

            if (__result10 != Tag.SKIP_BODY) {
            	if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block30Bytes, _wl_block30); // output buffered plain text
                if (_jsp__tag50(request, response, pageContext, currentTag, __tag10)) {
                    return true;
                }
                // A bare newline closes the header body; it is skipped together with doEndTag when
                // a nested tag requested SKIP_PAGE.
                byteWriter.write(_wl_block1Bytes, _wl_block1); // output buffered plain text
            }
        	if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag10);

        } finally {
        	currentTag = __tag10.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag10);
        }

        return true;
    }

    /**
     * Global header with one binding that governs whether it renders. Its body is delegated to
     * _jsp__tag51, and a true result from there propagates like any other nested tag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    	GlobalHeaderTag __tag11 = null;
        int __result11 = Tag.SKIP_BODY;
    	if (__tag11 == null) {
    	    __tag11 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag11);
    	}
        __tag11.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // renderedBinding attribute
        String currentAttrValue11 = null;
        // renderedBinding is a fixed name passed as a String, not a boolean; the rendering
        // decision is left to the tag.
        currentAttrValue11 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,  "renderedBinding");
        __tag11.setRenderedBinding(currentAttrValue11);
        currentTag = __tag11;
        try {

            // Invoking mandatory doStartTag() method
            __result11 = __tag11.doStartTag();

            if (__result11 != Tag.SKIP_BODY) {
            	if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	// Indentation before the header body is written only when doStartTag asked for the
            	// body, so a skipped header leaves no stray whitespace.
            	byteWriter.write(_wl_block7Bytes, _wl_block7); // output buffered plain text
                if (_jsp__tag51(request, response, pageContext, currentTag, __tag11)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3); // output buffered plain text
            }
        	if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag11);

        } finally {
        	currentTag = __tag11.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag11);
        }

        return true;
    }

    private static String _wl_block31   =
        "\n\n    "
;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders a ContentsTag bound to the global header data, with the LicenseCheckTag of _jsp__tag52
   * as its body. Returns true when the rest of the page must be skipped, either because this tag's
   * doEndTag returned SKIP_PAGE or because a descendant did. Returns false to let the caller
   * continue with its own output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int evalDoStartTag = 0;

    if (contentsTag == null){
      contentsTag= new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The Tag contract requires the page context and the parent to be set before any attribute
    // setter or doStartTag, so keep this order.
    contentsTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag = contentsTag;
    try { 
      evalDoStartTag = contentsTag.doStartTag();
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
      // BodyTag, so it is rejected rather than treated as include.
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The writes around the child keep the page's indentation. When the child returns true,
        // the trailing write and this tag's doEndTag are both skipped.
        __jsp__writer.write(_wl_block12Bytes, _wl_block12);
        // True means a descendant asked to skip the page, so it is passed straight up. The finally
        // block still runs.
        if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) return true;
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
      } 
      // Any result other than SKIP_PAGE lets the page continue, and the method returns false.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on this path alone.
      // _releaseTagDIHelper in the finally runs on every exit, including exceptions and early
      // returns.
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,contentsTag);
    } finally  { 
      // restore the parent
      currentTag = contentsTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, contentsTag);
    }
    return true;
  }
  /**
   * Renders a LicenseCheckTag with the LinkTag of _jsp__tag53 as its body. Uses the same return
   * convention as _jsp__tag51.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int evalDoStartTag = 0;

    if (licenseCheckTag == null){
      licenseCheckTag= new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try { 
      evalDoStartTag = licenseCheckTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block12Bytes, _wl_block12);
        // The whitespace after the link is written only if the link did not end the page.
        if (_jsp__tag53(request, response, pageContext, currentTag, licenseCheckTag)) return true;
        __jsp__writer.write(_wl_block12Bytes, _wl_block12);
      } 
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,licenseCheckTag);
    } finally  { 
      // restore the parent
      currentTag = licenseCheckTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, licenseCheckTag);
    }
    return true;
  }
  /**
   * Renders a LinkTag that has no body. Even if doStartTag asks for its body, nothing is written,
   * so only doEndTag's result decides the return value.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int evalDoStartTag = 0;

    if (linkTag == null){
      linkTag= new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The short description is bound to the same "text" key as the link text.
    linkTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = linkTag;
    try { 
      evalDoStartTag = linkTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (linkTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,linkTag);
    } finally  { 
      // restore the parent
      currentTag = linkTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, linkTag);
    }
    return true;
  }
  /**
   * Renders a LocationTag with the BreadCrumbsTag of _jsp__tag55 as its body. True means skip the
   * rest of the page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    LocationTag locationTag = null;
    int evalDoStartTag = 0;

    if (locationTag == null){
      locationTag= new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try { 
      evalDoStartTag = locationTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag55(request, response, pageContext, currentTag, locationTag)) return true;
        __jsp__writer.write(_wl_block1Bytes, _wl_block1);
      } 
      if (locationTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,locationTag);
    } finally  { 
      // restore the parent
      currentTag = locationTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, locationTag);
    }
    return true;
  }
  /**
   * Renders a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag56. True means skip the
   * rest of the page.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int evalDoStartTag = 0;

    if (breadCrumbsTag == null){
      breadCrumbsTag= new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try { 
      evalDoStartTag = breadCrumbsTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
        __jsp__writer.write(_wl_block3Bytes, _wl_block3);
      } 
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,breadCrumbsTag);
    } finally  { 
      // restore the parent
      currentTag = breadCrumbsTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, breadCrumbsTag);
    }
    return true;
  }
  /**
   * Renders a ContentsTag bound to the page breadcrumbs data, with the LinkTag of _jsp__tag57 as
   * its body. It has the same shape as _jsp__tag51, but it uses a different binding and a
   * different child.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int evalDoStartTag = 0;

    if (contentsTag == null){
      contentsTag= new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    currentTag = contentsTag;
    try { 
      evalDoStartTag = contentsTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag57(request, response, pageContext, currentTag, contentsTag)) return true;
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
      } 
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,contentsTag);
    } finally  { 
      // restore the parent
      currentTag = contentsTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, contentsTag);
    }
    return true;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int evalDoStartTag = 0;

    if (linkTag == null){
      linkTag= new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Unlike the link in _jsp__tag53, this one has no shortDesc or selected binding.
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = linkTag;
    try { 
      evalDoStartTag = linkTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (linkTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,linkTag);
    } finally  { 
      // restore the parent
      currentTag = linkTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, linkTag);
    }
    return true;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int evalDoStartTag = 0;

    if (copyrightTag == null){
      copyrightTag= new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try { 
      evalDoStartTag = copyrightTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag59(request, response, pageContext, currentTag, copyrightTag)) return true;
        __jsp__writer.write(_wl_block1Bytes, _wl_block1);
      } 
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,copyrightTag);
    } finally  { 
      // restore the parent
      currentTag = copyrightTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, copyrightTag);
    }
    return true;
  }
  /**
   * Renders a DataScopeTag with two children in order: the BundleTag of _jsp__tag60, then the
   * StackLayoutTag of _jsp__tag61. If the first child returns true, the second is never rendered
   * and its surrounding whitespace is not written.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int evalDoStartTag = 0;

    if (dataScopeTag == null){
      dataScopeTag= new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered binding is passed as a literal key string. Whether the scope and its children
    // appear is decided inside the tag when doStartTag runs.
    dataScopeTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = dataScopeTag;
    try { 
      evalDoStartTag = dataScopeTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag)) return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        // Reached only when _jsp__tag60 returned false. Swapping these two calls changes the order
        // of the output.
        if (_jsp__tag61(request, response, pageContext, currentTag, dataScopeTag)) return true;
        __jsp__writer.write(_wl_block9Bytes, _wl_block9);
      } 
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,dataScopeTag);
    } finally  { 
      // restore the parent
      currentTag = dataScopeTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, dataScopeTag);
    }
    return true;
  }
  /**
   * Renders a BundleTag named "sdkUIMsg" for the given bundle class. The third convertType
   * argument is the page attribute name "class", not the setter name.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    BundleTag bundleTag = null;
    int evalDoStartTag = 0;

    if (bundleTag == null){
      bundleTag= new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    bundleTag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currentTag = bundleTag;
    try { 
      evalDoStartTag = bundleTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,bundleTag);
    } finally  { 
      // restore the parent
      currentTag = bundleTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, bundleTag);
    }
    return true;
  }
  /**
   * Renders a StackLayoutTag with two children, _jsp__tag62 and then _jsp__tag63. The same
   * indentation block is written before, between and after them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int evalDoStartTag = 0;

    if (stackLayoutTag == null){
      stackLayoutTag= new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try { 
      evalDoStartTag = stackLayoutTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
        // Runs only if the spacer did not end the page.
        if (_jsp__tag63(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        __jsp__writer.write(_wl_block7Bytes, _wl_block7);
      } 
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,stackLayoutTag);
    } finally  { 
      // restore the parent
      currentTag = stackLayoutTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, stackLayoutTag);
    }
    return true;
  }
  /**
   * Renders a SpacerTag with no body. The width "10" is handed over as a string, and any numeric
   * parsing happens inside the tag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int evalDoStartTag = 0;

    if (spacerTag == null){
      spacerTag= new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = spacerTag;
    try { 
      evalDoStartTag = spacerTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY){
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE){
         return false;
      }
      currentTag = null; // ensure that any code below does not have currentTag set.
      __pdbsummary._releaseTags(pageContext,spacerTag);
    } finally  { 
      // restore the parent
      currentTag = spacerTag.getParent();
      __pdbsummary._releaseTagDIHelper( pageContext, spacerTag);
    }
    return true;
  }

    private static String _wl_block32   =
        "            \n          "
;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  


  /**
   * Renders a left-aligned row whose children are emitted in this order: text, a spacer 10 wide,
   * an image, a spacer 5 wide, then more text. Reordering the child calls reorders them on screen.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag77=null;
    int __result__tag77=0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is reused between requests.
    if ( __tag77 == null){
      __tag77 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find the row or container that
    // encloses it.
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    __tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag77;
    try  {
      __result__tag77=__tag77.doStartTag();
      // Under the JSP tag contract, 0 is SKIP_BODY and skips the children. 1 includes the body. 2
      // (EVAL_BODY_BUFFERED) is refused because this is not a BodyTag.
      if (__result__tag77!= 0) {
        if (__result__tag77 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written between children only when the body is evaluated. A skipped body
        // therefore emits nothing, not even indentation.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result means a child returned SKIP_PAGE. The true is passed straight up so no
        // further output is written at any level.
        if (_jsp__tag78(request,response,pageContext,_activeTag,__tag77)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request,response,pageContext,_activeTag,__tag77)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag80(request,response,pageContext,_activeTag,__tag77)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag81(request,response,pageContext,_activeTag,__tag77)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag82(request,response,pageContext,_activeTag,__tag77)) return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      // 5 is SKIP_PAGE. Any other result (normally EVAL_PAGE) returns false so the caller keeps
      // rendering its next sibling.
      if (__tag77.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      // Tags are released here only on the SKIP_PAGE path. On the false return they are left to
      // the caller.
      _releaseTags(pageContext,__tag77);
    }
    finally {
      // Runs on every exit, including exceptions thrown from a child or from doStartTag, so the
      // injection helper is always released.
      _activeTag = __tag77.getParent();
     _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }


  /**
   * The text, destination and rendered values are given as binding names, not literal values. They
   * are resolved by StyledTextTag when it renders.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag78=null;
    int __result__tag78=0;
    if ( __tag78 == null){
      __tag78 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    // The same three binding names are used in _jsp__tag85. Both tags read whatever those names
    // resolve to in their own context.
    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __tag78;
    try  {
      __result__tag78=__tag78.doStartTag();
      if (__result__tag78!= 0) {
        if (__result__tag78 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag78.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag78);
    }
    finally {
      _activeTag = __tag78.getParent();
     _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }


  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag79=null;
    int __result__tag79=0;
    if ( __tag79 == null){
      __tag79 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    // Horizontal gap before the image. The gap after it, in _jsp__tag81, is 5.
    __tag79.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = __tag79;
    try  {
      __result__tag79=__tag79.doStartTag();
      if (__result__tag79!= 0) {
        if (__result__tag79 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag79.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag79);
    }
    finally {
      _activeTag = __tag79.getParent();
     _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }


  /**
   * Renders a 15 by 15 centered image with no body.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag80=null;
    int __result__tag80=0;
    if ( __tag80 == null){
      __tag80 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    __tag80.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    // A destination of "#" keeps the browser on the page, so the onClick script does the actual
    // work.
    __tag80.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
    __tag80.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
    __tag80.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
    __tag80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
    // A literal rendered value of false is set along with a rendered binding. Which of the two
    // decides visibility is up to ImageTag.
    __tag80.setRendered((String) JspRuntimeUtils.convertType("false", String.class,"rendered"));
    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = __tag80;
    try  {
      __result__tag80=__tag80.doStartTag();
      if (__result__tag80!= 0) {
        if (__result__tag80 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag80.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag80);
    }
    finally {
      _activeTag = __tag80.getParent();
     _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }


  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag81=null;
    int __result__tag81=0;
    if ( __tag81 == null){
      __tag81 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    __tag81.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = __tag81;
    try  {
      __result__tag81=__tag81.doStartTag();
      if (__result__tag81!= 0) {
        if (__result__tag81 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag81.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag81);
    }
    finally {
      _activeTag = __tag81.getParent();
     _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }


  /**
   * Prompt-styled text whose content comes from a binding. This is the last child of the row in
   * _jsp__tag77.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag82=null;
    int __result__tag82=0;
    if ( __tag82 == null){
      __tag82 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
    __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    _activeTag = __tag82;
    try  {
      __result__tag82=__tag82.doStartTag();
      if (__result__tag82!= 0) {
        if (__result__tag82 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag82.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag82);
    }
    finally {
      _activeTag = __tag82.getParent();
     _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }


  /**
   * A DefaultTag wrapping a single left-aligned row. The row is rendered only when doStartTag
   * returns a nonzero result.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag83=null;
    int __result__tag83=0;
    if ( __tag83 == null){
      __tag83 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    _activeTag = __tag83;
    try  {
      __result__tag83=__tag83.doStartTag();
      if (__result__tag83!= 0) {
        if (__result__tag83 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // If the nested row or its text returns SKIP_PAGE, this method returns true before the
        // trailing whitespace or doEndTag runs.
        if (_jsp__tag84(request,response,pageContext,_activeTag,__tag83)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag83.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag83);
    }
    finally {
      _activeTag = __tag83.getParent();
     _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }


  /**
   * Left-aligned row holding one bound text item, _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag84=null;
    int __result__tag84=0;
    if ( __tag84 == null){
      __tag84 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    __tag84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag84;
    try  {
      __result__tag84=__tag84.doStartTag();
      if (__result__tag84!= 0) {
        if (__result__tag84 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag85(request,response,pageContext,_activeTag,__tag84)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag84.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag84);
    }
    finally {
      _activeTag = __tag84.getParent();
     _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }


  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag85=null;
    int __result__tag85=0;
    if ( __tag85 == null){
      __tag85 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __tag85;
    try  {
      __result__tag85=__tag85.doStartTag();
      if (__result__tag85!= 0) {
        if (__result__tag85 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag85.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag85);
    }
    finally {
      _activeTag = __tag85.getParent();
     _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }


  /**
   * Writes a form value named packevent. The value comes from a binding, not a literal. The tag
   * has no body, so doStartTag only decides whether 2 is rejected.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag86=null;
    int __result__tag86=0;
    if ( __tag86 == null){
      __tag86 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    __tag86.setName((String) JspRuntimeUtils.convertType("packevent", String.class,"name"));
    __tag86.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
    _activeTag = __tag86;
    try  {
      __result__tag86=__tag86.doStartTag();
      if (__result__tag86!= 0) {
        if (__result__tag86 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag86.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag86);
    }
    finally {
      _activeTag = __tag86.getParent();
     _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }


  /**
   * A LocationTag that wraps the shared include in _jsp__tag89. The include is emitted only when
   * this tag evaluates its body.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag88=null;
    int __result__tag88=0;
    if ( __tag88 == null){
      __tag88 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    _activeTag = __tag88;
    try  {
      __result__tag88=__tag88.doStartTag();
      if (__result__tag88!= 0) {
        if (__result__tag88 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // The include may itself end the page. Its true result is returned immediately.
        if (_jsp__tag89(request,response,pageContext,_activeTag,__tag88)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag88.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag88);
    }
    finally {
      _activeTag = __tag88.getParent();
     _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }


  /**
   * Includes /database/globalInclude.jsp at this point in the output. It is given as the node
   * attribute and has no body.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __tag89=null;
    int __result__tag89=0;
    if ( __tag89 == null){
      __tag89 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    __tag89.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class,"node"));
    _activeTag = __tag89;
    try  {
      __result__tag89=__tag89.doStartTag();
      if (__result__tag89!= 0) {
        if (__result__tag89 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag89.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag89);
    }
    finally {
      _activeTag = __tag89.getParent();
     _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
     * _wl_block34 must be escaped for that context, or the script will break.
     */
    private static String _wl_block33   =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
          ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * This block closes the href string and ends inside the single-quoted 'event' value. The value
     * written next must be escaped for a single-quoted JavaScript string.
     */
    private static String _wl_block34   =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
          ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Closes the 'event' value, the submitForm call, the function and the script element. Blocks
     * 33 to 35 only make valid script when written together in this order.
     */
    private static String _wl_block35   =
        "'  });\n   }\n}\n</script>\n"
          ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * This block puts an element with id "flashApp" and a hidden span with id "endOfSwf" into the
     * page. Each id must stay unique within the output for lookups by id to find it.
     */
    private static String _wl_block36   =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    // info message box
     
    private boolean _jsp__tag94 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        MessageBoxTag __messageBoxTag = null;
  
        
  	int __tagReturnValue = 0;
	
	
	if (__messageBoxTag == null) {
          __messageBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __messageBoxTag);
        }
      
    __messageBoxTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__messageBoxTag,parent);

    tag = __messageBoxTag;


          
          // Info box: messageType "info" with errorTableBinding "info@servletRequest". The error
          // box below uses "error" and "errors@servletRequest". Both pass the same titleText and
          // mainText keys.
          __messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
                  
          __messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
                  
          __messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
                  
          __messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
                
	try {
          __tagReturnValue = __messageBoxTag.doStartTag();
          // pushBody is never attempted for this tag. A buffered result is rejected with
          // JspTagException, as its message states. Any other non-skip result is allowed, and
          // since the tag has no body nothing is written either way.
          if ((__tagReturnValue != Tag.SKIP_BODY) &&
              (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // As in every method here, only a SKIP_PAGE end result reaches the release and the final
          // return true.
          if (__messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __messageBoxTag);
	  } finally
	  {

	    tag = __messageBoxTag.getParent();

            _releaseTagDIHelper(pageContext, __messageBoxTag);
    
	  }

          return true;
 	}; 	

	     
      // error message box
       
    private boolean _jsp__tag95 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        MessageBoxTag __messageBoxTag_2 = null;
  
        
  	int __tagReturnValue_2 = 0;
	
	
	if (__messageBoxTag_2 == null) {
          __messageBoxTag_2 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __messageBoxTag_2);
        }
      
    __messageBoxTag_2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__messageBoxTag_2,parent);

    tag = __messageBoxTag_2;


          
          // Same settings as the info box except for type and binding. Each box is rendered by its
          // own method with its own tag instance, so changing one never changes the other.
          __messageBoxTag_2.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
                  
          __messageBoxTag_2.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
                  
          __messageBoxTag_2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
                  
          __messageBoxTag_2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
                
	try {
          __tagReturnValue_2 = __messageBoxTag_2.doStartTag();
          if ((__tagReturnValue_2 != Tag.SKIP_BODY) &&
              (__tagReturnValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__messageBoxTag_2.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __messageBoxTag_2);
	  } finally
	  {

	    tag = __messageBoxTag_2.getParent();

            _releaseTagDIHelper(pageContext, __messageBoxTag_2);
    
	  }

          return true;
 	}; 	

    private static String _wl_block37   =
        "    \n        "
          ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38   =
        "    \n\n        "
          ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39   =
        "\n        \n        "
          ;

  /**
   * Renders the page into the response. Fixed text goes through _bw and the two scripted values go
   * through out. Both refer to the same writer except while a body buffer is pushed, and they are
   * always switched together.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: no error page URL, a session required, an 8192-byte buffer, and auto-flush
    // on. Once more than 8 KB of output has been produced it is flushed and the response is
    // committed. From then on, headers and the status can no longer change.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    HttpServletResponse httpResp = response;
    // The setContentType call inside the try sets the same UTF-8 value again through the response
    // API.
    httpResp.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. It happens before the try,
    // so a failure here does not go through handlePageException.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the byte writer which encoding and flag go with the pre-encoded block bytes written
    // below.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop body buffers until out is back to this writer.
    JspWriter _originalOut = out;
    // Creates the session, if there is none, before any output. After the response is committed,
    // creating a session that needs a cookie is no longer possible.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      {
        // Every tag on this page follows the same sequence: inject, set the page context, set the
        // parent, set attributes, and record it as __activeTag before doStartTag. SKIP_BODY skips
        // the body. EVAL_BODY_BUFFERED is rejected because the tag does not implement BodyTag.
        // SKIP_PAGE from doEndTag clears __activeTag, passes the tag to _releaseTags and ends the
        // page. The finally block restores __activeTag to the parent and releases the injection
        // helper on every exit, normal or thrown.
        RenderingContextTag __jsp_tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(null);
        // The id is also the attribute name the tag publishes under, and the lookup after
        // doStartTag uses the same string. Renaming one without the other makes the lookup find
        // nothing.
        __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __activeTag = __jsp_tag1;
        try {
          int __jsp_eval_1 = __jsp_tag1.doStartTag();
          if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Only available once doStartTag has run. findAttribute searches page, request,
            // session and application scope in that order, so the nearest attribute named
            // renderingContext wins.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tag helper renders one nested tag and receives the tag of this block as
            // parent. A true result means the page must stop, so the method returns at once
            // without writing anything after it.
            if (_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag1)) return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request,response,pageContext,__activeTag,__jsp_tag1)) return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request,response,pageContext,__activeTag,__jsp_tag1)) return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            {
              DocumentTag __jsp_tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
              __jsp_tag4.setPageContext(pageContext);
              // Nested tags get the enclosing tag as parent, and only the outermost tag has null.
              // The finally blocks rely on getParent to step __activeTag back out one level.
              __jsp_tag4.setParent(__jsp_tag1);
              __activeTag = __jsp_tag4;
              try {
                int __jsp_eval_4 = __jsp_tag4.doStartTag();
                if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag5(request,response,pageContext,__activeTag,__jsp_tag4)) return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  {
                    BodyTag __jsp_tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
                    __jsp_tag9.setPageContext(pageContext);
                    __jsp_tag9.setParent(__jsp_tag4);
                    __activeTag = __jsp_tag9;
                    try {
                      int __jsp_eval_9 = __jsp_tag9.doStartTag();
                      if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block10Bytes, _wl_block10);
                        {
                          FormTag __jsp_tag10 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
                          __jsp_tag10.setPageContext(pageContext);
                          __jsp_tag10.setParent(__jsp_tag9);
                          // The form posts under the name propForm to the relative destination
                          // config.
                          __jsp_tag10.setName((String) JspRuntimeUtils.convertType("propForm", String.class, "name"));
                          __jsp_tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                          __jsp_tag10.setDestination((String) JspRuntimeUtils.convertType("config", String.class, "destination"));
                          __activeTag = __jsp_tag10;
                          try {
                            int __jsp_eval_10 = __jsp_tag10.doStartTag();
                            if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag10(request,response,pageContext,__activeTag,__jsp_tag10)) return;
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag11(request,response,pageContext,__activeTag,__jsp_tag10)) return;
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag12(request,response,pageContext,__activeTag,__jsp_tag10)) return;
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag13(request,response,pageContext,__activeTag,__jsp_tag10)) return;
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              {
                                // Everything until the end of this block sits inside the page
                                // layout, and every helper call in it receives this tag as parent.
                                PageLayoutTag __jsp_tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
                                __jsp_tag14.setPageContext(pageContext);
                                __jsp_tag14.setParent(__jsp_tag10);
                                __activeTag = __jsp_tag14;
                                try {
                                  int __jsp_eval_14 = __jsp_tag14.doStartTag();
                                  if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag15(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    {
                                      GlobalButtonsTag __jsp_tag20 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
                                      __jsp_tag20.setPageContext(pageContext);
                                      __jsp_tag20.setParent(__jsp_tag14);
                                      __activeTag = __jsp_tag20;
                                      try {
                                        int __jsp_eval_20 = __jsp_tag20.doStartTag();
                                        if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          {
                                            DataScopeTag __jsp_tag21 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
                                            __jsp_tag21.setPageContext(pageContext);
                                            __jsp_tag21.setParent(__jsp_tag20);
                                            // Both bindings take the form key@servletRequest and
                                            // read request-scoped values named before the @. The
                                            // current data is the branding value and the rendered
                                            // binding is tabsEnabled.
                                            __jsp_tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                            __jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            __activeTag = __jsp_tag21;
                                            try {
                                              int __jsp_eval_21 = __jsp_tag21.doStartTag();
                                              if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag18(request,response,pageContext,__activeTag,__jsp_tag21)) return;
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                {
                                                  RowLayoutTag __jsp_tag24 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
                                                  __jsp_tag24.setPageContext(pageContext);
                                                  __jsp_tag24.setParent(__jsp_tag21);
                                                  // Attribute values are passed as strings, including
                                                  // sizes such as 100%.
                                                  __jsp_tag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                  __activeTag = __jsp_tag24;
                                                  try {
                                                    int __jsp_eval_24 = __jsp_tag24.doStartTag();
                                                    if (__jsp_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      {
                                                        // This cell and the next both hold an image with id
                                                        // productBrandingImage and identical image bindings.
                                                        // They differ only in rendered binding, tabsEnabled
                                                        // here and BrandingEnabled there, and in the next
                                                        // cell's style class.
                                                        CellFormatTag __jsp_tag25 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
                                                        __jsp_tag25.setPageContext(pageContext);
                                                        __jsp_tag25.setParent(__jsp_tag24);
                                                        __jsp_tag25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                        __jsp_tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        __jsp_tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        __activeTag = __jsp_tag25;
                                                        try {
                                                          int __jsp_eval_25 = __jsp_tag25.doStartTag();
                                                          if (__jsp_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                            if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            {
                                                              ImageTag __jsp_tag26 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
                                                              __jsp_tag26.setPageContext(pageContext);
                                                              __jsp_tag26.setParent(__jsp_tag25);
                                                              // image, destination and text are keys of the
                                                              // current data set by the enclosing data scope, not
                                                              // literal values.
                                                              __jsp_tag26.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                              __jsp_tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                              __jsp_tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                              __jsp_tag26.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                              __activeTag = __jsp_tag26;
                                                              try {
                                                                int __jsp_eval_26 = __jsp_tag26.doStartTag();
                                                                if (__jsp_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                  if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  // Looked up by the id shared with the image in the
                                                                  // next cell, so it returns whichever value is in
                                                                  // scope at this moment.
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                                }
                                                                if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext,__jsp_tag26);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                __activeTag = __jsp_tag26.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag26);
                                                              }
                                                            }

                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext,__jsp_tag25);
                                                            return;
                                                          }
                                                        }
                                                        finally {
                                                          __activeTag = __jsp_tag25.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag25);
                                                        }
                                                      }

                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      {
                                                        CellFormatTag __jsp_tag27 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
                                                        __jsp_tag27.setPageContext(pageContext);
                                                        __jsp_tag27.setParent(__jsp_tag24);
                                                        __jsp_tag27.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                        __jsp_tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        __jsp_tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                        __jsp_tag27.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                        __activeTag = __jsp_tag27;
                                                        try {
                                                          int __jsp_eval_27 = __jsp_tag27.doStartTag();
                                                          if (__jsp_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                            if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            {
                                                              ImageTag __jsp_tag28 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
                                                              __jsp_tag28.setPageContext(pageContext);
                                                              __jsp_tag28.setParent(__jsp_tag27);
                                                              __jsp_tag28.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                              __jsp_tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                              __jsp_tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                              __jsp_tag28.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                              __activeTag = __jsp_tag28;
                                                              try {
                                                                int __jsp_eval_28 = __jsp_tag28.doStartTag();
                                                                if (__jsp_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                  if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  // Same id and lookup as the image in the previous
                                                                  // cell.
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                                }
                                                                if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext,__jsp_tag28);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                __activeTag = __jsp_tag28.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag28);
                                                              }
                                                            }

                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext,__jsp_tag27);
                                                            return;
                                                          }
                                                        }
                                                        finally {
                                                          __activeTag = __jsp_tag27.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag27);
                                                        }
                                                      }

                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      // Renders a cell between the branding cells and the
                                                      // right-aligned cell; its parent is the row.
                                                      if (_jsp__tag24(request,response,pageContext,__activeTag,__jsp_tag24)) return;
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      {
                                                        CellFormatTag __jsp_tag29 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
                                                        __jsp_tag29.setPageContext(pageContext);
                                                        __jsp_tag29.setParent(__jsp_tag24);
                                                        // Flags are strings as well; wrappingDisabled
                                                        // receives the text true.
                                                        __jsp_tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                        __jsp_tag29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                        __jsp_tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        __activeTag = __jsp_tag29;
                                                        try {
                                                          int __jsp_eval_29 = __jsp_tag29.doStartTag();
                                                          if (__jsp_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                            if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            {
                                                              StackLayoutTag __jsp_tag30 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
                                                              __jsp_tag30.setPageContext(pageContext);
                                                              __jsp_tag30.setParent(__jsp_tag29);
                                                              __activeTag = __jsp_tag30;
                                                              try {
                                                                int __jsp_eval_30 = __jsp_tag30.doStartTag();
                                                                if (__jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                  if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag28(request,response,pageContext,__activeTag,__jsp_tag30)) return;
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag31(request,response,pageContext,__activeTag,__jsp_tag30)) return;
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // The third item and its surrounding whitespace
                                                                  // appear only when the server is in neither DB
                                                                  // standalone nor single-node mode. In either of
                                                                  // those modes the stack ends after the second
                                                                  // helper.
                                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag32(request,response,pageContext,__activeTag,__jsp_tag30)) return;
                                                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext,__jsp_tag30);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                __activeTag = __jsp_tag30.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag30);
                                                              }
                                                            }

                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext,__jsp_tag29);
                                                            return;
                                                          }
                                                        }
                                                        finally {
                                                          __activeTag = __jsp_tag29.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag29);
                                                        }
                                                      }

                                                      // One more helper follows the right-aligned cell
                                                      // inside the same row.
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                      if (_jsp__tag36(request,response,pageContext,__activeTag,__jsp_tag24)) return;
                                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                                    }
                                                    if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext,__jsp_tag24);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    __activeTag = __jsp_tag24.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag24);
                                                  }
                                                }

                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__jsp_tag21);
                                                return;
                                              }
                                            }
                                            finally {
                                              __activeTag = __jsp_tag21.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag21);
                                            }
                                          }

                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag20);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag20);
                                      }
                                    }

                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FlowLayoutTag __jsp_tag46 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag46);
                                      __jsp_tag46.setPageContext(pageContext);
                                      __jsp_tag46.setParent(__jsp_tag14);
                                      // The help area is bound to the request-scoped
                                      // HiddenHelpEnabled value. Its contents take child data from
                                      // the request-scoped HelpButton value.
                                      __jsp_tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                      __activeTag = __jsp_tag46;
                                      try {
                                        int __jsp_eval_46 = __jsp_tag46.doStartTag();
                                        if (__jsp_eval_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          {
                                            ContentsTag __jsp_tag47 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
                                            __jsp_tag47.setPageContext(pageContext);
                                            __jsp_tag47.setParent(__jsp_tag46);
                                            __jsp_tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                            __activeTag = __jsp_tag47;
                                            try {
                                              int __jsp_eval_47 = __jsp_tag47.doStartTag();
                                              if (__jsp_eval_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (__jsp_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                {
                                                  FormValueTag __jsp_tag48 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag48);
                                                  __jsp_tag48.setPageContext(pageContext);
                                                  __jsp_tag48.setParent(__jsp_tag47);
                                                  // Id and name are both Help, and the lookup below
                                                  // uses the id. The value comes from the destination
                                                  // key of the HelpButton data.
                                                  __jsp_tag48.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                  __jsp_tag48.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                  __jsp_tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                  __activeTag = __jsp_tag48;
                                                  try {
                                                    int __jsp_eval_48 = __jsp_tag48.doStartTag();
                                                    if (__jsp_eval_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

                                                    }
                                                    if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext,__jsp_tag48);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    __activeTag = __jsp_tag48.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag48);
                                                  }
                                                }

                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__jsp_tag47);
                                                return;
                                              }
                                            }
                                            finally {
                                              __activeTag = __jsp_tag47.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag47);
                                            }
                                          }

                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag46);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag46);
                                      }
                                    }

                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag49(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag54(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      AboutTag __jsp_tag65 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag65);
                                      __jsp_tag65.setPageContext(pageContext);
                                      __jsp_tag65.setParent(__jsp_tag14);
                                      __activeTag = __jsp_tag65;
                                      try {
                                        int __jsp_eval_65 = __jsp_tag65.doStartTag();
                                        if (__jsp_eval_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          {
                                            // The about area uses the same rendered binding,
                                            // tabsEnabled, as the branding scope, with
                                            // AboutApplication as its current data.
                                            DataScopeTag __jsp_tag66 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag66);
                                            __jsp_tag66.setPageContext(pageContext);
                                            __jsp_tag66.setParent(__jsp_tag65);
                                            __jsp_tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                            __jsp_tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            __activeTag = __jsp_tag66;
                                            try {
                                              int __jsp_eval_66 = __jsp_tag66.doStartTag();
                                              if (__jsp_eval_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (__jsp_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag70(request,response,pageContext,__activeTag,__jsp_tag66)) return;
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag86(request,response,pageContext,__activeTag,__jsp_tag66)) return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                {
                                                  RawTextTag __jsp_tag87 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag87);
                                                  __jsp_tag87.setPageContext(pageContext);
                                                  __jsp_tag87.setParent(__jsp_tag66);
                                                  // The script element below is bound to displayLink
                                                  // of the request-scoped showPackInfo value.
                                                  __jsp_tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                  __activeTag = __jsp_tag87;
                                                  try {
                                                    int __jsp_eval_87 = __jsp_tag87.doStartTag();
                                                    if (__jsp_eval_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      // This is the only tag on the page whose body may be
                                                      // buffered; every other tag rejects
                                                      // EVAL_BODY_BUFFERED. When buffering is requested,
                                                      // out is replaced by a new body buffer and _bw is
                                                      // re-pointed at the same object. All writes inside
                                                      // the body then land in the buffer the tag receives
                                                      // through setBodyContent. out and _bw must always be
                                                      // reassigned together, or text and scripted values
                                                      // end up in different writers.
                                                      try {
                                                        if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          out = pageContext.pushBody();
                                                          _bw = ((ByteWriter)out);
                                                          __jsp_tag87.setBodyContent((BodyContent) out);
                                                          __jsp_tag87.doInitBody();
                                                        }
                                                        // BodyTag.EVAL_BODY_BUFFERED has the same value, 2,
                                                        // as IterationTag.EVAL_BODY_AGAIN. This loop
                                                        // therefore repeats the whole script block as long
                                                        // as doAfterBody asks for another pass. A
                                                        // doAfterBody that returns SKIP_BODY yields exactly
                                                        // one copy.
                                                        do
                                                        {

                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                          // request.getAttribute returns Object, so
                                                          // String.valueOf turns a missing licenseDest into
                                                          // the four characters null. The script would then
                                                          // set location.href to that text. The value lands
                                                          // inside the double-quoted string left open by the
                                                          // preceding block.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                                          // A missing event parameter becomes an empty string
                                                          // before encoding, so URLUtil.encode never receives
                                                          // null here. The result lands inside a single-quoted
                                                          // value of the object literal left open by the
                                                          // preceding block.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                          _bw.write(_wl_block35Bytes, _wl_block35);

                                                        } while (__jsp_tag87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      }
                                                      finally {
                                                        // The pop runs in finally and only when a push
                                                        // happened. That keeps the writer stack balanced
                                                        // even if the body or doAfterBody throws, and _bw is
                                                        // re-pointed so it matches out again before the end
                                                        // tag runs.
                                                        if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          out = pageContext.popBody();
                                                          _bw = ((ByteWriter)out);
                                                        }
                                                      }
                                                    }
                                                    if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext,__jsp_tag87);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    __activeTag = __jsp_tag87.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag87);
                                                  }
                                                }

                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__jsp_tag66);
                                                return;
                                              }
                                            }
                                            finally {
                                              __activeTag = __jsp_tag66.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag66);
                                            }
                                          }

                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag65);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag65.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag65);
                                      }
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag88(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      // pageStatus, flexStatus and requestcount are form values
                                      // whose id and name match. Unlike Help, none of them sets a
                                      // value binding.
                                      FormValueTag __jsp_tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag89);
                                      __jsp_tag89.setPageContext(pageContext);
                                      __jsp_tag89.setParent(__jsp_tag14);
                                      __jsp_tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                      __jsp_tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                      __activeTag = __jsp_tag89;
                                      try {
                                        int __jsp_eval_89 = __jsp_tag89.doStartTag();
                                        if (__jsp_eval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          // Looked up by id after doStartTag, like the other form
                                          // values.
                                          FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");

                                        }
                                        if (__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag89);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag89);
                                      }
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FormValueTag __jsp_tag91 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag91);
                                      __jsp_tag91.setPageContext(pageContext);
                                      __jsp_tag91.setParent(__jsp_tag14);
                                      __jsp_tag91.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                      __jsp_tag91.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                      __activeTag = __jsp_tag91;
                                      try {
                                        int __jsp_eval_91 = __jsp_tag91.doStartTag();
                                        if (__jsp_eval_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");

                                        }
                                        if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag91);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag91);
                                      }
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FormValueTag __jsp_tag93 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag93);
                                      __jsp_tag93.setPageContext(pageContext);
                                      __jsp_tag93.setParent(__jsp_tag14);
                                      __jsp_tag93.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                      __jsp_tag93.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                      __activeTag = __jsp_tag93;
                                      try {
                                        int __jsp_eval_93 = __jsp_tag93.doStartTag();
                                        if (__jsp_eval_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");

                                        }
                                        if (__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag93);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag93.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag93);
                                      }
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // From here to the end of the layout, helpers and whitespace
                                    // blocks alternate in a fixed order that sets the placement of
                                    // the remaining layout children.
                                    if (_jsp__tag93(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag94(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag95(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag96(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag97(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag98(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block90Bytes, _wl_block90);
                                    if (_jsp__tag156(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block94Bytes, _wl_block94);
                                  }
                                  if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,__jsp_tag14);
                                    return;
                                  }
                                }
                                finally {
                                  __activeTag = __jsp_tag14.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag14);
                                }
                              }

                              _bw.write(_wl_block95Bytes, _wl_block95);
                            }
                            if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext,__jsp_tag10);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __jsp_tag10.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag10);
                          }
                        }

                        _bw.write(_wl_block96Bytes, _wl_block96);
                      }
                      if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag9);
                        return;
                      }
                    }
                    finally {
                      __activeTag = __jsp_tag9.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag9);
                    }
                  }

                  _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // Same end-tag handling as the inner tags. SKIP_PAGE here still leaves the outer
                // finally and the page context release to run.
                if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext,__jsp_tag4);
                  return;
                }
              }
              finally {
                __activeTag = __jsp_tag4.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag4);
              }
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp_tag1);
            return;
          }
        }
        finally {
          __activeTag = __jsp_tag1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag1);
        }
      }

      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Each popBody returns the enclosing writer, so this stops exactly at the page's own
        // writer, or at null.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE or after a helper returns
      // true. The page context obtained at the top is therefore always given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40   =
        "     \n                "
          ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41   =
        "\n                "
;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    //====================  raw text (flash app markup)  =========================================================


    private boolean _jsp__tag93 ( ServletRequest  _request
                                  , ServletResponse _response
                                  , PageContext     pageContext
                                  , JspTag          activeTag
                                  , JspTag          parent
                                  ) throws Throwable {
	  JspWriter out = pageContext.getOut();
          // Static text is written through this ByteWriter as the prepared bytes together with
          // their String. The cast relies on pageContext.getOut() returning a ByteWriter.
          ByteWriter writer = (ByteWriter) out;
          JspTag tag = activeTag;

        RawTextTag __rawTextTag = null;
  	int __tagReturnValue = 0;
	
	if (__rawTextTag == null) {
          __rawTextTag = new RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, __rawTextTag);
        }
      
    __rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__rawTextTag,parent);

    tag = __rawTextTag;


	try {
          __tagReturnValue = __rawTextTag.doStartTag();
          if (__tagReturnValue != Tag.SKIP_BODY) {
            try {
              // Only a buffered body needs pushBody and setBodyContent. With any other non-skip
              // result the markup goes straight to the writer taken from pageContext.
              if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                writer = (ByteWriter) bodyContent;
                __rawTextTag.setBodyContent(bodyContent);
                __rawTextTag.doInitBody();
              }
              // The do-while writes the markup at least once. It writes it again each time
              // doAfterBody returns EVAL_BODY_AGAIN, so a tag that keeps asking repeats the div
              // and span.
              do {
		writer.write(_wl_block36Bytes, _wl_block36);
              } while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // popBody sits in finally so the page writer is restored even if a body write or
              // doAfterBody throws. Without it, output after this tag would keep going into this
              // tag's body content instead of the page.
              if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
	        writer = (ByteWriter) out;
              }
            }
          }

          // Tag.SKIP_PAGE is the only end result that falls through. Any other result returns
          // false, so the caller goes on writing its siblings. _releaseTags below is reached only
          // on the skip path, while the finally block runs on every exit.
          if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __rawTextTag);
	  } finally
	  {

	    // Runs on every exit, including an exception thrown from the body or from doEndTag, so
	    // _releaseTagDIHelper is called for this tag in all cases. The reassignment of tag changes
	    // only this local.
	    tag = __rawTextTag.getParent();

            _releaseTagDIHelper(pageContext, __rawTextTag);
    
	  }

          return true;
 	}; 	

    private static String _wl_block42   =
        " \n                  "
          ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43   =
        "\n                    "
;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44   =
        "\n                      "
;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45   =
        "                           \n                        "
          ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46   =
        " \n                      "
;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47   =
        "\n                        "
;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48   =
        "       \n                          "
;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49   =
        "                 \n                      "
;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50   =
        "\n                  "
;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  // Renders the first row: a row layout holding one contents tag. Returns true when the page must
  // stop, or false to let the caller carry on.
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag105 = null;
    int result105 = 0;

    // This is always true here, so every call builds a fresh handler and no handler instance is
    // shared between calls. Injection runs before any setter, so injected fields are in place when
    // doStartTag runs.
    if (tag105 == null) {
      tag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag105);

    }
    // Under the classic tag lifecycle, the page context and parent must be set before attributes
    // and before doStartTag. Nested tags find this one through getParent.
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    currentTag=tag105;
    try {
      result105 = tag105.doStartTag();
      // 0 is SKIP_BODY, which leaves out the body text and the child tags and goes straight to
      // doEndTag. 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is
      // rejected instead of being treated as body include.
      if (result105 != 0) {
        if (result105 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        // A true return means a nested tag ended with SKIP_PAGE. Return at once: the closing text
        // and this tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      // 5 is SKIP_PAGE. Any other result lets the page continue, so false is returned. This method
      // calls _releaseTags itself only on the skip path, before it reports true.
      if (tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag105);
    }
    finally {
      // Runs on every exit, including early returns and thrown exceptions, so the injection done
      // at construction is always paired with _releaseTagDIHelper for this handler.
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }

  // Contents of the first row: two cells written in order, the right-aligned prompt cell and then
  // the left-aligned value cell, separated by the same indentation block.
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag106 = null;
    int result106 = 0;

    if (tag106 == null) {
      tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag106);

    }
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    currentTag=tag106;
    try {
      result106 = tag106.doStartTag();
      if (result106 != 0) {
        if (result106 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        // Reached only if the first cell did not end with SKIP_PAGE.
        if (_jsp__tag110(request, response, pageContext, currentTag, tag106)) {
          return true;
        }
        writer.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag106);
    }
    finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }

  // Label cell: right-aligned with wrapping disabled, holding a contents tag with the prompt.
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag107 = null;
    int result107 = 0;

    if (tag107 == null) {
      tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag107);

    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    // Attributes are fixed literals. They are set after the parent and before doStartTag, so
    // no-wrap and right alignment are in effect when the cell starts.
    tag107.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag107.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag=tag107;
    try {
      result107 = tag107.doStartTag();
      if (result107 != 0) {
        if (result107 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag107);
    }
    finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag108 = null;
    int result108 = 0;

    if (tag108 == null) {
      tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag108);

    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    currentTag=tag108;
    try {
      result108 = tag108.doStartTag();
      if (result108 != 0) {
        if (result108 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
          return true;
        }
        writer.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag108);
    }
    finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }

  // Leaf prompt tag with no body text. The binding string is passed to the tag exactly as written;
  // the tag resolves its parts, not this method.
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag109 = null;
    int result109 = 0;

    if (tag109 == null) {
      tag109 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag109);

    }
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setPromptBinding((String) JspRuntimeUtils.convertType("TGT_NAME@configBundle@servletRequest", String.class, "promptBinding"));
    currentTag=tag109;
    try {
      result109 = tag109.doStartTag();
      // A leaf has nothing to write, so any start result other than 2 goes straight to doEndTag.
      if (result109 != 0 && result109 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag109);
    }
    finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

  // Value cell: left-aligned with wrapping disabled, holding a stack layout that contains the
  // styled value text.
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
      tag110 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag110);

    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    tag110.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // Same attributes as the label cell except the alignment, so the two cells of a row differ
    // only in alignment.
    tag110.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag=tag110;
    try {
      result110 = tag110.doStartTag();
      if (result110 != 0) {
        if (result110 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag110);
    }
    finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
      tag111 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag111);

    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    currentTag=tag111;
    try {
      result111 = tag111.doStartTag();
      if (result111 != 0) {
        if (result111 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
          return true;
        }
        writer.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag111);
    }
    finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
      tag112 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag112);

    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    currentTag=tag112;
    try {
      result112 = tag112.doStartTag();
      if (result112 != 0) {
        if (result112 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
          return true;
        }
        writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag112);
    }
    finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  // Leaf text tag that shows the bound value with the OraDataText style class. Like the prompt
  // binding, this binding is passed on unchanged.
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
      tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag113);

    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag113.setTextBinding((String) JspRuntimeUtils.convertType("targetName@currentPDB@defaultBean@pageContext", String.class, "textBinding"));
    currentTag=tag113;
    try {
      result113 = tag113.doStartTag();
      if (result113 != 0 && result113 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag113);
    }
    finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  // Second row, built the same way as the first: a row layout with one contents tag, whose cells
  // come from _jsp__tag116 and _jsp__tag119.
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
      tag114 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag114);

    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    currentTag=tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != 0) {
        if (result114 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag115 = null;
    int result115 = 0;

    if (tag115 == null) {
      tag115 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag115);

    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    currentTag=tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != 0) {
        if (result115 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        // Reached only if the right-aligned cell did not end with SKIP_PAGE; the same stop rule
        // applies to the second cell.
        if (_jsp__tag119(request, response, pageContext, currentTag, tag115)) {
          return true;
        }
        writer.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag115);
    }
    finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  // Label cell of the second row, with the same attributes and structure as _jsp__tag107.
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
      tag116 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag116);

    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag116.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag=tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != 0) {
        if (result116 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag116);
    }
    finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

    private static String _wl_block51   =
        "                                             \n                      "
          ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52   =
        "       \n                        "
          ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53   =
        "                     \n                      "
          ;
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54   =
        "                 \n                    "
          ;
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55   =
        "                                         \n              "
          ;
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56   =
        "   \n            "
          ;
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57   =
        "         \n            "
          ;
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58   =
        "                 \n               "
          ;
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59   =
        "    \n                 "
          ;
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60   =
        "             \n               "
          ;
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61   =
        " \n               "
          ;
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62   =
        "                       \n                 "
          ;
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63   =
        "\n                   "
;
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64   =
        "\n                     "
;
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65   =
        "\n\n                    "
;
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66   =
        "                      \n\t\t       "
          ;
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67   =
        "\n                             "
;
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68   =
        "\n                               "
;
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69   =
        "       \n                                 "
          ;
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70   =
        "\n                                 "
;
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71   =
        "       \n                             "
          ;
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block72   =
        "\n                       "
;
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block73   =
        "\n\t\t       "
;
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74   =
        "\n                          "
;
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75   =
        "\n                            "
;
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76   =
        "  \n                          "
          ;
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static String _wl_block77   =
        "\n                           "
;
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78   =
        "  \n                        "
          ;
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79   =
        "  \n                      "
          ;
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block80   =
        "\n                         "
;
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static String _wl_block81   =
        "                      \n                      "
          ;
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static String _wl_block82   =
        "   \n                    "
          ;
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static String _wl_block83   =
        " \n                    "
          ;
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:message-text messageBinding="(dispName)@errors@servletRequest" messageType="error">
        MessageTextTag tag140 = null;
    int result140 = 0;
    // create the tag instance and connect it to the current parent
        if (tag140 == null) {
          tag140 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        // Under the JSP classic tag contract, the page context and the parent must be set before
        // the attribute setters and doStartTag run. Without the parent link, the handler cannot
        // reach its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setMessageBinding((String)JspRuntimeUtils.convertType("(dispName)@errors@servletRequest", String.class, "messageBinding"));
        tag140.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      // _activeTag tracks the innermost open handler. It is what nested calls receive as their
      // activeTag argument.
      _activeTag = tag140;
      try
      {
        result140 = tag140.doStartTag();
        // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, so body output goes
        // straight to out. Buffered evaluation is refused because the class does not implement
        // BodyTag and so cannot take a body content.
        if (result140 != Tag.SKIP_BODY) {
          if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE is passed upward as true. Any other end result returns false here, and the
        // finally block still runs on this early return.
        if (tag140.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag140);
      } finally { 
          // finally runs on every exit, including an exception from doStartTag, doEndTag or a
          // nested tag. This means the helper paired with the inject call above is always
          // released.
          _activeTag = tag140.getParent();
          _releaseTagDIHelper(pageContext, tag140);
      }
      return true;

    }

    /**
     * Case named AgentPreferredConnectString. Its body is one stack-layout (tag142), written
     * between whitespace blocks 67 and 72.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:case name="AgentPreferredConnectString">
        CaseTag tag141 = null;
    int result141 = 0;
    // create the tag instance and connect it to the current parent
        if (tag141 == null) {
          tag141 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        tag141.setName((String)JspRuntimeUtils.convertType("AgentPreferredConnectString", String.class, "name"));
      _activeTag = tag141;
      try
      {
        result141 = tag141.doStartTag();
        if (result141 != Tag.SKIP_BODY) {
          if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block67Bytes, _wl_block67);
            // When a nested tag has asked to skip the page, this returns true before writing the
            // closing whitespace and before calling doEndTag on this handler. Only the finally
            // block still runs.
            if (_jsp__tag142(request, response, pageContext, _activeTag, tag141))
              return true;
            _bw.write(_wl_block72Bytes, _wl_block72);
        }
        if (tag141.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag141);
      } finally { 
          _activeTag = tag141.getParent();
          _releaseTagDIHelper(pageContext, tag141);
      }
      return true;

    }

    /**
     * Stack-layout that wraps a single contents tag (tag143).
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:stack-layout>
        StackLayoutTag tag142 = null;
    int result142 = 0;
    // create the tag instance and connect it to the current parent
        if (tag142 == null) {
          tag142 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
      _activeTag = tag142;
      try
      {
        result142 = tag142.doStartTag();
        if (result142 != Tag.SKIP_BODY) {
          if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block68Bytes, _wl_block68);
            if (_jsp__tag143(request, response, pageContext, _activeTag, tag142))
              return true;
            _bw.write(_wl_block71Bytes, _wl_block71);
        }
        if (tag142.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag142);
      } finally { 
          _activeTag = tag142.getParent();
          _releaseTagDIHelper(pageContext, tag142);
      }
      return true;

    }

    /**
     * The contents tag renders the text input (tag144) and then the error message (tag145), each
     * after its own whitespace block. The order of these writes is the order of the output.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:contents>
        ContentsTag tag143 = null;
    int result143 = 0;
    // create the tag instance and connect it to the current parent
        if (tag143 == null) {
          tag143 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);
      _activeTag = tag143;
      try
      {
        result143 = tag143.doStartTag();
        if (result143 != Tag.SKIP_BODY) {
          if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block69Bytes, _wl_block69);
            // Each child receives this handler as parent, so its setParent call links it to tag143
            // and not to the outer tag.
            if (_jsp__tag144(request, response, pageContext, _activeTag, tag143))
              return true;
            _bw.write(_wl_block70Bytes, _wl_block70);
            if (_jsp__tag145(request, response, pageContext, _activeTag, tag143))
              return true;
            _bw.write(_wl_block68Bytes, _wl_block68);
        }
        if (tag143.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag143);
      } finally { 
          _activeTag = tag143.getParent();
          _releaseTagDIHelper(pageContext, tag143);
      }
      return true;

    }

    /**
     * Read-only text input named propTab, bound to propValue, with autocomplete turned off. It has
     * no body.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:text-input name="propTab" textBinding="propValue" noAutoComplete="true" readOnly="true">
        TextInputTag tag144 = null;
    int result144 = 0;
    // create the tag instance and connect it to the current parent
        if (tag144 == null) {
          tag144 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setName((String)JspRuntimeUtils.convertType("propTab", String.class, "name"));
        tag144.setTextBinding((String)JspRuntimeUtils.convertType("propValue", String.class, "textBinding"));
        // The flag values reach these setters as the String "true", not as a boolean, because the
        // setters take String.
        tag144.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        tag144.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
      _activeTag = tag144;
      try
      {
        result144 = tag144.doStartTag();
        if (result144 != Tag.SKIP_BODY) {
          if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag144.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag144);
      } finally { 
          _activeTag = tag144.getParent();
          _releaseTagDIHelper(pageContext, tag144);
      }
      return true;

    }

    /**
     * Second message-text with the same binding and type as tag140. Here it is placed after the
     * text input.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:message-text messageBinding="(dispName)@errors@servletRequest" messageType="error">
        MessageTextTag tag145 = null;
    int result145 = 0;
    // create the tag instance and connect it to the current parent
        if (tag145 == null) {
          tag145 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setMessageBinding((String)JspRuntimeUtils.convertType("(dispName)@errors@servletRequest", String.class, "messageBinding"));
        tag145.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      _activeTag = tag145;
      try
      {
        result145 = tag145.doStartTag();
        if (result145 != Tag.SKIP_BODY) {
          if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag145.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag145);
      } finally { 
          _activeTag = tag145.getParent();
          _releaseTagDIHelper(pageContext, tag145);
      }
      return true;

    }

    /**
     * Default branch. Its body is one switcher (tag147) driven by isSecret, written between blocks
     * 43 and 83.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:default>
        DefaultTag tag146 = null;
    int result146 = 0;
    // create the tag instance and connect it to the current parent
        if (tag146 == null) {
          tag146 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
      _activeTag = tag146;
      try
      {
        result146 = tag146.doStartTag();
        if (result146 != Tag.SKIP_BODY) {
          if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag147(request, response, pageContext, _activeTag, tag146))
              return true;
            _bw.write(_wl_block83Bytes, _wl_block83);
        }
        if (tag146.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag146);
      } finally { 
          _activeTag = tag146.getParent();
          _releaseTagDIHelper(pageContext, tag146);
      }
      return true;

    }

    /**
     * Switcher on isSecret. It holds case "true" (tag148) and then tag154, each preceded by block
     * 44. Both children are called in this order. Which one actually produces output is left to
     * the handlers.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:switcher childNameBinding="isSecret">
        SwitcherTag tag147 = null;
    int result147 = 0;
    // create the tag instance and connect it to the current parent
        if (tag147 == null) {
          tag147 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.setChildNameBinding((String)JspRuntimeUtils.convertType("isSecret", String.class, "childNameBinding"));
      _activeTag = tag147;
      try
      {
        result147 = tag147.doStartTag();
        if (result147 != Tag.SKIP_BODY) {
          if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag147))
              return true;
            // Block 44 is written a second time on purpose, before the second child, so that both
            // children start at the same indent.
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag154(request, response, pageContext, _activeTag, tag147))
              return true;
            _bw.write(_wl_block82Bytes, _wl_block82);
        }
        if (tag147.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag147);
      } finally { 
          _activeTag = tag147.getParent();
          _releaseTagDIHelper(pageContext, tag147);
      }
      return true;

    }

    /**
     * Case named "true". Its body is a nested switcher (tag149) on propValue.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:case name="true">
        CaseTag tag148 = null;
    int result148 = 0;
    // create the tag instance and connect it to the current parent
        if (tag148 == null) {
          tag148 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = tag148;
      try
      {
        result148 = tag148.doStartTag();
        if (result148 != Tag.SKIP_BODY) {
          if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag148))
              return true;
            _bw.write(_wl_block79Bytes, _wl_block79);
        }
        if (tag148.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag148);
      } finally { 
          _activeTag = tag148.getParent();
          _releaseTagDIHelper(pageContext, tag148);
      }
      return true;

    }

    /**
     * Switcher on propValue. It holds tag150 and then tag152, with blocks 74, 76 and 78 around
     * them.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:switcher childNameBinding="propValue">
        SwitcherTag tag149 = null;
    int result149 = 0;
    // create the tag instance and connect it to the current parent
        if (tag149 == null) {
          tag149 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.setChildNameBinding((String)JspRuntimeUtils.convertType("propValue", String.class, "childNameBinding"));
      _activeTag = tag149;
      try
      {
        result149 = tag149.doStartTag();
        if (result149 != Tag.SKIP_BODY) {
          if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block74Bytes, _wl_block74);
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag149))
              return true;
            _bw.write(_wl_block76Bytes, _wl_block76);
            // This call is reached only if tag150 returned false. A true result from tag150 ends
            // this method before tag152 is tried.
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag149))
              return true;
            _bw.write(_wl_block78Bytes, _wl_block78);
        }
        if (tag149.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag149);
      } finally { 
          _activeTag = tag149.getParent();
          _releaseTagDIHelper(pageContext, tag149);
      }
      return true;

    }

    /**
     * Case tag whose name attribute is set to the empty literal. Its body is tag151, written
     * between blocks 75 and 74.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:case name="">
        CaseTag tag150 = null;
    int result150 = 0;
    // create the tag instance and connect it to the current parent
        if (tag150 == null) {
          tag150 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        // Even an empty attribute value still goes through convertType and setName. The handler
        // always gets a name set.
        tag150.setName((String)JspRuntimeUtils.convertType("", String.class, "name"));
      _activeTag = tag150;
      try
      {
        result150 = tag150.doStartTag();
        if (result150 != Tag.SKIP_BODY) {
          if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block75Bytes, _wl_block75);
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag150))
              return true;
            _bw.write(_wl_block74Bytes, _wl_block74);
        }
        if (tag150.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag150);
      } finally { 
          _activeTag = tag150.getParent();
          _releaseTagDIHelper(pageContext, tag150);
      }
      return true;

    }

    private static String _wl_block84   =
        " \n                   "
          ;
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter byteOut = (ByteWriter) out;
    // TableFormat
    TableFormatTag tag128 = null;
    int result128 = 0;
    // The local was just set to null, so this branch always runs and every call builds a fresh
    // tag.
    if (tag128 == null) {
      tag128 = new TableFormatTag();
      // Injection runs before setPageContext and the attribute setters, so the tag already has it
      // when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,tag128);

    }
    tag128.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can look up its enclosing tag while starting.
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    // The attribute value is a fixed literal. convertType is asked for String so the cast holds.
    tag128.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      // Only a non-SKIP_BODY result leads into the body. This tag has no body, so nothing is
      // written either way.
      if (result128 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is not a BodyTag, so there is no body buffer it could use. EVAL_BODY_INCLUDE
          // is the only other result allowed here.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag128.doEndTag() != Tag.SKIP_PAGE) {
        // On the normal path only the finally step below runs. _releaseTags is reached only when
        // doEndTag asks to skip the page.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag128);
    } finally {
      // Runs on every exit, including a child's early return and any exception, so
      // _releaseTagDIHelper is called exactly once per tag.
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // ColumnHeaderStamp
    ColumnHeaderStampTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext,tag129);

    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        // StyledText
        byteOut.write(_wl_block64Bytes, _wl_block64);
        // A true result returns from inside the try. This tag's doEndTag and the trailing text are
        // then skipped, but the finally step still runs.
        if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
          return true; // child returned SKIP_PAGE
        }
        // Closing whitespace is written after the child and before doEndTag, so it sits inside
        // this tag's output.
        byteOut.write(_wl_block63Bytes, _wl_block63);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag129);
    } finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // StyledText
    StyledTextTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
      tag130 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag130);

    }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    // The binding is the literal "text", not a value taken from the request.
    tag130.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    currentTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag130);
    } finally {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Contents
    ContentsTag tag131 = null;
    int result131 = 0;
    if (tag131 == null) {
      tag131 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag131);

    }
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);
    currentTag = tag131;
    try {
      result131 = tag131.doStartTag();
      if (result131 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // DataScope
        byteOut.write(_wl_block43Bytes, _wl_block43);
        // DataScope comes first and Switcher second, with text between them. This order is the
        // order the page shows them in. If DataScope skips the page, the Switcher is never
        // started.
        if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
          return true; // child returned SKIP_PAGE
        }
        // Written only after DataScope finished without skipping the page.
        byteOut.write(_wl_block65Bytes, _wl_block65);
        // Switcher
        if (_jsp__tag135(request, response, pageContext, currentTag, tag131)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block84Bytes, _wl_block84);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag131);
    } finally {
      currentTag = tag131.getParent();
      _releaseTagDIHelper(pageContext, tag131);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // DataScope
    DataScopeTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
      tag132 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag132);

    }
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    currentTag = tag132;
    try {
      result132 = tag132.doStartTag();
      if (result132 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // MessagePrompt
        byteOut.write(_wl_block64Bytes, _wl_block64);
        // MessagePrompt and StyledText both receive this DataScope as parent. The same text block
        // is written before each of them.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
          return true; // child returned SKIP_PAGE
        }
        // StyledText
        byteOut.write(_wl_block64Bytes, _wl_block64);
        // Reached only if the MessagePrompt did not skip the page.
        if (_jsp__tag134(request, response, pageContext, currentTag, tag132)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block43Bytes, _wl_block43);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag132);
    } finally {
      currentTag = tag132.getParent();
      _releaseTagDIHelper(pageContext, tag132);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // MessagePrompt
    MessagePromptTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
      tag133 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag133);

    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    // Required state is bound to the literal "isRequired".
    tag133.setRequiredBinding((String) JspRuntimeUtils.convertType("isRequired", String.class, "requiredBinding"));
    currentTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag133);
    } finally {
      currentTag = tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // StyledText
    StyledTextTag tag134 = null;
    int result134 = 0;
    if (tag134 == null) {
      tag134 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag134);

    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
    // This StyledText binds to "dispName", while the one under ColumnHeaderStamp binds to "text".
    // Both are separate instances.
    tag134.setTextBinding((String) JspRuntimeUtils.convertType("dispName", String.class, "textBinding"));
    currentTag = tag134;
    try {
      result134 = tag134.doStartTag();
      if (result134 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag134);
    } finally {
      currentTag = tag134.getParent();
      _releaseTagDIHelper(pageContext, tag134);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Switcher
    SwitcherTag tag135 = null;
    int result135 = 0;
    if (tag135 == null) {
      tag135 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag135);

    }
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    // The switcher's child name comes from the binding "propName". The Case children below carry
    // fixed names.
    tag135.setChildNameBinding((String) JspRuntimeUtils.convertType("propName", String.class, "childNameBinding"));
    currentTag = tag135;
    try {
      result135 = tag135.doStartTag();
      if (result135 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Case
        byteOut.write(_wl_block66Bytes, _wl_block66);
        // The three children run in order, each with this switcher as parent. The first one that
        // returns true stops the rest, along with this switcher's doEndTag.
        if (_jsp__tag136(request, response, pageContext, currentTag, tag135)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block73Bytes, _wl_block73);
        // Reached only if the first Case did not skip the page.
        if (_jsp__tag141(request, response, pageContext, currentTag, tag135)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block43Bytes, _wl_block43);
        // Reached only if both earlier children did not skip the page.
        if (_jsp__tag146(request, response, pageContext, currentTag, tag135)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block43Bytes, _wl_block43);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag135);
    } finally {
      currentTag = tag135.getParent();
      _releaseTagDIHelper(pageContext, tag135);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Case
    CaseTag tag136 = null;
    int result136 = 0;
    if (tag136 == null) {
      tag136 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag136);

    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
    // The case name is the fixed literal "PreferredConnectString".
    tag136.setName((String) JspRuntimeUtils.convertType("PreferredConnectString", String.class, "name"));
    currentTag = tag136;
    try {
      result136 = tag136.doStartTag();
      if (result136 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // StackLayout
        byteOut.write(_wl_block67Bytes, _wl_block67);
        // The single StackLayout child is wrapped by two different text blocks, one before it and
        // one after.
        if (_jsp__tag137(request, response, pageContext, currentTag, tag136)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block72Bytes, _wl_block72);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag136);
    } finally {
      currentTag = tag136.getParent();
      _releaseTagDIHelper(pageContext, tag136);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // StackLayout
    StackLayoutTag tag137 = null;
    int result137 = 0;
    if (tag137 == null) {
      tag137 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag137);

    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    currentTag = tag137;
    try {
      result137 = tag137.doStartTag();
      if (result137 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Contents
        byteOut.write(_wl_block68Bytes, _wl_block68);
        // Contents is the only child of the layout. If it skips the page, the layout's doEndTag is
        // not called.
        if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block71Bytes, _wl_block71);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag137);
    } finally {
      currentTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Contents
    ContentsTag tag138 = null;
    int result138 = 0;
    if (tag138 == null) {
      tag138 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag138);

    }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    currentTag = tag138;
    try {
      result138 = tag138.doStartTag();
      if (result138 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // TextInput
        byteOut.write(_wl_block69Bytes, _wl_block69);
        // Two children run in order inside these Contents. Both get this tag as parent.
        if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block70Bytes, _wl_block70);
        // Reached only if the first child did not skip the page.
        if (_jsp__tag140(request, response, pageContext, currentTag, tag138)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block68Bytes, _wl_block68);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag138);
    } finally {
      currentTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // TextInput
    TextInputTag tag139 = null;
    int result139 = 0;
    if (tag139 == null) {
      tag139 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,tag139);

    }
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    // The name is the literal "propTab". The text binding is "propValue".
    tag139.setName((String) JspRuntimeUtils.convertType("propTab", String.class, "name"));
    tag139.setTextBinding((String) JspRuntimeUtils.convertType("propValue", String.class, "textBinding"));
    // Both flags are passed as the string "true", and convertType keeps them strings, so the field
    // is read-only and has autocomplete turned off.
    tag139.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    tag139.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    currentTag = tag139;
    try {
      // The field has no body. Any start result other than EVAL_BODY_BUFFERED goes straight on to
      // doEndTag.
      result139 = tag139.doStartTag();
      if (result139 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag139);
    } finally {
      currentTag = tag139.getParent();
      _releaseTagDIHelper(pageContext, tag139);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

    private static String _wl_block85   =
        "\n                 "
;
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static String _wl_block86   =
        " \n                             \n               "
          ;
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static String _wl_block87   =
        "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             "
          ;
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static String _wl_block88   =
        "   \n           "
          ;
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    /**
     * Renders a contents tag whose only child is the message prompt from _jsp__tag118. Like every
     * method here, it returns true only when some tag in its subtree returned SKIP_PAGE, which
     * tells the caller to stop rendering the rest of the page. It returns false when rendering
     * should continue.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // tag is always null at this point, so each call builds and injects a fresh tag instance;
        // no instance is reused between calls.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so any other result means the body is written straight into the same
            // writer.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
                // returning it is treated as an error, not as a request to include the body.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block45Bytes,
                        __pdbsummary._wl_block45);
                // A true result from a child means the page was skipped further down. Returning at
                // once leaves the trailing whitespace unwritten and this tag's doEndTag uncalled,
                // while the finally block still runs.
                if (this._jsp__tag118(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block51Bytes,
                        __pdbsummary._wl_block51);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned
            // without reaching the release call below.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            // The tag is released here only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            // This runs on every exit, including exceptions and early returns from children, so
            // the injection helper for this tag is always cleaned up.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a message prompt with no body written between start and end. Only its doEndTag
     * result decides what is returned.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The prompt binding is passed as a single @-separated literal, and no part of it is
        // evaluated in this method.
        tag.setPromptBinding((String) JspRuntimeUtils
                .convertType(
                        "TGT_TYPE@configBundle@servletRequest",
                        String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a left-aligned cell with wrapping disabled, holding the contents from _jsp__tag120.
     * Both attributes are set before doStartTag so the tag has them when it starts.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String) JspRuntimeUtils
                .convertType(
                        "true",
                        String.class, "wrappingDisabled"));
        tag.sethAlign((String) JspRuntimeUtils
                .convertType(
                        "left",
                        String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block44Bytes,
                        __pdbsummary._wl_block44);
                if (this._jsp__tag120(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block54Bytes,
                        __pdbsummary._wl_block54);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents tag for the cell, whose only child is the styled text from _jsp__tag121. Its
     * whitespace blocks are written only if doStartTag asks for the body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block52Bytes,
                        __pdbsummary._wl_block52);
                if (this._jsp__tag121(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block53Bytes,
                        __pdbsummary._wl_block53);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a leaf styled text tag with the OraDataText style class and a text binding. No body
     * is written, so only its doEndTag result decides what is returned.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils
                .convertType(
                        "OraDataText",
                        String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "displayType@currentPDB@defaultBean@pageContext", String.class,
                "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is the outermost tag in this group: a full-width table layout whose contents come from
     * _jsp__tag123. A SKIP_PAGE from any tag below surfaces here as true.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils
                .convertType(
                        "100%",
                        String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block22Bytes,
                        __pdbsummary._wl_block22);
                if (this._jsp__tag123(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block88Bytes,
                        __pdbsummary._wl_block88);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders two row layouts in order: first the spacer row from _jsp__tag124, then the row
     * holding the table from _jsp__tag126. If the first returns true, the second is never rendered
     * and the closing whitespace is not written.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block58Bytes,
                        __pdbsummary._wl_block58);
                if (this._jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block61Bytes,
                        __pdbsummary._wl_block61);
                if (this._jsp__tag126(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block87Bytes,
                        __pdbsummary._wl_block87);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout holding only the spacer from _jsp__tag125, which comes before the row with the
     * table.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block59Bytes,
                        __pdbsummary._wl_block59);
                if (this._jsp__tag125(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block60Bytes,
                        __pdbsummary._wl_block60);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "5" and set before doStartTag.
        tag.setHeight((String) JspRuntimeUtils
                .convertType(
                        "5",
                        String.class, "height"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout whose only child is the property table from _jsp__tag127. Its closing whitespace
     * is written only if the table returns false.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(
                        __pdbsummary._wl_block62Bytes,
                        __pdbsummary._wl_block62);
                if (this._jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block86Bytes,
                        __pdbsummary._wl_block86);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the full-width property table. The summary, row data, column headers, column formats
     * and alternate text are each given as one @-separated binding string. All of them are set
     * before doStartTag, so the tag has every binding when it starts.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils
                .convertType(
                        "100%",
                        String.class, "width"));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "propsHeader@currentPDB@defaultBean@servletRequest", String.class,
                "summaryBinding"));
        tag.setTableDataBinding((String) JspRuntimeUtils.convertType(
                "propsData@currentPDB@defaultBean@pageContext", String.class,
                "tableDataBinding"));
        tag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
                "propsColHeaderData@currentPDB@defaultBean@pageContext", String.class,
                "columnHeaderDataBinding"));
        tag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType(
                "propsColFormats@currentPDB@@defaultBean@pageContext", String.class,
                "columnFormatsBinding"));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                "NO_ITEM_FOUND@configBundle@servletRequest", String.class,
                "alternateTextBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children are rendered strictly in order, 128, 129, then 131, each
                // preceded by the same whitespace block. A true from any one of them stops the
                // later ones and this table's doEndTag.
                _bw.write(
                        __pdbsummary._wl_block63Bytes,
                        __pdbsummary._wl_block63);
                if (this._jsp__tag128(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block63Bytes,
                        __pdbsummary._wl_block63);
                if (this._jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block63Bytes,
                        __pdbsummary._wl_block63);
                if (this._jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(
                        __pdbsummary._wl_block85Bytes,
                        __pdbsummary._wl_block85);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block89   =
        "\n            \n          "
          ;
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    
      
	   
           /////////////// spacer, height 20
    
    private boolean _jsp__tag96 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        SpacerTag __spacerTag_3 = null;
  
        
  	int __tagReturnValue_3 = 0;
	
	
	if (__spacerTag_3 == null) {
          __spacerTag_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __spacerTag_3);
        }
      
    __spacerTag_3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__spacerTag_3,parent);

    tag = __spacerTag_3;


          
          // The height is passed as the string "20" and converted to String.class, so setHeight
          // receives text rather than a number.
          __spacerTag_3.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
                
	try {
          __tagReturnValue_3 = __spacerTag_3.doStartTag();
          if ((__tagReturnValue_3 != Tag.SKIP_BODY) &&
              (__tagReturnValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__spacerTag_3.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __spacerTag_3);
	  } finally
	  {

	    tag = __spacerTag_3.getParent();

            _releaseTagDIHelper(pageContext, __spacerTag_3);
    
	  }

          return true;
 	}; 	

	      ////////////////  review header
      
    private boolean _jsp__tag97 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        HeaderTag __headerTag_4 = null;
  
        
  	int __tagReturnValue_4 = 0;
	
	
	if (__headerTag_4 == null) {
          __headerTag_4 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __headerTag_4);
        }
      
    __headerTag_4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__headerTag_4,parent);

    tag = __headerTag_4;


          
          // The binding is handed to HeaderTag as a single literal string. Its parts are not read
          // or split here.
          __headerTag_4.setTextBinding((String) JspRuntimeUtils.convertType("reviewHeader@currentPDB@defaultBean@servletRequest", String.class, "textBinding"));
                
	try {
          __tagReturnValue_4 = __headerTag_4.doStartTag();
          if ((__tagReturnValue_4 != Tag.SKIP_BODY) &&
              (__tagReturnValue_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__headerTag_4.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __headerTag_4);
	  } finally
	  {

	    tag = __headerTag_4.getParent();

            _releaseTagDIHelper(pageContext, __headerTag_4);
    
	  }

          return true;
 	}; 	

	

                                   ////////////////  stack layout
      
    private boolean _jsp__tag98 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        StackLayoutTag __stackLayoutTag_5 = null;
  
        
  	int __tagReturnValue_5 = 0;
	
	
	if (__stackLayoutTag_5 == null) {
          __stackLayoutTag_5 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __stackLayoutTag_5);
        }
      
    __stackLayoutTag_5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag_5,parent);

    tag = __stackLayoutTag_5;


	try {
          __tagReturnValue_5 = __stackLayoutTag_5.doStartTag();
          // Same rule for the stack layout: an included body is written inline, and a buffered
          // request throws before anything is written.
          if (__tagReturnValue_5 != Tag.SKIP_BODY) {
            if (__tagReturnValue_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		
		writer.write(_wl_block16Bytes, _wl_block16);
// The stack layout's own instance is passed as parent, so the ContentsTag in _jsp__tag99 finds it
// through getParent. On a true result this method returns before its own doEndTag and before
// _releaseTags, and only the finally block runs.
if (_jsp__tag99 (_request, _response,pageContext,tag, __stackLayoutTag_5)) return true;
		// Indentation text written after the body. Removing it changes only whitespace in the
		// response.
		writer.write(_wl_block13Bytes, _wl_block13);
          }

          if (__stackLayoutTag_5.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __stackLayoutTag_5);
	  } finally
	  {

	    tag = __stackLayoutTag_5.getParent();

            _releaseTagDIHelper(pageContext, __stackLayoutTag_5);
    
	  }

          return true;
 	}; 	


	   
       /////////////// page contents    
    
    private boolean _jsp__tag99 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        ContentsTag __contentsTag_6 = null;
  
        
  	int __tagReturnValue_6 = 0;
	
	
	if (__contentsTag_6 == null) {
          __contentsTag_6 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contentsTag_6);
        }
      
    __contentsTag_6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__contentsTag_6,parent);

    tag = __contentsTag_6;


	try {
          __tagReturnValue_6 = __contentsTag_6.doStartTag();
          // The contents body is evaluated inline, directly into the current writer. A buffered
          // result is refused because ContentsTag is not a BodyTag, as the exception message
          // states.
          if (__tagReturnValue_6 != Tag.SKIP_BODY) {
            if (__tagReturnValue_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
		writer.write(_wl_block17Bytes, _wl_block17);
// Children render in this fixed order: spacer of height 5, instruction text, spacer of height 10,
// table layout, then _jsp__tag122. Reordering these calls reorders the page. Any one of them can
// stop the whole page by returning true.
if (_jsp__tag100 (_request, _response,pageContext,tag, __contentsTag_6)) return true;
		writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag101 (_request, _response,pageContext,tag, __contentsTag_6)) return true;
		writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag102 (_request, _response,pageContext,tag, __contentsTag_6)) return true;
		// _wl_block17 is written twice in a row here. Both writes are plain indentation text.
		writer.write(_wl_block17Bytes, _wl_block17);
		writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag103 (_request, _response,pageContext,tag, __contentsTag_6)) return true;
		// _wl_block57 follows the table layout. Only its whitespace reaches the output.
		writer.write(_wl_block57Bytes, _wl_block57);
		writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag122(_request, _response,pageContext,tag, __contentsTag_6)) return true;
		writer.write(_wl_block89Bytes, _wl_block89);
          }

          if (__contentsTag_6.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __contentsTag_6);
	  } finally
	  {

	    tag = __contentsTag_6.getParent();

            _releaseTagDIHelper(pageContext, __contentsTag_6);
    
	  }

          return true;
 	}; 	

	
  
   

        
     ////////////////////////// spacer, height 5
   
    private boolean _jsp__tag100 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        SpacerTag __spacerTag_7 = null;
  
        
  	int __tagReturnValue_7 = 0;
	
	
	if (__spacerTag_7 == null) {
          __spacerTag_7 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __spacerTag_7);
        }
      
    __spacerTag_7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__spacerTag_7,parent);

    tag = __spacerTag_7;


          
          // Same spacer setup as above, with height "5". The methods differ only in this value and
          // their place among the siblings.
          __spacerTag_7.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
                
	try {
          __tagReturnValue_7 = __spacerTag_7.doStartTag();
          if ((__tagReturnValue_7 != Tag.SKIP_BODY) &&
              (__tagReturnValue_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__spacerTag_7.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __spacerTag_7);
	  } finally
	  {

	    tag = __spacerTag_7.getParent();

            _releaseTagDIHelper(pageContext, __spacerTag_7);
    
	  }

          return true;
 	}; 	

	

   
   ////////////////////////// instruction text
   
    private boolean _jsp__tag101 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        StyledTextTag __styledTextTag_8 = null;
  
        
  	int __tagReturnValue_8 = 0;
	
	
	if (__styledTextTag_8 == null) {
          __styledTextTag_8 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __styledTextTag_8);
        }
      
    __styledTextTag_8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__styledTextTag_8,parent);

    tag = __styledTextTag_8;


          
          __styledTextTag_8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                  
          // The text comes from this binding string, not from a literal. OraInstructionText is
          // passed through as the style class name.
          __styledTextTag_8.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_PDB_MSG@configBundle@servletRequest", String.class, "textBinding"));
                
	try {
          __tagReturnValue_8 = __styledTextTag_8.doStartTag();
          if ((__tagReturnValue_8 != Tag.SKIP_BODY) &&
              (__tagReturnValue_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__styledTextTag_8.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __styledTextTag_8);
	  } finally
	  {

	    tag = __styledTextTag_8.getParent();

            _releaseTagDIHelper(pageContext, __styledTextTag_8);
    
	  }

          return true;
 	}; 	

	

	   
       /////////////// spacer, height 10    
    
    private boolean _jsp__tag102 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        SpacerTag __spacerTag_9 = null;
  
        
  	int __tagReturnValue_9 = 0;
	
	
	if (__spacerTag_9 == null) {
          __spacerTag_9 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __spacerTag_9);
        }
      
    __spacerTag_9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__spacerTag_9,parent);

    tag = __spacerTag_9;


          
          // Height "10" separates the instruction text from the table layout that follows it.
          __spacerTag_9.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
                
	try {
          __tagReturnValue_9 = __spacerTag_9.doStartTag();
          if ((__tagReturnValue_9 != Tag.SKIP_BODY) &&
              (__tagReturnValue_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__spacerTag_9.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __spacerTag_9);
	  } finally
	  {

	    tag = __spacerTag_9.getParent();

            _releaseTagDIHelper(pageContext, __spacerTag_9);
    
	  }

          return true;
 	}; 	

	

	

	   
       /////////////// table layout    
    
    private boolean _jsp__tag103 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        TableLayoutTag __tableLayoutTag_10 = null;
  
        
  	int __tagReturnValue_10 = 0;
	
	
	if (__tableLayoutTag_10 == null) {
          __tableLayoutTag_10 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tableLayoutTag_10);
        }
      
    __tableLayoutTag_10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tableLayoutTag_10,parent);

    tag = __tableLayoutTag_10;


          
          // cellSpacing is passed as the string "5". The table's only child is the ContentsTag
          // rendered by _jsp__tag104.
          __tableLayoutTag_10.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                
	try {
          __tagReturnValue_10 = __tableLayoutTag_10.doStartTag();
          if (__tagReturnValue_10 != Tag.SKIP_BODY) {
            if (__tagReturnValue_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
		writer.write(_wl_block18Bytes, _wl_block18);
// The table layout instance is passed as parent so its contents can reach it through getParent. A
// true result skips the trailing _wl_block56 text.
if (_jsp__tag104 (_request, _response,pageContext,tag, __tableLayoutTag_10)) return true;
		writer.write(_wl_block56Bytes, _wl_block56);
          }

          if (__tableLayoutTag_10.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __tableLayoutTag_10);
	  } finally
	  {

	    tag = __tableLayoutTag_10.getParent();

            _releaseTagDIHelper(pageContext, __tableLayoutTag_10);
    
	  }

          return true;
 	}; 	

	  
   
   ////////////////////////// table contents
   
    private boolean _jsp__tag104 ( ServletRequest _request
                              , ServletResponse _response
                              , PageContext     pageContext
                              , JspTag          activeTag
                              , JspTag          parent
                              ) throws Throwable {
	      
      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      JspTag tag = activeTag;

        ContentsTag __contentsTag_11 = null;
  
        
  	int __tagReturnValue_11 = 0;
	
	
	if (__contentsTag_11 == null) {
          __contentsTag_11 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contentsTag_11);
        }
      
    __contentsTag_11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__contentsTag_11,parent);

    tag = __contentsTag_11;


	try {
          __tagReturnValue_11 = __contentsTag_11.doStartTag();
          if (__tagReturnValue_11 != Tag.SKIP_BODY) {
            if (__tagReturnValue_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
		// Two whitespace blocks come before the first child. The two children are _jsp__tag105 and
		// _jsp__tag114, in that order, and each can end the page.
		writer.write(_wl_block40Bytes, _wl_block40);
		writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag105(_request, _response,pageContext,tag, __contentsTag_11)) return true;
		writer.write(_wl_block41Bytes, _wl_block41);
		writer.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag114(_request, _response,pageContext,tag, __contentsTag_11)) return true;
		// _wl_block55 closes the table contents. It is written only when neither child asked to
		// skip the page.
		writer.write(_wl_block55Bytes, _wl_block55);
          }

          if (__contentsTag_11.doEndTag() != Tag.SKIP_PAGE)
          {
		   return false;
          }
        
	          tag = null;
		  _releaseTags(pageContext, __contentsTag_11);
	  } finally
	  {

	    tag = __contentsTag_11.getParent();

            _releaseTagDIHelper(pageContext, __contentsTag_11);
    
	  }

          return true;
 	}; 	

    private static String _wl_block90   =
        "\n     \n       "
          ;
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static String _wl_block91   =
        " \n         "
          ;
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static String _wl_block92   =
        "         \n             "
          ;
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static String _wl_block93   =
        "  \n       "
          ;
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);




  // Begin Helper Methods

  private boolean  _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other writer makes this cast throw
      // ClassCastException.
      ByteWriter _bw = (ByteWriter) out;

    TextInputTag tag = null;
    int __result=0;
  		// tag is always null at this point, so each call builds a fresh instance and no tag object
  		// is shared between calls.
  		if(tag == null) {
  			tag = new  TextInputTag();
        	// Injection runs right after construction, so injected resources are in place before
        	// the tag sees the page context or its attributes.
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		// The page context and the parent must be set before any attribute setter or doStartTag
  		// runs, as the classic tag lifecycle requires.
  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("propTab", String.class, "name"));
    tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    // The literal text is empty; the isSecret binding is passed as the secret flag.
    tag.setSecretBinding((String) JspRuntimeUtils.convertType("isSecret", String.class, "secretBinding"));
    // Every text input in this summary is read-only with autocomplete off, so the page displays
    // values without accepting edits.
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    // The dispName binding supplies the short description of each field.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("dispName", String.class, "shortDescBinding"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 // This page drives the tag as a classic Tag with no body-content buffering,
              		 // so a buffered result is rejected with an exception instead of having its
              		 // body silently included.
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     // doEndTag is called whether or not the body ran. Only SKIP_PAGE makes this method return
     // true; any other result returns false and rendering continues.
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		// Reached only when doEndTag returned SKIP_PAGE; on every other path the method has
		// already returned false above.
		_releaseTags(pageContext,tag);
     }
     finally { 
     // The finally block runs on the normal return, the early return and on exceptions, so the
     // injection helper is released for every tag that was injected.
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    DefaultTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  DefaultTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    // If DefaultTag returns SKIP_BODY, the nested text input and its surrounding whitespace are
    // not written at all, but doEndTag still runs.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       

      _bw.write(_wl_block77Bytes, _wl_block77);  

	// A true return means a nested tag ended with SKIP_PAGE. Returning at once skips this tag's
	// doEndTag and the trailing whitespace, while the finally block still releases the injection
	// helper.
	if(_jsp__tag153(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block74Bytes, _wl_block74);  
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    TextInputTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  TextInputTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("propTab", String.class, "name"));
    // A fixed mask string is shown as literal text and no secret binding is set, so no bound value
    // is placed in this field.
    tag.setText((String) JspRuntimeUtils.convertType("******", String.class, "text"));
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("dispName", String.class, "shortDescBinding"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    DefaultTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  DefaultTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       

      _bw.write(_wl_block80Bytes, _wl_block80);  

	if(_jsp__tag155(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block81Bytes, _wl_block81);  
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    TextInputTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  TextInputTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("propTab", String.class, "name"));
    // The displayed value comes from the propValue binding rather than literal text, with the
    // isSecret binding passed as the secret flag.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("propValue", String.class, "textBinding"));
    tag.setSecretBinding((String) JspRuntimeUtils.convertType("isSecret", String.class, "secretBinding"));
    tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("dispName", String.class, "shortDescBinding"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    PageButtonsTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  PageButtonsTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    // The body of this tag is the whole button bar, so SKIP_BODY here drops every button.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       

      _bw.write(_wl_block91Bytes, _wl_block91);  

	if(_jsp__tag157(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block93Bytes, _wl_block93);  
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    PageButtonBarTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  PageButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       

      // The buttons render in a fixed order: Cancel, a spacer, Back, Finish, separated by the same
      // whitespace block. The first child that returns true stops the rest from rendering.
      _bw.write(_wl_block92Bytes, _wl_block92);  

	if(_jsp__tag158(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block22Bytes, _wl_block22);  

	if(_jsp__tag159(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block22Bytes, _wl_block22);  

	if(_jsp__tag160(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block22Bytes, _wl_block22);  

	if(_jsp__tag161(request, response, pageContext, _activeTag,tag)) {
			return true;
		}
	
      _bw.write(_wl_block19Bytes, _wl_block19);  
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  SubmitButtonTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The same resource key feeds both the label and the short description, so both show the same
    // text.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class, "shortDescBinding"));
    // All three submit buttons share the field name "event"; only the value (cancel,
    // backToPDBProp, finish) tells the submitted action apart.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  SpacerTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The width is given as the string "10", because the setter takes a String.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  SubmitButtonTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("BACK@configBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@configBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("backToPDBProp", String.class, "value"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

  private boolean  _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result=0;
  		if(tag == null) {
  			tag = new  SubmitButtonTag();
        	DependencyInjectionHelper.inject(pageContext,tag);
  		}

  		tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@configBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@configBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("finish", String.class, "value"));

     _activeTag = tag;
  	 try {
     	 		 __result=tag.doStartTag();
                                  
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 			
    {
    		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              { 
              		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }       
    }
    
     if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
     {
		return false;
     }

        _activeTag = null;

		_releaseTags(pageContext,tag);
     }
     finally { 
     _activeTag = tag.getParent();
     
	_releaseTagDIHelper(pageContext,tag);
	
     }
   return true;

  }

    private static String _wl_block94   =
        "\n     "
;
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static String _wl_block95   =
        "       \n    "
          ;
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static String _wl_block96   =
        "  \n  "
;
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    /**
     * A single static function mapper shared by every instance of this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap  =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Replaces the default interceptor set at construction with one obtained from this servlet's
     * config. Before this runs, the field holds the non-operating instance, so it is never null.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor =
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

}
