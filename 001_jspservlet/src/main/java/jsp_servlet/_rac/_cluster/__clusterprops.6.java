package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __clusterprops extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes, and byteWriter.write receives both.
     * The bytes are computed once at class load, so reassigning the non-final String later would
     * leave the two forms out of step.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        // LinkTag with three bindings and no body content; like every method here, it reports
        // SKIP_PAGE to its caller by returning true.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before a handler is created.
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
        int result = 0;
        // The variable was just set to null, so each call gets a new handler and no handler state
        // survives between calls.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();
            // Injection runs on the new instance before setPageContext. The _releaseTagDIHelper
            // call in the finally block is its counterpart.
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
        }
        // The classic tag lifecycle needs this order: page context, then parent, then attributes,
        // then doStartTag. Setting attributes or starting the tag before the parent is linked
        // would leave getParent unset during those calls.
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0,
                                               parent);
        // Attribute values are literal strings passed through convertType with String as the
        // target type. The third argument is the attribute's name in the page.
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                                                       String.class,
                                                                                                       "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                                                           String.class,
                                                                                                           "renderedBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                              String.class,
                                                                                                              "destinationBinding"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
            // Any result other than SKIP_BODY means the body was requested. This tag has no body
            // content, so nothing is written either way.
            if (result !=
                Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyContent buffer, which only BodyTag handlers
                // receive. The result is therefore rejected with JspTagException rather than
                // treated like EVAL_BODY_INCLUDE.
                if (result ==
                    BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A return of false tells the caller to keep rendering the rest of the page. On this
            // path _releaseTags is not reached; only the finally block's _releaseTagDIHelper runs.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. The method then returns true, so each
            // enclosing method stops writing and returns true as well.
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
        } finally {
            // The finally block runs on the normal return, on SKIP_PAGE and on any exception. The
            // injection release is therefore paired with every inject above.
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
        }
        // Only the SKIP_PAGE path gets here.
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1,
                                               parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body text and the nested tag are written only when doStartTag asked for the
                // body. On SKIP_BODY neither the whitespace nor the data scope appears.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag53(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1)) {
                    // A nested SKIP_PAGE returns at once: the trailing whitespace and this tag's
                    // doEndTag are both skipped, while the finally block still releases injection.
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
        }
        return true;
    }

    /**
     * DataScopeTag rendered according to a request-scoped binding. Its body holds the bundle
     * (_jsp__tag54) followed by the stack layout (_jsp__tag55).
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2,
                                               parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                String.class,
                                                                                                                "renderedBinding"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // The calls follow page order, bundle then layout, with block26 between them.
                // Swapping the calls swaps the output.
                if (_jsp__tag54(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                    return true;
                }
                // block26 carries a blank line followed by indentation, which separates the bundle
                // from the layout in the output.
                byteWriter.write(_wl_block26Bytes,
                                 _wl_block26);
                if (_jsp__tag55(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes,
                                 _wl_block6);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
        }
        return true;
    }

    /**
     * BundleTag naming "sdkUIMsg" and giving its class as a plain string; nothing is loaded by
     * this method itself.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3,
                                               parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                                                                  String.class,
                                                                                                  "name"));
        // The page attribute is "class", as the third argument shows, but the setter is
        // setBundleClass.
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                                         String.class,
                                                                                                         "class"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3);
        }
        return true;
    }

    /**
     * StackLayoutTag holding the spacer (_jsp__tag56) and the switcher (_jsp__tag57). block4 is
     * written before, between and after them, three times in all.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4,
                                               parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A nested SKIP_PAGE after the spacer still writes nothing more. The switcher is
                // never started in that case.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4);
        }
        return true;
    }

    /**
     * SpacerTag with a width attribute and no body content.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5,
                                               parent);
        // The width is handed over as the string "10". convertType targets String here, so no
        // numeric parsing happens in this method.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                                                   String.class,
                                                                                                   "width"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
        }
        return true;
    }

    /**
     * SwitcherTag whose child name comes from a request-scoped binding. Its body calls the case
     * from _jsp__tag58 and then the default from _jsp__tag60. Both methods run every time the body
     * is evaluated; which child actually produces output is decided by the tag classes, not by
     * this method.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6,
                                               parent);
        // The binding is passed as a literal string. Any lookup it implies happens inside the tag.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                                                String.class,
                                                                                                                "childNameBinding"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block7 precedes each child, and block4 closes the body, keeping the page's
                // indentation levels.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag60(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6);
        }
        return true;
    }

    /**
     * CaseTag labelled "false", wrapping a formatted text tag from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7,
                                               parent);
        // The case name is the string "false", not a boolean; it passes through convertType with
        // String as the target type.
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.setName((String)JspRuntimeUtils.convertType("false",
                                                                                                String.class,
                                                                                                "name"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block8 is one level deeper than the block7 written after the child, matching the
                // nesting of the text inside the case.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag59(request, response,
                                pageContext, currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7);
        }
        return true;
    }

    /**
     * FormattedTextTag with a literal text attribute and no body content.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8,
                                               parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setText((String)JspRuntimeUtils.convertType("",
                                                                                                         String.class,
                                                                                                         "text"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        }
        return true;
    }

    /**
     * DefaultTag wrapping the formatted text tag from _jsp__tag61, which reads its text from a
     * request binding.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9,
                                               parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace pattern is the same as in the case branch: block8 before the
                // child and block7 after it.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag61(request, response,
                                pageContext, currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9);
        }
        return true;
    }

    /**
     * FormattedTextTag whose text comes from a request-scoped binding rather than a literal. It
     * follows the same start, end and release sequence as the other handlers.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10, parent);
        // The binding string is passed as given; any lookup it implies happens in the tag.
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10;
        try {
            result = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the multi-line methods, the SKIP_PAGE test here sits on one line. The
            // behaviour is the same: false continues the page, and SKIP_PAGE falls through to
            // release and return true.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10);
        }
        return true;
    }

    /**
     * A second SwitcherTag, driven by a binding string with two "@" separators. Its three children
     * come from _jsp__tag65, _jsp__tag70 and _jsp__tag77, in that order.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11,
                                               parent);
        // The binding string is passed unchanged through convertType. How its parts are read is up
        // to the tag.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                                                 String.class,
                                                                                                                 "childNameBinding"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each child is preceded by block7. The first child to return true ends the body
                // at once, so later children and the closing block4 are not written.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag65(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag70(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag77(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // As elsewhere, only SKIP_PAGE from doEndTag leads to _releaseTags and a true result.
            // Any other value returns false, and the page continues.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11);
        }
        return true;
    }
}
