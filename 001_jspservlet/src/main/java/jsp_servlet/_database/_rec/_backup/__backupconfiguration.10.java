package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the backup configuration page. Each _jsp__tagNNN method renders one custom tag and
 * its nested tags, passing itself as the parent to the next method. Each returns true only when
 * the page must stop rendering, so the callers unwind at once.
 */
public final class __backupconfiguration extends JspBase implements StaleIndicator {

    
/**
 * Indentation text written between tags. The string is not final, but its byte form below is
 * computed only once at class load, so reassigning the string would make the two disagree.
 */
static private String _wl_block16 = "\n            ";
    
/**
 * Both forms are handed to every write call, so they must always describe the same text.
 */
static private final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

    
static private String _wl_block17 = "\n              ";
    
static private final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

    
static private String _wl_block34 = "\n                ";
    
static private final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

    
static private String _wl_block35 = "\n                  ";
    
static private final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

    
static private String _wl_block36 = "\n                    ";
    
static private final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

    
static private String _wl_block37 = "\n                      ";
    
static private final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

    
static private String _wl_block38 = "\n                        ";
    
static private final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

    
static private String _wl_block40 = "\n                            ";
    
static private final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a left-aligned cellFormat that holds the read-only text input from _jsp__tag116.
     * Returns true only if that input or this cell's end tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag115 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; any other writer fails
        // here with a ClassCastException before a tag is built.
        ByteWriter byteWriter = (ByteWriter) out;


        CellFormatTag __JspTag_28 = null;
        int __eval_28 = 0;

        // Element: cellFormat
        if (__JspTag_28== null) {
            // The local always starts null, so a new handler is built and injected on every call.
            // No handler instance is reused across requests.
            __JspTag_28 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_28);
        }

        // The page context and parent must be set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires.
        __JspTag_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_28, parent);

        // Attribute values are literals from the page, routed through convertType to the setter's
        // String type. The last argument names the attribute for error reporting.
        __JspTag_28.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_28;
        try {
            // Called only after every attribute setter, so the tag sees its full configuration.
            __eval_28 = __JspTag_28.doStartTag();

            if ( __eval_28 != Tag.SKIP_BODY ) {
                if (__eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              // Leading whitespace is written only when the body is evaluated; a SKIP_BODY start
              // result emits no text for this tag at all.
              byteWriter.write(_wl_block40Bytes, _wl_block40);
            // Element: textInput
            if (_jsp__tag116( request, response, pageContext,__tag_stack,__JspTag_28)){
                // A true result from the child means the page is being skipped. This returns
                // without the trailing text and without this tag's doEndTag; the finally block
                // still runs.
                return true;
            }

              byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            // Only SKIP_PAGE from the end tag makes the caller stop rendering.
            if ( __JspTag_28.doEndTag() != Tag.SKIP_PAGE )
                return false;

            // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs only on that
            // path. A normal false return gets only the finally cleanup.
            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_28);
        } finally {
            __tag_stack = __JspTag_28.getParent();
            // Runs on every exit: both returns, the early child return, and any exception thrown
            // by the tag.
            _releaseTagDIHelper(pageContext,__JspTag_28);
        }

        return true;
    }


    /**
     * Renders a read-only, 60-column text input named "avmParms" whose text comes from a
     * request-scoped bean binding. The tag has no body, so only start and end tags run.
     */
    private boolean _jsp__tag116 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        TextInputTag __JspTag_29 = null;
        int __eval_29 = 0;

        // Element: textInput
        if (__JspTag_29== null) {
            __JspTag_29 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_29);
        }

        __JspTag_29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_29, parent);

        __JspTag_29.setName((String) JspRuntimeUtils.convertType( "avmParms", String.class, "name"));

        __JspTag_29.setTextBinding((String) JspRuntimeUtils.convertType( "availMachineTarget@defaultBean@servletRequest", String.class, "textBinding"));

        __JspTag_29.setColumns((String) JspRuntimeUtils.convertType( "60", String.class, "columns"));

        __JspTag_29.setReadOnly((String) JspRuntimeUtils.convertType( "true", String.class, "readOnly"));

        __JspTag_29.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_29;
        try {
            __eval_29 = __JspTag_29.doStartTag();

            // There is no SKIP_BODY test here because no body is emitted. Any start result other
            // than EVAL_BODY_BUFFERED goes straight to doEndTag.
            if (__eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                // Should never get this since BodyTag not implemented
                // by this tag handler.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( __JspTag_29.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_29);
        } finally {
            __tag_stack = __JspTag_29.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_29);
        }

        return true;
    }


    /**
     * Renders the case named "false", which wraps a row layout holding the text input from
     * _jsp__tag119.
     */
    private boolean _jsp__tag117 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        CaseTag __JspTag_43 = null;
        int __eval_43 = 0;

        // Element: case
        if (__JspTag_43== null) {
            __JspTag_43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_43);
        }

        __JspTag_43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_43, parent);

        __JspTag_43.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_43;
        try {
            __eval_43 = __JspTag_43.doStartTag();

            if ( __eval_43 != Tag.SKIP_BODY ) {
                if (__eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              // Written before the nested row; the text after it is written only if the row did
              // not stop the page.
              byteWriter.write(_wl_block37Bytes, _wl_block37);
            // Element: rowLayout
            if (_jsp__tag118( request, response, pageContext,__tag_stack,__JspTag_43)){
                return true;
            }

              byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            if ( __JspTag_43.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_43);
        } finally {
            __tag_stack = __JspTag_43.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_43);
        }

        return true;
    }


    /**
     * Row layout for the "false" case; its only content is the read-only input rendered by
     * _jsp__tag119.
     */
    private boolean _jsp__tag118 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        RowLayoutTag __JspTag_44 = null;
        int __eval_44 = 0;

        // Element: rowLayout
        if (__JspTag_44== null) {
            __JspTag_44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_44);
        }

        __JspTag_44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_44, parent);

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_44;
        try {
            __eval_44 = __JspTag_44.doStartTag();

            if ( __eval_44 != Tag.SKIP_BODY ) {
                if (__eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              byteWriter.write(_wl_block38Bytes, _wl_block38);
            // Element: textInput
            if (_jsp__tag119( request, response, pageContext,__tag_stack,__JspTag_44)){
                return true;
            }

              byteWriter.write(_wl_block37Bytes, _wl_block37);
            }

            if ( __JspTag_44.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_44);
        } finally {
            __tag_stack = __JspTag_44.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_44);
        }

        return true;
    }


    /**
     * Same shape as _jsp__tag116 and the same field name "avmParms", but its text comes from a
     * resource bundle key instead of the bean binding.
     */
    private boolean _jsp__tag119 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        TextInputTag __JspTag_45 = null;
        int __eval_45 = 0;

        // Element: textInput
        if (__JspTag_45== null) {
            __JspTag_45 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_45);
        }

        __JspTag_45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_45, parent);

        __JspTag_45.setName((String) JspRuntimeUtils.convertType( "avmParms", String.class, "name"));

        __JspTag_45.setTextBinding((String) JspRuntimeUtils.convertType( "AVM_NOT_CONFIGURED@backupBundle@servletRequest", String.class, "textBinding"));

        __JspTag_45.setColumns((String) JspRuntimeUtils.convertType( "60", String.class, "columns"));

        __JspTag_45.setReadOnly((String) JspRuntimeUtils.convertType( "true", String.class, "readOnly"));

        __JspTag_45.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_45;
        try {
            __eval_45 = __JspTag_45.doStartTag();

            if (__eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                // Should never get this since BodyTag not implemented
                // by this tag handler.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( __JspTag_45.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_45);
        } finally {
            __tag_stack = __JspTag_45.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_45);
        }

        return true;
    }


    /**
     * Renders the switcher whose selected child comes from a request-scoped bean binding. It
     * contains the "true" case chain of _jsp__tag121 through _jsp__tag125.
     */
    private boolean _jsp__tag120 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        SwitcherTag __JspTag_10 = null;
        int __eval_10 = 0;

        // Element: switcher
        if (__JspTag_10== null) {
            __JspTag_10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_10);
        }

        __JspTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_10, parent);

        // The binding is passed as a string and resolved by the tag at render time, not here.
        __JspTag_10.setChildNameBinding((String) JspRuntimeUtils.convertType( "showBackupOPC@defaultBean@servletRequest", String.class, "childNameBinding"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_10;
        try {
            __eval_10 = __JspTag_10.doStartTag();

            if ( __eval_10 != Tag.SKIP_BODY ) {
                if (__eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              // Opening whitespace for the switcher body; written only when doStartTag does not
              // return SKIP_BODY.
              byteWriter.write(_wl_block17Bytes, _wl_block17);
            // Element: case
            if (_jsp__tag121( request, response, pageContext,__tag_stack,__JspTag_10)){
                return true;
            }

              byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if ( __JspTag_10.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_10);
        } finally {
            __tag_stack = __JspTag_10.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_10);
        }

        return true;
    }


    /**
     * Renders the case named "true". The parent switcher chooses among its cases by name, so this
     * name must stay in step with what the binding yields.
     */
    private boolean _jsp__tag121 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        CaseTag __JspTag_11 = null;
        int __eval_11 = 0;

        // Element: case
        if (__JspTag_11== null) {
            __JspTag_11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_11);
        }

        __JspTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_11, parent);

        __JspTag_11.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_11;
        try {
            __eval_11 = __JspTag_11.doStartTag();

            if ( __eval_11 != Tag.SKIP_BODY ) {
                if (__eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              byteWriter.write(_wl_block34Bytes, _wl_block34);
            // Element: tableLayout
            if (_jsp__tag122( request, response, pageContext,__tag_stack,__JspTag_11)){
                return true;
            }

              byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if ( __JspTag_11.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_11);
        } finally {
            __tag_stack = __JspTag_11.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_11);
        }

        return true;
    }


    /**
     * Renders a table layout with cell spacing 5 around the radio-button row from _jsp__tag123.
     */
    private boolean _jsp__tag122 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        TableLayoutTag __JspTag_12 = null;
        int __eval_12 = 0;

        // Element: tableLayout
        if (__JspTag_12== null) {
            __JspTag_12 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_12);
        }

        __JspTag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_12, parent);

        __JspTag_12.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class, "cellSpacing"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_12;
        try {
            __eval_12 = __JspTag_12.doStartTag();

            if ( __eval_12 != Tag.SKIP_BODY ) {
                if (__eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              byteWriter.write(_wl_block35Bytes, _wl_block35);
            // Element: rowLayout
            if (_jsp__tag123( request, response, pageContext,__tag_stack,__JspTag_12)){
                return true;
            }

              // Two whitespace blocks follow the row: one closes the row's line and one indents
              // the table's closing.
              byteWriter.write(_wl_block35Bytes, _wl_block35);

              byteWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if ( __JspTag_12.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_12);
        } finally {
            __tag_stack = __JspTag_12.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_12);
        }

        return true;
    }


    /**
     * Row layout holding the single left-aligned cell from _jsp__tag124.
     */
    private boolean _jsp__tag123 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        RowLayoutTag __JspTag_32 = null;
        int __eval_32 = 0;

        // Element: rowLayout
        if (__JspTag_32== null) {
            __JspTag_32 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_32);
        }

        __JspTag_32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_32, parent);

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_32;
        try {
            __eval_32 = __JspTag_32.doStartTag();

            if ( __eval_32 != Tag.SKIP_BODY ) {
                if (__eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              byteWriter.write(_wl_block36Bytes, _wl_block36);
            // Element: cellFormat
            if (_jsp__tag124( request, response, pageContext,__tag_stack,__JspTag_32)){
                return true;
            }

              byteWriter.write(_wl_block35Bytes, _wl_block35);
            }

            if ( __JspTag_32.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_32);
        } finally {
            __tag_stack = __JspTag_32.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_32);
        }

        return true;
    }


    /**
     * Left-aligned cell holding the radio button from _jsp__tag125.
     */
    private boolean _jsp__tag124 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        CellFormatTag __JspTag_33 = null;
        int __eval_33 = 0;

        // Element: cellFormat
        if (__JspTag_33== null) {
            __JspTag_33 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_33);
        }

        __JspTag_33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_33, parent);

        __JspTag_33.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_33;
        try {
            __eval_33 = __JspTag_33.doStartTag();

            if ( __eval_33 != Tag.SKIP_BODY ) {
                if (__eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              byteWriter.write(_wl_block37Bytes, _wl_block37);
            // Element: radioButton
            if (_jsp__tag125( request, response, pageContext,__tag_stack,__JspTag_33)){
                return true;
            }

              byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            if ( __JspTag_33.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_33);
        } finally {
            __tag_stack = __JspTag_33.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_33);
        }

        return true;
    }


    /**
     * Renders the radio button for device type value "opcsbt". Whether it is selected or disabled
     * comes from request-scoped bean bindings, and its label comes from a resource bundle.
     */
    private boolean _jsp__tag125 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        RadioButtonTag __JspTag_1 = null;
        int __eval_1 = 0;

        // Element: radioButton
        if (__JspTag_1== null) {
            __JspTag_1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_1);
        }

        __JspTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_1, parent);

        __JspTag_1.setName((String) JspRuntimeUtils.convertType( "deviceType", String.class, "name"));

        // This value is what gets submitted under "deviceType" when the button is chosen. It is
        // compared with the selected-value binding to decide the checked state.
        __JspTag_1.setValue((String) JspRuntimeUtils.convertType( "opcsbt", String.class, "value"));

        __JspTag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "deviceType@defaultBean@servletRequest", String.class, "selectedValueBinding"));

        // When the disabled binding is true, the button is rendered but cannot be chosen. The
        // surrounding layout is still emitted either way.
        __JspTag_1.setDisabledBinding((String) JspRuntimeUtils.convertType( "disableOPCDest@defaultBean@servletRequest", String.class, "disabledBinding"));

        __JspTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "TO_OPC@backupBundle@servletRequest", String.class, "textBinding"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_1;
        try {
            // The radio button has no body, so its start result matters only as a guard against a
            // buffered-body request.
            __eval_1 = __JspTag_1.doStartTag();

            if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                // Should never get this since BodyTag not implemented
                // by this tag handler.
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( __JspTag_1.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_1);
        } finally {
            __tag_stack = __JspTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_1);
        }

        return true;
    }
}
