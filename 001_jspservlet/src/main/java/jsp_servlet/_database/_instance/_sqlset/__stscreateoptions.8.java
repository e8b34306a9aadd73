package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __stscreateoptions extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is kept beside a byte array built from it, and out_.write always gets
     * the pair. If one half of a pair is edited without the other, the two may not match.
     */
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes( __stscreateoptions._wl_block6 );
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes( __stscreateoptions._wl_block7 );
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( __stscreateoptions._wl_block11 );
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( __stscreateoptions._wl_block13 );
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( __stscreateoptions._wl_block14 );
    private static String _wl_block30 = " \n        ";
    private static final byte[] _wl_block30Bytes = _getBytes( __stscreateoptions._wl_block30 );

    /**
     * Renders the page-status tag and its nested layout. Returns true only when some tag in this
     * subtree asks to skip the rest of the page (doEndTag returned SKIP_PAGE, 5). Callers must
     * then return true at once, so nothing after it is written.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        PageStatusTag __currentClassicTag = null;
        int __result = 0;

        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new tag instance, and none is shared between requests.
        if( __currentClassicTag == null )
        {
            __currentClassicTag = new PageStatusTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. Tags that look up their enclosing layout through
        // getParent depend on this.
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            // SKIP_BODY (0) leaves out the body and its surrounding whitespace, and control goes
            // straight to doEndTag.
            if( __result != 0)
            {
                // These tags are classic Tag handlers, not BodyTag. Of the nonzero start results
                // only EVAL_BODY_INCLUDE (1) is valid, and it writes the body straight to out.
                // EVAL_BODY_BUFFERED (2) has no body buffer to go to, so it is rejected.
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace before a child is one indentation level deeper than the
                // whitespace after it. Here block7 (4 spaces) opens the body and block6 (2 spaces)
                // closes it, so the output indentation follows the nesting.
                out_.write( _wl_block7Bytes, _wl_block7);
                // A true result means a nested tag skipped the page. Returning here also drops the
                // closing whitespace and this tag's doEndTag.
                if (_jsp__tag77( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block6Bytes, _wl_block6);
            }

            // SKIP_PAGE is 5 and EVAL_PAGE is 6. Any result other than 5 lets the page go on, so
            // this returns false. Only on 5 does the method release the tags and return true to
            // stop its callers.
            if( __currentClassicTag.doEndTag() != 5)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                // This runs on every exit, including exceptions and the early returns above. The
                // DI helper release therefore always pairs with the inject call, while
                // _releaseTags is reached only on the SKIP_PAGE path.
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Row layout spanning the full width ("100%"), holding the stack layout of _jsp__tag78. Its
     * return value follows the same skip-page rule as _jsp__tag76.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        RowLayoutTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        // Attribute values are literal strings passed through convertType with String as the
        // target, so they reach the setter unchanged.
        __currentClassicTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Opens at 6 spaces (block11) and closes at 4 (block7), one level below the
                // parent's 4/2.
                out_.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag78( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block7Bytes, _wl_block7);
            }

            if( __currentClassicTag.doEndTag() != 5)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Stack layout wrapping one labeled-field layout. The skip-page contract is the same as in
     * _jsp__tag76.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        StackLayoutTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // block30 begins with a space before its newline and 8 spaces. The close uses
                // block11 (6 spaces).
                out_.write( _wl_block30Bytes, _wl_block30);
                if (_jsp__tag79( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block11Bytes, _wl_block11);
            }

            if( __currentClassicTag.doEndTag() != 5)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Labeled-field layout with two children written in order: a prompt (_jsp__tag80), then the
     * styled text (_jsp__tag81). If the first child skips the page, the second is never rendered.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        LabeledFieldLayoutTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        // The label column is given "10%" of the layout width, which sits inside the "100%" row.
        __currentClassicTag.setLabelWidth( (String) JspRuntimeUtils.convertType( "10%", String.class, "labelWidth" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same 10-space block14 comes before each of the two children. The body closes
                // with 8 spaces (block13).
                out_.write( _wl_block14Bytes, _wl_block14);
                if (_jsp__tag80( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block14Bytes, _wl_block14);
                if (_jsp__tag81( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block13Bytes, _wl_block13);
            }

            if( __currentClassicTag.doEndTag() != 5)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Prompt bound to "DATABASE@dbMsg". It has no body, so only its start and end calls produce
     * output.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        MessagePromptTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        // The binding string is passed as is. Changing its text changes which value the tag looks
        // up.
        __currentClassicTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "DATABASE@dbMsg", String.class, "promptBinding" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if( __currentClassicTag.doEndTag() != 5)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Styled text whose content comes from the binding "dbname@servletRequest", drawn with style
     * class "OraDataText". It has no body.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        StyledTextTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
        __currentClassicTag.setTextBinding( (String) JspRuntimeUtils.convertType( "dbname@servletRequest", String.class, "textBinding" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if( __currentClassicTag.doEndTag() != 5)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Separator with no attributes and no body.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        SeparatorTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new SeparatorTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if( __currentClassicTag.doEndTag() != 5)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Message box of type "info", fed by the binding "info@servletRequest". It shares its title
     * and main text keys with _jsp__tag84.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        MessageBoxTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.setMessageType( (String) JspRuntimeUtils.convertType( "info", String.class, "messageType" ) );
        __currentClassicTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "info@servletRequest", String.class, "errorTableBinding" ) );
        __currentClassicTag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey" ) );
        __currentClassicTag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if( __currentClassicTag.doEndTag() != 5)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Message box of type "error", fed by the binding "errors@servletRequest". Its title and main
     * text keys are the same as the info box in _jsp__tag83, so the two differ only in type and
     * binding.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        MessageBoxTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.setMessageType( (String) JspRuntimeUtils.convertType( "error", String.class, "messageType" ) );
        __currentClassicTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class, "errorTableBinding" ) );
        __currentClassicTag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey" ) );
        __currentClassicTag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if( __currentClassicTag.doEndTag() != 5)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the required prompt of _jsp__tag88.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        CellFormatTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        // "true" is given to the setter as a String, not as a boolean.
        __currentClassicTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
        __currentClassicTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Opens at 8 spaces (block13) and closes at 6 (block11).
                out_.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag88( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block11Bytes, _wl_block11);
            }

            if( __currentClassicTag.doEndTag() != 5)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Prompt bound to "STS_NAME@sqlMsg" for the node id "stsName", with required set to "yes". It
     * has no body.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        MessagePromptTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "stsName", String.class, "labeledNodeId" ) );
        __currentClassicTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "STS_NAME@sqlMsg", String.class, "promptBinding" ) );
        __currentClassicTag.setRequired( (String) JspRuntimeUtils.convertType( "yes", String.class, "required" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if( __currentClassicTag.doEndTag() != 5)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Right-aligned cell that wraps _jsp__tag92. Unlike _jsp__tag87, it leaves wrapping at the
     * tag's default.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        CellFormatTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Opens with block30 (a space, a newline and 8 spaces) and closes with block13 (8
                // spaces).
                out_.write( _wl_block30Bytes, _wl_block30);
                if (_jsp__tag92( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block13Bytes, _wl_block13);
            }

            if( __currentClassicTag.doEndTag() != 5)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

}
