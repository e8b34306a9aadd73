package jsp_servlet._database._instance._session;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders the session details page as a tree of UIX tag handlers. Each _jsp__tagNN method drives
 * one handler through the classic Tag lifecycle and writes its static body text. By the return
 * rule used throughout, true means the handler or one of its descendants returned SKIP_PAGE, and
 * every caller must then return true at once so that nothing more of the page is written. False
 * means rendering goes on with the next sibling.
 */
public final class __sessdetails  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The byte form is encoded once, when the class loads, and is passed to ByteWriter.write
   * together with the String form. The String field is not final, but reassigning it later leaves
   * the bytes unchanged, so the two must be edited together.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1);

  /**
   * The whitespace blocks differ only in indentation depth. They are written before and after
   * nested children so that the output keeps the nesting layout.
   */
  private static String _wl_block14 = "\n  ";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14);

  private static String _wl_block17 = "\n          ";
  private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block18 = "\n            ";
  private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18);

  private static String _wl_block19 = "\n              ";
  private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19);

  private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38);

  private static String _wl_block40 = "\n                ";
  private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40);

  /**
   * StyledTextTag bound to the "text", "destination" and "rendered" binding keys. Its body is only
   * whitespace.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    // tag was set to null on the line above, so this branch always runs. Each call builds and
    // injects a new handler, and handlers are never reused between calls or requests.
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs on the new instance before the page context and attributes are set, so
      // injected fields are already in place when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    /* Start to handle Body Content */
    currentTag = tag;
    // The finally block runs on every exit from this method, including a thrown exception and the
    // early return false. It resets currentTag to the parent and releases the injection state for
    // this handler.
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler type is used as a plain Tag, so a buffered body cannot be supported. Asking
        // for one fails the request instead of quietly dropping the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block17Bytes,  _wl_block17);
      }
      // Any result other than SKIP_PAGE lets the page continue. Only SKIP_PAGE reaches
      // _releaseTags and the return of true.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * FormValueTag carrying the name "packevent" and the value binding string, both passed through
   * unchanged. It writes no body text.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * LocationTag wrapping a single IncludeTag. Whitespace is written before and after the include,
   * and only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block14Bytes,  _wl_block14);
        // If the child returns true, the rest of this body and this tag's doEndTag are skipped,
        // and SKIP_PAGE propagates upward.
        if (this._jsp__tag82( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block1Bytes,  _wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * IncludeTag pointing at the node path /database/globalInclude.jsp. It has no body of its own.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RawTextTag is the one handler here that accepts a buffered body. Its body is the fixed
   * container markup in _wl_block38.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The inner finally makes sure popBody runs whenever pushBody ran, even if the body or
        // doAfterBody throws. Without it, the page context would leave the writer pointed at the
        // BodyContent for the rest of the page.
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Once the push has happened, the body is written into the BodyContent, and the
            // handler decides in doEndTag what to emit.
            javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) _bc;
            tag.setBodyContent( _bc);
            tag.doInitBody();
          }
          // The body is written at least once, then repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
          // produce three copies of the markup.
          do {
            byteWriter.write( _wl_block38Bytes,  _wl_block38);
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          // The pop is keyed on the same result as the push, so the two always stay paired.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // byteWriter is reset to the restored writer so that later writes in this method no
            // longer go into the popped body.
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Right-aligned RowLayoutTag, the outer layout of the nested chain tag89 → tag90 → tag91.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block18Bytes,  _wl_block18);
        if (this._jsp__tag90( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block17Bytes,  _wl_block17);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CellFormatTag with no attributes, holding the inner row layout.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block19Bytes,  _wl_block19);
        if (this._jsp__tag91( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block18Bytes,  _wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RowLayoutTag with five children rendered in a fixed order, each preceded by the same
   * indentation block. If any child returns true, none of the later siblings are rendered and this
   * tag's doEndTag does not run.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block40Bytes,  _wl_block40);
        if (this._jsp__tag92( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block40Bytes,  _wl_block40);
        if (this._jsp__tag93( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block40Bytes,  _wl_block40);
        if (this._jsp__tag94( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block40Bytes,  _wl_block40);
        if (this._jsp__tag95( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block40Bytes,  _wl_block40);
        if (this._jsp__tag96( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The shallower indentation closes the row at its parent's depth.
        byteWriter.write( _wl_block19Bytes,  _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Label text in the OraInlineInfoText style, taken from the DATA_RETRIEVED binding key.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DATA_RETRIEVED@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Fixed-width gap between the label and the timestamp. The width is passed as the string "10"
   * and is not parsed here.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Timestamp text in the OraInlineInfoText style, bound to lastUpdatedTime, and placed between
   * the two spacers.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second gap of the same width, which separates the timestamp from the next child in the row.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
