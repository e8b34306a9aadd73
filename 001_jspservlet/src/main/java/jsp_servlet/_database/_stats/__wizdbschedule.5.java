package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves a page built from nested UIX layout tags. Each tag gets its own method, and a parent
 * method calls its children's methods in page order.
 */
public final class __wizdbschedule extends JspBase implements StaleIndicator {
  
   private static String _wl_block5 = "\n    ";
  /**
   * Each text block is kept both as a String and as bytes, and the two are passed together to
   * ByteWriter.write. If a block's text changes, both forms change with it, because they are built
   * from the same field.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__wizdbschedule._wl_block5);
   private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__wizdbschedule._wl_block9);
   private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__wizdbschedule._wl_block12);
   private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__wizdbschedule._wl_block14);
   private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__wizdbschedule._wl_block17);
   private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__wizdbschedule._wl_block18);
   private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__wizdbschedule._wl_block19);
   private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__wizdbschedule._wl_block21);
   private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__wizdbschedule._wl_block22);
   private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__wizdbschedule._wl_block26);
   private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__wizdbschedule._wl_block27);
         
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag38 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    // Every tag method follows one lifecycle: create, inject, set the page context and parent, set
    // attributes, doStartTag, body, doEndTag, then release in finally. Moving a step out of this
    // order breaks the pairing between inject and _releaseTagDIHelper.
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag38 = null;
    int __jsp_eval_tag38 = Tag.SKIP_BODY;
    
    // The local was set to null just above, so this branch always runs. Every call creates and
    // injects a new tag instance, and no instance is shared between requests.
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    
    __jsp_tag38.setPageContext(pageContext);
    // The parent link must be set before doStartTag, so the tag can find its enclosing tag during
    // start and end processing.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, __jsp_parentTag);
    // The binding is passed as a literal String, and convertType is asked for String.class. The
    // setter therefore always receives a String, never an evaluated object.
    __jsp_tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    
    __jsp_currentTag = __jsp_tag38;
    
    try {
      __jsp_eval_tag38 = __jsp_tag38.doStartTag();
      
      if (__jsp_eval_tag38 != Tag.SKIP_BODY) {
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered-body request
        // cannot be honoured without BodyTag, so it fails the request here rather than writing the
        // body unbuffered.
        if (__jsp_eval_tag38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The whitespace written before and after the child call reproduces the page's layout
        // around the nested tag. It is written only when the body is evaluated.
        bw.write(_wl_block22Bytes, _wl_block22);
        
        // If a child reports that the page is to be skipped, this method returns at once. It then
        // skips its own trailing text and doEndTag, but the finally block still releases the
        // injection helper.
        if (_jsp__tag39(request, response, pageContext, __jsp_currentTag, __jsp_tag38)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      
      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on with the rest
      // of the page. This path leaves through finally only, without _releaseTags.
      if (__jsp_tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE, just before the method
      // reports that the page is to be skipped.
      _releaseTags(pageContext, __jsp_tag38);
    } finally {
      // This finally block runs on every exit: normal return, skip-page return, child skip, and
      // thrown exception. So _releaseTagDIHelper always balances the inject call made after
      // construction.
      __jsp_currentTag = __jsp_tag38.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag38);
    }
    
    return true;
  }

  private boolean _jsp__tag39 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag39 = null;
    int __jsp_eval_tag39 = Tag.SKIP_BODY;
    
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    
    __jsp_tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, __jsp_parentTag);
    
    __jsp_currentTag = __jsp_tag39;
    
    try {
      __jsp_eval_tag39 = __jsp_tag39.doStartTag();
      
      if (__jsp_eval_tag39 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block22Bytes, _wl_block22);
        
        // The link is rendered inside the license check. When doStartTag returns SKIP_BODY,
        // neither the link nor the whitespace around it is written.
        if (_jsp__tag40(request, response, pageContext, __jsp_currentTag, __jsp_tag39)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (__jsp_tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag39);
    } finally {
      __jsp_currentTag = __jsp_tag39.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag39);
    }
    
    return true;
  }

  private boolean _jsp__tag40 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag40 = null;
    int __jsp_eval_tag40 = Tag.SKIP_BODY;
    
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    
    __jsp_tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, __jsp_parentTag);
    // The text, rendered, selected and destination values are short binding names, not literal
    // display values. Each one is handed to the tag unchanged as a String.
    __jsp_tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    __jsp_currentTag = __jsp_tag40;
    
    try {
      __jsp_eval_tag40 = __jsp_tag40.doStartTag();
      
      // LinkTag is written without a body, so nothing is written between start and end. Only the
      // buffered-body check applies here.
      if (__jsp_eval_tag40 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag40);
    } finally {
      __jsp_currentTag = __jsp_tag40.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag40);
    }
    
    return true;
  }

  private boolean _jsp__tag41 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag41 = null;
    int __jsp_eval_tag41 = Tag.SKIP_BODY;
    
    if (__jsp_tag41 == null) {
      __jsp_tag41 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    
    __jsp_tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, __jsp_parentTag);
    // All layout attributes are Strings, even the boolean "true". The tag interprets them; no
    // conversion to boolean happens here.
    __jsp_tag41.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag41.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag41.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag41.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // The rendered binding controls whether the tag shows the cell. This method still runs
    // doStartTag and doEndTag whatever that binding resolves to.
    __jsp_tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    __jsp_currentTag = __jsp_tag41;
    
    try {
      __jsp_eval_tag41 = __jsp_tag41.doStartTag();
      
      if (__jsp_eval_tag41 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag41 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The text before the child and the text after it differ, so that the closing indentation
        // matches the enclosing markup.
        bw.write(_wl_block9Bytes, _wl_block9);
        
        if (_jsp__tag42(request, response, pageContext, __jsp_currentTag, __jsp_tag41)) {
          return true;
        }
        bw.write(_wl_block27Bytes, _wl_block27);
      }
      
      if (__jsp_tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag41);
    } finally {
      __jsp_currentTag = __jsp_tag41.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag41);
    }
    
    return true;
  }

  private boolean _jsp__tag42 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag42 = null;
    int __jsp_eval_tag42 = Tag.SKIP_BODY;
    
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    
    __jsp_tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, __jsp_parentTag);
    
    __jsp_currentTag = __jsp_tag42;
    
    try {
      __jsp_eval_tag42 = __jsp_tag42.doStartTag();
      
      if (__jsp_eval_tag42 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block12Bytes, _wl_block12);
        
        // The table layout holds exactly one row, which is built by _jsp__tag43.
        if (_jsp__tag43(request, response, pageContext, __jsp_currentTag, __jsp_tag42)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (__jsp_tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag42);
    } finally {
      __jsp_currentTag = __jsp_tag42.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag42);
    }
    
    return true;
  }

  private boolean _jsp__tag43 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag43 = null;
    int __jsp_eval_tag43 = Tag.SKIP_BODY;
    
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    
    __jsp_tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag43, __jsp_parentTag);
    
    __jsp_currentTag = __jsp_tag43;
    
    try {
      __jsp_eval_tag43 = __jsp_tag43.doStartTag();
      
      if (__jsp_eval_tag43 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag43 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The row's three children are rendered in this order: button bar, spacer, second button
        // bar. The same whitespace block separates them. Reordering these calls reorders the cells
        // in the output.
        bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag44(request, response, pageContext, __jsp_currentTag, __jsp_tag43)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        
        // The spacer is reached only if the first button bar did not ask to skip the page. The
        // same rule holds for each later child.
        if (_jsp__tag47(request, response, pageContext, __jsp_currentTag, __jsp_tag43)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag48(request, response, pageContext, __jsp_currentTag, __jsp_tag43)) {
          return true;
        }
        // The block after the last child differs from the separators, so that the row closes at
        // the outer indentation.
        bw.write(_wl_block26Bytes, _wl_block26);
      }
      
      if (__jsp_tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag43);
    } finally {
      __jsp_currentTag = __jsp_tag43.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag43);
    }
    
    return true;
  }

  private boolean _jsp__tag44 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag44 = null;
    int __jsp_eval_tag44 = Tag.SKIP_BODY;
    
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    
    __jsp_tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, __jsp_parentTag);
    
    __jsp_currentTag = __jsp_tag44;
    
    try {
      __jsp_eval_tag44 = __jsp_tag44.doStartTag();
      
      if (__jsp_eval_tag44 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block14Bytes, _wl_block14);
        
        // The button bar has a single child, a ContentsTag that supplies the help button's data.
        if (_jsp__tag45(request, response, pageContext, __jsp_currentTag, __jsp_tag44)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (__jsp_tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag44);
    } finally {
      __jsp_currentTag = __jsp_tag44.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag44);
    }
    
    return true;
  }

  private boolean _jsp__tag45 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag45 = null;
    int __jsp_eval_tag45 = Tag.SKIP_BODY;
    
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }
    
    __jsp_tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, __jsp_parentTag);
    // This child data binding names the data source for the global button nested inside this tag.
    __jsp_tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    
    __jsp_currentTag = __jsp_tag45;
    
    try {
      __jsp_eval_tag45 = __jsp_tag45.doStartTag();
      
      if (__jsp_eval_tag45 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block17Bytes, _wl_block17);
        
        // The nested GlobalButtonTag receives this ContentsTag as its parent, so it can reach the
        // child data set here.
        if (_jsp__tag46(request, response, pageContext, __jsp_currentTag, __jsp_tag45)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      
      if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag45);
    } finally {
      __jsp_currentTag = __jsp_tag45.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag45);
    }
    
    return true;
  }

  private boolean _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag46 = null;
    int __jsp_eval_tag46 = Tag.SKIP_BODY;
    
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }
    
    __jsp_tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, __jsp_parentTag);
    // Like the link above, these attributes are binding names. The button's text, destination,
    // visibility and selection therefore come from the data the enclosing ContentsTag supplies.
    __jsp_tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag46.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    __jsp_currentTag = __jsp_tag46;
    
    try {
      __jsp_eval_tag46 = __jsp_tag46.doStartTag();
      
      if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag46 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag46);
    } finally {
      __jsp_currentTag = __jsp_tag46.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag46);
    }
    
    return true;
  }

  private boolean _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag47 = null;
    int __jsp_eval_tag47 = Tag.SKIP_BODY;
    
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }
    
    __jsp_tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, __jsp_parentTag);
    // The width is passed as the String "5". The tag interprets it, and no numeric parsing happens
    // here.
    __jsp_tag47.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    
    __jsp_currentTag = __jsp_tag47;
    
    try {
      __jsp_eval_tag47 = __jsp_tag47.doStartTag();
      
      if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag47);
    } finally {
      __jsp_currentTag = __jsp_tag47.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag47);
    }
    
    return true;
  }

  private boolean _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_activeTag, JspTag __jsp_parentTag) throws Throwable {
    JspTag __jsp_currentTag = __jsp_activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // This is a second, separate GlobalButtonBarTag instance. It is not the one from _jsp__tag44,
    // even though its body text and structure match that one.
    GlobalButtonBarTag __jsp_tag48 = null;
    int __jsp_eval_tag48 = Tag.SKIP_BODY;
    
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }
    
    __jsp_tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, __jsp_parentTag);
    
    __jsp_currentTag = __jsp_tag48;
    
    try {
      __jsp_eval_tag48 = __jsp_tag48.doStartTag();
      
      if (__jsp_eval_tag48 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag48 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block14Bytes, _wl_block14);
        
        // Its single child is rendered through _jsp__tag49, with this bar as the parent tag.
        if (_jsp__tag49(request, response, pageContext, __jsp_currentTag, __jsp_tag48)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag48);
    } finally {
      __jsp_currentTag = __jsp_tag48.getParent();
      
      _releaseTagDIHelper(pageContext, __jsp_tag48);
    }
    
    return true;
  }

}
