package jsp_servlet._database._schema._refgroup;
import javax.servlet.jsp.JspTagException;

/**
 * Each _jsp__tagN method takes one classic custom tag through its lifecycle: setPageContext,
 * setParent, the attribute setters, then doStartTag and doEndTag. A true return means SKIP_PAGE
 * came back from this tag or from a nested one, and the caller must stop writing output. False
 * means the page continues.
 */
public final class __setdatepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Injection runs before any lifecycle call. Its counterpart, _releaseTagDIHelper, sits in
      // the finally block, so it runs when doStartTag or doEndTag throws and on early returns.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Attribute values are literals. The third argument to convertType names the tag attribute
    // being set.
    _jsp__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refMsgs", java.lang.String.class, "name"));

    _jsp__tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.RefGroupMsg", java.lang.String.class, "class"));
    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      // A tag driven through the plain Tag contract may return SKIP_BODY (0) or EVAL_BODY_INCLUDE
      // (1). EVAL_BODY_BUFFERED (2) would need a BodyContent, and none is set up here, so it is
      // rejected.
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the page
      // continues. That path leaves through the finally block only and never reaches _releaseTags.
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      // Reached only after SKIP_PAGE. The tag is released before true propagates to the caller.
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Sets the id attribute to renderingContext. The tag has no body.
    _jsp__tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private static String _wl_block1 = "\n";
  /**
   * Static initialisers run in textual order. The string must therefore be declared above its byte
   * form, or _getBytes would receive null. write is given both forms, so the two must stay in
   * step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      // A nonzero status here means EVAL_BODY_INCLUDE. The body is written once, straight to the
      // page writer. There is no doAfterBody loop in this method.
      if (__status != 0) {
        if (__status == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block3Bytes, _wl_block3);

        // The nested HeadTag gets this tag as its parent. If it reports SKIP_PAGE, this method
        // returns at once. The trailing whitespace and this tag's doEndTag are skipped, but the
        // finally block still runs.
        if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag))
          return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The title comes from the binding string as written. The tag has no body.
    _jsp__tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL_TITLE@uixRefGrpBundle@servletRequest", java.lang.String.class, "titleBinding"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Body text of the RawTextTag in _jsp__tag11: a script include emitted verbatim.
   */
  private static String _wl_block5 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Names the form value value. The tag has no body.
    _jsp__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Names the form value source. It is otherwise configured the same as _jsp__tag8.
    _jsp__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", java.lang.String.class, "name"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      // Unlike the other tags, this one may buffer its body. Status 1 writes straight to the page
      // writer, and status 2 goes through a pushed BodyContent.
      if (__status != 0) {
        try {
          if (__status == 2) {
            // EVAL_BODY_BUFFERED: output is redirected into a fresh BodyContent pushed on the page
            // context. The tag receives it through setBodyContent, and doInitBody runs once before
            // the first body pass.
            out = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
            _jsp__tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jsp__tag.doInitBody();
          }
          // The body is written at least once. A doAfterBody result of 2 (EVAL_BODY_AGAIN) repeats
          // it, and any other value ends the loop.
          do {
            __bw.write(_wl_block5Bytes, _wl_block5);
          }
          while (_jsp__tag.doAfterBody() == 2);
        } finally {
          // popBody runs only when pushBody did. This keeps the page context's writer stack
          // balanced even if the body or doAfterBody throws, and out points at the enclosing
          // writer again.
          if (__status == 2) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // changeTitle copies this document's title into the parent window's document. It is scheduled
    // through setTimeout with a zero delay.
    _jsp__tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _jsp__tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

    _jsp__tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));

    _jsp__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      // SKIP_BODY (0) skips the whitespace and the nested StyledTextTag entirely. doEndTag still
      // runs either way.
      if (__status != 0) {
        if (__status == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block9Bytes, _wl_block9);

        // The nested text tag gets this cell as its parent. A true result means SKIP_PAGE and is
        // passed straight up, without the closing whitespace or this tag's doEndTag.
        if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The binding value is the literal Context header. The styling comes from the style class set
    // next.
    _jsp__tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));

    _jsp__tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      // Only status 1 writes the nested content. Status 0 goes straight to doEndTag, and status 2
      // throws, since this tag is handled as a plain Tag.
      if (__status != 0) {
        if (__status == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block11Bytes, _wl_block11);

        // SKIP_PAGE from the nested tag ends this method at once. The closing whitespace and
        // doEndTag are not run, while the finally cleanup is.
        if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag))
          return true;
        __bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jsp__tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
}
