package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of classic JSP tag handlers, one private method per tag. Each method
 * returns true when a handler in its subtree asked to skip the rest of the page. Every caller
 * returns at once on true, so nothing after that point is written.
 */
public final class __applyschema extends JspBase implements StaleIndicator
{
  private static String _wl_block0 = "\n";

  /**
   * Each whitespace block is kept as a string and as bytes encoded once when the class loads. Both
   * forms go to ByteWriter.write together, so if either is edited the other must be changed to
   * match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__applyschema._wl_block0);

  private static String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(__applyschema._wl_block4);

  private static String _wl_block17 = "\n  ";

  private static final byte[] _wl_block17Bytes = _getBytes(__applyschema._wl_block17);

  private static String _wl_block18 = "\n      ";

  private static final byte[] _wl_block18Bytes = _getBytes(__applyschema._wl_block18);

  private static String _wl_block33 = "\n\n    ";

  private static final byte[] _wl_block33Bytes = _getBytes(__applyschema._wl_block33);

  private static String _wl_block34 = " \n  ";

  private static final byte[] _wl_block34Bytes = _getBytes(__applyschema._wl_block34);

  /**
   * A LicenseCheckTag wrapping a single LinkTag. The body, with a newline-and-indent block on each
   * side, is written only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // A new handler is made on every call, so no handler state carries over between requests or
    // between uses of the same tag. Injection runs before any setter, so injected fields are in
    // place when setPageContext and the attribute setters run.
    LicenseCheckTag tag = null;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    // The parent is set before doStartTag so the handler can find its enclosing tag. The parent
    // passed in is the calling method's handler.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      int result = 0;
      // 0 is Tag.SKIP_BODY. The body and its whitespace are left out, and control goes straight to
      // doEndTag.
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return.
          // Any other nonzero value is handled like EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        // True means a descendant returned SKIP_PAGE. Returning here skips the closing whitespace
        // and this tag's own doEndTag.
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block18Bytes, _wl_block18);
      }
      int eval = tag.doEndTag();
      // 5 is Tag.SKIP_PAGE. On that value _releaseTags runs and true goes up the chain so the page
      // stops. For any other value, normally EVAL_PAGE, false is returned and the caller goes on
      // to its next sibling. On that path only the cleanup in the finally block runs.
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit from the try, including exceptions from doStartTag, doEndTag or a child
      // method. This makes sure the injection helper is released for this handler whatever the
      // outcome.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A LinkTag with no body. Its doStartTag result only matters for the buffered-body check.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // These values are binding names handed to convertType as strings, not display text. The same
    // name "text" is used for both textBinding and shortDescBinding, so changing one binding
    // without the other makes them diverge.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A LocationTag holding the breadcrumbs. The nesting is _jsp__tag54, then _jsp__tag55, then
   * _jsp__tag56, then _jsp__tag57, each method being the parent of the next.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag = null;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block0Bytes, _wl_block0);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag tag = null;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block17Bytes, _wl_block17);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // ContentsTag takes its child data from the binding named by this string, which carries an
    // "@servletRequest" suffix. The LinkTag under it in _jsp__tag57 binds text, rendered and
    // destination. Unlike the link in _jsp__tag53, it sets no shortDesc or selected binding.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block4Bytes, _wl_block4);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag = null;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block0Bytes, _wl_block0);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The renderedBinding for this scope is named here, with an "@servletRequest" suffix. The
    // bundle in _jsp__tag60 and the layout in _jsp__tag61 are both children of this scope.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        // The bundle is written before the stack layout. A true from the bundle stops the method
        // before the layout is reached.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block34Bytes, _wl_block34);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Both the name and the bundle class are passed as plain strings. Here the class is only named
    // to the tag; it is not loaded or checked.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A StackLayoutTag with a SpacerTag, then a SwitcherTag, as children. Each child is preceded and
   * followed by the same newline-and-indent block.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block4Bytes, _wl_block4);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The width is passed as the string "10". convertType with a String target keeps it as a
    // string, not a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The switcher's child-name binding is named here, with an "@servletRequest" suffix. Its body
    // calls _jsp__tag64, then _jsp__tag66, each after a newline-and-indent block. A true from the
    // first call stops the method before the second runs.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try {
      int result = 0;
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw
          .write(_wl_block4Bytes, _wl_block4);
      }
      int eval = tag.doEndTag();
      if (eval == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
