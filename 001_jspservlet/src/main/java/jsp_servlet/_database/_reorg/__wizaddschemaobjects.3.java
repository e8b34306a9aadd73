package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the tag handlers for the add-schema-objects wizard page and releases them afterwards.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {
    /**
     * Each template fragment is kept as text and as bytes converted once when the class loads.
     * Both forms are passed to ByteWriter.write.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * This is the body of the raw-text tag in _jsp__tag5. The meta header with max-age=0 makes
     * browsers revalidate the page instead of reusing a cached copy.
     */
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Every _jsp__tag method here returns true only when the page must stop, and false when
     * rendering should go on. It stops when doEndTag gave SKIP_PAGE or a nested tag reported a
     * stop, and callers return at once on true.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteOut = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int _jspx_eval_1 = 0;

        if (tag == null) {
            tag = new SetURLEncoderTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;

        try {
            _jspx_eval_1 = tag.doStartTag();

            // A handler that does not implement BodyTag has no body buffer to receive. A buffered
            // request is therefore rejected rather than rendered unbuffered.
            if (_jspx_eval_1 != BodyTag.SKIP_BODY && _jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Normal completion returns here without calling _releaseTags; only the SKIP_PAGE path
            // below reaches it. The finally block runs on both paths.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // This runs on every exit, including exceptions and both early returns, so the
            // injection helper always releases this tag.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MetaContainerTag tag = null;
        int _jspx_eval_3 = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_3 = tag.doStartTag();

            // SKIP_BODY leaves out the whitespace and the nested head tag entirely. The container
            // still receives doEndTag.
            if (_jspx_eval_3 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block4Bytes, _wl_block4);

                // A true result means a nested tag ended the page. Returning here skips the
                // trailing whitespace and this container's doEndTag, while the finally block still
                // releases the helper.
                if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteOut.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeadTag tag = null;
        int _jspx_eval_5 = 0;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This head carries the generic page-title binding. The head in _jsp__tag7 carries the
        // add-schema-objects title binding instead.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;

        try {
            _jspx_eval_5 = tag.doStartTag();

            if (_jspx_eval_5 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteOut.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RawTextTag tag = null;
        int _jspx_eval_7 = 0;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_7 = tag.doStartTag();

            if (_jspx_eval_7 != BodyTag.SKIP_BODY) {
                try {
                    if (_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        // In buffered mode byteOut is pointed at the pushed BodyContent, so the
                        // fragment lands in the tag's buffer. In any other non-skip mode it is
                        // written straight to the page writer.
                        BodyContent bc = pageContext.pushBody();
                        byteOut = (ByteWriter) bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }

                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        byteOut.write(_wl_block7Bytes, _wl_block7);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody must pair with pushBody even when a write or doAfterBody throws.
                    // Without it, the rest of the page would keep going into this tag's buffer
                    // instead of the page writer.
                    if (_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteOut = (ByteWriter) out;
                    }
                }
            }

            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MetaContainerTag tag = null;
        int _jspx_eval_9 = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_9 = tag.doStartTag();

            if (_jspx_eval_9 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteOut.write(_wl_block6Bytes, _wl_block6);
            }

            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeadTag tag = null;
        int _jspx_eval_11 = 0;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This second head is nested in the container set up by _jsp__tag6. It has no body, so
        // only a buffered start result needs handling below.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("titleAddSchemaObjects@reorgDBJobObjectBean@servletRequest", String.class, "titleBinding"));
        currentTag = tag;

        try {
            _jspx_eval_11 = tag.doStartTag();

            if (_jspx_eval_11 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag tag = null;
        int _jspx_eval_13 = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // This registers a form value named pageName whose value is this page's own path.
        tag.setValue((String) JspRuntimeUtils.convertType("/database/reorg/wizAddSchemaObjects", String.class, "value"));
        currentTag = tag;

        try {
            _jspx_eval_13 = tag.doStartTag();

            if (_jspx_eval_13 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RawTextTag tag = null;
        int _jspx_eval_15 = 0;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_15 = tag.doStartTag();

            if (_jspx_eval_15 != BodyTag.SKIP_BODY) {
                try {
                    if (_jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        byteOut = (ByteWriter) bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }

                    do {
                        // This uses the same buffered and unbuffered handling as _jsp__tag5. The
                        // fragment carries the help-launcher script element.
                        byteOut.write(_wl_block13Bytes, _wl_block13);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteOut = (ByteWriter) out;
                    }
                }
            }

            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ScriptTag tag = null;
        int _jspx_eval_17 = 0;

        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The script copies this document's title onto the parent document once the timer fires,
        // so an enclosing frame shows the wizard's title. A delay of 0 defers the call until the
        // current script has finished running.
        tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;

        try {
            _jspx_eval_17 = tag.doStartTag();

            if (_jspx_eval_17 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CellFormatTag tag = null;
        int _jspx_eval_19 = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell renders depends on this binding. The alignment and header style above
        // apply only when it does.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            _jspx_eval_19 = tag.doStartTag();

            if (_jspx_eval_19 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after the nested styled text is written only when
                // doStartTag did not return SKIP_BODY.
                byteOut.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteOut.write(_wl_block9Bytes, _wl_block9);
            }

            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag tag = null;
        int _jspx_eval_21 = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text binding is the literal "Context header". Its style class pairs with
        // em_ContextHeaderBg on the enclosing cell in _jsp__tag22.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;

        try {
            _jspx_eval_21 = tag.doStartTag();

            if (_jspx_eval_21 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
}
