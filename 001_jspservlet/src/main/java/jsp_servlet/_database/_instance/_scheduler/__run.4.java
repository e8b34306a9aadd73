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
 * Page class for the scheduler run view. Each _jsp__tagNN method renders one custom tag and calls
 * the method for its single nested tag. A method returns true only when a tag asked to skip the
 * rest of the page, and every caller passes that true straight up.
 */
public final class __run extends JspBase implements StaleIndicator {

    /* ----- PAGE METHODS AND VARIABLES ----- */

    private static String _wl_block12 = "\n            ";
    /**
     * Each whitespace string is stored next to its pre-encoded bytes, and the writer gets both
     * forms. Changing a string here also changes the bytes, because each byte array is built from
     * the string just above it.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block19 = "\n    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block31 = "\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n         ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block36 = "\n             ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n               ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n           ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block41 = "\n   ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /* ----- TAGS ----- */

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the context header text. It returns false when the page should go on, and true
        // when doEndTag returned SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If the container hands out any other JspWriter,
        // this cast throws ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag10 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag10 == null) {
                // The variable was just set to null, so this branch always runs. Every call
                // therefore builds and injects a fresh tag instance, and nothing is reused between
                // calls.
                __jsp_tag10 = new StyledTextTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
            // Initialize attributes
            __jsp_tag10.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
            // set attribute properties:
            String textBinding0Decoded = (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding");
            // The attribute values are fixed literals converted to String. They are set after
            // setPageContext and the parent link so the tag has its context before any setter
            // runs.
            __jsp_tag10.setTextBinding(textBinding0Decoded);
            String styleClass0Decoded = (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass");
            __jsp_tag10.setStyleClass(styleClass0Decoded);
            // set the current tag
            currentTag = __jsp_tag10;
            // evaluate the start tag
            try {
                // StyledTextTag does not implement BodyTag, so any non-SKIP_BODY result is only
                // checked here. This tag has no body content to render.
                __action__ = __jsp_tag10.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                        // A tag that is not a BodyTag has no body buffer to receive output, so
                        // asking for buffered evaluation is rejected rather than ignored.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                    // This is the normal path. The page keeps rendering, and this method returns
                    // before the _releaseTags call below.
                    return false;
                }
                // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here,
                // and the method then reports true so callers stop rendering.
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag10);
            } finally {
                // This runs on every exit: normal return, skip-page, or an exception from a tag
                // method. The DI helper release must not be moved out of the finally block.
                currentTag = __jsp_tag10.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag10);
            }
        }
        // Reached only on the SKIP_PAGE path, so true means "stop the page".
        return true;
    }

    /**
     * Renders the global button bar. The button bar, the spacer in _jsp__tag36 and the tab bar in
     * _jsp__tag37 all use the same renderedBinding string. Editing it in one place and not the
     * others lets them render independently.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag12 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag12 == null) {
                __jsp_tag12 = new GlobalButtonBarTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
            }
            // Initialize attributes
            __jsp_tag12.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
            // set attribute properties:
            String renderedBinding2Decoded = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
            // The value is a reference in the form name@servletRequest, not literal text. The tag
            // resolves it itself.
            __jsp_tag12.setRenderedBinding(renderedBinding2Decoded);
            // set the current tag
            currentTag = __jsp_tag12;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag12.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // render the body
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    // If the nested contents tag requested SKIP_PAGE, return at once. This skips
                    // both the closing whitespace and this tag's own doEndTag.
                    if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag12)) {
                        return true;
                    }
                    // The closing whitespace is written only when the body was evaluated and the
                    // child did not end the page.
                    byteWriter.write(_wl_block33Bytes, _wl_block33);
                }
                // evaluate the end tag
                if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag12);
            } finally {
                currentTag = __jsp_tag12.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag12);
            }
        }
        return true;
    }

    /**
     * Renders the contents under the button bar. Its childDataBinding names the request data that
     * the nested GlobalButtonTag works over.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag13 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag13 == null) {
                __jsp_tag13 = new ContentsTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
            }
            // Initialize attributes
            __jsp_tag13.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
            // set attribute properties:
            String childDataBinding3Decoded = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding");
            // This is the only request-scoped reference in this chain. The bindings set on the
            // nested GlobalButtonTag are plain key names without @servletRequest.
            __jsp_tag13.setChildDataBinding(childDataBinding3Decoded);
            // set the current tag
            currentTag = __jsp_tag13;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag13.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // render the body
                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                    // Any skip-page request from the button tag is passed up unchanged, without
                    // writing the trailing whitespace or calling doEndTag here.
                    if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag13)) {
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                }
                // evaluate the end tag
                if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag13);
            } finally {
                currentTag = __jsp_tag13.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag13);
            }
        }
        return true;
    }

    /**
     * Renders one global button. It has no body, so only the start and end tag calls run.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag14 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag14 == null) {
                __jsp_tag14 = new GlobalButtonTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
            }
            // Initialize attributes
            __jsp_tag14.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
            // set attribute properties:
            String textBinding1Decoded = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
            // The names "text", "destination", "rendered" and "selected" are passed as given. The
            // same four names are set on the LinkTag in _jsp__tag40.
            __jsp_tag14.setTextBinding(textBinding1Decoded);
            String destinationBinding3Decoded = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
            __jsp_tag14.setDestinationBinding(destinationBinding3Decoded);
            String renderedBinding4Decoded = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
            __jsp_tag14.setRenderedBinding(renderedBinding4Decoded);
            String selectedBinding5Decoded = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
            __jsp_tag14.setSelectedBinding(selectedBinding5Decoded);
            // set the current tag
            currentTag = __jsp_tag14;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag14.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag14);
            } finally {
                currentTag = __jsp_tag14.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag14);
            }
        }
        return true;
    }

    /**
     * Renders a spacer whose visibility uses the same binding as the button bar and the tab bar.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag16 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag16 == null) {
                __jsp_tag16 = new SpacerTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
            }
            // Initialize attributes
            __jsp_tag16.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
            // set attribute properties:
            String height6Decoded = (String) JspRuntimeUtils.convertType("1", String.class, "height");
            // The height is passed to setHeight as the string "1", not as a number.
            __jsp_tag16.setHeight(height6Decoded);
            String renderedBinding7Decoded = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
            __jsp_tag16.setRenderedBinding(renderedBinding7Decoded);
            // set the current tag
            currentTag = __jsp_tag16;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag16.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag16);
            } finally {
                currentTag = __jsp_tag16.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag16);
            }
        }
        return true;
    }

    /**
     * Renders the tab bar. Its body chain is ContentsTag, then LicenseCheckTag, then LinkTag, and
     * a skip-page request at any level comes back up through each return true.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag __jsp_tag17 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag17 == null) {
                __jsp_tag17 = new TabBarTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
            }
            // Initialize attributes
            __jsp_tag17.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
            // set attribute properties:
            String renderedBinding8Decoded = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
            // This is the same renderedBinding string as in _jsp__tag33 and _jsp__tag36.
            __jsp_tag17.setRenderedBinding(renderedBinding8Decoded);
            // set the current tag
            currentTag = __jsp_tag17;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag17.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // render the body
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    // If a nested tag requested SKIP_PAGE, return before writing the closing
                    // whitespace and before this tag's doEndTag.
                    if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag17)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
                // evaluate the end tag
                if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag17);
            } finally {
                currentTag = __jsp_tag17.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag17);
            }
        }
        return true;
    }

    /**
     * Renders the tab contents. Its childDataBinding names the request data used for the tabs,
     * separate from the global buttons data.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag18 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag18 == null) {
                __jsp_tag18 = new ContentsTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
            }
            // Initialize attributes
            __jsp_tag18.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
            // set attribute properties:
            String childDataBinding9Decoded = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding");
            // This is a different request reference from the one in _jsp__tag34. The tabs and the
            // buttons read separate data.
            __jsp_tag18.setChildDataBinding(childDataBinding9Decoded);
            // set the current tag
            currentTag = __jsp_tag18;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag18.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // render the body
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag18)) {
                        return true;
                    }
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                }
                // evaluate the end tag
                if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag18);
            } finally {
                currentTag = __jsp_tag18.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag18);
            }
        }
        return true;
    }

    /**
     * Wraps the tab link in a license check. The link in _jsp__tag40 is rendered only if
     * doStartTag here returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __jsp_tag19 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag19 == null) {
                __jsp_tag19 = new LicenseCheckTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
            }
            // Initialize attributes
            __jsp_tag19.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
            // set the current tag
            currentTag = __jsp_tag19;
            // evaluate the start tag
            try {
                // Returning SKIP_BODY leaves out the whitespace and the link completely, and
                // control goes straight to doEndTag.
                __action__ = __jsp_tag19.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // render the body
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                    // The same whitespace string is written before and after the link, so the
                    // output stays balanced around it.
                    if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag19)) {
                        return true;
                    }
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                }
                // evaluate the end tag
                if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag19);
            } finally {
                currentTag = __jsp_tag19.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag19);
            }
        }
        return true;
    }

    /**
     * Renders one tab link. It has no body. Its attribute names match those set on
     * GlobalButtonTag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __jsp_tag20 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag20 == null) {
                __jsp_tag20 = new LinkTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
            }
            // Initialize attributes
            __jsp_tag20.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
            // set attribute properties:
            String textBinding10Decoded = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
            // The four binding setters run in a different order from _jsp__tag35. The setters are
            // independent, so the order does not affect the result.
            __jsp_tag20.setTextBinding(textBinding10Decoded);
            String renderedBinding11Decoded = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
            __jsp_tag20.setRenderedBinding(renderedBinding11Decoded);
            String selectedBinding12Decoded = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
            __jsp_tag20.setSelectedBinding(selectedBinding12Decoded);
            String destinationBinding13Decoded = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
            __jsp_tag20.setDestinationBinding(destinationBinding13Decoded);
            // set the current tag
            currentTag = __jsp_tag20;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag20.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // evaluate the end tag
                if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag20);
            } finally {
                currentTag = __jsp_tag20.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag20);
            }
        }
        return true;
    }

    /**
     * Renders the branding cell. Unlike the other methods, it has no inner block, but the steps
     * and the return rules are the same.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // This local shares its name with the one in _jsp__tag35. The two are separate variables
        // in separate methods and are not linked.
        CellFormatTag __jsp_tag14 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        // create the new tag instance
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new CellFormatTag();
            // DI:
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        // Initialize attributes
        __jsp_tag14.setPageContext(pageContext);
        // set up the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
        // set attribute properties:
        String wrappingDisabled21Decoded = (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
        // All five attributes are string literals, including "true" for wrappingDisabled. Each
        // value is passed through convertType with String.class before the setter is called.
        __jsp_tag14.setWrappingDisabled(wrappingDisabled21Decoded);
        String hAlign22Decoded = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
        __jsp_tag14.sethAlign(hAlign22Decoded);
        String vAlign23Decoded = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
        __jsp_tag14.setvAlign(vAlign23Decoded);
        String styleClass24Decoded = (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");
        __jsp_tag14.setStyleClass(styleClass24Decoded);
        String renderedBinding25Decoded = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
        // Visibility depends on a different request binding from the one the tab and button
        // methods use, so branding can be shown or hidden apart from the tabs.
        __jsp_tag14.setRenderedBinding(renderedBinding25Decoded);
        // set the current tag
        currentTag = __jsp_tag14;
        // evaluate the start tag
        try {
            __action__ = __jsp_tag14.doStartTag();
            if (__action__ != Tag.SKIP_BODY) {
                if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // render the body
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                // A skip-page request from the table layout, or from anything nested in it, is
                // passed up before the closing whitespace is written.
                if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag14)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            // evaluate the end tag
            if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag14);
        } finally {
            currentTag = __jsp_tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag14);
        }
        return true;
    }

    /**
     * Renders a table layout inside the branding cell and hands its body to _jsp__tag43. No
     * attributes are set apart from the page context and the parent.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __jsp_tag7 = null;
        // indicates what doStartTag() returned (initialized to SKIP_BODY)
        int __action__ = 0;
        {
            // create the new tag instance
            if (__jsp_tag7 == null) {
                __jsp_tag7 = new TableLayoutTag();
                // DI:
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            // Initialize attributes
            __jsp_tag7.setPageContext(pageContext);
            // set up the parent
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
            // set the current tag
            currentTag = __jsp_tag7;
            // evaluate the start tag
            try {
                __action__ = __jsp_tag7.doStartTag();
                if (__action__ != Tag.SKIP_BODY) {
                    if (__action__ == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // render the body
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    // If _jsp__tag43 reports true, stop here and leave out both the trailing
                    // whitespace and this tag's doEndTag.
                    if (_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag7)) {
                        return true;
                    }
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
                // evaluate the end tag
                if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag7);
            } finally {
                currentTag = __jsp_tag7.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag7);
            }
        }
        return true;
    }
}
