package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * when its tag, or any tag below it, ends with SKIP_PAGE. The caller must then stop writing and
 * return true at once. False means the page goes on.
 */
public final class __adddmlerrhandler
  extends  JspBase
        implements StaleIndicator
{
  /**
   * Indentation text written between child tags. Each string is encoded to bytes once, when the
   * class loads, so each write reuses the same array instead of encoding again.
   */
  private static String _wl_block19 = "\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes( __adddmlerrhandler._wl_block19 );

  private static String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes( __adddmlerrhandler._wl_block20 );

  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes( __adddmlerrhandler._wl_block21 );

  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes( __adddmlerrhandler._wl_block22 );

  /**
   * Bundle tag with no body. Its name and class attributes are fixed literals. convertType to
   * String.class hands them over as strings.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks. Any other writer makes this
    // cast throw ClassCastException before any tag is created.
    final ByteWriter out2 = (ByteWriter)out;

    BundleTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may look at either while it starts.
    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg" , String.class , "name" ));

    __activeTag0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class , "class" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
      if ( __startTagEvalResult0 != 0  )
      {

        // These handlers are classic tags, not BodyTag, so a buffered body cannot be given to
        // them. Returning EVAL_BODY_BUFFERED is turned into a JspTagException instead of being
        // ignored.
        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 = SKIP_PAGE
      if ( __activeTag0.doEndTag() != 5  )
      {
        // Normal end of the tag. The caller keeps rendering the tags and text that follow.
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      // Runs on every exit path: normal end, SKIP_PAGE, or an exception from the tag. The
      // injection helper is always released, and the active tag falls back to this tag's parent.
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Stack layout with two children: a spacer, then a switcher. The whitespace block is written
   * before, between and after them, so moving a child also moves the indentation around it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    StackLayoutTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(_wl_block19Bytes, _wl_block19 );

        // A true result from a child means SKIP_PAGE was reached below. Returning true here skips
        // the rest of this body, this tag's doEndTag and its release, and passes the stop up.
        if ( _jsp__tag65(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block19Bytes, _wl_block19 );

        if ( _jsp__tag66(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block19Bytes, _wl_block19 );
      }

      // doEndTag is reached only when no child stopped the page, or when doStartTag skipped the
      // body.
      if ( __activeTag0.doEndTag() != 5  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Spacer with width "10" and no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    SpacerTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class , "width" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( __activeTag0.doEndTag() != 5  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Switcher over two children: a case named "false" and a default. Both are always emitted as
   * children. Which one shows is left to the switcher and the value bound to showCopyright on the
   * request.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    SwitcherTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    // The binding is a string of the form name@scope. It is passed through as is and resolved by
    // the switcher, not here.
    __activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class , "childNameBinding" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(_wl_block20Bytes, _wl_block20 );

        // The case comes before the default. Changing the order changes the output order and the
        // whitespace around each child.
        if ( _jsp__tag67(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block20Bytes, _wl_block20 );

        if ( _jsp__tag69(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block19Bytes, _wl_block19 );
      }

      if ( __activeTag0.doEndTag() != 5  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Case named "false" holding one formatted-text child, wrapped in deeper indentation. The
   * opening block is one level deeper than the closing block, so the child's text is indented
   * inside the case.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    CaseTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setName((String)JspRuntimeUtils.convertType( "false" , String.class , "name" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(_wl_block21Bytes, _wl_block21 );

        if ( _jsp__tag68(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block20Bytes, _wl_block20 );
      }

      if ( __activeTag0.doEndTag() != 5  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Formatted text with a literal text value and no body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    FormattedTextTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setText((String)JspRuntimeUtils.convertType( "" , String.class , "text" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( __activeTag0.doEndTag() != 5  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    DefaultTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(_wl_block21Bytes, _wl_block21 );

        if ( _jsp__tag70(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block20Bytes, _wl_block20 );
      }

      if ( __activeTag0.doEndTag() != 5  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    FormattedTextTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class , "textBinding" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( __activeTag0.doEndTag() != 5  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Switcher bound to flag@showPackInfo on the request. It has three children in fixed order:
   * tag74, tag79 and tag86. If any child stops the page, the later children are never written.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    SwitcherTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class , "childNameBinding" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(_wl_block20Bytes, _wl_block20 );

        if ( _jsp__tag74(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block20Bytes, _wl_block20 );

        if ( _jsp__tag79(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block20Bytes, _wl_block20 );

        if ( _jsp__tag86(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block19Bytes, _wl_block19 );
      }

      if ( __activeTag0.doEndTag() != 5  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    CaseTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setName((String)JspRuntimeUtils.convertType( "false" , String.class , "name" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(_wl_block21Bytes, _wl_block21 );

        if ( _jsp__tag75(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block20Bytes, _wl_block20 );
      }

      if ( __activeTag0.doEndTag() != 5  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Row layout, left aligned, with three children: tag76, tag77 and tag78. The child indentation
   * block goes between them and the shallower block closes the row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    RowLayoutTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    // The attribute setter is spelled sethAlign, matching the hAlign attribute name. It is kept as
    // it stands.
    __activeTag0.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The three child writes and calls must stay in this order. Each child returns true to
        // stop the page, and the checks after each one depend on that.
        out2.write(_wl_block22Bytes, _wl_block22 );

        if ( _jsp__tag76(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block22Bytes, _wl_block22 );

        if ( _jsp__tag77(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block22Bytes, _wl_block22 );

        if ( _jsp__tag78(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block21Bytes, _wl_block21 );
      }

      if ( __activeTag0.doEndTag() != 5  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

}
