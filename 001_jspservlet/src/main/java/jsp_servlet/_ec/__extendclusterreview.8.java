package jsp_servlet._ec;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;

/*
 * Tag handler methods for the extend-cluster review page. Each method returns
 * true when its tag (or a nested one) asked to skip the rest of the page.
 */
public final class __extendclusterreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Runs a bodiless BundleTag with fixed name and class attributes. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. If it is not, the cast throws ClassCastException
    // before any tag is created. The cast lets the method write the pre-encoded byte blocks.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag69 = null;
    int __result__tag69=0;
    // Always true, since the variable was just set to null. Each call builds and injects a fresh
    // handler, and none is reused across calls or requests.
    if (__tag69 == null)
    {
      __tag69 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, in the
    // order the classic tag protocol expects.
    __tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // Each of the four bundle methods pairs a distinct name with its own bundle class. Two methods
    // sharing one name would give the same name two classes.
    __tag69.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    __tag69.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = __tag69;

    try {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != 0) {
        // This tag type takes no buffered body, so a buffered result is rejected with a
        // JspTagException rather than ignored. Any other nonzero result has no body to write here,
        // so nothing is output.
        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page continue, and the method leaves through the
      // finally block. _releaseTags below is reached only when the page is being skipped.
      if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    } finally {
      // Runs on every exit, whether by return, by skip or by exception, so the injection release
      // happens exactly once per call.
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }

    return true;
  }

  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag70 = null;
    int __result__tag70=0;
    if (__tag70 == null)
    {
      __tag70 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class,"name"));
    __tag70.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
    _activeTag = __tag70;

    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != 0) {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }

    return true;
  }

  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag71 = null;
    int __result__tag71=0;
    if (__tag71 == null)
    {
      __tag71 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extendClusterMsg",java.lang.String.class,"name"));
    __tag71.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.ec.ui.rb.ExtendClusterMsg",java.lang.String.class,"class"));
    _activeTag = __tag71;

    try {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != 0) {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }

    return true;
  }

  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag72 = null;
    int __result__tag72=0;
    if (__tag72 == null)
    {
      __tag72 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleResourceBundle",java.lang.String.class,"name"));
    __tag72.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg",java.lang.String.class,"class"));
    _activeTag = __tag72;

    try {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != 0) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }

    return true;
  }

  /**
   * Wraps the head tag in a MetaContainerTag. When the body is evaluated it writes block 3, then
   * the head, then block 1. The skip result of the nested head is passed up unchanged.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag74 = null;
    int __result__tag74=0;
    if (__tag74 == null)
    {
      __tag74 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    _activeTag = __tag74;

    try {
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != 0) {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block3Bytes, _wl_block3);
        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
        // closing block and this tag's doEndTag; the finally block still runs.
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    } finally {
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }

    return true;
  }

  /**
   * Head tag whose title comes from a binding rather than literal text. Its body writes block 4,
   * the raw cache-control text and block 16, in that order.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __tag75 = null;
    int __result__tag75=0;
    if (__tag75 == null)
    {
      __tag75 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    _activeTag = __tag75;

    try {
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != 0) {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }

    return true;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body, so it alone pushes and pops a
   * BodyContent instead of throwing.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __tag76 = null;
    int __result__tag76=0;
    if (__tag76 == null)
    {
      __tag76 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    _activeTag = __tag76;

    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != 0) {
        try {
          if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // In buffered mode the body goes into a BodyContent pushed onto the page context, not
            // straight to the response. The tag gets that buffer before doInitBody so it can read
            // or discard what the body writes.
            javax.servlet.jsp.tagext.BodyContent __bc_in = pageContext.pushBody();
            // The pushed BodyContent must also be a ByteWriter, or this cast throws
            // ClassCastException before the body is written.
            _bw = (weblogic.servlet.jsp.ByteWriter) __bc_in;
            __tag76.setBodyContent(__bc_in);
            __tag76.doInitBody();
          }

          // The body is written at least once after doStartTag grants evaluation, and again each
          // time doAfterBody returns EVAL_BODY_AGAIN. A tag that always returned that value would
          // repeat the block without end.
          do {
            _bw.write(_wl_block15Bytes, _wl_block15);
          } while (__tag76.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally{
          // Pops only when this call pushed. It sits in a finally block so that a throw from the
          // body write or from doAfterBody cannot leave later output going into this tag's buffer.
          // Reassigning out and _bw points the rest of this method back at the enclosing writer.
          if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }

    return true;
  }

  /**
   * Same buffered-body handling as tag 76. Its only body is the help script include in block 19.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __tag80 = null;
    int __result__tag80=0;
    if (__tag80 == null)
    {
      __tag80 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    _activeTag = __tag80;

    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != 0) {
        try {
          if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __bc_in = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) __bc_in;
            __tag80.setBodyContent(__bc_in);
            __tag80.doInitBody();
          }

          do {
            _bw.write(_wl_block19Bytes, _wl_block19);
          } while (__tag80.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally{
          if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }

    return true;
  }

  /**
   * Bodiless script tag whose whole content comes from the text attribute. A buffered result
   * throws like the other classic tags.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag __tag83 = null;
    int __result__tag83=0;
    if (__tag83 == null)
    {
      __tag83 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    // The zero-delay timeout runs changeTitle once the current script has finished. It copies this
    // document's title onto the parent frame's document. With no enclosing frame, parent is the
    // window itself, so the copy changes nothing. A parent from another origin makes the browser
    // refuse the access.
    __tag83.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    _activeTag = __tag83;

    try {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != 0) {
        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }

    return true;
  }

  /**
   * Context-header cell: its attributes fix left and bottom alignment and a style class, and its
   * rendering follows the branding binding. Its body is the styled header text, framed by blocks 6
   * and 5.
   */
  private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag89 = null;
    int __result__tag89=0;
    if (__tag89 == null)
    {
      __tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    __tag89.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag89.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag89.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    __tag89.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag89;

    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != 0) {
        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }

    return true;
  }

  /**
   * Bodiless styled text. The text binding here is the literal "Context header", not a lookup of
   * another name.
   */
  private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag90 = null;
    int __result__tag90=0;
    if (__tag90 == null)
    {
      __tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    __tag90.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    __tag90.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    _activeTag = __tag90;

    try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != 0) {
        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }

    return true;
  }

  /**
   * Button bar whose rendering follows the tabs binding. Its body is the nested tag 94 between
   * blocks 10 and 8. A skip request from that tag returns at once.
   */
  private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag93 = null;
    int __result__tag93=0;
    if (__tag93 == null)
    {
      __tag93 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag93;

    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != 0) {
        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }

    return true;
  }

  /**
   * Each text block is held both as a String and as bytes built once when the class loads, so
   * writes need no re-encoding. Every write passes the pair together, so a change to one text must
   * keep its byte array derived from it.
   */
  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n      ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "\n         ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = "\n            ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Written as the body of a raw text tag inside the head tag. It asks browsers to revalidate the
   * page instead of reusing a cached copy.
   */
  private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n  ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Written through a raw text tag, so the script include goes out as given, unescaped.
   */
  private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


}
