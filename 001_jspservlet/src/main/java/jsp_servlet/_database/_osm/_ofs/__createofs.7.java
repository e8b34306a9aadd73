package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagNN method runs one classic tag handler through its
 * lifecycle and returns true only when that tag or a tag inside it returned SKIP_PAGE, meaning the
 * rest of the page must not be written.
 */
public final class __createofs  extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, kept as a string and as bytes from _getBytes. ByteWriter.write takes
   * both together, so each pair must stay in step.
   */
  private static String _wl_block9      = "\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes( __createofs._wl_block9);

  private static String _wl_block13      = " \n  ";
  private final static byte[] _wl_block13Bytes = _getBytes( __createofs._wl_block13);

  private static String _wl_block14      = "\n      ";
  private final static byte[] _wl_block14Bytes = _getBytes( __createofs._wl_block14);

  private static String _wl_block15      = "\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes( __createofs._wl_block15);

  private static String _wl_block33      = "\n\n    ";
  private final static byte[] _wl_block33Bytes = _getBytes( __createofs._wl_block33);

  /**
   * Runs the DataScopeTag, which gets a rendered binding, and nests the bundle (tag70) and then
   * the stack layout (tag71) inside it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    DataScopeTag dataScopeTag = null;
    int _jsp__result = 0;

    // A new handler is made on every call. It is injected before the page context and attributes
    // are set, and the finally block releases that injection.
    if (dataScopeTag == null){
      dataScopeTag= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // set the page context
    dataScopeTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find the tag that encloses it.
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered state comes from this binding string, not from a literal value.
    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class ,"renderedBinding"));
    _activeTag = dataScopeTag;
    try {
      _jsp__result = dataScopeTag.doStartTag();
      // A classic Tag may only skip or include its body. EVAL_BODY_BUFFERED needs a BodyTag, so it
      // is rejected here rather than rendered without a buffer.
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes and the child calls follow the markup order. Reordering them
        // changes the output.
        _bw.write(_wl_block9Bytes,_wl_block9);

        // True means something below asked to skip the page. This returns at once with no further
        // output and without calling doEndTag, though the finally block still runs.
        if (_jsp__tag70(request, response, pageContext, _activeTag, dataScopeTag)) return true;

        _bw.write(_wl_block33Bytes,_wl_block33);

        if (_jsp__tag71(request, response, pageContext, _activeTag, dataScopeTag)) return true;

        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      // Only SKIP_PAGE from doEndTag reaches _releaseTags and returns true. Any other result
      // returns false so the caller goes on writing the page.
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,dataScopeTag);
    } finally {
      // This runs on every exit, including exceptions and early returns, so each injection is
      // paired with a release.
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Declares the message bundle named sdkUIMsg from the given class for the tags that follow it.
   * The tag has no body, so only start and end run.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    BundleTag bundleTag = null;
    int _jsp__result = 0;

    if (bundleTag == null){
      bundleTag= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // set the page context
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg" ,java.lang.String.class ,"name"));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class ,"class"));
    _activeTag = bundleTag;
    try {
      _jsp__result = bundleTag.doStartTag();
      // With no body, nothing is written whatever doStartTag returns. A buffered result still
      // fails, though.
      if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * A stack layout holding a spacer (tag72) and a switcher (tag73), each with whitespace before
   * and after it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    StackLayoutTag stackLayoutTag = null;
    int _jsp__result = 0;

    if (stackLayoutTag == null){
      stackLayoutTag= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // set the page context
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
      _jsp__result = stackLayoutTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes,_wl_block9);

        // A true result from the spacer stops the page here. The switcher and the rest of the page
        // are skipped.
        if (_jsp__tag72(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

        _bw.write(_wl_block9Bytes,_wl_block9);

        if (_jsp__tag73(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

        _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * A spacer with no body, so only its width attribute matters.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    SpacerTag spacerTag = null;
    int _jsp__result = 0;

    if (spacerTag == null){
      spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set the page context
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class ,"width"));
    _activeTag = spacerTag;
    try {
      _jsp__result = spacerTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    SwitcherTag switcherTag = null;
    int _jsp__result = 0;

    if (switcherTag == null){
      switcherTag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // set the page context
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest" ,java.lang.String.class ,"childNameBinding"));
    _activeTag = switcherTag;
    try {
      _jsp__result = switcherTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);

        // The case comes before the default, matching the markup order.
        if (_jsp__tag74(request, response, pageContext, _activeTag, switcherTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);

        if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag)) return true;

        _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * The case named "false" under the showCopyright switcher. Its only content is the empty
   * formatted text from tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    CaseTag caseTag = null;
    int _jsp__result = 0;

    if (caseTag == null){
      caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // set the page context
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the string "false". It is compared as text against the switcher's chosen child
    // name, not as a boolean.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false" ,java.lang.String.class ,"name"));
    _activeTag = caseTag;
    try {
      _jsp__result = caseTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);

        if (_jsp__tag75(request, response, pageContext, _activeTag, caseTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Formatted text with empty content, so this case renders nothing visible.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    FormattedTextTag formattedTextTag = null;
    int _jsp__result = 0;

    if (formattedTextTag == null){
      formattedTextTag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // set the page context
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // An empty literal, not a binding: nothing is looked up for this text.
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("" ,java.lang.String.class ,"text"));
    _activeTag = formattedTextTag;
    try {
      _jsp__result = formattedTextTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    DefaultTag defaultTag = null;
    int _jsp__result = 0;

    if (defaultTag == null){
      defaultTag= new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // set the page context
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      _jsp__result = defaultTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);

        if (_jsp__tag77(request, response, pageContext, _activeTag, defaultTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    FormattedTextTag formattedTextTag = null;
    int _jsp__result = 0;

    if (formattedTextTag == null){
      formattedTextTag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // set the page context
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // When this binding has no value, the text comes out empty. No literal is set as a fallback
    // here.
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest" ,java.lang.String.class ,"textBinding"));
    _activeTag = formattedTextTag;
    try {
      _jsp__result = formattedTextTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY && _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Chooses a child by the value of the flag@showPackInfo binding. Its children run in order:
   * tag81, then tag86, then tag93, with a whitespace block before each and one after the last.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    SwitcherTag switcherTag = null;
    int _jsp__result = 0;

    if (switcherTag == null){
      switcherTag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // set the page context
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" ,java.lang.String.class ,"childNameBinding"));
    _activeTag = switcherTag;
    try {
      _jsp__result = switcherTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);

        // Each child can end the page by returning true. The children after it are then never
        // called.
        if (_jsp__tag81(request, response, pageContext, _activeTag, switcherTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);

        if (_jsp__tag86(request, response, pageContext, _activeTag, switcherTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);

        if (_jsp__tag93(request, response, pageContext, _activeTag, switcherTag)) return true;

        _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * The case named "false" under the showPackInfo switcher. Its content comes from tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag       = activeTag;
    JspWriter    out              = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    CaseTag caseTag = null;
    int _jsp__result = 0;

    if (caseTag == null){
      caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // set the page context
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The same "false" naming as tag74, here matched against the flag@showPackInfo value.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false" ,java.lang.String.class ,"name"));
    _activeTag = caseTag;
    try {
      _jsp__result = caseTag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);

        if (_jsp__tag82(request, response, pageContext, _activeTag, caseTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag              = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

}
