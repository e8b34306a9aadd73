package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree as a chain of private methods, one per tag. Each tag method returns
 * true only when a tag asked to skip the rest of the page, and every caller passes that true
 * straight up.
 */
public final class __healthjet extends JspBase implements StaleIndicator  {
  /**
   * Each text block is kept twice: as a string and as a byte array built once from it when the
   * class loads. Every write passes both, so the two fields of a pair must always hold the same
   * text.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * A newline plus twelve spaces; the whitespace blocks only set the layout of the output between
   * tags.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block28 = "\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block40 = "\n\n  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders the GlobalButtonBarTag with its ContentsTag child. Returns false when the page should
   * go on, and true when this tag or a nested one returned SKIP_PAGE.
   */
  private boolean _jsp__tag58(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bwriter = (ByteWriter) out;
    GlobalButtonBarTag _currentParent58 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent58 == null) {
        _currentParent58 = new GlobalButtonBarTag();
        // Injection runs on the new instance before setPageContext, so injected fields are in
        // place before the tag sees the request.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent58);
      }
      // The page context and parent are set before any attribute and before doStartTag, the order
      // the classic tag lifecycle requires.
      _currentParent58.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent58, _parentTag);
      _currentTag = (JspTag) _currentParent58;
      try { 
        ___currentTagreturnValue = _currentParent58.doStartTag();
        // SKIP_BODY leaves out both whitespace blocks and the nested tag, and goes straight to
        // doEndTag.
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          // This tag is a plain Tag, not a BodyTag, so no body buffer can be set up; a
          // buffered-body request fails the request with JspTagException instead of being treated
          // as EVAL_BODY_INCLUDE.
          if (___currentTagreturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Leading whitespace goes out before the child so the child's output lands after it.
          bwriter.write(_wl_block15Bytes, _wl_block15);
          boolean b_renderTag59;
          b_renderTag59 = this._jsp__tag59(request, response, pageContext, _currentTag, _currentParent58);
          // A child that hit SKIP_PAGE ends this method at once: the trailing whitespace and this
          // tag's doEndTag are skipped, and only the finally block runs.
          if (b_renderTag59) {
            return true;
          }

          bwriter.write(_wl_block29Bytes, _wl_block29);
        }
        // Any result other than SKIP_PAGE means the page goes on, and this returns false without
        // calling _releaseTags; only the finally block runs.
        if (_currentParent58.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only on SKIP_PAGE: the tag is released here, and true tells every caller to stop
        // writing the page.
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent58);
      } finally { 
        _currentTag = _currentParent58.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent58);
      }
    }
    return true;
  }

  /**
   * Renders a ContentsTag inside the button bar, wrapping the GlobalButtonTag. Its return follows
   * the same SKIP_PAGE rule as the bar above it.
   */
  private boolean _jsp__tag59(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ContentsTag _currentParent59 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent59 == null) {
        _currentParent59 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent59);
      }
      _currentParent59.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent59, _parentTag);
      // The child data binding is a literal string passed through convertType to String. The key
      // is handed to the tag as written.
      _currentParent59.setChildDataBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")));
      _currentTag = (JspTag) _currentParent59;
      try { 
        ___currentTagreturnValue = _currentParent59.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write(_wl_block28Bytes, _wl_block28);
          boolean b_renderTag60;
          b_renderTag60 = this._jsp__tag60(request, response, pageContext, _currentTag, _currentParent59);
          if (b_renderTag60) {
            return true;
          }

          bwriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (_currentParent59.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent59);
      } finally { 
        _currentTag = _currentParent59.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent59);
      }
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag. It has no body, so it writes no text of its own.
   */
  private boolean _jsp__tag60(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    GlobalButtonTag _currentParent60 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent60 == null) {
        _currentParent60 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent60);
      }
      _currentParent60.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent60, _parentTag);
      // The four bindings are plain key names. They are set before doStartTag so the tag can read
      // them when it renders.
      _currentParent60.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
      _currentParent60.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
      _currentParent60.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
      _currentParent60.setSelectedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
      _currentTag = (JspTag) _currentParent60;
      try { 
        ___currentTagreturnValue = _currentParent60.doStartTag();
        // Even when doStartTag asks for its body, there is nothing to emit; only the buffered-body
        // check applies.
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_currentParent60.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent60);
      } finally { 
        _currentTag = _currentParent60.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent60);
      }
    }
    return true;
  }

  /**
   * Renders the PageHeaderTag, the outer tag of the header branch: PageHeader, GlobalHeader,
   * Contents, LicenseCheck, Link. A SKIP_PAGE anywhere below comes back out through here as true.
   */
  private boolean _jsp__tag64(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    PageHeaderTag _currentParent64 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent64 == null) {
        _currentParent64 = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent64);
      }
      _currentParent64.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent64, _parentTag);
      _currentTag = (JspTag) _currentParent64;
      try { 
        ___currentTagreturnValue = _currentParent64.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening block is two newlines plus two spaces; the closing block on the path that
          // continues is a single newline.
          bwriter.write(_wl_block40Bytes, _wl_block40);
          boolean b_renderTag65;
          b_renderTag65 = this._jsp__tag65(request, response, pageContext, _currentTag, _currentParent64);
          if (b_renderTag65) {
            return true;
          }

          bwriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (_currentParent64.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent64);
      } finally { 
        _currentTag = _currentParent64.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent64);
      }
    }
    return true;
  }

  /**
   * Renders the GlobalHeaderTag under the page header.
   */
  private boolean _jsp__tag65(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    GlobalHeaderTag _currentParent65 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent65 == null) {
        _currentParent65 = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent65);
      }
      _currentParent65.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent65, _parentTag);
      // Whether the global header shows is decided by the tag from this binding key; this method
      // always calls doStartTag.
      _currentParent65.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
      _currentTag = (JspTag) _currentParent65;
      try { 
        ___currentTagreturnValue = _currentParent65.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write(_wl_block8Bytes, _wl_block8);
          boolean b_renderTag66;
          b_renderTag66 = this._jsp__tag66(request, response, pageContext, _currentTag, _currentParent65);
          if (b_renderTag66) {
            return true;
          }

          bwriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (_currentParent65.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent65);
      } finally { 
        _currentTag = _currentParent65.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent65);
      }
    }
    return true;
  }

  /**
   * Renders the ContentsTag that holds the license-checked links of the global header.
   */
  private boolean _jsp__tag66(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ContentsTag _currentParent66 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent66 == null) {
        _currentParent66 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent66);
      }
      _currentParent66.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent66, _parentTag);
      _currentParent66.setChildDataBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")));
      _currentTag = (JspTag) _currentParent66;
      try { 
        ___currentTagreturnValue = _currentParent66.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write(_wl_block19Bytes, _wl_block19);
          boolean b_renderTag67;
          b_renderTag67 = this._jsp__tag67(request, response, pageContext, _currentTag, _currentParent66);
          if (b_renderTag67) {
            return true;
          }

          bwriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (_currentParent66.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent66);
      } finally { 
        _currentTag = _currentParent66.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent66);
      }
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag. Its nested link is written only when doStartTag returns something
   * other than SKIP_BODY; when it skips, neither the whitespace nor the link appears.
   */
  private boolean _jsp__tag67(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LicenseCheckTag _currentParent67 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent67 == null) {
        _currentParent67 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent67);
      }
      _currentParent67.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent67, _parentTag);
      _currentTag = (JspTag) _currentParent67;
      try { 
        ___currentTagreturnValue = _currentParent67.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same block is written before and after the link, so the link sits on its own
          // indented line.
          bwriter.write(_wl_block19Bytes, _wl_block19);
          boolean b_renderTag68;
          b_renderTag68 = this._jsp__tag68(request, response, pageContext, _currentTag, _currentParent67);
          if (b_renderTag68) {
            return true;
          }

          bwriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (_currentParent67.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent67);
      } finally { 
        _currentTag = _currentParent67.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent67);
      }
    }
    return true;
  }

  /**
   * Renders one LinkTag in the global header. It has no body and sets five bindings.
   */
  private boolean _jsp__tag68(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LinkTag _currentParent68 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent68 == null) {
        _currentParent68 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent68);
      }
      _currentParent68.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent68, _parentTag);
      _currentParent68.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
      // The short description is bound to the same "text" key as the visible text, so both come
      // from one value.
      _currentParent68.setShortDescBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
      _currentParent68.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
      _currentParent68.setSelectedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
      _currentParent68.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
      _currentTag = (JspTag) _currentParent68;
      try { 
        ___currentTagreturnValue = _currentParent68.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_currentParent68.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent68);
      } finally { 
        _currentTag = _currentParent68.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent68);
      }
    }
    return true;
  }

  /**
   * Renders the LocationTag, the outer tag of the breadcrumb branch: Location, BreadCrumbs,
   * Contents, Link. Its return follows the same SKIP_PAGE rule as the other branches.
   */
  private boolean _jsp__tag69(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LocationTag _currentParent69 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent69 == null) {
        _currentParent69 = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent69);
      }
      _currentParent69.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent69, _parentTag);
      _currentTag = (JspTag) _currentParent69;
      try { 
        ___currentTagreturnValue = _currentParent69.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Unlike the header branch, the breadcrumb branch indents by two spaces and closes with
          // a bare newline.
          bwriter.write(_wl_block5Bytes, _wl_block5);
          boolean b_renderTag70;
          b_renderTag70 = this._jsp__tag70(request, response, pageContext, _currentTag, _currentParent69);
          if (b_renderTag70) {
            return true;
          }

          bwriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (_currentParent69.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent69);
      } finally { 
        _currentTag = _currentParent69.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent69);
      }
    }
    return true;
  }

  /**
   * Renders the BreadCrumbsTag inside the location tag.
   */
  private boolean _jsp__tag70(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    BreadCrumbsTag _currentParent70 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent70 == null) {
        _currentParent70 = new BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent70);
      }
      _currentParent70.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent70, _parentTag);
      _currentTag = (JspTag) _currentParent70;
      try { 
        ___currentTagreturnValue = _currentParent70.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write(_wl_block8Bytes, _wl_block8);
          boolean b_renderTag71;
          b_renderTag71 = this._jsp__tag71(request, response, pageContext, _currentTag, _currentParent70);
          if (b_renderTag71) {
            return true;
          }

          bwriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (_currentParent70.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent70);
      } finally { 
        _currentTag = _currentParent70.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent70);
      }
    }
    return true;
  }

  /**
   * Renders the ContentsTag that supplies the breadcrumb entries to its single LinkTag child.
   */
  private boolean _jsp__tag71(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ContentsTag _currentParent71 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent71 == null) {
        _currentParent71 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent71);
      }
      _currentParent71.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent71, _parentTag);
      // A different child data key from the global header's contents tag, so breadcrumbs and
      // header links come from separate sources.
      _currentParent71.setChildDataBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding")));
      _currentTag = (JspTag) _currentParent71;
      try { 
        ___currentTagreturnValue = _currentParent71.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write(_wl_block19Bytes, _wl_block19);
          boolean b_renderTag72;
          b_renderTag72 = this._jsp__tag72(request, response, pageContext, _currentTag, _currentParent71);
          if (b_renderTag72) {
            return true;
          }

          bwriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (_currentParent71.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent71);
      } finally { 
        _currentTag = _currentParent71.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent71);
      }
    }
    return true;
  }

  /**
   * Renders the breadcrumb LinkTag. Unlike the header link, it sets no short description or
   * selected binding, only text, rendered and destination.
   */
  private boolean _jsp__tag72(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LinkTag _currentParent72 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent72 == null) {
        _currentParent72 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent72);
      }
      _currentParent72.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent72, _parentTag);
      _currentParent72.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
      _currentParent72.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
      _currentParent72.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
      _currentTag = (JspTag) _currentParent72;
      try { 
        ___currentTagreturnValue = _currentParent72.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_currentParent72.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent72);
      } finally { 
        _currentTag = _currentParent72.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent72);
      }
    }
    return true;
  }

}
