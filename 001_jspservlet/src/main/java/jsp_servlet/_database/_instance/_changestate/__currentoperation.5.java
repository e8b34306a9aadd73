package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the change-state page as nested classic tags. Each private method drives one
 * tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so the rest of the page is not rendered.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {

    /**
     * Each text block is held both as a string and as bytes built once at class load, and both are
     * handed to the writer. Editing the string alone leaves the bytes as they are until the class
     * is reloaded.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders the global button bar with a contents child that holds one global button. Returns
     * true if any tag in this subtree asked to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with a ClassCastException if the page writer is not a ByteWriter.
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonBarTag _jspx_th_ojsp_globalButtonBar_0 = null;
        int _jspx_eval_ojsp_globalButtonBar_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_globalButtonBar_0 == null) {
            // A new handler is built on every call, so no attribute state carries over between
            // requests or between uses of this tag.
            _jspx_th_ojsp_globalButtonBar_0 =
                    new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_globalButtonBar_0);
        }

        // The page context and parent must be set before doStartTag, because the tag reads both
        // during its lifecycle. The parent passed in is the enclosing handler, or the caller's
        // parent tag at the top level.
        _jspx_th_ojsp_globalButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_globalButtonBar_0,
                                               _jspx_parentTag);

        _jspx_thisTag = _jspx_th_ojsp_globalButtonBar_0;
        try  {
            _jspx_eval_ojsp_globalButtonBar_0 =
                    _jspx_th_ojsp_globalButtonBar_0.doStartTag();

            // Any result other than SKIP_BODY means the body is written straight to the page
            // writer.
            if (_jspx_eval_ojsp_globalButtonBar_0 !=
                Tag.SKIP_BODY) {
                // This handler is not a BodyTag, so a buffered body cannot be supported, and that
                // result is turned into an error.
                if (_jspx_eval_ojsp_globalButtonBar_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace and the block after the child keep the indentation around the
                // nested tag. They are written only when the body is evaluated.
                writer.write(_wl_block17Bytes, _wl_block17);

                // Processing Contents tag
                if (_jsp__tag38(request, response, pageContext,
                                _jspx_thisTag,
                                _jspx_th_ojsp_globalButtonBar_0)) {
                    // The child asked to skip the page, so this tag's own trailing text and
                    // doEndTag are left out.
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
            }

            // A normal end returns false so the caller carries on with its own content. Only a
            // SKIP_PAGE end reaches the release call below.
            if (_jspx_th_ojsp_globalButtonBar_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            // Handlers are released here only on the skip-page path. The finally block runs on
            // every exit, including exceptions and both returns.
            _releaseTags(pageContext, _jspx_th_ojsp_globalButtonBar_0);
        } finally {
            // Resets the active-tag pointer to this tag's parent. It is a local variable and is
            // not read again after this point.
            _jspx_thisTag = _jspx_th_ojsp_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_globalButtonBar_0);
        }

        return true;
    }

    /**
     * Renders the contents tag under the global button bar. Its child data binding key names the
     * request attribute the contents are drawn from.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag _jspx_th_ojsp_contents_0 = null;
        int _jspx_eval_ojsp_contents_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_contents_0 == null) {
            _jspx_th_ojsp_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_contents_0);
        }

        _jspx_th_ojsp_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_contents_0,
                                               _jspx_parentTag);

        // The binding is a literal string, converted to String and passed on as written. Changing
        // the key changes which request data feeds the buttons.
        _jspx_th_ojsp_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                                         String.class,
                                                                                         "childDataBinding"));

        _jspx_thisTag = _jspx_th_ojsp_contents_0;
        try  {
            _jspx_eval_ojsp_contents_0 = _jspx_th_ojsp_contents_0.doStartTag();

            if (_jspx_eval_ojsp_contents_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_contents_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                // Processing GlobalButtonTag
                if (_jsp__tag39(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_contents_0)) {
                    // A skip-page result from the global button stops this method before its
                    // trailing whitespace and doEndTag.
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (_jspx_th_ojsp_contents_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_contents_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_contents_0);
        }

        return true;
    }

    /**
     * Renders one global button. It has no body content of its own, so doStartTag is only checked
     * for a buffered-body result.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonTag _jspx_th_ojsp_globalButton_0 = null;
        int _jspx_eval_ojsp_globalButton_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_globalButton_0 == null) {
            _jspx_th_ojsp_globalButton_0 =
                    new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_globalButton_0);
        }

        _jspx_th_ojsp_globalButton_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_globalButton_0,
                                               _jspx_parentTag);


        // Each binding names a property read from the current child data item: text, destination,
        // rendered and selected. The literal must match the property name the data provides.
        _jspx_th_ojsp_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                                        String.class,
                                                                                        "textBinding"));

        _jspx_th_ojsp_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                               String.class,
                                                                                               "destinationBinding"));

        _jspx_th_ojsp_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                                            String.class,
                                                                                            "renderedBinding"));

        _jspx_th_ojsp_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                                            String.class,
                                                                                            "selectedBinding"));

        _jspx_thisTag = _jspx_th_ojsp_globalButton_0;
        try  {
            _jspx_eval_ojsp_globalButton_0 =
                    _jspx_th_ojsp_globalButton_0.doStartTag();

            if (_jspx_eval_ojsp_globalButton_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_globalButton_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    // Even with no body content, a buffered result is still rejected, because the
                    // handler cannot take a body buffer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_ojsp_globalButton_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_globalButton_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_globalButton_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_globalButton_0);
        }

        return true;
    }

    /**
     * Renders the page header, whose only child is the global header subtree. Same return rule:
     * true means the rest of the page is skipped.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        PageHeaderTag _jspx_th_ojsp_pageHeader_0 = null;
        int _jspx_eval_ojsp_pageHeader_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_pageHeader_0 == null) {
            _jspx_th_ojsp_pageHeader_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_pageHeader_0);
        }

        _jspx_th_ojsp_pageHeader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_pageHeader_0,
                                               _jspx_parentTag);

        _jspx_thisTag = _jspx_th_ojsp_pageHeader_0;
        try  {
            _jspx_eval_ojsp_pageHeader_0 = _jspx_th_ojsp_pageHeader_0.doStartTag();

            if (_jspx_eval_ojsp_pageHeader_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_pageHeader_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when the page header evaluates its body. If it returns SKIP_BODY,
                // the whole global header subtree is left out.
                writer.write(_wl_block30Bytes, _wl_block30);

                // Processing GlobalHeaderTag
                if (_jsp__tag44(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_pageHeader_0)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jspx_th_ojsp_pageHeader_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_pageHeader_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_pageHeader_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_pageHeader_0);
        }

        return true;
    }

    /**
     * Renders the global header. Whether it shows depends on the rendered binding set below.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalHeaderTag _jspx_th_ojsp_globalHeader_0 = null;
        int _jspx_eval_ojsp_globalHeader_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_globalHeader_0 == null) {
            _jspx_th_ojsp_globalHeader_0 =
                    new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_globalHeader_0);
        }

        _jspx_th_ojsp_globalHeader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_globalHeader_0,
                                               _jspx_parentTag);

        // Rendering is bound to a request-scoped key. If that request data is absent, the outcome
        // is left to the tag.
        _jspx_th_ojsp_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));

        _jspx_thisTag = _jspx_th_ojsp_globalHeader_0;
        try  {
            _jspx_eval_ojsp_globalHeader_0 =
                    _jspx_th_ojsp_globalHeader_0.doStartTag();

            if (_jspx_eval_ojsp_globalHeader_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_globalHeader_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                // Processing Contents tag
                if (_jsp__tag45(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_globalHeader_0)) {
                    // Returning here skips the closing whitespace and doEndTag of the global
                    // header. The outer page header also returns at once.
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jspx_th_ojsp_globalHeader_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_globalHeader_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_globalHeader_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_globalHeader_0);
        }

        return true;
    }

    /**
     * Renders the contents tag that repeats its body for each item under the global header request
     * key.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag _jspx_th_ojsp_contents_1 = null;
        int _jspx_eval_ojsp_contents_1 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_contents_1 == null) {
            _jspx_th_ojsp_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_contents_1);
        }

        _jspx_th_ojsp_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_contents_1,
                                               _jspx_parentTag);

        // A key distinct from the button bar's contents, so the header and the button bar are fed
        // from separate request data.
        _jspx_th_ojsp_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                         String.class,
                                                                                         "childDataBinding"));

        _jspx_thisTag = _jspx_th_ojsp_contents_1;
        try  {
            _jspx_eval_ojsp_contents_1 = _jspx_th_ojsp_contents_1.doStartTag();

            if (_jspx_eval_ojsp_contents_1 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_contents_1 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written before the license check, so the indentation appears even when the check
                // skips its body.
                writer.write(_wl_block10Bytes, _wl_block10);

                // Processing LicenseCheckTag
                if (_jsp__tag46(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_contents_1)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jspx_th_ojsp_contents_1.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_contents_1);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_contents_1);
        }

        return true;
    }

    /**
     * Wraps the header link in a license check. If doStartTag returns SKIP_BODY, the link is not
     * rendered, while the surrounding whitespace from the parent still is.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LicenseCheckTag _jspx_th_ojsp_licenseCheck_0 = null;
        int _jspx_eval_ojsp_licenseCheck_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_licenseCheck_0 == null) {
            _jspx_th_ojsp_licenseCheck_0 =
                    new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_licenseCheck_0);
        }

        _jspx_th_ojsp_licenseCheck_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_licenseCheck_0,
                                               _jspx_parentTag);

        _jspx_thisTag = _jspx_th_ojsp_licenseCheck_0;
        try  {
            _jspx_eval_ojsp_licenseCheck_0 =
                    _jspx_th_ojsp_licenseCheck_0.doStartTag();

            if (_jspx_eval_ojsp_licenseCheck_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_licenseCheck_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Both whitespace writes here are the same block, placed before and after the link
                // inside the check.
                writer.write(_wl_block10Bytes, _wl_block10);

                // Processing LinkTag
                if (_jsp__tag47(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_licenseCheck_0)) {
                    return true;
                }

                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if (_jspx_th_ojsp_licenseCheck_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_licenseCheck_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_licenseCheck_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_licenseCheck_0);
        }

        return true;
    }

    /**
     * Renders one header link. It has no body of its own, and its bindings pick properties from
     * the enclosing contents item.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag) throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag _jspx_th_ojsp_link_0 = null;
        int _jspx_eval_ojsp_link_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_link_0 == null) {
            _jspx_th_ojsp_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_link_0);
        }

        _jspx_th_ojsp_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_link_0,
                                               _jspx_parentTag);

        _jspx_th_ojsp_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                                String.class,
                                                                                "textBinding"));

        // The short description is bound to the same text key as the visible text, so both show
        // the same value.
        _jspx_th_ojsp_link_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                                      String.class,
                                                                                      "shortDescBinding"));

        _jspx_th_ojsp_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                                    String.class,
                                                                                    "renderedBinding"));

        _jspx_th_ojsp_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                                    String.class,
                                                                                    "selectedBinding"));

        // The destination binding is set last here but before doStartTag, so its order among the
        // setters does not affect the output.
        _jspx_th_ojsp_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                       String.class,
                                                                                       "destinationBinding"));

        _jspx_thisTag = _jspx_th_ojsp_link_0;
        try  {
            _jspx_eval_ojsp_link_0 = _jspx_th_ojsp_link_0.doStartTag();

            if (_jspx_eval_ojsp_link_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_link_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_ojsp_link_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_link_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_link_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_link_0);
        }

        return true;
    }

    /**
     * Renders the location area holding the breadcrumbs. It is separate from the page header chain
     * and returns true only on a skip-page result from itself or below.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LocationTag _jspx_th_ojsp_location_0 = null;
        int _jspx_eval_ojsp_location_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_location_0 == null) {
            _jspx_th_ojsp_location_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_location_0);
        }

        _jspx_th_ojsp_location_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_location_0,
                                               _jspx_parentTag);

        _jspx_thisTag = _jspx_th_ojsp_location_0;
        try  {
            _jspx_eval_ojsp_location_0 =
                    _jspx_th_ojsp_location_0.doStartTag();

            if (_jspx_eval_ojsp_location_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_location_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when the location body is evaluated. A SKIP_BODY result drops the
                // breadcrumbs entirely.
                writer.write(_wl_block6Bytes, _wl_block6);

                // Processing BreadCrumbsTag
                if (_jsp__tag49(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_location_0)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jspx_th_ojsp_location_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_location_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_location_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_location_0);
        }

        return true;
    }

    /**
     * Renders the breadcrumbs, whose contents child repeats one link per crumb.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BreadCrumbsTag _jspx_th_ojsp_breadCrumbs_0 = null;
        int _jspx_eval_ojsp_breadCrumbs_0 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_breadCrumbs_0 == null) {
            _jspx_th_ojsp_breadCrumbs_0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_breadCrumbs_0);
        }

        _jspx_th_ojsp_breadCrumbs_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_breadCrumbs_0,
                                               _jspx_parentTag);

        _jspx_thisTag = _jspx_th_ojsp_breadCrumbs_0;
        try  {
            _jspx_eval_ojsp_breadCrumbs_0 =
                    _jspx_th_ojsp_breadCrumbs_0.doStartTag();

            if (_jspx_eval_ojsp_breadCrumbs_0 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_breadCrumbs_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                // Processing Contents tag
                if (_jsp__tag50(request, response,
                                pageContext,
                                _jspx_thisTag,
                                _jspx_th_ojsp_breadCrumbs_0)) {
                    // A skip-page result from the contents subtree stops here, without the
                    // trailing whitespace or the breadcrumbs end tag.
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jspx_th_ojsp_breadCrumbs_0.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_breadCrumbs_0);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_breadCrumbs_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_breadCrumbs_0);
        }

        return true;
    }

    /**
     * Renders the contents tag for the breadcrumb trail, fed from its own request-scoped key.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag _jspx_th_ojsp_contents_2 = null;
        int _jspx_eval_ojsp_contents_2 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_contents_2 == null) {
            _jspx_th_ojsp_contents_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_ojsp_contents_2);
        }

        _jspx_th_ojsp_contents_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_contents_2,
                                               _jspx_parentTag);

        // This key must match the request data that holds the breadcrumb items. The link below
        // reads text, rendered and destination from each item.
        _jspx_th_ojsp_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                                         String.class,
                                                                                         "childDataBinding"));

        _jspx_thisTag = _jspx_th_ojsp_contents_2;
        try  {
            _jspx_eval_ojsp_contents_2 = _jspx_th_ojsp_contents_2.doStartTag();

            if (_jspx_eval_ojsp_contents_2 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_contents_2 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                // Processing LinkTag
                if (_jsp__tag51(request, response,
                                pageContext, _jspx_thisTag,
                                _jspx_th_ojsp_contents_2)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jspx_th_ojsp_contents_2.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_contents_2);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_contents_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_contents_2);
        }

        return true;
    }

    /**
     * Renders one breadcrumb link. Unlike the header link, it sets no short description or
     * selected binding, so those are left to the tag's own handling.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag _jspx_activeTag,
                                JspTag _jspx_parentTag)
        throws Throwable {
        JspTag _jspx_thisTag = _jspx_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag _jspx_th_ojsp_link_1 = null;
        int _jspx_eval_ojsp_link_1 = 0;
        // Creating a new tag handler
        if (_jspx_th_ojsp_link_1 == null) {
            _jspx_th_ojsp_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_link_1);
        }

        _jspx_th_ojsp_link_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_link_1,
                                               _jspx_parentTag);

        // Only text, rendered and destination are bound. Adding a property means adding a setter
        // call before doStartTag.
        _jspx_th_ojsp_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                                String.class,
                                                                                "textBinding"));

        _jspx_th_ojsp_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                                    String.class,
                                                                                    "renderedBinding"));

        _jspx_th_ojsp_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                       String.class,
                                                                                       "destinationBinding"));

        _jspx_thisTag = _jspx_th_ojsp_link_1;
        try  {
            _jspx_eval_ojsp_link_1 = _jspx_th_ojsp_link_1.doStartTag();

            if (_jspx_eval_ojsp_link_1 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_ojsp_link_1 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Same end rule as the other tags: only SKIP_PAGE returns true and reaches the release
            // call. Every other result returns false, leaving release to the finally block alone.
            if (_jspx_th_ojsp_link_1.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _jspx_thisTag = null;
            _releaseTags(pageContext, _jspx_th_ojsp_link_1);
        } finally {
            _jspx_thisTag = _jspx_th_ojsp_link_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_link_1);
        }

        return true;
    }

}
