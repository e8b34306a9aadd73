package jsp_servlet._database._config;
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
 * Renders one JSP page from classic tags. Each renderer method creates one tag, sets its parent
 * and literal attributes, and runs doStartTag and doEndTag. It renders nested tags by calling
 * their renderers with itself as parent.
 */
public final class __summary extends JspBase implements StaleIndicator {

  /**
   * Template text is kept both as a String and as pre-encoded bytes, and ByteWriter.write receives
   * both. The blocks hold page indentation: block1 is a bare newline, block3 adds 2 spaces,
   * block11 adds 6, block12 adds 8 and block15 adds 10. For example, block15 is 11 characters
   * long.
   */
  private static String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static String _wl_block11 = "\n      ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block15 = "\n          ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);


  /////////////// Begin tag renderer methods
  // Each renderer returns true when the rest of the page is to be skipped.


  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. When this
        // renderer runs inside a buffered body, the BodyContent returned by getOut must be a
        // ByteWriter too.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag78 = null;

        int result78 = 0;

        // tag78 is null on every call, so each render creates and injects a new tag instance. No
        // instance is shared between requests or between uses of the same tag.
        if (tag78 == null) {
          tag78 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag78);
        }
        // Lifecycle order is fixed: the page context and parent are set before any attribute, and
        // all attributes before doStartTag.
        tag78.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag78, parent);

        // Attribute values are literals; convertType yields the String that each setter takes.
        tag78.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                        

        tag78.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                        

        tag78.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                        


        currentTag = tag78;
        try {
          result78 = tag78.doStartTag();

            if (result78 != tag78.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. StyledTextTag does not implement BodyTag, so
            // buffering cannot be honoured, and the page fails with JspTagException.
            if (result78 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // With EVAL_BODY_INCLUDE, the body (whitespace only here) goes straight to the
                // page writer.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

          // Any doEndTag result other than SKIP_PAGE lets the caller go on with the page, so false
          // is returned. On that path _releaseTags is not called; only the finally block runs.
          if (tag78.doEndTag() != tag78.SKIP_PAGE) {
            return false;
          }
          // Reached only on SKIP_PAGE. The true returned below makes every enclosing renderer stop
          // output as well.
          currentTag = null;
          _releaseTags(pageContext, tag78);
        } finally {
          // Runs on every exit: the false return above, the SKIP_PAGE path, and exceptions from
          // doStartTag or doEndTag. _releaseTagDIHelper is therefore called exactly once per
          // rendered tag.
          currentTag = tag78.getParent();
          _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
  }


  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag79 = null;

        int result79 = 0;

        if (tag79 == null) {
          tag79 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag79, parent);

        tag79.setWidth(
        (String) JspRuntimeUtils.convertType("10", String.class, "width"));
                        


        currentTag = tag79;
        try {
          result79 = tag79.doStartTag();

            // SpacerTag has no body on this page, so a non-skip result writes nothing. Only
            // EVAL_BODY_BUFFERED is rejected.
            if (result79 != tag79.SKIP_BODY) {
            if (result79 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag79.doEndTag() != tag79.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag79);
        } finally {
          currentTag = tag79.getParent();
          _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
  }


  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag80 = null;

        int result80 = 0;

        if (tag80 == null) {
          tag80 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag80, parent);

        tag80.setSource(
        (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
                        

        tag80.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
                        

        tag80.sethAlign(
        (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                        

        tag80.setDestination(
        (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
                        

        tag80.setHeight(
        (String) JspRuntimeUtils.convertType("15", String.class, "height"));
                        

        tag80.setWidth(
        (String) JspRuntimeUtils.convertType("15", String.class, "width"));
                        

        tag80.setOnClick(
        (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
                        

        // ImageTag receives both a literal rendered value and a renderedBinding; which one
        // prevails is up to ImageTag.
        tag80.setRendered(
        (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                        

        tag80.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                        


        currentTag = tag80;
        try {
          result80 = tag80.doStartTag();

            if (result80 != tag80.SKIP_BODY) {
            if (result80 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag80.doEndTag() != tag80.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag80);
        } finally {
          currentTag = tag80.getParent();
          _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
  }


  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag81 = null;

        int result81 = 0;

        if (tag81 == null) {
          tag81 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag81, parent);

        tag81.setWidth(
        (String) JspRuntimeUtils.convertType("5", String.class, "width"));
                        


        currentTag = tag81;
        try {
          result81 = tag81.doStartTag();

            if (result81 != tag81.SKIP_BODY) {
            if (result81 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag81.doEndTag() != tag81.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag81);
        } finally {
          currentTag = tag81.getParent();
          _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
  }


  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag82 = null;

        int result82 = 0;

        if (tag82 == null) {
          tag82 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag82, parent);

        tag82.setTextBinding(
        (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
                        

        tag82.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                        


        currentTag = tag82;
        try {
          result82 = tag82.doStartTag();

            if (result82 != tag82.SKIP_BODY) {
            if (result82 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag82.doEndTag() != tag82.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag82);
        } finally {
          currentTag = tag82.getParent();
          _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
  }


  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag83 = null;

        int result83 = 0;

        if (tag83 == null) {
          tag83 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag83, parent);




        currentTag = tag83;
        try {
          result83 = tag83.doStartTag();

            if (result83 != tag83.SKIP_BODY) {
            if (result83 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The whitespace written before and after the nested RowLayoutTag keeps the page
                // layout: 8 spaces of indent before it, 6 after it closes.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result means a nested tag asked to skip the rest of the page. This tag's doEndTag
        // is then not called, and the finally block still runs. The child gets this tag both as
        // its active tag and as its parent.
        if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
          return true;
        }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

          if (tag83.doEndTag() != tag83.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag83);
        } finally {
          currentTag = tag83.getParent();
          _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
  }


  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag84 = null;

        int result84 = 0;

        if (tag84 == null) {
          tag84 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag84, parent);

        tag84.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        


        currentTag = tag84;
        try {
          result84 = tag84.doStartTag();

            if (result84 != tag84.SKIP_BODY) {
            if (result84 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // Whitespace of 10 spaces precedes the nested StyledTextTag, and 8 follow it.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Same propagation as in the DefaultTag body: a true result from the nested StyledTextTag
        // ends this tag at once, without doEndTag.
        if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
          return true;
        }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

          if (tag84.doEndTag() != tag84.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag84);
        } finally {
          currentTag = tag84.getParent();
          _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
  }


  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag85 = null;

        int result85 = 0;

        if (tag85 == null) {
          tag85 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag85, parent);

        tag85.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                        

        tag85.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                        

        tag85.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                        


        currentTag = tag85;
        try {
          result85 = tag85.doStartTag();

            if (result85 != tag85.SKIP_BODY) {
            if (result85 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

          if (tag85.doEndTag() != tag85.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag85);
        } finally {
          currentTag = tag85.getParent();
          _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
  }


  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag86 = null;

        int result86 = 0;

        if (tag86 == null) {
          tag86 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag86, parent);

        // FormValueTag gets a fixed field name and a value binding string, which is passed to the
        // tag unchanged.
        tag86.setName(
        (String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
                        

        tag86.setValue(
        (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
                        


        currentTag = tag86;
        try {
          result86 = tag86.doStartTag();

            if (result86 != tag86.SKIP_BODY) {
            if (result86 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag86.doEndTag() != tag86.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag86);
        } finally {
          currentTag = tag86.getParent();
          _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag88 = null;

        int result88 = 0;

        if (tag88 == null) {
          tag88 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag88, parent);




        currentTag = tag88;
        try {
          result88 = tag88.doStartTag();

            if (result88 != tag88.SKIP_BODY) {
            if (result88 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The indentation block of 2 spaces comes before the include and a bare newline
                // after it, so the included output sits on its own line.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
        // A true result from the include ends the page here; the trailing newline and this tag's
        // doEndTag are then skipped.
        if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
          return true;
        }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

          if (tag88.doEndTag() != tag88.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag88);
        } finally {
          currentTag = tag88.getParent();
          _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
  }


  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag89 = null;

        int result89 = 0;

        if (tag89 == null) {
          tag89 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag89, parent);

        tag89.setNode(
        (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
                        


        currentTag = tag89;
        try {
          result89 = tag89.doStartTag();

            if (result89 != tag89.SKIP_BODY) {
            if (result89 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag89.doEndTag() != tag89.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag89);
        } finally {
          currentTag = tag89.getParent();
          _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag93 = null;

        int result93 = 0;

        if (tag93 == null) {
          tag93 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag93, parent);




        currentTag = tag93;
        try {
          result93 = tag93.doStartTag();

            if (result93 != tag93.SKIP_BODY) {
              // The try/finally pairs every pushBody with a popBody. If a body write or
              // doAfterBody throws, the writer stack is still restored, so the rest of the page
              // does not land in this tag's buffer.
              try {
              // RawTextTag may return EVAL_BODY_BUFFERED (2). Here the body is captured in a
              // BodyContent for the tag to process, where the other renderers reject that result
              // with a JspTagException.
              if (result93 == 2) {
                    // pushBody makes the BodyContent the page's current writer, so byteWriter must
                    // be switched to it. setBodyContent and doInitBody must run before the first
                    // body write.
                    BodyContent bc = pageContext.pushBody();
                byteWriter = (ByteWriter)bc;
                tag93.setBodyContent(bc);
                tag93.doInitBody();
              }
              // The body is written at least once and again each time doAfterBody returns
              // EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE (1), the same bytes go straight to the
              // page writer instead of a buffer.
              do {
                byteWriter.write(_wl_block35Bytes, _wl_block35);
              } while (tag93.doAfterBody() == 2);
            } finally {
              // Pops only when a body was pushed, so the writer stack stays balanced for
              // EVAL_BODY_INCLUDE. popBody returns the enclosing writer, which becomes the write
              // target again.
              if (result93 == 2) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
          }
            }

          if (tag93.doEndTag() != tag93.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag93);
        } finally {
          currentTag = tag93.getParent();
          _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
  }


  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag94 = null;

        int result94 = 0;

        if (tag94 == null) {
          tag94 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag94, parent);

        tag94.setHeight(
        (String) JspRuntimeUtils.convertType("10", String.class, "height"));
                        


        currentTag = tag94;
        try {
          result94 = tag94.doStartTag();

            if (result94 != tag94.SKIP_BODY) {
            if (result94 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }

          if (tag94.doEndTag() != tag94.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag94);
        } finally {
          currentTag = tag94.getParent();
          _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
  }


  /////////////// End tag renderer methods


  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  /**
   * Static initializers run in textual order, so _wl_block35 is already set when this line encodes
   * it. Moving this line above the string would pass null to _getBytes. Declaring the string after
   * the renderer methods is fine because they read it only at request time, after class
   * initialization.
   */
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);


}
