package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNN method renders one tag. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller returns true at once on that result, so the stop passes up through all
 * enclosing tags and no later template text or sibling tag is written.
 */
public final class __health extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Template text written between the tags, as text and as pre-encoded bytes
  private static String  _wl_block14             = "\n        ";
  /**
   * Static fields initialize in textual order, so each String must stay declared above the byte
   * array built from it, or _getBytes would receive null. The String is not final while the bytes
   * are, so reassigning the String later would leave the two out of step, and bw.write is always
   * handed both.
   */
  private static final byte[] _wl_block14Bytes     = _getBytes(__health._wl_block14);
  private static String  _wl_block19             = "\n      ";
  private static final byte[] _wl_block19Bytes     = _getBytes(__health._wl_block19);
  private static String  _wl_block20             = "\n          ";
  private static final byte[] _wl_block20Bytes     = _getBytes(__health._wl_block20);
  private static String  _wl_block40             = "            \n          ";
  private static final byte[] _wl_block40Bytes     = _getBytes(__health._wl_block40);

  /**
   * This is a leaf tag with no body: it is started and then ended, with nothing written between
   * the two calls.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter.
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag88 = null;
    int result88 = 0;

    // This is always true here because the local is set to null just above, so each call builds
    // and injects a fresh tag instance.
    if (tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }

    // The JSP tag lifecycle calls setPageContext and setParent before the attribute setters and
    // doStartTag, so keep this order.
    tag88.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag88, parent);

    // Attribute values are literal strings passed through convertType to String, and the third
    // argument names the attribute. The Binding setters receive names such as "text" rather than
    // display values.
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    tag88.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
     // This is set before doStartTag so that any nested child would receive this tag as its
     // activeTag.
     currentTag = tag88;
    try {
      result88 = tag88.doStartTag();

      // The tag class is a classic Tag, not a BodyTag, so it cannot be given a buffered body. This
      // return value is treated as an error instead of being ignored.
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // true tells the caller to skip the rest of the page
      if (tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On this normal path the finally block still runs _releaseTagDIHelper, but _releaseTags
        // is reached only after SKIP_PAGE.
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag88);
    }

    finally {
      // This runs on every exit, including the early return false and any exception thrown by the
      // tag.
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }

    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag89 = null;
    int result89 = 0;

    if (tag89 == null) {
      tag89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }

    tag89.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag89, parent);

    tag89.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
     currentTag = tag89;
    try {
      result89 = tag89.doStartTag();

      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag89);
    }

    finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }

    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag90 = null;
    int result90 = 0;

    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }

    tag90.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag90, parent);

    // This tag is paired with tag95. This one shows expand_doc.gif and calls submitFooter('true'),
    // while tag95 shows minimize_doc.gif and calls submitFooter('false'). Both carry the same
    // shortDescBinding and renderedBinding.
    tag90.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

    tag90.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

    tag90.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    tag90.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

    tag90.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    tag90.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

    tag90.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

    // rendered is fixed to "false" while renderedBinding also names
    // displayLink@showPackInfo@servletRequest. ImageTag decides which of the two governs
    // visibility.
    tag90.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    tag90.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
     currentTag = tag90;
    try {
      result90 = tag90.doStartTag();

      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag90);
    }

    finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }

    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // The CaseTag named "true" holds the row built by tag92. tag98 is a DefaultTag that holds a
    // second row through tag99.
    oracle.cabo.ui.jsps.tags.CaseTag tag91 = null;
    int result91 = 0;

    if (tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }

    tag91.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag91, parent);

    tag91.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
     currentTag = tag91;
    try {
      result91 = tag91.doStartTag();

      // The body template text and the child tag are written only when doStartTag does not return
      // SKIP_BODY. doEndTag is called in either case.
      if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
          // A true result from the child means SKIP_PAGE was reached below it. This tag then
          // returns without writing its closing template text and without calling its own
          // doEndTag.
          if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
          return true;
        }
          bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag91);
    }

    finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }

    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag92 = null;
    int result92 = 0;

    if (tag92 == null) {
      tag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }

    tag92.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag92, parent);

    tag92.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
     currentTag = tag92;
    try {
      // Children render in the fixed order tag93 to tag97. Each is preceded by the same block20
      // whitespace, and block40 follows the last one. The first child to report SKIP_PAGE stops
      // the rest.
      result92 = tag92.doStartTag();

      if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
          return true;
        }
          bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag94(request, response, pageContext, currentTag, tag92)) {
          return true;
        }
          bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag95(request, response, pageContext, currentTag, tag92)) {
          return true;
        }
          bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag96(request, response, pageContext, currentTag, tag92)) {
          return true;
        }
          bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag97(request, response, pageContext, currentTag, tag92)) {
          return true;
        }
          bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag92);
    }

    finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext, tag92);
    }

    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag93 = null;
    int result93 = 0;

    if (tag93 == null) {
      tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }

    tag93.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag93, parent);

    tag93.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    tag93.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    // Unlike tag88, this StyledTextTag also takes a renderedBinding and allows a body. That body
    // is only the block20 whitespace.
    tag93.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
     currentTag = tag93;
    try {
      result93 = tag93.doStartTag();

      if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag93);
    }

    finally {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext, tag93);
    }

    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag94 = null;
    int result94 = 0;

    if (tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }

    tag94.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag94, parent);

    tag94.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
     currentTag = tag94;
    try {
      result94 = tag94.doStartTag();

      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag94);
    }

    finally {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext, tag94);
    }

    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag95 = null;
    int result95 = 0;

    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }

    tag95.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag95, parent);

    // Apart from the image source and the onClick argument, every attribute matches tag90, so a
    // change to one of the pair usually belongs in both.
    tag95.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

    tag95.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

    tag95.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    tag95.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

    tag95.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    tag95.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

    tag95.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

    tag95.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    tag95.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
     currentTag = tag95;
    try {
      result95 = tag95.doStartTag();

      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag95);
    }

    finally {
      currentTag = tag95.getParent();
      _releaseTagDIHelper(pageContext, tag95);
    }

    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag96 = null;
    int result96 = 0;

    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }

    tag96.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag96, parent);

    tag96.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
     currentTag = tag96;
    try {
      result96 = tag96.doStartTag();

      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag96);
    }

    finally {
      currentTag = tag96.getParent();
      _releaseTagDIHelper(pageContext, tag96);
    }

    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag97 = null;
    int result97 = 0;

    if (tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }

    tag97.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag97, parent);

    // The text comes from packMsgText@showPackInfo@servletRequest and is styled as OraPromptText.
    // No destination binding is set on this tag.
    tag97.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

    tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
     currentTag = tag97;
    try {
      result97 = tag97.doStartTag();

      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag97);
    }

    finally {
      currentTag = tag97.getParent();
      _releaseTagDIHelper(pageContext, tag97);
    }

    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag98 = null;
    int result98 = 0;

    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }

    tag98.setPageContext(pageContext);

    // DefaultTag takes no attributes beyond its page context and parent.
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);
     currentTag = tag98;
    try {
      result98 = tag98.doStartTag();

      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
          return true;
        }
          bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag98);
    }

    finally {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext, tag98);
    }

    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag99 = null;
    int result99 = 0;

    if (tag99 == null) {
      tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag99, parent);

    tag99.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
     currentTag = tag99;
    try {
      result99 = tag99.doStartTag();

      if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);
          // This row has a single child, framed by block20 before it and block14 after it.
          if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
          return true;
        }
          bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag99);
    }

    finally {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }

    return true;
  }

}
