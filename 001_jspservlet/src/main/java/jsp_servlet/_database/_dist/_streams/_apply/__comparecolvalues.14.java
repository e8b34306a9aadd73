package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the Streams overview page: bulleted lists of navigation links, a table cell
 * holding one such list, and a row with a small spacer. Each _jsp__tag method drives one tag and
 * returns true only when that tag asked to skip the rest of the page.
 */
public final class __comparecolvalues extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each literal text block is kept next to its bytes, encoded once when the class loads. The
   * string and its byte array must hold the same text, because both are passed together to every
   * write.
   */
  private static java.lang.String _wl_block12="\n\t\t\t";
  private final static byte[] _wl_block12Bytes=_getBytes(_wl_block12);

  private static java.lang.String _wl_block21="\n             ";
  private final static byte[] _wl_block21Bytes=_getBytes(_wl_block21);

  private static java.lang.String _wl_block65="\n                    ";
  private final static byte[] _wl_block65Bytes=_getBytes(_wl_block65);

  private static java.lang.String _wl_block66="\n                        ";
  private final static byte[] _wl_block66Bytes=_getBytes(_wl_block66);

  private static java.lang.String _wl_block67="\n\n\t\t\t";
  private final static byte[] _wl_block67Bytes=_getBytes(_wl_block67);

  private static java.lang.String _wl_block68="\n\n                    ";
  private final static byte[] _wl_block68Bytes=_getBytes(_wl_block68);

  private static java.lang.String _wl_block69="\n                  ";
  private final static byte[] _wl_block69Bytes=_getBytes(_wl_block69);

  private static java.lang.String _wl_block71="\n\n\n                        ";
  private final static byte[] _wl_block71Bytes=_getBytes(_wl_block71);

  private static java.lang.String _wl_block72="\n         \n                        ";
  private final static byte[] _wl_block72Bytes=_getBytes(_wl_block72);

  private static java.lang.String _wl_block73="\n\n                        ";
  private final static byte[] _wl_block73Bytes=_getBytes(_wl_block73);

  /**
   * Runs the outer bulleted list and its three links, writing the whitespace blocks between them.
   * A true result from any child is returned at once, so no later text or link is written after a
   * page skip.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast even in methods that
    // never write.
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BulletedListTag __tag156 = null;
    int __tag_result156 = 0;
     if (__tag156 == null ) {
    __tag156 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag156);
     }
    // The page context and parent are set before doStartTag, so the tag can find its enclosing tag
    // and the request while it starts.
    __tag156.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag156, parent);

    try {
      __currentTag = __tag156;
      __tag_result156 = __tag156.doStartTag();
      // Only SKIP_BODY leaves the body out. Any other start result writes the body inline, exactly
      // once.
      if (__tag_result156 != Tag.SKIP_BODY) {
        // A classic Tag cannot have its body buffered, because buffering needs the BodyTag
        // contract. A start result asking for it fails the request instead of being quietly
        // treated as an include.
        if (__tag_result156 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This runs once and never loops: doAfterBody is not called, so a tag cannot ask for its
        // body to be repeated here.
        do {
            __bwr.write(_wl_block66Bytes, _wl_block66);
          __bwr.write(_wl_block67Bytes, _wl_block67);
          // Pass the list tag itself as the parent, so the link resolves its enclosing tag from
          // that parent.
          if (_jsp__tag157( request, response, pageContext,__currentTag, __tag156)) return true;
          __bwr.write(_wl_block71Bytes, _wl_block71);
          __bwr.write(_wl_block72Bytes, _wl_block72);
          if (_jsp__tag158( request, response, pageContext,__currentTag, __tag156)) return true;
          __bwr.write(_wl_block73Bytes, _wl_block73);
          __bwr.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag159( request, response, pageContext,__currentTag, __tag156)) return true;
          __bwr.write(_wl_block68Bytes, _wl_block68);
        } while (false);
      }
      // SKIP_PAGE releases the tag tree now and reports true, so each caller stops writing and
      // returns true too. The finally block still runs its own release after this.
      if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag156);
        return true;
      }

    } finally {
      // This runs on normal return, on page skip and on any exception thrown by the tag or its
      // children, so the injection helper is always released.
      __currentTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }

    return false;
  }

  /**
   * Link to the replication errors view. It has no body, so its start result matters only for the
   * buffered-body check.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag157 = null;
    int __tag_result157 = 0;
     if (__tag157 == null ) {
    __tag157 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag157);
     }
    __tag157.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag157, parent);

    // The destination is a fixed path with its own query string. The tag adds the copied
    // parameters to it.
    __tag157.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all",java.lang.String.class,"destination"));
    // Comma-separated names with no spaces. This link and the others below list the same two
    // names.
    __tag157.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    // Bindings take a name@source form. The label text comes from the key before the '@'.
    __tag157.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLICATION_ERRORS@streamsMsgs",java.lang.String.class,"textBinding"));

    try {
      __currentTag = __tag157;
      __tag_result157 = __tag157.doStartTag();
      if (__tag_result157 != Tag.SKIP_BODY) {
        if (__tag_result157 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag157);
        return true;
      }

    } finally {
      __currentTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }

    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag158 = null;
    int __tag_result158 = 0;
     if (__tag158 == null ) {
    __tag158 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag158);
     }
    __tag158.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag158, parent);

    __tag158.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=onLCRTrack",java.lang.String.class,"destination"));
    __tag158.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    __tag158.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LCR_TRACKING@streamsMsgs",java.lang.String.class,"textBinding"));
    // Unlike the errors link, this one also carries a rendered binding read from the servlet
    // request.
    __tag158.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is11gR1@servletRequest",java.lang.String.class,"renderedBinding"));

    try {
      __currentTag = __tag158;
      __tag_result158 = __tag158.doStartTag();
      if (__tag_result158 != Tag.SKIP_BODY) {
        if (__tag_result158 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag158);
        return true;
      }

    } finally {
      __currentTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }

    return false;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag159 = null;
    int __tag_result159 = 0;
     if (__tag159 == null ) {
    __tag159 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag159);
     }
    __tag159.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag159, parent);

    __tag159.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview?event=buildAssocs",java.lang.String.class,"destination"));
    // Whether this link and the remove link in _jsp__tag163 appear both follow the same request
    // binding.
    __tag159.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isStandaloneDB@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag159.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    __tag159.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_ASSOCIATIONS@streamsMsgs",java.lang.String.class,"textBinding"));

    try {
      __currentTag = __tag159;
      __tag_result159 = __tag159.doStartTag();
      if (__tag_result159 != Tag.SKIP_BODY) {
        if (__tag_result159 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag159);
        return true;
      }

    } finally {
      __currentTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }

    return false;
  }

  /**
   * A top-aligned table cell with wrapping off, wrapped around a second bulleted list.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag160 = null;
    int __tag_result160 = 0;
     if (__tag160 == null ) {
    __tag160 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag160);
     }
    __tag160.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag160, parent);

    // Attribute values are given as strings even when they read as a keyword or a boolean.
    __tag160.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    __tag160.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

    try {
      __currentTag = __tag160;
      __tag_result160 = __tag160.doStartTag();
      if (__tag_result160 != Tag.SKIP_BODY) {
        if (__tag_result160 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            __bwr.write(_wl_block65Bytes, _wl_block65);
          if (_jsp__tag161( request, response, pageContext,__currentTag, __tag160)) return true;
          __bwr.write(_wl_block69Bytes, _wl_block69);
        } while (false);
      }
      if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag160);
        return true;
      }

    } finally {
      __currentTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }

    return false;
  }

  /**
   * The inner list holds the initialization-parameters link and the remove link. It has the same
   * skip propagation as the outer list in _jsp__tag156.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BulletedListTag __tag161 = null;
    int __tag_result161 = 0;
     if (__tag161 == null ) {
    __tag161 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag161);
     }
    __tag161.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag161, parent);

    try {
      __currentTag = __tag161;
      __tag_result161 = __tag161.doStartTag();
      if (__tag_result161 != Tag.SKIP_BODY) {
        if (__tag_result161 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            // The same block is written twice in a row. Both writes are kept so the page gets two
            // copies of that whitespace.
            __bwr.write(_wl_block67Bytes, _wl_block67);
          __bwr.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag162( request, response, pageContext,__currentTag, __tag161)) return true;
          __bwr.write(_wl_block73Bytes, _wl_block73);
          if (_jsp__tag163( request, response, pageContext,__currentTag, __tag161)) return true;
          __bwr.write(_wl_block68Bytes, _wl_block68);
        } while (false);
      }
      if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag161);
        return true;
      }

    } finally {
      __currentTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
    }

    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag162 = null;
    int __tag_result162 = 0;
     if (__tag162 == null ) {
    __tag162 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag162);
     }
    __tag162.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag162, parent);

    __tag162.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs",java.lang.String.class,"textBinding"));
    // backURL is part of the fixed destination, not one of the copied parameters.
    __tag162.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain",java.lang.String.class,"destination"));
    __tag162.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));

    try {
      __currentTag = __tag162;
      __tag_result162 = __tag162.doStartTag();
      if (__tag_result162 != Tag.SKIP_BODY) {
        if (__tag_result162 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag162);
        return true;
      }

    } finally {
      __currentTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
    }

    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag163 = null;
    int __tag_result163 = 0;
     if (__tag163 == null ) {
    __tag163 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag163);
     }
    __tag163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag163, parent);

    __tag163.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",java.lang.String.class,"destination"));
    __tag163.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isStandaloneDB@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag163.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    __tag163.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs",java.lang.String.class,"textBinding"));

    try {
      __currentTag = __tag163;
      __tag_result163 = __tag163.doStartTag();
      if (__tag_result163 != Tag.SKIP_BODY) {
        if (__tag_result163 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag163);
        return true;
      }

    } finally {
      __currentTag = __tag163.getParent();
      _releaseTagDIHelper(pageContext, __tag163);
    }

    return false;
  }

  /**
   * A row layout holding only a spacer. It writes whitespace before and after the spacer.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag164 = null;
    int __tag_result164 = 0;
     if (__tag164 == null ) {
    __tag164 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag164);
     }
    __tag164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag164, parent);

    try {
      __currentTag = __tag164;
      __tag_result164 = __tag164.doStartTag();
      if (__tag_result164 != Tag.SKIP_BODY) {
        if (__tag_result164 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            __bwr.write(_wl_block65Bytes, _wl_block65);
          if (_jsp__tag165( request, response, pageContext,__currentTag, __tag164)) return true;
          __bwr.write(_wl_block21Bytes, _wl_block21);
        } while (false);
      }
      if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag164);
        return true;
      }

    } finally {
      __currentTag = __tag164.getParent();
      _releaseTagDIHelper(pageContext, __tag164);
    }

    return false;
  }

  /**
   * A spacer 5 wide and 5 high with no body. A page skip from it still ends the enclosing row and
   * the rest of the page.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag165 = null;
    int __tag_result165 = 0;
     if (__tag165 == null ) {
    __tag165 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag165);
     }
    __tag165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag165, parent);

    // Height and width are passed as strings, each "5".
    __tag165.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    __tag165.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    try {
      __currentTag = __tag165;
      __tag_result165 = __tag165.doStartTag();
      if (__tag_result165 != Tag.SKIP_BODY) {
        if (__tag_result165 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag165);
        return true;
      }

    } finally {
      __currentTag = __tag165.getParent();
      _releaseTagDIHelper(pageContext, __tag165);
    }

    return false;
  }

}
