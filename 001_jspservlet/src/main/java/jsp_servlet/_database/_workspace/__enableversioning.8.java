package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for __enableversioning. Each _jsp__tagN method runs the complete lifecycle of one
 * custom tag: create, inject, set context and parent, set attributes, start, body, end, release.
 * Every method returns whether the page must stop.
 */
public final class __enableversioning extends JspBase implements StaleIndicator{

  // Static text blocks of the page, each with its pre-encoded byte form.
  private static String _wl_block0 = "\n";
  /**
   * The byte form is computed once, when the class is loaded. The String fields are not final, so
   * reassigning one later would leave its byte array holding the old text. Each write passes both
   * forms together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Block 0 followed by eight spaces. Blocks 10, 11 and 12 follow the same pattern with two, six
   * and ten spaces, and are used as indentation around nested tag output.
   */
  private static String _wl_block4 = _wl_block0+"        ";  //8
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block10 = _wl_block0+"  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = _wl_block0+"      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = _wl_block0+"          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private boolean _jsp__tag78(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    SpacerTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      // A fresh tag instance is built and injected on every call, so no tag state carries over
      // between requests or between uses on the same page.
      _tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, in the
    // order the classic tag lifecycle expects. The parent passed in is the enclosing tag, or
    // startTag's owner when called from the page body.
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    // Attribute values are fixed literals converted to String by name. The third argument is the
    // attribute name used by the conversion.
    _tag1.setWidth( (String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        // The tag was given no BodyContent, so a buffered-body request cannot be honoured and is
        // turned into a JspTagException rather than ignored. Any other non-skip result lets the
        // body run unbuffered.
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag decides the return value for every method in this class. False means "continue
      // the page". True means SKIP_PAGE was returned and the rest of the page must not run. In
      // that case the tag is handed to _releaseTags before returning.
      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      // The finally block runs on every exit, including the return false path and thrown
      // exceptions, so _releaseTagDIHelper is always called for the tag. _releaseTags, by
      // contrast, is reached only on SKIP_PAGE.
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    ImageTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    // Every attribute is a literal string. The binding strings are passed through unchanged and
    // are interpreted by the tag itself.
    _tag1.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source") );
    _tag1.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding") );
    _tag1.sethAlign( (String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign") );
    _tag1.setDestination( (String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination") );
    _tag1.setHeight( (String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height") );
    _tag1.setWidth( (String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width") );
    _tag1.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick") );
    // Both a literal rendered value and a rendered binding are set on this image. Which one
    // applies is up to ImageTag.
    _tag1.setRendered( (String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered") );
    _tag1.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    SpacerTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    // Same SpacerTag as the one in _jsp__tag78, with a width of 5 instead of 10.
    _tag1.setWidth( (String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    StyledTextTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    _tag1.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding") );
    _tag1.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    DefaultTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Fixed whitespace is written before and after the nested row layout. If the nested tag
        // ends the page, only the leading block has been written.
        outw.write(_wl_block4Bytes,_wl_block4);

        // A true result from the nested tag means the page was ended inside it. Returning true at
        // once passes the skip upward without writing the trailing block or calling this tag's
        // doEndTag.
        if (_jsp__tag83(request, srResponse, pageContext,  activeTag, _tag1)) return true;

        outw.write(_wl_block11Bytes,_wl_block11);
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    RowLayoutTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    _tag1.sethAlign( (String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation before the nested styled text. Block 4 after it closes the layout body at
        // the outer indent.
        outw.write(_wl_block12Bytes,_wl_block12);

        // Same rule as the enclosing DefaultTag: a true result from the nested tag stops this
        // method before the trailing whitespace block and before doEndTag.
        if (_jsp__tag84(request, srResponse, pageContext,  activeTag, _tag1)) return true;

        outw.write(_wl_block4Bytes,_wl_block4);
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    StyledTextTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    _tag1.setTextBinding( (String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding") );
    _tag1.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding") );
    _tag1.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body of this StyledTextTag is only this whitespace block. It is written once,
        // because the body is not repeated here.
        outw.write(_wl_block12Bytes,_wl_block12);
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    FormValueTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    // Only the field name and the value binding are set. The tag has no body, so nothing is
    // written between start and end.
    _tag1.setName( (String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name") );
    _tag1.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    LocationTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The include is preceded by a two-space indent and followed by a bare newline.
        outw.write(_wl_block10Bytes,_wl_block10);

        // A true result from the include ends the page here too, so the closing newline is not
        // written and doEndTag is not called.
        if (_jsp__tag88(request, srResponse, pageContext,  activeTag, _tag1)) return true;

        outw.write(_wl_block0Bytes,_wl_block0);
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    IncludeTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    // The node path is given as a page-relative path starting with /database.
    _tag1.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    RawTextTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        try
        {
          // RawTextTag is the only tag here that may buffer its body. When it does, a new
          // BodyContent is pushed and outw is pointed at it, so the static block below goes into
          // the tag's buffer instead of straight to the page.
          if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes the returned BodyContent the page's current writer until the matching
            // popBody.
            BodyContent content = pageContext.pushBody();
            outw = (ByteWriter)content;
            _tag1.setBodyContent(content);
            // doInitBody runs once, only on the buffered path, after the body content is attached
            // and before the first pass of the body.
            _tag1.doInitBody();
          }

          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass writes the same fixed markup.
          do
          {

            outw.write(_wl_block32Bytes,_wl_block32);
          }
          while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // end evaluation
        }
        finally
        {
          // Runs in a finally so that a pushBody from line 608 is always matched by popBody, even
          // when a write or doAfterBody throws. Without it the page's writer stack would stay on
          // the body buffer. The test repeats the buffered check because pushBody happened only in
          // that case.
          if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // After popBody the local writers must point at the restored outer writer. Otherwise
            // later writes in this method would go to a discarded buffer.
            _out = pageContext.popBody();
            outw = (ByteWriter)_out;
          }

        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    MessageBoxTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    // Message type and binding are set first, then the title and main text keys. All four are
    // plain strings.
    _tag1.setMessageType( (String)JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType") );
    _tag1.setErrorTableBinding( (String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding") );
    _tag1.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey") );
    _tag1.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }


} //  class
