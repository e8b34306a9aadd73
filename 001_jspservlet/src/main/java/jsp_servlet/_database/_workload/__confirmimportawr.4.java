package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __confirmimportawr extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as a String and as its pre-encoded bytes, and every write passes
   * both. Any edit must keep each pair in step. The blocks indent deeper with nesting: block21
   * holds 11 spaces, block22 holds 13 and block23 holds 15.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Returns true when a tag in this subtree ended with SKIP_PAGE (5), so the caller must stop
   * rendering. Returns false when the page goes on. The same convention holds for every _jsp__tagN
   * method.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    TabBarTag tag23 = null;
    int result23 = 0;
    // The local was just set to null, so this test always passes. Every call builds and injects a
    // fresh tag instance and never reuses one.
    if (tag23 == null) {
      tag23 = new TabBarTag();
      // Injection happens before the tag is set up. It is paired with _releaseTagDIHelper in the
      // finally block, so the pair stays balanced even when a tag throws.
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    // Links the classic tag to its enclosing tag so getParent works. Nested tags such as
    // ContentsTag and LinkTag depend on this to find their ancestor.
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    currentTag = tag23;
    try {
      // 0 is SKIP_BODY, so no body output and no child tags. 1 is EVAL_BODY_INCLUDE, so the body
      // is written straight to the page. 2 is EVAL_BODY_BUFFERED.
      result23 = tag23.doStartTag();

      if (result23 != 0) {
        if (result23 == 2) {
          // A classic Tag has no BodyContent buffer set up, so a buffered body cannot be honoured.
          // Rendering stops with this exception.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace written before and after the child call reproduces the page layout around
        // the nested tag. The order is write, child, write.
        writer.write(_wl_block22Bytes, _wl_block22);

        // A child that asked for SKIP_PAGE stops this tag at once. doEndTag is not called, and
        // only the finally block runs.
        if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
          return true;
        }

        writer.write(_wl_block21Bytes, _wl_block21);
      }
      // Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false and lets the
      // page continue. On that path _releaseTags is not reached.
      if (tag23.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Runs only on the SKIP_PAGE path. The finally block below runs on every exit, including
      // exceptions.
      _releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }

  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    // With a String target, the literal is passed through unchanged as the binding name. The tab
    // bar's children are bound to the GlobalTabs key, and tag29 uses the GlobalHeader key.
    tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag24;
    try {
      result24 = tag24.doStartTag();

      if (result24 != 0) {
        if (result24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
          return true;
        }

        writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag24.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    currentTag = tag25;
    try {
      // When the license check returns SKIP_BODY, the nested link (tag26) is never created and no
      // output is written for it.
      result25 = tag25.doStartTag();

      if (result25 != 0) {
        if (result25 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
          return true;
        }

        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag25.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }

  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // The link reads each attribute from its own binding key: text, rendered, selected and
    // destination.
    tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag26;
    try {
      result26 = tag26.doStartTag();

      // LinkTag has no body content here, so nothing is written between start and end.
      if (result26 != 0) {
        if (result26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag26.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    currentTag = tag27;
    try {
      result27 = tag27.doStartTag();

      if (result27 != 0) {
        if (result27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag27.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    // Uses the same tabsEnabled key as tag32's rendered binding, so the global header and the
    // lower data scope are shown or hidden together.
    tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag28;
    try {
      result28 = tag28.doStartTag();

      if (result28 != 0) {
        if (result28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
          return true;
        }

        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag28.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag28);
    } finally {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    // Only the key differs from tag24's. tag24 binds GlobalTabs and this one binds GlobalHeader.
    tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag29;
    try {
      result29 = tag29.doStartTag();

      if (result29 != 0) {
        if (result29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
          return true;
        }

        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag29.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reuses the text key, so the link's label and its description always
    // carry the same value.
    tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag30;
    try {
      result30 = tag30.doStartTag();

      if (result30 != 0) {
        if (result30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    currentTag = tag31;
    try {
      result31 = tag31.doStartTag();

      if (result31 != 0) {
        if (result31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag31.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag32;
    try {
      result32 = tag32.doStartTag();

      if (result32 != 0) {
        if (result32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block6Bytes, _wl_block6);

        // Both children share tag32 as parent and are rendered in order. If tag33 asks for
        // SKIP_PAGE, tag34 never runs.
        if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
          return true;
        }

        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag34(request, response, pageContext, currentTag, tag32)) {
          return true;
        }

        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag32.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }

}
