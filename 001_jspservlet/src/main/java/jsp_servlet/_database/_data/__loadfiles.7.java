package jsp_servlet._database._data;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UIX tags. Each _jsp__tagNN method drives one classic tag through
 * create, inject, setPageContext, setParent, attribute setters, doStartTag, body and doEndTag. It
 * calls the method of each child tag in page order, passing itself as parent.
 */
public final class __loadfiles extends JspBase implements StaleIndicator {
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter so the prebuilt byte blocks can be
    // written directly. Any other JspWriter fails this cast with a ClassCastException before any
    // tag runs.
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag_0 = null;
    int __result = 0;
    // tag_0 is always null here, so every call builds a fresh tag instance. Instances are never
    // shared between requests or between two uses of the same tag type.
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection happens before setPageContext and setParent. Any injected fields are therefore
      // in place before the first lifecycle call on the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // From here t is this tag; it is passed as the active tag to each child call.
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      // SKIP_BODY skips the whitespace and child below but not doEndTag. That still runs, and can
      // still end the page.
      if (__result!=Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so it has no body buffer to hand back. A BUFFERED result is
        // rejected rather than treated as plain body inclusion.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        typedOut.write(_wl_block13Bytes, _wl_block13);
        // If a child returns true (SKIP_PAGE), this method returns true at once. This tag's
        // doEndTag and _releaseTags are then never reached, but the finally block still runs. The
        // same rule holds for every nested call below.
        if (_jsp__tag66(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block12Bytes, _wl_block12);
      }
      // Returning true tells the caller to skip the rest of the page
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        // A normal end returns false so the caller continues rendering its own remaining children
        // and text.
        return false;
      }
      else t=null;
      // _releaseTags runs only on the SKIP_PAGE path. The normal path returns false just above
      // without reaching it.
      _releaseTags(pageContext, tag_0);
    }
    finally {
      // The finally block runs on every exit: normal return, SKIP_PAGE, a child's early return, or
      // an exception thrown by any tag call. So _releaseTagDIHelper is always paired with the
      // inject call above.
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // The binding key is passed verbatim as a String. No request lookup happens in this method.
    tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        // Leaf tag with no body content. Whatever doStartTag returns, other than BUFFERED, nothing
        // extra is written.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // The switcher's children include cases named "false" (_jsp__tag70) and "true" (_jsp__tag75).
    // The bound key is passed through as a literal string.
    tag_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace writes between children reproduce the page's indentation. Reordering them
        // against the child calls changes the emitted markup, though not which tags run.
        typedOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag70(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag75(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag82(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // The case name is a literal string, not a boolean. convertType to String.class leaves "false"
    // as the five-character string "false".
    tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class,"name"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        typedOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag72(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag73(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag74(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // The spacer width "10" stays a string, like the image sizes in _jsp__tag74.
    tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,"width"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // Every attribute is set as a String, numeric ones included. For example, convertType("15",
    // String.class, "height") yields the string "15", not an int.
    tag_0.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
    tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    tag_0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class,"destination"));
    tag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,"height"));
    tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,"width"));
    // The onClick script text is handed to the tag unchanged, including its inner quotes.
    tag_0.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick"));
    // A literal rendered value of "false" and a renderedBinding key are both set here, one after
    // the other. Each setter is called exactly once per render.
    tag_0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class,"rendered"));
    tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // This case is named "true", pairing with the "false" case built in _jsp__tag70 under the same
    // switcher.
    tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"name"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        typedOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        typedOut.write(_wl_block14Bytes, _wl_block14);
        // Five children in sequence, each preceded by the same ten-space indent block. Any child
        // returning SKIP_PAGE stops the remaining ones.
        if (_jsp__tag77(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag81(request, response, pageContext, t, tag_0)) return true;
        // The closing block differs from the others: 12 spaces, a newline, then 10 spaces, 23
        // characters in all.
        typedOut.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This leaf still writes an indent block when its body is evaluated, even though it has no
        // child tag.
        typedOut.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  /**
   * Text between tags, kept as a string and as bytes. The byte form is built once at class load so
   * each request writes it without re-encoding. This block is a newline plus 4 spaces, 5
   * characters.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * A newline plus 6 spaces, 7 characters.
   */
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * A newline plus 8 spaces, 9 characters.
   */
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * A newline plus 10 spaces, 11 characters.
   */
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * 12 spaces, a newline, then 10 spaces, 23 characters. It is used only after the last child of
   * the row layout in _jsp__tag76.
   */
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

}
