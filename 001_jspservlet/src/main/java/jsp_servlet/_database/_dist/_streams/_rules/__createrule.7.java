package jsp_servlet._database._dist._streams._rules;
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
 * Renders one page as a tree of classic tags. Each tag gets its own private method, and a parent
 * method calls its children in the order they appear in the page.
 */
public final class __createrule extends JspBase implements StaleIndicator {
  private static String _wl_block4 = "\n    ";

  /**
   * Each whitespace block is kept both as a String and as pre-encoded bytes, because the writer's
   * write call takes both forms. If a block's text changes, both fields must change together.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n          ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Renders a case tag named "false" that wraps a formatted-text child. Returns true when
   * rendering must stop for the rest of the page (SKIP_PAGE) and false when the caller should go
   * on.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other writer makes it throw
    // ClassCastException before any tag is created.
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call creates a fresh tag
    // instance and injects it.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute or doStartTag call. The tag
    // reads both of them during its lifecycle.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Attribute setters run before doStartTag, because the tag uses their values when it starts.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      // A result of 0 is SKIP_BODY, which means no body output and no child tags. Any other value
      // renders the body.
      if (result != 0) {
        // Buffered body evaluation needs a BodyTag, which this tag class is not. Asking for it is
        // a page error rather than being quietly handled as plain body evaluation.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace keeps the indentation of the page text around the child tag.
        writer.write(_wl_block7Bytes, _wl_block7);
        // A child that hit SKIP_PAGE ends this tag at once. doEndTag is not called, but the
        // finally block still releases the injection helper.
        if (_jsp__tag63(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // doEndTag runs whether or not the body was rendered.
      result = caseTag.doEndTag();
      // Any result other than SKIP_PAGE returns here before _releaseTags. In that case only the
      // finally block's release runs.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      // This runs on every exit, including exceptions and the early return true taken after a
      // child stopped the page.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    // The text attribute is the empty string. It is passed through the same conversion as every
    // other literal attribute.
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedText;
    try {
      result = formattedText.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = formattedText.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedText);
    } finally {
      currentTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  /**
   * Renders the default branch with a formatted-text child. The stop/continue contract is the same
   * as for the case methods.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      result = defaultTag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    // The text comes from the binding at render time instead of from a literal.
    formattedText.setTextBinding(
        (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
            "textBinding"));
    currentTag = formattedText;
    try {
      result = formattedText.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = formattedText.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedText);
    } finally {
      currentTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  /**
   * The switcher picks a branch by the value bound through childNameBinding. Its three branch
   * methods are called in page order, each preceded by indentation whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The case tags below are named with the literal strings "false" and "true". These names are
    // what the bound value is meant to select between.
    switcher.setChildNameBinding(
        (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,
            "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // Each branch call can end the whole page. Later branches and the trailing whitespace are
        // skipped once one returns true.
        if (_jsp__tag69(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag74(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag81(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        // The closing whitespace is shallower than the inner blocks because it comes before the
        // switcher's own end.
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      result = switcher.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Renders the switcher's "false" case, which contains a row layout.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      result = caseTag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Lays out three children in one left-aligned row: styled text, a spacer and an image. Their
   * order here is their order on screen.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Deeper indentation is used for the row's children, and shallower indentation before its
        // end.
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      result = rowLayout.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Both the text and the link destination are bindings, resolved by the tag at render time.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
        "textBinding"));
    styledText.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = styledText.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is passed as the string "10". Any conversion to a number is left to the tag.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = spacer.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 centred image link. Clicking it calls submitFooter('true') on the client.
   * The image also has a fixed rendered value and a rendered binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
        String.class, "source"));
    image.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
            "shortDescBinding"));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // The destination "#" points back into the same page, so the onClick handler is what carries
    // out the action.
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,
        "onClick"));
    // Both rendered and renderedBinding are set. Because their setter calls come in this order,
    // the binding is set last.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
            String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = image.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Renders the switcher's "true" case. Its structure is the same as the "false" case, apart from
   * the name and the child it renders.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag75(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      result = caseTag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

}
