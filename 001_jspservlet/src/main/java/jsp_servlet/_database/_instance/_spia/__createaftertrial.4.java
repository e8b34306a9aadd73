package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose helpers each render one tag of the page header and return true only when the
 * rest of the page must be skipped. Nesting: cell format > styled text; button bar > contents >
 * global button; spacer; tab bar > contents > license check > link.
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {

  // Each _jsp__tagNN method returns true when the page has to stop (SKIP_PAGE).
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    // Writes are made through the byte-level writer using the pre-encoded blocks. This cast fails
    // with ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;


    // create and inject: CellFormatTag
    CellFormatTag cellFormat = null;
    // Stays SKIP_BODY until doStartTag replaces it. The value only decides whether the body block
    // below is written.
    int result = Tag.SKIP_BODY;
    // cellFormat was set to null just above, so this branch is always taken. Every call builds and
    // injects a fresh tag instance, and none is reused across requests.
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageCtx, cellFormat);
    }
    // The page context and parent are set before any property setter and before doStartTag, so the
    // tag can already reach the request and its enclosing tag while being configured.
    cellFormat.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    // set properties for CellFormatTag
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
            java.lang.String.class, "hAlign"));
    cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",
            java.lang.String.class, "vAlign"));
    cellFormat.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",
            java.lang.String.class, "styleClass"));
    // Same renderedBinding form as the other header tags: a name followed by @servletRequest. The
    // button bar, spacer and tab bar all use the identical tabsEnabled key.
    cellFormat.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
   
    // Tracks the innermost open tag. It is set before doStartTag so an exception from the tag is
    // raised with this tag current.
    _activeTag = cellFormat;
    try {
      //start tag invocation
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // Only SKIP_BODY or a non-buffered evaluate result is accepted. Buffering needs a BodyTag,
        // which this class is not, so that result is turned into a JspTagException instead of
        // being silently ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace and the closing one below are written only when the body is
        // evaluated. When doStartTag returns SKIP_BODY, neither is written and the child tag is
        // not rendered.
        bw.write(_wl_block12Bytes, _wl_block12);
  
        // A true result from the child means the page is being skipped. It is passed straight up,
        // so the closing whitespace and this tag's doEndTag never run, but the finally block still
        // does.
        if (_jsp__tag24(request, response, pageCtx, _activeTag, cellFormat)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      // A normal end tag returns false, so the caller keeps rendering. _releaseTags is reached
      // only when doEndTag asks for SKIP_PAGE. _releaseTagDIHelper in the finally block runs on
      // every exit.
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, cellFormat);
    }
    finally {
      // Put back to the enclosing tag on every exit, mirroring the assignment made before the try.
      _activeTag = cellFormat.getParent();
      // Runs on every way out of the try: a normal return, a SKIP_PAGE return, or a thrown
      // Throwable, including one from a nested child.
      _releaseTagDIHelper(pageCtx, cellFormat);
    }

    return true;
  }

  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: StyledTextTag
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageCtx, styledText);
    }
    styledText.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    
    // set properties for StyledTextTag
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",
            java.lang.String.class, "textBinding"));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",
            java.lang.String.class, "styleClass"));
   
    _activeTag = styledText;
    try {
      //start tag invocation
      result = styledText.doStartTag();
      // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this reduces to a check for
      // EVAL_BODY_BUFFERED. This tag has no body, so any other evaluate result writes nothing.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, styledText);
    }
    finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageCtx, styledText);
    }


    return true;
  }

  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: GlobalButtonBarTag
    GlobalButtonBarTag buttonBar = null;
    int result = Tag.SKIP_BODY;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageCtx, buttonBar);
    }
    buttonBar.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
    
    // set properties for GlobalButtonBarTag
    buttonBar.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
   
    _activeTag = buttonBar;
    try {
      //start tag invocation
      result = buttonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
  
        // Same propagation rule as the other nested calls: the button bar's closing whitespace is
        // written only if the contents tag lets the page continue.
        if (_jsp__tag28(request, response, pageCtx, _activeTag, buttonBar)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, buttonBar);
    }
    finally {
      _activeTag = buttonBar.getParent();
      _releaseTagDIHelper(pageCtx, buttonBar);
    }

    return true;
  }

  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: ContentsTag
    ContentsTag buttonContents = null;
    int result = Tag.SKIP_BODY;
    if (buttonContents == null) {
      buttonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageCtx, buttonContents);
    }
    buttonContents.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(buttonContents, parent);
    
    // set properties for ContentsTag
    buttonContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
            java.lang.String.class, "childDataBinding"));
   
    _activeTag = buttonContents;
    try {
      //start tag invocation
      result = buttonContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The contents tag wraps each global button in block18 before the child and block17 after
        // it. block17 is also used by the button bar, so editing it changes both places.
        bw.write(_wl_block18Bytes, _wl_block18);
  
        if (_jsp__tag29(request, response, pageCtx, _activeTag, buttonContents)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (buttonContents.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, buttonContents);
    }
    finally {
      _activeTag = buttonContents.getParent();
      _releaseTagDIHelper(pageCtx, buttonContents);
    }

    return true;
  }

  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: GlobalButtonTag
    GlobalButtonTag globalButton = null;
    int result = Tag.SKIP_BODY;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageCtx, globalButton);
    }
    globalButton.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    
    // set properties for GlobalButtonTag
    globalButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
            java.lang.String.class, "textBinding"));
    globalButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
            java.lang.String.class, "destinationBinding"));
    globalButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
            java.lang.String.class, "renderedBinding"));
    globalButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",
            java.lang.String.class, "selectedBinding"));
   
    _activeTag = globalButton;
    try {
      //start tag invocation
      result = globalButton.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButton.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, globalButton);
    }
    finally {
      _activeTag = globalButton.getParent();
      _releaseTagDIHelper(pageCtx, globalButton);
    }


    return true;
  }

  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: SpacerTag
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageCtx, spacer);
    }
    spacer.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    
    // set properties for SpacerTag
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
            java.lang.String.class, "height"));
    spacer.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
   
    _activeTag = spacer;
    try {
      //start tag invocation
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageCtx, spacer);
    }


    return true;
  }

  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: TabBarTag
    TabBarTag tabBar = null;
    int result = Tag.SKIP_BODY;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageCtx, tabBar);
    }
    tabBar.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    
    // set properties for TabBarTag
    tabBar.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
   
    _activeTag = tabBar;
    try {
      //start tag invocation
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
  
        // The tab bar renders its contents only when tabsEnabled allows it. A SKIP_PAGE from
        // anywhere in the tab, license or link chain ends rendering here.
        if (_jsp__tag32(request, response, pageCtx, _activeTag, tabBar)) return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (tabBar.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, tabBar);
    }
    finally {
      _activeTag = tabBar.getParent();
      _releaseTagDIHelper(pageCtx, tabBar);
    }

    return true;
  }

  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: ContentsTag
    ContentsTag tabContents = null;
    int result = Tag.SKIP_BODY;
    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageCtx, tabContents);
    }
    tabContents.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(tabContents, parent);
    
    // set properties for ContentsTag
    tabContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            java.lang.String.class, "childDataBinding"));
   
    _activeTag = tabContents;
    try {
      //start tag invocation
      result = tabContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Before and after the license check, the whitespace differs: block23 is written first and
        // block22 after, so the tab contents indent differs from the button contents indent.
        bw.write(_wl_block23Bytes, _wl_block23);
  
        if (_jsp__tag33(request, response, pageCtx, _activeTag, tabContents)) return true;
        bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (tabContents.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, tabContents);
    }
    finally {
      _activeTag = tabContents.getParent();
      _releaseTagDIHelper(pageCtx, tabContents);
    }

    return true;
  }

  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: LicenseCheckTag
    LicenseCheckTag licenseCheck = null;
    int result = Tag.SKIP_BODY;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageCtx, licenseCheck);
    }
    licenseCheck.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
   
    _activeTag = licenseCheck;
    try {
      //start tag invocation
      result = licenseCheck.doStartTag();
      // The link is rendered only when the license check lets its body be evaluated. With
      // SKIP_BODY, neither the link nor the surrounding block23 whitespace is written.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block23 is written on both sides of the link, unlike the other wrappers, which use two
        // different blocks.
        bw.write(_wl_block23Bytes, _wl_block23);
  
        if (_jsp__tag34(request, response, pageCtx, _activeTag, licenseCheck)) return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }

      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, licenseCheck);
    }
    finally {
      _activeTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageCtx, licenseCheck);
    }

    return true;
  }

  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageCtx,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageCtx.getOut();
    ByteWriter bw = (ByteWriter)out;


    // create and inject: LinkTag
    LinkTag link = null;
    int result = Tag.SKIP_BODY;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageCtx, link);
    }
    link.setPageContext(pageCtx);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    
    // set properties for LinkTag
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
            java.lang.String.class, "textBinding"));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
            java.lang.String.class, "renderedBinding"));
    link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",
            java.lang.String.class, "selectedBinding"));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
            java.lang.String.class, "destinationBinding"));
   
    _activeTag = link;
    try {
      //start tag invocation
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageCtx, link);
    }
    finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageCtx, link);
    }


    return true;
  }

  /**
   * Each whitespace block is kept both as a string and as bytes encoded once when the class is
   * initialised. bw.write takes both, so the bytes must stay derived from the string beside them.
   */
  private static String     _wl_block17     = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String     _wl_block18     = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String     _wl_block19     = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String     _wl_block22     = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String     _wl_block23     = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String     _wl_block24     = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * block11 and block12 surround the styled text inside the cell format tag. They are written only
   * when that cell's body is evaluated.
   */
  private static String     _wl_block11     = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String     _wl_block12     = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

}
