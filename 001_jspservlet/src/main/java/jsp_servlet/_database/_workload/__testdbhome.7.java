package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Each _jsp__tagNN method renders one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. A caller that gets true returns true at once, so the rest of the page is skipped all
 * the way up the nesting.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as the bytes from _getBytes, and both are
   * passed to ByteWriter.write. The String and its byte array must always be changed together.
   */
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__testdbhome._wl_block11);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__testdbhome._wl_block17);
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__testdbhome._wl_block19);
  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(__testdbhome._wl_block22);
  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(__testdbhome._wl_block36);
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     FormattedTextTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the cast to succeed. Any other JspWriter fails here
    // with a ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    // tag was set to null just above, so this branch runs on every call and each call builds and
    // injects a new handler.
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      // FormattedTextTag does not implement BodyTag, so a buffered body cannot be supported and is
      // reported as an error. EVAL_BODY_INCLUDE is accepted, but it writes nothing because this
      // tag has no body.
      if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to keep
    // going. The finally block still runs on this return.
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Renders a SwitcherTag whose childNameBinding, "flag@showPackInfo@servletRequest", chooses
   * among the CaseTag children below. Their names are "false" and "true".
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     SwitcherTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      // The children and the whitespace between them are written only when doStartTag asks for the
      // body. With SKIP_BODY, only doEndTag runs.
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The whitespace writes and child calls must stay in this order to reproduce the page
        // layout.
        writer.write(_wl_block17Bytes, _wl_block17);
        // A child's true result means SKIP_PAGE was requested below. This tag returns without
        // calling its own doEndTag, and its finally still releases the helper.
        if(_jsp__tag68(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag73(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag80(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Case named "false" of the switcher. Its body is one row layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     CaseTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is a literal string compared against the switcher's child name, not a boolean.
    tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag69(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Left-aligned row of text, a 10-wide spacer and an image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     RowLayoutTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag70(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag71(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag72(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Text and link target both come from the "text" and "destination" bindings.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     StyledTextTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      // StyledTextTag here has no body. Only a buffered-body request is rejected.
      if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     SpacerTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Image shown as a 15 by 15 icon, centered, with a tooltip from the
   * "text@showPackInfo@servletRequest" binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     ImageTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // A destination of "#" keeps the browser on the page, so the click effect comes from the
    // onClick script.
    tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // Both a literal rendered value of "false" and a renderedBinding are given. The image's
    // visibility depends on how ImageTag combines the two.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Case named "true" of the same switcher, holding a wider row layout.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     CaseTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag74(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Left-aligned row with five children. Each one is preceded by the same whitespace block, and
   * _wl_block36 closes the row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     RowLayoutTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag75(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag76(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag77(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        // If any child returns true, the children after it are not rendered and this tag's
        // doEndTag is skipped.
        if(_jsp__tag78(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag79(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Unlike the StyledTextTag in the "false" case, this one takes a "rendered" binding and writes a
   * whitespace block as its body when doStartTag asks for one.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     StyledTextTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block19Bytes, _wl_block19);
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Fixed 10-wide gap between the styled text and the next child. The width is passed as the
   * string "10".
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     SpacerTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
