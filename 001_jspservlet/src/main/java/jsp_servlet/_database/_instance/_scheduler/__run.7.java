package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of oracle.cabo tags. Each _jsp__tagN method renders one tag and calls
 * its children's methods in page order. A true result means a tag ended with SKIP_PAGE, and every
 * caller passes it straight up so nothing more is written.
 */
public final class __run extends JspBase implements StaleIndicator {

  // template whitespace written between the rendered tags, as text and as bytes
  private static String _wl_block11=
  "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(__run._wl_block11);

  private static String _wl_block16=
  "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(__run._wl_block16);

  private static String _wl_block19=
  "\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__run._wl_block19);

  private static String _wl_block31=
  "\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(__run._wl_block31);

  private static String _wl_block45=
  "            \n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(__run._wl_block45);

    /**
     * Renders a FormattedTextTag with fixed text. Returns true only when doEndTag asks to skip the
     * rest of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag70(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because the text blocks are written through its
      // byte-and-string write. Any other JspWriter fails here with ClassCastException before a tag
      // is created.
      ByteWriter byteWriter = (ByteWriter) out;

      FormattedTextTag tag70 = null;

      int result70 = 0;

      if (tag70 == null) {
        tag70 = new FormattedTextTag();
        // Injection comes right after construction, so injected fields are in place before any
        // lifecycle call. The matching _releaseTagDIHelper runs in the finally block.
        DependencyInjectionHelper.inject(pageContext, tag70);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      tag70.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag70, parent);

      tag70.setText(
          (String)JspRuntimeUtils.convertType(
            "",
            String.class,
            "text"));

      currentTag = tag70;

      try {

      result70 = tag70.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED needs a
        // BodyTag to receive the buffered content, so it is rejected with an exception rather than
        // rendered without a buffer.
        if (result70 != Tag.SKIP_BODY) {
          if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        // SKIP_PAGE is the only end result that stops the page. Both EVAL_PAGE and any other value
        // let the caller continue.
        if (tag70.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag70);

    } finally {

          // The finally block runs on every exit, including exceptions and the early returns
          // above, so the injection helper is always released.
          currentTag = tag70.getParent();
        _releaseTagDIHelper(pageContext, tag70);
      }

      return true;

    }

    /**
     * Renders a DefaultTag whose body is one formatted text between two whitespace blocks. The
     * body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag71(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      DefaultTag tag71 = null;

      int result71 = 0;

      if (tag71 == null) {
        tag71 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag71, parent);

      currentTag = tag71;

      try {

      result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
          if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

            // When the child reports SKIP_PAGE, this returns at once. The closing whitespace and
            // this tag's doEndTag are then skipped, but the finally block still runs.
            if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                return true;
            }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

      }

        if (tag71.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag71);

    } finally {

          currentTag = tag71.getParent();
        _releaseTagDIHelper(pageContext, tag71);
      }

      return true;

    }

    /**
     * Renders a FormattedTextTag whose text comes from a binding rather than a fixed value. The
     * binding string is passed to the tag exactly as written.
     */
    private boolean _jsp__tag72(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      FormattedTextTag tag72 = null;

      int result72 = 0;

      if (tag72 == null) {
        tag72 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
      }
      tag72.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag72, parent);

      tag72.setTextBinding(
          (String)JspRuntimeUtils.convertType(
            "copyright@servletRequest",
            String.class,
            "textBinding"));

      currentTag = tag72;

      try {

      result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
          if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        if (tag72.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag72);

    } finally {

          currentTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);
      }

      return true;

    }

    /**
     * Renders a SwitcherTag with three cases in this order: tag76, tag81 and tag88. Each case is
     * preceded by the same indentation block, and the last block, _wl_block19, closes the body at
     * the outer indentation.
     */
    private boolean _jsp__tag75(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SwitcherTag tag75 = null;

      int result75 = 0;

      if (tag75 == null) {
        tag75 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      tag75.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag75, parent);

      // The cases below are named "false" (tag76) and "true" (tag81), so the value bound here
      // picks which one is shown.
      tag75.setChildNameBinding(
          (String)JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            String.class,
            "childNameBinding"));

      currentTag = tag75;

      try {

      result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
          if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

            // A true result from any case ends the switcher at once. Later cases and the closing
            // whitespace are then not written.
            if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                return true;
            }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

            if (_jsp__tag81(request, response, pageContext, currentTag, tag75)) {
                return true;
            }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

            if (_jsp__tag88(request, response, pageContext, currentTag, tag75)) {
                return true;
            }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }

        if (tag75.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag75);

    } finally {

          currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
      }

      return true;

    }

    /**
     * Renders the case named "false". It holds one left-aligned row of text, a spacer and an
     * image.
     */
    private boolean _jsp__tag76(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CaseTag tag76 = null;

      int result76 = 0;

      if (tag76 == null) {
        tag76 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      tag76.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag76, parent);

      tag76.setName(
          (String)JspRuntimeUtils.convertType(
            "false",
            String.class,
            "name"));

      currentTag = tag76;

      try {

      result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
          if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                return true;
            }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

      }

        if (tag76.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag76);

    } finally {

          currentTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);
      }

      return true;

    }

    /**
     * Renders a left-aligned row with three children in order: styled text, a spacer and an image.
     * Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag77(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag tag77 = null;

      int result77 = 0;

      if (tag77 == null) {
        tag77 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
      }
      tag77.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag77, parent);

      tag77.sethAlign(
          (String)JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign"));

      currentTag = tag77;

      try {

      result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
          if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                return true;
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag79(request, response, pageContext, currentTag, tag77)) {
                return true;
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag80(request, response, pageContext, currentTag, tag77)) {
                return true;
            }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

      }

        if (tag77.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag77);

    } finally {

          currentTag = tag77.getParent();
        _releaseTagDIHelper(pageContext, tag77);
      }

      return true;

    }

    /**
     * Renders styled text whose text and link destination both come from bindings, named "text"
     * and "destination".
     */
    private boolean _jsp__tag78(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag78 = null;

      int result78 = 0;

      if (tag78 == null) {
        tag78 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      tag78.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag78, parent);

      tag78.setTextBinding(
          (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"));

      tag78.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
            "destination",
            String.class,
            "destinationBinding"));

      currentTag = tag78;

      try {

      result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

        if (tag78.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag78);

    } finally {

          currentTag = tag78.getParent();
        _releaseTagDIHelper(pageContext, tag78);
      }

      return true;

    }

    /**
     * Renders a spacer 10 wide that separates the text from the image in the row.
     */
    private boolean _jsp__tag79(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag79 = null;

      int result79 = 0;

      if (tag79 == null) {
        tag79 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
      }
      tag79.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag79, parent);

      tag79.setWidth(
          (String)JspRuntimeUtils.convertType(
            "10",
            String.class,
            "width"));

      currentTag = tag79;

      try {

      result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
        if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

        if (tag79.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag79);

    } finally {

          currentTag = tag79.getParent();
        _releaseTagDIHelper(pageContext, tag79);
      }

      return true;

    }

    /**
     * Renders a 15 by 15 centred image. The destination "#" keeps the link on the current page,
     * while the click runs submitFooter('true').
     */
    private boolean _jsp__tag80(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ImageTag tag80 = null;

      int result80 = 0;

      if (tag80 == null) {
        tag80 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
      }
      tag80.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag80, parent);

      tag80.setSource(
          (String)JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif",
            String.class,
            "source"));

      tag80.setShortDescBinding(
          (String)JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            String.class,
            "shortDescBinding"));

      tag80.sethAlign(
          (String)JspRuntimeUtils.convertType(
            "center",
            String.class,
            "hAlign"));

      tag80.setDestination(
          (String)JspRuntimeUtils.convertType(
            "#",
            String.class,
            "destination"));

      tag80.setHeight(
          (String)JspRuntimeUtils.convertType(
            "15",
            String.class,
            "height"));

      tag80.setWidth(
          (String)JspRuntimeUtils.convertType(
            "15",
            String.class,
            "width"));

      tag80.setOnClick(
          (String)JspRuntimeUtils.convertType(
            "submitFooter('true')",
            String.class,
            "onClick"));

      // The image has both a fixed rendered value and a rendered binding. Whether it shows depends
      // on how ImageTag combines the two, so check both when changing its visibility.
      tag80.setRendered(
          (String)JspRuntimeUtils.convertType(
            "false",
            String.class,
            "rendered"));

      tag80.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            String.class,
            "renderedBinding"));

      currentTag = tag80;

      try {

      result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
        if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

        if (tag80.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag80);

    } finally {

          currentTag = tag80.getParent();
        _releaseTagDIHelper(pageContext, tag80);
      }

      return true;

    }

    /**
     * Renders the case named "true". It has the same row shape as the "false" case, but the row
     * has five children, tag83 to tag87.
     */
    private boolean _jsp__tag81(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CaseTag tag81 = null;

      int result81 = 0;

      if (tag81 == null) {
        tag81 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag81);
      }
      tag81.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag81, parent);

      tag81.setName(
          (String)JspRuntimeUtils.convertType(
            "true",
            String.class,
            "name"));

      currentTag = tag81;

      try {

      result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
          if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                return true;
            }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

      }

        if (tag81.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag81);

    } finally {

          currentTag = tag81.getParent();
        _releaseTagDIHelper(pageContext, tag81);
      }

      return true;

    }

    /**
     * Renders a left-aligned row of five children, tag83 to tag87, each preceded by _wl_block11.
     * _wl_block45 closes the row.
     */
    private boolean _jsp__tag82(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag tag82 = null;

      int result82 = 0;

      if (tag82 == null) {
        tag82 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag82);
      }
      tag82.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag82, parent);

      tag82.sethAlign(
          (String)JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign"));

      currentTag = tag82;

      try {

      result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
          if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                return true;
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag84(request, response, pageContext, currentTag, tag82)) {
                return true;
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag85(request, response, pageContext, currentTag, tag82)) {
                return true;
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag86(request, response, pageContext, currentTag, tag82)) {
                return true;
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag87(request, response, pageContext, currentTag, tag82)) {
                return true;
            }

        byteWriter.write(_wl_block45Bytes, _wl_block45);

      }

        if (tag82.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag82);

    } finally {

          currentTag = tag82.getParent();
        _releaseTagDIHelper(pageContext, tag82);
      }

      return true;

    }

    /**
     * Renders styled text like tag78, with visibility also taken from a binding, named "rendered".
     * Unlike tag78, it writes an indentation block as its own body.
     */
    private boolean _jsp__tag83(ServletRequest          request,
                                ServletResponse         response,
                                PageContext             pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag83 = null;

      int result83 = 0;

      if (tag83 == null) {
        tag83 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag83);
      }
      tag83.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag83, parent);

      tag83.setTextBinding(
          (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"));

      tag83.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
            "destination",
            String.class,
            "destinationBinding"));

      tag83.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
            "rendered",
            String.class,
            "renderedBinding"));

      currentTag = tag83;

      try {

      result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
          if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This block is written only when doStartTag allows the body. When the tag skips its body,
        // the indentation is left out as well.
        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

        if (tag83.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag83);

    } finally {

          currentTag = tag83.getParent();
        _releaseTagDIHelper(pageContext, tag83);
      }

      return true;

    }

}
