package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __customizehistdetails extends JspBase implements StaleIndicator {
  /**
   * Each piece of whitespace between tags is held as a String and as bytes. The bytes are encoded
   * once, at class load, and reused on every request.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Runs a LinkTag with no body. The page context and parent are set first, then the attributes,
   * and only then doStartTag, as the classic tag lifecycle requires.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    LinkTag tag = null;
    int result = 0;
    // tag is always null here, so every call creates and injects a new handler rather than reusing
    // one.
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      // Only 2 (EVAL_BODY_BUFFERED) is rejected, because buffering needs a BodyTag. 0 and 1 both
      // go straight to doEndTag, since this tag has no body to write.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Any value other than 5 (SKIP_PAGE), normally 6 (EVAL_PAGE), returns false so the caller
        // carries on. _releaseTags is reached only on the SKIP_PAGE path.
        if (tag.doEndTag() != 5) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      }
    } finally {
      // Runs on every exit, including exceptions and the early returns, so the injection helper is
      // released whichever way the tag ends.
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a LocationTag around the breadcrumbs. A start result of 0 (SKIP_BODY) skips the body and
   * its whitespace. A result of 1 writes the body straight to the page output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != 5) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace goes out before the child tag and after it. When the child stops the page,
        // the trailing text is never written.
        bw.write(_wl_block4Bytes, _wl_block4);
        // True means a nested tag asked to skip the page. Return without calling doEndTag on this
        // tag; the finally block still runs.
        if (this._jsp__tag52(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block2Bytes, _wl_block2);
        if (tag.doEndTag() != 5) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a BreadCrumbsTag whose body holds a single ContentsTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != 5) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag53(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);
        if (tag.doEndTag() != 5) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a ContentsTag whose body is one LinkTag. That LinkTag is written once here, with its data
   * taken from the child data binding set below.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != 5) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag54(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (tag.doEndTag() != 5) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same flow as _jsp__tag50, but only the text, rendered and destination bindings are set.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (tag.doEndTag() != 5) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != 5) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag56(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block2Bytes, _wl_block2);
        if (tag.doEndTag() != 5) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a DataScopeTag. Its body runs the BundleTag first and the StackLayoutTag second. Anything
   * in the layout that uses the "sdkUIMsg" bundle depends on that order.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Whether this scope renders comes from a binding string, not a literal true or false.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != 5) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag57(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        // This wider whitespace separates the bundle from the layout. It is written only when the
        // bundle tag did not stop the page.
        bw.write(_wl_block5Bytes, _wl_block5);
        if (this._jsp__tag58(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block10Bytes, _wl_block10);
        if (tag.doEndTag() != 5) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a BundleTag with no body. It is given the name "sdkUIMsg" and the bundle class from the
   * second literal.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (tag.doEndTag() != 5) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a StackLayoutTag: a SpacerTag of width "10" above a SwitcherTag. The same whitespace is
   * written before, between and after them.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != 5) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag59(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag60(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (tag.doEndTag() != 5) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (tag.doEndTag() != 5) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Runs a SwitcherTag. Its child name comes from the binding below. Its body runs _jsp__tag61 and
   * then _jsp__tag63, each preceded by the same whitespace.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result == 0) {
        if (tag.doEndTag() != 5) {
          return false;
        } else {
          activeTag = null;
          _releaseTags(pageContext, tag);
        }
      } else {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If _jsp__tag61 stops the page, _jsp__tag63 and this tag's doEndTag are never called.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag61(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag63(request, response, pageContext, activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (tag.doEndTag() != 5) {
          return false;
        }

        activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
}
