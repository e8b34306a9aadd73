package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of UI tags. Each tag gets its own method, and each method calls the
 * methods for its children in the order they are nested.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {

    private static  String  _wl_block7 = "\n          ";

    /**
     * Encoded once when the class loads. Each write passes these bytes together with the string
     * they came from, so the string must not be reassigned later or the two would no longer match.
     */
    private static final byte [] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static  String  _wl_block8 = "\n            ";

    private static final byte [] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static  String  _wl_block23 = "\n        ";

    private static final byte [] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static  String  _wl_block26 = "\n              ";

    private static final byte [] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static  String  _wl_block35 = "\n\n      ";

    private static final byte [] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static  String  _wl_block49 = "\n        \n        ";

    private static final byte [] _wl_block49Bytes = _getBytes( _wl_block49 );

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before any tag runs.
        final ByteWriter outByteWriter = (ByteWriter) out;

        CaseTag caseTag = new CaseTag();
        // Injection and setPageContext both happen before doStartTag, so the tag has its resources
        // and context by the time it starts.
        DependencyInjectionHelper.inject(pageContext, caseTag);

        caseTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
        caseTag.setName((String) JspRuntimeUtils.convertType("okNode", String.class, "name"));

        // This tag becomes the active tag and the parent of its children until the finally block
        // resets it.
        activeTag = caseTag;
        try {

          int evalResult = caseTag.doStartTag();

          // SKIP_BODY leaves out the whole body, including the whitespace writes and the child
          // tag.
          if ( evalResult != Tag.SKIP_BODY ) {
            // CaseTag is a classic tag, not a BodyTag, so it cannot have its body buffered. Asking
            // for that is a tag error and stops the page with JspTagException.
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return "
                         +"BodyTag.EVAL_BODY_BUFFERED");

            // This whitespace belongs to the page output, so writes and child calls must stay in
            // the same order to keep the output the same.
            outByteWriter.write(_wl_block35Bytes, _wl_block35);

            // If the child asks to skip the rest of the page, return at once. This tag's doEndTag
            // is not called, but the finally block still runs.
            if ( _jsp__tag129( request, response, pageContext, activeTag, caseTag)) return true;

            outByteWriter.write(_wl_block23Bytes, _wl_block23);

          } // SKIP_BODY

          // End of tag
          if ( caseTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, caseTag );

        } finally {
          // Runs on every exit, whether normal, early return or exception, so the DI helper is
          // always released for this tag.
          activeTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
        }
        // Reached only when doEndTag returned SKIP_PAGE. The true value tells every caller above
        // to stop.
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        tableLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
        // The layout takes the full width of its container.
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        activeTag = tableLayoutTag;
        try {

          int evalResult = tableLayoutTag.doStartTag();

          if ( evalResult != Tag.SKIP_BODY ) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return "
                         +"BodyTag.EVAL_BODY_BUFFERED");

            // The layout has two children in order: the heading stack from _jsp__tag130, then the
            // table from _jsp__tag138.
            outByteWriter.write(_wl_block23Bytes, _wl_block23);

            if ( _jsp__tag130( request, response, pageContext, activeTag, tableLayoutTag)) return true;

            outByteWriter.write(_wl_block49Bytes, _wl_block49);

            // The table is only reached if nothing earlier asked to skip the page.
            if ( _jsp__tag138( request, response, pageContext, activeTag, tableLayoutTag)) return true;

            outByteWriter.write(_wl_block23Bytes, _wl_block23);

          } // SKIP_BODY

          // End of tag
          if ( tableLayoutTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, tableLayoutTag );

        } finally {
          activeTag = tableLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        stackLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent );

        activeTag = stackLayoutTag;
        try {

          int evalResult = stackLayoutTag.doStartTag();

          if ( evalResult != Tag.SKIP_BODY ) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return "
                         +"BodyTag.EVAL_BODY_BUFFERED");

            // The stack puts the heading (_jsp__tag131) above the detail row (_jsp__tag132).
            outByteWriter.write(_wl_block7Bytes, _wl_block7);

            if ( _jsp__tag131( request, response, pageContext, activeTag, stackLayoutTag)) return true;

            outByteWriter.write(_wl_block7Bytes, _wl_block7);

            if ( _jsp__tag132( request, response, pageContext, activeTag, stackLayoutTag)) return true;

            outByteWriter.write(_wl_block23Bytes, _wl_block23);

          } // SKIP_BODY

          // End of tag
          if ( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, stackLayoutTag );

        } finally {
          activeTag = stackLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        HeaderTag headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);

        headerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( headerTag, parent );
        headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
        // The text comes from a message bundle key, not from a literal, so changing the wording
        // means changing the bundle entry.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest",
                String.class, "textBinding"));

        activeTag = headerTag;
        try {

          int evalResult = headerTag.doStartTag();

          // The header has no body content. Only the start result is checked: SKIP_BODY and
          // EVAL_BODY_INCLUDE are both accepted, and only EVAL_BODY_BUFFERED is rejected.
          if ( evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return "
                       +"BodyTag.EVAL_BODY_BUFFERED");

          // End of tag
          if ( headerTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, headerTag );

        } finally {
          activeTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );

        activeTag = rowLayoutTag;
        try {

          int evalResult = rowLayoutTag.doStartTag();

          if ( evalResult != Tag.SKIP_BODY ) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return "
                         +"BodyTag.EVAL_BODY_BUFFERED");

            outByteWriter.write(_wl_block8Bytes, _wl_block8);

            // The row holds a single cell, and all of the row's content is inside it.
            if ( _jsp__tag133( request, response, pageContext, activeTag, rowLayoutTag)) return true;

            outByteWriter.write(_wl_block7Bytes, _wl_block7);

          } // SKIP_BODY

          // End of tag
          if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, rowLayoutTag );

        } finally {
          activeTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        cellFormatTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
        // The cell keeps its text left-aligned on one line, so the prompt and the time value stay
        // side by side.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        activeTag = cellFormatTag;
        try {

          int evalResult = cellFormatTag.doStartTag();

          if ( evalResult != Tag.SKIP_BODY ) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return "
                         +"BodyTag.EVAL_BODY_BUFFERED");

            // There are four children in fixed order: spacer, prompt text, spacer, data value. The
            // same whitespace block goes before, between and after them.
            outByteWriter.write(_wl_block26Bytes, _wl_block26);

            if ( _jsp__tag134( request, response, pageContext, activeTag, cellFormatTag)) return true;

            outByteWriter.write(_wl_block26Bytes, _wl_block26);

            if ( _jsp__tag135( request, response, pageContext, activeTag, cellFormatTag)) return true;

            outByteWriter.write(_wl_block26Bytes, _wl_block26);

            if ( _jsp__tag136( request, response, pageContext, activeTag, cellFormatTag)) return true;

            outByteWriter.write(_wl_block26Bytes, _wl_block26);

            if ( _jsp__tag137( request, response, pageContext, activeTag, cellFormatTag)) return true;

            outByteWriter.write(_wl_block26Bytes, _wl_block26);

          } // SKIP_BODY

          // End of tag
          if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, cellFormatTag );

        } finally {
          activeTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        SpacerTag spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);

        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
        // This width matches the spacer in _jsp__tag136, so the gaps on both sides of the prompt
        // are equal.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

        activeTag = spacerTag;
        try {

          int evalResult = spacerTag.doStartTag();

          // The spacer has no body content, so only the start result is checked before doEndTag.
          if ( evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return "
                       +"BodyTag.EVAL_BODY_BUFFERED");

          // End of tag
          if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, spacerTag );

        } finally {
          activeTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        // The prompt and the value use different style classes, so they look different even though
        // both are plain styled text.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest",
                String.class, "textBinding"));

        activeTag = styledTextTag;
        try {

          int evalResult = styledTextTag.doStartTag();

          // The styled text has no body content, so only the start result is checked before
          // doEndTag.
          if ( evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return "
                       +"BodyTag.EVAL_BODY_BUFFERED");

          // End of tag
          if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, styledTextTag );

        } finally {
          activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        SpacerTag spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);

        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

        activeTag = spacerTag;
        try {

          int evalResult = spacerTag.doStartTag();

          if ( evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return "
                       +"BodyTag.EVAL_BODY_BUFFERED");

          // End of tag
          if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, spacerTag );

        } finally {
          activeTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The value is bound from the page's topSqlsBean in request scope. The text shown depends
        // on what that bean holds for this request.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("beginSnapshotTime@topSqlsBean@servletRequest",
                String.class, "textBinding"));

        activeTag = styledTextTag;
        try {

          int evalResult = styledTextTag.doStartTag();

          // The styled text has no body content, so only the start result is checked before
          // doEndTag.
          if ( evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return "
                       +"BodyTag.EVAL_BODY_BUFFERED");

          // End of tag
          if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, styledTextTag );

        } finally {
          activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
                                 ) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter outByteWriter = (ByteWriter) out;

        TableTag tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);

        tableTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tableTag, parent );
        // The table name and the dataSourceProp use the same string. Changing one without the
        // other would point the table at a different property from the one it is named after.
        tableTag.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "name"));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("PERIOD_SQL@ResourceBundle@servletRequest",
                String.class, "summaryBinding"));
        tableTag.setId((String) JspRuntimeUtils.convertType("theTopSqlTable", String.class, "id"));
        // Every attribute is given as a string literal, and the tag itself interprets values such
        // as this block size and the "yes" and "true" flags.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class, "beanKey"));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class,
                "dataSourceProp"));
        // The alternate text comes from a bundle key, just like the summary text above.
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class,
                "alternateTextBinding"));
        tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        activeTag = tableTag;
        try {

          int evalResult = tableTag.doStartTag();

          if ( evalResult != Tag.SKIP_BODY ) {
            // TableTag is handled as a classic tag here, so it may include its body directly but
            // may not ask for it to be buffered.
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return "
                         +"BodyTag.EVAL_BODY_BUFFERED");

            outByteWriter.write(_wl_block7Bytes, _wl_block7);

            // The table's single child tag gets the table as its parent and as the active tag.
            if ( _jsp__tag139( request, response, pageContext, activeTag, tableTag)) return true;

            outByteWriter.write(_wl_block23Bytes, _wl_block23);

          } // SKIP_BODY

          // End of tag
          if ( tableTag.doEndTag() != Tag.SKIP_PAGE )
            return false;

          activeTag = null;
          _releaseTags( pageContext, tableTag );

        } finally {
          // This restores the active tag to the table's parent and releases the table's DI helper
          // on every exit path.
          activeTag = tableTag.getParent();
          _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }

}
