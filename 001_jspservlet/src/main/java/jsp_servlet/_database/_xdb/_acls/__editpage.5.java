package jsp_servlet._database._xdb._acls;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's header chrome as nested custom tags. Each tag gets its own method, and a
 * parent's method calls its child's method between the two text blocks that surround the child.
 * The chains are tag39 → 40 → 41 for the help button, tag43 → 44 → 45 for the logon button, and
 * tag49 → 50 → 51 → 52 → 53 from the page header down to a link. tag42 is a lone spacer.
 */
public final class __editpage extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept twice, as a String and as bytes computed from it once at class load.
   * Every write passes both, so the two must change together.
   */
  private static String  _wl_block1 ="\n"; 
  private final static byte[] _wl_block1Bytes = _getBytes(__editpage._wl_block1);

  private static String  _wl_block4 ="\n    "; 
  private final static byte[] _wl_block4Bytes = _getBytes(__editpage._wl_block4);

  private static String  _wl_block6 ="\n  "; 
  private final static byte[] _wl_block6Bytes = _getBytes(__editpage._wl_block6);

  private static String  _wl_block9 ="\n            "; 
  private final static byte[] _wl_block9Bytes = _getBytes(__editpage._wl_block9);

  private static String  _wl_block15 ="\n      "; 
  private final static byte[] _wl_block15Bytes = _getBytes(__editpage._wl_block15);

  private static String  _wl_block17 ="\n              "; 
  private final static byte[] _wl_block17Bytes = _getBytes(__editpage._wl_block17);

  private static String  _wl_block18 ="\n         "; 
  private final static byte[] _wl_block18Bytes = _getBytes(__editpage._wl_block18);

  private static String  _wl_block29 ="\n\n  "; 
  private final static byte[] _wl_block29Bytes = _getBytes(__editpage._wl_block29);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag helpButtonBar = null;
    
    int __status = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and none is reused across requests.
    if (helpButtonBar == null) { 
      helpButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, helpButtonBar); 
    } 
    
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag lifecycle requires.
    helpButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonBar, parent); 
    _activeTag = helpButtonBar;
    
    try {
      __status = helpButtonBar.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         // This tag is a plain Tag, not a BodyTag, so a buffered body has nowhere to go and is
         // rejected with an exception instead of being ignored.
         if (__status == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The whitespace before and after the child call is the tag's literal body text. It is
         // written only when the body is evaluated, so a SKIP_BODY start drops both blocks along
         // with the child.
         bw.write(_wl_block9Bytes, _wl_block9); 
          
          // When a descendant skips the page, this returns at once. This tag's doEndTag is then
          // never called, though the finally block still releases its injection helper.
          if (_jsp__tag40(request, response, pageContext, _activeTag, helpButtonBar)) return true;
          
        bw.write(_wl_block18Bytes, _wl_block18); 
      }
      // On the usual path only the injection helper is released, in the finally block.
      // _releaseTags runs only when the tag ends with SKIP_PAGE.
      if (helpButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, helpButtonBar);
    } finally {
      _activeTag = helpButtonBar.getParent(); 
      _releaseTagDIHelper(pageContext, helpButtonBar); 
    }
    return true;
  }

  /**
   * Contents wrapper for the help button, nested directly inside the button bar from tag39.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    ContentsTag helpContents = null;
    
    int __status = 0;
    if (helpContents == null) { 
      helpContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContents); 
    } 
    
    helpContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContents, parent); 
    // This child data binding key is the only difference between the help wrapper here and the
    // logon wrapper in tag44, since both buttons below them use identical binding names.
    helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = helpContents;
    
    try {
      __status = helpContents.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block17Bytes, _wl_block17); 
          
          if (_jsp__tag41(request, response, pageContext, _activeTag, helpContents)) return true;
          
        bw.write(_wl_block9Bytes, _wl_block9); 
      }
      if (helpContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, helpContents);
    } finally {
      _activeTag = helpContents.getParent(); 
      _releaseTagDIHelper(pageContext, helpContents); 
    }
    return true;
  }

  /**
   * Leaf button with no body content. Nothing is written between its start and end, and it calls
   * no child.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag helpButton = null;
    
    int __status = 0;
    if (helpButton == null) { 
      helpButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, helpButton); 
    } 
    
    helpButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButton, parent); 
    // Four bindings are set on one line. The logon button in tag45 sets the same four names in the
    // same order.
    helpButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));helpButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));helpButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));helpButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = helpButton;
    
    try {
      __status = helpButton.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (helpButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, helpButton);
    } finally {
      _activeTag = helpButton.getParent(); 
      _releaseTagDIHelper(pageContext, helpButton); 
    }
    return true;
  }

  /**
   * Standalone spacer with no children.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    
    int __status = 0;
    if (spacer == null) { 
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer); 
    } 
    
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent); 
    // The width is given as the string "5", because the setter takes a String.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacer;
    
    try {
      __status = spacer.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent(); 
      _releaseTagDIHelper(pageContext, spacer); 
    }
    return true;
  }

  /**
   * Same shape as tag39, but it wraps the logon button instead of the help button.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag logonButtonBar = null;
    
    int __status = 0;
    if (logonButtonBar == null) { 
      logonButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonBar); 
    } 
    
    logonButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent); 
    _activeTag = logonButtonBar;
    
    try {
      __status = logonButtonBar.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block9Bytes, _wl_block9); 
          
          if (_jsp__tag44(request, response, pageContext, _activeTag, logonButtonBar)) return true;
          
        bw.write(_wl_block18Bytes, _wl_block18); 
      }
      if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, logonButtonBar);
    } finally {
      _activeTag = logonButtonBar.getParent(); 
      _releaseTagDIHelper(pageContext, logonButtonBar); 
    }
    return true;
  }

  /**
   * Contents wrapper for the logon button. It matches tag40 except for the child data binding key.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    ContentsTag logonContents = null;
    
    int __status = 0;
    if (logonContents == null) { 
      logonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, logonContents); 
    } 
    
    logonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonContents, parent); 
    logonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = logonContents;
    
    try {
      __status = logonContents.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block17Bytes, _wl_block17); 
          
          if (_jsp__tag45(request, response, pageContext, _activeTag, logonContents)) return true;
          
        bw.write(_wl_block9Bytes, _wl_block9); 
      }
      if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, logonContents);
    } finally {
      _activeTag = logonContents.getParent(); 
      _releaseTagDIHelper(pageContext, logonContents); 
    }
    return true;
  }

  /**
   * Leaf logon button with no body. It mirrors tag41 line for line.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag logonButton = null;
    
    int __status = 0;
    if (logonButton == null) { 
      logonButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, logonButton); 
    } 
    
    logonButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButton, parent); 
    logonButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));logonButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));logonButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));logonButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = logonButton;
    
    try {
      __status = logonButton.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (logonButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, logonButton);
    } finally {
      _activeTag = logonButton.getParent(); 
      _releaseTagDIHelper(pageContext, logonButton); 
    }
    return true;
  }

  /**
   * Outermost tag of the header chain. Its body opens with a blank line before the global header
   * and closes with a single newline.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    
    int __status = 0;
    if (pageHeader == null) { 
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader); 
    } 
    
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent); 
    _activeTag = pageHeader;
    
    try {
      __status = pageHeader.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block29Bytes, _wl_block29); 
          
          if (_jsp__tag50(request, response, pageContext, _activeTag, pageHeader)) return true;
          
        bw.write(_wl_block1Bytes, _wl_block1); 
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      _activeTag = pageHeader.getParent(); 
      _releaseTagDIHelper(pageContext, pageHeader); 
    }
    return true;
  }

  /**
   * Global header whose rendering is bound to the key set below. When its doStartTag skips the
   * body, the contents, license check and link beneath it are never created.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    
    int __status = 0;
    if (globalHeader == null) { 
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader); 
    } 
    
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent); 
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalHeader;
    
    try {
      __status = globalHeader.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block4Bytes, _wl_block4); 
          
          if (_jsp__tag51(request, response, pageContext, _activeTag, globalHeader)) return true;
          
        bw.write(_wl_block6Bytes, _wl_block6); 
      }
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {
      _activeTag = globalHeader.getParent(); 
      _releaseTagDIHelper(pageContext, globalHeader); 
    }
    return true;
  }

  /**
   * Contents wrapper that carries the global header's child data binding for the tags inside it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalHeaderContents = null;
    
    int __status = 0;
    if (globalHeaderContents == null) { 
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents); 
    } 
    
    globalHeaderContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderContents, parent); 
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = globalHeaderContents;
    
    try {
      __status = globalHeaderContents.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block15Bytes, _wl_block15); 
          
          if (_jsp__tag52(request, response, pageContext, _activeTag, globalHeaderContents)) return true;
          
        bw.write(_wl_block4Bytes, _wl_block4); 
      }
      if (globalHeaderContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderContents);
    } finally {
      _activeTag = globalHeaderContents.getParent(); 
      _releaseTagDIHelper(pageContext, globalHeaderContents); 
    }
    return true;
  }

  /**
   * License check around the link. The link in tag53 is built and rendered only when doStartTag
   * does not return SKIP_BODY. The same indentation block is written on both sides of it.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    
    int __status = 0;
    if (licenseCheck == null) { 
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck); 
    } 
    
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent); 
    _activeTag = licenseCheck;
    
    try {
      __status = licenseCheck.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block15Bytes, _wl_block15); 
          
          if (_jsp__tag53(request, response, pageContext, _activeTag, licenseCheck)) return true;
          
        bw.write(_wl_block15Bytes, _wl_block15); 
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      _activeTag = licenseCheck.getParent(); 
      _releaseTagDIHelper(pageContext, licenseCheck); 
    }
    return true;
  }

  /**
   * Leaf link with no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    
    int __status = 0;
    if (link == null) { 
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link); 
    } 
    
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent); 
    // textBinding and shortDescBinding are both given the key "text", so the link's text and its
    // short description are bound to the same name.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = link;
    
    try {
      __status = link.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, link);
    } finally {
      _activeTag = link.getParent(); 
      _releaseTagDIHelper(pageContext, link); 
    }
    return true;
  }

}
