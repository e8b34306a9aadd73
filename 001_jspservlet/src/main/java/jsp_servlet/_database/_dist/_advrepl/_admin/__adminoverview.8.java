package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Methods that render the tag blocks of the admin overview page, each one
 * creating a tag, setting its attributes, and running its start and end
 * handling.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

  /**
   * Each static text block is kept both as a String and as bytes encoded once at class load. Every
   * write passes both forms of the same block, so the pair must stay in step.
   */
  static private String _wl_block0 = "\n";
  static final private byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  static private String _wl_block8 = "\n        ";
  static final private byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  static private String _wl_block14 = "\n  ";
  static final private byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  static private String _wl_block24 = "\n      ";
  static final private byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  static private String _wl_block25 = "\n          ";
  static final private byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  static private String _wl_block43 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  static final private byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  /**
   * Renders one StyledTextTag whose text, destination and rendered values all come from bindings.
   * It returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering
   * the page. It returns false on the normal path, and the caller then goes on with its next step.
   */
  private boolean _jsp__tag82 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast fails. That writer takes the prebuilt byte
    // arrays directly.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs on the new instance before any attribute is set; the matching release is in
      // the finally block.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    // The tag spec requires the page context and parent to be set before doStartTag, so the tag
    // can reach its enclosing tag while rendering.
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class, "textBinding" ));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class, "destinationBinding" ));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class, "renderedBinding" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          // This tag is driven as a classic Tag and never gets a BodyContent. A buffered-body
          // answer from doStartTag therefore becomes an exception instead of a body written
          // unbuffered.
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The body of this tag is only whitespace, written straight to the current writer.
        byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      // A false return is the normal path and does not call _releaseTags; only the SKIP_PAGE path
      // reaches it. The finally block still releases the injection helper on every exit, including
      // a thrown exception.
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a spacer 10 wide with no body output.
   */
  private boolean _jsp__tag83 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class, "width" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      // Any other body-evaluating result is accepted, but nothing is written, since this tag has
      // no body text.
      if (result != tag.SKIP_BODY && result == tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }


  /**
   * Renders a 15 by 15 centered image whose destination is "#" and whose click runs
   * submitFooter('false'). Both a literal rendered value of "false" and a rendered binding are
   * set; which one takes effect is up to ImageTag.
   */
  private boolean _jsp__tag84 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif",
      java.lang.String.class, "source" ));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      java.lang.String.class, "shortDescBinding" ));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "center",
      java.lang.String.class, "hAlign" ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType(
      "#",
      java.lang.String.class, "destination" ));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class, "height" ));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class, "width" ));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
      "submitFooter('false')",
      java.lang.String.class, "onClick" ));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class, "rendered" ));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      java.lang.String.class, "renderedBinding" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY && result == tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a spacer 5 wide with no body output.
   */
  private boolean _jsp__tag85 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class, "width" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY && result == tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }
  /**
   * Renders bound prompt text with the OraPromptText style class and no body.
   */
  private boolean _jsp__tag86 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest",
      java.lang.String.class, "textBinding" ));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
      "OraPromptText",
      java.lang.String.class, "styleClass" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY && result == tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body holds the row layout of _jsp__tag88, with whitespace written
   * before and after it.
   */
  private boolean _jsp__tag87 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The currentTag and tag passed down become the child's active tag and parent, which
        // places the row layout under this tag.
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        // A true result means a tag below asked to skip the page. It is passed straight up, so the
        // trailing whitespace and this tag's doEndTag are never reached.
        if( this._jsp__tag88( request, response, pageContext, currentTag, tag ) ) return true;

        byteWriter.write(_wl_block24Bytes,_wl_block24);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a left-aligned row layout holding the styled text of _jsp__tag89. A skip-page result
   * from that child is passed up unchanged.
   */
  private boolean _jsp__tag88 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class, "hAlign" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        if( this._jsp__tag89( request, response, pageContext, currentTag, tag ) ) return true;

        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with the same bindings as _jsp__tag82, here as the only child of the
   * row layout.
   */
  private boolean _jsp__tag89 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class, "textBinding" ));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class, "destinationBinding" ));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class, "renderedBinding" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a form value named packevent whose value is given as a binding string. It has no body.
   */
  private boolean _jsp__tag90 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
      "packevent",
      java.lang.String.class, "name" ));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest",
      java.lang.String.class, "value" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY && result == tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body includes /database/globalInclude.jsp through _jsp__tag93,
   * with whitespace written before and after it.
   */
  private boolean _jsp__tag92 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if (result == tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if( this._jsp__tag93( request, response, pageContext, currentTag, tag ) ) return true;

        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * Includes the node /database/globalInclude.jsp. The include happens during this tag's own start
   * and end handling, since no body text is written here.
   */
  private boolean _jsp__tag93 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setNode((java.lang.String)JspRuntimeUtils.convertType(
      "/database/globalInclude.jsp",
      java.lang.String.class, "node" ));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY && result == tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

  /**
   * RawTextTag is the only tag here whose body may be buffered. The page writer is redirected into
   * a BodyContent for the body and restored afterwards.
   */
  private boolean _jsp__tag97 (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        try
        {
          if (result == tag.EVAL_BODY_BUFFERED) {
            // pushBody puts a new BodyContent in place of the page writer. out and byteWriter are
            // reassigned so that the body write lands in that buffer. The tag gets the buffer
            // before doInitBody, as the BodyTag contract requires.
            BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            byteWriter = (ByteWriter)out;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. When buffered, every pass appends to the same BodyContent.
          do
          {
            // The body is a placeholder div followed by a hidden span marker, written as one block
            // on each pass.
            byteWriter.write(_wl_block43Bytes,_wl_block43);
          }
          while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody must run on every exit from the body, including exceptions, or later page
          // output would go into the abandoned buffer. It is keyed on the same result value, so an
          // unbuffered body pops nothing.
          if (result == tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, (JspTag) tag );
    }
    return true;
  }

}
