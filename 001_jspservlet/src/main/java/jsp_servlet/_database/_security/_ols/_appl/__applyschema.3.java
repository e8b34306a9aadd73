package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of classic custom tags. Each _jsp__tagN method runs one tag.
 * It returns true when the rest of the page must be skipped and false when output should continue.
 */
public final class __applyschema extends JspBase implements StaleIndicator {

  private static String _wl_block4 = "\n    ";
  /**
   * Each byte array is built from the string declared just above it. Static fields initialise in
   * textual order, so the string must stay above its byte array or _getBytes receives null.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Returns true only when doEndTag gave SKIP_PAGE. The caller must then stop writing output.
   * __parent0 only seeds activeTag, and parent is the tag passed to setParentForClassicTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag25 = null;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter so the cached byte arrays can be written. Any other
    // writer fails here with a ClassCastException.
    ByteWriter __bw = (ByteWriter) out;
    int __result25 = 0;
    // The local is always null at this point, so every call builds and injects a new tag instance.
    // Nothing is shared between calls or requests.
    if(__tag25==null){
      __tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    // Page context and parent are set before any attribute setter. Tags may read either of them
    // while their attributes are being applied.
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    // Attribute values are literal strings converted to String. The text is passed to the tag
    // unchanged and is not resolved here.
    __tag25.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __tag25.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    activeTag = __tag25;

    try{
      __result25 = __tag25.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body. This tag is not a BodyTag, so a request
      // for a buffered body is rejected rather than ignored.
      if((__result25 != 0) && (__result25 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets the page continue. _releaseTags is reached only
      // on the SKIP_PAGE path.
      if(__tag25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag25);
    }finally{
      activeTag = __tag25.getParent();
      // The finally block runs on every exit, including the early returns and exceptions from the
      // tag. Injection cleanup therefore happens exactly once per call.
      _releaseTagDIHelper(pageContext, __tag25);

    }

    return true;
  }
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag28 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result28 = 0;
    if(__tag28==null){
      __tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // This bar, its contents and the global buttons all depend on the tag's own handling of this
    // rendered binding. Nothing here evaluates it.
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    activeTag = __tag28;

    try{
      __result28 = __tag28.doStartTag();
      // A nonzero result other than EVAL_BODY_BUFFERED means the body is included. The body is
      // written in order: leading whitespace, then the nested tag, then trailing whitespace.
      if(__result28 != 0){
        if((__result28 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block8Bytes, _wl_block8);
        // A true result from the nested tag means SKIP_PAGE. It is passed straight up, so doEndTag
        // is not called for this tag and the trailing whitespace is not written.
        if(_jsp__tag29(request, response, pageContext, activeTag, __tag28))
          return true;
        // This is written only after the nested tag allowed the page to continue.
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if(__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag28);
    }finally{
      activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);

    }

    return true;
  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result29 = 0;
    if(__tag29==null){
      __tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // The contents tag binds its children to request data. The nested global button tag reads its
    // text, destination, rendered and selected values through relative bindings.
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    activeTag = __tag29;

    try{
      __result29 = __tag29.doStartTag();
      if(__result29 != 0){
        if((__result29 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block20Bytes, _wl_block20);
        // A skip from the button is propagated, and the trailing whitespace is dropped.
        if(_jsp__tag30(request, response, pageContext, activeTag, __tag29))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if(__tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag29);
    }finally{
      activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);

    }

    return true;
  }
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag30 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result30 = 0;
    if(__tag30==null){
      __tag30 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // These bindings are relative names resolved against the data supplied by the enclosing
    // contents tag. They are not request attributes.
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    activeTag = __tag30;

    try{
      __result30 = __tag30.doStartTag();
      if((__result30 != 0) && (__result30 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag30);
    }finally{
      activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);

    }

    return true;
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag31 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result31 = 0;
    if(__tag31==null){
      __tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // The height is passed as the string "1". Any conversion to a number is left to the tag.
    __tag31.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    activeTag = __tag31;

    try{
      __result31 = __tag31.doStartTag();
      if((__result31 != 0) && (__result31 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag31);
    }finally{
      activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);

    }

    return true;
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag32 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result32 = 0;
    if(__tag32==null){
      __tag32 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // The tab bar uses the same rendered binding as the global button bar and the spacer. All
    // three are therefore driven by one request value.
    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    activeTag = __tag32;

    try{
      __result32 = __tag32.doStartTag();
      if(__result32 != 0){
        if((__result32 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block24Bytes, _wl_block24);
        // The contents tag supplies the tab data, and the link inside the license check is
        // rendered for it.
        if(_jsp__tag33(request, response, pageContext, activeTag, __tag32))
          return true;
        __bw.write(_wl_block26Bytes, _wl_block26);
      }
      if(__tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag32);
    }finally{
      activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);

    }

    return true;
  }
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag33 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result33 = 0;
    if(__tag33==null){
      __tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    __tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    activeTag = __tag33;

    try{
      __result33 = __tag33.doStartTag();
      if(__result33 != 0){
        if((__result33 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block25Bytes, _wl_block25);
        if(_jsp__tag34(request, response, pageContext, activeTag, __tag33))
          return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
      }
      if(__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag33);
    }finally{
      activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);

    }

    return true;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    // The license check wraps the link. If its doStartTag returns SKIP_BODY, the link and the
    // whitespace around it are never written.
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag34 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result34 = 0;
    if(__tag34==null){
      __tag34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    activeTag = __tag34;

    try{
      __result34 = __tag34.doStartTag();
      if(__result34 != 0){
        if((__result34 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block25Bytes, _wl_block25);
        // The same whitespace block is written before and after the link.
        if(_jsp__tag35(request, response, pageContext, activeTag, __tag34))
          return true;
        __bw.write(_wl_block25Bytes, _wl_block25);
      }
      if(__tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag34);
    }finally{
      activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);

    }

    return true;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.LinkTag __tag35 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result35 = 0;
    if(__tag35==null){
      __tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // Like the global button, the link resolves its bindings relative to the data of the enclosing
    // contents tag.
    __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    activeTag = __tag35;

    try{
      __result35 = __tag35.doStartTag();
      if((__result35 != 0) && (__result35 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag35);
    }finally{
      activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);

    }

    return true;
  }
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag36 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result36 = 0;
    if(__tag36==null){
      __tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // Layout attributes are fixed strings. Wrapping is disabled and the cell is aligned right and
    // bottom. The cell is rendered only through its own binding.
    __tag36.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __tag36.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag36.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag36.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    activeTag = __tag36;

    try{
      __result36 = __tag36.doStartTag();
      if(__result36 != 0){
        if((__result36 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block18Bytes, _wl_block18);
        // The table layout nested in this cell is the only child. A skip from it ends this cell
        // without the closing whitespace.
        if(_jsp__tag37(request, response, pageContext, activeTag, __tag36))
          return true;
        __bw.write(_wl_block30Bytes, _wl_block30);
      }
      if(__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag36);
    }finally{
      activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);

    }

    return true;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspTag activeTag = __parent0;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag37 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    int __result37 = 0;
    if(__tag37==null){
      __tag37 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    // No attributes are set on the table layout. Its content comes entirely from the nested tag.
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

    activeTag = __tag37;

    try{
      __result37 = __tag37.doStartTag();
      if(__result37 != 0){
        if((__result37 == BodyTag.EVAL_BODY_BUFFERED) )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block7Bytes, _wl_block7);
        // The nested tag receives this layout as its parent. A true result stops the page before
        // the trailing whitespace and before doEndTag.
        if(_jsp__tag38(request, response, pageContext, activeTag, __tag37))
          return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      if(__tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __tag37);
    }finally{
      activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);

    }

    return true;
  }
}
