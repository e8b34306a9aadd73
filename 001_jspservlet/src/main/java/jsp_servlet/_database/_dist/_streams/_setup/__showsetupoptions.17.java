package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the setup options page as nested layout tags: a table holding one row, whose cells are
 * rendered by _jsp__tag183, _jsp__tag188 and _jsp__tag193. The first two cells each hold a
 * bulleted list of links. Each _jsp__tagN method runs one tag handler from creation to release. It
 * returns true only when the page must stop, and every caller then returns true at once.
 */
public final class __showsetupoptions extends JspBase implements StaleIndicator {

  private static String _wl_block9 = "\n            ";
  /**
   * Each template fragment is kept both as a String and as bytes built from it once at class load.
   * Every write passes the pair, so if a fragment's text changes, both fields must change with it.
   */
  private final static byte[] _wl_block9Bytes = __showsetupoptions._getBytes(_wl_block9);

  private static String _wl_block23 = "\n             ";
  private final static byte[] _wl_block23Bytes = __showsetupoptions._getBytes(_wl_block23);

  private static String _wl_block40 = "\n\t\t\t";
  private final static byte[] _wl_block40Bytes = __showsetupoptions._getBytes(_wl_block40);

  private static String _wl_block44 = "\n                        ";
  private final static byte[] _wl_block44Bytes = __showsetupoptions._getBytes(_wl_block44);

  private static String _wl_block83 = "\n\n             ";
  private final static byte[] _wl_block83Bytes = __showsetupoptions._getBytes(_wl_block83);

  private static String _wl_block84 = "\n                    ";
  private final static byte[] _wl_block84Bytes = __showsetupoptions._getBytes(_wl_block84);

  private static String _wl_block85 = "\n\n\t\t\t";
  private final static byte[] _wl_block85Bytes = __showsetupoptions._getBytes(_wl_block85);

  private static String _wl_block86 = "\n\n                    ";
  private final static byte[] _wl_block86Bytes = __showsetupoptions._getBytes(_wl_block86);

  private static String _wl_block87 = "\n                  ";
  private final static byte[] _wl_block87Bytes = __showsetupoptions._getBytes(_wl_block87);

  private static String _wl_block88 = "\n\t\t\n                ";
  private final static byte[] _wl_block88Bytes = __showsetupoptions._getBytes(_wl_block88);

  private static String _wl_block89 = "\n\n\n                        ";
  private final static byte[] _wl_block89Bytes = __showsetupoptions._getBytes(_wl_block89);

  private static String _wl_block90 = "\n         \n                        ";
  private final static byte[] _wl_block90Bytes = __showsetupoptions._getBytes(_wl_block90);

  private static String _wl_block91 = "\n\n                        ";
  private final static byte[] _wl_block91Bytes = __showsetupoptions._getBytes(_wl_block91);

  private static String _wl_block92 = "\n\n\t\t ";
  private final static byte[] _wl_block92Bytes = __showsetupoptions._getBytes(_wl_block92);

  private static String _wl_block93 = "\n\n            ";
  private final static byte[] _wl_block93Bytes = __showsetupoptions._getBytes(_wl_block93);

  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag is created or any output is written.
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag181 = null;
    int __result__tag181 = 0;
    if (__tag181 == null) {
      __tag181 = new TableLayoutTag();
      // Injection happens on a freshly created handler before the page context and attributes are
      // applied. A new handler is made on every call, so no attribute values carry over between
      // requests.
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    // The page context and parent must be set before doStartTag. The parent link is what the
    // handler's getParent returns, which is how a row reaches its table and a cell reaches its
    // row.
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    __tag181.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    _activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      // doStartTag value 0 is SKIP_BODY, and then neither the body fragments nor the child tags
      // are written; control goes straight to doEndTag. Value 1, EVAL_BODY_INCLUDE, writes the
      // body directly to out.
      if (__result__tag181 != 0) {
        // Value 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. No body buffer
        // is set up here, so that value is rejected instead of being written unbuffered.
        if (__result__tag181 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag asked to skip the rest of the page. Returning here also
        // skips the closing fragment and this tag's doEndTag, though the finally block below still
        // runs.
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // doEndTag value 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so
      // the caller goes on writing its remaining fragments. Only the SKIP_PAGE path reaches
      // _releaseTags before the true result unwinds every enclosing method.
      if (__tag181.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag181);
    } finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper(pageContext, __tag181);
    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag182 = null;
    int __result__tag182 = 0;
    if (__tag182 == null) {
      __tag182 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    _activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != 0) {
        if (__result__tag182 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same fragment is written twice in a row. Removing one of the writes changes the
        // page's whitespace only.
        _bw.write(_wl_block23Bytes, _wl_block23);
        _bw.write(_wl_block23Bytes, _wl_block23);
        _bw.write(_wl_block83Bytes, _wl_block83);
        // The cells are written in a fixed order with whitespace between them. If any cell returns
        // true, the later cells and the closing fragment are not written.
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182)) return true;
        _bw.write(_wl_block88Bytes, _wl_block88);
        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag182)) return true;
        _bw.write(_wl_block92Bytes, _wl_block92);
        if (_jsp__tag193(request, response, pageContext, _activeTag, __tag182)) return true;
        _bw.write(_wl_block93Bytes, _wl_block93);
      }
      if (__tag182.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag182);
    } finally {
      _activeTag = __tag182.getParent();
      _releaseTagDIHelper(pageContext, __tag182);
    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag183 = null;
    int __result__tag183 = 0;
    if (__tag183 == null) {
      __tag183 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
    // Both cells set the same attributes, top alignment with wrapping disabled. Keeping
    // _jsp__tag188 in step with this keeps the two link lists formatted alike.
    __tag183.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag183.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != 0) {
        if (__result__tag183 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) return true;
        _bw.write(_wl_block87Bytes, _wl_block87);
      }
      if (__tag183.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
    } finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
    }
    return true;
  }

  private boolean _jsp__tag184(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BulletedListTag __tag184 = null;
    int __result__tag184 = 0;
    if (__tag184 == null) {
      __tag184 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
    _activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != 0) {
        if (__result__tag184 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The links are separated by the same fragment, and the list closes with a different one.
        // A true result from any link stops the list there.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block86Bytes, _wl_block86);
      }
      if (__tag184.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
    } finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
    }
    return true;
  }

  private boolean _jsp__tag185(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag185 = null;
    int __result__tag185 = 0;
    if (__tag185 == null) {
      __tag185 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
    __tag185.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class, "destination"));
    // Every link copies the same two parameters, type and target, onto its destination.
    __tag185.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    __tag185.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class, "textBinding"));
    // Only tag185 and tag187 set a rendered binding, each naming a different servletRequest value.
    // tag186 and tag190 set none.
    __tag185.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      // LinkTag is given no body here. After EVAL_BODY_BUFFERED is rejected, SKIP_BODY and
      // EVAL_BODY_INCLUDE both lead straight to doEndTag with nothing written between.
      if (__result__tag185 != 0 && __result__tag185 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag185.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
    } finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }
    return true;
  }

  private boolean _jsp__tag186(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag186 = null;
    int __result__tag186 = 0;
    if (__tag186 == null) {
      __tag186 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    __tag186.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class, "destination"));
    __tag186.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    __tag186.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class, "textBinding"));
    _activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != 0 && __result__tag186 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag186.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
    } finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }
    return true;
  }

  private boolean _jsp__tag187(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag187 = null;
    int __result__tag187 = 0;
    if (__tag187 == null) {
      __tag187 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }
    __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
    __tag187.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class, "destination"));
    __tag187.setRenderedBinding((String) JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", String.class, "renderedBinding"));
    __tag187.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    // The message key is used exactly as spelled. It has to match the key in streamsMsgs letter
    // for letter, so it must not be corrected here alone.
    __tag187.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class, "textBinding"));
    _activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != 0 && __result__tag187 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag187.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
    } finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext, __tag187);
    }
    return true;
  }

  private boolean _jsp__tag188(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag188 = null;
    int __result__tag188 = 0;
    if (__tag188 == null) {
      __tag188 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    __tag188.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag188.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _activeTag = __tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != 0) {
        if (__result__tag188 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) return true;
        _bw.write(_wl_block87Bytes, _wl_block87);
      }
      if (__tag188.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag188);
    } finally {
      _activeTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }
    return true;
  }

  private boolean _jsp__tag189(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BulletedListTag __tag189 = null;
    int __result__tag189 = 0;
    if (__tag189 == null) {
      __tag189 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
    _activeTag = __tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != 0) {
        if (__result__tag189 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two fragments are written back to back before the first link. Together they form the
        // whitespace that opens this list.
        _bw.write(_wl_block44Bytes, _wl_block44);
        _bw.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) return true;
        // Between links this list writes pairs of fragments rather than the single fragment the
        // first list uses. Only whitespace differs, and the order of the writes sets the output.
        _bw.write(_wl_block89Bytes, _wl_block89);
        _bw.write(_wl_block90Bytes, _wl_block90);
        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag189)) return true;
        _bw.write(_wl_block91Bytes, _wl_block91);
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag192(request, response, pageContext, _activeTag, __tag189)) return true;
        _bw.write(_wl_block86Bytes, _wl_block86);
      }
      if (__tag189.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag189);
    } finally {
      _activeTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }
    return true;
  }

  private boolean _jsp__tag190(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag190 = null;
    int __result__tag190 = 0;
    if (__tag190 == null) {
      __tag190 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    __tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
    // Unlike the other links, this destination carries a second query parameter, streamsType=all,
    // in addition to the event.
    __tag190.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class, "destination"));
    __tag190.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    __tag190.setTextBinding((String) JspRuntimeUtils.convertType("REPLICATION_ERRORS@streamsMsgs", String.class, "textBinding"));
    _activeTag = __tag190;
    try {
      __result__tag190 = __tag190.doStartTag();
      if (__result__tag190 != 0 && __result__tag190 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag190.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag190);
    } finally {
      _activeTag = __tag190.getParent();
      _releaseTagDIHelper(pageContext, __tag190);
    }
    return true;
  }

}
