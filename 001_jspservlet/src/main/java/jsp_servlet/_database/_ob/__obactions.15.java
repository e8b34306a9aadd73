package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the device-volumes view and its Cancel/OK button bar. Each _jsp__tagN method drives one
 * tag handler through its lifecycle and returns true only when the page must stop (a handler
 * returned SKIP_PAGE). Every caller then returns true at once, so that signal climbs the nesting
 * unchanged.
 */
public final class __obactions extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags, kept as a String and its pre-encoded bytes so ByteWriter can write
     * either form. Each nesting level adds two spaces: block13 has 10, block14 12, block15 14,
     * block35 16, block36 18 and block37 20, and block42 (22) is one level deeper again.
     */
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    /**
     * Header whose body is the read-only volumes table (_jsp__tag178). It writes one indent before
     * the child and a two-space-shallower one after it, so the markup closes at the header's own
     * level.
     */
    private boolean _jsp__tag177( ServletRequest request, ServletResponse response, 
		                             PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __WLHeaderTag0 = null;
        int startResult = Tag.SKIP_BODY;

        // The handler is new for every call and is never pooled. Dependency injection must run
        // before any setter or lifecycle call so injected fields are ready in doStartTag.
        if( __WLHeaderTag0 == null )
        {
            __WLHeaderTag0 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, __WLHeaderTag0 );
        }

        // The page context and parent must be set before the attributes and doStartTag, because
        // the handler looks up its enclosing layout through getParent().
        __WLHeaderTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLHeaderTag0, parent );

        // The binding string is passed through as is. convertType to String leaves it a String,
        // and the tag resolves it at render time. The same key also feeds the text input's short
        // description in _jsp__tag181, so changing one without the other lets the header and
        // tooltip drift apart.
        __WLHeaderTag0.setTextBinding( (String)JspRuntimeUtils.convertType( "VIEW_DEVICE_VOLUMES@obBundle@servletRequest", java.lang.String.class, "textBinding" ) );

        oracle_jsp_internalTempActiveTag = __WLHeaderTag0;

        // The try/finally makes sure _releaseTagDIHelper runs on every exit: normal return,
        // SKIP_PAGE, early return from a child, or an exception thrown by the handler.
        try
        {
            startResult = __WLHeaderTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                // These handlers implement only Tag, not BodyTag, so no body buffer exists to hand
                // them. Failing here stops output from being silently lost.
                if( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                bw.write( _wl_block35Bytes, _wl_block35 );

                // When a child asks to stop the page, this returns without calling doEndTag. The
                // finally block still releases this handler.
                if( _jsp__tag178( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLHeaderTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block15Bytes, _wl_block15 );
            }

            // SKIP_PAGE releases the tag chain from this handler upward before reporting the stop,
            // so nothing outer gets its end tag called.
            if( __WLHeaderTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLHeaderTag0 );
                return true;
            }
        }
        finally
        {
            // Points the active-tag marker back at the parent so an outer handler is the current
            // one again once this tag is done.
            oracle_jsp_internalTempActiveTag = __WLHeaderTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLHeaderTag0 );
        }

        return false;
    }

    /**
     * Table layout with 5-unit cell spacing. It holds a single row with a single left-aligned
     * cell.
     */
    private boolean _jsp__tag178( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __WLTableLayoutTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLTableLayoutTag0 == null )
        {
            __WLTableLayoutTag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __WLTableLayoutTag0 );
        }

        __WLTableLayoutTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLTableLayoutTag0, parent );

        // The spacing stays a String here. The tag parses it, so a non-numeric value would only
        // show up at render time.
        __WLTableLayoutTag0.setCellSpacing( (String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "cellSpacing" ) );

        oracle_jsp_internalTempActiveTag = __WLTableLayoutTag0;

        try
        {
            startResult = __WLTableLayoutTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                bw.write( _wl_block36Bytes, _wl_block36 );

                if( _jsp__tag179( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLTableLayoutTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block35Bytes, _wl_block35 );
            }

            if( __WLTableLayoutTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLTableLayoutTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLTableLayoutTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLTableLayoutTag0 );
        }

        return false;
    }

    /**
     * One row inside the table layout. It sets no attributes and exists to hold the cell from
     * _jsp__tag180.
     */
    private boolean _jsp__tag179( ServletRequest request, ServletResponse response, 
		                             PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __WLRowLayoutTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLRowLayoutTag0 == null )
        {
            __WLRowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __WLRowLayoutTag0 );
        }

        __WLRowLayoutTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLRowLayoutTag0, parent );

        oracle_jsp_internalTempActiveTag = __WLRowLayoutTag0;

        try
        {
            startResult = __WLRowLayoutTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                bw.write( _wl_block37Bytes, _wl_block37 );

                if( _jsp__tag180( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLRowLayoutTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block36Bytes, _wl_block36 );
            }

            if( __WLRowLayoutTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLRowLayoutTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLRowLayoutTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLRowLayoutTag0 );
        }

        return false;
    }

    /**
     * Left-aligned cell holding the volumes text area.
     */
    private boolean _jsp__tag180( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __WLCellFormatTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLCellFormatTag0 == null )
        {
            __WLCellFormatTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __WLCellFormatTag0 );
        }

        __WLCellFormatTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLCellFormatTag0, parent );

        // The attribute setter is named sethAlign, with a lowercase h, to match the attribute
        // "hAlign".
        __WLCellFormatTag0.sethAlign( (String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );

        oracle_jsp_internalTempActiveTag = __WLCellFormatTag0;

        try
        {
            startResult = __WLCellFormatTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                bw.write( _wl_block42Bytes, _wl_block42 );

                if( _jsp__tag181( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLCellFormatTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block37Bytes, _wl_block37 );
            }

            if( __WLCellFormatTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLCellFormatTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLCellFormatTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLCellFormatTag0 );
        }

        return false;
    }

    /**
     * Read-only, non-wrapping text area showing the device volumes in a monospace style class. It
     * is 120 columns by 15 rows.
     */
    private boolean _jsp__tag181( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag __WLTextInputTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLTextInputTag0 == null )
        {
            __WLTextInputTag0 = new TextInputTag();
            DependencyInjectionHelper.inject( pageContext, __WLTextInputTag0 );
        }

        __WLTextInputTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLTextInputTag0, parent );

        // The field name "deviceVolumes" is the request parameter the form posts. Because readOnly
        // is "true", the displayed text comes from the bean binding and not from user input.
        __WLTextInputTag0.setName( (String)JspRuntimeUtils.convertType( "deviceVolumes", java.lang.String.class, "name" ) );

        __WLTextInputTag0.setShortDescBinding( (String)JspRuntimeUtils.convertType( "VIEW_DEVICE_VOLUMES@obBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        // The text comes from the devices bean that the binding names. If the binding resolves to
        // nothing, the area renders empty and is not an error.
        __WLTextInputTag0.setTextBinding( (String)JspRuntimeUtils.convertType( "deviceVolumes@devicesBean@obBean@servletRequest", java.lang.String.class, "textBinding" ) );

        // Boolean and numeric attributes stay as strings ("true", "false", "120", "15"). The tag
        // converts them itself.
        __WLTextInputTag0.setReadOnly( (String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "readOnly" ) );

        __WLTextInputTag0.setWrap( (String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "wrap" ) );

        __WLTextInputTag0.setColumns( (String)JspRuntimeUtils.convertType( "120", java.lang.String.class, "columns" ) );

        __WLTextInputTag0.setStyleClass( (String)JspRuntimeUtils.convertType( "OraMonoText", java.lang.String.class, "styleClass" ) );

        __WLTextInputTag0.setRows( (String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "rows" ) );

        oracle_jsp_internalTempActiveTag = __WLTextInputTag0;

        try
        {
            // This tag has no body, so nothing is written between start and end. Only the
            // buffered-body check still applies.
            startResult = __WLTextInputTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
            }

            if( __WLTextInputTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLTextInputTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLTextInputTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLTextInputTag0 );
        }

        return false;
    }

    /**
     * Page-level button container wrapping the button bar from _jsp__tag183. Its indents run from
     * 12 spaces (block14) before the child to 10 (block13) after it.
     */
    private boolean _jsp__tag182( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __WLPageButtonsTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLPageButtonsTag0 == null )
        {
            __WLPageButtonsTag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, __WLPageButtonsTag0 );
        }

        __WLPageButtonsTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLPageButtonsTag0, parent );

        oracle_jsp_internalTempActiveTag = __WLPageButtonsTag0;

        try
        {
            startResult = __WLPageButtonsTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                bw.write( _wl_block14Bytes, _wl_block14 );

                if( _jsp__tag183( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLPageButtonsTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block13Bytes, _wl_block13 );
            }

            if( __WLPageButtonsTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLPageButtonsTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLPageButtonsTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLPageButtonsTag0 );
        }

        return false;
    }

    /**
     * Button bar holding one flow layout of Cancel, a spacer and OK.
     */
    private boolean _jsp__tag183( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __WLPageButtonBarTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLPageButtonBarTag0 == null )
        {
            __WLPageButtonBarTag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, __WLPageButtonBarTag0 );
        }

        __WLPageButtonBarTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLPageButtonBarTag0, parent );

        oracle_jsp_internalTempActiveTag = __WLPageButtonBarTag0;

        try
        {
            startResult = __WLPageButtonBarTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                bw.write( _wl_block15Bytes, _wl_block15 );

                if( _jsp__tag184( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLPageButtonBarTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block14Bytes, _wl_block14 );
            }

            if( __WLPageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLPageButtonBarTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLPageButtonBarTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLPageButtonBarTag0 );
        }

        return false;
    }

    /**
     * Flow layout whose children render in call order: Cancel (_jsp__tag185), a 5-wide spacer
     * (_jsp__tag186), then OK (_jsp__tag187). Reordering the calls reorders the buttons. A stop
     * from any child skips the later ones and this tag's doEndTag.
     */
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __WLFlowLayoutTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLFlowLayoutTag0 == null )
        {
            __WLFlowLayoutTag0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __WLFlowLayoutTag0 );
        }

        __WLFlowLayoutTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLFlowLayoutTag0, parent );

        oracle_jsp_internalTempActiveTag = __WLFlowLayoutTag0;

        try
        {
            startResult = __WLFlowLayoutTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                // The same 16-space indent goes before each child, and the closing one drops back
                // to 14 spaces (block15).
                bw.write( _wl_block35Bytes, _wl_block35 );

                if( _jsp__tag185( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLFlowLayoutTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block35Bytes, _wl_block35 );

                if( _jsp__tag186( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLFlowLayoutTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block35Bytes, _wl_block35 );

                if( _jsp__tag187( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLFlowLayoutTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block15Bytes, _wl_block15 );
            }

            if( __WLFlowLayoutTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLFlowLayoutTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLFlowLayoutTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLFlowLayoutTag0 );
        }

        return false;
    }

    /**
     * Cancel button. Both buttons post the parameter "event", and only the value tells them apart:
     * "manageDevices" here, "deviceCommand" on OK. Whatever reads the request must switch on that
     * value, so both names have to stay "event".
     */
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __WLSubmitButtonTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLSubmitButtonTag0 == null )
        {
            __WLSubmitButtonTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, __WLSubmitButtonTag0 );
        }

        __WLSubmitButtonTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLSubmitButtonTag0, parent );

        __WLSubmitButtonTag0.setTextBinding( (String)JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest", java.lang.String.class, "textBinding" ) );

        __WLSubmitButtonTag0.setName( (String)JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ) );

        __WLSubmitButtonTag0.setValue( (String)JspRuntimeUtils.convertType( "manageDevices", java.lang.String.class, "value" ) );

        oracle_jsp_internalTempActiveTag = __WLSubmitButtonTag0;

        try
        {
            startResult = __WLSubmitButtonTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
            }

            if( __WLSubmitButtonTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLSubmitButtonTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLSubmitButtonTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLSubmitButtonTag0 );
        }

        return false;
    }

    /**
     * Fixed gap between Cancel and OK. The width is passed as the string "5".
     */
    private boolean _jsp__tag186( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __WLSpacerTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLSpacerTag0 == null )
        {
            __WLSpacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __WLSpacerTag0 );
        }

        __WLSpacerTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLSpacerTag0, parent );

        __WLSpacerTag0.setWidth( (String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );

        oracle_jsp_internalTempActiveTag = __WLSpacerTag0;

        try
        {
            startResult = __WLSpacerTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
            }

            if( __WLSpacerTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLSpacerTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLSpacerTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLSpacerTag0 );
        }

        return false;
    }

    /**
     * OK button. It is a separate handler instance from Cancel even though both are
     * SubmitButtonTag, so attributes never carry over between the two.
     */
    private boolean _jsp__tag187( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __WLSubmitButtonTag01 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLSubmitButtonTag01 == null )
        {
            __WLSubmitButtonTag01 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, __WLSubmitButtonTag01 );
        }

        __WLSubmitButtonTag01.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLSubmitButtonTag01, parent );

        // The label key differs from Cancel's ("OK" and "CANCEL" in the same bundle). The posted
        // value "deviceCommand" is what identifies the action, not the label.
        __WLSubmitButtonTag01.setTextBinding( (String)JspRuntimeUtils.convertType( "OK@obBundle@servletRequest", java.lang.String.class, "textBinding" ) );

        __WLSubmitButtonTag01.setName( (String)JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ) );

        __WLSubmitButtonTag01.setValue( (String)JspRuntimeUtils.convertType( "deviceCommand", java.lang.String.class, "value" ) );

        oracle_jsp_internalTempActiveTag = __WLSubmitButtonTag01;

        try
        {
            startResult = __WLSubmitButtonTag01.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
            }

            if( __WLSubmitButtonTag01.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLSubmitButtonTag01 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLSubmitButtonTag01.getParent();
            _releaseTagDIHelper( pageContext, __WLSubmitButtonTag01 );
        }

        return false;
    }
}
