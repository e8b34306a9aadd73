package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __summary extends JspBase implements StaleIndicator
{

  private static String _wl_block21 = "\n          ";
  /**
   * Each block string is paired with a byte array computed once when the class loads. Every write
   * passes both the bytes and the string.
   */
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block46 = "\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  /**
   * The leading spaces are part of the output text, so trimming them changes the written page.
   */
  private static String _wl_block71 = "                          \n            ";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the byte arrays can be written to it directly. Any
      // other JspWriter makes this cast throw ClassCastException before the tag is created.
      ByteWriter bwOut = (ByteWriter) out;
      ContentsTag __jsp_tag0 = null;
      int __result0 = 0;
      if ( __jsp_tag0 == null )
      {
        __jsp_tag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // The JSP tag contract requires setPageContext and setParent before any attribute setter and
      // before doStartTag.
      __jsp_tag0.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
      __currentTag = __jsp_tag0;
      try
      {
        // With SKIP_BODY the six choices and their whitespace are left out entirely, and doEndTag
        // is still called.
        if ( (__result0 = __jsp_tag0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // ContentsTag does not implement BodyTag, so a buffered body cannot be handed to it
            // and that result is refused with JspTagException. Any other result that is not
            // SKIP_BODY writes the body straight to the page writer.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each child is written in the order shown, which fixes the order of the choices in the
          // list. The whitespace block between them is part of the written output.
          bwOut.write(_wl_block46Bytes, _wl_block46);
          // A true result from a child means the page is to stop. The return skips the rest of
          // this body and this tag's doEndTag, while the finally block still releases this tag.
          if (_jsp__tag162(request, response, pageContext, __currentTag, __jsp_tag0)) return true;
          bwOut.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag163(request, response, pageContext, __currentTag, __jsp_tag0)) return true;
          bwOut.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag164(request, response, pageContext, __currentTag, __jsp_tag0)) return true;
          bwOut.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag165(request, response, pageContext, __currentTag, __jsp_tag0)) return true;
          bwOut.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag166(request, response, pageContext, __currentTag, __jsp_tag0)) return true;
          bwOut.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag167(request, response, pageContext, __currentTag, __jsp_tag0)) return true;
          bwOut.write(_wl_block44Bytes, _wl_block44);
        }
        // Only SKIP_PAGE makes this method return true. Any other end result returns false and
        // lets the caller carry on. On that path _releaseTags is not called here; only the finally
        // block runs.
        if ( __jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally
      {
        // This block runs on every exit, including the early returns and any exception from the
        // tag or its children. So _releaseTagDIHelper is always reached for this tag instance.
        __currentTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag0);
      }
      return true;
    }

  /**
   * Writes one OptionTag with no body and no child calls, so it returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      OptionTag __jsp_tag1 = null;
      int __result0 = 0;
      if ( __jsp_tag1 == null )
      {
        __jsp_tag1 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      // The text binding only sets the label of this choice; "1" is the value that identifies it.
      // Code that reads the chosen value depends on these value strings, not on the label.
      __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("LAST_24HR@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag1.setValue((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag1;
      try
      {
        if ( (__result0 = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag1);
      }
      finally
      {
        __currentTag = __jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag1);
      }
      return true;
    }

  private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      OptionTag __jsp_tag2 = null;
      int __result0 = 0;
      if ( __jsp_tag2 == null )
      {
        __jsp_tag2 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
      // "7" pairs with LAST_7DAY, as "1" pairs with LAST_24HR and "31" with LAST_31DAY. The six
      // option values must stay distinct for the choices to be told apart.
      __jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("LAST_7DAY@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag2.setValue((String) JspRuntimeUtils.convertType("7",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag2;
      try
      {
        if ( (__result0 = __jsp_tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag2);
      }
      finally
      {
        __currentTag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag2);
      }
      return true;
    }

  private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      OptionTag __jsp_tag3 = null;
      int __result0 = 0;
      if ( __jsp_tag3 == null )
      {
        __jsp_tag3 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
      __jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("LAST_31DAY@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag3.setValue((String) JspRuntimeUtils.convertType("31",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag3;
      try
      {
        if ( (__result0 = __jsp_tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag3);
      }
      finally
      {
        __currentTag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag3);
      }
      return true;
    }

  private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      OptionTag __jsp_tag4 = null;
      int __result0 = 0;
      if ( __jsp_tag4 == null )
      {
        __jsp_tag4 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
      // The last three choices use word values ("last", "all", "cust") rather than numbers. Code
      // reading the value cannot assume it parses as an integer.
      __jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("SINCE_LAST@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag4.setValue((String) JspRuntimeUtils.convertType("last",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag4;
      try
      {
        if ( (__result0 = __jsp_tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag4);
      }
      finally
      {
        __currentTag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag4);
      }
      return true;
    }

  private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      OptionTag __jsp_tag5 = null;
      int __result0 = 0;
      if ( __jsp_tag5 == null )
      {
        __jsp_tag5 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
      __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("ALL@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag5.setValue((String) JspRuntimeUtils.convertType("all",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag5;
      try
      {
        if ( (__result0 = __jsp_tag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag5);
      }
      finally
      {
        __currentTag = __jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag5);
      }
      return true;
    }

  private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      OptionTag __jsp_tag6 = null;
      int __result0 = 0;
      if ( __jsp_tag6 == null )
      {
        __jsp_tag6 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
      __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag6.setValue((String) JspRuntimeUtils.convertType("cust",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag6;
      try
      {
        if ( (__result0 = __jsp_tag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag6);
      }
      finally
      {
        __currentTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag6);
      }
      return true;
    }

  /**
   * Writes a spacer with width as its only attribute. It follows the same start, end and release
   * steps as the option methods.
   */
  private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      SpacerTag __jsp_tag7 = null;
      int __result0 = 0;
      if ( __jsp_tag7 == null )
      {
        __jsp_tag7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
      // Both spacers set width "5" as a string. convertType targets String.class, so the literal
      // reaches the setter as text.
      __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width" )) ;
      __currentTag = __jsp_tag7;
      try
      {
        if ( (__result0 = __jsp_tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag7);
      }
      finally
      {
        __currentTag = __jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag7);
      }
      return true;
    }

  /**
   * Writes the Go button. Its label comes from the GO binding, and the name and value pair is what
   * the request carries when it is pressed.
   */
  private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      SubmitButtonTag __jsp_tag8 = null;
      int __result0 = 0;
      if ( __jsp_tag8 == null )
      {
        __jsp_tag8 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
      __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("GO@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
// Both submit buttons use the name "event". Only the value, "go" here and "viewReport" in
// _jsp__tag171, tells which one was pressed, so the two values must stay different.
__jsp_tag8.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name" )) ;
__jsp_tag8.setValue((String) JspRuntimeUtils.convertType("go",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag8;
      try
      {
        if ( (__result0 = __jsp_tag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag8);
      }
      finally
      {
        __currentTag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag8);
      }
      return true;
    }

  /**
   * Writes the second spacer, placed between the two buttons with the same width of "5".
   */
  private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      SpacerTag __jsp_tag9 = null;
      int __result0 = 0;
      if ( __jsp_tag9 == null )
      {
        __jsp_tag9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
      __jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width" )) ;
      __currentTag = __jsp_tag9;
      try
      {
        if ( (__result0 = __jsp_tag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag9);
      }
      finally
      {
        __currentTag = __jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag9);
      }
      return true;
    }

  private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      SubmitButtonTag __jsp_tag10 = null;
      int __result0 = 0;
      if ( __jsp_tag10 == null )
      {
        __jsp_tag10 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
      __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_REPORT@AutoSqlTuneBundle",java.lang.String.class,"textBinding" )) ;
__jsp_tag10.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name" )) ;
// Unlike the Go button, this one carries the rendered binding
// "hasResult@@defaultBean@servletRequest". Whether it shows depends on that binding when the
// request is handled.
__jsp_tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("hasResult@@defaultBean@servletRequest",java.lang.String.class,"renderedBinding" )) ;
__jsp_tag10.setValue((String) JspRuntimeUtils.convertType("viewReport",java.lang.String.class,"value" )) ;
      __currentTag = __jsp_tag10;
      try
      {
        if ( (__result0 = __jsp_tag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag10);
      }
      finally
      {
        __currentTag = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag10);
      }
      return true;
    }

  /**
   * Writes a row layout whose body holds a table layout and two further tags, each separated by a
   * whitespace block.
   */
  private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      RowLayoutTag __jsp_tag11 = null;
      int __result0 = 0;
      if ( __jsp_tag11 == null )
      {
        __jsp_tag11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
      __currentTag = __jsp_tag11;
      try
      {
        if ( (__result0 = __jsp_tag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwOut.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag173(request, response, pageContext, __currentTag, __jsp_tag11)) return true;
          bwOut.write(_wl_block22Bytes, _wl_block22);
          // The three children are written in order with whitespace between them. A true result
          // from any of them stops the row before the rest are written.
          if (_jsp__tag179( request, response, pageContext, __currentTag, __jsp_tag11 )) return true;
          bwOut.write(_wl_block71Bytes, _wl_block71);
          if (_jsp__tag180( request, response, pageContext, __currentTag, __jsp_tag11 )) return true;
          bwOut.write(_wl_block21Bytes, _wl_block21);
        }
        if ( __jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag11);
      }
      finally
      {
        __currentTag = __jsp_tag11.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag11);
      }
      return true;
    }

  /**
   * Writes a table layout around a single child, with the same release steps as every other tag
   * method here.
   */
  private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter) out;
      TableLayoutTag __jsp_tag12 = null;
      int __result0 = 0;
      if ( __jsp_tag12 == null )
      {
        __jsp_tag12 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      // Set the parent for the new tag instance
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
      __currentTag = __jsp_tag12;
      try
      {
        if ( (__result0 = __jsp_tag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwOut.write(_wl_block23Bytes, _wl_block23);
          // The table layout holds one child. Its whitespace opens with block 23 and closes with
          // the shorter block 22.
          if (_jsp__tag174( request, response, pageContext, __currentTag, __jsp_tag12 )) return true;
          bwOut.write(_wl_block22Bytes, _wl_block22);
        }
        if ( __jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag12);
      }
      finally
      {
        __currentTag = __jsp_tag12.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag12);
      }
      return true;
    }

}
