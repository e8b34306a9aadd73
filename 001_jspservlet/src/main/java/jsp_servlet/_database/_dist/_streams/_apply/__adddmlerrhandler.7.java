package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of UI tags for the page. Each _jsp__tagNN method runs a single tag handler,
 * and its return value tells the caller whether to stop rendering.
 */
public final class __adddmlerrhandler extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each string is paired with a byte array built from
     * it, and ByteWriter.write gets both, so a string must not change unless its byte array is
     * rebuilt from it.
     */
    private static String _wl_block20 = "\n      ";
    /**
     * Encoded once when the class loads, so each request reuses the same array and does not encode
     * the string again.
     */
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Runs a StyledTextTag with no body. It returns true only if doEndTag returned SKIP_PAGE. In
     * that case the caller must stop writing and return true itself.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler76 = null;
      int tagDoStartReturnValue76 = 0;
      if (tagHandler76 == null) {
          // A new handler is built for each call, so attribute values set below never carry over
          // from an earlier request.
          tagHandler76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // Injection happens before setPageContext and the attribute setters, so anything
          // injected is in place when the handler first sees the page.
          DependencyInjectionHelper.inject(pageContext, tagHandler76);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires. A handler that looks up its ancestors in doStartTag
      // depends on this order.
      tagHandler76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler76, parent);
      // The third argument to convertType is the attribute name. With a String target, the literal
      // is handed on as a String.
      tagHandler76.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tagHandler76.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = tagHandler76;
      try {
        tagDoStartReturnValue76 = tagHandler76.doStartTag();
        // Any result other than SKIP_BODY allows a body. This tag has no body content, so nothing
        // is written here.
        if ((tagDoStartReturnValue76 != Tag.SKIP_BODY)) {
            // These handlers do not implement BodyTag, so there is no body buffer to give them. A
            // buffered-body request fails with JspTagException instead of being ignored.
            if (tagDoStartReturnValue76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
        // returns false so the caller goes on to its next sibling. Only the SKIP_PAGE path reaches
        // _releaseTags below.
        int tagDoEndReturnValue76 = tagHandler76.doEndTag();
        if (tagDoEndReturnValue76 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler76);
      } finally {
      // The finally block runs on every exit, including a normal return, a false return and an
      // exception from doStartTag or doEndTag. So _releaseTagDIHelper is always called once the
      // try is entered.
      currentTag = tagHandler76.getParent();
      _releaseTagDIHelper(pageContext, tagHandler76);
      } return true;
    }

    /**
     * SpacerTag with width 10. It has no body, and it follows the same return rule as the other
     * tag methods.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tagHandler77 = null;
      int tagDoStartReturnValue77 = 0;
      if (tagHandler77 == null) {
          tagHandler77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler77);
      }
      tagHandler77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler77, parent);
      tagHandler77.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tagHandler77;
      try {
        tagDoStartReturnValue77 = tagHandler77.doStartTag();
        if ((tagDoStartReturnValue77 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        int tagDoEndReturnValue77 = tagHandler77.doEndTag();
        if (tagDoEndReturnValue77 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler77);
      } finally {
      currentTag = tagHandler77.getParent();
      _releaseTagDIHelper(pageContext, tagHandler77);
      } return true;
    }

    /**
     * ImageTag with a fixed source, size 15 by 15, destination "#" and a click handler. Both a
     * literal rendered value and a renderedBinding are set.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag tagHandler78 = null;
      int tagDoStartReturnValue78 = 0;
      if (tagHandler78 == null) {
          tagHandler78 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler78);
      }
      tagHandler78.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler78, parent);
      tagHandler78.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      tagHandler78.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      tagHandler78.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      tagHandler78.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      tagHandler78.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      tagHandler78.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      // The quoted argument is passed as-is inside the script text. This is the only attribute
      // that differs from the ImageTag in _jsp__tag83, apart from the image source.
      tagHandler78.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      tagHandler78.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      tagHandler78.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tagHandler78;
      try {
        tagDoStartReturnValue78 = tagHandler78.doStartTag();
        if ((tagDoStartReturnValue78 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        int tagDoEndReturnValue78 = tagHandler78.doEndTag();
        if (tagDoEndReturnValue78 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler78);
      } finally {
      currentTag = tagHandler78.getParent();
      _releaseTagDIHelper(pageContext, tagHandler78);
      } return true;
    }

    /**
     * CaseTag named "true". Its body, the row built by _jsp__tag80, is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tagHandler79 = null;
      int tagDoStartReturnValue79 = 0;
      if (tagHandler79 == null) {
          tagHandler79 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler79);
      }
      tagHandler79.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler79, parent);
      tagHandler79.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = tagHandler79;
      try {
        tagDoStartReturnValue79 = tagHandler79.doStartTag();
        if ((tagDoStartReturnValue79 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace goes out before the nested row and trailing whitespace after it.
            // Both writes sit inside the body branch, so a skipped body writes neither.
            writer.write(_wl_block21Bytes, _wl_block21);
            // This handler is passed as the child's parent, and currentTag is passed as the
            // child's active tag. A true result means the child's doEndTag returned SKIP_PAGE, so
            // this method returns at once and writes nothing after the child.
            if (_jsp__tag80(request, response, pageContext, currentTag, tagHandler79)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            writer.write(_wl_block20Bytes, _wl_block20);

        }
        int tagDoEndReturnValue79 = tagHandler79.doEndTag();
        if (tagDoEndReturnValue79 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler79);
      } finally {
      currentTag = tagHandler79.getParent();
      _releaseTagDIHelper(pageContext, tagHandler79);
      } return true;
    }

    /**
     * RowLayoutTag aligned left. Its body renders five children in a fixed order: text, a 10-wide
     * spacer, an image, a 5-wide spacer, and prompt text. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler80 = null;
      int tagDoStartReturnValue80 = 0;
      if (tagHandler80 == null) {
          tagHandler80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler80);
      }
      tagHandler80.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler80, parent);
      tagHandler80.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = tagHandler80;
      try {
        tagDoStartReturnValue80 = tagHandler80.doStartTag();
        if ((tagDoStartReturnValue80 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block goes before each child. After the last child a different
            // block is written.
            writer.write(_wl_block22Bytes, _wl_block22);
            // Each child is checked before the next one starts. If any child ends the page, the
            // children after it and the closing whitespace are never written.
            if (_jsp__tag81(request, response, pageContext, currentTag, tagHandler80)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            writer.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag82(request, response, pageContext, currentTag, tagHandler80)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            writer.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag83(request, response, pageContext, currentTag, tagHandler80)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            writer.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag84(request, response, pageContext, currentTag, tagHandler80)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            writer.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag85(request, response, pageContext, currentTag, tagHandler80)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            // This closing block differs from the separators so that the row's end tag lines up in
            // the output.
            writer.write(_wl_block33Bytes, _wl_block33);

        }
        int tagDoEndReturnValue80 = tagHandler80.doEndTag();
        if (tagDoEndReturnValue80 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler80);
      } finally {
      currentTag = tagHandler80.getParent();
      _releaseTagDIHelper(pageContext, tagHandler80);
      } return true;
    }

    /**
     * StyledTextTag whose text, destination and rendered state all come from bindings. Unlike
     * _jsp__tag76, it also takes a renderedBinding.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler81 = null;
      int tagDoStartReturnValue81 = 0;
      if (tagHandler81 == null) {
          tagHandler81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler81);
      }
      tagHandler81.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler81, parent);
      tagHandler81.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tagHandler81.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tagHandler81.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      currentTag = tagHandler81;
      try {
        tagDoStartReturnValue81 = tagHandler81.doStartTag();
        if ((tagDoStartReturnValue81 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written when the body is evaluated, even though this tag has no nested
            // tags.
            writer.write(_wl_block22Bytes, _wl_block22);

        }
        int tagDoEndReturnValue81 = tagHandler81.doEndTag();
        if (tagDoEndReturnValue81 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler81);
      } finally {
      currentTag = tagHandler81.getParent();
      _releaseTagDIHelper(pageContext, tagHandler81);
      } return true;
    }

    /**
     * SpacerTag with width 10, placed between the first text and the image in the row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tagHandler82 = null;
      int tagDoStartReturnValue82 = 0;
      if (tagHandler82 == null) {
          tagHandler82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler82);
      }
      tagHandler82.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler82, parent);
      tagHandler82.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tagHandler82;
      try {
        tagDoStartReturnValue82 = tagHandler82.doStartTag();
        if ((tagDoStartReturnValue82 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        int tagDoEndReturnValue82 = tagHandler82.doEndTag();
        if (tagDoEndReturnValue82 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler82);
      } finally {
      currentTag = tagHandler82.getParent();
      _releaseTagDIHelper(pageContext, tagHandler82);
      } return true;
    }

    /**
     * ImageTag paired with _jsp__tag78. It has the same size, description binding, rendered
     * settings and destination, but a different image and a different argument to the click
     * handler.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag tagHandler83 = null;
      int tagDoStartReturnValue83 = 0;
      if (tagHandler83 == null) {
          tagHandler83 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler83);
      }
      tagHandler83.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler83, parent);
      tagHandler83.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
      tagHandler83.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      tagHandler83.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      tagHandler83.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      tagHandler83.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      tagHandler83.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      tagHandler83.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
      tagHandler83.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      tagHandler83.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tagHandler83;
      try {
        tagDoStartReturnValue83 = tagHandler83.doStartTag();
        if ((tagDoStartReturnValue83 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        int tagDoEndReturnValue83 = tagHandler83.doEndTag();
        if (tagDoEndReturnValue83 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler83);
      } finally {
      currentTag = tagHandler83.getParent();
      _releaseTagDIHelper(pageContext, tagHandler83);
      } return true;
    }

    /**
     * SpacerTag with width 5, placed between the image and the prompt text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tagHandler84 = null;
      int tagDoStartReturnValue84 = 0;
      if (tagHandler84 == null) {
          tagHandler84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler84);
      }
      tagHandler84.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler84, parent);
      tagHandler84.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tagHandler84;
      try {
        tagDoStartReturnValue84 = tagHandler84.doStartTag();
        if ((tagDoStartReturnValue84 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        int tagDoEndReturnValue84 = tagHandler84.doEndTag();
        if (tagDoEndReturnValue84 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler84);
      } finally {
      currentTag = tagHandler84.getParent();
      _releaseTagDIHelper(pageContext, tagHandler84);
      } return true;
    }

    /**
     * StyledTextTag for the row's last cell. Its text comes from a binding, and it is styled with
     * the OraPromptText class.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler85 = null;
      int tagDoStartReturnValue85 = 0;
      if (tagHandler85 == null) {
          tagHandler85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler85);
      }
      tagHandler85.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler85, parent);
      tagHandler85.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      tagHandler85.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = tagHandler85;
      try {
        tagDoStartReturnValue85 = tagHandler85.doStartTag();
        if ((tagDoStartReturnValue85 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        int tagDoEndReturnValue85 = tagHandler85.doEndTag();
        if (tagDoEndReturnValue85 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler85);
      } finally {
      currentTag = tagHandler85.getParent();
      _releaseTagDIHelper(pageContext, tagHandler85);
      } return true;
    }

    /**
     * DefaultTag with no attributes. Its body is _jsp__tag87, wrapped in the same leading and
     * trailing whitespace that _jsp__tag79 uses around its child.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag tagHandler86 = null;
      int tagDoStartReturnValue86 = 0;
      if (tagHandler86 == null) {
          tagHandler86 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler86);
      }
      tagHandler86.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler86, parent);
      currentTag = tagHandler86;
      try {
        tagDoStartReturnValue86 = tagHandler86.doStartTag();
        if ((tagDoStartReturnValue86 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block21Bytes, _wl_block21);
            // A true result means the child's doEndTag returned SKIP_PAGE. This method then
            // returns true straight away, so the trailing whitespace and this tag's doEndTag are
            // skipped.
            if (_jsp__tag87(request, response, pageContext, currentTag, tagHandler86)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            writer.write(_wl_block20Bytes, _wl_block20);

        }
        int tagDoEndReturnValue86 = tagHandler86.doEndTag();
        if (tagDoEndReturnValue86 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler86);
      } finally {
      currentTag = tagHandler86.getParent();
      _releaseTagDIHelper(pageContext, tagHandler86);
      } return true;
    }

}
