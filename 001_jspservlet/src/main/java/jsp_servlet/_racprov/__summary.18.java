package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

 /**
  * Renders the summary rows of this page as a tree of classic tags. Each _jsp__tagNNN method takes
  * one tag handler through its whole life. It returns true only when that tag, or a tag beneath
  * it, ended with SKIP_PAGE, and then the caller must stop writing at once.
  */
 public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each template block is held twice, as text and as the bytes from _getBytes. The bytes are
     * computed once, when the class loads. If a text field were reassigned later, the two copies
     * would no longer agree.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block33 = "\n              \n              ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static String _wl_block41 = "\n\t\n\t    \n\t      ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static String _wl_block42 = "\n\n  \t      \n\t      ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static String _wl_block68 = "      \n      \n      ";
    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

    /**
     * Lays out a one-column labeled field group with two prompt/value pairs: mode first, then
     * reference file. The children run in document order, and the whitespace blocks between them
     * reproduce the template's spacing.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          // The page writer is cast to ByteWriter so the pre-encoded template bytes can be
          // written. Any other writer type fails here with ClassCastException, before the handler
          // is created.
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        // The handler local starts as null, so this branch always runs. Every call builds and
        // injects a new handler, and no handler is shared across calls or requests.
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent is the enclosing handler passed in by the
        // caller.
        labeledFieldLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        // The attribute values are fixed strings. convertType is asked for String.class, so "0",
        // "0", "0" and "1" reach the setters as text, and the tag interprets them itself.
        labeledFieldLayoutTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , String.class, "width" ) );
        labeledFieldLayoutTag.setFieldWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , String.class, "fieldWidth" ) );
        labeledFieldLayoutTag.setLabelWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , String.class, "labelWidth" ) );
        labeledFieldLayoutTag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , String.class, "columns" ) );

        _activeTag = labeledFieldLayoutTag;
        try {
            // Any result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED is
            // refused because this handler is not a BodyTag and no body buffer is set up, so the
            // body goes straight to the page writer.
            result = labeledFieldLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block41Bytes, _wl_block41);

                // A true result means a descendant ended with SKIP_PAGE. Returning at once skips
                // the rest of this body, this tag's doEndTag, and any output the callers would
                // still write.
                if (_jsp__tag211(request, response, pageContext, _activeTag,labeledFieldLayoutTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag212(request, response, pageContext, _activeTag,labeledFieldLayoutTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag214(request, response, pageContext, _activeTag,labeledFieldLayoutTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag215(request, response, pageContext, _activeTag,labeledFieldLayoutTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block33Bytes, _wl_block33);
            }

            // In the normal case doEndTag does not ask to skip the page, so false tells the caller
            // to go on with its next sibling.
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The handler is released here before
            // true is passed up.
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
            _activeTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }

        return true;
    }

    /**
     * Writes the prompt label for the mode row. The text binding is a literal string handed to the
     * tag unchanged, and the tag resolves it, so it must match the name the tag expects.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_MODE@racProvisioningRB" , String.class, "textBinding" ) );
        styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class, "styleClass" ) );

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // This tag's body is whitespace only, with no nested tags. Skipping the body changes
            // the spacing but nothing else.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Row that holds the value for the mode field. Its body writes whitespace, then the value text
     * through _jsp__tag213, then whitespace again.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag213(request, response, pageContext, _activeTag,rowLayoutTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Writes the mode value in the data style, as opposed to the prompt style of _jsp__tag211.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The binding string is parsed by the tag, not here. Its segments must keep the names the
        // request data uses, or no value is found for this row.
        styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mode@ADVANCED_CONFIG_BEAN@stepsData@servletRequest" , String.class, "textBinding" ) );
        styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , String.class, "styleClass" ) );

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Prompt for the reference-file row. It has the same shape as _jsp__tag211, with a different
     * binding.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_REFERENCE_FILE@racProvisioningRB" , String.class, "textBinding" ) );
        styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class, "styleClass" ) );

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Row that holds the reference-file value, written through _jsp__tag216. It has the same shape
     * as _jsp__tag212.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag216(request, response, pageContext, _activeTag,rowLayoutTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Value text for the reference file. It has the same shape as _jsp__tag213, with a different
     * binding.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "referenceFile@ADVANCED_CONFIG_BEAN@stepsData@servletRequest" , String.class, "textBinding" ) );
        styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , String.class, "styleClass" ) );

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Header for the library step properties. Whether it shows is left to the tag through
     * renderedBinding. If doStartTag returns SKIP_BODY, nothing in the body is written, including
     * the nested reference, but doEndTag still runs.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerTag);
        }
        headerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showLibStep@stepsData@servletRequest" , String.class, "renderedBinding" ) );
        headerTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LIBRARY_STEP_PROPERTIES@racProvisioningRB" , String.class, "textBinding" ) );

        _activeTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block68Bytes, _wl_block68);

                if (_jsp__tag218(request, response, pageContext, _activeTag,headerTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                // Three whitespace blocks are written back to back, and their order sets the exact
                // output spacing after the reference.
                _bw.write(_wl_block2Bytes, _wl_block2);

                _bw.write(_wl_block7Bytes, _wl_block7);
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }

        return true;
    }

    /**
     * Includes the segment named by refID. The reference has no body of its own, so nothing is
     * written between doStartTag and doEndTag. The EVAL_BODY_BUFFERED check still rejects a
     * buffered result.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag refTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (refTag == null) {
            refTag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,refTag);
        }
        refTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PAGE_SEGMENT_TYPE_PROV_LIB_STEP" , String.class, "refID" ) );

        _activeTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }

        return true;
    }

    /**
     * Switcher around a single case, _jsp__tag220. The tag decides, from the childNameBinding
     * value, whether that case is used. This method only runs the body when doStartTag allows it.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding reads from request data. The request must carry the name this string refers
        // to before the page is rendered.
        switcherTag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayOcm@servletRequest" , String.class, "childNameBinding" ) );

        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag220(request, response, pageContext, _activeTag,switcherTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

    /**
     * The case carries the literal name "true". Which case is shown is decided inside the tags,
     * from the switcher's binding.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class, "name" ) );

        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag221(request, response, pageContext, _activeTag,caseTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * Reference to a segment, like _jsp__tag218 but with a different refID. It writes no body
     * output of its own.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag refTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (refTag == null) {
            refTag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,refTag);
        }
        refTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PAGE_SEGMENT_TYPE_OCM" , String.class, "refID" ) );

        _activeTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }

        return true;
    }

}
