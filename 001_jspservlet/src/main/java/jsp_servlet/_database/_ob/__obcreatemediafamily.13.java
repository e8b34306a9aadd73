package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the media family creation page as nested row, cell and styled text tags.
 * Each _jsp__tagN method runs one classic tag through its lifecycle. It returns true only when
 * some tag in its subtree ended with SKIP_PAGE, so the caller must stop rendering at once. It
 * returns false when output continues after the tag.
 */
public final class __obcreatemediafamily extends JspBase implements
                StaleIndicator {

        /**
         * Whitespace that sits between tags in the page layout. Each string is paired with a byte
         * array so the ByteWriter gets both forms of the same text in one write call.
         */
        private static String _wl_block15="\n          ";

        /**
         * Built once from _wl_block15 when the class loads, so requests do not convert the text
         * again. The other ...Bytes fields follow the same pattern; a changed string needs its
         * byte array built from it.
         */
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

        private static String _wl_block16="\n            ";

        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

        private static String _wl_block17="\n              ";

        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

        private static String _wl_block40="\n\t  ";

        private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Left-aligned cell whose body is whitespace around the info text from _jsp__tag159.
     */
    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
        // below depends on that form.
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            // A new tag instance is made on every call, so the null test below always passes. No
            // attribute values carry over from an earlier request.
            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            // The tag contract needs page context and parent set before any attribute setter or
            // doStartTag. The parent link is what getParent on this tag returns.
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            // SKIP_BODY leaves out both the whitespace and the nested text, so the cell is emitted
            // with no content.
            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                // CellFormatTag is driven here as a plain Tag. A request for a buffered body fails
                // with JspTagException instead of being handled like EVAL_BODY_INCLUDE.
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block17Bytes, _wl_block17 );

                // True means a nested tag asked to skip the page. Returning at once skips the
                // trailing whitespace and this tag's doEndTag. The finally block still runs.
                if ( _jsp__tag159(request, response,pageContext, _activeTag,cellFormatTag) ) return true;

                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            // Only SKIP_PAGE falls through. EVAL_PAGE or any other value returns false, so the
            // caller keeps rendering.
            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the skip-page path. On the normal path and on
            // exceptions, only the finally block below runs.
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            // Runs on every exit, including exceptions and the early returns above. So
            // _releaseTagDIHelper runs once for each tag created here, whichever way the method
            // exits.
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Inline info text placed in the cell of _jsp__tag158. It has no body, so only its start and
     * end calls can produce output.
     */
    private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            StyledTextTag styledTextTag=null;
            int result=0;

            // Create Styled Text Tag
            if (styledTextTag==null ) {styledTextTag= new StyledTextTag();DependencyInjectionHelper.inject(pageContext,styledTextTag);}
            // Set Page context in the tag.
            styledTextTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            // Set text Binding
            styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "MF_RETAIN_TIME_TIP@obBundle@servletRequest", java.lang.String.class, "textBinding" ));
            // Set the styleClass attribute
            styledTextTag.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class, "styleClass" ));
            _activeTag = styledTextTag;
            try
            {

            result = styledTextTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                // Same rule as for the cells: StyledTextTag may not ask for a buffered body here.
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Same return contract as _jsp__tag158: true only when this tag ends with SKIP_PAGE.
            if ( styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, styledTextTag );

        }
        finally
        {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
        }
        return true;
    }

    /**
     * Right-aligned cell whose body, if evaluated, is whitespace only.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Instruction text whose labeledNodeId is set to content. It has no body.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            StyledTextTag styledTextTag=null;
            int result=0;

            // Create Styled Text Tag
            if (styledTextTag==null ) {styledTextTag= new StyledTextTag();DependencyInjectionHelper.inject(pageContext,styledTextTag);}
            // Set Page context in the tag.
            styledTextTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            // Set Labeled node Id
            styledTextTag.setLabeledNodeId(( java.lang.String ) JspRuntimeUtils.convertType( "content", java.lang.String.class, "labeledNodeId" ));
            // Set text Binding
            styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "MF_CMV@obBundle@servletRequest", java.lang.String.class, "textBinding" ));
            // Set the styleClass attribute
            styledTextTag.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass" ));
            _activeTag = styledTextTag;
            try
            {

            result = styledTextTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, styledTextTag );

        }
        finally
        {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
        }
        return true;
    }

    /**
     * Row with two left-aligned cells. _jsp__tag166 holds only whitespace and _jsp__tag167 holds
     * info text. The whitespace between and after them is written only when the row's body is
     * evaluated.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            RowLayoutTag rowLayoutTag=null;
            int result=0;

            // Create Row Layout Tag
            if (rowLayoutTag==null ) {rowLayoutTag= new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayoutTag);}
            // Set Page context in the tag.
            rowLayoutTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            _activeTag = rowLayoutTag;
            try
            {

            result = rowLayoutTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );

                // If the first cell reports SKIP_PAGE, the second cell is never started. That true
                // value passes straight up to this method's caller.
                if ( _jsp__tag166(request, response,pageContext, _activeTag,rowLayoutTag) ) return true;

                writer.write( _wl_block16Bytes, _wl_block16 );

                if ( _jsp__tag167(request, response,pageContext, _activeTag,rowLayoutTag) ) return true;

                // The closing whitespace is _wl_block15, shorter than the _wl_block16 separators,
                // so the row's end keeps its own indentation.
                writer.write( _wl_block15Bytes, _wl_block15 );
            }

            if ( rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, rowLayoutTag );

        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }

    /**
     * Left-aligned cell with a whitespace-only body.
     */
    private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Left-aligned cell holding the info text from _jsp__tag168, wrapped in the same whitespace as
     * the cell in _jsp__tag158.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block17Bytes, _wl_block17 );

                if ( _jsp__tag168(request, response,pageContext, _activeTag,cellFormatTag) ) return true;

                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Inline info text inside the cell of _jsp__tag167. It uses the same style class as
     * _jsp__tag159 but a different text binding.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            StyledTextTag styledTextTag=null;
            int result=0;

            // Create Styled Text Tag
            if (styledTextTag==null ) {styledTextTag= new StyledTextTag();DependencyInjectionHelper.inject(pageContext,styledTextTag);}
            // Set Page context in the tag.
            styledTextTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            // Set text Binding
            styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "MF_CMV_TIP@obBundle@servletRequest", java.lang.String.class, "textBinding" ));
            // Set the styleClass attribute
            styledTextTag.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class, "styleClass" ));
            _activeTag = styledTextTag;
            try
            {

            result = styledTextTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, styledTextTag );

        }
        finally
        {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
        }
        return true;
    }

    /**
     * Row of two right-aligned cells that hold only whitespace. It follows the same skip-page
     * rules as _jsp__tag165.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            RowLayoutTag rowLayoutTag=null;
            int result=0;

            // Create Row Layout Tag
            if (rowLayoutTag==null ) {rowLayoutTag= new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayoutTag);}
            // Set Page context in the tag.
            rowLayoutTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            _activeTag = rowLayoutTag;
            try
            {

            result = rowLayoutTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );

                // A true result from the first cell means _jsp__tag171 and the closing whitespace
                // are never reached.
                if ( _jsp__tag170(request, response,pageContext, _activeTag,rowLayoutTag) ) return true;

                writer.write( _wl_block16Bytes, _wl_block16 );

                if ( _jsp__tag171(request, response,pageContext, _activeTag,rowLayoutTag) ) return true;

                writer.write( _wl_block15Bytes, _wl_block15 );
            }

            if ( rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, rowLayoutTag );

        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }

    /**
     * Right-aligned cell with a whitespace-only body, built the same way as _jsp__tag171 and
     * _jsp__tag161.
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Second right-aligned cell of the row in _jsp__tag169, with a whitespace-only body.
     */
    private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Row whose children are _jsp__tag173 and _jsp__tag175. Its closing whitespace is _wl_block40,
     * which holds a tab, unlike the space-indented endings of the other rows.
     */
    private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            RowLayoutTag rowLayoutTag=null;
            int result=0;

            // Create Row Layout Tag
            if (rowLayoutTag==null ) {rowLayoutTag= new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayoutTag);}
            // Set Page context in the tag.
            rowLayoutTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            _activeTag = rowLayoutTag;
            try
            {

            result = rowLayoutTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );

                if ( _jsp__tag173(request, response,pageContext, _activeTag,rowLayoutTag) ) return true;

                writer.write( _wl_block16Bytes, _wl_block16 );

                // _jsp__tag174 is nested in the cell of _jsp__tag173, so the next direct child of
                // this row is _jsp__tag175. A true result skips the closing whitespace and this
                // row's doEndTag.
                if (_jsp__tag175( request, response,pageContext, _activeTag,rowLayoutTag) ) return true;

                writer.write( _wl_block40Bytes, _wl_block40 );
            }

            if ( rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, rowLayoutTag );

        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }

    /**
     * Right-aligned cell whose content comes from _jsp__tag174, wrapped in the same whitespace as
     * the other text-bearing cells.
     */
    private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block17Bytes, _wl_block17 );

                // A SKIP_PAGE from the nested tag returns true here before the trailing whitespace
                // or this cell's doEndTag. The finally block still runs.
                if (_jsp__tag174( request, response,pageContext, _activeTag,cellFormatTag) ) return true;

                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

}
