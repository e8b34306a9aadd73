package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the page through classic tag handlers. Each _jsp__tagN method returns true when
 * the rest of the page must be skipped because a tag's doEndTag returned SKIP_PAGE, and false when
 * rendering should go on.
 */
public final class __dnlookup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block is kept as a String and as the byte[] built from it once during class
   * initialisation, and both forms go to every ByteWriter.write call. The String fields are not
   * final, so reassigning one later would not update its byte array.
   */
  private static String _wl_block3 = "\n   "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 

  private static String _wl_block4 = "\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 

  private static String _wl_block8 = "\n             "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 

  private static String _wl_block9 = "\n        "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 

  private static String _wl_block19 = "\n      "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 

  private static String _wl_block21 = "\n            "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 

  private static String _wl_block22 = "\n              "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 

  private static String _wl_block23 = "\n         "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 

  private static String _wl_block24 = "\n\n         "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 

  private static String _wl_block26 = "\n               "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 

  private static String _wl_block27 = "\n           "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 

  private static String _wl_block30 = "\n\n      "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 

  /**
   * Handles the oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag.
   */
  private boolean _jsp__tag27(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    // This cast throws ClassCastException if the page's JspWriter is not a ByteWriter. Every
    // static block write in this method depends on it.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
    int result                = 0;
    // The local was set to null just above, so this branch always runs. A fresh tag instance is
    // created and injected on every call, and none is kept between requests.
    if (globalButtonBar == null) {
      globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, globalButtonBar);
    }
    /* We need to set the pageContext of the tag */
    globalButtonBar.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(globalButtonBar, parent);
    // The page context, the parent and all attributes must be set before doStartTag, because the
    // tag reads them when it starts. The binding is passed on as the literal string shown and only
    // converted to String.
    objectValue = 
                  "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    globalButtonBar.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "renderedBinding"));
    
    currentTag = globalButtonBar;
    // The finally block runs on every way out of this try, including the early returns and any
    // exception from the tag or its children.
    try {
    result = globalButtonBar.doStartTag();
    // Any result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED is rejected
    // because this handler is a classic Tag with no body content to buffer into.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child is written only when the body is evaluated.
      // Keeping this order keeps the output layout unchanged.
      writer.write(_wl_block21Bytes, _wl_block21);
      
      // When the child reports SKIP_PAGE, this method returns at once. The closing whitespace and
      // this tag's doEndTag are then skipped, but the finally block still runs.
      if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBar)) {
      return true;
      }
      
      writer.write(_wl_block23Bytes, _wl_block23);
    }
    
    // Any result other than SKIP_PAGE, EVAL_PAGE in the normal case, lets the page go on. The
    // return skips _releaseTags, and only the finally block runs.
    if (globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    // This line is reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs only on
    // that path before true is returned.
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, globalButtonBar);
    } finally {
    // This runs after the try on every exit, so the dependency injection helper is always released
    // for this tag.
    currentTag = globalButtonBar.getParent();
    _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    // Returning true tells the caller to stop rendering the rest of the page.
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.ContentsTag tag of the global button bar.
   */
  private boolean _jsp__tag28(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result                = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, contents);
    }
    /* We need to set the pageContext of the tag */
    contents.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(contents, parent);
    objectValue = 
                  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    // The childDataBinding string is passed unchanged. The contents tag works from whatever that
    // binding names.
    contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "childDataBinding"));
    
    currentTag = contents;
    try {
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block22Bytes, _wl_block22);
      
      // The button tag is the only child rendered here. A true result passes SKIP_PAGE up to the
      // button bar handler.
      if (_jsp__tag29(request, response, pageContext, currentTag, contents)) {
      return true;
      }
      
      writer.write(_wl_block21Bytes, _wl_block21);
    }
    
    if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, contents);
    } finally {
    currentTag = contents.getParent();
    _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.GlobalButtonTag tag.
   */
  private boolean _jsp__tag29(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag button = null;
    int result                = 0;
    if (button == null) {
      button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, button);
    }
    /* We need to set the pageContext of the tag */
    button.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(button, parent);
    // The four bindings are plain keys set one after another, and their order does not matter as
    // long as all are set before doStartTag. They are set once, not per item.
    objectValue = "text";
    button.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "textBinding"));
    objectValue = "destination";
    button.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "destinationBinding"));
    objectValue = "rendered";
    button.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "renderedBinding"));
    objectValue = "selected";
    button.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "selectedBinding"));
    
    currentTag = button;
    try {
    result = button.doStartTag();
    // The button has no body, so nothing is written between start and end whatever doStartTag
    // returns. Only the EVAL_BODY_BUFFERED check applies.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, button);
    } finally {
    currentTag = button.getParent();
    _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.SpacerTag tag.
   */
  private boolean _jsp__tag30(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result                = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, spacer);
    }
    /* We need to set the pageContext of the tag */
    spacer.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(spacer, parent);
    // Height goes in as the string "1", converted only to String, not to a number.
    objectValue = 
                  "1";
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "height"));
    objectValue = 
                  "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    // This uses the same rendered binding string as the global button bar and the tab bar.
    spacer.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "renderedBinding"));
    
    currentTag = spacer;
    try {
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, spacer);
    } finally {
    currentTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.TabBarTag tag.
   */
  private boolean _jsp__tag31(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
    int result                = 0;
    if (tabBar == null) {
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, tabBar);
    }
    /* We need to set the pageContext of the tag */
    tabBar.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(tabBar, parent);
    objectValue = 
                  "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    tabBar.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "renderedBinding"));
    
    currentTag = tabBar;
    try {
    result = tabBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The tab bar has one child, the contents tag, with whitespace written on each side of it.
      writer.write(_wl_block8Bytes, _wl_block8);
      
      if (_jsp__tag32(request, response, pageContext, currentTag, tabBar)) {
      return true;
      }
      
      writer.write(_wl_block27Bytes, _wl_block27);
    }
    
    if (tabBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, tabBar);
    } finally {
    currentTag = tabBar.getParent();
    _releaseTagDIHelper(pageContext, tabBar);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.ContentsTag tag of the tab bar.
   */
  private boolean _jsp__tag32(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tabs = null;
    int result                = 0;
    if (tabs == null) {
      tabs = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, tabs);
    }
    /* We need to set the pageContext of the tag */
    tabs.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(tabs, parent);
    objectValue = 
                  "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
    tabs.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "childDataBinding"));
    
    currentTag = tabs;
    try {
    result = tabs.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block26Bytes, _wl_block26);
      
      // The chain here is tab bar, then contents, then license check, then link. A SKIP_PAGE from
      // any depth returns true up through every level, and each level's finally block runs on the
      // way out.
      if (_jsp__tag33(request, response, pageContext, currentTag, tabs)) {
      return true;
      }
      
      writer.write(_wl_block8Bytes, _wl_block8);
    }
    
    if (tabs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, tabs);
    } finally {
    currentTag = tabs.getParent();
    _releaseTagDIHelper(pageContext, tabs);
    }
    return true;
  }

  /**
   * Handles the oracle.sysman.emSDK.jsp.LicenseCheckTag tag.
   */
  private boolean _jsp__tag33(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int result                = 0;
    if (licenseCheck == null) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, licenseCheck);
    }
    /* We need to set the pageContext of the tag */
    licenseCheck.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(licenseCheck, parent);
    
    currentTag = licenseCheck;
    try {
    // When doStartTag returns SKIP_BODY, the link in the body is never created or rendered. Only
    // this tag's doEndTag decides what happens next.
    result = licenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written before and after the link.
      writer.write(_wl_block26Bytes, _wl_block26);
      
      // The license check tag is passed as the parent, so the link's getParent returns it.
      if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheck)) {
      return true;
      }
      
      writer.write(_wl_block26Bytes, _wl_block26);
    }
    
    if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, licenseCheck);
    } finally {
    currentTag = licenseCheck.getParent();
    _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.LinkTag tag.
   */
  private boolean _jsp__tag34(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result                = 0;
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, link);
    }
    /* We need to set the pageContext of the tag */
    link.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(link, parent);
    // The link takes the same four binding keys as the global button, set in a different order.
    // Each is applied independently before doStartTag.
    objectValue = "text";
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "textBinding"));
    objectValue = "rendered";
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "renderedBinding"));
    objectValue = "selected";
    link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "selectedBinding"));
    objectValue = "destination";
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "destinationBinding"));
    
    currentTag = link;
    try {
    result = link.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, link);
    } finally {
    currentTag = link.getParent();
    _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.CellFormatTag tag.
   */
  private boolean _jsp__tag35(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare OBJECT type variable to hold results of expressions */
    Object objectValue = null;
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result                = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, cellFormat);
    }
    /* We need to set the pageContext of the tag */
    cellFormat.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(cellFormat, parent);
    // Every attribute value, including "true" and the alignments, is passed as a String. Any
    // parsing is left to the tag's setters.
    objectValue = "true";
    cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "wrappingDisabled"));
    objectValue = "right";
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "hAlign"));
    objectValue = "bottom";
    cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "vAlign"));
    objectValue = "em_BrandingBackground";
    cellFormat.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "styleClass"));
    // The rendered binding here uses a different key from the tab and button bar bindings.
    objectValue = "oracle_sysman_eml_app_BrandingEnabled@servletRequest";
    cellFormat.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(objectValue, String.class, "renderedBinding"));
    
    currentTag = cellFormat;
    try {
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, _wl_block19);
      
      // The table layout is the only child. After it comes a different whitespace block than the
      // one written before it.
      if (_jsp__tag36(request, response, pageContext, currentTag, cellFormat)) {
      return true;
      }
      
      writer.write(_wl_block3Bytes, _wl_block3);
    }
    
    if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, cellFormat);
    } finally {
    currentTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.TableLayoutTag tag.
   */
  private boolean _jsp__tag36(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result                = 0;
    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, tableLayout);
    }
    /* We need to set the pageContext of the tag */
    tableLayout.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(tableLayout, parent);
    
    currentTag = tableLayout;
    try {
    result = tableLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes, _wl_block9);
      
      // A single row layout is nested in the table layout.
      if (_jsp__tag37(request, response, pageContext, currentTag, tableLayout)) {
      return true;
      }
      
      writer.write(_wl_block4Bytes, _wl_block4);
    }
    
    if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, tableLayout);
    } finally {
    currentTag = tableLayout.getParent();
    _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Handles the oracle.cabo.ui.jsps.tags.RowLayoutTag tag.
   */
  private boolean _jsp__tag37(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws java.lang.Throwable {
    /* declare variables to hold JspTag values */
    JspTag currentTag = activeTag;
    /* declare the out stream */
    JspWriter out       = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result                = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, rowLayout);
    }
    /* We need to set the pageContext of the tag */
    rowLayout.setPageContext(pageContext);
    /* Set parent of the tag */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      setParentForClassicTag(rowLayout, parent);
    
    currentTag = rowLayout;
    try {
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Three children are rendered in order, tag 38, then tag 41, then tag 42, each preceded by
      // the same whitespace block. If any of them returns true, the later ones are not rendered.
      writer.write(_wl_block24Bytes, _wl_block24);
      
      if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout)) {
      return true;
      }
      
      writer.write(_wl_block24Bytes, _wl_block24);
      
      // This runs only if tag 38 returned false.
      if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout)) {
      return true;
      }
      
      writer.write(_wl_block24Bytes, _wl_block24);
      
      // This runs only if both earlier children returned false.
      if (_jsp__tag42(request, response, pageContext, currentTag, rowLayout)) {
      return true;
      }
      
      // The trailing block differs from the separators and is written only after all three
      // children have finished without SKIP_PAGE.
      writer.write(_wl_block30Bytes, _wl_block30);
    }
    
    if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    /* release the tag */
    _releaseTags(pageContext, rowLayout);
    } finally {
    currentTag = rowLayout.getParent();
    _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
}
