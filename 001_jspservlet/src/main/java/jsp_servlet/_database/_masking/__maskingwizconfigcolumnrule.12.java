package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the masking wizard's column rule page as a chain of nested tag handlers.
 * Each _jsp__tag method runs one tag and returns true only when that tag, or a tag nested in it,
 * ended with SKIP_PAGE, so the rest of the page must not be written.
 */
public final class __maskingwizconfigcolumnrule
        extends JspBase
        implements StaleIndicator {

    /**
     * Whitespace between tags, indented to each nesting depth: 14, 16, 18, 20 and 22 spaces after
     * the newline. The text before a child is one level deeper than the text after it.
     */
    private static String _wl_block24 = "\n              ";
    /**
     * Bytes are built once per class so each write does not encode the string again. out.write
     * receives both forms, so each pair must stay in step if either one is edited.
     */
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block51 = "\n                  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Cell that holds the advanced masking options description. Its doStartTag decides whether the
     * nested text is written at all.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        CellFormatTag tag0 = null;
        int result0;
        // tag0 is always null here, so every request gets a new handler with injection applied.
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        // Parent is set before any attribute or doStartTag, so the tag can find its enclosing
        // layout tag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY.
            if (result0 != Tag.SKIP_BODY) {
                // None of these tag classes implement BodyTag, so a buffered body cannot be
                // honoured and fails the request.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Leading whitespace must be written before the child so the output keeps the
                // page's layout.
                out.write(_wl_block53Bytes, _wl_block53);
                // A true result means a nested tag asked to skip the page. It is returned at once,
                // without the trailing whitespace or this tag's doEndTag.
                if (_jsp__tag113(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block52Bytes, _wl_block52);
            }
        
            // Any end result other than SKIP_PAGE lets the page continue. The caller gets false.
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            // This release call runs only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag0);
        }

        finally {
            // Runs on every exit, including early returns and exceptions, so the DI helper release
            // is never skipped.
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Leaf text tag with no body output. It only writes through doStartTag and doEndTag.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        StyledTextTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The binding string is passed through unchanged. Converting a String to String.class
        // leaves the value as it is, and the tag resolves the "key@source" form.
        tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCED_MASKING_OPTIONS_DESC@dmUIMsg",  String.class,  "textBinding"));
        tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",  String.class,  "styleClass"));
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Row holding a single 20-high spacer, between the description and the button row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        RowLayoutTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag115(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block51Bytes, _wl_block51);
            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * The spacer has no children. Its height is only an attribute.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        SpacerTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The height is passed as the text "20", not as a number.
        tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",  String.class,  "height"));
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Row holding the right-aligned cell with the add-condition button.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        RowLayoutTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag117(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block51Bytes, _wl_block51);
            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        CellFormatTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Right alignment places the button at the end of the row.
        tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",  String.class,  "hAlign"));
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag118(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block52Bytes, _wl_block52);
            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Add-condition button. The label and the short description use the same message key, so the
     * tooltip matches the visible text.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        SubmitButtonTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The name and value pair this button with the "event" parameter value "addSubset".
        // Whatever handles the submit relies on this exact pair.
        tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",  String.class,  "name"));
        tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addSubset",  String.class,  "value"));
        tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_CONDITION@dmUIMsg",  String.class,  "shortDescBinding"));
        // Whether the button is disabled is decided per request through this binding, not fixed in
        // the page.
        tag0.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ensureRatCompatible@maskingBean@servletRequest",  String.class,  "disabledBinding"));
        tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_CONDITION@dmUIMsg",  String.class,  "textBinding"));
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Stamp for the rows of the surrounding table. Its only child is the column below.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        NodeStampTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new NodeStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag121(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block24Bytes, _wl_block24);
            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Column with three children written in a fixed order: header, format, then the third child.
     * Reordering the calls changes the rendered column.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        ColumnTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same whitespace goes before each child, so all three sit at the same depth.
                out.write(_wl_block51Bytes, _wl_block51);
                // Each child call can end the page. Later children are then never run.
                if (_jsp__tag122(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag124(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag125(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block44Bytes, _wl_block44);
            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Header of the condition column. Its only content is the styled label.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        ColumnHeaderTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag123(request, response, pageContext, activeTag, tag0))
                    return true;
                out.write(_wl_block51Bytes, _wl_block51);
            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Header label text, taken from a message key.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        StyledTextTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_CONDITION@dmUIMsg",  String.class,  "textBinding"));
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Formats the condition column's data cells.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        ByteWriter out = (ByteWriter) pageContext.getOut();
        ColumnFormatTag tag0 = null;
        int result0;
        if (tag0 == null) {
            tag0 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Both values reach the tag as text: "textFormat" for the data format and "30%" for the
        // share of the table width.
        tag0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",  String.class,  "columnDataFormat"));
        tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",  String.class,  "width"));
        activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag0);
        }

        finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

}
