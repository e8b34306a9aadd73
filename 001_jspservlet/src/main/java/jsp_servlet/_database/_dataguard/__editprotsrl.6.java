package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one classic custom tag through start, body and end. It writes the
 * literal text around its children in page order. It returns true only when some tag in its
 * subtree returned SKIP_PAGE, and in that case every caller must stop writing and return true at
 * once.
 */
public final class __editprotsrl extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Each text block is held both as a String and as bytes encoded once when the class loads.
   * ByteWriter can then write the bytes without encoding on each request, so the two fields of a
   * pair must always hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    // Start from the caller's tag, which becomes this tag once it is set up.
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag_0 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_0 == null)
    {
      tag_0 = new ContentsTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    // The page context and the parent are set before any attribute setter and before doStartTag,
    // because a tag may read either one while it starts.
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, jspParent);
    // The third argument of convertType is the tag attribute's name. The value is a binding key
    // and is passed on as a String.
    tag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
            String.class, "childDataBinding"));
    jspTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // These handlers are classic Tag handlers, not BodyTag. A buffered body result cannot be
          // honored, so it is raised as an error rather than ignored.
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Literal whitespace is written before and after the child in page order. Moving a block
        // changes the rendered markup.
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag53(request, response, pageContext, jspTag, tag_0))
        {
          // A child asked to skip the rest of the page. Returning true here drops the closing text
          // and this tag's doEndTag, and the finally block still runs.
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned and the
      // caller keeps writing its own remaining text.
      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      // This block runs on every exit, including early returns and thrown exceptions, so the
      // injection helper is always given the tag back.
      jspTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag_1 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_1 == null)
    {
      tag_1 = new LinkTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, jspParent);
    tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "text",
            String.class, "textBinding"));
    tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
            "rendered",
            String.class, "renderedBinding"));
    tag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "destination",
            String.class, "destinationBinding"));
    jspTag = tag_1;

    try {
      __result = tag_1.doStartTag();
      // This tag writes no body of its own, so only the buffered-body result is checked. Any other
      // start result goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      jspTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag_2 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_2 == null)
    {
      tag_2 = new CopyrightTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }

    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, jspParent);
    jspTag = tag_2;

    try {
      __result = tag_2.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);
        // This tag is passed as the child's parent, so the child can reach it through getParent.
        if (_jsp__tag55(request, response, pageContext, jspTag, tag_2))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_2);
    }
    finally {
      jspTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag_3 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_3 == null)
    {
      tag_3 = new DataScopeTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }

    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, jspParent);
    // The rendered attribute is a binding key resolved from the request, not a literal true or
    // false.
    tag_3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    jspTag = tag_3;

    try {
      __result = tag_3.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);
        // The children render in page order, the bundle first and then the layout. A SKIP_PAGE
        // from the bundle means the layout is never started.
        if (_jsp__tag56(request, response, pageContext, jspTag, tag_3))
        {
          return true;
        }
        bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag57(request, response, pageContext, jspTag, tag_3))
        {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_3);
    }
    finally {
      jspTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag_4 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_4 == null)
    {
      tag_4 = new BundleTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }

    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, jspParent);
    tag_4.setName((java.lang.String)JspRuntimeUtils.convertType(
            "sdkUIMsg",
            String.class, "name"));
    tag_4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class, "class"));
    jspTag = tag_4;

    try {
      __result = tag_4.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_4);
    }
    finally {
      jspTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag_5 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_5 == null)
    {
      tag_5 = new StackLayoutTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }

    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, jspParent);
    jspTag = tag_5;

    try {
      __result = tag_5.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);
        // The spacer renders before the switcher. A skip from the spacer returns before the
        // switcher is created.
        if (_jsp__tag58(request, response, pageContext, jspTag, tag_5))
        {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag59(request, response, pageContext, jspTag, tag_5))
        {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_5);
    }
    finally {
      jspTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag_6 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_6 == null)
    {
      tag_6 = new SpacerTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }

    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, jspParent);
    // The width is passed as the String "10", and any numeric reading of it is left to the tag.
    tag_6.setWidth((java.lang.String)JspRuntimeUtils.convertType(
            "10",
            String.class, "width"));
    jspTag = tag_6;

    try {
      __result = tag_6.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_6.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_6);
    }
    finally {
      jspTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag_7 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_7 == null)
    {
      tag_7 = new SwitcherTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }

    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, jspParent);
    // The case and default children below are nested under this switcher and handed to it in that
    // order.
    tag_7.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
            "showCopyright@servletRequest",
            String.class, "childNameBinding"));
    jspTag = tag_7;

    try {
      __result = tag_7.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag60(request, response, pageContext, jspTag, tag_7))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        // The default child is started only if the case child did not ask to skip the page.
        if (_jsp__tag62(request, response, pageContext, jspTag, tag_7))
        {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_7);
    }
    finally {
      jspTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag_8 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_8 == null)
    {
      tag_8 = new CaseTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }

    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, jspParent);
    // The case name is the String "false", not a boolean. convertType keeps it as a String.
    tag_8.setName((java.lang.String)JspRuntimeUtils.convertType(
            "false",
            String.class, "name"));
    jspTag = tag_8;

    try {
      __result = tag_8.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request, response, pageContext, jspTag, tag_8))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag_8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_8);
    }
    finally {
      jspTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag_9 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_9 == null)
    {
      tag_9 = new FormattedTextTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }

    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, jspParent);
    tag_9.setText((java.lang.String)JspRuntimeUtils.convertType(
            "",
            String.class, "text"));
    jspTag = tag_9;

    try {
      __result = tag_9.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_9);
    }
    finally {
      jspTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag_10 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_10 == null)
    {
      tag_10 = new DefaultTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }

    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, jspParent);
    jspTag = tag_10;

    try {
      __result = tag_10.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        // The formatted text is the only child of the default and is wrapped in the same
        // indentation as the case branch.
        if (_jsp__tag63(request, response, pageContext, jspTag, tag_10))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag_10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_10);
    }
    finally {
      jspTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }

    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag_11 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_11 == null)
    {
      tag_11 = new FormattedTextTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }

    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, jspParent);
    // The text comes from a request-scoped binding key, not from a literal string.
    tag_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "copyright@servletRequest",
            String.class, "textBinding"));
    jspTag = tag_11;

    try {
      __result = tag_11.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_11.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_11);
    }
    finally {
      jspTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }

    return true;
  }

}
