package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one tag through start, body and end under the parent passed in. It
 * returns true only when that tag, or one nested in it, ended with SKIP_PAGE, meaning no further
 * output of the page may be written.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {

    static private String _wl_block1 = "\n";
    /**
     * Each byte array is computed once from its string when the class loads. The strings are not
     * final, but reassigning one later would not change the bytes that are actually written.
     */
    static private final byte[] _wl_block1Bytes = _getBytes( __wizselectschemaobjectsdetailed._wl_block1 );
    static private String _wl_block5 = "\n  ";
    static private final byte[] _wl_block5Bytes = _getBytes( __wizselectschemaobjectsdetailed._wl_block5 );
    static private String _wl_block12 = "\n        ";
    static private final byte[] _wl_block12Bytes = _getBytes( __wizselectschemaobjectsdetailed._wl_block12 );
    static private String _wl_block15 = "\n          ";
    static private final byte[] _wl_block15Bytes = _getBytes( __wizselectschemaobjectsdetailed._wl_block15 );
    static private String _wl_block25 = "\n           ";
    static private final byte[] _wl_block25Bytes = _getBytes( __wizselectschemaobjectsdetailed._wl_block25 );
    /**
     * This markup is the fixed body of the RawTextTag in _jsp__tag92, written once per body
     * repetition.
     */
    static private String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    static private final byte[] _wl_block35Bytes = _getBytes( __wizselectschemaobjectsdetailed._wl_block35 );
    static private String _wl_block37 = "\n                ";
    static private final byte[] _wl_block37Bytes = _getBytes( __wizselectschemaobjectsdetailed._wl_block37 );
    static private String _wl_block38 = "                                             \n                 ";
    static private final byte[] _wl_block38Bytes = _getBytes( __wizselectschemaobjectsdetailed._wl_block38 );
    static private String _wl_block39 = "\n                          ";
    static private final byte[] _wl_block39Bytes = _getBytes( __wizselectschemaobjectsdetailed._wl_block39 );
    static private String _wl_block40 = "\n                             ";
    static private final byte[] _wl_block40Bytes = _getBytes( __wizselectschemaobjectsdetailed._wl_block40 );

    private boolean _jsp__tag83(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        // The page writer must be a ByteWriter, because each write passes the pre-encoded bytes
        // together with their text.
        ByteWriter      writer      = (ByteWriter) out;
        RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
        int                 evalDoStartTag = 0;


        // The variable was just set to null, so this branch always runs. Each call builds and
        // injects a fresh tag, and no instance is reused between calls.
        if( oracle_cabo_ui_jsps_tags_RowLayoutTag == null ) {
            oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
                // Injection happens before setPageContext and the attribute setters, so injected
                // fields are in place before the tag receives any of them.
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext( pageContext );
        // The parent is set before doStartTag so that the tag can already reach its enclosing tag
        // when it starts.
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_RowLayoutTag, parent );
        oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );

        currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                // RowLayoutTag is handled as a classic tag, so a request to buffer its body is
                // rejected with an exception rather than ignored.
                if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block15Bytes, _wl_block15 );
                // A true result means a nested tag asked to skip the rest of the page. This method
                // then returns at once, without writing the closing whitespace or calling
                // doEndTag.
                if( _jsp__tag84( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_RowLayoutTag ) )
                    return true;
                writer.write( _wl_block12Bytes, _wl_block12 );
            }
            // Any end result other than SKIP_PAGE returns false, telling the caller to continue
            // the page. Only SKIP_PAGE goes on to release the tag and return true, which makes
            // every enclosing caller stop as well.
            if( oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
            // This runs on every exit path, including exceptions and the early returns above.
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag );
        }
        return true;
    }

    /**
     * This tag is nested inside the RowLayoutTag of _jsp__tag83. Its body holds only whitespace,
     * and all three attributes are passed as binding names rather than literal content.
     */
    private boolean _jsp__tag84(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_StyledTextTag == null ) {
            oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_StyledTextTag, parent );
        oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );

        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block15Bytes, _wl_block15 );
            }
            if( oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag );
        }
        return true;
    }

    private boolean _jsp__tag85(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_FormValueTag == null ) {
            oracle_cabo_ui_jsps_tags_FormValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag);
        }
        oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_FormValueTag, parent );
        // Name and value are fixed strings, and the value is passed exactly as written.
        oracle_cabo_ui_jsps_tags_FormValueTag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
        oracle_cabo_ui_jsps_tags_FormValueTag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ) );

        currentTag = oracle_cabo_ui_jsps_tags_FormValueTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            if( oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_FormValueTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_FormValueTag );
        }
        return true;
    }

    /**
     * This tag wraps the IncludeTag of _jsp__tag88, with whitespace written on both sides of it
     * inside the body.
     */
    private boolean _jsp__tag87(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        LocationTag oracle_cabo_ui_jsps_tags_LocationTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_LocationTag == null ) {
            oracle_cabo_ui_jsps_tags_LocationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LocationTag);
        }
        oracle_cabo_ui_jsps_tags_LocationTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_LocationTag, parent );

        currentTag = oracle_cabo_ui_jsps_tags_LocationTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block5Bytes, _wl_block5 );
                if( _jsp__tag88( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_LocationTag ) )
                    return true;
                writer.write( _wl_block1Bytes, _wl_block1 );
            }
            if( oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_LocationTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_LocationTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_LocationTag );
        }
        return true;
    }

    private boolean _jsp__tag88(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        IncludeTag oracle_cabo_ui_jsps_tags_IncludeTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_IncludeTag == null ) {
            oracle_cabo_ui_jsps_tags_IncludeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_IncludeTag);
        }
        oracle_cabo_ui_jsps_tags_IncludeTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_IncludeTag, parent );
        // The node path is a fixed literal string.
        oracle_cabo_ui_jsps_tags_IncludeTag.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node" ) );

        currentTag = oracle_cabo_ui_jsps_tags_IncludeTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_IncludeTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            if( oracle_cabo_ui_jsps_tags_IncludeTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_IncludeTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_IncludeTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_IncludeTag );
        }
        return true;
    }

    /**
     * Unlike the other tags here, this one may buffer its body, so the writer is swapped for a
     * BodyContent and then restored.
     */
    private boolean _jsp__tag92(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_RawTextTag == null ) {
            oracle_cabo_ui_jsps_tags_RawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag);
        }
        oracle_cabo_ui_jsps_tags_RawTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_RawTextTag, parent );

        currentTag = oracle_cabo_ui_jsps_tags_RawTextTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                try {
                    // Only this tag may ask for buffering. doInitBody is called only in that case,
                    // after setBodyContent, as the body-tag contract requires.
                    if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
                        BodyContent bc = pageContext.pushBody();
                        // The buffered writer must itself be a ByteWriter, because the body loop
                        // below writes through the byte-and-string overload; any other BodyContent
                        // fails this cast with a ClassCastException.
                        writer = (ByteWriter) bc;
                        oracle_cabo_ui_jsps_tags_RawTextTag.setBodyContent( (BodyContent) bc );
                        oracle_cabo_ui_jsps_tags_RawTextTag.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN, so this markup appears once per repetition the tag asks
                    // for.
                    do {
                        writer.write( _wl_block35Bytes, _wl_block35 );
                    } while( oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

                } finally {
                    // Popping in a finally restores the enclosing writer even when the body or
                    // doAfterBody throws; without it, later page output would go into a buffer
                    // nobody reads.
                    if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if( oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_RawTextTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_RawTextTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_RawTextTag );
        }
        return true;
    }

    /**
     * In this method the switcher's only child is the CaseTag of _jsp__tag94. The child name is
     * given as a binding string, not a literal.
     */
    private boolean _jsp__tag93(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_SwitcherTag == null ) {
            oracle_cabo_ui_jsps_tags_SwitcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag);
        }
        oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_SwitcherTag, parent );
        oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "displayInformation@servletRequest", String.class, "childNameBinding" ) );

        currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block37Bytes, _wl_block37 );
                if( _jsp__tag94( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_SwitcherTag ) )
                    return true;
                writer.write( _wl_block15Bytes, _wl_block15 );
            }
            if( oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag );
        }
        return true;
    }

    private boolean _jsp__tag94(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_CaseTag == null ) {
            oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
        }
        oracle_cabo_ui_jsps_tags_CaseTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_CaseTag, parent );
        // The case name is the string "true", not a boolean.
        oracle_cabo_ui_jsps_tags_CaseTag.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );

        currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block38Bytes, _wl_block38 );
                if( _jsp__tag95( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CaseTag ) )
                    return true;
                writer.write( _wl_block25Bytes, _wl_block25 );
            }
            if( oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
        }
        return true;
    }

    /**
     * The nesting runs SwitcherTag, CaseTag, MessageBoxTag, FlowLayoutTag, then _jsp__tag97. A
     * SKIP_PAGE at any depth is returned as true up through every level.
     */
    private boolean _jsp__tag95(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        MessageBoxTag oracle_cabo_ui_jsps_tags_MessageBoxTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_MessageBoxTag == null ) {
            oracle_cabo_ui_jsps_tags_MessageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessageBoxTag);
        }
        oracle_cabo_ui_jsps_tags_MessageBoxTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_MessageBoxTag, parent );
        // automatic is passed as the string "false", not a boolean.
        oracle_cabo_ui_jsps_tags_MessageBoxTag.setAutomatic( (String) JspRuntimeUtils.convertType( "false", String.class, "automatic" ) );
        oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageBinding( (String) JspRuntimeUtils.convertType( "jobInfo@servletRequest", String.class, "messageBinding" ) );
        oracle_cabo_ui_jsps_tags_MessageBoxTag.setTextBinding( (String) JspRuntimeUtils.convertType( "AUTO_JOB_INFO_HDR@stgMsg", String.class, "textBinding" ) );
        oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType( "information", String.class, "messageType" ) );

        currentTag = oracle_cabo_ui_jsps_tags_MessageBoxTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_MessageBoxTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block39Bytes, _wl_block39 );
                if( _jsp__tag96( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_MessageBoxTag ) )
                    return true;
                writer.write( _wl_block37Bytes, _wl_block37 );
            }
            if( oracle_cabo_ui_jsps_tags_MessageBoxTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_MessageBoxTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_MessageBoxTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_MessageBoxTag );
        }
        return true;
    }

    /**
     * The body writes whitespace around the tag built by _jsp__tag97.
     */
    private boolean _jsp__tag96(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter       out         = pageContext.getOut();
        ByteWriter      writer      = (ByteWriter) out;
        FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag = null;
        int                 evalDoStartTag = 0;


        if( oracle_cabo_ui_jsps_tags_FlowLayoutTag == null ) {
            oracle_cabo_ui_jsps_tags_FlowLayoutTag = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        }
        oracle_cabo_ui_jsps_tags_FlowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_FlowLayoutTag, parent );

        currentTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag;
        try {
            evalDoStartTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


                writer.write( _wl_block40Bytes, _wl_block40 );
                if( _jsp__tag97( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_FlowLayoutTag ) )
                    return true;
                writer.write( _wl_block39Bytes, _wl_block39 );
            }
            if( oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag );

        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag );
        }
        return true;
    }

}
