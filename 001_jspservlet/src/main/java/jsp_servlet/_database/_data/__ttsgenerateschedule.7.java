package jsp_servlet._database._data;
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
 * Renders one page as a tree of UIX tags. Each tag has its own method, which calls its children's
 * methods in document order and writes fixed whitespace between them. Every such method returns
 * true when a tag asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __ttsgenerateschedule extends JspBase implements StaleIndicator {
  private static String _wl_block7 = "\n    ";
  /**
   * Built once when the class loads, so each write sends ready bytes instead of converting the
   * text on every request.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Switcher that chooses between the case named "false" and the default case, using the value
   * bound to showCopyright in the request. Returns true only when the switcher or one of its
   * children ended with SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag1 = null;
    int retVal2;

    if (tag1 == null) {
      tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    // Links the switcher under the enclosing tag so it becomes part of the same tag tree, and its
    // cases in turn get this switcher as their parent.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag1;

    try {
      retVal2 = tag1.doStartTag();

      // A SKIP_BODY result leaves out the cases and the whitespace between them. Only doEndTag
      // still runs.
      if (retVal2 != Tag.SKIP_BODY) {
        // SwitcherTag is not a BodyTag, so no buffered body can be set up for it. This is reported
        // as an error rather than writing the body unbuffered.
        if (retVal2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      // A true result means a nested tag ended the page. It is passed straight up without writing
      // more whitespace or calling doEndTag here.
      if (_jsp__tag62(request, response, pageContext, currentTag, tag1))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag64(request, response, pageContext, currentTag, tag1))
        return true;
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      // Any result other than SKIP_PAGE lets the page go on. On that path _releaseTags is not
      // reached, though the finally block still runs.
      if (tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      // Reached only after SKIP_PAGE, just before returning true.
      _releaseTags(pageContext, tag1);
    } finally {
    // Runs on every exit, including a thrown exception and each early return above, so the
    // injection helper is released for this tag in all cases.
    currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag3 = null;
    int retVal4;

    if (tag3 == null) {
      tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag3;

    try {
      retVal4 = tag3.doStartTag();

      if (retVal4 != Tag.SKIP_BODY) {
        if (retVal4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag63(request, response, pageContext, currentTag, tag3))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag3);
    } finally {
    currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }

    return true;
  }


  /**
   * Formatted text with an empty literal. The tag has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag5 = null;
    int retVal6;

    if (tag5 == null) {
      tag5 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = tag5;

    try {
      retVal6 = tag5.doStartTag();

      if (retVal6 != Tag.SKIP_BODY) {
        if (retVal6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag5);
    } finally {
    currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }

    return true;
  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag7 = null;
    int retVal8;

    if (tag7 == null) {
      tag7 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    currentTag = tag7;

    try {
      retVal8 = tag7.doStartTag();

      if (retVal8 != Tag.SKIP_BODY) {
        if (retVal8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag65(request, response, pageContext, currentTag, tag7))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag7);
    } finally {
    currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }

    return true;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag9 = null;
    int retVal10;

    if (tag9 == null) {
      tag9 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = tag9;

    try {
      retVal10 = tag9.doStartTag();

      if (retVal10 != Tag.SKIP_BODY) {
        if (retVal10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag9);
    } finally {
    currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }

    return true;
  }


  /**
   * Switcher keyed on the flag entry of showPackInfo in the request. Its cases are written one
   * after another, separated by the same whitespace block.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag11 = null;
    int retVal12;

    if (tag11 == null) {
      tag11 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = tag11;

    try {
      retVal12 = tag11.doStartTag();

      if (retVal12 != Tag.SKIP_BODY) {
        if (retVal12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag69(request, response, pageContext, currentTag, tag11))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag74(request, response, pageContext, currentTag, tag11))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag81(request, response, pageContext, currentTag, tag11))
        return true;
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag11);
    } finally {
    currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }

    return true;
  }


  /**
   * Case named "false" of the pack info switcher. It lays out text, a spacer and an image in one
   * row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag13 = null;
    int retVal14;

    if (tag13 == null) {
      tag13 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag13;

    try {
      retVal14 = tag13.doStartTag();

      if (retVal14 != Tag.SKIP_BODY) {
        if (retVal14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag70(request, response, pageContext, currentTag, tag13))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag13.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag13);
    } finally {
    currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }

    return true;
  }


  /**
   * Row of left-aligned items: styled text, a spacer 10 wide, then the image. Changing the order
   * of the three calls changes the order on screen.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag15 = null;
    int retVal16;

    if (tag15 == null) {
      tag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag15;

    try {
      retVal16 = tag15.doStartTag();

      if (retVal16 != Tag.SKIP_BODY) {
        if (retVal16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag71(request, response, pageContext, currentTag, tag15))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag72(request, response, pageContext, currentTag, tag15))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag73(request, response, pageContext, currentTag, tag15))
        return true;
      // The shorter block closes the row at the indentation of its enclosing case.
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag15.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag15);
    } finally {
    currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }

    return true;
  }


  /**
   * Both the text and its link target are given as binding names, text and destination, not as
   * literal values.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag17 = null;
    int retVal18;

    if (tag17 == null) {
      tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag17;

    try {
      retVal18 = tag17.doStartTag();

      if (retVal18 != Tag.SKIP_BODY) {
        if (retVal18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag17.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag17);
    } finally {
    currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }

    return true;
  }


  /**
   * Fixed gap of width 10 between the text and the image.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag19 = null;
    int retVal20;

    if (tag19 == null) {
      tag19 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag19;

    try {
      retVal20 = tag19.doStartTag();

      if (retVal20 != Tag.SKIP_BODY) {
        if (retVal20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag19.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag19);
    } finally {
    currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }

    return true;
  }


  /**
   * Image link 15 by 15. Its destination "#" leads nowhere by itself, so a click acts only through
   * submitFooter('true').
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag21 = null;
    int retVal22;

    if (tag21 == null) {
      tag21 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // Tooltip text comes from the text entry of showPackInfo, not from a literal.
    tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag21.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag21.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag21.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag21.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag21.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of false and a binding on displayLink are set here. Which one
    // applies is decided inside ImageTag.
    tag21.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = tag21;

    try {
      retVal22 = tag21.doStartTag();

      if (retVal22 != Tag.SKIP_BODY) {
        if (retVal22 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag21.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag21);
    } finally {
    currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }

    return true;
  }


  /**
   * Case named "true" of the pack info switcher, the counterpart of the "false" case.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag23 = null;
    int retVal24;

    if (tag23 == null) {
      tag23 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag23;

    try {
      retVal24 = tag23.doStartTag();

      if (retVal24 != Tag.SKIP_BODY) {
        if (retVal24 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag75(request, response, pageContext, currentTag, tag23))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag23.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag23);
    } finally {
    currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }

    return true;
  }

}
