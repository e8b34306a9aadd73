package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __executionplanlegend extends JspBase
  implements StaleIndicator
{
  private static String _wl_block8 = "\n      ";
  /**
   * Each whitespace run is held both as a String and as bytes prepared once at class load. Every
   * write passes both forms, so a block's string and bytes must be changed together.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block22 = "            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block26 = "\n\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  // Each tag method returns true when the rest of the page is to be skipped;
  // doEndTag() returning 5 (SKIP_PAGE) is the only end result that does so.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded whitespace writes below. Any other
    // JspWriter fails this cast before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      // A new tag instance is made on every call, so no attribute or state carries over between
      // requests or between uses of the same tag position.
      tag50 = new RowLayoutTag();
      // Injection runs before any setter or lifecycle call, so injected resources are in place
      // when doStartTag reads them.
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can locate its enclosing layout tag while
    // it renders.
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    // Attributes are set before doStartTag because the tag reads them there. Each literal is
    // converted to String under the attribute name given as the last argument.
    tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // Children receive this tag as their activeTag and parent, so the nesting of calls mirrors the
    // nesting of the layout.
    currentTag = tag50;
    try {
      result50 = tag50.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the whole body, so no children and no whitespace are
      // written. Any other value evaluates the body directly into the same writer.
      if (result50 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body buffer to
        // receive it, so the result is rejected rather than treated as an include.
        if (result50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The five children render in this order within one row: text, a 10-wide spacer, an image,
        // a 5-wide spacer, then text. Reordering the calls reorders the row.
        writer.write(_wl_block11Bytes, _wl_block11);
        // A child that reports a page skip ends this method at once. The remaining children, the
        // trailing whitespace and this tag's doEndTag are then never reached, though the finally
        // block still runs.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag52(request, response, pageContext, currentTag, tag50)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag50)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag50)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag50)) return true;
        // This closing whitespace differs from the runs between children, so the markup layout
        // after the row is kept as is.
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      // On a normal end the method returns here, so _releaseTags runs only on the skip path. The
      // finally block still resets currentTag and calls _releaseTagDIHelper on every exit,
      // including exceptions thrown by the tag or by a child.
      if (tag50.doEndTag() != 5)
        return false;
      currentTag = null;
      // Restoring the parent leaves currentTag pointing at the enclosing tag whether the method
      // returns or throws.
      _releaseTags(pageContext, tag50); } finally { currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50); }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    // All three bindings here are bare keys with no "@" part, unlike the bindings in tags 53, 55
    // and 59.
    tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != 0) {
        if (result51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag51.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag51); } finally { currentTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51); }

    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag52;
    try {
      result52 = tag52.doStartTag();
      if (result52 != 0) {
        if (result52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag52.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag52); } finally { currentTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52); }

    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    // The description and rendered bindings end in the same "@showPackInfo@servletRequest" suffix
    // as tags 55 and 59. All four must change together to keep reading from one source.
    tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // A "#" destination makes the image a link that stays on the page, so the onClick handler
    // below does the work.
    tag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Height and width are passed as the strings "15" and converted like every other attribute.
    tag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set. How the two combine
    // is left to ImageTag.
    tag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag53;
    try {
      result53 = tag53.doStartTag();
      if (result53 != 0) {
        if (result53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag53.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag53); } finally { currentTag = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53); }

    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    tag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag54;
    try {
      result54 = tag54.doStartTag();
      if (result54 != 0) {
        if (result54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag54.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag54); } finally { currentTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54); }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    // The prompt text comes from the shared showPackInfo binding and is styled with the
    // "OraPromptText" class.
    tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag55;
    try {
      result55 = tag55.doStartTag();
      if (result55 != 0) {
        if (result55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag55.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag55); } finally { currentTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55); }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    currentTag = tag56;
    try {
      result56 = tag56.doStartTag();
      if (result56 != 0) {
        if (result56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The DefaultTag body holds a single row layout, wrapped in one whitespace run before it
        // and a different one after it.
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag56.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag56); } finally { currentTag = tag56.getParent();
      _releaseTagDIHelper(pageContext, tag56); }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    // This row is left-aligned like tag 50, while tag 62 sets no alignment.
    tag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag57;
    try {
      result57 = tag57.doStartTag();
      if (result57 != 0) {
        if (result57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag57.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag57); } finally { currentTag = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57); }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag58;
    try {
      result58 = tag58.doStartTag();
      if (result58 != 0) {
        if (result58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag58.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag58); } finally { currentTag = tag58.getParent();
      _releaseTagDIHelper(pageContext, tag58); }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    // The value is posted under the form name "packevent" and is bound through the same
    // showPackInfo suffix as the image and prompt tags.
    tag59.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag59;
    try {
      result59 = tag59.doStartTag();
      if (result59 != 0) {
        if (result59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag59.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag59); } finally { currentTag = tag59.getParent();
      _releaseTagDIHelper(pageContext, tag59); }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    // The header text is looked up under the "LEGEND_PAGE_HEADER@SQLMsg" binding. The header body
    // then renders its three children in the order called.
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND_PAGE_HEADER@SQLMsg", String.class, "textBinding"));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      if (result61 != 0) {
        if (result61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag61)) return true;
        // A double line break separates the second and third children, unlike the single break
        // used before the others.
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag61)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag61.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag61); } finally { currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61); }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    // This row sets no hAlign, so its alignment is whatever RowLayoutTag uses by default.
    currentTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 != 0) {
        if (result62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both children of this row are preceded by the same deeper whitespace run, and the
        // header's run follows them.
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag62)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag62.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag62); } finally { currentTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62); }

    return true;
  }
}
