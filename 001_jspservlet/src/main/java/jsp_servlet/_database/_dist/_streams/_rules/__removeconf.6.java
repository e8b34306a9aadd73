package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a confirmation page as nested UIX tags, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, and every caller returns true at once
 * when a child does.
 */
public final class __removeconf extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as a string plus bytes computed once at class load, so each
   * write can reuse them. A string and its byte array must stay paired.
   */
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( __removeconf._wl_block11 );
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( __removeconf._wl_block6 );
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( __removeconf._wl_block12 );
  private static String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( __removeconf._wl_block24 );
  
  /**
   * Outer left-aligned row. Its body renders tags 47 to 51 in order, each preceded by the same
   * indentation.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    // This cast requires the page's out to be a ByteWriter; any other JspWriter throws
    // ClassCastException here.
    ByteWriter byteWriter = (ByteWriter)writer;

    RowLayoutTag RowLayout_1 = null;
    int doTag;

    if ((RowLayout_1 == null)) {
      RowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout_1);
    }
    RowLayout_1.setPageContext(pageContext);
    // The caller passes its enclosing tag object as grandparentTag, so this tag's parent is that
    // object. parentTag is only the caller's activeTag.
    JspRuntimeUtils.setParentForClassicTag(RowLayout_1, grandparentTag);

    // Attributes are set after setPageContext and setParent and before doStartTag, as the classic
    // tag lifecycle requires.
    RowLayout_1.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class, "hAlign")));

    activeTag = RowLayout_1;

    try
    {
      // 0 is SKIP_BODY: the body is not written and processing goes straight to doEndTag. 1 writes
      // the body once, and there is no doAfterBody loop.
      doTag = RowLayout_1.doStartTag();
      if (doTag != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These are classic tags, so
        // that value is an error.
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result means a child asked to skip the page. This tag's doEndTag is then never
        // called, but the finally block still runs.
        if (this._jsp__tag47(request,response, pageContext, activeTag, RowLayout_1)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag48(request,response, pageContext, activeTag, RowLayout_1)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag49(request,response, pageContext, activeTag, RowLayout_1)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag50(request,response, pageContext, activeTag, RowLayout_1)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag51(request,response, pageContext, activeTag, RowLayout_1)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller keeps
      // rendering its own body.
      if (RowLayout_1.doEndTag() != 5)
                return false;
      activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. Returning false above or throwing
      // bypasses it.
      _releaseTags(pageContext, RowLayout_1);
    } finally {
            // Runs on every exit path, including exceptions and child-requested skips, so
            // _releaseTagDIHelper is always called once per tag.
            activeTag = RowLayout_1.getParent();
       _releaseTagDIHelper(pageContext, RowLayout_1);
        }
    return true;
  }

  /**
   * Text item whose text, destination and rendering come from the bindings named "text",
   * "destination" and "rendered". A non-skip start writes only indentation.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    StyledTextTag StyledText_1 = null;
    int doTag;

    if ((StyledText_1 == null)) {
      StyledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText_1);
    }
    StyledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText_1, grandparentTag);

    // These are binding names, not literal values. The tag resolves them when it renders.
    StyledText_1.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class, "textBinding")));

    StyledText_1.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")));

    StyledText_1.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")));

    activeTag = StyledText_1;

    try
    {
      doTag = StyledText_1.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (StyledText_1.doEndTag() != 5)
                return false;
      activeTag = null;
      _releaseTags(pageContext, StyledText_1);
    } finally {
            activeTag = StyledText_1.getParent();
       _releaseTagDIHelper(pageContext, StyledText_1);
        }
    return true;
  }

  /**
   * Horizontal gap of width 10 between the text and the image. It has no body, so a nonzero start
   * result only gets checked.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    SpacerTag Spacer_1 = null;
    int doTag;

    if ((Spacer_1 == null)) {
      Spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Spacer_1);
    }
    Spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer_1, grandparentTag);

    Spacer_1.setWidth(((String)JspRuntimeUtils.convertType("10",String.class, "width")));

    activeTag = Spacer_1;

    try
    {
      doTag = Spacer_1.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Spacer_1.doEndTag() != 5)
                return false;
      activeTag = null;
      _releaseTags(pageContext, Spacer_1);
    } finally {
            activeTag = Spacer_1.getParent();
       _releaseTagDIHelper(pageContext, Spacer_1);
        }
    return true;
  }

  /**
   * 15 by 15 clickable image. Its onClick calls submitFooter('false') and its destination is "#",
   * so the click does not navigate by itself.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    ImageTag Image_2 = null;
    int doTag;

    if ((Image_2 == null)) {
      Image_2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, Image_2);
    }
    Image_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Image_2, grandparentTag);

    Image_2.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source")));

    Image_2.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding")));

    Image_2.sethAlign(((String)JspRuntimeUtils.convertType("center",String.class, "hAlign")));

    Image_2.setDestination(((String)JspRuntimeUtils.convertType("#",String.class, "destination")));

    Image_2.setHeight(((String)JspRuntimeUtils.convertType("15",String.class, "height")));

    Image_2.setWidth(((String)JspRuntimeUtils.convertType("15",String.class, "width")));

    Image_2.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick")));

    // A literal rendered value of "false" is set together with a renderedBinding. Which one
    // decides visibility is up to ImageTag, and the two should not be changed independently.
    Image_2.setRendered(((String)JspRuntimeUtils.convertType("false",String.class, "rendered")));

    Image_2.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding")));

    activeTag = Image_2;

    try
    {
      doTag = Image_2.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Image_2.doEndTag() != 5)
                return false;
      activeTag = null;
      _releaseTags(pageContext, Image_2);
    } finally {
            activeTag = Image_2.getParent();
       _releaseTagDIHelper(pageContext, Image_2);
        }
    return true;
  }

  /**
   * Gap of width 5, half the one before the image. Tag 48 uses 10.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    SpacerTag Spacer_2 = null;
    int doTag;

    if ((Spacer_2 == null)) {
      Spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Spacer_2);
    }
    Spacer_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer_2, grandparentTag);

    Spacer_2.setWidth(((String)JspRuntimeUtils.convertType("5",String.class, "width")));

    activeTag = Spacer_2;

    try
    {
      doTag = Spacer_2.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Spacer_2.doEndTag() != 5)
                return false;
      activeTag = null;
      _releaseTags(pageContext, Spacer_2);
    } finally {
            activeTag = Spacer_2.getParent();
       _releaseTagDIHelper(pageContext, Spacer_2);
        }
    return true;
  }

  /**
   * Prompt-styled text whose content comes from the packMsgText binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    StyledTextTag StyledText_2 = null;
    int doTag;

    if ((StyledText_2 == null)) {
      StyledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText_2);
    }
    StyledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText_2, grandparentTag);

    StyledText_2.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding")));

    StyledText_2.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass")));

    activeTag = StyledText_2;

    try
    {
      doTag = StyledText_2.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (StyledText_2.doEndTag() != 5)
                return false;
      activeTag = null;
      _releaseTags(pageContext, StyledText_2);
    } finally {
            activeTag = StyledText_2.getParent();
       _releaseTagDIHelper(pageContext, StyledText_2);
        }
    return true;
  }

  /**
   * Default wrapper whose body renders tag 53 between two indentation writes. If tag 53 asks to
   * skip the page, this tag's doEndTag is not called.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    DefaultTag Default_1 = null;
    int doTag;

    if ((Default_1 == null)) {
      Default_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, Default_1);
    }
    Default_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Default_1, grandparentTag);

    activeTag = Default_1;

    try
    {
      doTag = Default_1.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag53(request,response, pageContext, activeTag, Default_1)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (Default_1.doEndTag() != 5)
                return false;
      activeTag = null;
      _releaseTags(pageContext, Default_1);
    } finally {
            activeTag = Default_1.getParent();
       _releaseTagDIHelper(pageContext, Default_1);
        }
    return true;
  }

  /**
   * Inner left-aligned row holding a single text item, tag 54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    RowLayoutTag RowLayout_Inner = null;
    int doTag;

    if ((RowLayout_Inner == null)) {
      RowLayout_Inner = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout_Inner);
    }
    RowLayout_Inner.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout_Inner, grandparentTag);

    RowLayout_Inner.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class, "hAlign")));

    activeTag = RowLayout_Inner;

    try
    {
      doTag = RowLayout_Inner.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag54(request,response, pageContext, activeTag, RowLayout_Inner)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (RowLayout_Inner.doEndTag() != 5)
                return false;
      activeTag = null;
      _releaseTags(pageContext, RowLayout_Inner);
    } finally {
            activeTag = RowLayout_Inner.getParent();
       _releaseTagDIHelper(pageContext, RowLayout_Inner);
        }
    return true;
  }

  /**
   * Same bindings as tag 47, each resolved against this tag's own parent chain.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    StyledTextTag StyledText_Inner = null;
    int doTag;

    if ((StyledText_Inner == null)) {
      StyledText_Inner = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText_Inner);
    }
    StyledText_Inner.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText_Inner, grandparentTag);

    StyledText_Inner.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class, "textBinding")));

    StyledText_Inner.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")));

    StyledText_Inner.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")));

    activeTag = StyledText_Inner;

    try
    {
      doTag = StyledText_Inner.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (StyledText_Inner.doEndTag() != 5)
                return false;
      activeTag = null;
      _releaseTags(pageContext, StyledText_Inner);
    } finally {
            activeTag = StyledText_Inner.getParent();
       _releaseTagDIHelper(pageContext, StyledText_Inner);
        }
    return true;
  }

  /**
   * Form value named "packevent". Its value comes from the event binding and is set through
   * setValue, not setValueBinding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    FormValueTag FormValue_Event = null;
    int doTag;

    if ((FormValue_Event == null)) {
      FormValue_Event = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, FormValue_Event);
    }
    FormValue_Event.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(FormValue_Event, grandparentTag);

    FormValue_Event.setName(((String)JspRuntimeUtils.convertType("packevent",String.class, "name")));

    FormValue_Event.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value")));

    activeTag = FormValue_Event;

    try
    {
      doTag = FormValue_Event.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (FormValue_Event.doEndTag() != 5)
                return false;
      activeTag = null;
      _releaseTags(pageContext, FormValue_Event);
    } finally {
            activeTag = FormValue_Event.getParent();
       _releaseTagDIHelper(pageContext, FormValue_Event);
        }
    return true;
  }

  /**
   * Form value "pageName" holding this page's path as a literal. If it changes, whatever reads
   * pageName on submit sees the new path.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    FormValueTag FormValue_Page = null;
    int doTag;

    if ((FormValue_Page == null)) {
      FormValue_Page = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, FormValue_Page);
    }
    FormValue_Page.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(FormValue_Page, grandparentTag);

    FormValue_Page.setName(((String)JspRuntimeUtils.convertType("pageName",String.class, "name")));

    FormValue_Page.setValue(((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/removeConf",String.class, "value")));

    activeTag = FormValue_Page;

    try
    {
      doTag = FormValue_Page.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (FormValue_Page.doEndTag() != 5)
                return false;
      activeTag = null;
      _releaseTags(pageContext, FormValue_Page);
    } finally {
            activeTag = FormValue_Page.getParent();
       _releaseTagDIHelper(pageContext, FormValue_Page);
        }
    return true;
  }

  /**
   * Form value "cancelURL", set through setValueBinding to cancelURL@servletRequest rather than a
   * literal.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    FormValueTag FormValue_Cancel = null;
    int doTag;

    if ((FormValue_Cancel == null)) {
      FormValue_Cancel = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, FormValue_Cancel);
    }
    FormValue_Cancel.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(FormValue_Cancel, grandparentTag);

    FormValue_Cancel.setName(((String)JspRuntimeUtils.convertType("cancelURL",String.class, "name")));

    FormValue_Cancel.setValueBinding(((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class, "valueBinding")));

    activeTag = FormValue_Cancel;

    try
    {
      doTag = FormValue_Cancel.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (FormValue_Cancel.doEndTag() != 5)
                return false;
      activeTag = null;
      _releaseTags(pageContext, FormValue_Cancel);
    } finally {
            activeTag = FormValue_Cancel.getParent();
       _releaseTagDIHelper(pageContext, FormValue_Cancel);
        }
    return true;
  }
}
