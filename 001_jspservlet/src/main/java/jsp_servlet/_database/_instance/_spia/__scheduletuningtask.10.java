package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

//  Java source for a jsp page

public final class __scheduletuningtask extends JspBase implements StaleIndicator
{

    /**
     * Whitespace written between tags to keep the page markup indented. Blocks 17, 18, 37 and 38
     * differ only in the spaces and tabs after the newline.
     */
    private static String _wl_block17 = "\n            ";
    /**
     * Each text block is held both as a String and as the bytes from _getBytes, and every write
     * passes both. If the text changes, both must change together. Reassigning the String later
     * leaves the final byte array as it was.
     */
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static String _wl_block38 = "\n \t\t";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    // Tag renderers: each returns true when the rest of the page is to be skipped

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders one row: a right-aligned label cell (tag107) followed by a left-aligned cell
        // holding the link (tag109).
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag106 = null;
        int __result__tag106 = 0;

        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag instead of reusing one.
        if( __tag106 == null ) {
            __tag106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        // The tag passed in as parent becomes this tag's parent, so the row is nested under
        // whichever tag called this renderer.
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);

        // Start tag

        _activeTag = __tag106;

        try {
            // doStartTag decides whether the body is written. SKIP_BODY goes straight to doEndTag,
            // so neither nested cell is rendered.
            __result__tag106 = __tag106.doStartTag();

            if( __result__tag106 != Tag.SKIP_BODY )
            {
                if( __result__tag106 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    // RowLayoutTag does not implement BodyTag, so it cannot have its body
                    // buffered. Returning EVAL_BODY_BUFFERED stops the page with this exception
                    // instead of writing the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block18Bytes, _wl_block18 );

                // A true result from a nested renderer means a tag below asked to skip the page.
                // It is passed straight up, without calling doEndTag here or writing the text that
                // would follow.
                if( _jsp__tag107(request, response, pageContext, _activeTag, __tag106) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

                // Cells are written in page order, label first and then value. Swapping these
                // calls swaps the columns.
                if( _jsp__tag109(request, response, pageContext, _activeTag, __tag106) )
                {
                    return true;
                }

                _bw.write( _wl_block17Bytes, _wl_block17 );

            } // end if(__result__tag106 != Tag.SKIP_BODY)
            // End body 

            if( __tag106.doEndTag() != Tag.SKIP_PAGE )
            {
                // A result other than SKIP_PAGE returns false from inside the try. So _releaseTags
                // runs only on the SKIP_PAGE path, while the finally block still runs
                // _releaseTagDIHelper on every exit.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);

        } finally {
            // This runs on every exit from the try, including early returns and exceptions from
            // the tag or a nested renderer. The caller's tag becomes active again and the
            // injection helper for this instance is always released.
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }

        return true;
    }
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a right-aligned cell holding only the styled label text of tag108.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag107 = null;
        int __result__tag107 = 0;

        if( __tag107 == null ) {
            __tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // Right alignment puts the label against the value cell from tag109, which is
        // left-aligned.
        __tag107.sethAlign( (String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign" ));

        // Start tag

        _activeTag = __tag107;

        try {
            __result__tag107 = __tag107.doStartTag();

            if( __result__tag107 != Tag.SKIP_BODY )
            {
                if( __result__tag107 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block37Bytes, _wl_block37 );

                if( _jsp__tag108(request, response, pageContext, _activeTag, __tag107) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

            } // end if(__result__tag107 != Tag.SKIP_BODY)
            // End body 

            if( __tag107.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);

        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }

        return true;
    }
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders bound label text. The tag has no body, so only doStartTag and doEndTag run and
        // nothing is written between them.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag108 = null;
        int __result__tag108 = 0;

        if( __tag108 == null ) {
            __tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __tag108.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText" , String.class, "styleClass" ));
        // The text comes from this binding rather than a literal, and the binding string is passed
        // to the tag as it stands.
        __tag108.setTextBinding( (String) JspRuntimeUtils.convertType( "ANALYSIS_NAME@SPIAMsg" , String.class, "textBinding" ));

        // Start tag

        _activeTag = __tag108;

        try {
            __result__tag108 = __tag108.doStartTag();

            if( __result__tag108 != Tag.SKIP_BODY )
            {
                if( __result__tag108 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end if(__result__tag108 != Tag.SKIP_BODY)

            // With no body, the outcome depends only on doEndTag: SKIP_PAGE makes this renderer
            // return true and stops every enclosing renderer.
            if( __tag108.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);

        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }

        return true;
    }
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a left-aligned cell holding the link from tag110.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag109 = null;
        int __result__tag109 = 0;

        if( __tag109 == null ) {
            __tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign" ));

        // Start tag

        _activeTag = __tag109;

        try {
            __result__tag109 = __tag109.doStartTag();

            if( __result__tag109 != Tag.SKIP_BODY )
            {
                if( __result__tag109 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block38Bytes, _wl_block38 );

                if( _jsp__tag110(request, response, pageContext, _activeTag, __tag109) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

            } // end if(__result__tag109 != Tag.SKIP_BODY)
            // End body 

            if( __tag109.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);

        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }

        return true;
    }
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the link itself. Nothing is written between its start and end tags.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        LinkTag __tag110 = null;
        int __result__tag110 = 0;

        if( __tag110 == null ) {
            __tag110 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        // Both the link text and its destination come from bindings ending in servletRequest, not
        // from literals on this page.
        __tag110.setTextBinding( (String) JspRuntimeUtils.convertType( "analysisName@SPIAReportBean@servletRequest" , String.class, "textBinding" ));
        __tag110.setDestinationBinding( (String) JspRuntimeUtils.convertType( "reportResultURL@servletRequest" , String.class, "destinationBinding" ));

        // Start tag

        _activeTag = __tag110;

        try {
            __result__tag110 = __tag110.doStartTag();

            if( __result__tag110 != Tag.SKIP_BODY )
            {
                if( __result__tag110 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end if(__result__tag110 != Tag.SKIP_BODY)

            if( __tag110.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);

        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }

        return true;
    }
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a table with two cells, the time zone prompt in tag113 followed by the time zone
        // choice in tag115.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __tag112 = null;
        int __result__tag112 = 0;

        if( __tag112 == null ) {
            __tag112 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        // Spacing is passed as the string "5". The tag receives a String, not a number.
        __tag112.setCellSpacing( (String) JspRuntimeUtils.convertType( "5" , String.class, "cellSpacing" ));

        // Start tag

        _activeTag = __tag112;

        try {
            __result__tag112 = __tag112.doStartTag();

            if( __result__tag112 != Tag.SKIP_BODY )
            {
                if( __result__tag112 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block18Bytes, _wl_block18 );

                // The prompt cell comes before the choice cell it labels. Reordering the calls
                // moves the label after its control.
                if( _jsp__tag113(request, response, pageContext, _activeTag, __tag112) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

                if( _jsp__tag115(request, response, pageContext, _activeTag, __tag112) )
                {
                    return true;
                }

                _bw.write( _wl_block17Bytes, _wl_block17 );

            } // end if(__result__tag112 != Tag.SKIP_BODY)
            // End body 

            if( __tag112.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag112);

        } finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext, __tag112);
        }

        return true;
    }
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a right-aligned cell holding the time zone prompt of tag114.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag113 = null;
        int __result__tag113 = 0;

        if( __tag113 == null ) {
            __tag113 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.sethAlign( (String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign" ));

        // Start tag

        _activeTag = __tag113;

        try {
            __result__tag113 = __tag113.doStartTag();

            if( __result__tag113 != Tag.SKIP_BODY )
            {
                if( __result__tag113 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block37Bytes, _wl_block37 );

                if( _jsp__tag114(request, response, pageContext, _activeTag, __tag113) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

            } // end if(__result__tag113 != Tag.SKIP_BODY)
            // End body 

            if( __tag113.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag113);

        } finally {
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
        }

        return true;
    }
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a prompt tied to the choice rendered by tag116.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        MessagePromptTag __tag114 = null;
        int __result__tag114 = 0;

        if( __tag114 == null ) {
            __tag114 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        // This must equal the id given to the choice in tag116, "startTimeZoneSB", or the prompt
        // no longer points at that control.
        __tag114.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "startTimeZoneSB" , String.class, "labeledNodeId" ));
        __tag114.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleMsg" , String.class, "promptBinding" ));

        // Start tag

        _activeTag = __tag114;

        try {
            __result__tag114 = __tag114.doStartTag();

            if( __result__tag114 != Tag.SKIP_BODY )
            {
                if( __result__tag114 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end if(__result__tag114 != Tag.SKIP_BODY)

            if( __tag114.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag114);

        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper(pageContext, __tag114);
        }

        return true;
    }
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the cell that holds the time zone choice of tag116.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag115 = null;
        int __result__tag115 = 0;

        if( __tag115 == null ) {
            __tag115 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        // Unlike the other cells on this page, no hAlign is set here, so the tag's own default
        // alignment applies.
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);

        // Start tag

        _activeTag = __tag115;

        try {
            __result__tag115 = __tag115.doStartTag();

            if( __result__tag115 != Tag.SKIP_BODY )
            {
                if( __result__tag115 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block37Bytes, _wl_block37 );

                if( _jsp__tag116(request, response, pageContext, _activeTag, __tag115) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

            } // end if(__result__tag115 != Tag.SKIP_BODY)
            // End body 

            if( __tag115.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag115);

        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }

        return true;
    }
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the time zone choice. Its options and its selected value are both read through
        // bindings.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ChoiceTag __tag116 = null;
        int __result__tag116 = 0;

        if( __tag116 == null ) {
            __tag116 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setName( (String) JspRuntimeUtils.convertType( "startTimeZoneSB" , String.class, "name" ));
        // The name and id are both "startTimeZoneSB". The id is what tag114 refers to, so renaming
        // it means changing labeledNodeId there as well.
        __tag116.setId( (String) JspRuntimeUtils.convertType( "startTimeZoneSB" , String.class, "id" ));
        __tag116.setOptionsBinding( (String) JspRuntimeUtils.convertType( "timeZonesSB@scheduleBean@servletRequest" , String.class, "optionsBinding" ));
        // The options and the selected value come from two different keys under the same
        // scheduleBean binding.
        __tag116.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startTimeZoneSB@scheduleBean@servletRequest" , String.class, "selectedValueBinding" ));

        // Start tag

        _activeTag = __tag116;

        try {
            __result__tag116 = __tag116.doStartTag();

            if( __result__tag116 != Tag.SKIP_BODY )
            {
                if( __result__tag116 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end if(__result__tag116 != Tag.SKIP_BODY)

            if( __tag116.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag116);

        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }

        return true;
    }
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a row containing only the "now" radio button of tag119.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag118 = null;
        int __result__tag118 = 0;

        if( __tag118 == null ) {
            __tag118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

        // Start tag

        _activeTag = __tag118;

        try {
            __result__tag118 = __tag118.doStartTag();

            if( __result__tag118 != Tag.SKIP_BODY )
            {
                if( __result__tag118 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block37Bytes, _wl_block37 );

                if( _jsp__tag119(request, response, pageContext, _activeTag, __tag118) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

            } // end if(__result__tag118 != Tag.SKIP_BODY)
            // End body 

            if( __tag118.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag118);

        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }

        return true;
    }
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders one radio button of the schedule type group. It has no body, so only its start
        // and end tags run.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        RadioButtonTag __tag119 = null;
        int __result__tag119 = 0;

        if( __tag119 == null ) {
            __tag119 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        // Radio buttons that share the name "scheduleTypeSB" form one group. This button
        // contributes the value "now".
        __tag119.setName( (String) JspRuntimeUtils.convertType( "scheduleTypeSB" , String.class, "name" ));
        __tag119.setValue( (String) JspRuntimeUtils.convertType( "now" , String.class, "value" ));
        // The selected value is read from the scheduleTypeSB key of the same bean. The group name
        // and this binding must stay in step if either is renamed.
        __tag119.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "scheduleTypeSB@scheduleBean@servletRequest" , String.class, "selectedValueBinding" ));
        __tag119.setTextBinding( (String) JspRuntimeUtils.convertType( "IMMEDIATELY@ScheduleMsg" , String.class, "textBinding" ));
        // The style class differs from the OraPromptText used for the label in tag108, so this
        // text is styled apart from the row labels.
        __tag119.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class, "styleClass" ));

        // Start tag

        _activeTag = __tag119;

        try {
            __result__tag119 = __tag119.doStartTag();

            if( __result__tag119 != Tag.SKIP_BODY )
            {
                if( __result__tag119 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end if(__result__tag119 != Tag.SKIP_BODY)

            if( __tag119.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag119);

        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }

        return true;
    }
}
