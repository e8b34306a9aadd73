package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method below runs the full classic-tag lifecycle for one custom tag. It returns
 * true only when the page must stop: either that tag's doEndTag returned SKIP_PAGE, or a nested
 * call already returned true. Callers return true at once on a true result, so a SKIP_PAGE
 * anywhere unwinds every enclosing method without writing more output.
 */
public final class __removeconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Each template string is paired with a byte array built from it at class load. Static
   * initializers run in textual order, so the String field has to stay declared above its byte
   * field. If the order were reversed, _getBytes would receive null.
   */
  private static String _wl_block1 = "\n";
  /**
   * Encoded once here so each request writes the bytes as they are. The string is still passed
   * alongside in every write call.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Renders LicenseCheckTag. The nested link from _jsp__tag22, wrapped in block18 whitespace, is
   * written only when its doStartTag lets the body through.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before the tag is touched.
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag_1 = null;
    int __retVal;
    // Always true, because the variable was set to null just above. Every call therefore builds
    // and injects a fresh tag instance, and no instance is reused across calls.
    if (__tag_1 == null) {
      __tag_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    // The classic Tag contract needs the page context and parent set before any attribute setter
    // or doStartTag runs, so these two calls must stay first.
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);
    // make sure the current tag on the stack is this one
    __currentTag = __tag_1;
    // startTag
    try {
      __retVal = __tag_1.doStartTag();
      // SKIP_BODY leaves the body out entirely. Any other accepted value writes the body straight
      // to out exactly once, since no doAfterBody loop follows.
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so there is no body content buffer to give it. A
        // buffered request becomes an error instead of being ignored.
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block18Bytes, _wl_block18);
        // A true result from a nested tag means SKIP_PAGE was hit below. Return right away so
        // neither the trailing whitespace nor this level's doEndTag runs; the finally block still
        // runs.
        if ( _jsp__tag22(request, response, pageContext, __currentTag, __tag_1))
          return true;
    		
        _byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // endTag
      __retVal = __tag_1.doEndTag();
      // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller keeps
      // rendering. Only the SKIP_PAGE path reaches _releaseTags below.
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_1.getParent();
      // Runs on every exit, whether a normal return, an early return or an exception, and pairs
      // with the inject call made when the tag was created.
      _releaseTagDIHelper(pageContext, __tag_1);
    }
		
    return true;
  }
  /**
   * Renders a LinkTag with no body output. Each attribute is a literal binding name converted to
   * String by the runtime, for example "text" for textBinding.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag_3 = null;
    int __retVal;
    if (__tag_3 == null) {
      __tag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag_3);
    }
    __tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, __parent);
    // apply the attributes to the tag
    __tag_3.setTextBinding(((java.lang.String )JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));

    __tag_3.setRenderedBinding(((java.lang.String )JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));

    __tag_3.setSelectedBinding(((java.lang.String )JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")));

    __tag_3.setDestinationBinding(((java.lang.String )JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_3;
    // startTag
    try {
      __retVal = __tag_3.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // endTag
      __retVal = __tag_3.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_3);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_3.getParent();
      _releaseTagDIHelper(pageContext, __tag_3);
    }
		
    return true;
  }
  /**
   * Renders PageHeaderTag, with the global header from _jsp__tag24 nested between block7 and
   * block1 whitespace.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag_5 = null;
    int __retVal;
    if (__tag_5 == null) {
      __tag_5 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_5);
    }
    __tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_5, __parent);
    // make sure the current tag on the stack is this one
    __currentTag = __tag_5;
    // startTag
    try {
      __retVal = __tag_5.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The current tag is passed both as the active tag and as the parent, so the child's
        // getParent returns this PageHeaderTag.
        if ( _jsp__tag24(request, response, pageContext, __currentTag, __tag_5))
          return true;
    		
        _byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // endTag
      __retVal = __tag_5.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_5);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_5.getParent();
      _releaseTagDIHelper(pageContext, __tag_5);
    }
		
    return true;
  }
  /**
   * Renders GlobalHeaderTag. Its rendered binding is the request-scoped key set below, the same
   * key the DataScopeTag in _jsp__tag28 uses.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag_6 = null;
    int __retVal;
    if (__tag_6 == null) {
      __tag_6 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_6);
    }
    __tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_6, __parent);
    // apply the attributes to the tag
    __tag_6.setRenderedBinding(((java.lang.String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_6;
    // startTag
    try {
      __retVal = __tag_6.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag25(request, response, pageContext, __currentTag, __tag_6))
          return true;
    		
        _byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      // endTag
      __retVal = __tag_6.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_6);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_6.getParent();
      _releaseTagDIHelper(pageContext, __tag_6);
    }
		
    return true;
  }
  /**
   * Renders ContentsTag, whose child data binding names a request-scoped value. The link rendered
   * by _jsp__tag26 sits inside its body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag_7 = null;
    int __retVal;
    if (__tag_7 == null) {
      __tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_7);
    }
    __tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_7, __parent);
    // apply the attributes to the tag
    __tag_7.setChildDataBinding(((java.lang.String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_7;
    // startTag
    try {
      __retVal = __tag_7.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block11Bytes, _wl_block11);
        if ( _jsp__tag26(request, response, pageContext, __currentTag, __tag_7))
          return true;
    		
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // endTag
      __retVal = __tag_7.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_7);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_7.getParent();
      _releaseTagDIHelper(pageContext, __tag_7);
    }
		
    return true;
  }
  /**
   * Same LinkTag shape as _jsp__tag22 plus a short description. Both textBinding and
   * shortDescBinding receive the same binding name, "text".
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag_9 = null;
    int __retVal;
    if (__tag_9 == null) {
      __tag_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag_9);
    }
    __tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_9, __parent);
    // apply the attributes to the tag
    __tag_9.setTextBinding(((java.lang.String )JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));

    __tag_9.setShortDescBinding(((java.lang.String )JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")));

    __tag_9.setRenderedBinding(((java.lang.String )JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));

    __tag_9.setSelectedBinding(((java.lang.String )JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")));

    __tag_9.setDestinationBinding(((java.lang.String )JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_9;
    // startTag
    try {
      __retVal = __tag_9.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // endTag
      __retVal = __tag_9.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_9);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_9.getParent();
      _releaseTagDIHelper(pageContext, __tag_9);
    }
		
    return true;
  }
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag_11 = null;
    int __retVal;
    if (__tag_11 == null) {
      __tag_11 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag_11);
    }
    __tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_11, __parent);
    // make sure the current tag on the stack is this one
    __currentTag = __tag_11;
    // startTag
    try {
      __retVal = __tag_11.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block7Bytes, _wl_block7);
        if ( _jsp__tag28(request, response, pageContext, __currentTag, __tag_11))
          return true;
    		
        _byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // endTag
      __retVal = __tag_11.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_11);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_11.getParent();
      _releaseTagDIHelper(pageContext, __tag_11);
    }
		
    return true;
  }
  /**
   * Renders DataScopeTag with two children in fixed order: the bundle from _jsp__tag29, then the
   * stack layout from _jsp__tag30. Block22 separates them and block23 closes the body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag_12 = null;
    int __retVal;
    if (__tag_12 == null) {
      __tag_12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag_12);
    }
    __tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_12, __parent);
    // apply the attributes to the tag
    __tag_12.setRenderedBinding(((java.lang.String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_12;
    // startTag
    try {
      __retVal = __tag_12.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag29(request, response, pageContext, __currentTag, __tag_12))
          return true;
    		
        _byteWriter.write(_wl_block22Bytes, _wl_block22);
        // Reached only when _jsp__tag29 did not signal SKIP_PAGE, which keeps source order: the
        // bundle tag always runs before the layout.
        if ( _jsp__tag30(request, response, pageContext, __currentTag, __tag_12))
          return true;
    		
        _byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      // endTag
      __retVal = __tag_12.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_12);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_12.getParent();
      _releaseTagDIHelper(pageContext, __tag_12);
    }
		
    return true;
  }
  /**
   * Renders BundleTag under the name "sdkUIMsg". The bundle class is given as its fully qualified
   * name in a plain String, not as a Class object.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag_14 = null;
    int __retVal;
    if (__tag_14 == null) {
      __tag_14 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag_14);
    }
    __tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_14, __parent);
    // apply the attributes to the tag
    __tag_14.setName(((java.lang.String )JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name")));

    __tag_14.setBundleClass(((java.lang.String )JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_14;
    // startTag
    try {
      __retVal = __tag_14.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // endTag
      __retVal = __tag_14.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_14);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_14.getParent();
      _releaseTagDIHelper(pageContext, __tag_14);
    }
		
    return true;
  }
  /**
   * Renders StackLayoutTag with two children, _jsp__tag31 then _jsp__tag32. Each child is preceded
   * by block10, and a final block10 follows the second.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_15 = null;
    int __retVal;
    if (__tag_15 == null) {
      __tag_15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag_15);
    }
    __tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_15, __parent);
    // make sure the current tag on the stack is this one
    __currentTag = __tag_15;
    // startTag
    try {
      __retVal = __tag_15.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag31(request, response, pageContext, __currentTag, __tag_15))
          return true;
    		
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        // Runs only if the spacer in _jsp__tag31 returned false. A SKIP_PAGE there leaves this
        // second child unrendered.
        if ( _jsp__tag32(request, response, pageContext, __currentTag, __tag_15))
          return true;
    		
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // endTag
      __retVal = __tag_15.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_15);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_15.getParent();
      _releaseTagDIHelper(pageContext, __tag_15);
    }
		
    return true;
  }
  /**
   * Renders SpacerTag. The width "10" reaches the tag as a String, and any numeric parsing is left
   * to the tag itself.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag_17 = null;
    int __retVal;
    if (__tag_17 == null) {
      __tag_17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_17);
    }
    __tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_17, __parent);
    // apply the attributes to the tag
    __tag_17.setWidth(((java.lang.String )JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_17;
    // startTag
    try {
      __retVal = __tag_17.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // endTag
      __retVal = __tag_17.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_17);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_17.getParent();
      _releaseTagDIHelper(pageContext, __tag_17);
    }
		
    return true;
  }
}
