package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two table columns, a spacer and a tip on the SQL detail page. Each _jsp__tagNNN method
 * takes one classic tag through its whole lifecycle. It returns true only when that tag, or one
 * nested in it, ended with SKIP_PAGE, and false when rendering should go on.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags so the output keeps the page's indentation.
   */
  private static String _wl_block17 = "\n            ";
  /**
   * The byte form is built once, at class load, from the string above. Every write passes both, so
   * the two must always come from the same text.
   */
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block48 = "\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49 = "\n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );


/**
 * Number format tag with no body output, for the first column.
 */
private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise the cast throws before any tag is built.
    ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormat201 = null;
        int result201 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a new tag instance, and none is reused.
        if( columnFormat201 == null ) {
            columnFormat201 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat201);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        columnFormat201.setPageContext(pageContext);
        // Without this, the getParent call in the finally block would not return the enclosing
        // tag.
        JspRuntimeUtils.setParentForClassicTag(columnFormat201, parent );

        // The literal is converted to String for columnDataFormat. All three format tags in this
        // class use the same literal.
        columnFormat201.setColumnDataFormat ( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat")) ;

        // Tracks the tag now running. The finally block resets it to the parent whether the tag
        // ends normally, returns early or throws.
        _activeTag = columnFormat201;

    try {
      // Any start result other than 2 is accepted. This tag has no body, so nothing more is
      // written in either case.
      result201 = columnFormat201.doStartTag();

      // 2 is BodyTag.EVAL_BODY_BUFFERED
      if (result201 != 0 && result201 == 2) {
          // Buffered body output needs BodyTag support, which this tag class lacks, so that result
          // stops rendering with an exception.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE
      if(columnFormat201.doEndTag() != 5)
            return false;

        _activeTag = null;
      // Reached only after SKIP_PAGE. A normal end returns above without this call.
      _releaseTags(pageContext, columnFormat201);
        }
    finally
      {
          _activeTag = columnFormat201.getParent();
        // Runs on every exit path, including exceptions from doStartTag or doEndTag and both early
        // returns.
        _releaseTagDIHelper(pageContext, columnFormat201);
      }
    return true;
}



/**
 * First column. Its body holds a header, a styled value and a number format, rendered in that
 * order with whitespace in between.
 */
private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

          ColumnTag column202 = null;
          int result202 = 0;
          if( column202 == null ) {
              column202 = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, column202);
          }
          column202.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(column202, parent );

        _activeTag = column202;

        try {
          result202 = column202.doStartTag();

          // Zero is SKIP_BODY. The children and their whitespace are then left out, and only
          // doEndTag runs.
          if( result202 != 0 ) {
              if (result202 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block48Bytes, _wl_block48);
              // a nested tag returning true means the rest of the page is skipped
              if (_jsp__tag203(request, response, pageContext, _activeTag, column202)) {
                  return true;
              }
              writer.write(_wl_block48Bytes, _wl_block48);
              // Value cell text comes from the valueAfter binding.
              if (_jsp__tag205(request, response, pageContext, _activeTag, column202)) {
                  return true;
              }
              writer.write(_wl_block48Bytes, _wl_block48);
              // The format tag comes after the header and value, so it is the last child of the
              // column.
              if (_jsp__tag206(request, response, pageContext, _activeTag, column202)) {
                  return true;
              }
              writer.write(_wl_block41Bytes, _wl_block41);
          }

          // doEndTag runs whether or not the body was evaluated.
          if(column202.doEndTag() != 5)
                return false;

                _activeTag = null;
          _releaseTags(pageContext, column202);
            }
        finally
          {
              _activeTag = column202.getParent();
            _releaseTagDIHelper(pageContext, column202);
          }
    return true;
}



/**
 * Header of the first column. Its body is a single text tag.
 */
private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

          ColumnHeaderTag columnHeader203 = null;
          int result203 = 0;
          if( columnHeader203 == null ) {
              columnHeader203 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader203);
          }
          columnHeader203.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(columnHeader203, parent );

        _activeTag = columnHeader203;

        try {
          result203 = columnHeader203.doStartTag();

          if( result203 != 0 ) {
              if (result203 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block49Bytes, _wl_block49);
              if (_jsp__tag204(request, response, pageContext, _activeTag, columnHeader203)) {
                  return true;
              }
              // Closing whitespace is written only if the nested text tag did not skip the page.
              writer.write(_wl_block48Bytes, _wl_block48);
          }

          if(columnHeader203.doEndTag() != 5)
                return false;

                _activeTag = null;
          _releaseTags(pageContext, columnHeader203);
            }
        finally
          {
              _activeTag = columnHeader203.getParent();
            _releaseTagDIHelper(pageContext, columnHeader203);
          }
    return true;
}



/**
 * Text tag for the first column's header label.
 */
private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        TextTag text204 = null;
        int result204 = 0;
        if( text204 == null ) {
            text204 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text204);
        }
        text204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text204, parent );

        // The binding literal is only converted to String here. It is passed on unchanged.
        text204.setTextBinding ( (String) JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "textBinding")) ;

        _activeTag = text204;

    try {
      result204 = text204.doStartTag();

      if (result204 != 0 && result204 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(text204.doEndTag() != 5)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, text204);
        }
    finally
      {
          _activeTag = text204.getParent();
        _releaseTagDIHelper(pageContext, text204);
      }
    return true;
}



/**
 * Styled value text for the first column.
 */
private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText205 = null;
        int result205 = 0;
        if( styledText205 == null ) {
            styledText205 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText205);
        }
        styledText205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText205, parent );

        styledText205.setTextBinding ( (String) JspRuntimeUtils.convertType("valueAfter", String.class, "textBinding")) ;

        _activeTag = styledText205;

    try {
      result205 = styledText205.doStartTag();

      if (result205 != 0 && result205 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(styledText205.doEndTag() != 5)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, styledText205);
        }
    finally
      {
          _activeTag = styledText205.getParent();
        _releaseTagDIHelper(pageContext, styledText205);
      }
    return true;
}



/**
 * Number format for the first column. It is set up the same way as in _jsp__tag201 and
 * _jsp__tag211.
 */
private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormat206 = null;
        int result206 = 0;
        if( columnFormat206 == null ) {
            columnFormat206 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat206);
        }
        columnFormat206.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat206, parent );

        columnFormat206.setColumnDataFormat ( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat")) ;

        _activeTag = columnFormat206;

    try {
      result206 = columnFormat206.doStartTag();

      if (result206 != 0 && result206 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(columnFormat206.doEndTag() != 5)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, columnFormat206);
        }
    finally
      {
          _activeTag = columnFormat206.getParent();
        _releaseTagDIHelper(pageContext, columnFormat206);
      }
    return true;
}



/**
 * Second column, with the same shape as _jsp__tag202: a header, a styled value bound to
 * netImpactOnSQLPct, and a number format. Only the whitespace depth and the bindings differ.
 */
private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

          ColumnTag column207 = null;
          int result207 = 0;
          if( column207 == null ) {
              column207 = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, column207);
          }
          column207.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(column207, parent );

        _activeTag = column207;

        try {
          result207 = column207.doStartTag();

          // When the body is skipped, none of the three children run and no whitespace is written.
          if( result207 != 0 ) {
              if (result207 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block41Bytes, _wl_block41);
              if (_jsp__tag208(request, response, pageContext, _activeTag, column207)) {
                  return true;
              }
              writer.write(_wl_block41Bytes, _wl_block41);
              if (_jsp__tag210(request, response, pageContext, _activeTag, column207)) {
                  return true;
              }
              writer.write(_wl_block41Bytes, _wl_block41);
              if (_jsp__tag211(request, response, pageContext, _activeTag, column207)) {
                  return true;
              }
              // This closing block is shallower than the ones between children and ends the
              // column's body.
              writer.write(_wl_block18Bytes, _wl_block18);
          }

          if(column207.doEndTag() != 5)
                return false;

                _activeTag = null;
          _releaseTags(pageContext, column207);
            }
        finally
          {
              _activeTag = column207.getParent();
            _releaseTagDIHelper(pageContext, column207);
          }
    return true;
}



/**
 * Header of the second column. Its body is a styled text bound to a message key.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

          ColumnHeaderTag columnHeader208 = null;
          int result208 = 0;
          if( columnHeader208 == null ) {
              columnHeader208 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader208);
          }
          columnHeader208.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(columnHeader208, parent );

        _activeTag = columnHeader208;

        try {
          result208 = columnHeader208.doStartTag();

          if( result208 != 0 ) {
              if (result208 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block48Bytes, _wl_block48);
              // If the nested text ended with SKIP_PAGE, the header returns at once and its own
              // doEndTag is not called.
              if (_jsp__tag209(request, response, pageContext, _activeTag, columnHeader208)) {
                  return true;
              }
              writer.write(_wl_block41Bytes, _wl_block41);
          }

          if(columnHeader208.doEndTag() != 5)
                return false;

                _activeTag = null;
          _releaseTags(pageContext, columnHeader208);
            }
        finally
          {
              _activeTag = columnHeader208.getParent();
            _releaseTagDIHelper(pageContext, columnHeader208);
          }
    return true;
}



/**
 * Styled header text for the second column.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText209 = null;
        int result209 = 0;
        if( styledText209 == null ) {
            styledText209 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText209);
        }
        styledText209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText209, parent );

        // The binding literal is converted to String and handed to the tag unchanged.
        styledText209.setTextBinding ( (String) JspRuntimeUtils.convertType("NET_IMPACT_ON_SQL_PCT@SPIAMsg", String.class, "textBinding")) ;

        _activeTag = styledText209;

    try {
      result209 = styledText209.doStartTag();

      if (result209 != 0 && result209 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(styledText209.doEndTag() != 5)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, styledText209);
        }
    finally
      {
          _activeTag = styledText209.getParent();
        _releaseTagDIHelper(pageContext, styledText209);
      }
    return true;
}



/**
 * Styled value text for the second column.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText210 = null;
        int result210 = 0;
        if( styledText210 == null ) {
            styledText210 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText210);
        }
        styledText210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText210, parent );

        styledText210.setTextBinding ( (String) JspRuntimeUtils.convertType("netImpactOnSQLPct", String.class, "textBinding")) ;

        _activeTag = styledText210;

    try {
      result210 = styledText210.doStartTag();

      if (result210 != 0 && result210 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(styledText210.doEndTag() != 5)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, styledText210);
        }
    finally
      {
          _activeTag = styledText210.getParent();
        _releaseTagDIHelper(pageContext, styledText210);
      }
    return true;
}



/**
 * Number format for the second column, with the same literal as the other format tags.
 */
private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormat211 = null;
        int result211 = 0;
        if( columnFormat211 == null ) {
            columnFormat211 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat211);
        }
        columnFormat211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat211, parent );

        columnFormat211.setColumnDataFormat ( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat")) ;

        _activeTag = columnFormat211;

    try {
      result211 = columnFormat211.doStartTag();

      if (result211 != 0 && result211 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(columnFormat211.doEndTag() != 5)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, columnFormat211);
        }
    finally
      {
          _activeTag = columnFormat211.getParent();
        _releaseTagDIHelper(pageContext, columnFormat211);
      }
    return true;
}



/**
 * Spacer with no body.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer212 = null;
        int result212 = 0;
        if( spacer212 == null ) {
            spacer212 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer212);
        }
        spacer212.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer212, parent );

        // The height is the literal "5", converted to String. It is not parsed as a number here.
        spacer212.setHeight ( (String) JspRuntimeUtils.convertType("5", String.class, "height")) ;

        _activeTag = spacer212;

    try {
      result212 = spacer212.doStartTag();

      if (result212 != 0 && result212 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(spacer212.doEndTag() != 5)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, spacer212);
        }
    finally
      {
          _activeTag = spacer212.getParent();
        _releaseTagDIHelper(pageContext, spacer212);
      }
    return true;
}



/**
 * Extended tip whose body is the tag rendered by _jsp__tag214. The surrounding whitespace is
 * written only when doStartTag asks for the body.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

          ExtendedTipTag extendedTip213 = null;
          int result213 = 0;
          if( extendedTip213 == null ) {
              extendedTip213 = new ExtendedTipTag();
              DependencyInjectionHelper.inject(pageContext, extendedTip213);
          }
          extendedTip213.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(extendedTip213, parent );

        _activeTag = extendedTip213;

        try {
          result213 = extendedTip213.doStartTag();

          if( result213 != 0 ) {
              if (result213 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block18Bytes, _wl_block18);
              // If the nested tag skips the page, this returns at once. The tip's closing
              // whitespace and doEndTag are then not run, but the finally block still calls the
              // release helper.
              if (_jsp__tag214(request, response, pageContext, _activeTag, extendedTip213)) {
                  return true;
              }
              writer.write(_wl_block17Bytes, _wl_block17);
          }

          // A tip that skips its body still reaches doEndTag. Only SKIP_PAGE from there ends the
          // page.
          if(extendedTip213.doEndTag() != 5)
                return false;

                _activeTag = null;
          _releaseTags(pageContext, extendedTip213);
            }
        finally
          {
              _activeTag = extendedTip213.getParent();
            _releaseTagDIHelper(pageContext, extendedTip213);
          }
    return true;
}

}
