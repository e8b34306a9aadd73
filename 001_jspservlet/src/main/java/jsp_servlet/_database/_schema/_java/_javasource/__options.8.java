package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the options page. Each _jsp__tagN method renders one custom tag and its nested
 * tags. It returns true only when a tag ends with SKIP_PAGE, and then every caller up the chain
 * must stop rendering at once.
 */
public final class __options extends JspBase implements StaleIndicator {

  // static template text written between the tags, with its pre-encoded bytes
  private static String _wl_block1 = "\n";
  /**
   * Each byte field is encoded from its string once, at class load. To change the output, edit
   * only the string. write() receives both values, and they must describe the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__options._wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__options._wl_block4);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__options._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__options._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__options._wl_block14);
  /**
   * This whitespace closes the row body after its last child, so it differs from the block14
   * separator used between children.
   */
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(__options._wl_block29);

  /**
   * Renders a left-aligned RowLayout with five children in this order: StyledText, Spacer of width
   * 10, Image, Spacer of width 5, StyledText. Each child gets this tag as its parent. If any child
   * returns true, this method returns true at once, without writing the rest of the row or calling
   * doEndTag here.
   */
  private boolean _jsp__tag75 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _rowLayout__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    // Tag RowLayout -- START

    RowLayoutTag _rowLayout = null;

    // Zero is only a placeholder, because doStartTag always sets the status before it is read.
    int __status76 = 0;
    if (_rowLayout == null) {
    
      // A new tag object is made on every call, so no attribute value carries over from an earlier
      // render. The null check always passes here.
      _rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayout);
	    
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    _rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowLayout, __parentTag);
                                                  
    _rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _rowLayout__activeTag = _rowLayout;
    
    try {
      // Start evaluation of the tag

      __status76 = _rowLayout.doStartTag();
      // Any status other than SKIP_BODY means the body is written straight into out.
      // EVAL_BODY_BUFFERED is refused because RowLayoutTag is not a BodyTag, so there is no body
      // content to buffer into.
      if (__status76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);

        // True from a child means the page is being skipped. Returning here leaves the remaining
        // children, the closing whitespace and this tag's doEndTag unrun, but the finally block
        // still runs.
        if (_jsp__tag76(request,response, pageContext,_rowLayout__activeTag, _rowLayout)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag77(request,response, pageContext,_rowLayout__activeTag, _rowLayout)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag78(request,response, pageContext,_rowLayout__activeTag, _rowLayout)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag79(request,response, pageContext,_rowLayout__activeTag, _rowLayout)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag80(request,response, pageContext,_rowLayout__activeTag, _rowLayout)) return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _rowLayout__activeTag = null;
      // On the SKIP_PAGE path the tag is released here and the finally block then also runs the
      // injection release, so that path does both cleanups. The false return gets only the finally
      // release.
      _releaseTags(pageContext, _rowLayout); 
    }
    finally {
      // This finally runs on every exit: the false return, the SKIP_PAGE path, a child's early
      // return and a thrown exception. The injection helper is therefore always released for this
      // tag.
      _rowLayout__activeTag = _rowLayout.getParent();
      _releaseTagDIHelper(pageContext, _rowLayout);
    }
    
    // Tag RowLayout -- END

    return true;
  }
  
  /**
   * Renders a StyledText whose text, destination and rendered state come from bindings named
   * "text", "destination" and "rendered". It has no child tags and writes only one whitespace
   * block when its body is evaluated.
   */
  private boolean _jsp__tag76 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _styledText__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag StyledText -- START

    StyledTextTag _styledText = null;

    int __status77 = 0;
    if (_styledText == null) {
    
      _styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledText);
	    
    }
    _styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledText, __parentTag);
                                                   //BEGIN SETTERS
    _styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    
    
    _styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    
    
    
    _styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _styledText__activeTag = _styledText;
    
    try {
      // Start evaluation of the tag

      __status77 = _styledText.doStartTag();
      if (__status77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // StyledTextTag is not a BodyTag, so a buffered body is an error here rather than a silent
        // drop of content.
        if (__status77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _styledText__activeTag = null;
      _releaseTags(pageContext, _styledText); 
    }
    finally {
      _styledText__activeTag = _styledText.getParent();
      _releaseTagDIHelper(pageContext, _styledText);
    }
    
    // Tag StyledText -- END

    return true;
  }


  /**
   * Renders a Spacer of width 10 with no body content. It writes nothing itself between start and
   * end.
   */
  private boolean _jsp__tag77 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _spacer__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag Spacer -- START

    SpacerTag _spacer = null;

    int __status78 = 0;
    if (_spacer == null) {
    
      _spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer);
	    
    }
    _spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer, __parentTag);
                                               
    _spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _spacer__activeTag = _spacer;
    
    try {
      // Start evaluation of the tag

      __status78 = _spacer.doStartTag();
      if (__status78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _spacer__activeTag = null;
      _releaseTags(pageContext, _spacer); 
    }
    finally {
      _spacer__activeTag = _spacer.getParent();
      _releaseTagDIHelper(pageContext, _spacer);
    }
    
    // Tag Spacer -- END

    return true;
  }


  /**
   * Renders a 15 by 15 Image, center-aligned, with destination "#" and an onClick that calls
   * submitFooter('false'). Both a fixed rendered value of "false" and a renderedBinding are set.
   * Each is passed to the tag as its own attribute.
   */
  private boolean _jsp__tag78 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _image__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag Image -- START

    ImageTag _image = null;

    int __status79 = 0;
    if (_image == null) {
    
      _image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _image);
	    
    }
    _image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_image, __parentTag);
                                                   //BEGIN SETTERS
    _image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    
    
    
    _image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    
    
    
    _image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    
    
    
    
    _image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    
    
    
    
    _image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    
    
    
    
    _image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    
    
    
    
    _image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    
    
    
    
    // Removing this setter or the binding below changes which rendered inputs the tag receives, so
    // keep the two together when editing visibility.
    _image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    
    
    
    
    _image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _image__activeTag = _image;
    
    try {
      // Start evaluation of the tag

      __status79 = _image.doStartTag();
      if (__status79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.ImageTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _image__activeTag = null;
      _releaseTags(pageContext, _image); 
    }
    finally {
      _image__activeTag = _image.getParent();
      _releaseTagDIHelper(pageContext, _image);
    }
    
    // Tag Image -- END

    return true;
  }


  /**
   * Same as the width 10 spacer but with width 5. In the row, the two spacers sit on either side
   * of the image.
   */
  private boolean _jsp__tag79 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _spacer__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag Spacer -- START

    SpacerTag _spacer = null;

    int __status80 = 0;
    if (_spacer == null) {
    
      _spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer);
	    
    }
    _spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer, __parentTag);
                                               
    _spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _spacer__activeTag = _spacer;
    
    try {
      // Start evaluation of the tag

      __status80 = _spacer.doStartTag();
      if (__status80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _spacer__activeTag = null;
      _releaseTags(pageContext, _spacer); 
    }
    finally {
      _spacer__activeTag = _spacer.getParent();
      _releaseTagDIHelper(pageContext, _spacer);
    }
    
    // Tag Spacer -- END

    return true;
  }


  /**
   * Renders the last StyledText of the row, with text from its binding and the OraPromptText style
   * class. Unlike _jsp__tag76, it writes nothing when its body is evaluated.
   */
  private boolean _jsp__tag80 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _styledText__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag StyledText -- START

    StyledTextTag _styledText = null;

    int __status81 = 0;
    if (_styledText == null) {
    
      _styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledText);
	    
    }
    _styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledText, __parentTag);
                                                   //BEGIN SETTERS
    _styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    
    
    
    _styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _styledText__activeTag = _styledText;
    
    try {
      // Start evaluation of the tag

      __status81 = _styledText.doStartTag();
      if (__status81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _styledText__activeTag = null;
      _releaseTags(pageContext, _styledText); 
    }
    finally {
      _styledText__activeTag = _styledText.getParent();
      _releaseTagDIHelper(pageContext, _styledText);
    }
    
    // Tag StyledText -- END

    return true;
  }


  /**
   * Renders a Default tag whose body is a single RowLayout (_jsp__tag82). When the body is
   * evaluated, it writes indentation before and after that child.
   */
  private boolean _jsp__tag81 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _default__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag Default -- START

    DefaultTag _default = null;

    int __status82 = 0;
    if (_default == null) {
    
      _default = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _default);
	    
    }
    _default.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_default, __parentTag);
                                                  
    _default__activeTag = _default;
    
    try {
      // Start evaluation of the tag

      __status82 = _default.doStartTag();
      if (__status82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.DefaultTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);

        // A true result from the nested row means the page is being skipped, so it is passed
        // straight up without the closing indentation or doEndTag.
        if (_jsp__tag82(request,response, pageContext,_default__activeTag, _default)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_default.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _default__activeTag = null;
      _releaseTags(pageContext, _default); 
    }
    finally {
      _default__activeTag = _default.getParent();
      _releaseTagDIHelper(pageContext, _default);
    }
    
    // Tag Default -- END

    return true;
  }


  /**
   * Renders a second left-aligned RowLayout holding only one StyledText (_jsp__tag83). Unlike
   * _jsp__tag75, it closes its body with block13 rather than block29.
   */
  private boolean _jsp__tag82 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _rowLayout__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag RowLayout -- START

    RowLayoutTag _rowLayout = null;

    int __status83 = 0;
    if (_rowLayout == null) {
    
      _rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayout);
	    
    }
    _rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowLayout, __parentTag);
                                                  
    _rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _rowLayout__activeTag = _rowLayout;
    
    try {
      // Start evaluation of the tag

      __status83 = _rowLayout.doStartTag();
      if (__status83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);

        // An early return here skips the block13 write, so the surrounding indentation is left
        // unbalanced only on a skipped page.
        if (_jsp__tag83(request,response, pageContext,_rowLayout__activeTag, _rowLayout)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _rowLayout__activeTag = null;
      _releaseTags(pageContext, _rowLayout); 
    }
    finally {
      _rowLayout__activeTag = _rowLayout.getParent();
      _releaseTagDIHelper(pageContext, _rowLayout);
    }
    
    // Tag RowLayout -- END

    return true;
  }


  /**
   * Uses the same three bindings as _jsp__tag76: text, destination and rendered. It writes one
   * whitespace block when its body is evaluated.
   */
  private boolean _jsp__tag83 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _styledText__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag StyledText -- START

    StyledTextTag _styledText = null;

    int __status84 = 0;
    if (_styledText == null) {
    
      _styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledText);
	    
    }
    _styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledText, __parentTag);
                                                   //BEGIN SETTERS
    _styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    
    
    _styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    
    
    
    _styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _styledText__activeTag = _styledText;
    
    try {
      // Start evaluation of the tag

      __status84 = _styledText.doStartTag();
      if (__status84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _styledText__activeTag = null;
      _releaseTags(pageContext, _styledText); 
    }
    finally {
      _styledText__activeTag = _styledText.getParent();
      _releaseTagDIHelper(pageContext, _styledText);
    }
    
    // Tag StyledText -- END

    return true;
  }


  /**
   * Renders a FormValue named "packevent" whose value is the binding string given below. It has no
   * body content.
   */
  private boolean _jsp__tag84 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _formValue__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag FormValue -- START

    FormValueTag _formValue = null;

    int __status85 = 0;
    if (_formValue == null) {
    
      _formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _formValue);
	    
    }
    _formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_formValue, __parentTag);
                                                   //BEGIN SETTERS
    _formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    
    
    
    // The value is a binding string passed to the tag as it stands, not a literal form value.
    _formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _formValue__activeTag = _formValue;
    
    try {
      // Start evaluation of the tag

      __status85 = _formValue.doStartTag();
      if (__status85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _formValue__activeTag = null;
      _releaseTags(pageContext, _formValue); 
    }
    finally {
      _formValue__activeTag = _formValue.getParent();
      _releaseTagDIHelper(pageContext, _formValue);
    }
    
    // Tag FormValue -- END

    return true;
  }
  
  /**
   * Renders a Location tag that wraps one Include (_jsp__tag87). The indentation before the
   * include and the newline after it are written only when the body is evaluated.
   */
  private boolean _jsp__tag86 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _location__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag Location -- START

    LocationTag _location = null;

    int __status87 = 0;
    if (_location == null) {
    
      _location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _location);
	    
    }
    _location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_location, __parentTag);
                                                  
    _location__activeTag = _location;
    
    try {
      // Start evaluation of the tag

      __status87 = _location.doStartTag();
      if (__status87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.LocationTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // A skipped page inside the include returns at once, so the trailing newline and this
        // tag's doEndTag do not run.
        if (_jsp__tag87(request,response, pageContext,_location__activeTag, _location)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_location.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _location__activeTag = null;
      _releaseTags(pageContext, _location); 
    }
    finally {
      _location__activeTag = _location.getParent();
      _releaseTagDIHelper(pageContext, _location);
    }
    
    // Tag Location -- END

    return true;
  }
  
  /**
   * Renders an Include of the node "/database/globalInclude.jsp" as the only child of the Location
   * tag. It has no body content.
   */
  private boolean _jsp__tag87 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _include__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag Include -- START

    IncludeTag _include = null;

    int __status88 = 0;
    if (_include == null) {
    
      _include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _include);
	    
    }
    _include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_include, __parentTag);
                                               
    _include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _include__activeTag = _include;
    
    try {
      // Start evaluation of the tag

      __status88 = _include.doStartTag();
      // Any status other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted even though nothing is
      // written between start and end.
      if (__status88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.IncludeTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_include.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _include__activeTag = null;
      _releaseTags(pageContext, _include); 
    }
    finally {
      _include__activeTag = _include.getParent();
      _releaseTagDIHelper(pageContext, _include);
    }
    
    // Tag Include -- END

    return true;
  }
  

}
