package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the last automatic run's date, status and duration, plus a link to the segments it
 * processed. Every tag method follows one pattern: create and inject a classic tag, set its
 * attributes, run start and end, then release it. The result tells the caller whether to stop the
 * whole page.
 */
public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator
{

    /**
     * Each literal text block is kept both as a String and as bytes built once by _getBytes when
     * the class loads. Each write then reuses the same array.
     */
    private static String _wl_block46 = "\n                                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block51 = "\n                                          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block54 = "\n                                              ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block64 = "\n                                                ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    // Each tag method returns true only when the tag asks to skip the rest of the page.

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable
    {
        // switcher choosing its child by the enableConfigure binding
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; otherwise a ClassCastException is
        // thrown before any tag runs.
        ByteWriter byteOut = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int startResult = 0;

        if ( switcherTag == null )
        {
            switcherTag = new SwitcherTag();
            // A fresh tag is created and injected on every call, so no tag state carries over
            // between requests. The finally block always pairs this with _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher's choice rests on the value behind this binding. Its children must be the
        // case and default tags that follow.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "enableConfigure@defaultBean@servletRequest", String.class,
                "childNameBinding"));

        currentTag = switcherTag;

        try
        {

            // Only SKIP_BODY and EVAL_BODY_INCLUDE are usable here. Any other non-skip value still
            // lets the body run.
            startResult = switcherTag.doStartTag();
            if ( startResult != Tag.SKIP_BODY )
            {
                // A classic tag cannot have its body buffered, so this result is refused rather
                // than quietly treated as include.
                if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Literal whitespace between the child tags goes straight to the page output to
                // keep the markup layout.
                byteOut.write(_wl_block54Bytes, _wl_block54);

                // If a child asks to skip the page, return at once. This tag's doEndTag is never
                // called, but the finally block still runs.
                if (_jsp__tag131(request, response, pageContext, currentTag, switcherTag))
                {
                    return true;
                }

                byteOut.write(_wl_block54Bytes, _wl_block54);

                // The "false" case comes before the default, so the default only covers values the
                // case does not match.
                if (_jsp__tag133(request, response, pageContext, currentTag, switcherTag))
                {
                    return true;
                }

                byteOut.write(_wl_block51Bytes, _wl_block51);
            }

            // On the normal path the method returns false here. _releaseTags is reached only when
            // the tag answers SKIP_PAGE.
            if ( switcherTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            // Release happens only on the skip-page path and before returning true, so the caller
            // stops rendering after this.
            _releaseTags(pageContext, switcherTag);


        }
        finally
        {
            // This runs on every exit: the normal return, a child's early return and any
            // exception. The injection release is therefore never skipped.
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);

        }
        return true;

    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable
    {
        // case "false" of the switcher
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag caseTag = null;
        int startResult = 0;

        if ( caseTag == null )
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal string "false", matched against the switcher's binding
        // value.
        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));

        currentTag = caseTag;

        try
        {

            startResult = caseTag.doStartTag();
            // The case body holds only the plain-text date, so a matching case shows the date
            // without a link.
            if ( startResult != Tag.SKIP_BODY )
            {
                if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block64Bytes, _wl_block64);

                if (_jsp__tag132(request, response, pageContext, currentTag, caseTag))
                {
                    return true;
                }

                byteOut.write(_wl_block54Bytes, _wl_block54);
            }

            if ( caseTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);


        }
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);

        }
        return true;

    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable
    {
        // last run date as plain text
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;

        if ( textTag == null )
        {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        // This uses the same lastRunDate binding as the link in _jsp__tag134, so both switcher
        // branches show the same value.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "lastRunDate@defaultBean@servletRequest", String.class,
                "textBinding"));

        currentTag = textTag;

        try
        {

            startResult = textTag.doStartTag();
            // A styled text tag has no body content here, so nothing is written between start and
            // end.
            if ( startResult != Tag.SKIP_BODY )
            {
                if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( textTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, textTag);


        }
        finally
        {
            currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);

        }
        return true;

    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable
    {
        // default branch of the switcher
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int startResult = 0;

        if ( defaultTag == null )
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try
        {

            startResult = defaultTag.doStartTag();
            if ( startResult != Tag.SKIP_BODY )
            {
                if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The default branch wraps the date in a link instead of plain text.
                byteOut.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag134(request, response, pageContext, currentTag, defaultTag))
                {
                    return true;
                }

                byteOut.write(_wl_block54Bytes, _wl_block54);
            }

            if ( defaultTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);


        }
        finally
        {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);

        }
        return true;

    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable
    {
        // last run date as a link to the last automatic task
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int startResult = 0;

        if ( linkTag == null )
        {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The link text is the run date itself, so an empty date gives a link with no visible
        // text.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "lastRunDate@defaultBean@servletRequest", String.class,
                "textBinding"));
        // The event parameter in the destination selects the view that opens; it is a fixed
        // literal, not a binding.
        linkTag.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/shrinkAdv/shrinkAdv?event=viewLastAutoTask",
                String.class, "destination"));
        // The parameter names are passed as one comma-separated string. Spaces are not trimmed by
        // this code, so keep the list without spaces.
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type,cmeTarget,cmeType", String.class, "copyParams"));

        currentTag = linkTag;

        try
        {

            startResult = linkTag.doStartTag();
            if ( startResult != Tag.SKIP_BODY )
            {
                if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( linkTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);


        }
        finally
        {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);

        }
        return true;

    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable
    {
        // prompt for the last run status
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int startResult = 0;

        if ( promptTag == null )
        {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        // The prompt comes from a binding here, whereas _jsp__tag139 sets a literal prompt.
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "LAST_RUN_STATUS@stgMsg", String.class, "promptBinding"));

        currentTag = promptTag;

        try
        {

            startResult = promptTag.doStartTag();
            if ( startResult != Tag.SKIP_BODY )
            {
                if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( promptTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, promptTag);


        }
        finally
        {
            currentTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);

        }
        return true;

    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable
    {
        // last run status as plain text
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;

        if ( textTag == null )
        {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        // Here the text binding is set before the style class, unlike _jsp__tag132. The two
        // setters are independent, so the order has no effect.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "lastRunStatus@defaultBean@servletRequest", String.class,
                "textBinding"));
        textTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        currentTag = textTag;

        try
        {

            startResult = textTag.doStartTag();
            if ( startResult != Tag.SKIP_BODY )
            {
                if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( textTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, textTag);


        }
        finally
        {
            currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);

        }
        return true;

    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable
    {
        // prompt for the run duration
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int startResult = 0;

        if ( promptTag == null )
        {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "RUN_DURATION@stgMsg", String.class, "promptBinding"));

        currentTag = promptTag;

        try
        {

            startResult = promptTag.doStartTag();
            if ( startResult != Tag.SKIP_BODY )
            {
                if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( promptTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, promptTag);


        }
        finally
        {
            currentTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);

        }
        return true;

    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable
    {
        // last run duration as plain text
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag textTag = null;
        int startResult = 0;

        if ( textTag == null )
        {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "lastRunDuration@defaultBean@servletRequest", String.class,
                "textBinding"));
        textTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        currentTag = textTag;

        try
        {

            startResult = textTag.doStartTag();
            if ( startResult != Tag.SKIP_BODY )
            {
                if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( textTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, textTag);


        }
        finally
        {
            currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);

        }
        return true;

    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable
    {
        // prompt with empty text
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int startResult = 0;

        if ( promptTag == null )
        {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        // The prompt is set as a literal through setPrompt, not setPromptBinding, so no lookup
        // takes place.
        promptTag.setPrompt((String) JspRuntimeUtils.convertType("",
                String.class, "prompt"));

        currentTag = promptTag;

        try
        {

            startResult = promptTag.doStartTag();
            if ( startResult != Tag.SKIP_BODY )
            {
                if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( promptTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, promptTag);


        }
        finally
        {
            currentTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);

        }
        return true;

    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable
    {
        // link to the segments processed by the automatic task
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int startResult = 0;

        if ( linkTag == null )
        {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Unlike the date link, the link text comes from a binding on stgMsg rather than the
        // default bean.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "AUTO_SEGMENTS_PROCESSED@stgMsg", String.class, "textBinding"));
        linkTag.setDestination((String) JspRuntimeUtils.convertType(
                "/console/database/shrinkAdv/shrinkAdv?event=viewSegsProcessed",
                String.class, "destination"));
        // This list extends the one in _jsp__tag134 with sname, oname, cancelURL and otype. Keep
        // the two in step if the shared names change.
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype",
                String.class, "copyParams"));

        currentTag = linkTag;

        try
        {

            startResult = linkTag.doStartTag();
            if ( startResult != Tag.SKIP_BODY )
            {
                if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( linkTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);


        }
        finally
        {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);

        }
        return true;

    }
}
