package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Page class whose private methods each run the full lifecycle of one nested UI tag. Each returns
 * true only when that tag, or one nested in it, ended with SKIP_PAGE, and every caller must then
 * stop writing at once.
 */
public final class __sqlresponsetime extends JspBase implements StaleIndicator
{

    // Template text written between the nested tags, with its pre-encoded bytes.
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block45 = "\n\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block47 = "\n\t      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block52 = "\n\t    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);



    /**
     * Prompt text tag whose text comes from a binding. It has no body, so only the start and end
     * results matter.
     */
    private boolean _jsp__tag148(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter so the pre-encoded template bytes can be written;
        // any other writer fails here with a ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            // A new tag instance is made on every call, so no attribute state carries over between
            // requests. Injection runs before the page context is set.
            curr = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because tags may look up their parent or context while starting.
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        // Both values are passed to the tag as given; the binding string is resolved by the tag,
        // not here.
        curr.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
        curr.setTextBinding( (String) JspRuntimeUtils.convertType("SQLRespPct@perfChart@servletRequest", String.class, "textBinding") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            // These tags are driven as plain Tag, with no BodyContent set up, so a buffered-body
            // result can't be honoured and the page fails with JspTagException.
            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE means the rest of the page keeps rendering, so
            // false is returned. This return leaves through the finally block.
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            // The tag is released here only on the SKIP_PAGE path; the finally block below runs on
            // every exit, including exceptions and the false return.
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            // Runs on every exit path, so the injection cleanup is always paired with the inject
            // call above.
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Row layout holding a single 5-high spacer, with whitespace template text written before and
     * after it.
     */
    private boolean _jsp__tag149(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            // The body, meaning the template text and the nested tag, is written only when the
            // start tag did not ask to skip it.
            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The template text sits between the child tags so the output keeps the page's
                // indentation. Its order relative to the nested call must not change.
                byteWriter.write( _wl_block45Bytes, _wl_block45);
                // a nested tag that ended with SKIP_PAGE stops this one as well
                if (_jsp__tag150(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block5Bytes, _wl_block5);
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Spacer with a height of 5. It has no body.
     */
    private boolean _jsp__tag150(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        curr.setHeight( (String) JspRuntimeUtils.convertType("5", String.class, "height") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Right-aligned row whose only child is the switcher that picks the baseline button.
     */
    private boolean _jsp__tag151(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        curr.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block45Bytes, _wl_block45);
                // On an early true return this row's doEndTag is never called, but the finally
                // block still runs.
                if (_jsp__tag152(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block5Bytes, _wl_block5);
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Switcher with two cases named "true" and "false". Its child name binding decides which case
     * is shown.
     */
    private boolean _jsp__tag152(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        // The value this binding yields has to equal one of the case names below; if it matches
        // neither, neither button is rendered.
        curr.setChildNameBinding( (String) JspRuntimeUtils.convertType("showResetBaseline@perfChart@servletRequest", String.class, "childNameBinding") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                // If the first case ends the page, the second case and this switcher's doEndTag
                // are both skipped.
                if (_jsp__tag153(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block6Bytes, _wl_block6);
                if (_jsp__tag155(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block45Bytes, _wl_block45);
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Case "true" of the switcher. It wraps the reset-baseline button.
     */
    private boolean _jsp__tag153(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        // This name is the key the switcher matches against. Renaming it breaks the selection.
        curr.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block47Bytes, _wl_block47);
                if (_jsp__tag154(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block52Bytes, _wl_block52);
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Button whose label and target link both come from bindings. It has no body.
     */
    private boolean _jsp__tag154(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new ButtonTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        // The label is looked up from the message bundle and the destination from a request value,
        // and both are resolved by the tag at render time.
        curr.setTextBinding( (String) JspRuntimeUtils.convertType("RESET_BASELINE@DBMsgBundle@servletRequest", String.class, "textBinding") );
        curr.setDestinationBinding( (String) JspRuntimeUtils.convertType("resetSQLBaselineLink@servletRequest", String.class, "destinationBinding") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Case "false" of the switcher. It wraps the edit-baseline button.
     */
    private boolean _jsp__tag155(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        // It must stay distinct from the "true" case name so that each binding value selects
        // exactly one case.
        curr.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block21Bytes, _wl_block21);
                if (_jsp__tag156(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block6Bytes, _wl_block6);
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Button for editing the baseline, with its label and link taken from bindings like the reset
     * button.
     */
    private boolean _jsp__tag156(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new ButtonTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        curr.setTextBinding( (String) JspRuntimeUtils.convertType("EDIT_BASELINE@DBMsgBundle@servletRequest", String.class, "textBinding") );
        curr.setDestinationBinding( (String) JspRuntimeUtils.convertType("editSQLBaselineLink@servletRequest", String.class, "destinationBinding") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Row layout holding a single 3-high spacer, with whitespace template text before and after
     * it.
     */
    private boolean _jsp__tag157(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block10Bytes, _wl_block10);
                if (_jsp__tag158(request, response, pageContext, currentTag, curr))
                {
                    return true;
                }
                byteWriter.write( _wl_block5Bytes, _wl_block5);
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
    /**
     * Spacer with a height of 3. It has no body.
     */
    private boolean _jsp__tag158(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag curr = null;
        int evalResult = 0;
        if (curr == null)
        {
            curr = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, curr );
        }
        curr.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curr, parent);

        curr.setHeight( (String) JspRuntimeUtils.convertType("3", String.class, "height") );
        currentTag = curr;

        try
        {
            evalResult = curr.doStartTag();

            if( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class " + curr.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( curr.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, curr );
        }
        finally
        {
            currentTag = curr.getParent();
            _releaseTagDIHelper( pageContext,curr );
        }

        return true;
    }
}
