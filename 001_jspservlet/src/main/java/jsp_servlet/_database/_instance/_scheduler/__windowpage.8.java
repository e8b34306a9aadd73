package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page through nested classic tag handlers. Each _jsp__tagNN method runs one tag and
 * calls its children's methods in document order. Every such method returns true when a tag's
 * doEndTag returned SKIP_PAGE. Callers must then return true at once, so the rest of the page is
 * never written.
 */
public final class __windowpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between child tags keeps the output's indentation. Each string has a byte
     * array, and both are passed together to ByteWriter.write.
     */
    private static String _wl_block10 = "\n    ";

    /**
     * The byte form is computed once, at class initialization, from the string as it is then.
     * Assigning _wl_block10 later would not change these bytes.
     */
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


    private static String _wl_block23 = "\n      ";

    private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


    private static String _wl_block24 = "\n        ";

    private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );


    private static String _wl_block25 = "\n          ";

    private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


    private static String _wl_block41 = "            \n          ";

    private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );


    /**
     * Renders a DefaultTag whose body is the FormattedTextTag of _jsp__tag65. Returns true only
     * when this tag or a descendant ended the page with SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        // The handler was set to null just above, so this branch always runs. Each call builds a
        // fresh tag, and no handler state carries over between calls or requests.
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The parent is set before doStartTag. That lets the tag look up its enclosing tag during
        // evaluation.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. In that case the body, including the child tag and
            // its surrounding whitespace, is left out, but doEndTag still runs.
            if (result != 0) {
                // This handler is a classic Tag, not a BodyTag, so there is no body buffer to
                // fill. EVAL_BODY_BUFFERED is therefore refused with an exception rather than
                // treated as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // If the child ended the page, return straight away. The trailing whitespace and
                // this tag's doEndTag are then never run, but the finally block still runs.
                if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            // Any result other than SKIP_PAGE (EVAL_PAGE in practice) falls through, and the
            // method returns false so the caller keeps rendering.
            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                // On SKIP_PAGE, the tags are released here before returning true. The finally
                // block below then also runs for this tag.
                _releaseTags(pageContext, defaultTag);
                return true;
            }
        } finally {
            // This runs on every exit: normal return, SKIP_PAGE, or an exception from the tag or a
            // child. The DI helper release is never skipped. currentTag is local, so resetting it
            // has no effect outside this method.
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return false;
    }

    /**
     * Renders a FormattedTextTag with no body content. Its only output comes from the tag itself.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // The binding is passed as literal text through convertType to String. Any meaning of the
        // '@'-separated parts is left to the tag.
        formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE behave the same here, since there is no body to
            // write. Only EVAL_BODY_BUFFERED is an error.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return false;
    }

    /**
     * Renders a SwitcherTag and, in order, its three children: _jsp__tag69 (case "false"),
     * _jsp__tag74 (case "true") and _jsp__tag81. This method calls every child whenever the body
     * is evaluated. Any choice between the cases is made inside the tags, not here.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name binding is a literal string and is not resolved in this class.
        switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                // The children are called in document order. If one returns true, the remaining
                // siblings are skipped, and so is this switcher's doEndTag.
                if (_jsp__tag69(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag74(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag81(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return false;
    }

    /**
     * Renders the CaseTag named "false", which wraps one row layout (_jsp__tag70).
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal text "false". It is compared by the tags themselves, not by
        // this method.
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag70(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag. It holds styled text, a 10-wide spacer and an image, in
     * that order. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same indentation string, and the row closes with
                // the shorter _wl_block24 string.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Renders a StyledTextTag whose text and destination come from the bindings "text" and
     * "destination". It has no body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Both bindings are literal names, passed through convertType only to get String values.
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as the string "10". The tag receives text, not a number.
        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Renders a 15x15 ImageTag that links to "#" and runs submitFooter('true') when clicked.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The image path is a literal, so the file must exist at that location for the icon to
        // show.
        imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. This method does
        // not decide which one wins.
        imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return false;
    }

    /**
     * Renders the CaseTag named "true". It wraps the five-item row layout of _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal text "true". It is paired with the "false" case in
        // _jsp__tag69 under the same switcher.
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag75(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag with five children, _jsp__tag76 through _jsp__tag80,
     * called in that order. The first child whose method returns true stops the row, and the later
     * children are not rendered.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // The closing indentation differs from the separators. It includes leading spaces
                // before the newline.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Renders a StyledTextTag whose visibility comes from the "rendered" binding. Unlike
     * _jsp__tag71, this one writes indentation when its body is evaluated.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // The binding name is the literal "rendered". How it is evaluated is up to the tag.
        styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // Only when the body is evaluated does the indentation after the tag get written. With
            // SKIP_BODY (0), nothing is written here.
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return false;
    }

}
