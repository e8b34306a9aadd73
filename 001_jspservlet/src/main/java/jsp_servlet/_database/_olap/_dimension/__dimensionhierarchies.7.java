package jsp_servlet._database._olap._dimension;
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

// Renders a run of tag handlers for the dimension hierarchy page, writing whitespace between them.
public final class __dimensionhierarchies extends JspBase implements StaleIndicator {
  private static String _wl_block6 = "\n      ";
  /**
   * Each whitespace block is encoded to bytes once, when the class loads. ByteWriter is given both
   * the bytes and the text on every write.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * This block starts with spaces before its newline, unlike block11. It closes the five-item row
   * in _jsp__tag71.
   */
  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders a DefaultTag whose body holds one FormattedTextTag. Returns true if the rest of the
   * page must be skipped, otherwise false.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag60 = null;
    int result60;
    if (tag60 == null) {
      tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    _activeTag = tag60;
    try {
      if ((result60 = tag60.doStartTag()) != BodyTag.SKIP_BODY) {
        if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
          // DefaultTag is driven as a classic Tag, so no BodyContent is set up for it. A request
          // to buffer the body cannot be honoured and is raised as an error instead of being
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        // If the child reports SKIP_PAGE, this method returns true at once. It then skips its own
        // closing whitespace and its doEndTag, but the finally block still runs.
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // A true result means some tag in this subtree returned SKIP_PAGE from doEndTag. Every
      // caller then returns true at once, so nothing more of the page is written. Any other
      // doEndTag value returns false, and the caller goes on to its next sibling.
      if (tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag60);
    }
    finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag. The
      // injection helper is therefore released for this handler even when doEndTag is never
      // reached.
      _activeTag = tag60.getParent();
      _releaseTagDIHelper(pageContext, tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag61 = null;
    int result61;
    if (tag61 == null) {
      tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = tag61;
    try {
      // No body content is written for this tag, so doStartTag only decides whether an error is
      // raised.
      if ((result61 = tag61.doStartTag()) != BodyTag.SKIP_BODY) {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag61);
    }
    finally {
      _activeTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose child name comes from a binding. Its body holds three children in
   * fixed order: the case named "false" (_jsp__tag65), the case named "true" (_jsp__tag70), then
   * _jsp__tag77, with whitespace between them. Returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag64 = null;
    int result64;
    if (tag64 == null) {
      tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag64;
    try {
      if ((result64 = tag64.doStartTag()) != BodyTag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // tag64 is passed as the parent of each child, so each case sees the enclosing switcher
        // through getParent.
        if (_jsp__tag65(request, response, pageContext, _activeTag, tag64)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag64)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag64)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag64);
    }
    finally {
      _activeTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag65 = null;
    int result65;
    if (tag65 == null) {
      tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    // This case is named with the literal "false". Its sibling in _jsp__tag70 uses "true".
    tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = tag65;
    try {
      if ((result65 = tag65.doStartTag()) != BodyTag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally {
      _activeTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Renders a row of three items: a text item from bindings, a spacer 10 wide and an image. Each
   * item is preceded by the same indentation block.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag66 = null;
    int result66;
    if (tag66 == null) {
      tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag66;
    try {
      if ((result66 = tag66.doStartTag()) != BodyTag.SKIP_BODY) {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag66)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag66)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally {
      _activeTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag67 = null;
    int result67;
    if (tag67 == null) {
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag67;
    try {
      if ((result67 = tag67.doStartTag()) != BodyTag.SKIP_BODY) {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally {
      _activeTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag68 = null;
    int result68;
    if (tag68 == null) {
      tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag68;
    try {
      if ((result68 = tag68.doStartTag()) != BodyTag.SKIP_BODY) {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally {
      _activeTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag69 = null;
    int result69;
    if (tag69 == null) {
      tag69 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    // The numeric sizes also go in as strings. The image is 15 by 15, and the spacer before it
    // adds 10, so the fixed parts of this row take 25 in width before the text item.
    tag69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag69.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag69.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag69.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag69.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The destination "#" is a fragment-only link. The click runs the page's submitFooter script
    // with the string 'true'.
    tag69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Two attributes are set here: a static rendered value of "false" and a rendered binding. The
    // tag decides between them when it renders.
    tag69.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag69;
    try {
      if ((result69 = tag69.doStartTag()) != BodyTag.SKIP_BODY) {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally {
      _activeTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag70 = null;
    int result70;
    if (tag70 == null) {
      tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag70;
    try {
      if ((result70 = tag70.doStartTag()) != BodyTag.SKIP_BODY) {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally {
      _activeTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  /**
   * Renders a row of five items, each preceded by block11. The row is closed with block27 instead
   * of block10.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag71 = null;
    int result71;
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag71;
    try {
      if ((result71 = tag71.doStartTag()) != BodyTag.SKIP_BODY) {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag71)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag71)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag71)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag71)) {
          return true;
        }
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally {
      _activeTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * Unlike the StyledTextTag in _jsp__tag67, this one also takes a rendered binding. It also
   * writes whitespace as its body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag72 = null;
    int result72;
    if (tag72 == null) {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag72;
    try {
      if ((result72 = tag72.doStartTag()) != BodyTag.SKIP_BODY) {
        if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when doStartTag does not return SKIP_BODY.
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally {
      _activeTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }
}
