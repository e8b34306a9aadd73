package jsp_servlet._database._rec._backup;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page class that renders nested UI tags. Each private _jsp__tag method drives one tag through its
 * start and end calls. It returns true when the rest of the page must be skipped and false when
 * rendering goes on.
 */
public final class __backupoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Each template text is kept twice, as a String and as bytes from _getBytes. bw.write receives
   * both, so change a String and its byte array together.
   */
  private static String _wl_block5;

  private static final byte[] _wl_block5Bytes;

  private static String _wl_block7;

  private static final byte[] _wl_block7Bytes;

  private static String _wl_block8;

  private static final byte[] _wl_block8Bytes;

  private static String _wl_block16;

  private static final byte[] _wl_block16Bytes;

  private static String _wl_block18;

  private static final byte[] _wl_block18Bytes;

  private static String _wl_block19;

  private static final byte[] _wl_block19Bytes;

  private static String _wl_block20;

  private static final byte[] _wl_block20Bytes;

  private static String _wl_block2;

  private static final byte[] _wl_block2Bytes;

  static  {
    // Runs once at class load, so requests reuse the byte arrays instead of converting the text
    // each time. The blocks differ only in indentation: _wl_block18 is a newline plus 12 spaces
    // and _wl_block20 a newline plus 9.
    _wl_block5 = "\n\n  ";
    _wl_block5Bytes = _getBytes( _wl_block5 );
    _wl_block7 = "\n  ";
    _wl_block7Bytes = _getBytes( _wl_block7 );
    _wl_block8 = "\n    ";
    _wl_block8Bytes = _getBytes( _wl_block8 );
    _wl_block16 = "\n      ";
    _wl_block16Bytes = _getBytes( _wl_block16 );
    _wl_block18 = "\n            ";
    _wl_block18Bytes = _getBytes( _wl_block18 );
    _wl_block19 = "\n              ";
    _wl_block19Bytes = _getBytes( _wl_block19 );
    _wl_block20 = "\n         ";
    _wl_block20Bytes = _getBytes( _wl_block20 );
    _wl_block2 = "\n";
    _wl_block2Bytes = _getBytes( _wl_block2 );
  }

  /**
   * Renders a GlobalButtonBarTag with the ContentsTag from _jsp__tag37 as its body. A true result
   * from the child is passed straight up without calling doEndTag here, so a page skip stops every
   * enclosing tag.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any output.
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag0 = null;

    int __jsp_eval_0;

    __jsp_eval_0 = 0;

    // __jsp_tag0 was set to null just above, so this branch always runs and every call builds a
    // new tag instance.
    if ( ( __jsp_tag0 == null ))

    {

      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag( );

      // Injection happens right after construction, before the tag sees its page context or
      // parent.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag0 );

    }

    // The page context and parent must be set before doStartTag, because the tag may read either
    // once it starts.
    __jsp_tag0.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, parent );

    thisTag = __jsp_tag0;

    try 

    {

      __jsp_eval_0 = __jsp_tag0.doStartTag( );

      if ( ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        // This tag is not a BodyTag, so a buffered body cannot be given to it. Any value other
        // than SKIP_BODY or EVAL_BODY_BUFFERED makes the body render directly into the page
        // writer.
        if ( ( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        // The indentation around the nested tag is written only when the body is evaluated. With
        // SKIP_BODY, nothing between start and end reaches the output.
        bw.write( _wl_block18Bytes, _wl_block18 );

        // True means a nested tag asked to skip the page. This method returns at once, and only
        // the finally block still runs for this tag.
        if ( _jsp__tag37( request, response, pageContext, thisTag, __jsp_tag0 ) )

        {

          return true;

        }

        bw.write( _wl_block20Bytes, _wl_block20 );

      }

      // Any doEndTag result other than SKIP_PAGE lets the caller continue with the rest of the
      // page.
      if ( ( __jsp_tag0.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      // This point is reached only when doEndTag returned SKIP_PAGE.
      thisTag = null;

      _releaseTags( pageContext, __jsp_tag0 );

    }

    finally

    {

      // Runs on every exit: the normal return, the false return, a nested skip and any thrown
      // exception. The injection helper is therefore always released for this tag.
      thisTag = __jsp_tag0.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag0 );

    }

    return true;

  }

  /**
   * Renders a ContentsTag bound to the help-button data. Its only body is the GlobalButtonTag from
   * _jsp__tag38.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag1 = null;

    int __jsp_eval_1;

    __jsp_eval_1 = 0;

    if ( ( __jsp_tag1 == null ))

    {

      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag1 );

    }

    __jsp_tag1.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag1, parent );

    // The binding is passed as literal text. convertType with String.class yields the same text,
    // and the tag resolves it at run time.
    __jsp_tag1.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );

    thisTag = __jsp_tag1;

    try 

    {

      __jsp_eval_1 = __jsp_tag1.doStartTag( );

      if ( ( __jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bw.write( _wl_block19Bytes, _wl_block19 );

        if ( _jsp__tag38( request, response, pageContext, thisTag, __jsp_tag1 ) )

        {

          return true;

        }

        bw.write( _wl_block18Bytes, _wl_block18 );

      }

      if ( ( __jsp_tag1.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag1 );

    }

    finally

    {

      thisTag = __jsp_tag1.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag1 );

    }

    return true;

  }

  /**
   * Renders one GlobalButtonTag. It has no body content, so nothing is written between doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag2 = null;

    int __jsp_eval_2;

    __jsp_eval_2 = 0;

    if ( ( __jsp_tag2 == null ))

    {

      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag2 );

    }

    __jsp_tag2.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag2, parent );

    // Text, destination, rendered and selected are given as binding names, not values. The button
    // takes its values from the data its ContentsTag parent exposes.
    __jsp_tag2.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );

    __jsp_tag2.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );

    __jsp_tag2.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );

    __jsp_tag2.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );

    thisTag = __jsp_tag2;

    try 

    {

      __jsp_eval_2 = __jsp_tag2.doStartTag( );

      // Even when the body is evaluated there is nothing to write. Only the illegal buffered
      // result is checked.
      if ( ( __jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      if ( ( __jsp_tag2.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag2 );

    }

    finally

    {

      thisTag = __jsp_tag2.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag2 );

    }

    return true;

  }

  /**
   * Renders a standalone SpacerTag with no body and no nested tags.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;

    int __jsp_eval_3;

    __jsp_eval_3 = 0;

    if ( ( __jsp_tag3 == null ))

    {

      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag3 );

    }

    __jsp_tag3.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag3, parent );

    // The width goes in as the String "5", not a number; the tag does any numeric reading of it.
    __jsp_tag3.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width" ) );

    thisTag = __jsp_tag3;

    try 

    {

      __jsp_eval_3 = __jsp_tag3.doStartTag( );

      if ( ( __jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      if ( ( __jsp_tag3.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag3 );

    }

    finally

    {

      thisTag = __jsp_tag3.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag3 );

    }

    return true;

  }

  /**
   * Same shape as _jsp__tag36, but its ContentsTag child comes from _jsp__tag41.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag4 = null;

    int __jsp_eval_4;

    __jsp_eval_4 = 0;

    if ( ( __jsp_tag4 == null ))

    {

      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag4 );

    }

    __jsp_tag4.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag4, parent );

    thisTag = __jsp_tag4;

    try 

    {

      __jsp_eval_4 = __jsp_tag4.doStartTag( );

      if ( ( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bw.write( _wl_block18Bytes, _wl_block18 );

        if ( _jsp__tag41( request, response, pageContext, thisTag, __jsp_tag4 ) )

        {

          return true;

        }

        bw.write( _wl_block20Bytes, _wl_block20 );

      }

      if ( ( __jsp_tag4.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag4 );

    }

    finally

    {

      thisTag = __jsp_tag4.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag4 );

    }

    return true;

  }

  /**
   * Renders a ContentsTag bound to the logon-button data. Its body is the GlobalButtonTag from
   * _jsp__tag42.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5 = null;

    int __jsp_eval_5;

    __jsp_eval_5 = 0;

    if ( ( __jsp_tag5 == null ))

    {

      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag5 );

    }

    __jsp_tag5.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag5, parent );

    // Only this binding differs from _jsp__tag37; the nesting and whitespace are the same.
    __jsp_tag5.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) );

    thisTag = __jsp_tag5;

    try 

    {

      __jsp_eval_5 = __jsp_tag5.doStartTag( );

      if ( ( __jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bw.write( _wl_block19Bytes, _wl_block19 );

        if ( _jsp__tag42( request, response, pageContext, thisTag, __jsp_tag5 ) )

        {

          return true;

        }

        bw.write( _wl_block18Bytes, _wl_block18 );

      }

      if ( ( __jsp_tag5.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag5 );

    }

    finally

    {

      thisTag = __jsp_tag5.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag5 );

    }

    return true;

  }

  /**
   * Leaf GlobalButtonTag under the logon ContentsTag. The bindings are the same as in _jsp__tag38
   * but resolve against a different parent.
   */
  private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag6 = null;

    int __jsp_eval_6;

    __jsp_eval_6 = 0;

    if ( ( __jsp_tag6 == null ))

    {

      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag6 );

    }

    __jsp_tag6.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag6, parent );

    __jsp_tag6.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );

    __jsp_tag6.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );

    __jsp_tag6.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );

    __jsp_tag6.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );

    thisTag = __jsp_tag6;

    try 

    {

      __jsp_eval_6 = __jsp_tag6.doStartTag( );

      if ( ( __jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      if ( ( __jsp_tag6.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag6 );

    }

    finally

    {

      thisTag = __jsp_tag6.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag6 );

    }

    return true;

  }

  /**
   * Renders a PageHeaderTag that wraps the GlobalHeaderTag tree from _jsp__tag47. A blank line and
   * indentation go before the child, and a single newline goes after it.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag7 = null;

    int __jsp_eval_7;

    __jsp_eval_7 = 0;

    if ( ( __jsp_tag7 == null ))

    {

      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.PageHeaderTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag7 );

    }

    __jsp_tag7.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag7, parent );

    thisTag = __jsp_tag7;

    try 

    {

      __jsp_eval_7 = __jsp_tag7.doStartTag( );

      if ( ( __jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bw.write( _wl_block5Bytes, _wl_block5 );

        if ( _jsp__tag47( request, response, pageContext, thisTag, __jsp_tag7 ) )

        {

          return true;

        }

        bw.write( _wl_block2Bytes, _wl_block2 );

      }

      if ( ( __jsp_tag7.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag7 );

    }

    finally

    {

      thisTag = __jsp_tag7.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag7 );

    }

    return true;

  }

  /**
   * Renders a GlobalHeaderTag, with the ContentsTag from _jsp__tag48 as its body.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag8 = null;

    int __jsp_eval_8;

    __jsp_eval_8 = 0;

    if ( ( __jsp_tag8 == null ))

    {

      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag8 );

    }

    __jsp_tag8.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag8, parent );

    // Whether the header shows comes from this request-scoped binding. doStartTag's result decides
    // whether the child tree is written at all.
    __jsp_tag8.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );

    thisTag = __jsp_tag8;

    try 

    {

      __jsp_eval_8 = __jsp_tag8.doStartTag( );

      if ( ( __jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bw.write( _wl_block8Bytes, _wl_block8 );

        if ( _jsp__tag48( request, response, pageContext, thisTag, __jsp_tag8 ) )

        {

          return true;

        }

        bw.write( _wl_block7Bytes, _wl_block7 );

      }

      if ( ( __jsp_tag8.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag8 );

    }

    finally

    {

      thisTag = __jsp_tag8.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag8 );

    }

    return true;

  }

  /**
   * Renders a ContentsTag bound to the global-header data. Its body is the LicenseCheckTag from
   * _jsp__tag49.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = null;

    int __jsp_eval_9;

    __jsp_eval_9 = 0;

    if ( ( __jsp_tag9 == null ))

    {

      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag9 );

    }

    __jsp_tag9.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag9, parent );

    __jsp_tag9.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ) );

    thisTag = __jsp_tag9;

    try 

    {

      __jsp_eval_9 = __jsp_tag9.doStartTag( );

      if ( ( __jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bw.write( _wl_block16Bytes, _wl_block16 );

        if ( _jsp__tag49( request, response, pageContext, thisTag, __jsp_tag9 ) )

        {

          return true;

        }

        bw.write( _wl_block8Bytes, _wl_block8 );

      }

      if ( ( __jsp_tag9.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag9 );

    }

    finally

    {

      thisTag = __jsp_tag9.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag9 );

    }

    return true;

  }

  /**
   * Renders a LicenseCheckTag around the content from _jsp__tag50. That content renders only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag48 = null;

    int __jsp_eval_48;

    __jsp_eval_48 = 0;

    if ( ( __jsp_tag48 == null ))

    {

      __jsp_tag48 = new oracle.sysman.emSDK.jsp.LicenseCheckTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag48 );

    }

    __jsp_tag48.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag48, parent );

    thisTag = __jsp_tag48;

    try 

    {

      __jsp_eval_48 = __jsp_tag48.doStartTag( );

      if ( ( __jsp_eval_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        // The same indentation is written on both sides of the nested content, so the output stays
        // aligned either way.
        bw.write( _wl_block16Bytes, _wl_block16 );

        if ( _jsp__tag50( request, response, pageContext, thisTag, __jsp_tag48 ) )

        {

          return true;

        }

        bw.write( _wl_block16Bytes, _wl_block16 );

      }

      if ( ( __jsp_tag48.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag48 );

    }

    finally

    {

      thisTag = __jsp_tag48.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag48 );

    }

    return true;

  }

}
