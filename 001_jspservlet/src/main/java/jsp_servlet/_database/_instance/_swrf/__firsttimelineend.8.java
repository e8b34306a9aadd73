package jsp_servlet._database._instance._swrf;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __firsttimelineend extends JspBase implements StaleIndicator {
    static private String _wl_block13 = "\n      ";
    /**
     * Each template string is paired with a byte form built once when the class loads, so the
     * writer can emit bytes on every request without encoding the text again. The two fields of a
     * pair must be kept in step.
     */
    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    static private String _wl_block14 = "\n        ";
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    static private String _wl_block15 = "\n          ";
    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    static private String _wl_block30 = "            \n          ";
    static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag73(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter so the prepared byte arrays can be written directly.
      // A writer of any other type fails here with a ClassCastException before the tag is created.
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      CaseTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs before setPageContext and the attribute setters, so injected resources
        // are in place when those setters run. _releaseTagDIHelper in the finally block is its
        // counterpart.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent link is set before doStartTag so the handler can reach its enclosing tag during
      // start and end. getParent() in the finally block reads the same link back.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setName(
            (java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "name"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the current
        // writer.
        if (result != Tag.SKIP_BODY) {
          // CaseTag is driven as a classic Tag here, so there is no body buffer to give it. A
          // request for buffering becomes a JspTagException rather than silently writing the body
          // unbuffered.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block14Bytes, _wl_block14);

          // body code 
          if (__firsttimelineend.this._jsp__tag74(request, response,
                  pageContext, _activeTag, tag)) {
            return true;
          }

          _bw.write(_wl_block13Bytes, _wl_block13);
        }

        // Any doEndTag result other than SKIP_PAGE lets the caller continue with the page. The
        // finally block still runs before false is returned.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        // Tags are released on this path only, because it is the one that abandons the rest of the
        // page.
        _releaseTags(pageContext, tag);
      } finally {
        // This block runs on every exit, including the early returns and any Throwable from the
        // tag. That guarantees the injection state set up at creation is always released.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Lays out five children in one left-aligned row, in this order: styled text, a spacer of
     * width 10, an image, a spacer of width 5 and a second styled text. Block 15 is written before
     * each child and block 30 after the last, so the output order follows the call order here.
     */
    private boolean _jsp__tag74(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block15Bytes, _wl_block15);

          // body code 
          if (__firsttimelineend.this._jsp__tag75(request, response, pageContext, _activeTag,
                  tag)) {
            return true;
          }

          _bw.write(_wl_block15Bytes, _wl_block15);

          // body code 
          if (__firsttimelineend.this._jsp__tag76(request, response, pageContext, _activeTag,
                  tag)) {
            return true;
          }

          _bw.write(_wl_block15Bytes, _wl_block15);

          // body code 
          if (__firsttimelineend.this._jsp__tag77(request, response, pageContext, _activeTag,
                  tag)) {
            return true;
          }

          _bw.write(_wl_block15Bytes, _wl_block15);

          // body code 
          if (__firsttimelineend.this._jsp__tag78(request, response,
                  pageContext, _activeTag, tag)) {
            return true;
          }

          _bw.write(_wl_block15Bytes, _wl_block15);

          // body code 
          if (__firsttimelineend.this._jsp__tag79(request, response,
                  pageContext, _activeTag, tag)) {
            return true;
          }

          // The last child is followed by block 30 instead of block 15, which closes the row.
          _bw.write(_wl_block30Bytes, _wl_block30);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Text, destination and rendered state are all given only as binding names. No literal value
     * is set, so what appears depends entirely on the tag and its data.
     */
    private boolean _jsp__tag75(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        tag.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This whitespace is written only when doStartTag asks for the body. With SKIP_BODY
          // nothing appears between start and end.
          _bw.write(_wl_block15Bytes, _wl_block15);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Horizontal gap of width "10" between the first text and the image. It has no body of its
     * own, so nothing is written even when the body is evaluated.
     */
    private boolean _jsp__tag76(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      SpacerTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Image link of 15 by 15, centred, with its tooltip text and display state taken from bindings
     * on the request. Clicking runs the onClick script given below.
     */
    private boolean _jsp__tag77(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      ImageTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setSource(
            (java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                java.lang.String.class, "source"));
        tag.setShortDescBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        tag.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));
        // With the destination "#", the action is left to the onClick script.
        tag.setDestination(
            (java.lang.String) JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));
        tag.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));
        tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));
        tag.setOnClick(
            (java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",
                java.lang.String.class, "onClick"));
        // Both a literal rendered value of "false" and a rendered binding are set. Which one takes
        // effect is decided by ImageTag, so both should be kept together when editing.
        tag.setRendered(
            (java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Gap of width "5" between the image and the message text. Like the other spacer, it writes no
     * body.
     */
    private boolean _jsp__tag78(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      SpacerTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("5",
                java.lang.String.class, "width"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Message text read from a binding and shown with the OraPromptText style class. No body
     * whitespace is written around it.
     */
    private boolean _jsp__tag79(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                java.lang.String.class, "textBinding"));
        tag.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class, "styleClass"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Sets no attributes and wraps a single row. Block 14 is written before the row and block 13
     * after it, the same shape as _jsp__tag73.
     */
    private boolean _jsp__tag80(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      DefaultTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block14Bytes, _wl_block14);

          // body code 
          if (__firsttimelineend.this._jsp__tag81(request, response,
                  pageContext, _activeTag, tag)) {
            return true;
          }

          _bw.write(_wl_block13Bytes, _wl_block13);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Single-child row, left aligned. Block 15 is written before the child and block 14 after it,
     * unlike the five-child row, which ends with block 30.
     */
    private boolean _jsp__tag81(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block15Bytes, _wl_block15);

          // body code 
          if (__firsttimelineend.this._jsp__tag82(request, response,
                  pageContext, _activeTag, tag)) {
            return true;
          }

          _bw.write(_wl_block14Bytes, _wl_block14);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Uses the same three bindings as _jsp__tag75, so both text tags render from the same binding
     * names.
     */
    private boolean _jsp__tag82(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        tag.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block15Bytes, _wl_block15);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Emits a form value named "packevent" whose value comes from a binding on the request. It has
     * no body, so only the tag's own output is written.
     */
    private boolean _jsp__tag83(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      FormValueTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        // The name "packevent" is the key under which the value is submitted, so it must match
        // whatever reads the submitted form.
        tag.setName(
            (java.lang.String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class, "name"));
        tag.setValue(
            (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                java.lang.String.class, "value"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }
}
