package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one included fragment of the sitemap page. Each custom tag is driven by its own private
 * method, nested as the tags are nested in the page. A method returns true only when some tag's
 * doEndTag asked for SKIP_PAGE, and every caller then returns true at once, so the skip reaches
 * the top of the page.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept twice, as a String and as bytes encoded once at class load, and
     * ByteWriter.write takes both. The byte arrays are final but the strings are not, so
     * reassigning a string would leave its bytes holding the old text.
     */
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__sitemapinclude._wl_block7);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__sitemapinclude._wl_block10);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__sitemapinclude._wl_block22);
    private static String _wl_block32 = "\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(__sitemapinclude._wl_block32);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        ImageTag _jsp__tag60_imageTag = null;
        int startResult = 0;
        // The local was set to null just above, so this branch always runs. Every call makes a
        // fresh tag and injects it, and no instance is reused across requests or calls.
        if ( _jsp__tag60_imageTag == null ) {
            _jsp__tag60_imageTag = new ImageTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees any page state.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60_imageTag);
        }
        _jsp__tag60_imageTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag. For a
        // case tag, the parent is the switcher that owns it.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag60_imageTag, parent);
        // Binding values like "name@servletRequest" or "name@bean@servletRequest" are passed as
        // plain text, and the tag resolves them while rendering. The image source comes from the
        // problemSqlFlag request value.
        _jsp__tag60_imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"problemSqlFlag@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"sourceBinding"));
        _activeTag = _jsp__tag60_imageTag;
        try {
            startResult = _jsp__tag60_imageTag.doStartTag();
            // Tags with no body in the page only reject 2, which is BodyTag.EVAL_BODY_BUFFERED,
            // because these tag classes cannot buffer. Any other non-zero result is accepted but
            // has nothing to evaluate.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On the normal path the method returns false here. The _releaseTags call below is
            // reached only when the end tag asked to skip the page. The finally block runs on both
            // paths and on any exception.
            if (_jsp__tag60_imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag60_imageTag);
        }
        finally {
            _activeTag = _jsp__tag60_imageTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag60_imageTag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        SpacerTag _jsp__tag61_spacerTag = null;
        int startResult = 0;
        if ( _jsp__tag61_spacerTag == null ) {
            _jsp__tag61_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag61_spacerTag);
        }
        _jsp__tag61_spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag61_spacerTag, parent);
        // Spacer widths are passed as strings. Here the width is "10", and the spacer in
        // _jsp__tag68 uses "3".
        _jsp__tag61_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"10", /*targetClass=*/java.lang.String.class, /*methodName=*/"width"));
        _activeTag = _jsp__tag61_spacerTag;
        try {
            startResult = _jsp__tag61_spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag61_spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag61_spacerTag);
        }
        finally {
            _activeTag = _jsp__tag61_spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag61_spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        SwitcherTag _jsp__tag62_switcherTag = null;
        int startResult = 0;
        if ( _jsp__tag62_switcherTag == null ) {
            _jsp__tag62_switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62_switcherTag);
        }
        _jsp__tag62_switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag62_switcherTag, parent);
        // The switcher reads problemSqlCountIsStr from defaultBean, and the case names "true" in
        // _jsp__tag63 and "false" in _jsp__tag65 are the values it is paired with. This method
        // runs both case children in turn and does not choose between them itself.
        _jsp__tag62_switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"problemSqlCountIsStr@defaultBean@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"childNameBinding"));
        _activeTag = _jsp__tag62_switcherTag;
        try {
            startResult = _jsp__tag62_switcherTag.doStartTag();
            // Children and the whitespace blocks between them are written only when doStartTag
            // returns a non-zero value. With SKIP_BODY, nothing inside the switcher is emitted,
            // but doEndTag still runs.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes mirror the page source exactly, so their order relative to
                // the child calls decides where the newlines and indentation fall in the output.
                byteWriter.write(_wl_block10Bytes, _wl_block10);

                // If a child returns true, the return happens inside the try, so this tag's
                // doEndTag is skipped but the finally block still runs.
                if ( _jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag62_switcherTag) )
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if ( _jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag62_switcherTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag62_switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag62_switcherTag);
        }
        finally {
            _activeTag = _jsp__tag62_switcherTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag62_switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        CaseTag _jsp__tag63_caseTag = null;
        int startResult = 0;
        if ( _jsp__tag63_caseTag == null ) {
            _jsp__tag63_caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63_caseTag);
        }
        _jsp__tag63_caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag63_caseTag, parent);
        // This case is named "true". Its body shows the count as plain text, with no link.
        _jsp__tag63_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"true", /*targetClass=*/java.lang.String.class, /*methodName=*/"name"));
        _activeTag = _jsp__tag63_caseTag;
        try {
            startResult = _jsp__tag63_caseTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);

                if ( _jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63_caseTag) )
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jsp__tag63_caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag63_caseTag);
        }
        finally {
            _activeTag = _jsp__tag63_caseTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag63_caseTag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        StyledTextTag _jsp__tag64_styledTextTag = null;
        int startResult = 0;
        if ( _jsp__tag64_styledTextTag == null ) {
            _jsp__tag64_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64_styledTextTag);
        }
        _jsp__tag64_styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag64_styledTextTag, parent);
        // OraDataText is the style class for the count text. The text comes from problemSqlCount
        // on defaultBean, the same binding the link in _jsp__tag66 uses.
        _jsp__tag64_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"OraDataText", /*targetClass=*/java.lang.String.class, /*methodName=*/"styleClass"));
        _jsp__tag64_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"problemSqlCount@defaultBean@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"textBinding"));
        _activeTag = _jsp__tag64_styledTextTag;
        try {
            startResult = _jsp__tag64_styledTextTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag64_styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag64_styledTextTag);
        }
        finally {
            _activeTag = _jsp__tag64_styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag64_styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        CaseTag _jsp__tag65_caseTag = null;
        int startResult = 0;
        if ( _jsp__tag65_caseTag == null ) {
            _jsp__tag65_caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65_caseTag);
        }
        _jsp__tag65_caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65_caseTag, parent);
        // This case is named "false". Its body shows the same count as a link instead of plain
        // text.
        _jsp__tag65_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"false", /*targetClass=*/java.lang.String.class, /*methodName=*/"name"));
        _activeTag = _jsp__tag65_caseTag;
        try {
            startResult = _jsp__tag65_caseTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);

                if ( _jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65_caseTag) )
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jsp__tag65_caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag65_caseTag);
        }
        finally {
            _activeTag = _jsp__tag65_caseTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag65_caseTag);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        LinkTag _jsp__tag66_linkTag = null;
        int startResult = 0;
        if ( _jsp__tag66_linkTag == null ) {
            _jsp__tag66_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66_linkTag);
        }
        _jsp__tag66_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66_linkTag, parent);
        _jsp__tag66_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"problemSqlCount@defaultBean@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"textBinding"));
        // The link text and destination are bound separately. The text is problemSqlCount from
        // defaultBean, and the destination is problemSqlLink taken straight from the request.
        _jsp__tag66_linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"problemSqlLink@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"destinationBinding"));
        _activeTag = _jsp__tag66_linkTag;
        try {
            startResult = _jsp__tag66_linkTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag66_linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag66_linkTag);
        }
        finally {
            _activeTag = _jsp__tag66_linkTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag66_linkTag);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        RowLayoutTag _jsp__tag67_rowLayoutTag = null;
        int startResult = 0;
        if ( _jsp__tag67_rowLayoutTag == null ) {
            _jsp__tag67_rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67_rowLayoutTag);
        }
        _jsp__tag67_rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag67_rowLayoutTag, parent);
        // The row layout is tied to showSqlReports on defaultBean through renderedBinding. The
        // child methods below are still called whenever doStartTag returns non-zero, whatever that
        // value means to the tag.
        _jsp__tag67_rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"showSqlReports@defaultBean@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"renderedBinding"));
        _activeTag = _jsp__tag67_rowLayoutTag;
        try {
            startResult = _jsp__tag67_rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children run strictly in page order. The method numbers follow document order,
                // so _jsp__tag70 sits inside _jsp__tag69 and is not a direct child of this row.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if ( _jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67_rowLayoutTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if ( _jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag67_rowLayoutTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if ( _jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag67_rowLayoutTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if ( _jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag67_rowLayoutTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if ( _jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag67_rowLayoutTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if ( _jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag67_rowLayoutTag) )
                    return true;
                // The last block uses shallower indentation than the blocks between children
                // because it precedes the closing tag in the page source.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jsp__tag67_rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag67_rowLayoutTag);
        }
        finally {
            _activeTag = _jsp__tag67_rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag67_rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        SpacerTag _jsp__tag68_spacerTag = null;
        int startResult = 0;
        if ( _jsp__tag68_spacerTag == null ) {
            _jsp__tag68_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68_spacerTag);
        }
        _jsp__tag68_spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag68_spacerTag, parent);
        _jsp__tag68_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"3", /*targetClass=*/java.lang.String.class, /*methodName=*/"width"));
        _activeTag = _jsp__tag68_spacerTag;
        try {
            startResult = _jsp__tag68_spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag68_spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag68_spacerTag);
        }
        finally {
            _activeTag = _jsp__tag68_spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag68_spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        CellFormatTag _jsp__tag69_cellFormatTag = null;
        int startResult = 0;
        if ( _jsp__tag69_cellFormatTag == null ) {
            _jsp__tag69_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69_cellFormatTag);
        }
        _jsp__tag69_cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69_cellFormatTag, parent);
        // The cell aligns its content to the right. The value "right" is passed as text and
        // interpreted by the tag.
        _jsp__tag69_cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"right", /*targetClass=*/java.lang.String.class, /*methodName=*/"hAlign"));
        _activeTag = _jsp__tag69_cellFormatTag;
        try {
            startResult = _jsp__tag69_cellFormatTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);

                if ( _jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69_cellFormatTag) )
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag69_cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag69_cellFormatTag);
        }
        finally {
            _activeTag = _jsp__tag69_cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag69_cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        StyledTextTag _jsp__tag70_styledTextTag = null;
        int startResult = 0;
        if ( _jsp__tag70_styledTextTag == null ) {
            _jsp__tag70_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70_styledTextTag);
        }
        _jsp__tag70_styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70_styledTextTag, parent);
        // OraPromptText is the style class for the header. The header text comes from the
        // TOP_SQL_REPORT_HEADER key of DBMsgBundle on the request, so it follows the bundle chosen
        // for that request.
        _jsp__tag70_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"OraPromptText", /*targetClass=*/java.lang.String.class, /*methodName=*/"styleClass"));
        _jsp__tag70_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"TOP_SQL_REPORT_HEADER@DBMsgBundle@servletRequest", /*targetClass=*/java.lang.String.class, /*methodName=*/"textBinding"));
        _activeTag = _jsp__tag70_styledTextTag;
        try {
            startResult = _jsp__tag70_styledTextTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag70_styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag70_styledTextTag);
        }
        finally {
            _activeTag = _jsp__tag70_styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag70_styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)(out);
        SpacerTag _jsp__tag71_spacerTag = null;
        int startResult = 0;
        if ( _jsp__tag71_spacerTag == null ) {
            _jsp__tag71_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71_spacerTag);
        }
        _jsp__tag71_spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71_spacerTag, parent);
        _jsp__tag71_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(/*source=*/"10", /*targetClass=*/java.lang.String.class, /*methodName=*/"width"));
        _activeTag = _jsp__tag71_spacerTag;
        try {
            startResult = _jsp__tag71_spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag71_spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag71_spacerTag);
        }
        finally {
            _activeTag = _jsp__tag71_spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag71_spacerTag);
        }
        return true;
    }

}
