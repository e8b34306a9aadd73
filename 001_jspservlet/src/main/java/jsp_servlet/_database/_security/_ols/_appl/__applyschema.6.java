package jsp_servlet._database._security._ols._appl;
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
 * Renders this page's tag tree, one private method per tag. Each method returns true when the page
 * must stop at once (a tag's doEndTag returned SKIP_PAGE somewhere at or below it). It returns
 * false when rendering should carry on with the next sibling.
 */
public final class __applyschema extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace between tags is kept as static pairs of a string and its bytes, encoded
   * once at class load. Block4 is a newline plus 4 spaces, block7 plus 8, block18 plus 6 and
   * block19 plus 10.
   */
  private static String _wl_block4 = "\n    ";
  /**
   * The byte form must stay in step with its string, since every write passes both to the
   * ByteWriter.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__applyschema._wl_block4);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(__applyschema._wl_block7);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(__applyschema._wl_block18);
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__applyschema._wl_block19);

    /**
     * Renders a CaseTag named "false" and its one FormattedTextTag child (tag65), with whitespace
     * on each side of the child.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is used through its byte-writing interface, so this cast fails with
    // ClassCastException if the writer is any other JspWriter.
    ByteWriter byteWriter = (ByteWriter) out;

  CaseTag tag = null;
  int result = 0;
 // The tag was set to null just above, so this branch always runs. Every call gets a fresh,
 // injected instance and never a pooled one.
 if (tag ==null) {
      tag = new CaseTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    // The parent link and page context are set before any attribute and before doStartTag, so the
    // tag can find its enclosing tag while it initialises.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute is passed on as the literal string, even where it reads like a boolean or a
    // number.
    tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    // Only SKIP_BODY suppresses the body. Any other start result renders the child tags.
    if (result != tag.SKIP_BODY) {
              // These tag classes are not BodyTag implementations, so asking for a buffered body
              // is refused with a JspTagException rather than silently treated as
              // EVAL_BODY_INCLUDE.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
            // A child that asked to skip the page makes this tag return at once. Its own doEndTag
            // and the trailing whitespace are then never reached, but the finally block still
            // runs.
            if (_jsp__tag65(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        // Returning false lets the caller go on to the next sibling. Only SKIP_PAGE falls through
        // to the release below and to returning true.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * Renders a FormattedTextTag with a fixed text attribute and no children.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  FormattedTextTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * Renders a DefaultTag with no attributes. Its body is the FormattedTextTag in tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  DefaultTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new DefaultTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag67(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * Renders a FormattedTextTag whose text comes from the binding string as given, not from a
     * literal.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  FormattedTextTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * Renders a SwitcherTag whose child name comes from the binding. Its three children are
     * rendered in this order: tag71 (case "false"), tag76 (case "true") and tag83.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  SwitcherTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // Each child is preceded by 6-space whitespace, and the closing whitespace uses the
              // 4-space block. This keeps the output indentation one level shallower than the
              // children.
              byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag71(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            // Child tags are still called even if an earlier sibling ended normally. Only a true
            // result from one of them cuts the sequence short.
            if (_jsp__tag76(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag83(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * Renders the CaseTag named "false" under the switcher. Its body is the row layout in tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  CaseTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new CaseTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag72(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * Renders a left-aligned row holding, in order, styled text (tag73), a spacer (tag74) and an
     * image (tag75). Each is preceded by 10-space whitespace, with 8-space whitespace before the
     * end tag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  RowLayoutTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag73(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag74(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag75(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * Renders styled text whose text and destination both come from bindings named "text" and
     * "destination".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  StyledTextTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
    tag.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * Renders a spacer placed between the styled text and the image in the row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  SpacerTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is given as the string "10". Any numeric reading of it is left to the tag.
    tag.setWidth(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * Renders a 15 by 15 image with a fixed source, centre alignment, destination "#" and an
     * onClick script. Its short description and rendered flag come from bindings.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  ImageTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new ImageTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source")));
    tag.setShortDescBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding")));
    tag.sethAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign")));
    tag.setDestination(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination")));
    tag.setHeight(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height")));
    tag.setWidth(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width")));
    tag.setOnClick(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick")));
    // Both a literal rendered value of "false" and a rendered binding are set. Which one wins is
    // up to ImageTag, not this method.
    tag.setRendered(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered")));
    tag.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

    /**
     * Renders the CaseTag named "true" under the switcher. Its body is tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  CaseTag tag = null;
  int result = 0;
 if (tag ==null) {
      tag = new CaseTag();
      DependencyInjectionHelper
        .inject(pageContext, tag);

  }
  tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name")));
  currentTag = tag;

  try {
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag77(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
    currentTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
    return true;
  }

}
