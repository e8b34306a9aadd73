package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one classic tag and its body, calling one method per nested
 * tag. A method returns true only when the tag's doEndTag returned Tag.SKIP_PAGE (5). Every caller
 * returns true at once when a child does, so the rest of the page is skipped. A false return means
 * rendering goes on.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {

    /**
     * Whitespace kept between tags so the output keeps the page's indentation. Each string is
     * paired with a byte array that _getBytes builds once, when the class loads. Both are passed
     * to ByteWriter.write together, so if one is edited the other must be built from it.
     */
    private static String _wl_block39 = "\n                                ";
    private static final byte[] _wl_block39Bytes = _getBytes(
            __searchversionenabledobjects._wl_block39);

    private static String _wl_block40 = "\n                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(
            __searchversionenabledobjects._wl_block40);

    private static String _wl_block41 = "\n                                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(
            __searchversionenabledobjects._wl_block41);

    private static String _wl_block42 = "\n                                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(
            __searchversionenabledobjects._wl_block42);

    private static String _wl_block43 = "\n                                                ";
    private static final byte[] _wl_block43Bytes = _getBytes(
            __searchversionenabledobjects._wl_block43);

    private static String _wl_block45 = "\n                                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(
            __searchversionenabledobjects._wl_block45);

    private static String _wl_block50 = "\n\t\t\t\t\t\t                   ";
    private static final byte[] _wl_block50Bytes = _getBytes(
            __searchversionenabledobjects._wl_block50);

    /**
     * Renders the "version only" check box. It has no body, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int __result = 0;
        // The test is always true here, so each call builds a fresh tag and injects into it before
        // the page context is set.
        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. findAncestorWithClass on the tag depends on the parent
        // set here.
        messageCheckBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageCheckBoxTag, parent);
        // The check box is submitted under this name, so anything that reads it after submit must
        // use the same string.
        messageCheckBoxTag.setName((String) JspRuntimeUtils.convertType( 
                "versionOnlyOption", String.class, "name"));
        // convertType turns a literal attribute value into the setter's type. Here String goes to
        // String, so the literal is passed as it stands.
        messageCheckBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType( 
                "searchVersionOption@objectBean@servletRequest", String.class, "checkedBinding"));
        messageCheckBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "VERSIONED_ONLY@uixWorkspaceObjectBundle", 
                String.class, "textBinding"));
        // _activeTag follows the innermost open tag and is handed to nested calls as their
        // activeTag.
        _activeTag = messageCheckBoxTag;

        try {
            __result = messageCheckBoxTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are both accepted. This tag has no body, so
            // both lead straight to doEndTag.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement " + 
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. _releaseTags is reached only on the SKIP_PAGE path.
            if (messageCheckBoxTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
        } finally {
            _activeTag = messageCheckBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageCheckBoxTag);
        }
        return true;
    }

    /**
     * Renders a row layout whose only child is the contents built by _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;

        try {
            __result = rowLayoutTag.doStartTag();
            // The body runs only for a nonzero start result. On SKIP_BODY (0) the whitespace and
            // the nested contents are left out, but doEndTag is still called.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // This tag is passed as parent, so the child sees it through getParent. A true
                // result means SKIP_PAGE was hit below, and this method returns at once without
                // calling its own doEndTag.
                if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }

            if (rowLayoutTag.doEndTag() != 5) {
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
     * Contents of the row. It holds a right-aligned cell at 20% width, followed by the submit
     * button.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;

        try {
            __result = contentsTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // The nested calls run in order, so the cell renders before the button. Their
                // order in the output follows the order of these calls.
                if (_jsp__tag133(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag135(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }

            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * A cell that is 20% wide and right-aligned. Width and alignment are passed as plain strings.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The width includes its "%" sign and is handed over as text, not as a number.
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType( 
                "20%", String.class, "width"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( 
                "right", String.class, "hAlign"));
        _activeTag = cellFormatTag;

        try {
            __result = cellFormatTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }

            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Contents whose body is only whitespace. With SKIP_BODY nothing at all is written between the
     * start and end of this tag.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;

        try {
            __result = contentsTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }

            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * The button that submits the search form.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int __result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Text comes from the GO key through the text binding. No literal label is set.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( 
                "GO@uixDBObjectBundle", String.class, "textBinding"));
        submitButtonTag.setOnFocus((String) JspRuntimeUtils.convertType( 
                "true", String.class, "onFocus"));
        // Both flags are passed as the string "true". convertType does not turn them into
        // booleans.
        submitButtonTag.setSelected((String) JspRuntimeUtils.convertType(
                "true", String.class, "selected"));
        // With name "event" and value "search", submitting with this button sends event=search.
        // Anything that handles the request tells it apart by this pair.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "search", String.class, "value"));
        _activeTag = submitButtonTag;

        try {
            __result = submitButtonTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + 
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            _activeTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * A fixed spacer, 20 high and 10 wide. The sizes are strings with no units.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType( 
                "20", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType( 
                "10", String.class, "width"));
        _activeTag = spacerTag;

        try {
            __result = spacerTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + 
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Hint text shown in the OraInlineInfoText style. The wording comes from SEARCH_HINT, not from
     * this page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( 
                "OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SEARCH_HINT@uixDBObjectBundle", String.class, "textBinding"));
        _activeTag = styledTextTag;

        try {
            __result = styledTextTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + 
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != 5) {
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
     * A separator with no attributes and no body.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SeparatorTag separatorTag = null;
        int __result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
        _activeTag = separatorTag;

        try {
            __result = separatorTag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " + 
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (separatorTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
        } finally {
            _activeTag = separatorTag.getParent();
            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }

    /**
     * A table at full width, "100%". Its only child is the contents built by _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int __result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType( 
                "100%", String.class, "width"));
        _activeTag = tableLayoutTag;

        try {
            __result = tableLayoutTag.doStartTag();
            // The whitespace written before and after the nested contents is output only when
            // doStartTag asks for the body.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag140(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }

            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
       return true;
    }

    /**
     * Contents holding two nested tags, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;

        try {
            __result = contentsTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // If the first child returns true, the second is never rendered and this tag's
                // doEndTag is skipped.
                if (_jsp__tag141(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A row layout nested in the table contents. Its single child is rendered by _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;

        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + 
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }

            if (rowLayoutTag.doEndTag() != 5) {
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
}
