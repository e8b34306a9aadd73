package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a chain of nested UI tags. Each _jsp__tagNN method runs one classic tag handler through
 * its lifecycle and calls the method for its body tag. Every method returns true when the page
 * must stop (doEndTag returned SKIP_PAGE) and false when rendering may go on.
 */
public final class __classes extends JspBase implements StaleIndicator
{
    /**
     * These strings are the whitespace written between nested tags. Their indentation follows the
     * nesting depth.
     */
    private static String _wl_block1 = "\n";

    /**
     * Each byte array is built once at class load from its string. Writes pass both, so
     * reassigning a string later would leave its bytes out of step.
     */
    private final static byte[] _wl_block1Bytes = _getBytes(__classes._wl_block1);

    private static String _wl_block5 = "\n\n  ";

    private final static byte[] _wl_block5Bytes = _getBytes(__classes._wl_block5);
    private static String _wl_block6 = "\n    ";

    private final static byte[] _wl_block6Bytes = _getBytes(__classes._wl_block6);

    private static String _wl_block9 = "\n  ";

    private final static byte[] _wl_block9Bytes = _getBytes(__classes._wl_block9);
    private static String _wl_block12 = "\n      ";

    private final static byte[] _wl_block12Bytes = _getBytes(__classes._wl_block12);

    /**
     * A newline plus 12 spaces, written before the button bar's Contents tag. _wl_block20 uses 14
     * spaces one level deeper, and _wl_block21 uses 9.
     */
    private static String _wl_block19 = "\n            ";

    private final static byte[] _wl_block19Bytes = _getBytes(__classes._wl_block19);
    private static String _wl_block20 = "\n              ";

    private final static byte[] _wl_block20Bytes = _getBytes(__classes._wl_block20);
    private static String _wl_block21 = "\n         ";

    private final static byte[] _wl_block21Bytes = _getBytes(__classes._wl_block21);

    /**
     * Renders a standalone Spacer tag. It has no body tags, so only doEndTag decides the result.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is built.
        final ByteWriter __bW = (ByteWriter)out;
        SpacerTag __jsp_tag_0_24_SpacerTag = null;
        int __jspEvalTag_0_24 =0;
        // Every call builds and injects a fresh handler, so no attribute state carries over
        // between requests or calls.
        if(__jsp_tag_0_24_SpacerTag == null) {
            __jsp_tag_0_24_SpacerTag = new SpacerTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_0_24_SpacerTag);
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic Tag lifecycle requires.
        __jsp_tag_0_24_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0_24_SpacerTag, __parent);
        // The width goes in as the string "5", not a number.
        __jsp_tag_0_24_SpacerTag.setWidth((String)JspRuntimeUtils.convertType(("5"), String.class, "width"));
        __currentTag = __jsp_tag_0_24_SpacerTag;
        try {
            __jspEvalTag_0_24 = __jsp_tag_0_24_SpacerTag.doStartTag();

            // 0 is Tag.SKIP_BODY. Any other value means the body is evaluated. 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which is refused because this handler has no body buffer
            // to receive.
            if(__jspEvalTag_0_24 != 0) {
                if(__jspEvalTag_0_24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false, so the caller keeps rendering the
            // rest of the page.
            if(__jsp_tag_0_24_SpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // The current tag is cleared before release so it no longer points at a handler being
            // released.
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0_24_SpacerTag);
        } finally {
            // This runs on every exit, including exceptions and the early false return. The DI
            // helper release therefore happens even when _releaseTags was not reached.
            __currentTag = __jsp_tag_0_24_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0_24_SpacerTag);
        }
        return true;
    }


    /**
     * Renders the global button bar. Its body is indentation, the Contents tag from _jsp__tag38,
     * and closing indentation.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_1_25_GlobalButtonBarTag = null;
        int __jspEvalTag_1_25 =0;
        if(__jsp_tag_1_25_GlobalButtonBarTag == null) {
            __jsp_tag_1_25_GlobalButtonBarTag = new GlobalButtonBarTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_1_25_GlobalButtonBarTag);
        }
        __jsp_tag_1_25_GlobalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_25_GlobalButtonBarTag, __parent);
        __currentTag = __jsp_tag_1_25_GlobalButtonBarTag;
        try {
            __jspEvalTag_1_25 = __jsp_tag_1_25_GlobalButtonBarTag.doStartTag();

            if(__jspEvalTag_1_25 != 0) {
                if(__jspEvalTag_1_25 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bW.write(_wl_block19Bytes, _wl_block19);

                // A true result from the body tag means stop the page. It is passed straight up,
                // skipping the closing whitespace and this tag's own doEndTag.
                if(_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag_1_25_GlobalButtonBarTag))  return true;

                __bW.write(_wl_block21Bytes, _wl_block21);
            }
            if(__jsp_tag_1_25_GlobalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1_25_GlobalButtonBarTag);
        } finally {
            __currentTag = __jsp_tag_1_25_GlobalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1_25_GlobalButtonBarTag);
        }
        return true;
    }


    /**
     * Renders the Contents tag inside the button bar. The binding string is handed to the tag
     * unchanged, and its body is the global button from _jsp__tag39.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        ContentsTag __jsp_tag_2_23_ContentsTag = null;
        int __jspEvalTag_2_23 =0;
        if(__jsp_tag_2_23_ContentsTag == null) {
            __jsp_tag_2_23_ContentsTag = new ContentsTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_23_ContentsTag);
        }
        __jsp_tag_2_23_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_23_ContentsTag, __parent);
        __jsp_tag_2_23_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"), String.class, "childDataBinding"));
        __currentTag = __jsp_tag_2_23_ContentsTag;
        try {
            __jspEvalTag_2_23 = __jsp_tag_2_23_ContentsTag.doStartTag();

            if(__jspEvalTag_2_23 != 0) {
                if(__jspEvalTag_2_23 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 14 spaces before the button, then _wl_block19's 12 spaces after it, to close at
                // the Contents level.
                __bW.write(_wl_block20Bytes, _wl_block20);

                if(_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag_2_23_ContentsTag))  return true;

                __bW.write(_wl_block19Bytes, _wl_block19);
            }
            if(__jsp_tag_2_23_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2_23_ContentsTag);
        } finally {
            __currentTag = __jsp_tag_2_23_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2_23_ContentsTag);
        }
        return true;
    }


    /**
     * Renders one global button. Text, destination, rendered state and selected state each come
     * from a named binding. Any body is ignored, because nothing is written when doStartTag
     * returns nonzero.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_3_18_GlobalButtonTag = null;
        int __jspEvalTag_3_18 =0;
        if(__jsp_tag_3_18_GlobalButtonTag == null) {
            __jsp_tag_3_18_GlobalButtonTag = new GlobalButtonTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_3_18_GlobalButtonTag);
        }
        __jsp_tag_3_18_GlobalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3_18_GlobalButtonTag, __parent);
        __jsp_tag_3_18_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
        __jsp_tag_3_18_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
        __jsp_tag_3_18_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
        __jsp_tag_3_18_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));
        __currentTag = __jsp_tag_3_18_GlobalButtonTag;
        try {
            __jspEvalTag_3_18 = __jsp_tag_3_18_GlobalButtonTag.doStartTag();

            if(__jspEvalTag_3_18 != 0) {
                if(__jspEvalTag_3_18 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag_3_18_GlobalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3_18_GlobalButtonTag);
        } finally {
            __currentTag = __jsp_tag_3_18_GlobalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3_18_GlobalButtonTag);
        }
        return true;
    }


    /**
     * Renders the page header. Its body holds the global header chain from _jsp__tag44.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        PageHeaderTag __jsp_tag_4_29_PageHeaderTag = null;
        int __jspEvalTag_4_29 =0;
        if(__jsp_tag_4_29_PageHeaderTag == null) {
            __jsp_tag_4_29_PageHeaderTag = new PageHeaderTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_4_29_PageHeaderTag);
        }
        __jsp_tag_4_29_PageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4_29_PageHeaderTag, __parent);
        __currentTag = __jsp_tag_4_29_PageHeaderTag;
        try {
            __jspEvalTag_4_29 = __jsp_tag_4_29_PageHeaderTag.doStartTag();

            if(__jspEvalTag_4_29 != 0) {
                if(__jspEvalTag_4_29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two newlines, then 2 spaces of indentation, open the header body. A single
                // newline closes it.
                __bW.write(_wl_block5Bytes, _wl_block5);

                if(_jsp__tag44(request, response, pageContext, __currentTag, __jsp_tag_4_29_PageHeaderTag))  return true;

                __bW.write(_wl_block1Bytes, _wl_block1);
            }
            if(__jsp_tag_4_29_PageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_4_29_PageHeaderTag);
        } finally {
            __currentTag = __jsp_tag_4_29_PageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4_29_PageHeaderTag);
        }
        return true;
    }


    /**
     * Renders the global header. Whether it shows is set by the rendered binding string, and its
     * body is the Contents tag from _jsp__tag45.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        GlobalHeaderTag __jsp_tag_5_33_GlobalHeaderTag = null;
        int __jspEvalTag_5_33 =0;
        if(__jsp_tag_5_33_GlobalHeaderTag == null) {
            __jsp_tag_5_33_GlobalHeaderTag = new GlobalHeaderTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_5_33_GlobalHeaderTag);
        }
        __jsp_tag_5_33_GlobalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5_33_GlobalHeaderTag, __parent);
        __jsp_tag_5_33_GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
        __currentTag = __jsp_tag_5_33_GlobalHeaderTag;
        try {
            __jspEvalTag_5_33 = __jsp_tag_5_33_GlobalHeaderTag.doStartTag();

            if(__jspEvalTag_5_33 != 0) {
                if(__jspEvalTag_5_33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 4 spaces before the Contents tag and 2 after, one level shallower, to close the
                // header body.
                __bW.write(_wl_block6Bytes, _wl_block6);

                if(_jsp__tag45(request, response, pageContext, __currentTag, __jsp_tag_5_33_GlobalHeaderTag))  return true;

                __bW.write(_wl_block9Bytes, _wl_block9);
            }
            if(__jsp_tag_5_33_GlobalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5_33_GlobalHeaderTag);
        } finally {
            __currentTag = __jsp_tag_5_33_GlobalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5_33_GlobalHeaderTag);
        }
        return true;
    }


    /**
     * Renders the Contents tag inside the global header. Its body is the license check from
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        ContentsTag __jsp_tag_6_22_ContentsTag = null;
        int __jspEvalTag_6_22 =0;
        if(__jsp_tag_6_22_ContentsTag == null) {
            __jsp_tag_6_22_ContentsTag = new ContentsTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_6_22_ContentsTag);
        }
        __jsp_tag_6_22_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6_22_ContentsTag, __parent);
        __jsp_tag_6_22_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), String.class, "childDataBinding"));
        __currentTag = __jsp_tag_6_22_ContentsTag;
        try {
            __jspEvalTag_6_22 = __jsp_tag_6_22_ContentsTag.doStartTag();

            if(__jspEvalTag_6_22 != 0) {
                if(__jspEvalTag_6_22 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bW.write(_wl_block12Bytes, _wl_block12);

                if(_jsp__tag46(request, response, pageContext, __currentTag, __jsp_tag_6_22_ContentsTag))  return true;

                __bW.write(_wl_block6Bytes, _wl_block6);
            }
            if(__jsp_tag_6_22_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6_22_ContentsTag);
        } finally {
            __currentTag = __jsp_tag_6_22_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6_22_ContentsTag);
        }
        return true;
    }


    /**
     * Renders a license check around a link. The link from _jsp__tag47 is written only when
     * doStartTag returns nonzero. On SKIP_BODY the check emits neither the link nor its
     * surrounding whitespace.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        LicenseCheckTag __jsp_tag_7_18_LicenseCheckTag = null;
        int __jspEvalTag_7_18 =0;
        if(__jsp_tag_7_18_LicenseCheckTag == null) {
            __jsp_tag_7_18_LicenseCheckTag = new LicenseCheckTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_7_18_LicenseCheckTag);
        }
        __jsp_tag_7_18_LicenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7_18_LicenseCheckTag, __parent);
        __currentTag = __jsp_tag_7_18_LicenseCheckTag;
        try {
            __jspEvalTag_7_18 = __jsp_tag_7_18_LicenseCheckTag.doStartTag();

            if(__jspEvalTag_7_18 != 0) {
                if(__jspEvalTag_7_18 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 6-space block is written before and after the link, so the link sits at
                // one indentation level.
                __bW.write(_wl_block12Bytes, _wl_block12);

                if(_jsp__tag47(request, response, pageContext, __currentTag, __jsp_tag_7_18_LicenseCheckTag))  return true;

                __bW.write(_wl_block12Bytes, _wl_block12);
            }
            if(__jsp_tag_7_18_LicenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7_18_LicenseCheckTag);
        } finally {
            __currentTag = __jsp_tag_7_18_LicenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7_18_LicenseCheckTag);
        }
        return true;
    }


    /**
     * Renders a link whose text and short description both use the "text" binding. The other
     * bindings set its rendered state, selected state and destination.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        LinkTag __jsp_tag_8_13_LinkTag = null;
        int __jspEvalTag_8_13 =0;
        if(__jsp_tag_8_13_LinkTag == null) {
            __jsp_tag_8_13_LinkTag = new LinkTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_8_13_LinkTag);
        }
        __jsp_tag_8_13_LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8_13_LinkTag, __parent);
        __jsp_tag_8_13_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
        // The short description shares the text binding, so changing one binding name here changes
        // both.
        __jsp_tag_8_13_LinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "shortDescBinding"));
        __jsp_tag_8_13_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
        __jsp_tag_8_13_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));
        __jsp_tag_8_13_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
        __currentTag = __jsp_tag_8_13_LinkTag;
        try {
            __jspEvalTag_8_13 = __jsp_tag_8_13_LinkTag.doStartTag();

            if(__jspEvalTag_8_13 != 0) {
                if(__jspEvalTag_8_13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag_8_13_LinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8_13_LinkTag);
        } finally {
            __currentTag = __jsp_tag_8_13_LinkTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8_13_LinkTag);
        }
        return true;
    }


    /**
     * Renders the location area. Its body is the breadcrumbs from _jsp__tag49.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        LocationTag __jsp_tag_9_30_LocationTag = null;
        int __jspEvalTag_9_30 =0;
        if(__jsp_tag_9_30_LocationTag == null) {
            __jsp_tag_9_30_LocationTag = new LocationTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_9_30_LocationTag);
        }
        __jsp_tag_9_30_LocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9_30_LocationTag, __parent);
        __currentTag = __jsp_tag_9_30_LocationTag;
        try {
            __jspEvalTag_9_30 = __jsp_tag_9_30_LocationTag.doStartTag();

            if(__jspEvalTag_9_30 != 0) {
                if(__jspEvalTag_9_30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 2 spaces before the breadcrumbs, then a bare newline to close the location body.
                __bW.write(_wl_block9Bytes, _wl_block9);

                if(_jsp__tag49(request, response, pageContext, __currentTag, __jsp_tag_9_30_LocationTag))  return true;

                __bW.write(_wl_block1Bytes, _wl_block1);
            }
            if(__jsp_tag_9_30_LocationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9_30_LocationTag);
        } finally {
            __currentTag = __jsp_tag_9_30_LocationTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9_30_LocationTag);
        }
        return true;
    }


    /**
     * Renders the breadcrumbs. Its body is the Contents tag from _jsp__tag50.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        BreadCrumbsTag __jsp_tag_10_35_BreadCrumbsTag = null;
        int __jspEvalTag_10_35 =0;
        if(__jsp_tag_10_35_BreadCrumbsTag == null) {
            __jsp_tag_10_35_BreadCrumbsTag = new BreadCrumbsTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_10_35_BreadCrumbsTag);
        }
        __jsp_tag_10_35_BreadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10_35_BreadCrumbsTag, __parent);
        __currentTag = __jsp_tag_10_35_BreadCrumbsTag;
        try {
            __jspEvalTag_10_35 = __jsp_tag_10_35_BreadCrumbsTag.doStartTag();

            if(__jspEvalTag_10_35 != 0) {
                if(__jspEvalTag_10_35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bW.write(_wl_block6Bytes, _wl_block6);

                if(_jsp__tag50(request, response, pageContext, __currentTag, __jsp_tag_10_35_BreadCrumbsTag))  return true;

                __bW.write(_wl_block9Bytes, _wl_block9);
            }
            if(__jsp_tag_10_35_BreadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10_35_BreadCrumbsTag);
        } finally {
            __currentTag = __jsp_tag_10_35_BreadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10_35_BreadCrumbsTag);
        }
        return true;
    }


    /**
     * Renders the breadcrumbs' Contents tag. It passes the breadcrumb binding string unchanged and
     * delegates its body to _jsp__tag51.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        ContentsTag __jsp_tag_11_23_ContentsTag = null;
        int __jspEvalTag_11_23 =0;
        if(__jsp_tag_11_23_ContentsTag == null) {
            __jsp_tag_11_23_ContentsTag = new ContentsTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_11_23_ContentsTag);
        }
        __jsp_tag_11_23_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11_23_ContentsTag, __parent);
        __jsp_tag_11_23_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));
        __currentTag = __jsp_tag_11_23_ContentsTag;
        try {
            __jspEvalTag_11_23 = __jsp_tag_11_23_ContentsTag.doStartTag();

            if(__jspEvalTag_11_23 != 0) {
                if(__jspEvalTag_11_23 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bW.write(_wl_block12Bytes, _wl_block12);

                // As in every method here, a true result skips this tag's closing indentation and
                // doEndTag and ends the page at once.
                if(_jsp__tag51(request, response, pageContext, __currentTag, __jsp_tag_11_23_ContentsTag))  return true;

                __bW.write(_wl_block6Bytes, _wl_block6);
            }
            if(__jsp_tag_11_23_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11_23_ContentsTag);
        } finally {
            __currentTag = __jsp_tag_11_23_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11_23_ContentsTag);
        }
        return true;
    }


}
