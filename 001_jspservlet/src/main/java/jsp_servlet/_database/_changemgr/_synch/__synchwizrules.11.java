package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;


/**
 * Renders one options row of the synchronization wizard: a right-aligned storage prompt beside a
 * left-aligned stack of two checkboxes, each followed by an inline tip. Each _jsp__tag method
 * drives one tag through start, body and end. It returns true when a tag has asked for the rest of
 * the page to be skipped, and false when rendering should go on.
 */
public final class __synchwizrules 
    extends JspBase 
    implements StaleIndicator {

    /**
     * Whitespace text written between tags. Each block is kept both as text and as bytes from
     * _getBytes, computed once at class load, and the pair is passed together to ByteWriter.write.
     */
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block49 = "\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n \t\t        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "                                \n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n \t          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n     \t        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * Outer row with two cells: the prompt cell from _jsp__tag114, then the options cell from
     * _jsp__tag116. The cells are emitted in call order, so swapping the calls swaps them on
     * screen.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other writer fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        // The local always starts null, so every call builds and injects a fresh tag rather than
        // reusing one.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The page context and parent are set before doStartTag so the tag can reach its enclosing
        // layout while it renders.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try { 
        rowLayoutResult = rowLayout.doStartTag();


        if (rowLayoutResult != BodyTag.SKIP_BODY) {

            // The tag is driven as a classic tag with no body buffer, so a buffered-body request
            // is rejected instead of being silently ignored.
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);
        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, and the
        // remaining children and this tag's doEndTag are not run.
        if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block20Bytes, _wl_block20);
            }

        // Only SKIP_PAGE from doEndTag leads on to the true result below. Any other value returns
        // false so the caller keeps rendering.
        if (rowLayout.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        } finally {
            // This block runs on every exit, including the early returns above and any exception,
            // so the injection helper is always released for this tag.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    /**
     * Label cell: right-aligned, top-aligned and unwrapped, so the prompt stays on one line level
     * with the first checkbox.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Attribute values are fixed literals, each passed through convertType with the attribute
        // name so a conversion failure can name the attribute.
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormat;

        try { 
        cellFormatResult = cellFormat.doStartTag();


        if (cellFormatResult != BodyTag.SKIP_BODY) {

            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat)) {
            return true;
        }
            bw.write(_wl_block50Bytes, _wl_block50);
            }

        if (cellFormat.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Storage prompt whose text comes from the "STORAGE@cmUIMsg" binding. It has no body content,
     * so nothing is written between start and end.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int messagePromptResult = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE@cmUIMsg", String.class, "promptBinding"));
        currentTag = messagePrompt;

        try { 
        messagePromptResult = messagePrompt.doStartTag();


        // Even with an empty body, the start result is still checked so a buffered-body request
        // fails the same way as for the other tags.
        if (messagePromptResult != BodyTag.SKIP_BODY) {

            if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            }

        if (messagePrompt.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }

        return true;
    }

    /**
     * Options cell: left-aligned and holding the stack from _jsp__tag117. It sets no vertical
     * alignment or wrapping, unlike the label cell.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormat;

        try { 
        cellFormatResult = cellFormat.doStartTag();


        if (cellFormatResult != BodyTag.SKIP_BODY) {

            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat)) {
            return true;
        }
            bw.write(_wl_block55Bytes, _wl_block55);
            }

        if (cellFormat.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Vertical stack in fixed order: physical checkbox, its tip, tablespace checkbox, its tip.
     * Each tip follows its own checkbox, so moving one call breaks the pairing.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;

        try { 
        stackLayoutResult = stackLayout.doStartTag();


        if (stackLayoutResult != BodyTag.SKIP_BODY) {

            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag118(request, response, pageContext, currentTag, stackLayout)) {
            return true;
        }
            bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag119(request, response, pageContext, currentTag, stackLayout)) {
            return true;
        }
            // This block carries extra leading spaces before the line break. It only affects the
            // whitespace in the output, not the layout.
            bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag120(request, response, pageContext, currentTag, stackLayout)) {
            return true;
        }
            bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag121(request, response, pageContext, currentTag, stackLayout)) {
            return true;
        }
            bw.write(_wl_block54Bytes, _wl_block54);
            }

        if (stackLayout.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }

        return true;
    }

    /**
     * Checkbox for ignoring physical attributes. Its label comes from "IGNORE_PHYSICAL@cmUIMsg"
     * and its checked state from "ignorePhysical@synchBean@servletRequest".
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag checkBox = null;
        int checkBoxResult = 0;

        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }

        checkBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBox, parent);
        // The field name "ignorePhysical" matches the first segment of the checked binding below.
        // Renaming one without the other would make them refer to different keys.
        checkBox.setName((java.lang.String)JspRuntimeUtils.convertType("ignorePhysical", String.class, "name"));
        checkBox.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg", String.class, "textBinding"));
        checkBox.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("ignorePhysical@synchBean@servletRequest", String.class, "checkedBinding"));
        currentTag = checkBox;

        try { 
        checkBoxResult = checkBox.doStartTag();


        if (checkBoxResult != BodyTag.SKIP_BODY) {

            if (checkBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            }

        if (checkBox.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, checkBox);
        } finally {
            currentTag = checkBox.getParent();
            _releaseTagDIHelper(pageContext, checkBox);
        }

        return true;
    }

    /**
     * Inline tip under the physical checkbox, using the "OraInlineInfoText" style so it reads as
     * helper text rather than a label.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL_TIP@cmUIMsg", String.class, "textBinding"));
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        currentTag = styledText;

        try { 
        styledTextResult = styledText.doStartTag();


        if (styledTextResult != BodyTag.SKIP_BODY) {

            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            }

        if (styledText.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Checkbox for ignoring tablespaces. The field name "ignoreTbsp" matches the first segment of
     * its checked binding "ignoreTbsp@synchBean@servletRequest".
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag checkBox = null;
        int checkBoxResult = 0;

        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }

        checkBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBox, parent);
        checkBox.setName((java.lang.String)JspRuntimeUtils.convertType("ignoreTbsp", String.class, "name"));
        checkBox.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg", String.class, "textBinding"));
        checkBox.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("ignoreTbsp@synchBean@servletRequest", String.class, "checkedBinding"));
        currentTag = checkBox;

        try { 
        checkBoxResult = checkBox.doStartTag();


        if (checkBoxResult != BodyTag.SKIP_BODY) {

            if (checkBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            }

        if (checkBox.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, checkBox);
        } finally {
            currentTag = checkBox.getParent();
            _releaseTagDIHelper(pageContext, checkBox);
        }

        return true;
    }

    /**
     * Inline tip under the tablespace checkbox, with the same style class as the physical tip so
     * both hints look alike.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE_TIP@cmUIMsg", String.class, "textBinding"));
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        currentTag = styledText;

        try { 
        styledTextResult = styledText.doStartTag();


        if (styledTextResult != BodyTag.SKIP_BODY) {

            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            }

        if (styledText.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Second row with the same two-cell shape as _jsp__tag113: a label cell from _jsp__tag123,
     * then a content cell from _jsp__tag125, with the same whitespace blocks around them.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try { 
        rowLayoutResult = rowLayout.doStartTag();


        if (rowLayoutResult != BodyTag.SKIP_BODY) {

            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag123(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block20Bytes, _wl_block20);
            }

        if (rowLayout.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    /**
     * Label cell for the second row, with the same right/top/unwrapped formatting as _jsp__tag114
     * so both rows' labels line up. Its content comes from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormat;

        try { 
        cellFormatResult = cellFormat.doStartTag();


        if (cellFormatResult != BodyTag.SKIP_BODY) {

            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat)) {
            return true;
        }
            bw.write(_wl_block50Bytes, _wl_block50);
            }

        if (cellFormat.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

}
