package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the high-availability status area. Each custom tag on the page is run by its own
 * method, which handles the whole classic tag lifecycle. The methods differ only in tag class,
 * attribute literals and body content.
 */
public final class __highavail extends JspBase implements StaleIndicator {

  /**
   * Static whitespace between the cell tags and their nested tags. The byte form below is built
   * once, when the class loads, so each request writes the stored bytes and does not encode the
   * string again.
   */
  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Used only to open the right-aligned cell's body in _jsp__tag81; every other body opens and
   * closes with _wl_block28.
   */
  private static String _wl_block34 = "                \n\t         ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before a tag is created.
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new SpacerTag ();
      // Injection runs once on the fresh instance, before any lifecycle setter. Its counterpart is
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Classic tag lifecycle order: page context and parent must be set before the attribute
    // setters and doStartTag run.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    // The literal is passed through convertType to the setter's String type, tagged with the
    // attribute name "width".
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // A spacer has no body here, so EVAL_BODY_INCLUDE falls through to doEndTag without writing
      // anything.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that is not a BodyTag has no body content to buffer into, so this result is
          // rejected with a JspTagException. The finally block still runs.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE returns false here, and the caller goes on rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Only the SKIP_PAGE path reaches this point. The tag is released here before the method
      // returns true.
      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       // Runs on every exit: the early false return, the true return, and any exception from
       // doStartTag, doEndTag or the BodyTag check.
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body of the left-aligned cell: whitespace, then the include with this cell as its
        // parent, then whitespace again.
        __jspwriter.write(_wl_block28Bytes, _wl_block28);

        // The include asked to skip the page, so this returns at once. doEndTag is never called on
        // this cell, but the finally block still runs.
        if (_jsp__tag79(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Written only when the include did not ask to skip the page.
        __jspwriter.write(_wl_block28Bytes, _wl_block28);


      }

      // Reached after SKIP_BODY as well, so the cell's end tag runs whether or not its body was
      // rendered.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    IncludeTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new IncludeTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    // The binding literal is passed as it stands; IncludeTag does any resolving of it.
    tag.setNodeBinding((String)JspRuntimeUtils.convertType("streamsPathStatus@servletRequest", String.class, "nodeBinding"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    // Same two attributes as the left cell in _jsp__tag78, but with "right" alignment and set in
    // the reverse order.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opens with _wl_block34 and closes with _wl_block28, unlike the symmetric body in
        // _jsp__tag78.
        __jspwriter.write(_wl_block34Bytes, _wl_block34);

        // A skip-page request from the styled text is passed straight up, skipping this cell's
        // doEndTag.
        if (_jsp__tag82(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        __jspwriter.write(_wl_block28Bytes, _wl_block28);


      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // Both the style class and the text binding are fixed literals. The text is supplied through
    // the binding, not written into the body.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_STATUS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    ImageTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    // The image source is a fixed path. The shortDesc binding literal is the same one used by the
    // link in _jsp__tag91, so the icon and the link carry the same description.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/criticalind_status.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest", String.class, "shortDescBinding"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    // These spacers differ only in their width literal: "10" in most, "2" here and "7" in
    // _jsp__tag92.
    tag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    // Fixed destination literal. The link's text and description come only from the two bindings
    // set below.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", String.class, "destination"));
    // Both parameter names go in one comma-separated string; splitting it is left to LinkTag.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest", String.class, "shortDescBinding"));
    // The link text comes from a binding, not a literal, so the label changes with the bound data
    // rather than with this page.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("critCompCount@streamsStatus@servletRequest", String.class, "textBinding"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    // Width "7", the only spacer with that value.
    tag.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
