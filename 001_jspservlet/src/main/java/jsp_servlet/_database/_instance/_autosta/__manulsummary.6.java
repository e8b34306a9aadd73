package jsp_servlet._database._instance._autosta;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Page body built as a chain of methods, one per tag. Each method returns true to mean "stop the
 * page", and every caller checks that result and passes it up unchanged.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is encoded once, at class load, into the byte array that follows it.
   * Every write passes both members of a pair, so a string and its bytes must always change
   * together. The strings are not final, and reassigning one later would leave its bytes stale.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * Renders one LinkTag with no body content. Returns true only when the page must stop (doEndTag
   * returned SKIP_PAGE), and false when the caller should go on rendering.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag53 = null;
    int _result = 0;
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);   
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either of them as soon as it is configured.
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
     // Each attribute is passed through convertType as a literal String. The last argument names
     // the attribute, which is used when the conversion fails.
     _jsp__tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
     _jsp__tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
     _jsp__tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
     _jsp__tag53.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
     _jsp__tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jsp__tag53;
    try {
      _result = _jsp__tag53.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. EVAL_BODY_BUFFERED is rejected because
      // no BodyContent is pushed for a tag that is not a BodyTag.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      }
      // Only SKIP_PAGE stops the rest of the page; then true is returned
      if (_jsp__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Full tag release happens only on the SKIP_PAGE path; when doEndTag returns anything else
      // the method has already returned false above.
      _releaseTags( pageContext, (JspTag) _jsp__tag53 );
    }
    finally {
      // The current-tag bookkeeping is set back to the parent whichever way the try block exits.
      currentTag = _jsp__tag53.getParent();
      // The finally block runs on every exit, including the early true and false returns and any
      // Throwable from the tag, so the injection helper is always released for this tag.
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jsp__tag54 = null;
    int _result = 0;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);   
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    currentTag = _jsp__tag54;
    try {
      _result = _jsp__tag54.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // Whitespace and the child are written only when the body is evaluated. On SKIP_BODY
           // nothing between the open and close tags is output.
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the child keeps the template's indentation, and
        // it must stay in this order around the call.
        bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means the rest of the page must be skipped, so it returns at
        // once: the closing whitespace and this tag's doEndTag are not run, but the finally block
        // still releases this tag.
        if (_jsp__tag55(request, response, pageContext, currentTag, (JspTag)_jsp__tag54)) { return true; }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag54 );
    }
    finally {
      currentTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag54);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag _jsp__tag55 = null;
    int _result = 0;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);   
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    currentTag = _jsp__tag55;
    try {
      _result = _jsp__tag55.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request, response, pageContext, currentTag, (JspTag)_jsp__tag55)) { return true; }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag55 );
    }
    finally {
      currentTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag55);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag56 = null;
    int _result = 0;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);   
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
     // The child data binding is passed to convertType as a single literal, with the text after
     // the '@' included exactly as written.
     _jsp__tag56.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag56;
    try {
      _result = _jsp__tag56.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag57(request, response, pageContext, currentTag, (JspTag)_jsp__tag56)) { return true; }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag56 );
    }
    finally {
      currentTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag57 = null;
    int _result = 0;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);   
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
     _jsp__tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
     _jsp__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
     _jsp__tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jsp__tag57;
    try {
      _result = _jsp__tag57.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // Same handling as the other link: an included body is allowed, but none is written,
           // because this link has no body content.
           if (_result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      }
      if (_jsp__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag57 );
    }
    finally {
      currentTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag57);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp__tag58 = null;
    int _result = 0;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);   
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    currentTag = _jsp__tag58;
    try {
      _result = _jsp__tag58.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59(request, response, pageContext, currentTag, (JspTag)_jsp__tag58)) { return true; }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag58 );
    }
    finally {
      currentTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag58);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__tag59 = null;
    int _result = 0;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);   
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
     // Whether this scope renders depends on the binding string, which is passed through unchanged
     // as a String.
     _jsp__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag59;
    try {
      _result = _jsp__tag59.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        // Two children are rendered in source order, with whitespace between them. A stop signal
        // from the first one means the second is never rendered.
        if (_jsp__tag60(request, response, pageContext, currentTag, (JspTag)_jsp__tag59)) { return true; }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag61(request, response, pageContext, currentTag, (JspTag)_jsp__tag59)) { return true; }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag59 );
    }
    finally {
      currentTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag59);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag60 = null;
    int _result = 0;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);   
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
     // Both the bundle name and the bundle class are set before doStartTag, so they are in place
     // when the tag starts.
     _jsp__tag60.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
     _jsp__tag60.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = _jsp__tag60;
    try {
      _result = _jsp__tag60.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body output is written for this tag, so even if doStartTag returns EVAL_BODY_INCLUDE,
      // nothing appears between its start and end.
      if (_jsp__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag60 );
    }
    finally {
      currentTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag61 = null;
    int _result = 0;
    if (_jsp__tag61 == null) {
      _jsp__tag61 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);   
    }
    _jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
    currentTag = _jsp__tag61;
    try {
      _result = _jsp__tag61.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        // The spacer and the switcher are siblings under the same stack layout. Both calls receive
        // this tag as their parent.
        if (_jsp__tag62(request, response, pageContext, currentTag, (JspTag)_jsp__tag61)) { return true; }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag63(request, response, pageContext, currentTag, (JspTag)_jsp__tag61)) { return true; }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag61 );
    }
    finally {
      currentTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag61);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag62 = null;
    int _result = 0;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);   
    }
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
     // The width is given as the text "10", not as a number, because convertType is asked for a
     // String.
     _jsp__tag62.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jsp__tag62;
    try {
      _result = _jsp__tag62.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag62 );
    }
    finally {
      currentTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag63 = null;
    int _result = 0;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);   
    }
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
     // The switcher's child name comes from this binding string. It is passed as given, and
     // convertType is asked for a String.
     _jsp__tag63.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = _jsp__tag63;
    try {
      _result = _jsp__tag63.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        // The two cases are rendered one after the other, with the same indentation in front of
        // each. Both receive this switcher as their parent.
        if (_jsp__tag64(request, response, pageContext, currentTag, (JspTag)_jsp__tag63)) { return true; }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag66(request, response, pageContext, currentTag, (JspTag)_jsp__tag63)) { return true; }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag63 );
    }
    finally {
      currentTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag64 = null;
    int _result = 0;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);   
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
     // The case name is passed as the text "false", not as a Boolean, because convertType is asked
     // for a String.
     _jsp__tag64.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = _jsp__tag64;
    try {
      _result = _jsp__tag64.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag65(request, response, pageContext, currentTag, (JspTag)_jsp__tag64)) { return true; }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, (JspTag) _jsp__tag64 );
    }
    finally {
      currentTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) _jsp__tag64);
    }
    return true;
  }

}
