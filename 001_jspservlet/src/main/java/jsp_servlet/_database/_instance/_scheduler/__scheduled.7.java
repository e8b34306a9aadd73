package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one nested block of UIX tags. Each _jsp__tagN method drives one classic tag handler
 * through its lifecycle and then recurses into its children, in source order.
 */
public final class __scheduled
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each string is kept alongside its pre-encoded bytes, and both forms are passed together to
   * ByteWriter.write. If one of a pair is edited, the other must be changed to match.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * The contract is shared by every _jsp__tagN method. A true result means the rest of the page
   * must be skipped, and false means continue. activeTag is the caller's current tag and parent
   * becomes this handler's parent.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, so any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) { tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tags such
    // as CaseTag find their enclosing SwitcherTag through the parent chain.
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) both just go on to doEndTag, because this tag has no body to emit.
      if ((result63 != 0) && 
        (result63 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // doEndTag returning 5 (SKIP_PAGE) makes this method return true, so every caller returns
      // true at once and the rest of the page is not rendered. Any other result returns false and
      // rendering goes on with the next sibling.
      if (tag63.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Tags are released only on the normal path. When false is returned above, only the
      // injection cleanup in the finally block runs.
      _releaseTags(pageContext, tag63);
    }
    finally {
      // This block runs on every exit, including exceptions thrown by the handler, so injected
      // resources are always cleaned up.
      currentTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) { tag64 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      // 0 is SKIP_BODY, so the nested whitespace and child tag are written only when the handler
      // asks for its body to be included.
      if (result64 != 0) {
        if (result64 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These whitespace blocks only reproduce the indentation between nested tags, so they
        // change the output layout but not the rendered components.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means the page is being skipped. Returning straight away also
        // skips the closing whitespace and this tag's own doEndTag.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag64.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag64);
    }
    finally {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) { tag65 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if ((result65 != 0) && 
        (result65 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag65.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) { tag68 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    // The switcher chooses its child by name from the value bound to
    // flag@showPackInfo@servletRequest. The cases below are named "false" and "true".
    tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      // The three children are written in this order, so a case added here must also be called
      // between the same whitespace writes.
      if (result68 != 0) {
        if (result68 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag68)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag68)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag68.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally {
      currentTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) { tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    // This case is chosen when the bound flag yields "false". A mismatch between the flag value
    // and the case names selects neither of these two cases.
    tag69.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != 0) {
        if (result69 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag69.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) { tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != 0) {
        if (result70 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag70.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) { tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    // Both values are binding names, not literal text. The text and destination are looked up when
    // the tag renders.
    tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if ((result71 != 0) && 
        (result71 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag71.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) { tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    // This sets a fixed 10-unit gap between the text and the image in the same row.
    tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if ((result72 != 0) && 
        (result72 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag72.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) { tag73 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    // The source path is page-relative to the server root. Height and width of 15 set the image's
    // display size.
    tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The literal rendered value is set first and renderedBinding after it. Both are passed to the
    // handler, which decides how they combine.
    tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if ((result73 != 0) && 
        (result73 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag73.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag73);
    }
    finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) { tag74 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    // This is the partner of the "false" case above. Its row holds five children where the other
    // holds three.
    tag74.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag74;
    try {
      result74 = tag74.doStartTag();
      if (result74 != 0) {
        if (result74 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag74.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag74);
    }
    finally {
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) { tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag75;
    try {
      result75 = tag75.doStartTag();
      if (result75 != 0) {
        if (result75 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag75)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag75)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag75)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag75)) {
          return true;
        }
        // The last block closes the row. Its leading spaces come from the page layout, not from a
        // child tag.
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag75.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag75);
    }
    finally {
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }
}
