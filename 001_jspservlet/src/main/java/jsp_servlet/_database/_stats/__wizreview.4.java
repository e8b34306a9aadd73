package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one private method per custom tag, each calling the methods for the
 * tags in its body. Every _jsp__tagN method returns true only when a tag in its subtree ended with
 * Tag.SKIP_PAGE. On true, each caller must return true at once so no further template text or
 * closing tags are written. False means the rest of the page goes on.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

    // Template whitespace written between the tags of the page.
    private static java.lang.String _wl_block5 = "\n    ";
    /**
     * The byte form is computed from the string once, when the class loads, and both forms are
     * passed to the writer together. For example, _wl_block5 is a newline and four spaces, which
     * is five bytes in any ASCII-compatible encoding.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static java.lang.String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static java.lang.String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static java.lang.String _wl_block11 = "\n           ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static java.lang.String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static java.lang.String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static java.lang.String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static java.lang.String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static java.lang.String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static java.lang.String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Renders the context header as styled text. The tag has no body, so only the start and end
	 * calls run and nothing is written between them.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
        int styledtext_1 = 0;
        // Always true here, because the local was just set to null. A new tag instance is created
        // and injected on every call and is never reused between calls.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag = ((StyledTextTag) new StyledTextTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag;
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP classic tag lifecycle requires.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
        // Attribute values are literal strings. convertType is asked for String, the type the
        // setter takes, so the literal reaches the setter as written.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass" ));
        try {
            styledtext_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. EVAL_BODY_BUFFERED is rejected because the tag is
            // handled as a classic tag with no body content to buffer into. Any other nonzero
            // result just lets the body run.
            if (styledtext_1 != 0) {
                if (styledtext_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page continue. The finally block still runs
            // on this early return.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, just before true is passed up to
            // the caller.
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
        } finally {
            // This block runs on every exit, including exceptions from doStartTag or doEndTag and
            // the early return above, so the injection helper always gets to release the tag.
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        return true;
    }

    /**
     * Renders the global button bar. Its rendered binding is the same string the spacer and the
     * tab bar use.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
        int globalbuttonbar_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = ((GlobalButtonBarTag) new GlobalButtonBarTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" ));
        try {
            globalbuttonbar_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
            if (globalbuttonbar_1 != 0) {
                if (globalbuttonbar_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body whitespace and the nested contents are written only when doStartTag
                // returned nonzero. With SKIP_BODY the bar goes straight to doEndTag with an empty
                // body.
                _bw.write(_wl_block14Bytes, _wl_block14);
                // True means a tag further down ended the page. This method returns at once,
                // skipping the closing whitespace and doEndTag, while the finally block still
                // releases this tag.
                if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag)) return true;

                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
        }
        return true;
    }

    /**
     * Contents tag whose child data binding names a request-scoped value. Its body holds the
     * global button tag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int contents_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag = ((ContentsTag) new ContentsTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding" ));
        try {
            contents_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (contents_1 != 0) {
                if (contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace blocks differ in length, so the body is
                // indented one level deeper than the closing line.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag29(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag)) return true;

                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;
        int globalbutton_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag = ((GlobalButtonTag) new GlobalButtonTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding" ));
        try {
            globalbutton_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
            if (globalbutton_1 != 0) {
                if (globalbutton_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
        }
        return true;
    }

    /**
     * Spacer with its height given as the string "1". It shares the rendered binding with the
     * button bar and the tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag = null;
        int spacer_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag = ((SpacerTag) new SpacerTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class,"height" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" ));
        try {
            spacer_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
            if (spacer_1 != 0) {
                if (spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        return true;
    }

    /**
     * Tab bar whose body nests a contents tag, a license check and a link. A SKIP_PAGE from any of
     * them travels back up through each return true.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag = null;
        int tabbar_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag = ((TabBarTag) new TabBarTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" ));
        try {
            tabbar_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag();
            if (tabbar_1 != 0) {
                if (tabbar_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // The same propagation rule as every nested call applies here. On true this method
                // returns before _wl_block11 and doEndTag.
                if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag)) return true;

                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag);
        }
        return true;
    }

    /**
     * Contents tag for the tab bar. It follows the same pattern as the global-buttons contents
     * tag, but its child data binding names a different request-scoped value.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int contents_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag = ((ContentsTag) new ContentsTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,"childDataBinding" ));
        try {
            contents_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (contents_1 != 0) {
                if (contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag33(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag)) return true;

                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        return true;
    }

    /**
     * License check with no attributes. The link in its body is rendered only when doStartTag
     * returns nonzero. With SKIP_BODY, neither the link nor the whitespace around it is written.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag _jspx_th_oracle_emSDK_jsp_LicenseCheckTag = null;
        int licensecheck_1 = 0;
        if (_jspx_th_oracle_emSDK_jsp_LicenseCheckTag == null) {
            _jspx_th_oracle_emSDK_jsp_LicenseCheckTag = ((LicenseCheckTag) new LicenseCheckTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_emSDK_jsp_LicenseCheckTag);
        }
        currentTag = _jspx_th_oracle_emSDK_jsp_LicenseCheckTag;
        _jspx_th_oracle_emSDK_jsp_LicenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_emSDK_jsp_LicenseCheckTag, parent);
        try {
            licensecheck_1 = _jspx_th_oracle_emSDK_jsp_LicenseCheckTag.doStartTag();
            if (licensecheck_1 != 0) {
                if (licensecheck_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the link, so both sides
                // carry the same indentation.
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag34(request, response, pageContext, currentTag, _jspx_th_oracle_emSDK_jsp_LicenseCheckTag)) return true;

                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jspx_th_oracle_emSDK_jsp_LicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_emSDK_jsp_LicenseCheckTag);
        } finally {
            currentTag = _jspx_th_oracle_emSDK_jsp_LicenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_emSDK_jsp_LicenseCheckTag);
        }
        return true;
    }

    /**
     * Leaf link with no body. It uses the same four plain binding keys as the global button.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag = null;
        int link_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag = ((LinkTag) new LinkTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding" ));
        try {
            link_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
            if (link_1 != 0) {
                if (link_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag);
        }
        return true;
    }

    /**
     * Cell that is right- and bottom-aligned, with wrapping disabled through the string "true". It
     * has its own branding binding, separate from the tabs binding, so it can appear while the tab
     * bar does not, or the reverse.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
        int cellformat_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag = ((CellFormatTag) new CellFormatTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class,"styleClass" ));
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding" ));
        try {
            cellformat_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
            if (cellformat_1 != 0) {
                if (cellformat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body opens with a newline and six spaces and closes with a newline and three
                // spaces. Only the closing block is skipped when the nested call returns true.
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag)) return true;

                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        return true;
    }

    /**
     * Table layout with no attributes. Its body is rendered by _jsp__tag37, with this layout
     * passed both as the active tag and as the parent.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag = null;
        int tablelayout_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag = ((TableLayoutTag) new TableLayoutTag());
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag);
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag;
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag, parent);
        try {
            tablelayout_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
            if (tablelayout_1 != 0) {
                if (tablelayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // On true, the layout returns before its closing whitespace and doEndTag. The
                // finally block still releases it through the injection helper.
                if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag);
        }
        return true;
    }

}
