package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header area of the session page as nested classic tag handlers, one private method
 * per tag. Each method returns true when its tag, or any tag nested in it, ended with SKIP_PAGE
 * (5). The caller must then stop rendering. False means the page carries on.
 */
public final class __killsess extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each whitespace block is encoded once when the class loads. Per-request writes then pass the
   * ready byte array along with the string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__killsess._wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__killsess._wl_block5);
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__killsess._wl_block10);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__killsess._wl_block14);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__killsess._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__killsess._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__killsess._wl_block19);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__killsess._wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__killsess._wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__killsess._wl_block23);

  /**
   * Outer tag of the chain GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag, built
   * through _jsp__tag26 and _jsp__tag27.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // pageContext.getOut() must be a ByteWriter. Any other JspWriter fails with ClassCastException
    // before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      // tag is always null here, so every call builds a fresh handler. None is shared between
      // requests or between nestings.
      tag = new GlobalButtonBarTag();
      // Injection comes first, then the page context and parent link, then the attribute setters
      // and doStartTag. A handler must know its context and parent before it is used.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // 0 is Tag.SKIP_BODY. The body, with its whitespace and child tags, is not rendered, but
      // doEndTag is still called.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. These tags write their
        // body straight to the page, so 2 is rejected rather than treated as EVAL_BODY_INCLUDE
        // (1).
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body whitespace is paired: the deeper indent goes before the child and this tag's own
        // indent after it. Here _wl_block17, a newline and 12 spaces, precedes the ContentsTag,
        // and _wl_block19, a newline and 9 spaces, follows it.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result from the child means the page is being skipped. This tag then returns at
        // once without writing its closing whitespace or calling its own doEndTag. The finally
        // block still runs.
        if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
      // enclosing code continues. _releaseTags below is reached only on the skip path.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Binding names are passed as literal strings and converted to String unchanged. The
    // ContentsTag takes a name ending in @servletRequest. The GlobalButtonTag inside it uses the
    // plain keys text, destination, rendered and selected.
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class,
        "childDataBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    tag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // This tag has no body, so every start result other than 2 leads straight to doEndTag.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * A standalone leaf tag. No other method shown here calls it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height is the string "1", passed to setHeight as is.
    tag.setHeight(
      (String)JspRuntimeUtils.convertType(
        "1",
        String.class,
        "height"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Outer tag of the chain TabBarTag, then ContentsTag, then LicenseCheckTag, then LinkTag, built
   * through _jsp__tag30 to _jsp__tag32.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same pattern as the button contents, but bound to the GlobalTabs name.
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        String.class,
        "childDataBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // The LicenseCheckTag sits between the tab contents and the link. When its doStartTag
      // returns 0, the link and its whitespace are not written.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same 15-space block goes before and after the link, since this tag adds no indent
        // level of its own.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    tag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Outer tag of the chain PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then LinkTag.
   * _wl_block5 goes before the child and _wl_block1, a bare newline, after it.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The renderedBinding here uses the tabsEnabled name with the @servletRequest suffix. It is
    // set on this tag, and the ContentsTag and LinkTag are nested inside it.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class,
        "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class,
        "childDataBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    // shortDescBinding uses the same key, text, as textBinding.
    tag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "text",
        String.class,
        "shortDescBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    tag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // As with the other leaf tags, only 2 is rejected. 0 and 1 both lead to doEndTag, since
      // there is no body to write.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
