package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
 * A page made of nested tag-handler calls. Each _jsp__tagN method drives one classic tag through
 * its lifecycle and calls its child tags' methods in document order. Every such method returns
 * true when the rest of the page must be skipped and false when rendering continues.
 */
public final class __importtypemanual extends JspBase implements StaleIndicator{

  /**
   * Each static text block is kept as a String together with a byte array made from it. Both are
   * passed to ByteWriter.write so the writer can send the prepared bytes without encoding the
   * string again on every request.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Renders a BreadCrumbsTag whose body is the ContentsTag from _jsp__tag54. It returns true only
   * when this tag or a nested one asks to skip the rest of the page.
   */
  private  boolean _jsp__tag53(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any output.
    ByteWriter __out = (ByteWriter)out;

    BreadCrumbsTag tagBreadCrumbsTag_0 = null;
    int __result = 0;
    // Each call builds a new handler instance and runs dependency injection on it, so no handler
    // state carries over between requests or between calls.
    if (tagBreadCrumbsTag_0 == null) {
      tagBreadCrumbsTag_0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(__pageContext,tagBreadCrumbsTag_0);
    }

    // The page context and the parent must be set before any attribute setter or doStartTag,
    // because the Tag lifecycle lets the handler read both from its first callback on.
    tagBreadCrumbsTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagBreadCrumbsTag_0,parentTag);

    __currentTag = tagBreadCrumbsTag_0;

    try {
      __result = tagBreadCrumbsTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // BreadCrumbsTag is a classic Tag, so nothing would ever call setBodyContent or doInitBody
        // on it. A buffered body therefore cannot be honoured and is rejected with an exception
        // instead of being silently dropped.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // The whitespace writes around the child call fix where the child's output lands.
        // Reordering them changes the rendered markup.
        __out.write(_wl_block7Bytes, _wl_block7);

        // A true result from a child means SKIP_PAGE was requested below. It is passed straight up
        // without running this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag54(request, response, __pageContext, __currentTag, tagBreadCrumbsTag_0)) return true;

        __out.write(_wl_block6Bytes, _wl_block6);

      }
      // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on with
      // the page. Only SKIP_PAGE releases the tag here and reports true.
      if (tagBreadCrumbsTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagBreadCrumbsTag_0);
      }
    }
    finally {
      __currentTag = tagBreadCrumbsTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagBreadCrumbsTag_0);
    }
  return true;
  }

  /**
   * Renders a ContentsTag under the breadcrumbs. Its only child is the LinkTag from _jsp__tag55.
   */
  private  boolean _jsp__tag54(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    ContentsTag tagContentsTag_0 = null;
    int __result = 0;
    if (tagContentsTag_0 == null) {
      tagContentsTag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext,tagContentsTag_0);
    }

    tagContentsTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagContentsTag_0,parentTag);
    // The binding is handed over as a plain String through convertType. What the text names is
    // resolved inside ContentsTag.
    tagContentsTag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    __currentTag = tagContentsTag_0;

    try {
      __result = tagContentsTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag55(request, response, __pageContext, __currentTag, tagContentsTag_0)) return true;

        __out.write(_wl_block7Bytes, _wl_block7);

      }
      if (tagContentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagContentsTag_0);
      }
    }
    finally {
      __currentTag = tagContentsTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagContentsTag_0);
    }
  return true;
  }

  /**
   * Renders a LinkTag with no body content. Even if doStartTag asks for the body, nothing is
   * written between start and end.
   */
  private  boolean _jsp__tag55(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    LinkTag tagLinkTag_0 = null;
    int __result = 0;
    if (tagLinkTag_0 == null) {
      tagLinkTag_0 = new LinkTag();
      DependencyInjectionHelper.inject(__pageContext,tagLinkTag_0);
    }

    tagLinkTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagLinkTag_0,parentTag);
    // The text, rendered and destination values are binding names, not literal link text. LinkTag
    // resolves them against the current data.
    tagLinkTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tagLinkTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tagLinkTag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __currentTag = tagLinkTag_0;

    try {
      __result = tagLinkTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tagLinkTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagLinkTag_0);
      }
    }
    finally {
      __currentTag = tagLinkTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagLinkTag_0);
    }
  return true;
  }

  private  boolean _jsp__tag56(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CopyrightTag tagCopyrightTag_0 = null;
    int __result = 0;
    if (tagCopyrightTag_0 == null) {
      tagCopyrightTag_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(__pageContext,tagCopyrightTag_0);
    }

    tagCopyrightTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagCopyrightTag_0,parentTag);

    __currentTag = tagCopyrightTag_0;

    try {
      __result = tagCopyrightTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag57(request, response, __pageContext, __currentTag, tagCopyrightTag_0)) return true;

        __out.write(_wl_block1Bytes, _wl_block1);

      }
      if (tagCopyrightTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagCopyrightTag_0);
      }
    }
    finally {
      __currentTag = tagCopyrightTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagCopyrightTag_0);
    }
  return true;
  }

  /**
   * Renders a DataScopeTag with two children in fixed order: first the BundleTag, then the
   * StackLayoutTag.
   */
  private  boolean _jsp__tag57(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    DataScopeTag tagDataScopeTag_0 = null;
    int __result = 0;
    if (tagDataScopeTag_0 == null) {
      tagDataScopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(__pageContext,tagDataScopeTag_0);
    }

    tagDataScopeTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagDataScopeTag_0,parentTag);
    // Whether this scope shows anything is decided by the tag from the rendered binding. The body
    // calls below run whenever doStartTag does not return SKIP_BODY.
    tagDataScopeTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __currentTag = tagDataScopeTag_0;

    try {
      __result = tagDataScopeTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block7Bytes, _wl_block7);

        // The bundle must be declared before the layout, so that content inside the layout that
        // refers to the bundle by name can find it.
        if (_jsp__tag58(request, response, __pageContext, __currentTag, tagDataScopeTag_0)) return true;

        __out.write(_wl_block9Bytes, _wl_block9);

        // When the first child reports a page skip, this second child is never rendered.
        if (_jsp__tag59(request, response, __pageContext, __currentTag, tagDataScopeTag_0)) return true;

        __out.write(_wl_block4Bytes, _wl_block4);

      }
      if (tagDataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagDataScopeTag_0);
      }
    }
    finally {
      __currentTag = tagDataScopeTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagDataScopeTag_0);
    }
  return true;
  }

  /**
   * Declares a message bundle under a name for later lookups. The class is passed as a String, so
   * a wrong name shows up only when BundleTag resolves it, not at class load.
   */
  private  boolean _jsp__tag58(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    BundleTag tagBundleTag_0 = null;
    int __result = 0;
    if (tagBundleTag_0 == null) {
      tagBundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(__pageContext,tagBundleTag_0);
    }

    tagBundleTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagBundleTag_0,parentTag);
    tagBundleTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    tagBundleTag_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    __currentTag = tagBundleTag_0;

    try {
      __result = tagBundleTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tagBundleTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagBundleTag_0);
      }
    }
    finally {
      __currentTag = tagBundleTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagBundleTag_0);
    }
  return true;
  }

  /**
   * Renders a StackLayoutTag whose children are the SpacerTag, then the SwitcherTag, each preceded
   * and followed by the same whitespace block.
   */
  private  boolean _jsp__tag59(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    StackLayoutTag tagStackLayoutTag_0 = null;
    int __result = 0;
    if (tagStackLayoutTag_0 == null) {
      tagStackLayoutTag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(__pageContext,tagStackLayoutTag_0);
    }

    tagStackLayoutTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagStackLayoutTag_0,parentTag);

    __currentTag = tagStackLayoutTag_0;

    try {
      __result = tagStackLayoutTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag60(request, response, __pageContext, __currentTag, tagStackLayoutTag_0)) return true;

        __out.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag61(request, response, __pageContext, __currentTag, tagStackLayoutTag_0)) return true;

        __out.write(_wl_block7Bytes, _wl_block7);

      }
      if (tagStackLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagStackLayoutTag_0);
      }
    }
    finally {
      __currentTag = tagStackLayoutTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagStackLayoutTag_0);
    }
  return true;
  }

  /**
   * Renders a SpacerTag with a fixed width and no body content.
   */
  private  boolean _jsp__tag60(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    SpacerTag tagSpacerTag_0 = null;
    int __result = 0;
    if (tagSpacerTag_0 == null) {
      tagSpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext,tagSpacerTag_0);
    }

    tagSpacerTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSpacerTag_0,parentTag);
    // The width goes in as the string "10", and its unit and parsing are up to SpacerTag. The
    // JspRuntimeUtils.convertType call to String leaves a literal string as it is.
    tagSpacerTag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __currentTag = tagSpacerTag_0;

    try {
      __result = tagSpacerTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tagSpacerTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagSpacerTag_0);
      }
    }
    finally {
      __currentTag = tagSpacerTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagSpacerTag_0);
    }
  return true;
  }

  /**
   * Renders a SwitcherTag holding a CaseTag named "false" and a DefaultTag. Both child methods are
   * always invoked; which one produces output is decided inside SwitcherTag from the child-name
   * binding.
   */
  private  boolean _jsp__tag61(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    SwitcherTag tagSwitcherTag_0 = null;
    int __result = 0;
    if (tagSwitcherTag_0 == null) {
      tagSwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(__pageContext,tagSwitcherTag_0);
    }

    tagSwitcherTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSwitcherTag_0,parentTag);
    tagSwitcherTag_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    __currentTag = tagSwitcherTag_0;

    try {
      __result = tagSwitcherTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block11Bytes, _wl_block11);

        // The case is called before the default. Keep this order, since a switcher usually settles
        // on the first case that matches and falls back to the default.
        if (_jsp__tag62(request, response, __pageContext, __currentTag, tagSwitcherTag_0)) return true;

        __out.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag64(request, response, __pageContext, __currentTag, tagSwitcherTag_0)) return true;

        __out.write(_wl_block7Bytes, _wl_block7);

      }
      if (tagSwitcherTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagSwitcherTag_0);
      }
    }
    finally {
      __currentTag = tagSwitcherTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagSwitcherTag_0);
    }
  return true;
  }

  /**
   * Renders the CaseTag named "false" with a FormattedTextTag as its body.
   */
  private  boolean _jsp__tag62(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CaseTag tagCaseTag_0 = null;
    int __result = 0;
    if (tagCaseTag_0 == null) {
      tagCaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(__pageContext,tagCaseTag_0);
    }

    tagCaseTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagCaseTag_0,parentTag);
    // The case name is compared with the value the switcher resolves from its binding, so it must
    // stay the exact string "false".
    tagCaseTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    __currentTag = tagCaseTag_0;

    try {
      __result = tagCaseTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag63(request, response, __pageContext, __currentTag, tagCaseTag_0)) return true;

        __out.write(_wl_block11Bytes, _wl_block11);

      }
      if (tagCaseTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagCaseTag_0);
      }
    }
    finally {
      __currentTag = tagCaseTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagCaseTag_0);
    }
  return true;
  }

  /**
   * Renders a FormattedTextTag with no body content. All output comes from the text attribute.
   */
  private  boolean _jsp__tag63(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    FormattedTextTag tagFormattedTextTag_0 = null;
    int __result = 0;
    if (tagFormattedTextTag_0 == null) {
      tagFormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(__pageContext,tagFormattedTextTag_0);
    }

    tagFormattedTextTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagFormattedTextTag_0,parentTag);
    tagFormattedTextTag_0.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    __currentTag = tagFormattedTextTag_0;

    try {
      __result = tagFormattedTextTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tagFormattedTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagFormattedTextTag_0);
      }
    }
    finally {
      __currentTag = tagFormattedTextTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagFormattedTextTag_0);
    }
  return true;
  }

  /**
   * Renders the DefaultTag branch of the switcher. Its body is produced by _jsp__tag65, which is
   * not in this listing.
   */
  private  boolean _jsp__tag64(
     ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __tempTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = __tempTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    DefaultTag tagDefaultTag_0 = null;
    int __result = 0;
    if (tagDefaultTag_0 == null) {
      tagDefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(__pageContext,tagDefaultTag_0);
    }

    tagDefaultTag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagDefaultTag_0,parentTag);

    __currentTag = tagDefaultTag_0;

    try {
      __result = tagDefaultTag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        __out.write(_wl_block12Bytes, _wl_block12);

        // A page-skip request from the default branch's content is passed up through the switcher
        // and every enclosing tag.
        if (_jsp__tag65(request, response, __pageContext, __currentTag, tagDefaultTag_0)) return true;

        __out.write(_wl_block11Bytes, _wl_block11);

      }
      if (tagDefaultTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(__pageContext, tagDefaultTag_0);
      }
    }
    finally {
      __currentTag = tagDefaultTag_0.getParent();
      _releaseTagDIHelper(__pageContext,tagDefaultTag_0);
    }
  return true;
  }

}
