package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the recovery page as a chain of private methods, one per tag. Each method
 * returns true only when its tag, or a tag nested in it, ended with SKIP_PAGE. Every caller then
 * returns true at once, so no further text or tags are written for the page.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {

    private static String _wl_block7 = "\n                ";
    /**
     * Each text block is kept both as a String and as bytes encoded once when the class loads, so
     * requests write it without encoding it again. The bytes and the String passed to write must
     * name the same block.
     */
    private static final byte [] _wl_block7Bytes = 
        _getBytes( _wl_block7 );


    private static String _wl_block11 = "\n                    ";
    private static final byte [] _wl_block11Bytes = 
        _getBytes( _wl_block11 );


    private static String _wl_block27 = "\n                      ";
    private static final byte [] _wl_block27Bytes = 
        _getBytes( _wl_block27 );

    private static String _wl_block48 = "\n                 ";
    private static final byte [] _wl_block48Bytes = 
        _getBytes( _wl_block48 );


    private static String _wl_block51 = "\n                          ";
    private static final byte [] _wl_block51Bytes = 
        _getBytes( _wl_block51 );

    private static String _wl_block52 = "\n                              ";
    private static final byte [] _wl_block52Bytes = 
        _getBytes( _wl_block52 );

    /**
     * Blank lines inside a block are part of the output and must be kept as they are.
     */
    private static String _wl_block53 = "\n           \n                          ";
    private static final byte [] _wl_block53Bytes = 
        _getBytes( _wl_block53 );

    private static String _wl_block54 = "    \n\n                          ";
    private static final byte [] _wl_block54Bytes = 
        _getBytes( _wl_block54 );

    private static String _wl_block57 = "\n                  \n                              ";
    private static final byte [] _wl_block57Bytes = 
        _getBytes( _wl_block57 );

    private static String _wl_block58 = "    \n                              \n                              ";
    private static final byte [] _wl_block58Bytes = 
        _getBytes( _wl_block58 );

    private static String _wl_block59 = "                        \n                          ";
    private static final byte [] _wl_block59Bytes = 
        _getBytes( _wl_block59 );

    private static String _wl_block60 = "\n                          \n                          ";
    private static final byte [] _wl_block60Bytes = 
        _getBytes( _wl_block60 );

    private static String _wl_block64 = "         \n                        ";
    private static final byte [] _wl_block64Bytes = 
        _getBytes( _wl_block64 );

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter      byteWriter = (ByteWriter) out;


        CellFormatTag cellFormat_1 = null;
        // The variable is set to null just above, so this branch always runs. Every call builds a
        // new tag and injects it before any setter is used.
        if (cellFormat_1 == null) {
          cellFormat_1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_1);
        }
        // The page context and parent are set before the attributes and doStartTag, so the tag can
        // reach its enclosing tag when it starts.
        cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat_1, parent);
        // convertType hands back the literal attribute as a String, so the cell receives the text
        // "3", not a number.
        cellFormat_1.setColumnSpan((String) JspRuntimeUtils.convertType( "3", String.class, "columnSpan"));
        int __result__;
        currentTag = cellFormat_1;
        try {
        __result__	= cellFormat_1.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
          // JspTagException rather than writing the body unbuffered.
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace around the nested tag is written only when the body is evaluated. A
          // SKIP_BODY start leaves out the whitespace and the child together.
          byteWriter.write( _wl_block11Bytes, _wl_block11 );
        // a nested tag that skipped the rest of the page ends this page as well
        if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat_1)) {
          return true;
        }
          byteWriter.write( _wl_block7Bytes, _wl_block7 );
        }  // end of body if-block

        // Any end result other than SKIP_PAGE returns false, and the caller goes on with its next
        // write. Only SKIP_PAGE falls through to release the tag and report true upward.
        if (cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // This line runs only after SKIP_PAGE. On the normal false return, _releaseTags is not
        // called for this tag.
        _releaseTags( pageContext, cellFormat_1 );
        } finally {
          // The finally block runs on every exit, including the early returns and any exception
          // from the tag, so the injection helper is always released. currentTag is pointed back
          // at the tag's parent.
          currentTag = cellFormat_1.getParent();
          _releaseTagDIHelper( pageContext, cellFormat_1 );
        }

        return true;
    }

    /**
     * A styled text tag with no body output of its own, so only its start and end results affect
     * the caller.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        StyledTextTag styledText_2 = null;
        if (styledText_2 == null) {
          styledText_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_2);
        }
        styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText_2, parent);
        // The style class and text binding are passed as literal strings. Resolving the binding is
        // left to the tag.
        styledText_2.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass"));
        styledText_2.setTextBinding((String) JspRuntimeUtils.convertType( "ENABLEFLASHBACK_DESC@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
        int __result__;
        currentTag = styledText_2;
        try {
        __result__	= styledText_2.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }  // end of body if-block

        if (styledText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, styledText_2 );
        } finally {
          currentTag = styledText_2.getParent();
          _releaseTagDIHelper( pageContext, styledText_2 );
        }

        return true;
    }


    /**
     * Same cell pattern as _jsp__tag105 but with no attributes, wrapping a single spacer. Blocks
     * 27 and 48 are written before and after it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        CellFormatTag cellFormat_1 = null;
        if (cellFormat_1 == null) {
          cellFormat_1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_1);
        }
        cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat_1, parent);
        int __result__;
        currentTag = cellFormat_1;
        try {
        __result__	= cellFormat_1.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block27Bytes, _wl_block27 );
        if (_jsp__tag111(request, response, pageContext, currentTag, cellFormat_1)) {
          return true;
        }
          byteWriter.write( _wl_block48Bytes, _wl_block48 );
        }  // end of body if-block

        if (cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, cellFormat_1 );
        } finally {
          currentTag = cellFormat_1.getParent();
          _releaseTagDIHelper( pageContext, cellFormat_1 );
        }

        return true;
    }


    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        SpacerTag spacer_3 = null;
        if (spacer_3 == null) {
          spacer_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer_3);
        }
        spacer_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_3, parent);
        // The width is passed as the string "20".
        spacer_3.setWidth((String) JspRuntimeUtils.convertType( "20", String.class, "width"));
        int __result__;
        currentTag = spacer_3;
        try {
        __result__	= spacer_3.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }  // end of body if-block

        if (spacer_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, spacer_3 );
        } finally {
          currentTag = spacer_3.getParent();
          _releaseTagDIHelper( pageContext, spacer_3 );
        }

        return true;
    }


    /**
     * A right-aligned cell with wrapping turned off. It holds three children in order: field text,
     * tip text and a spacer of width 5. If any child reports SKIP_PAGE, the blocks after it,
     * including closing block 51, are not written.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        CellFormatTag cellFormat_1 = null;
        if (cellFormat_1 == null) {
          cellFormat_1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_1);
        }
        cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat_1, parent);
        cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
        cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled"));
        int __result__;
        currentTag = cellFormat_1;
        try {
        __result__	= cellFormat_1.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block52Bytes, _wl_block52 );
        // Children are written in the order they are called here. Moving a call also moves the
        // whitespace block that follows it.
        if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat_1)) {
          return true;
        }
          byteWriter.write( _wl_block53Bytes, _wl_block53 );
        if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat_1)) {
          return true;
        }
          byteWriter.write( _wl_block54Bytes, _wl_block54 );
        if (_jsp__tag118(request, response, pageContext, currentTag, cellFormat_1)) {
          return true;
        }
          byteWriter.write( _wl_block51Bytes, _wl_block51 );
        }  // end of body if-block

        if (cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, cellFormat_1 );
        } finally {
          currentTag = cellFormat_1.getParent();
          _releaseTagDIHelper( pageContext, cellFormat_1 );
        }

        return true;
    }


    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        StyledTextTag styledText_2 = null;
        if (styledText_2 == null) {
          styledText_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_2);
        }
        styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText_2, parent);
        styledText_2.setStyleClass((String) JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass"));
        styledText_2.setTextBinding((String) JspRuntimeUtils.convertType( "FLASHBACK_LOG_LOCATION@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
        int __result__;
        currentTag = styledText_2;
        try {
        __result__	= styledText_2.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }  // end of body if-block

        if (styledText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, styledText_2 );
        } finally {
          currentTag = styledText_2.getParent();
          _releaseTagDIHelper( pageContext, styledText_2 );
        }

        return true;
    }


    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        StyledTextTag styledText_2 = null;
        if (styledText_2 == null) {
          styledText_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_2);
        }
        styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText_2, parent);
        styledText_2.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText", String.class, "styleClass"));
        styledText_2.setTextBinding((String) JspRuntimeUtils.convertType( "STATICPARAMTOKEN@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
        // Unlike the other styled text tags here, this one also gets a rendered binding, passed as
        // a literal string like the text binding.
        styledText_2.setRenderedBinding((String) JspRuntimeUtils.convertType( "isDBFlashbackLogDestStatic@recoveryObj@pageBean@servletRequest", String.class, "renderedBinding"));
        int __result__;
        currentTag = styledText_2;
        try {
        __result__	= styledText_2.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }  // end of body if-block

        if (styledText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, styledText_2 );
        } finally {
          currentTag = styledText_2.getParent();
          _releaseTagDIHelper( pageContext, styledText_2 );
        }

        return true;
    }


    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        SpacerTag spacer_3 = null;
        if (spacer_3 == null) {
          spacer_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer_3);
        }
        spacer_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_3, parent);
        // The width is passed as the string "5", narrower than the "20" spacer in _jsp__tag111.
        spacer_3.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
        int __result__;
        currentTag = spacer_3;
        try {
        __result__	= spacer_3.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }  // end of body if-block

        if (spacer_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, spacer_3 );
        } finally {
          currentTag = spacer_3.getParent();
          _releaseTagDIHelper( pageContext, spacer_3 );
        }

        return true;
    }


    /**
     * A row holding two cells, _jsp__tag122 and then _jsp__tag126, with its own rendered binding.
     * Blocks 51, 60 and 64 come before, between and after the cells.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        RowLayoutTag rowLayout_3 = null;
        if (rowLayout_3 == null) {
          rowLayout_3 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout_3);
        }
        rowLayout_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout_3, parent);
        rowLayout_3.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBVer23OrUp@recoveryObj@pageBean@servletRequest", String.class, "renderedBinding"));
        int __result__;
        currentTag = rowLayout_3;
        try {
        __result__	= rowLayout_3.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 51 also closes the cell in _jsp__tag115, so changing its text changes both
          // places.
          byteWriter.write( _wl_block51Bytes, _wl_block51 );
        if (_jsp__tag122(request, response, pageContext, currentTag, rowLayout_3)) {
          return true;
        }
          byteWriter.write( _wl_block60Bytes, _wl_block60 );
        if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout_3)) {
          return true;
        }
          byteWriter.write( _wl_block64Bytes, _wl_block64 );
        }  // end of body if-block

        if (rowLayout_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, rowLayout_3 );
        } finally {
          currentTag = rowLayout_3.getParent();
          _releaseTagDIHelper( pageContext, rowLayout_3 );
        }

        return true;
    }


    /**
     * A right-aligned cell with three children, _jsp__tag123, _jsp__tag124 and _jsp__tag125.
     * Blocks 52, 57, 58 and 59 come before, between and after them. Wrapping is not set here,
     * unlike _jsp__tag115.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        CellFormatTag cellFormat_4 = null;
        if (cellFormat_4 == null) {
          cellFormat_4 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_4);
        }
        cellFormat_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat_4, parent);
        cellFormat_4.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
        int __result__;
        currentTag = cellFormat_4;
        try {
        __result__	= cellFormat_4.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block52Bytes, _wl_block52 );
        if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat_4)) {
          return true;
        }
          byteWriter.write( _wl_block57Bytes, _wl_block57 );
        if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat_4)) {
          return true;
        }
          byteWriter.write( _wl_block58Bytes, _wl_block58 );
        if (_jsp__tag125(request, response, pageContext, currentTag, cellFormat_4)) {
          return true;
        }
          byteWriter.write( _wl_block59Bytes, _wl_block59 );
        }  // end of body if-block

        if (cellFormat_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, cellFormat_4 );
        } finally {
          currentTag = cellFormat_4.getParent();
          _releaseTagDIHelper( pageContext, cellFormat_4 );
        }

        return true;
    }


    /**
     * Field-style text with the same lifecycle as _jsp__tag116. It differs only in its text
     * binding.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag			currentTag = activeTag;
        JspWriter		out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter) out;


        StyledTextTag styledText_2 = null;
        if (styledText_2 == null) {
          styledText_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText_2);
        }
        styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText_2, parent);
        styledText_2.setStyleClass((String) JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass"));
        styledText_2.setTextBinding((String) JspRuntimeUtils.convertType( "FLASHBACK_LOG_SIZE@recoveryMsgBundle@servletRequest", String.class, "textBinding"));
        int __result__;
        currentTag = styledText_2;
        try {
        __result__	= styledText_2.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }  // end of body if-block

        if (styledText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, styledText_2 );
        } finally {
          currentTag = styledText_2.getParent();
          _releaseTagDIHelper( pageContext, styledText_2 );
        }

        return true;
    }


}
