package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __rebuildpartitionconfirmation
        extends JspBase
        implements StaleIndicator
{

    /**
     * Each text block is declared before its byte array because static fields initialize in source
     * order; moving the string below its array would pass _getBytes a null.
     */
    private static String _wl_block10 = "\n       ";
    /**
     * The bytes are computed once when the class loads, and every write passes both the bytes and
     * the string they came from.
     */
    private static final byte[] _wl_block10Bytes = _getBytes( __rebuildpartitionconfirmation._wl_block10 );

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( __rebuildpartitionconfirmation._wl_block13 );

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( __rebuildpartitionconfirmation._wl_block14 );

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( __rebuildpartitionconfirmation._wl_block17 );

    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes( __rebuildpartitionconfirmation._wl_block19 );

    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes( __rebuildpartitionconfirmation._wl_block20 );

    private static String _wl_block28 = "\n\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes( __rebuildpartitionconfirmation._wl_block28 );

    private static String _wl_block29 = "  \n           ";
    private static final byte[] _wl_block29Bytes = _getBytes( __rebuildpartitionconfirmation._wl_block29 );

    // Each tag method returns true when the end tag asked to skip the rest of the page.
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag starts as null, so a fresh instance is created and injected on every call. No
        // instance is reused between calls.
        if ( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The page context and parent are set before any attribute or doStartTag, as the classic
        // tag life cycle requires.
        tag.setPageContext( pageContext );
        // The parent is the enclosing tag passed in by the caller, so this tag can reach it
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The attribute is a literal, and convertType turns it into the setter's String type.
        tag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY: no whitespace is written and the nested tag is not rendered.
            if ( result != 0 ) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This is a classic Tag,
                // so the value is rejected rather than buffered. Any other nonzero value renders
                // the body straight into the page.
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The whitespace written around the nested tag keeps the page's template
                // indentation, and the order of the writes is the order of the output.
                byteWriter.write( _wl_block14Bytes, _wl_block14 );
                // A true return from the nested tag means the page is being skipped. The closing
                // whitespace and this tag's own doEndTag are then not run, but the finally block
                // still releases the helper.
                if ( _jsp__tag59( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block13Bytes, _wl_block13 );
            }
            // A doEndTag result of 5 (SKIP_PAGE) makes this method return true, so every caller up
            // the chain stops writing. Any other result returns false and the caller carries on
            // with its next block.
            if ( tag.doEndTag() != 5 ) return false;
            currentTag = null;
            // _releaseTags is reached only on the skip-page path. On a false return it is not
            // called, though the finally block below still runs.
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including exceptions and early returns from nested tags, and
            // pairs with the inject call made right after construction.
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders text bound to the names "text", "destination" and "rendered" inside the row layout
     * of _jsp__tag58. It writes whitespace but has no nested tag.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class,
                "destinationBinding" ) );
        tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block14Bytes, _wl_block14 );
            }
            if ( tag.doEndTag() != 5 ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * A form value with no body and no template text. Only the buffered start result is rejected,
     * and every other value goes straight to doEndTag.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setName( ( String ) JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
        tag.setValue( ( String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class,
                "value" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 && result == 2 ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag.doEndTag() != 5 ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * A page status that wraps the switcher of _jsp__tag63 and is followed by a blank line.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
                if ( _jsp__tag63( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block28Bytes, _wl_block28 );
            }
            if ( tag.doEndTag() != 5 ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * A switcher bound to "isParts@dataPartitionsBean@servletRequest". Its two cases are named
     * "true" (_jsp__tag64) and "false" (_jsp__tag66), and the bound value picks which one renders.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "isParts@dataPartitionsBean@servletRequest",
                String.class, "childNameBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                if ( _jsp__tag64( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                // The second case is tried only if the first did not ask to skip the page.
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                if ( _jsp__tag66( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
            }
            if ( tag.doEndTag() != 5 ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Case "true" shows the CONFIRM_REBUILD_BODY text from partitionsBundle.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block20Bytes, _wl_block20 );
                if ( _jsp__tag65( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
            }
            if ( tag.doEndTag() != 5 ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * The text has no body, so any start result other than the buffered one leads straight to
     * doEndTag.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "CONFIRM_REBUILD_BODY@partitionsBundle",
                String.class, "textBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 && result == 2 ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag.doEndTag() != 5 ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Case "false" has the same layout as _jsp__tag64 but shows CONFIRM_SUB_REBUILD_BODY.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block20Bytes, _wl_block20 );
                if ( _jsp__tag67( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
            }
            if ( tag.doEndTag() != 5 ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "CONFIRM_SUB_REBUILD_BODY@partitionsBundle",
                String.class, "textBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 && result == 2 ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag.doEndTag() != 5 ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * A spacer with no body. The height is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setHeight( ( String ) JspRuntimeUtils.convertType( "10", String.class, "height" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 && result == 2 ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag.doEndTag() != 5 ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * A second switcher on the same binding as _jsp__tag63. Its children are _jsp__tag70 and
     * _jsp__tag72, and the second is tried only if the first did not skip the page.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "isParts@dataPartitionsBean@servletRequest",
                String.class, "childNameBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
                if ( _jsp__tag70( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
                if ( _jsp__tag72( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block10Bytes, _wl_block10 );
            }
            if ( tag.doEndTag() != 5 ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

}
