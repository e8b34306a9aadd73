package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the sitemap availability section of the database instance pages. The output is a tree of
 * UI tags, one private method per tag. Each method writes its tag's surrounding whitespace and
 * calls its children in document order. It reports whether the rest of the page must be skipped.
 */
public final class __availability extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  private static String _wl_block12 = "\n      ";
  /**
   * Each whitespace block is encoded to bytes once, when the class loads. The writer receives both
   * the bytes and the original string, so every request reuses the same arrays.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block37 = " \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block56 = "\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block67 = "\n     ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * Renders a single link with no body. The attributes are fixed literals, so only the bound
   * message text and the copied request values vary per request.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag157 = null;
    int result157;
    result157 = 0;
    // A new tag instance is built and injected on every call, so no tag state carries over between
    // requests.
    if (tag157 == null) {
      tag157 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag157);

    }
    // The JSP tag protocol sets the page context and parent before any attribute setter or
    // doStartTag. Moving the attribute setters above these lines would leave the tag without
    // context while it is configured.
    tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag157, parent);
    // The binding string has three @-separated parts: a message key, the bean holding it and the
    // scope, for example DG_PERF, DBMsgBundle and servletRequest.
    tag157.setTextBinding((String)JspRuntimeUtils.convertType("DG_PERF@DBMsgBundle@servletRequest",String.class,"textBinding"));
    tag157.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard?event=perfOverview",String.class,"destination"));
    // Comma-separated list of four request parameter names. The same list is used by every link in
    // this section, so the links keep the same target context.
    tag157.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    currentTag = tag157;
    try {
      result157 = tag157.doStartTag();
      // The body is treated as plain content. A buffered body needs the BodyTag contract, which
      // this tag class does not provide.
      if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag that returns EVAL_BODY_BUFFERED breaks the JSP tag protocol. This is
        // reported as an error rather than silently rendering an unbuffered body.
        if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning false means the page keeps rendering after this link. Returning true means
      // doEndTag asked for SKIP_PAGE, and every caller up the chain must stop at once.
      if (tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This release only runs on the SKIP_PAGE path. The normal path returns false above and
      // relies on the finally block alone.
      currentTag = null;
      _releaseTags(pageContext, tag157);

    } finally {
        // The finally block runs on every exit: the return false above, a thrown tag exception, or
        // the SKIP_PAGE path. The injection helper is therefore always released for this tag
        // instance.
        currentTag = tag157.getParent();
        _releaseTagDIHelper(pageContext, tag157);

    }
    return true;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag158 = null;
    int result158;
    result158 = 0;
    if (tag158 == null) {
      tag158 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag158);

    }
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    tag158.setTextBinding((String)JspRuntimeUtils.convertType("DG_VERIFY@DBMsgBundle@servletRequest",String.class,"textBinding"));
    tag158.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard?event=verify",String.class,"destination"));
    tag158.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    currentTag = tag158;
    try {
      result158 = tag158.doStartTag();
      if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag158);

    } finally {
        currentTag = tag158.getParent();
        _releaseTagDIHelper(pageContext, tag158);

    }
    return true;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag159 = null;
    int result159;
    result159 = 0;
    if (tag159 == null) {
      tag159 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag159);

    }
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    tag159.setTextBinding((String)JspRuntimeUtils.convertType("ADDSTANDBY@DBMsgBundle@servletRequest",String.class,"textBinding"));
    tag159.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/create",String.class,"destination"));
    tag159.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    currentTag = tag159;
    try {
      result159 = tag159.doStartTag();
      if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag159);

    } finally {
        currentTag = tag159.getParent();
        _releaseTagDIHelper(pageContext, tag159);

    }
    return true;
  }

  /**
   * Case named "false". Its body is a stack layout holding one link, and it renders only when its
   * enclosing switcher selects that name.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag tag160 = null;
    int result160;
    result160 = 0;
    if (tag160 == null) {
      tag160 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag160);

    }
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    // The name is compared as the literal string "false", not as a boolean.
    tag160.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag = tag160;
    try {
      result160 = tag160.doStartTag();
      if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block56Bytes,_wl_block56);
        // A true result means SKIP_PAGE came from inside the case. It returns at once, so the
        // trailing whitespace and this tag's own doEndTag are never reached.
        if (_jsp__tag161(request,response,pageContext,currentTag,tag160)) {
          return true;
        }
        byteOut.write(_wl_block39Bytes,_wl_block39);
      }
      if (tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag160);

    } finally {
        currentTag = tag160.getParent();
        _releaseTagDIHelper(pageContext, tag160);

    }
    return true;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag tag161 = null;
    int result161;
    result161 = 0;
    if (tag161 == null) {
      tag161 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag161);

    }
    tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    currentTag = tag161;
    try {
      result161 = tag161.doStartTag();
      if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag162(request,response,pageContext,currentTag,tag161)) {
          return true;
        }
        byteOut.write(_wl_block39Bytes,_wl_block39);
      }
      if (tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag161);

    } finally {
        currentTag = tag161.getParent();
        _releaseTagDIHelper(pageContext, tag161);

    }
    return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag162 = null;
    int result162;
    result162 = 0;
    if (tag162 == null) {
      tag162 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag162);

    }
    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    // This uses the same message key as the link to /console/database/dataguard/create, but points
    // at the base dataguard path. Two different destinations appear under the same label.
    tag162.setTextBinding((String)JspRuntimeUtils.convertType("ADDSTANDBY@DBMsgBundle@servletRequest",String.class,"textBinding"));
    tag162.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard",String.class,"destination"));
    tag162.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    currentTag = tag162;
    try {
      result162 = tag162.doStartTag();
      if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag162);

    } finally {
        currentTag = tag162.getParent();
        _releaseTagDIHelper(pageContext, tag162);

    }
    return true;
  }

  /**
   * Renders a top-aligned cell, a third of the row wide, wrapping the version switcher. Whether it
   * appears at all depends on the bound showDatabaseServices value.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CellFormatTag tag163 = null;
    int result163;
    result163 = 0;
    if (tag163 == null) {
      tag163 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag163);

    }
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    tag163.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    // 33% means three such cells fill a row: 3 × 33% = 99%.
    tag163.setWidth((String)JspRuntimeUtils.convertType("33%",String.class,"width"));
    // When this binding does not render the cell, the switcher below and all its children are
    // skipped for this request.
    tag163.setRenderedBinding((String)JspRuntimeUtils.convertType("showDatabaseServices@defaultBean@servletRequest",String.class,"renderedBinding"));
    currentTag = tag163;
    try {
      result163 = tag163.doStartTag();
      if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes,_wl_block37);
        if (_jsp__tag164(request,response,pageContext,currentTag,tag163)) {
          return true;
        }
        byteOut.write(_wl_block28Bytes,_wl_block28);
      }
      if (tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag163);

    } finally {
        currentTag = tag163.getParent();
        _releaseTagDIHelper(pageContext, tag163);

    }
    return true;
  }

  /**
   * Chooses between child cases using the bound instanceVersion_gte10 value. The case names "true"
   * and "false" are the candidates it is matched against.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag tag164 = null;
    int result164;
    result164 = 0;
    if (tag164 == null) {
      tag164 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag164);

    }
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    // The bound value selects which named case child renders. It must come out as a string
    // matching a case name, or no case matches.
    tag164.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",String.class,"childNameBinding"));
    currentTag = tag164;
    try {
      result164 = tag164.doStartTag();
      if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block13Bytes,_wl_block13);
        // Any nested tag that asks for SKIP_PAGE stops the whole switcher. The second child and
        // the closing whitespace are then not written.
        if (_jsp__tag165(request,response,pageContext,currentTag,tag164)) {
          return true;
        }
        byteOut.write(_wl_block12Bytes,_wl_block12);
        // The second candidate case is rendered through a separate method after the "true" case.
        // Their order here is their order in the output.
        if (_jsp__tag170(request,response,pageContext,currentTag,tag164)) {
          return true;
        }
        byteOut.write(_wl_block67Bytes,_wl_block67);
      }
      if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag164);

    } finally {
        currentTag = tag164.getParent();
        _releaseTagDIHelper(pageContext, tag164);

    }
    return true;
  }

  /**
   * Case named "true". It holds the services header and its links.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag tag165 = null;
    int result165;
    result165 = 0;
    if (tag165 == null) {
      tag165 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag165);

    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    tag165.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = tag165;
    try {
      result165 = tag165.doStartTag();
      if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag166(request,response,pageContext,currentTag,tag165)) {
          return true;
        }
        byteOut.write(_wl_block13Bytes,_wl_block13);
      }
      if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag165);

    } finally {
        currentTag = tag165.getParent();
        _releaseTagDIHelper(pageContext, tag165);

    }
    return true;
  }

  /**
   * Section header whose title comes from the SERVICES message key. The header's content is the
   * stack layout below.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    HeaderTag tag166 = null;
    int result166;
    result166 = 0;
    if (tag166 == null) {
      tag166 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag166);

    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    tag166.setTextBinding((String)JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest",String.class,"textBinding"));
    currentTag = tag166;
    try {
      result166 = tag166.doStartTag();
      if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag167(request,response,pageContext,currentTag,tag166)) {
          return true;
        }
        byteOut.write(_wl_block16Bytes,_wl_block16);
      }
      if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag166);

    } finally {
        currentTag = tag166.getParent();
        _releaseTagDIHelper(pageContext, tag166);

    }
    return true;
  }

  /**
   * Vertical stack holding two links. The same indent is written before each link and a shallower
   * one after, so the closing markup lines up with the header.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag tag167 = null;
    int result167;
    result167 = 0;
    if (tag167 == null) {
      tag167 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag167);

    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    currentTag = tag167;
    try {
      result167 = tag167.doStartTag();
      if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag168(request,response,pageContext,currentTag,tag167)) {
          return true;
        }
        // The indent between the two links is repeated, so each link starts on its own line at the
        // same depth.
        byteOut.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag169(request,response,pageContext,currentTag,tag167)) {
          return true;
        }
        byteOut.write(_wl_block39Bytes,_wl_block39);
      }
      if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag167);

    } finally {
        currentTag = tag167.getParent();
        _releaseTagDIHelper(pageContext, tag167);

    }
    return true;
  }

}
