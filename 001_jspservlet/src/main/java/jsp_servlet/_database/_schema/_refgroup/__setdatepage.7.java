package jsp_servlet._database._schema._refgroup;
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

/*
 * Private helpers of __setdatepage that render the tag blocks for tags 60 to 72 of the page.
 */
public final class __setdatepage extends JspBase implements StaleIndicator {
  /**
   * The _wl_blockN strings are a newline plus 4, 6, 8 and 10 spaces of indentation. Each is paired
   * with a static byte array built once at class load, so a request writes ready-made bytes.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders case tag 60 and its child tag 61. Returns true only when some tag in this subtree
   * ended with SKIP_PAGE, which tells the caller to stop the page. Returns false when the page
   * should go on.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 60 case
    CaseTag caseTag = null;
    // SKIP_BODY is the starting value, so a body is written only when doStartTag asks for it.
    int tagResult = Tag.SKIP_BODY;
    // This is always true here, because the variable was set to null just above. Every call
    // therefore renders a fresh tag instance.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The JSP tag lifecycle requires the page context and the parent before any attribute setter
    // or doStartTag. Keep these two calls first.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name "false" is one of the case names that switcher tag 66 can select, next to "true" on
    // tag 72.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try {

      tagResult = caseTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        // The tag is classic, not a BodyTag. A buffered body cannot be given to it, so that result
        // fails the request instead of being treated as plain EVAL_BODY_INCLUDE.
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body starts with the newline and indentation for the child's nesting depth. The
        // write after the child closes it one level shallower.
        bw.write(_wl_block9Bytes, _wl_block9);

        // A true from the child means SKIP_PAGE was reached below. This tag then returns at once,
        // without its trailing whitespace or its own doEndTag. The finally block still runs.
        if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      // Returning false here skips _releaseTags. Only the SKIP_PAGE path reaches the release
      // below, but the finally block runs on both paths.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      // The finally block runs on every exit, including the JspTagException above and any
      // Throwable from a child. The injection done at creation is therefore always paired with
      // _releaseTagDIHelper.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders formattedText tag 61. It has no child tags and writes no template text, so any body
   * result other than the rejected buffered one produces no output.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 61 formattedText
    FormattedTextTag formattedTextTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;

    try {

      tagResult = formattedTextTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Renders default tag 62, the fallback branch of its parent, with one nested formattedText child
   * (tag 63).
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 62 default
    DefaultTag defaultTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;

    try {

      tagResult = defaultTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 63 formattedText
    FormattedTextTag formattedTextTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;

    try {

      tagResult = formattedTextTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Renders switcher tag 66. The binding "flag@showPackInfo@servletRequest" supplies the child
   * name to match against the case children. The children are visited in the order 67, 72, 79,
   * with whitespace between them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 66 switcher
    SwitcherTag switcherTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try {

      tagResult = switcherTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);

        // Each child call can end the page. A true return stops all later siblings and this tag's
        // doEndTag.
        if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag72(request, response, pageContext, currentTag, switcherTag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag)) return true;

        // Closing whitespace uses _wl_block7, one level shallower than the separators between the
        // cases.
        bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Renders case tag 67, named "false". It holds row layout tag 68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 67 case
    CaseTag caseTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try {

      tagResult = caseTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders rowLayout tag 68 with left alignment. Its three children are styledText 69, spacer 70
   * and image 71, written in that order.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 68 rowLayout
    RowLayoutTag rowLayoutTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;

    try {

      tagResult = rowLayoutTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The separators between the row's children use _wl_block10, the deepest indentation. The
        // final write drops back to _wl_block9.
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 69 styledText
    StyledTextTag styledTextTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // "text" and "destination" are binding names, not literal values. They are resolved by
    // StyledTextTag when it renders.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;

    try {

      tagResult = styledTextTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders spacer tag 70, which has a width of "10" and no body content.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 70 spacer
    SpacerTag spacerTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Every attribute value passes through convertType with String.class, so each setter receives
    // a String even when the value is numeric.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;

    try {

      tagResult = spacerTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders image tag 71. All attributes are set from literals or binding names before doStartTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 71 image
    ImageTag imageTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // A destination of "#" is paired with the onClick script submitFooter('true'). The script, not
    // the link target, carries the action.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A literal rendered value of "false" is set first and then the binding
    // "displayLink@showPackInfo@servletRequest". ImageTag decides how the two combine.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;

    try {

      tagResult = imageTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Renders case tag 72, named "true", the other branch that switcher tag 66 can select. It holds
   * child tag 73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 72 case
    CaseTag caseTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;

    try {

      tagResult = caseTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);

        // As in the other containers, a true from the child ends this method before the trailing
        // whitespace and doEndTag.
        if (_jsp__tag73(request, response, pageContext, currentTag, caseTag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
}
