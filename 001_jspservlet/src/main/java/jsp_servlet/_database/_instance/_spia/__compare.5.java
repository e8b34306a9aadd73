package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the compare page. Each _jsp__tagN method runs one custom tag and returns true when
 * the rest of the page must be skipped. A caller that gets true from a child returns true at once,
 * so a SKIP_PAGE anywhere in the tree ends the whole page.
 */
public final class __compare extends JspBase implements StaleIndicator
{
  /**
   * Each literal below is whitespace between tags and is kept in two forms, a String and a byte
   * array. The byte array is built once when the class loads, so requests do not encode it again.
   * Both forms are passed to the ByteWriter and must stay in step, so changing one without the
   * other would send mismatched text.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__compare._wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__compare._wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__compare._wl_block5);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__compare._wl_block8);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__compare._wl_block11);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__compare._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__compare._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__compare._wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__compare._wl_block20);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(__compare._wl_block27);

  /**
   * Runs the row layout with three children in order: a button bar (tag38), a spacer (tag41) and a
   * second button bar (tag42). Whitespace is written between the children to keep the page layout.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      // Injection runs before any setter. It is paired with _releaseTagDIHelper in the finally
      // block, which undoes it on every exit.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    // The page context and parent must be set before doStartTag, following the classic tag life
    // cycle. Child tags rely on the parent set here to find their enclosing tag.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parentTag);

    __currentTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      // Only the body is skipped on SKIP_BODY. doEndTag still runs below.
      if (__result != Tag.SKIP_BODY) {
        // A classic Tag handler has no body content buffer, so a buffered body cannot be honoured.
        // Any value other than SKIP_BODY is otherwise treated as "include body".
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block20Bytes, _wl_block20);
        // If the child asks to skip the page, this returns without calling doEndTag on this tag.
        // The finally block still runs.
        if (_jsp__tag38(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        __bw.write(_wl_block27Bytes, _wl_block27);
      }

      // Any result other than SKIP_PAGE continues the page. On that path _releaseTags is not
      // called here, and only the finally block cleans up.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released before true tells the caller to stop.
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      __currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * First global button bar. It holds one contents tag (tag39), which in turn holds the help
   * button.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parentTag);

    __currentTag = globalButtonBarTag;
    try {
      __result = globalButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, __currentTag, globalButtonBarTag))
          return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      __currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Contents tag bound to the help button data. Its single child is the global button in tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);
    // The binding is a fixed literal, converted to String, with "childDataBinding" as the
    // attribute name.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request, response, pageContext, __currentTag, contentsTag))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Global button with no body. If doStartTag includes the body, nothing is written, because the
   * tag has no template text or children.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int __result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);

    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parentTag);
    // All four bindings are fixed literal names rather than request values. The names resolve
    // against the data supplied by the enclosing contents tag.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = globalButtonTag;
    try {
      __result = globalButtonTag.doStartTag();
      // The body is empty, so this check only rejects EVAL_BODY_BUFFERED.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      __currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Spacer between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);

    // The width is passed as the string "5" and converted by the tag itself.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      __currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Second global button bar, with the same structure as tag38. Its contents tag (tag43) is bound
   * to the logon button instead of the help button.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parentTag);

    __currentTag = globalButtonBarTag;
    try {
      __result = globalButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag43(request, response, pageContext, __currentTag, globalButtonBarTag))
          return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      __currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Contents tag bound to the logon button data. Its single child is the global button in tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);
    // The binding differs from tag39 only in the button name.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag44(request, response, pageContext, __currentTag, contentsTag))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Logon global button. It has the same bindings and the same empty body as tag40.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int __result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);

    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parentTag);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = globalButtonTag;
    try {
      __result = globalButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      __currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Page header. Its only child is the global header in tag49. The whitespace written before and
   * after that child differs, to match the surrounding markup.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int __result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, __parentTag);

    __currentTag = pageHeaderTag;
    try {
      __result = pageHeaderTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, __currentTag, pageHeaderTag))
          return true;
        __bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      __currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * Global header, rendered according to a request-scoped binding. It holds the contents tag in
   * tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int __result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, __parentTag);
    // Whether the header appears depends on the named servletRequest binding. A false value there
    // leaves out the whole header subtree when the tag is rendered.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = globalHeaderTag;
    try {
      __result = globalHeaderTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, __currentTag, globalHeaderTag))
          return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      __currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Contents tag bound to the global header data. Its only child is the license check in tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    __currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag51(request, response, pageContext, __currentTag, contentsTag))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * License check around tag52. When doStartTag returns SKIP_BODY, neither tag52 nor the
   * whitespace on either side of it is written, but doEndTag still runs.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int __result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, __parentTag);

    __currentTag = licenseCheckTag;
    try {
      // The result decides whether the nested content is emitted. SKIP_BODY leaves it out, and any
      // other value except EVAL_BODY_BUFFERED includes it.
      __result = licenseCheckTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag52(request, response, pageContext, __currentTag, licenseCheckTag))
          return true;
        __bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      __currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }
}
