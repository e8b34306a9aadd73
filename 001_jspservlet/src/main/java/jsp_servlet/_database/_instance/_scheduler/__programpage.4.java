package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tree of classic tags per _jsp__tagN method. Each method creates its tag,
 * wires it to the page and its parent, runs the start/body/end cycle, and reports through its
 * boolean result whether the rest of the page must be skipped.
 */
public final class __programpage extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is kept next to a byte form built from it once, at class load.
     * ByteWriter.write receives both, so a change to a string must go through _getBytes to keep
     * the pair matching.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Handles a GlobalButtonBarTag whose body is a ContentsTag (_jsp__tag27). Returns true only
     * when this tag or a tag inside it ended with SKIP_PAGE, and the caller must then stop
     * writing. Returns false when the page should carry on.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;


        GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
        int __result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1=0;

        // The local is always null at this point, so every call builds a fresh tag instance and
        // injects it before use. Instances are not reused across requests.
        if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null) {
            oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
        }

        // The tag lifecycle needs setPageContext and the parent set before any attribute setter or
        // doStartTag runs. Keep this order.
        oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1, parent);
        // The same renderedBinding key is used for the SpacerTag and TabBarTag below. Renaming it
        // here alone would split how these tags are shown.
        oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setRenderedBinding(
                (String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class) String.class, "renderedBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;

        try {
            __result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();

            // Under the Tag contract, SKIP_BODY leaves out the child tag and the whitespace around
            // it. Any other accepted result runs the body once, since doAfterBody is never called
            // here.
            if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 != Tag.SKIP_BODY) {
                // The body is written straight to the page writer and never buffered. A start
                // result of EVAL_BODY_BUFFERED cannot be honoured and fails the request with a
                // JspTagException.
                if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The indentation follows the nesting depth: a newline plus 12 spaces goes before
                // the child and a newline plus 9 spaces after it.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // A true result from the child means SKIP_PAGE was reached below. The method
                // returns at once, so this tag's doEndTag is never called and the trailing
                // whitespace is not written. The finally block still runs.
                if (_jsp__tag27(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            // Any end result other than SKIP_PAGE returns false here, so the caller continues the
            // page. Only the SKIP_PAGE path goes on to _releaseTags and returns true.
            if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
        } finally {
            // This runs on every exit, including a thrown exception and the early return after a
            // child reports SKIP_PAGE. _releaseTagDIHelper is therefore always paired with the
            // inject call above.
            currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
        }

        return true;
    }

    /**
     * Handles the ContentsTag inside the global button bar, with a GlobalButtonTag (_jsp__tag28)
     * as its body. It uses the same SKIP_PAGE return rule as _jsp__tag26.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
        int __result_oracle_cabo_ui_jsps_tags_ContentsTag_2=0;

        if (oracle_cabo_ui_jsps_tags_ContentsTag_2 == null) {
            oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
        }

        oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ContentsTag_2, parent);
        oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding(
                (String)
                    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (Class) String.class, "childDataBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_2;

        try {
            __result_oracle_cabo_ui_jsps_tags_ContentsTag_2 = oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_ContentsTag_2 != Tag.SKIP_BODY) {
                if (__result_oracle_cabo_ui_jsps_tags_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A newline plus 14 spaces goes before the button, and afterwards the newline plus
                // 12 spaces that the parent wrote before this tag.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag28(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_2)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
        }

        return true;
    }

    /**
     * Handles a GlobalButtonTag that has no body. Only the start and end calls run, and nothing is
     * written between them.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 = null;
        int __result_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3=0;

        if (oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 == null) {
            oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);
        }

        oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_GlobalButtonTag_3, parent);
        // These bindings are short keys without the @servletRequest suffix used by the enclosing
        // tags.
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setTextBinding(
                (String)
                    JspRuntimeUtils.convertType("text", (Class) String.class, "textBinding"));
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setDestinationBinding(
                (String)
                    JspRuntimeUtils.convertType("destination", (Class) String.class, "destinationBinding"));
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setRenderedBinding(
                (String)
                    JspRuntimeUtils.convertType("rendered", (Class) String.class, "renderedBinding"));
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setSelectedBinding(
                (String)
                    JspRuntimeUtils.convertType("selected", (Class) String.class, "selectedBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag_3;

        try {
            __result_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 = oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 != Tag.SKIP_BODY) {

                if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);
        }

        return true;
    }

    /**
     * Handles a bodiless SpacerTag that is controlled by the same renderedBinding key as the
     * button bar and the tab bar.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_4 = null;
        int __result_oracle_cabo_ui_jsps_tags_SpacerTag_4=0;

        if (oracle_cabo_ui_jsps_tags_SpacerTag_4 == null) {
            oracle_cabo_ui_jsps_tags_SpacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_4);
        }

        oracle_cabo_ui_jsps_tags_SpacerTag_4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_4, parent);
        // The height is passed as the string "1"; the setter takes a String, not a number.
        oracle_cabo_ui_jsps_tags_SpacerTag_4.setHeight(
                (String)
                    JspRuntimeUtils.convertType("1", (Class) String.class, "height"));
        oracle_cabo_ui_jsps_tags_SpacerTag_4.setRenderedBinding(
                (String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class) String.class, "renderedBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_4;

        try {
            __result_oracle_cabo_ui_jsps_tags_SpacerTag_4 = oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_SpacerTag_4 != Tag.SKIP_BODY) {

                if (__result_oracle_cabo_ui_jsps_tags_SpacerTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_4);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_4.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_4);
        }

        return true;
    }

    /**
     * Handles a TabBarTag whose body is a ContentsTag (_jsp__tag31). It uses the same SKIP_PAGE
     * return rule as the other methods.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag_5 = null;
        int __result_oracle_cabo_ui_jsps_tags_TabBarTag_5=0;

        if (oracle_cabo_ui_jsps_tags_TabBarTag_5 == null) {
            oracle_cabo_ui_jsps_tags_TabBarTag_5 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_5);
        }

        oracle_cabo_ui_jsps_tags_TabBarTag_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_TabBarTag_5, parent);
        // This renderedBinding key matches the one in _jsp__tag26 and _jsp__tag29.
        oracle_cabo_ui_jsps_tags_TabBarTag_5.setRenderedBinding(
                (String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class) String.class, "renderedBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_TabBarTag_5;

        try {
            __result_oracle_cabo_ui_jsps_tags_TabBarTag_5 = oracle_cabo_ui_jsps_tags_TabBarTag_5.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_TabBarTag_5 != Tag.SKIP_BODY) {
                if (__result_oracle_cabo_ui_jsps_tags_TabBarTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag31(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_TabBarTag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (oracle_cabo_ui_jsps_tags_TabBarTag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_5);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_TabBarTag_5.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_5);
        }

        return true;
    }

    /**
     * Handles the ContentsTag for the tab bar, which wraps a LicenseCheckTag (_jsp__tag32).
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_6 = null;
        int __result_oracle_cabo_ui_jsps_tags_ContentsTag_6=0;

        if (oracle_cabo_ui_jsps_tags_ContentsTag_6 == null) {
            oracle_cabo_ui_jsps_tags_ContentsTag_6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_6);
        }

        oracle_cabo_ui_jsps_tags_ContentsTag_6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ContentsTag_6, parent);
        // The child data comes from a different key than the global buttons use (GlobalTabs rather
        // than GlobalButtons).
        oracle_cabo_ui_jsps_tags_ContentsTag_6.setChildDataBinding(
                (String)
                    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", (Class) String.class, "childDataBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_6;

        try {
            __result_oracle_cabo_ui_jsps_tags_ContentsTag_6 = oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_ContentsTag_6 != Tag.SKIP_BODY) {

                if (__result_oracle_cabo_ui_jsps_tags_ContentsTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag32(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_6)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if (oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_6);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_6.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_6);
        }

        return true;
    }

    /**
     * Handles a LicenseCheckTag with no attributes that wraps the tab LinkTag (_jsp__tag33).
     * Whether the link appears depends only on this tag's start result.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = null;
        int __result_oracle_sysman_emSDK_jsp_LicenseCheckTag_7=0;

        if (oracle_sysman_emSDK_jsp_LicenseCheckTag_7 == null) {
            oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
        }

        oracle_sysman_emSDK_jsp_LicenseCheckTag_7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_sysman_emSDK_jsp_LicenseCheckTag_7, parent);

        currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_7;

        try {
            __result_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doStartTag();

            // When doStartTag returns SKIP_BODY, neither the link nor the whitespace around it is
            // written.
            if (__result_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 != Tag.SKIP_BODY) {

                if (__result_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag33(request, response, pageContext, currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_7)) {
                    return true;
                }
                // The same block (a newline plus 15 spaces) is written both before and after the
                // link.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }

            if (oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
        } finally {
            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_7.getParent();
            _releaseTagDIHelper(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
        }

        return true;
    }

    /**
     * Handles a bodiless LinkTag that sets the same four short binding keys as GlobalButtonTag, in
     * a different order.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_8 = null;
        int __result_oracle_cabo_ui_jsps_tags_LinkTag_8=0;

        if (oracle_cabo_ui_jsps_tags_LinkTag_8 == null) {
            oracle_cabo_ui_jsps_tags_LinkTag_8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_8);
        }

        oracle_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_LinkTag_8, parent);
        oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding(
                (String)
                    JspRuntimeUtils.convertType("text", (Class) String.class, "textBinding"));
        oracle_cabo_ui_jsps_tags_LinkTag_8.setRenderedBinding(
                (String)
                    JspRuntimeUtils.convertType("rendered", (Class) String.class, "renderedBinding"));
        oracle_cabo_ui_jsps_tags_LinkTag_8.setSelectedBinding(
                (String)
                    JspRuntimeUtils.convertType("selected", (Class) String.class, "selectedBinding"));
        oracle_cabo_ui_jsps_tags_LinkTag_8.setDestinationBinding(
                (String)
                    JspRuntimeUtils.convertType("destination", (Class) String.class, "destinationBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_LinkTag_8;

        try {
            __result_oracle_cabo_ui_jsps_tags_LinkTag_8 = oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_LinkTag_8 != Tag.SKIP_BODY) {

                if (__result_oracle_cabo_ui_jsps_tags_LinkTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_8);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_8.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_8);
        }

        return true;
    }

    /**
     * Handles a CellFormatTag whose body is a TableLayoutTag (_jsp__tag35). It is shown or hidden
     * through the BrandingEnabled key, not the tabsEnabled key.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_9 = null;
        int __result_oracle_cabo_ui_jsps_tags_CellFormatTag_9=0;

        if (oracle_cabo_ui_jsps_tags_CellFormatTag_9 == null) {
            oracle_cabo_ui_jsps_tags_CellFormatTag_9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_9);
        }

        oracle_cabo_ui_jsps_tags_CellFormatTag_9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CellFormatTag_9, parent);
        // Every attribute value, including "true", is passed as a String to a String setter.
        oracle_cabo_ui_jsps_tags_CellFormatTag_9.setWrappingDisabled(
                (String)
                    JspRuntimeUtils.convertType("true", (Class) String.class, "wrappingDisabled"));
        oracle_cabo_ui_jsps_tags_CellFormatTag_9.sethAlign(
                (String)
                    JspRuntimeUtils.convertType("right", (Class) String.class, "hAlign"));
        oracle_cabo_ui_jsps_tags_CellFormatTag_9.setvAlign(
                (String)
                    JspRuntimeUtils.convertType("bottom", (Class) String.class, "vAlign"));
        oracle_cabo_ui_jsps_tags_CellFormatTag_9.setStyleClass(
                (String)
                    JspRuntimeUtils.convertType("em_BrandingBackground", (Class) String.class, "styleClass"));
        // This key is separate from the tab keys, so this cell can be shown while the tab bar is
        // hidden, and the reverse.
        oracle_cabo_ui_jsps_tags_CellFormatTag_9.setRenderedBinding(
                (String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", (Class) String.class, "renderedBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_9;

        try {
            __result_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_CellFormatTag_9 != Tag.SKIP_BODY) {
                if (__result_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A newline plus 6 spaces goes before the table layout and a newline plus 3 spaces
                // after it.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag35(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CellFormatTag_9)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }

            if (oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_9);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_9.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_9);
        }

        return true;
    }

    /**
     * Handles a TableLayoutTag with no attributes whose body comes from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_10 = null;
        int __result_oracle_cabo_ui_jsps_tags_TableLayoutTag_10=0;

        if (oracle_cabo_ui_jsps_tags_TableLayoutTag_10 == null) {
            oracle_cabo_ui_jsps_tags_TableLayoutTag_10 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_10);
        }

        oracle_cabo_ui_jsps_tags_TableLayoutTag_10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_TableLayoutTag_10, parent);

        currentTag = oracle_cabo_ui_jsps_tags_TableLayoutTag_10;

        try {
            __result_oracle_cabo_ui_jsps_tags_TableLayoutTag_10 = oracle_cabo_ui_jsps_tags_TableLayoutTag_10.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_TableLayoutTag_10 != Tag.SKIP_BODY) {

                if (__result_oracle_cabo_ui_jsps_tags_TableLayoutTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A newline plus 8 spaces goes before the nested content and a newline plus 4
                // spaces after it.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag36(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_TableLayoutTag_10)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (oracle_cabo_ui_jsps_tags_TableLayoutTag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_10);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_TableLayoutTag_10.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_10);
        }

        return true;
    }

}
