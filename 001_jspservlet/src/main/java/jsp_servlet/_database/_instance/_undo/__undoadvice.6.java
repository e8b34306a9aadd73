package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __undoadvice extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept as a String and as bytes for ByteWriter.write. The byte array is built
   * once, from the String, when the class initializes, so the two have to describe the same text.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders the ContentsTag subtree. Returns true only when some handler's doEndTag returned
   * SKIP_PAGE (5); callers must then stop writing and return true themselves. A false return means
   * the page continues.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int tagResult = 0;

    // tag is always null at this point, so each call builds and injects a new handler, and no
    // instance is shared between requests or between calls.
    if (tag == null) { tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    // Order follows the classic tag lifecycle: page context, then parent, then attributes, all
    // before doStartTag. Handlers that look up an ancestor need the parent already set.
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    // Binding values are passed as literal strings. convertType with String.class leaves them as
    // strings, and the tag handler resolves the binding itself.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      // 0 is SKIP_BODY. With it, neither the indentation nor the child tag is written, and control
      // goes straight to doEndTag.
      if (tagResult != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body buffer to receive it, so it
        // is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // A true result means a descendant asked to skip the page, so the closing whitespace and
        // doEndTag of this tag are not run.
        if (_jsp__tag53(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // Any end result other than SKIP_PAGE (5), usually EVAL_PAGE, ends this method with false.
      // Only the SKIP_PAGE path reaches _releaseTags below.
      if (tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      // Runs on every exit, including exceptions and the early return true, so the injection
      // helper is always released for this handler.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    // text, rendered and destination are binding names, not literal values, so the link's label,
    // visibility and target come from the data in scope.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));


    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new CopyrightTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);


    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block4Bytes, _wl_block4);

        // The DataScopeTag subtree is the only child. A true result skips this tag's trailing
        // newline and its doEndTag.
        if (_jsp__tag55(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    // The whole data scope, including the bundle and the layout, depends on this binding. When
    // doStartTag returns SKIP_BODY, none of it is written.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // The bundle is declared first so that later siblings in this scope can refer to it by the
        // name sdkUIMsg.
        if (_jsp__tag56(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block30Bytes, _wl_block30);

        // Runs only after the bundle child has finished without asking to skip the page.
        if (_jsp__tag57(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));


    // The bundle class is given as a fully qualified class name string. Renaming or moving that
    // class requires updating this value.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);


    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // The spacer and the switcher are written in this order, each followed by the same
        // indentation block.
        if (_jsp__tag58(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag59(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    // The width is passed as the string "10", not as an int, because the setter takes a String.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);


    // The switcher picks a child by the name bound here. A value of "false" selects the CaseTag in
    // tag60, and any other value falls to the DefaultTag in tag62.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag60(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag62(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    // The case is matched by the literal name "false", which must equal the string the switcher
    // binding yields.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag61(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    // This case sets literal text with setText, whereas the default case uses a binding for its
    // text.
    tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);


    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag63(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
