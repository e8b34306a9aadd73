package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders a member file's creation and modification dates and an ALIAS case
 * holding a table layout. It extends JspBase and implements StaleIndicator. Every _jsp__tagN
 * method returns true when the rest of the page must be skipped, and false when rendering should
 * go on.
 */
public final class __fileprop extends JspBase implements StaleIndicator {
    private static String _wl_block17 = "\n              ";
    /**
     * The byte form is computed once, when the class loads. Every write passes both forms of the
     * same block, so the bytes and the String must stay paired.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block43 = "\n                 ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block47 = "\n    \n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block52 = "\n           \n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n                           \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block58 = " \n                ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n              \n                   ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n                   \n                   <!-- other  -->\n                    ";
    /**
     * The HTML comment in this block reaches the client as part of the markup. It is not a Java
     * comment.
     */
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "\n                 \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n                \n                 ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    /**
     * Renders a left-aligned cell whose only child is the creation-date text. The surrounding
     * whitespace is written before and after that child.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag176 = null;
        int result176 = 0;

        if (tag176 == null) {
            tag176 = new CellFormatTag();
            // Injection runs right after construction, so injected resources are in place before
            // the container callbacks below.
            DependencyInjectionHelper.inject(pageContext, tag176);
        }

        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // or doStartTag. Keep this order.
        tag176.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag176, parent);

        // Attribute values are literals converted to the setter's type. The third argument names
        // the attribute, which identifies it if conversion fails.
        tag176.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag176;

        try {
            result176 = tag176.doStartTag();

            // SKIP_BODY skips the nested content and goes straight to doEndTag. Any other start
            // result renders the body below.
            if (result176 != Tag.SKIP_BODY) {

                // This tag is a classic Tag, not a BodyTag, so no body content can be set up for
                // buffering. A buffered result is rejected with JspTagException instead of being
                // ignored.
                if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block43Bytes, this._wl_block43);

                // A true result from a child means the page is being skipped. It is passed
                // straight up, so the closing whitespace and any later siblings are never written.
                if (this._jsp__tag177(request, response, pageContext, currentTag, tag176))
                    return true;

                byteWriter.write(this._wl_block43Bytes, this._wl_block43);

            }

            // Only SKIP_PAGE from doEndTag ends the page. EVAL_PAGE, or any other value, returns
            // false so the caller goes on to the next sibling.
            if (tag176.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag176);
        }

        finally {
            // This runs on every exit from the try block, including early returns and exceptions
            // thrown by the tag or a child.
            currentTag = tag176.getParent();
            _releaseTagDIHelper(pageContext, tag176);
        }

        return true;
    }

    /**
     * Renders the creation-date data text. Its start result is still checked even though it has no
     * body.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag177 = null;
        int result177 = 0;

        if (tag177 == null) {
            tag177 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag177);
        }

        tag177.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag177, parent);

        tag177.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        // The binding string is handed to the tag unchanged. Its parts are resolved by the tag,
        // not here.
        tag177.setTextBinding((String) JspRuntimeUtils
                .convertType("creationDate@memberFile@servletRequest", String.class, "textBinding"));

        currentTag = tag177;

        try {
            result177 = tag177.doStartTag();

            if (result177 != Tag.SKIP_BODY) {

                if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag177.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag177);
        }

        finally {
            currentTag = tag177.getParent();
            _releaseTagDIHelper(pageContext, tag177);
        }

        return true;
    }

    /**
     * Renders one row: a right-aligned cell holding the modification-date prompt, followed by the
     * modification-date data text. The whitespace between them is written in this fixed order.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag178 = null;
        int result178 = 0;

        if (tag178 == null) {
            tag178 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }

        tag178.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag178, parent);

        currentTag = tag178;

        try {
            result178 = tag178.doStartTag();

            if (result178 != Tag.SKIP_BODY) {

                if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block53Bytes, this._wl_block53);

                // If the cell's subtree ends the page, the data text after it is not rendered.
                if (this._jsp__tag179(request, response, pageContext, currentTag, tag178))
                    return true;

                byteWriter.write(this._wl_block55Bytes, this._wl_block55);

                // The data text is a direct child of the row, not of a cell format tag.
                if (this._jsp__tag181(request, response, pageContext, currentTag, tag178))
                    return true;

                byteWriter.write(this._wl_block38Bytes, this._wl_block38);

            }

            if (tag178.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag178);
        }

        finally {
            currentTag = tag178.getParent();
            _releaseTagDIHelper(pageContext, tag178);
        }

        return true;
    }

    /**
     * Right-aligned cell holding the modification-date prompt text.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag179 = null;
        int result179 = 0;

        if (tag179 == null) {
            tag179 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }

        tag179.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag179, parent);

        tag179.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag179;

        try {
            result179 = tag179.doStartTag();

            if (result179 != Tag.SKIP_BODY) {

                if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block53Bytes, this._wl_block53);

                if (this._jsp__tag180(request, response, pageContext, currentTag, tag179))
                    return true;

                byteWriter.write(this._wl_block54Bytes, this._wl_block54);

            }

            if (tag179.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag179);
        }

        finally {
            currentTag = tag179.getParent();
            _releaseTagDIHelper(pageContext, tag179);
        }

        return true;
    }

    /**
     * Prompt label for the modification date. Its style class is OraPromptText, which sets it
     * apart from the OraDataText values.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag180 = null;
        int result180 = 0;

        if (tag180 == null) {
            tag180 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }

        tag180.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag180, parent);

        tag180.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        tag180.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY_DATE@osmMsgs", String.class, "textBinding"));

        currentTag = tag180;

        try {
            result180 = tag180.doStartTag();

            if (result180 != Tag.SKIP_BODY) {

                if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag180.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag180);
        }

        finally {
            currentTag = tag180.getParent();
            _releaseTagDIHelper(pageContext, tag180);
        }

        return true;
    }

    /**
     * Modification-date data text, styled like the creation date in the cell above.
     */
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag181 = null;
        int result181 = 0;

        if (tag181 == null) {
            tag181 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag181);
        }

        tag181.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag181, parent);

        tag181.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        tag181.setTextBinding((String) JspRuntimeUtils
                .convertType("modificationDate@memberFile@servletRequest", String.class, "textBinding"));

        currentTag = tag181;

        try {
            result181 = tag181.doStartTag();

            if (result181 != Tag.SKIP_BODY) {

                if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag181.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag181);
        }

        finally {
            currentTag = tag181.getParent();
            _releaseTagDIHelper(pageContext, tag181);
        }

        return true;
    }

    /**
     * Case named ALIAS. When it evaluates its body, it renders a table layout between two
     * whitespace blocks.
     */
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag182 = null;
        int result182 = 0;

        if (tag182 == null) {
            tag182 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }

        tag182.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag182, parent);

        // The case name is a literal here and is passed through convertType like every other
        // attribute.
        tag182.setName((String) JspRuntimeUtils.convertType("ALIAS", String.class, "name"));

        currentTag = tag182;

        try {
            result182 = tag182.doStartTag();

            if (result182 != Tag.SKIP_BODY) {

                if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block58Bytes, this._wl_block58);

                if (this._jsp__tag183(request, response, pageContext, currentTag, tag182))
                    return true;

                byteWriter.write(this._wl_block17Bytes, this._wl_block17);

            }

            if (tag182.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag182);
        }

        finally {
            currentTag = tag182.getParent();
            _releaseTagDIHelper(pageContext, tag182);
        }

        return true;
    }

    /**
     * Table layout with ten children, rendered in a fixed order: tag184, 189, 194, 199, 204, 209,
     * 214, 219, 224 and 229. Each child is separated by its own whitespace block. Reordering the
     * calls or the blocks changes the emitted markup.
     */
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tag183 = null;
        int result183 = 0;

        if (tag183 == null) {
            tag183 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }

        tag183.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag183, parent);

        // Cell spacing is given as the string "5". The setter takes a String, so no numeric
        // parsing happens here.
        tag183.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

        currentTag = tag183;

        try {
            result183 = tag183.doStartTag();

            if (result183 != Tag.SKIP_BODY) {

                if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block44Bytes, this._wl_block44);

                if (this._jsp__tag184(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block59Bytes, this._wl_block59);

                // Each child is rendered only if every earlier child returned false. The first
                // true result stops the table, and the remaining children are not rendered.
                if (this._jsp__tag189(request, response, pageContext, currentTag, tag183))
                    return true;

                // This separator contains the HTML comment block. It is written only when tag189
                // does not end the page.
                byteWriter.write(this._wl_block60Bytes, this._wl_block60);

                if (this._jsp__tag194(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block61Bytes, this._wl_block61);

                if (this._jsp__tag199(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block62Bytes, this._wl_block62);

                if (this._jsp__tag204(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block47Bytes, this._wl_block47);

                if (this._jsp__tag209(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block47Bytes, this._wl_block47);

                if (this._jsp__tag214(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block47Bytes, this._wl_block47);

                if (this._jsp__tag219(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block52Bytes, this._wl_block52);

                if (this._jsp__tag224(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block48Bytes, this._wl_block48);

                if (this._jsp__tag229(request, response, pageContext, currentTag, tag183))
                    return true;

                byteWriter.write(this._wl_block38Bytes, this._wl_block38);

            }

            if (tag183.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag183);
        }

        finally {
            currentTag = tag183.getParent();
            _releaseTagDIHelper(pageContext, tag183);
        }

        return true;
    }

    /**
     * Row inside the table. It holds a right-aligned cell (tag185) and then tag187, with
     * whitespace between and after them.
     */
    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag184 = null;
        int result184 = 0;

        if (tag184 == null) {
            tag184 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }

        tag184.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag184, parent);

        currentTag = tag184;

        try {
            result184 = tag184.doStartTag();

            if (result184 != Tag.SKIP_BODY) {

                if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block48Bytes, this._wl_block48);

                if (this._jsp__tag185(request, response, pageContext, currentTag, tag184))
                    return true;

                byteWriter.write(this._wl_block44Bytes, this._wl_block44);

                if (this._jsp__tag187(request, response, pageContext, currentTag, tag184))
                    return true;

                byteWriter.write(this._wl_block44Bytes, this._wl_block44);

            }

            if (tag184.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag184);
        }

        finally {
            currentTag = tag184.getParent();
            _releaseTagDIHelper(pageContext, tag184);
        }

        return true;
    }

    /**
     * Right-aligned cell in the first table row. Its content comes from tag186, framed by two
     * whitespace blocks.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag185 = null;
        int result185 = 0;

        if (tag185 == null) {
            tag185 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }

        tag185.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag185, parent);

        tag185.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag185;

        try {
            result185 = tag185.doStartTag();

            if (result185 != Tag.SKIP_BODY) {

                if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(this._wl_block54Bytes, this._wl_block54);

                if (this._jsp__tag186(request, response, pageContext, currentTag, tag185))
                    return true;

                byteWriter.write(this._wl_block44Bytes, this._wl_block44);

            }

            if (tag185.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, tag185);
        }

        finally {
            currentTag = tag185.getParent();
            _releaseTagDIHelper(pageContext, tag185);
        }

        return true;
    }
}
