package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

public final class __usercontainerdataattributepage extends JspBase
  implements StaleIndicator
{
  /**
   * Drives the LocationTag and, through it, the whole breadcrumb subtree. Every method in this
   * class returns true only when a tag ended with SKIP_PAGE (5). In that case the caller must stop
   * writing and return true too. False means rendering goes on.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, so the prebuilt byte blocks can be
    // written directly. Any other writer type fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter)out;

    LocationTag tag = null;
    int result = 0;
    // tag was set to null just above, so every call builds and injects a fresh instance. No
    // instance is shared between requests.
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may resolve bindings against them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // 0 is SKIP_BODY and leaves out the whole nested block, including its whitespace. 1 writes
      // the body once, inline.
      if (result != 0) {
        // 2 (EVAL_BODY_BUFFERED) is rejected because this tag gets no body buffer. Accepting it
        // would silently drop the body.
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes, _wl_block4);
        // A true result means a descendant asked to skip the page. The closing whitespace and
        // doEndTag are then skipped as well.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      // Only SKIP_PAGE (5) ends the page. In that case the tags are released before returning
      // true. Any other end result, normally EVAL_PAGE (6), returns false so the caller keeps
      // writing.
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block16Bytes, _wl_block16);
        // The ContentsTag is the only child of the breadcrumbs. Its Link child is what gets
        // repeated for each bound entry.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each child is bound through this data binding string, which is passed as the literal
    // attribute text.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The three bindings are plain names, not @servletRequest keys. They are looked up against the
    // data that ContentsTag supplies for each child.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // When this binding does not render, the bundle and layout below it produce no output. Only
    // the surrounding whitespace blocks still depend on doStartTag's result.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block16Bytes, _wl_block16);
        // The bundle is started and ended before the stack layout, so it is already registered in
        // this scope when the layout's children render.
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        // If the bundle tag requested SKIP_PAGE, the layout is never reached.
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the key other bindings in this scope use to refer to the bundle. Renaming it
    // breaks those references.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The spacer must come first so the gap sits before the switcher's content.
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is given in pixels as a string, here 10. It is converted only to String, so no
    // numeric check happens here.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher receives both cases below in order. Which one is shown follows from the value
    // of the showCopyright request binding.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, _wl_block6);
        // The first case is written before the second. A SKIP_PAGE from it prevents the second
        // case from being written at all.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case is named "false", so it matches when the switcher's binding resolves to that
    // string.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  /**
   * Each whitespace block is kept both as a String and as bytes encoded once at class load. Writes
   * then reuse the bytes instead of re-encoding them on each request. The String and its byte
   * array must stay in step.
   */
  private static String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block16 = "\n    ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block5 = "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block31 = " \n  ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
}
