package jsp_servlet._database._dist._advrepl._admin;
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

public final class __adminoverview extends JspBase implements StaleIndicator {

  // Template text written between the tags, with its pre-encoded bytes
  private static String _wl_block0 = "\n";
  /**
   * Each template block is held both as a String and as bytes from _getBytes, and every write
   * passes the pair. The byte arrays are final and filled once when the class loads, but the
   * Strings are not final. Reassigning a String later would leave its bytes out of step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = " \n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block24 = "\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call, so this tag writes to whatever
    // writer is current when it runs.
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter bw_ = (ByteWriter)out;
    LicenseCheckTag __jspx_th_emcore_006flicenseCheck0 = null;
    int __jspx_eval_emcore_006flicenseCheck0 = Tag.SKIP_BODY;
    // This check always passes because the variable was set to null just above. Every call
    // therefore builds a new tag instance, and no tag state carries over from an earlier call.
    if (__jspx_th_emcore_006flicenseCheck0 == null) {
      __jspx_th_emcore_006flicenseCheck0 = new LicenseCheckTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emcore_006flicenseCheck0);
    }
    // The Tag contract needs the page context and the parent set before the attributes and
    // doStartTag. Nested tags reach their enclosing tag through the parent set on the next line.
    __jspx_th_emcore_006flicenseCheck0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_emcore_006flicenseCheck0, parent);
    currentTag = __jspx_th_emcore_006flicenseCheck0;
    try {
      __jspx_eval_emcore_006flicenseCheck0 = __jspx_th_emcore_006flicenseCheck0.doStartTag();
      if (__jspx_eval_emcore_006flicenseCheck0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is a BodyTag-only return value. This tag is driven as a classic Tag
        // and no body content buffer is set up here, so that return is rejected with a
        // JspTagException rather than handled as an ordinary body.
        if (__jspx_eval_emcore_006flicenseCheck0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Template text and the nested tag are written only when doStartTag asked for its body.
        // With SKIP_BODY, nothing between the start and end calls is emitted.
        bw_.write(_wl_block24Bytes, _wl_block24); // HTML text
        // When the nested tag asks to skip the page, the closing template text below is not
        // written and this tag's doEndTag is never called. Only the finally block still runs.
        if (_jsp__tag57(request, response, pageContext, currentTag, __jspx_th_emcore_006flicenseCheck0))
          return true;
        bw_.write(_wl_block24Bytes, _wl_block24); // HTML text
      }
      // The boolean result means "stop the page". It is true when doEndTag returns SKIP_PAGE or
      // when any nested call returns true, and each caller then returns true at once. Any other
      // end result returns false, so the caller goes on writing the rest of its own body.
      if (__jspx_th_emcore_006flicenseCheck0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. When the page continues, the tag gets
      // only the finally block's handling.
      _releaseTags(pageContext, __jspx_th_emcore_006flicenseCheck0);
      return true;
    } finally {
      currentTag = __jspx_th_emcore_006flicenseCheck0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emcore_006flicenseCheck0);
    }
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    LinkTag __jspx_th_cabo0002dhref0 = null;
    int __jspx_eval_cabo0002dhref0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dhref0 == null) {
      __jspx_th_cabo0002dhref0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dhref0);
    }
    __jspx_th_cabo0002dhref0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dhref0, parent);
    // convertType takes the literal attribute value first and the attribute name last. The one
    // local is reused for every attribute, so each setter must directly follow its own convertType
    // call.
    textBinding = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
    __jspx_th_cabo0002dhref0.setTextBinding(textBinding);
    // The short description is bound to the same "text" key as the link text.
    textBinding = (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
    __jspx_th_cabo0002dhref0.setShortDescBinding(textBinding);
    textBinding = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    __jspx_th_cabo0002dhref0.setRenderedBinding(textBinding);
    textBinding = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    __jspx_th_cabo0002dhref0.setSelectedBinding(textBinding);
    textBinding = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    __jspx_th_cabo0002dhref0.setDestinationBinding(textBinding);
    currentTag = __jspx_th_cabo0002dhref0;
    try {
      __jspx_eval_cabo0002dhref0 = __jspx_th_cabo0002dhref0.doStartTag();
      if (__jspx_eval_cabo0002dhref0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dhref0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // doEndTag is called even when doStartTag returned SKIP_BODY, as the Tag lifecycle requires.
      // This link has no body, so the only check between the two calls is the BUFFERED rejection.
      if (__jspx_th_cabo0002dhref0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dhref0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dhref0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dhref0);
    }
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    LocationTag __jspx_th_cabo0002dlocation0 = null;
    int __jspx_eval_cabo0002dlocation0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dlocation0 == null) {
      __jspx_th_cabo0002dlocation0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dlocation0);
    }
    __jspx_th_cabo0002dlocation0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dlocation0, parent);
    currentTag = __jspx_th_cabo0002dlocation0;
    try {
      __jspx_eval_cabo0002dlocation0 = __jspx_th_cabo0002dlocation0.doStartTag();
      if (__jspx_eval_cabo0002dlocation0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dlocation0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block14Bytes, _wl_block14); // HTML text
        // At this point currentTag and the location tag are the same object. The child receives it
        // both as its active tag and as its parent.
        if (_jsp__tag59(request, response, pageContext, currentTag, __jspx_th_cabo0002dlocation0))
          return true;
        bw_.write(_wl_block0Bytes, _wl_block0); // HTML text
      }
      if (__jspx_th_cabo0002dlocation0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dlocation0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dlocation0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dlocation0);
    }
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    BreadCrumbsTag __jspx_th_cabo0002dbreadCrumbs0 = null;
    int __jspx_eval_cabo0002dbreadCrumbs0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dbreadCrumbs0 == null) {
      __jspx_th_cabo0002dbreadCrumbs0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dbreadCrumbs0);
    }
    __jspx_th_cabo0002dbreadCrumbs0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dbreadCrumbs0, parent);
    currentTag = __jspx_th_cabo0002dbreadCrumbs0;
    try {
      __jspx_eval_cabo0002dbreadCrumbs0 = __jspx_th_cabo0002dbreadCrumbs0.doStartTag();
      if (__jspx_eval_cabo0002dbreadCrumbs0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dbreadCrumbs0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
        if (_jsp__tag60(request, response, pageContext, currentTag, __jspx_th_cabo0002dbreadCrumbs0))
          return true;
        bw_.write(_wl_block14Bytes, _wl_block14); // HTML text
      }
      if (__jspx_th_cabo0002dbreadCrumbs0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dbreadCrumbs0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dbreadCrumbs0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dbreadCrumbs0);
    }
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    ContentsTag __jspx_th_cabo0002dcontents0 = null;
    int __jspx_eval_cabo0002dcontents0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dcontents0 == null) {
      __jspx_th_cabo0002dcontents0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dcontents0);
    }
    __jspx_th_cabo0002dcontents0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dcontents0, parent);
    // The child data binding key ends in "@servletRequest", the same suffix used by the other
    // request bindings in this page. Changing the key here breaks the link to whatever fills that
    // binding.
    textBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
    __jspx_th_cabo0002dcontents0.setChildDataBinding(textBinding);
    currentTag = __jspx_th_cabo0002dcontents0;
    try {
      __jspx_eval_cabo0002dcontents0 = __jspx_th_cabo0002dcontents0.doStartTag();
      if (__jspx_eval_cabo0002dcontents0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dcontents0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block24Bytes, _wl_block24); // HTML text
        if (_jsp__tag61(request, response, pageContext, currentTag, __jspx_th_cabo0002dcontents0))
          return true;
        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
      }
      if (__jspx_th_cabo0002dcontents0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dcontents0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dcontents0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dcontents0);
    }
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    LinkTag __jspx_th_cabo0002dhref1 = null;
    int __jspx_eval_cabo0002dhref1 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dhref1 == null) {
      __jspx_th_cabo0002dhref1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dhref1);
    }
    __jspx_th_cabo0002dhref1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dhref1, parent);
    textBinding = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
    __jspx_th_cabo0002dhref1.setTextBinding(textBinding);
    textBinding = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    __jspx_th_cabo0002dhref1.setRenderedBinding(textBinding);
    textBinding = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    __jspx_th_cabo0002dhref1.setDestinationBinding(textBinding);
    currentTag = __jspx_th_cabo0002dhref1;
    try {
      __jspx_eval_cabo0002dhref1 = __jspx_th_cabo0002dhref1.doStartTag();
      if (__jspx_eval_cabo0002dhref1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dhref1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jspx_th_cabo0002dhref1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dhref1);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dhref1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dhref1);
    }
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    CopyrightTag __jspx_th_cabo0002dcopyright0 = null;
    int __jspx_eval_cabo0002dcopyright0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dcopyright0 == null) {
      __jspx_th_cabo0002dcopyright0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dcopyright0);
    }
    __jspx_th_cabo0002dcopyright0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dcopyright0, parent);
    currentTag = __jspx_th_cabo0002dcopyright0;
    try {
      __jspx_eval_cabo0002dcopyright0 = __jspx_th_cabo0002dcopyright0.doStartTag();
      if (__jspx_eval_cabo0002dcopyright0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dcopyright0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block14Bytes, _wl_block14); // HTML text
        if (_jsp__tag63(request, response, pageContext, currentTag, __jspx_th_cabo0002dcopyright0))
          return true;
        bw_.write(_wl_block0Bytes, _wl_block0); // HTML text
      }
      if (__jspx_th_cabo0002dcopyright0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dcopyright0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dcopyright0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dcopyright0);
    }
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    DataScopeTag __jspx_th_cabo0002dscoped_0dscope0 = null;
    int __jspx_eval_cabo0002dscoped_0dscope0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dscoped_0dscope0 == null) {
      __jspx_th_cabo0002dscoped_0dscope0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dscoped_0dscope0);
    }
    __jspx_th_cabo0002dscoped_0dscope0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dscoped_0dscope0, parent);
    // Only the rendered binding is set on this tag. The bundle and stack layout below run only
    // when doStartTag does not return SKIP_BODY.
    textBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
    __jspx_th_cabo0002dscoped_0dscope0.setRenderedBinding(textBinding);
    currentTag = __jspx_th_cabo0002dscoped_0dscope0;
    try {
      __jspx_eval_cabo0002dscoped_0dscope0 = __jspx_th_cabo0002dscoped_0dscope0.doStartTag();
      if (__jspx_eval_cabo0002dscoped_0dscope0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dscoped_0dscope0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
        if (_jsp__tag64(request, response, pageContext, currentTag, __jspx_th_cabo0002dscoped_0dscope0))
          return true;
        bw_.write(_wl_block7Bytes, _wl_block7); // HTML text
        // The stack layout runs after the bundle tag and has the same data scope tag as its
        // parent. Reordering these calls changes what the layout sees already set up on the page.
        if (_jsp__tag65(request, response, pageContext, currentTag, __jspx_th_cabo0002dscoped_0dscope0))
          return true;
        bw_.write(_wl_block16Bytes, _wl_block16); // HTML text
      }
      if (__jspx_th_cabo0002dscoped_0dscope0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dscoped_0dscope0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dscoped_0dscope0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dscoped_0dscope0);
    }
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    BundleTag __jspx_th_cabo0002dbundle0 = null;
    int __jspx_eval_cabo0002dbundle0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dbundle0 == null) {
      __jspx_th_cabo0002dbundle0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dbundle0);
    }
    __jspx_th_cabo0002dbundle0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dbundle0, parent);
    // The bundle class is named as a string here. Renaming or moving that class needs a matching
    // change in this literal, since nothing ties the two together at compile time.
    textBinding = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
    __jspx_th_cabo0002dbundle0.setName(textBinding);
    textBinding = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
    __jspx_th_cabo0002dbundle0.setBundleClass(textBinding);
    currentTag = __jspx_th_cabo0002dbundle0;
    try {
      __jspx_eval_cabo0002dbundle0 = __jspx_th_cabo0002dbundle0.doStartTag();
      if (__jspx_eval_cabo0002dbundle0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dbundle0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jspx_th_cabo0002dbundle0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dbundle0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dbundle0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dbundle0);
    }
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    StackLayoutTag __jspx_th_cabo0002dstackLayout0 = null;
    int __jspx_eval_cabo0002dstackLayout0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dstackLayout0 == null) {
      __jspx_th_cabo0002dstackLayout0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dstackLayout0);
    }
    __jspx_th_cabo0002dstackLayout0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dstackLayout0, parent);
    currentTag = __jspx_th_cabo0002dstackLayout0;
    try {
      __jspx_eval_cabo0002dstackLayout0 = __jspx_th_cabo0002dstackLayout0.doStartTag();
      if (__jspx_eval_cabo0002dstackLayout0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dstackLayout0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
        // The spacer and the switcher both have the stack layout as their parent. They are called
        // in this order, with the same template text written before, between and after them.
        if (_jsp__tag66(request, response, pageContext, currentTag, __jspx_th_cabo0002dstackLayout0))
          return true;
        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
        if (_jsp__tag67(request, response, pageContext, currentTag, __jspx_th_cabo0002dstackLayout0))
          return true;
        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
      }
      if (__jspx_th_cabo0002dstackLayout0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dstackLayout0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dstackLayout0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dstackLayout0);
    }
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    SpacerTag __jspx_th_cabo0002dspacer0 = null;
    int __jspx_eval_cabo0002dspacer0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dspacer0 == null) {
      __jspx_th_cabo0002dspacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dspacer0);
    }
    __jspx_th_cabo0002dspacer0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dspacer0, parent);
    // The width is passed as the string "10", not as a number. Converting to String keeps it
    // exactly as written.
    textBinding = (String)JspRuntimeUtils.convertType("10", String.class, "width");
    __jspx_th_cabo0002dspacer0.setWidth(textBinding);
    currentTag = __jspx_th_cabo0002dspacer0;
    try {
      __jspx_eval_cabo0002dspacer0 = __jspx_th_cabo0002dspacer0.doStartTag();
      if (__jspx_eval_cabo0002dspacer0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dspacer0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jspx_th_cabo0002dspacer0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dspacer0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dspacer0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dspacer0);
    }
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    String textBinding;
    JspWriter out = pageContext.getOut();
    ByteWriter bw_ = (ByteWriter)out;
    SwitcherTag __jspx_th_cabo0002dswitcher0 = null;
    int __jspx_eval_cabo0002dswitcher0 = Tag.SKIP_BODY;
    if (__jspx_th_cabo0002dswitcher0 == null) {
      __jspx_th_cabo0002dswitcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo0002dswitcher0);
    }
    __jspx_th_cabo0002dswitcher0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo0002dswitcher0, parent);
    // The switcher's child name comes from the showCopyright binding. This method calls both child
    // tags in order, and which one produces output is left to the tags themselves.
    textBinding = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
    __jspx_th_cabo0002dswitcher0.setChildNameBinding(textBinding);
    currentTag = __jspx_th_cabo0002dswitcher0;
    try {
      __jspx_eval_cabo0002dswitcher0 = __jspx_th_cabo0002dswitcher0.doStartTag();
      if (__jspx_eval_cabo0002dswitcher0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo0002dswitcher0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw_.write(_wl_block24Bytes, _wl_block24); // HTML text
        if (_jsp__tag68(request, response, pageContext, currentTag, __jspx_th_cabo0002dswitcher0))
          return true;
        bw_.write(_wl_block24Bytes, _wl_block24); // HTML text
        if (_jsp__tag70(request, response, pageContext, currentTag, __jspx_th_cabo0002dswitcher0))
          return true;
        bw_.write(_wl_block5Bytes, _wl_block5); // HTML text
      }
      if (__jspx_th_cabo0002dswitcher0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo0002dswitcher0);
      return true;
    } finally {
      currentTag = __jspx_th_cabo0002dswitcher0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cabo0002dswitcher0);
    }
  }

}
