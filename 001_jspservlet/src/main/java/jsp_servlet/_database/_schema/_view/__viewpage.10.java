package jsp_servlet._database._schema._view;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schema view page as nested UIX tags: two label/value rows, then a switcher
 * on the CDBEnabled binding. Each _jsp__tagNNN method runs one tag through the classic tag
 * lifecycle. It returns true only when the page must stop, meaning SKIP_PAGE came from this tag or
 * a tag nested in it. It returns false when rendering should go on.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Literal whitespace from the page between tags. Each byte array is built once, at class
     * initialization, from the string declared just above it. The strings are not final, so
     * reassigning one later would leave its bytes unchanged.
     */
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block46 = " \n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block51 = "         \n                                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block53 = "                     \n                                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * First label/value row: a row layout whose single child is the ContentsTag built by
     * _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout109 = null;
        int result109 = 0;        
        {
            // The variable was set to null just above, so this branch always runs. Every call
            // builds and injects a fresh handler, and none is reused across calls or requests.
            if (rowLayout109 == null)
            {
                rowLayout109 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout109);
            }
            // The order follows the tag lifecycle: page context, then parent, then attributes, all
            // before doStartTag. Nested tags may look up their parent during their own start, so
            // the parent must be set first.
            rowLayout109.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayout109, parent);
        }
        currentTag = rowLayout109;
        try
        {
            result109 = rowLayout109.doStartTag();
            // 0 is SKIP_BODY. Any other start result, in practice 1 (EVAL_BODY_INCLUDE), writes
            // the body straight into the current writer.
            if (result109 != 0) // != SKIP_BODY
            {
                // 2 is EVAL_BODY_BUFFERED. RowLayoutTag is driven as a plain Tag with no body
                // content buffer, so a buffering request fails loudly instead of rendering the
                // body unbuffered.
                if (result109 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the child is written only when the body is
                // evaluated. Under SKIP_BODY the row produces no inner text.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // True from a nested tag means the rest of the page is skipped. Returning before
                // this row's doEndTag passes that request up unchanged.
                if (_jsp__tag110(request, response, pageContext, currentTag, rowLayout109))
                {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), lets the caller keep
            // rendering, so false is returned without calling _releaseTags and only the finally
            // block runs.
            if (rowLayout109.doEndTag() != 5) // != SKIP_PAGE
            {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here and true is returned, so every
            // enclosing method also returns true at once. Those methods skip their trailing
            // whitespace and their own doEndTag.
            currentTag = null;
            _releaseTags(pageContext, rowLayout109);
        }
        finally
        {
            currentTag = rowLayout109.getParent();
            _releaseTagDIHelper(pageContext, rowLayout109);
        }
        return true;
    }

    /**
     * Holds the row's two cells in order: the label cell (_jsp__tag111), then the value text
     * (_jsp__tag113). Swapping the calls swaps label and value on screen.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents110 = null;
        int result110 = 0;        
        {
            if (contents110 == null)
            {
                contents110 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents110);
            }
            contents110.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents110, parent);
        }
        currentTag = contents110;
        try
        {
            result110 = contents110.doStartTag();
            if (result110 != 0) // != SKIP_BODY
            {
                if (result110 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag111(request, response, pageContext, currentTag, contents110))
                {
                    return true;
                }
                // The whitespace between the label cell and the value differs from the second
                // row's (block53). It changes only the spacing in the emitted text.
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag113(request, response, pageContext, currentTag, contents110))
                {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (contents110.doEndTag() != 5) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents110);
        }
        finally
        {
            currentTag = contents110.getParent();
            _releaseTagDIHelper(pageContext, contents110);
        }
        return true;
    }

    /**
     * Label cell for the first row, wrapping the prompt from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat111 = null;
        int result111 = 0;        
        {
            if (cellFormat111 == null)
            {
                cellFormat111 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat111);
            }
            cellFormat111.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormat111, parent);
            // Right-aligned with width "80". _jsp__tag116 sets the same two values, so both rows'
            // labels line up.
            cellFormat111.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            cellFormat111.setWidth((String)JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));
        }
        currentTag = cellFormat111;
        try
        {
            result111 = cellFormat111.doStartTag();
            if (result111 != 0) // != SKIP_BODY
            {
                if (result111 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag112(request, response, pageContext, currentTag, cellFormat111))
                {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (cellFormat111.doEndTag() != 5) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat111);
        }
        finally
        {
            currentTag = cellFormat111.getParent();
            _releaseTagDIHelper(pageContext, cellFormat111);
        }
        return true;
    }

    /**
     * Prompt with no body content. Only the start result check and the end tag matter, and nothing
     * is written between them.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt112 = null;
        int result112 = 0;        
        {
            if (messagePrompt112 == null)
            {
                messagePrompt112 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt112);
            }
            messagePrompt112.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messagePrompt112, parent);
            // The prompt binding is passed through as given. _jsp__tag117 uses the same form with
            // STATUS in place of ALIASES, so the two rows differ only in that key.
            messagePrompt112.setPromptBinding((String)JspRuntimeUtils.convertType("ALIASES@uixViewTypeBundle@servletRequest", java.lang.String.class, "promptBinding"));
        }
        currentTag = messagePrompt112;
        try
        {
            result112 = messagePrompt112.doStartTag();
            if (result112 != 0) // != SKIP_BODY
            {
                if (result112 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt112.doEndTag() != 5) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt112);
        }
        finally
        {
            currentTag = messagePrompt112.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt112);
        }
        return true;
    }

    /**
     * Value text for the first row, drawn with style class OraDataText.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText113 = null;
        int result113 = 0;        
        {
            if (styledText113 == null)
            {
                styledText113 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText113);
            }
            styledText113.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText113, parent);
            styledText113.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
            // Binds to aliases on objectBean. The second row's value (_jsp__tag118) binds
            // displayStatus with the same style class.
            styledText113.setTextBinding((String)JspRuntimeUtils.convertType("aliases@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        }
        currentTag = styledText113;
        try
        {
            result113 = styledText113.doStartTag();
            if (result113 != 0) // != SKIP_BODY
            {
                if (result113 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText113.doEndTag() != 5) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText113);
        }
        finally
        {
            currentTag = styledText113.getParent();
            _releaseTagDIHelper(pageContext, styledText113);
        }
        return true;
    }

    /**
     * Second label/value row, built like _jsp__tag109. Its child is _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout114 = null;
        int result114 = 0;        
        {
            if (rowLayout114 == null)
            {
                rowLayout114 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout114);
            }
            rowLayout114.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayout114, parent);
        }
        currentTag = rowLayout114;
        try
        {
            result114 = rowLayout114.doStartTag();
            if (result114 != 0) // != SKIP_BODY
            {
                if (result114 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout114))
                {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (rowLayout114.doEndTag() != 5) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout114);
        }
        finally
        {
            currentTag = rowLayout114.getParent();
            _releaseTagDIHelper(pageContext, rowLayout114);
        }
        return true;
    }

    /**
     * Second row's contents: the label cell (_jsp__tag116), then the value text (_jsp__tag118).
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents115 = null;
        int result115 = 0;        
        {
            if (contents115 == null)
            {
                contents115 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents115);
            }
            contents115.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents115, parent);
        }
        currentTag = contents115;
        try
        {
            result115 = contents115.doStartTag();
            if (result115 != 0) // != SKIP_BODY
            {
                if (result115 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag116(request, response, pageContext, currentTag, contents115))
                {
                    return true;
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag118(request, response, pageContext, currentTag, contents115))
                {
                    return true;
                }
                // The closing whitespace here uses block42, where the first row's contents use
                // block46. Only the emitted spacing differs.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (contents115.doEndTag() != 5) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents115);
        }
        finally
        {
            currentTag = contents115.getParent();
            _releaseTagDIHelper(pageContext, contents115);
        }
        return true;
    }

    /**
     * Label cell for the second row, wrapping the prompt from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat116 = null;
        int result116 = 0;        
        {
            if (cellFormat116 == null)
            {
                cellFormat116 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat116);
            }
            cellFormat116.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormat116, parent);
            cellFormat116.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            cellFormat116.setWidth((String)JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));
        }
        currentTag = cellFormat116;
        try
        {
            result116 = cellFormat116.doStartTag();
            if (result116 != 0) // != SKIP_BODY
            {
                if (result116 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat116))
                {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (cellFormat116.doEndTag() != 5) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat116);
        }
        finally
        {
            currentTag = cellFormat116.getParent();
            _releaseTagDIHelper(pageContext, cellFormat116);
        }
        return true;
    }

    /**
     * Prompt for the status row. Like _jsp__tag112, it has no body.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt117 = null;
        int result117 = 0;        
        {
            if (messagePrompt117 == null)
            {
                messagePrompt117 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt117);
            }
            messagePrompt117.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messagePrompt117, parent);
            messagePrompt117.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@uixViewTypeBundle@servletRequest", java.lang.String.class, "promptBinding"));
        }
        currentTag = messagePrompt117;
        try
        {
            result117 = messagePrompt117.doStartTag();
            if (result117 != 0) // != SKIP_BODY
            {
                if (result117 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt117.doEndTag() != 5) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt117);
        }
        finally
        {
            currentTag = messagePrompt117.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt117);
        }
        return true;
    }

    /**
     * Value text for the status row.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText118 = null;
        int result118 = 0;        
        {
            if (styledText118 == null)
            {
                styledText118 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText118);
            }
            styledText118.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText118, parent);
            styledText118.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
            styledText118.setTextBinding((String)JspRuntimeUtils.convertType("displayStatus@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        }
        currentTag = styledText118;
        try
        {
            result118 = styledText118.doStartTag();
            if (result118 != 0) // != SKIP_BODY
            {
                if (result118 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText118.doEndTag() != 5) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText118);
        }
        finally
        {
            currentTag = styledText118.getParent();
            _releaseTagDIHelper(pageContext, styledText118);
        }
        return true;
    }

    /**
     * Switcher whose chosen child is named by the CDBEnabled binding on objectBean. Its only child
     * here is the case from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher119 = null;
        int result119 = 0;        
        {
            if (switcher119 == null)
            {
                switcher119 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher119);
            }
            switcher119.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcher119, parent);
            // The child name comes from a binding evaluated at render time, not a fixed value.
            // Which case shows can therefore change per request.
            switcher119.setChildNameBinding((String)JspRuntimeUtils.convertType("CDBEnabled@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
        }
        currentTag = switcher119;
        try
        {
            result119 = switcher119.doStartTag();
            if (result119 != 0) // != SKIP_BODY
            {
                if (result119 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag120(request, response, pageContext, currentTag, switcher119))
                {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (switcher119.doEndTag() != 5) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher119);
        }
        finally
        {
            currentTag = switcher119.getParent();
            _releaseTagDIHelper(pageContext, switcher119);
        }
        return true;
    }

    /**
     * Case named "true" inside the switcher. Its body is _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Current tag and parent setup
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag120 = null;
        int result120 = 0;        
        {
            if (caseTag120 == null)
            {
                caseTag120 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag120);
            }
            caseTag120.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag120, parent);
            // The name is matched as text, so only a child-name value of exactly "true" selects
            // this case.
            caseTag120.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        }
        currentTag = caseTag120;
        try
        {
            result120 = caseTag120.doStartTag();
            if (result120 != 0) // != SKIP_BODY
            {
                if (result120 == 2) // EVAL_BODY_BUFFERED
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written on both sides of the nested tag. Under
                // SKIP_BODY neither is written.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag121(request, response, pageContext, currentTag, caseTag120))
                {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (caseTag120.doEndTag() != 5) // != SKIP_PAGE
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag120);
        }
        finally
        {
            currentTag = caseTag120.getParent();
            _releaseTagDIHelper(pageContext, caseTag120);
        }
        return true;
    }

}
