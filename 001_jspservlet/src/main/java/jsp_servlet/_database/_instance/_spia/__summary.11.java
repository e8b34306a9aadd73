package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the summary page's tag tree. Each tag method writes one tag and its body to the page's
 * ByteWriter, then calls the methods of its nested tags in document order.
 */
public final class __summary extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is held both as a String and as bytes, and the two are passed to
     * writer.write together. The bytes are computed once at class load into final arrays, but the
     * Strings are not final, so reassigning a String later would leave its bytes out of step.
     */
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__summary._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__summary._wl_block18);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(__summary._wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__summary._wl_block36);
    private static String _wl_block48 = "\n             \n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(__summary._wl_block48);
    private static String _wl_block49 = "\n\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(__summary._wl_block49);
    private static String _wl_block50 = "\n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(__summary._wl_block50);
    private static String _wl_block51 = "\n                \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(__summary._wl_block51);
    private static String _wl_block52 = "\n               \n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(__summary._wl_block52);
    private static String _wl_block53 = "\n \n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(__summary._wl_block53);

    // Each _jsp__tagN renders one tag; it returns true once the tag's end returns SKIP_PAGE (5).
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter; any other JspWriter fails this cast before the
            // tag is created.
            ByteWriter writer = (ByteWriter)out;
            StyledTextTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                // Injection comes before the page context and attributes are set.
                // _releaseTagDIHelper in the finally block is its counterpart and runs on every
                // exit, including exceptions and the false return.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            // Linking the parent lets the tag reach its enclosing tag, such as a cell reaching its
            // row.
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            // Bindings take the form key@source. This text comes from SPIAMsg, while the link and
            // cell texts further down use servletRequest.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_TASK_WORKFLOW_TEXT@SPIAMsg", String.class, "textBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            // A start result of 0 skips the body, so nothing between the start and the end tag is
            // written.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class
                // does not implement it, so that result is treated as an error rather than
                // buffered.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than 5 lets the page continue, so the method returns false.
            // _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs on
            // both paths.
            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            TableLayoutTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The table spans 100% of its container. The rows below split their cells 20% and 80%,
            // so each row fills the full width.
            tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rows and whitespace blocks must keep this order for the output to come out
                // the same.
                writer.write(_wl_block48Bytes, _wl_block48);
                writer.write(_wl_block49Bytes, _wl_block49);
                // A true return from a child means SKIP_PAGE was hit below. This method then
                // returns true at once, with no further blocks, no later rows and no doEndTag for
                // the table.
                if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The separators between rows differ from one another (block49, block51, block52,
                // block53). Swapping them changes only the emitted whitespace, not the layout.
                writer.write(_wl_block49Bytes, _wl_block49);
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block51Bytes, _wl_block51);
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                writer.write(_wl_block17Bytes, _wl_block17);
                // This is the last child in the table body and is followed only by block18. It is
                // written after the five rows, inside the same table tag.
                if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            RowLayoutTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Whether this row renders follows the showUpgrade request binding. It is the only row
            // here with a rendered binding, so the upgrade link row is the conditional one.
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showUpgrade@servletRequest", String.class, "renderedBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row body holds two cells, a 20% link cell and an 80% text cell. Each is
                // preceded by block50.
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                // The second cell is reached only when the first returned false. A SKIP_PAGE
                // inside the link cell leaves this cell and the closing block unwritten.
                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            // 20% here plus the sibling cell's 80% gives the full row width.
            tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                // The cell's only content is the link. block36 and block50 around it are the
                // cell's inner whitespace.
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            LinkTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Both the link text and its destination come from request bindings, so the upgrade
            // link shows whatever the request supplies under those keys.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("upgradeHigherText@servletRequest", String.class, "textBinding"));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("upgradeHigherURL@servletRequest", String.class, "destinationBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            // This cell is the 80% companion of the 20% cell from _jsp__tag132. The widths are
            // kept in step so the row adds up to 100%.
            tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            StyledTextTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            // The introductory text shares the OraInstructionText style with the text rendered by
            // _jsp__tag129.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("upgradeHigherIntroText@servletRequest", String.class, "textBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            RowLayoutTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Unlike the row in _jsp__tag131, this row sets no rendered binding, so the binding
            // has no part in whether its body is written.
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                // The link cell is written before the text cell in _jsp__tag139, which puts the
                // link in the 20% column.
                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This cell closes with block18, not the block50 its sibling cells use. Only the
                // emitted whitespace differs.
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            LinkTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The link text is looked up in SPIAMsg, while its destination comes from the request.
            // The label can change without the target, and the reverse.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_REPLAY_PARAMETER_CHANGE@SPIAMsg", String.class, "textBinding"));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("parameterChangeURL@servletRequest", String.class, "destinationBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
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

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            // This is the 80% companion of the 20% cell in _jsp__tag137 within the same row.
            tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                // A true return from the nested text tag skips block50 and this cell's doEndTag.
                // True is then passed up through the row and the table.
                if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag.doEndTag() != 5) {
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
