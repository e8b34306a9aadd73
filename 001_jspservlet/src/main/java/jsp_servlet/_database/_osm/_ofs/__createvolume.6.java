package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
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

/**
 * Page class for the create-volume screen. Each _jsp__tagN method runs one custom tag through the
 * classic tag lifecycle and writes its children. Every one of them returns true only when the rest
 * of the page must be skipped, and false when rendering should carry on.
 */
public final class __createvolume extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String paired with a byte array encoded once at class load, so
   * writes skip per-request encoding. ByteWriter receives both forms, so if the text changes the
   * pair must change together.
   */
  private static String _wl_block2 =
    "\n";
  private static final byte[] _wl_block2Bytes = 
    _getBytes(_wl_block2);

  private static String _wl_block5 =
    "\n  ";
  private static final byte[] _wl_block5Bytes = 
    _getBytes(_wl_block5);

  private static String _wl_block6 =
    "\n    ";
  private static final byte[] _wl_block6Bytes = 
    _getBytes(_wl_block6);

  private static String _wl_block8 =
    " \n  ";
  private static final byte[] _wl_block8Bytes = 
    _getBytes(_wl_block8);

  private static String _wl_block9 =
    "\n      ";
  private static final byte[] _wl_block9Bytes = 
    _getBytes(_wl_block9);

  private static String _wl_block10 =
    "\n        ";
  private static final byte[] _wl_block10Bytes = 
    _getBytes(_wl_block10);

  private static String _wl_block28 =
    "\n\n    ";
  private static final byte[] _wl_block28Bytes = 
    _getBytes(_wl_block28);

  /**
   * Renders the LocationTag with the breadcrumb subtree below it. A true result means this tag or
   * a descendant asked for SKIP_PAGE, and the caller must then stop writing. False means this
   * subtree finished and the page continues.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, this cast throws before any tag is
    // created.
    final ByteWriter _bw = (ByteWriter)out;

    LocationTag __tag53 = null;
    int __result__tag53 = BodyTag.SKIP_BODY;

    // The variable is always null here, so every call builds and injects a fresh tag instance and
    // no instance is reused between calls.
    if (__tag53 == null) {
      __tag53 = new LocationTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    _activeTag = __tag53;

    try {

      __result__tag53 = __tag53.doStartTag();
      // Any result other than SKIP_BODY is handled as body-include, and the body is written
      // straight to the page writer.
      if (__result__tag53 != TagSupport.SKIP_BODY) {
        // A tag that is not a BodyTag has no body-content buffer for this result to fill, so it is
        // rejected with an exception rather than letting the body be lost.
        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // A true from the child returns at once. The closing whitespace and this tag's doEndTag
        // are skipped, but the finally block still runs.
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      // On the ordinary end-tag result the method returns here, so _releaseTags is reached only
      // when the page is being cut short.
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      // This block runs on every exit, including a child's early return and a thrown exception, so
      // the injection cleanup for this tag always happens.
      _activeTag = __tag53.getParent();
	  _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }
  /**
   * Renders the BreadCrumbsTag nested inside the LocationTag, with the same return rule: true
   * means skip the rest of the page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag __tag54 = null;
    int __result__tag54 = BodyTag.SKIP_BODY;

    if (__tag54 == null) {
      __tag54 = new BreadCrumbsTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    _activeTag = __tag54;

    try {

      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != TagSupport.SKIP_BODY) {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
          return true;

        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
	  _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag55 = null;
    int __result__tag55 = BodyTag.SKIP_BODY;

    if (__tag55 == null) {
      __tag55 = new ContentsTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    // The child data binding is a fixed string set before doStartTag, so the tag already has it
    // when its children are rendered.
    __tag55.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag55;

    try {

      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != TagSupport.SKIP_BODY) {
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
	  _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }
  /**
   * Renders the single LinkTag of the breadcrumbs. It writes no text of its own between start and
   * end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag56 = null;
    int __result__tag56 = BodyTag.SKIP_BODY;

    if (__tag56 == null) {
      __tag56 = new LinkTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    // These setters take binding names, so the strings are keys handed to the tag and are not the
    // link's shown text, visibility or target.
    __tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag56;

    try {

      __result__tag56 = __tag56.doStartTag();
      // Nothing is written between start and end. The start result matters only for the
      // buffered-body check.
      if (__result__tag56 != TagSupport.SKIP_BODY) {
        if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
	  _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    CopyrightTag __tag57 = null;
    int __result__tag57 = BodyTag.SKIP_BODY;

    if (__tag57 == null) {
      __tag57 = new CopyrightTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    _activeTag = __tag57;

    try {

      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != TagSupport.SKIP_BODY) {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
          return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
	  _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    DataScopeTag __tag58 = null;
    int __result__tag58 = BodyTag.SKIP_BODY;

    if (__tag58 == null) {
      __tag58 = new DataScopeTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    // Whether this subtree appears is left to the tag through the bound name. This method writes
    // the surrounding whitespace either way once doStartTag allows the body.
    __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag58;

    try {

      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != TagSupport.SKIP_BODY) {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

        // Children are written in this order. A true from the bundle tag stops the layout from
        // being written at all.
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;

        _bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
	  _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    BundleTag __tag59 = null;
    int __result__tag59 = BodyTag.SKIP_BODY;

    if (__tag59 == null) {
      __tag59 = new BundleTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The bundle class is given as a fully qualified name in a string. A rename of that class is
    // therefore not caught at compile time, and the tag itself has to resolve it when it runs.
    __tag59.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __tag59;

    try {

      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != TagSupport.SKIP_BODY) {
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
	  _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }
  /**
   * Renders the stack layout. It holds a spacer and then the switcher, with whitespace written
   * before, between and after them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag __tag60 = null;
    int __result__tag60 = BodyTag.SKIP_BODY;

    if (__tag60 == null) {
      __tag60 = new StackLayoutTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    _activeTag = __tag60;

    try {

      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != TagSupport.SKIP_BODY) {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag60))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
	  _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag61 = null;
    int __result__tag61 = BodyTag.SKIP_BODY;

    if (__tag61 == null) {
      __tag61 = new SpacerTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    // The width is passed as the text "10". Any conversion to a number is done inside the tag.
    __tag61.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag61;

    try {

      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != TagSupport.SKIP_BODY) {
        if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
	  _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }
  /**
   * Renders the switcher with two case children. The first is rendered by _jsp__tag63 and the
   * second by _jsp__tag65, in that order.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    SwitcherTag __tag62 = null;
    int __result__tag62 = BodyTag.SKIP_BODY;

    if (__tag62 == null) {
      __tag62 = new SwitcherTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The name of the case to show comes from this binding string. It is resolved by the tag and
    // not by this method.
    __tag62.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag62;

    try {

      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != TagSupport.SKIP_BODY) {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);

        // This call is reached only when the first case returned false. A skip-page from the first
        // case also suppresses the second.
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
	  _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }
  /**
   * Renders the case named "false" and its formatted-text child.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag63 = null;
    int __result__tag63 = BodyTag.SKIP_BODY;

    if (__tag63 == null) {
      __tag63 = new CaseTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    // The case name is a plain string "false" and not a boolean, so any matching against the
    // switcher's bound value is done on text.
    __tag63.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag63;

    try {

      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != TagSupport.SKIP_BODY) {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    } finally {
      _activeTag = __tag63.getParent();
	  _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }
  /**
   * Renders the formatted-text leaf inside the "false" case. It has no children and writes nothing
   * between start and end.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag64 = null;
    int __result__tag64 = BodyTag.SKIP_BODY;

    if (__tag64 == null) {
      __tag64 = new FormattedTextTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = __tag64;

    try {

      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != TagSupport.SKIP_BODY) {
        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    } finally {
      _activeTag = __tag64.getParent();
	  _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

}
