package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  This is an implementation of a JSP
 *
 */

public final class __chngeneral extends JspBase implements StaleIndicator
{
    /**
     * Each string is declared before its byte array because static fields are set up in text
     * order. If the pair were swapped, _getBytes would get null.
     */
    private static String _wl_block45 = "\n                ";
    /**
     * The bytes come from the string once, when the class is set up. Assigning the string again
     * later would not change them, so both writes would no longer match.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block57 = "\n\t                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n\t                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n\t\t                     \t ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = " \n\t\t                     ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "                     \n\t\t     \t      \t";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n              \t\t";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n\t                         ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "   \n\t\t\t\t      \t";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block69 = "\n                     ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = " \n                     \n                     ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71 = "\n                       ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block79 = "  \n                    \n                     ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block80 = "\n                    \n                                         \n                  ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    /**
     * Renders a message text tag with no body. Returns true only when doEndTag answers
     * Tag.SKIP_PAGE, which tells every caller up the chain to stop writing at once; a normal end
     * returns false and the page goes on.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag  = activeTag;
        JspWriter                out         = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is built, so nothing is written.
        ByteWriter               writer      = (ByteWriter)out;
        MessageTextTag           messageText = null;
        int                      result      = 0;

        if (messageText == null)
        {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can see its surroundings while it is set up.
        messageText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText, parent);
        // The binding and type are fixed strings passed through convertType as String. Changing
        // either string changes only which message is shown and how, not the control flow.
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("chainName@errors@servletRequest", String.class, "messageBinding"));
        messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _activeTag = messageText;
        try
        {
            result = messageText.doStartTag();
            // These tags are classic Tag handlers, not BodyTag, so no body buffer can be set up
            // for them. A buffered-body request fails loudly here instead of being treated as a
            // plain body. A tag with no body only needs this check before doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, messageText);
        }
        finally
        {
            // This finally block runs on every exit, including the early return false and any
            // exception from the tag. That way the injection helper is always released for this
            // tag.
            _activeTag = messageText.getParent();
            _releaseTagDIHelper(pageContext, messageText);
        }
        return true;
    }


    /**
     * A switcher whose body holds one case, rendered by _jsp__tag117 between two whitespace
     * blocks.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        SwitcherTag              switcher   = null;
        int                      result     = 0;

        if (switcher == null)
        {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // Same child-name binding as the switcher in _jsp__tag120. Both switchers read the same
        // value, so keep them in step.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try
        {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block57Bytes, _wl_block57);
                // A true result means a tag further down ended the page. Returning at once skips
                // the closing whitespace and this switcher's own doEndTag, so nothing more is
                // written after a SKIP_PAGE.
                if (_jsp__tag117(request, response, pageContext, _activeTag, switcher))
                    return true;
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally
        {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    /**
     * Case child of the switcher in _jsp__tag116.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        CaseTag                  caseTag    = null;
        int                      result     = 0;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case is named "true", so whether its content appears depends on the switcher's
        // binding resolving to that name.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag118(request, response, pageContext, _activeTag, caseTag))
                    return true;
                writer.write(_wl_block61Bytes, _wl_block61);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Cell inside the case, holding only the prompt from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        CellFormatTag            cellFormat = null;
        int                      result     = 0;

        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        // Width is fixed at 60% here. The cell in _jsp__tag125 sets only the alignment.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
        _activeTag = cellFormat;
        try
        {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                writer.write(_wl_block60Bytes, _wl_block60);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally
        {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * Prompt with no body. Its text comes from the bundle binding, not from the page.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag    = activeTag;
        JspWriter                out           = pageContext.getOut();
        ByteWriter               writer        = (ByteWriter)out;
        MessagePromptTag         messagePrompt = null;
        int                      result        = 0;

        if (messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("RULESET_NAME@bundle@servletRequest", String.class, "promptBinding"));
        _activeTag = messagePrompt;
        try
        {
            result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
        }
        finally
        {
            _activeTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }


    /**
     * Second switcher with the same binding and case name as _jsp__tag116. Its case, though,
     * renders styled text through _jsp__tag121 and _jsp__tag122, not a prompt cell.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        SwitcherTag              switcher   = null;
        int                      result     = 0;

        if (switcher == null)
        {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try
        {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag121(request, response, pageContext, _activeTag, switcher))
                    return true;
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally
        {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    /**
     * Case named "true" whose body is the styled text from _jsp__tag122, wrapped in _wl_block63
     * and _wl_block64.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        CaseTag                  caseTag    = null;
        int                      result     = 0;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag122(request, response, pageContext, _activeTag, caseTag))
                    return true;
                writer.write(_wl_block64Bytes, _wl_block64);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        StyledTextTag            styledText = null;
        int                      result     = 0;

        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The style class and the text binding are set separately. The text comes from the bound
        // bean value, and the style only affects how it looks.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("rulesetName@objectBean@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;
        try
        {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally
        {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    /**
     * Row layout whose only child is the contents tag from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        RowLayoutTag             rowLayout  = null;
        int                      result     = 0;

        if (rowLayout == null)
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try
        {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indent blocks grow with nesting depth: _wl_block45 is a newline and 16
                // spaces, _wl_block46 has 18, _wl_block47 has 20 and _wl_block48 has 22.
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally
        {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * The contents tag renders four child tags in a fixed order: _jsp__tag125, _jsp__tag131,
     * _jsp__tag138 and _jsp__tag142. If any of them returns true, the rest are skipped, along with
     * the trailing _wl_block80.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        ContentsTag              contents   = null;
        int                      result     = 0;

        if (contents == null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try
        {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag125(request, response, pageContext, _activeTag, contents))
                    return true;
                // Two whitespace blocks are written back to back between the first and second
                // child. Both are kept so the output text stays the same.
                writer.write(_wl_block70Bytes, _wl_block70);
                writer.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag131(request, response, pageContext, _activeTag, contents))
                    return true;
                // _wl_block47 is written here a second time, right before _wl_block79, between the
                // second and third child.
                writer.write(_wl_block47Bytes, _wl_block47);
                writer.write(_wl_block79Bytes, _wl_block79);
                if (_jsp__tag138(request, response, pageContext, _activeTag, contents))
                    return true;
                writer.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag142(request, response, pageContext, _activeTag, contents))
                    return true;
                writer.write(_wl_block80Bytes, _wl_block80);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally
        {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }


    /**
     * Right-aligned cell with no width, holding the child from _jsp__tag126 between _wl_block48
     * and _wl_block69.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag                   _activeTag = activeTag;
        JspWriter                out        = pageContext.getOut();
        ByteWriter               writer     = (ByteWriter)out;
        CellFormatTag            cellFormat = null;
        int                      result     = 0;

        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormat;
        try
        {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag126(request, response, pageContext, _activeTag, cellFormat))
                    return true;
                writer.write(_wl_block69Bytes, _wl_block69);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally
        {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


}
