package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dimensionview extends JspBase implements StaleIndicator {

  /**
   * Each String field must stay declared above its byte array. Static initialisers run in text
   * order, so a byte array placed first would be built from a null string. The byte form is made
   * once by _getBytes at class load rather than on every request.
   */
  private static  String  _wl_block6 ="\n      ";

  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static  String  _wl_block7 ="\n    ";

  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static  String  _wl_block10 ="\n        ";

  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static  String  _wl_block12 ="\n            ";

  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static  String  _wl_block13 ="\n              ";

  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static  String  _wl_block14 ="\n         ";

  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static  String  _wl_block15 ="\n\n         ";

  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static  String  _wl_block17 ="\n             ";

  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static  String  _wl_block18 ="\n               ";

  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static  String  _wl_block19 ="\n           ";

  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static  String  _wl_block22 ="\n\n      ";

  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static  String  _wl_block23 ="\n   ";

  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  /**
   * Renders the tab bar and the tags nested in it. Returns true when the rest of the page must be
   * skipped, either because a nested tag asked for that or because doEndTag returned SKIP_PAGE.
   * False means the caller keeps writing. Every _jsp__tag method here keeps this same contract.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter; any other JspWriter fails this cast before anything
    // is written.
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag26 = null;
      int __result__tag26 = 0;


      if (__tag26 == null){
        // A fresh instance is made on each call, so no tag state carries over between requests or
        // between the two ContentsTag uses in this page.
        __tag26 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      // The page context and parent are set before any attribute setter and before doStartTag, the
      // order the classic tag lifecycle expects.
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag26;
      try{
        __result__tag26 = __tag26.doStartTag();
        // SKIP_BODY leaves out the nested tags, but doEndTag below still runs.
        if(__result__tag26!=Tag.SKIP_BODY){
          // This tag does not implement BodyTag, so it has nowhere to buffer body content. A
          // buffered result aborts the request with JspTagException instead of being ignored.
          if(__result__tag26==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body runs exactly once. doAfterBody is never called, so a tag cannot ask for its
          // body to repeat here.
          do{
            // Whitespace written before and after the child reproduces the indentation between the
            // tags in the output.
            _bw.write(_wl_block17Bytes, _wl_block17);

            // A true result means the page is being cut short, so this returns at once. That skips
            // the closing whitespace and this tag's doEndTag. The finally block below still runs.
            if(_jsp__tag27(request,  response,  pageContext, _activeTag,__tag26))
            {
              return true;
            }

            _bw.write(_wl_block19Bytes, _wl_block19);

          }while(false);
        }
        // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page.
        if(__tag26.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        // Reached only on the SKIP_PAGE path.
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
      }finally{
        _activeTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext, __tag26);
      }
      return true;
  }

  /**
   * Contents of the tab bar, taken from the childDataBinding key; holds the license check and the
   * tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
      int __result__tag27 = 0;


      if (__tag27 == null){
        __tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

      _activeTag = __tag27;
      try{
        __result__tag27 = __tag27.doStartTag();
        if(__result__tag27!=Tag.SKIP_BODY){
          if(__result__tag27==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block18Bytes, _wl_block18);

            if(_jsp__tag28(request,  response,  pageContext, _activeTag,__tag27))
            {
              return true;
            }

            _bw.write(_wl_block17Bytes, _wl_block17);

          }while(false);
        }
        if(__tag27.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag27);
      }finally{
        _activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);
      }
      return true;
  }

  /**
   * Wraps the tab link. If doStartTag returns SKIP_BODY the link is left out entirely, while
   * doEndTag still runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
      int __result__tag28 = 0;


      if (__tag28 == null){
        __tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

      _activeTag = __tag28;
      try{
        __result__tag28 = __tag28.doStartTag();
        if(__result__tag28!=Tag.SKIP_BODY){
          if(__result__tag28==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block18Bytes, _wl_block18);

            if(_jsp__tag29(request,  response,  pageContext, _activeTag,__tag28))
            {
              return true;
            }

            _bw.write(_wl_block18Bytes, _wl_block18);

          }while(false);
        }
        if(__tag28.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag28);
      }finally{
        _activeTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
      }
      return true;
  }

  /**
   * Leaf tag with no body: nothing is written between doStartTag and doEndTag, so apart from the
   * buffered-body error the only outcome is the SKIP_PAGE check.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag29 = null;
      int __result__tag29 = 0;


      if (__tag29 == null){
        __tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      _activeTag = __tag29;
      try{
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY){
          if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag29.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag29);
      }finally{
        _activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
      }
      return true;
  }

  /**
   * Branding cell, aligned right and bottom with wrapping off, whose contents are the table layout
   * below.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag30 = null;
      int __result__tag30 = 0;


      if (__tag30 == null){
        __tag30 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      // Every attribute, the boolean "true" included, is passed as a String because the setters
      // take Strings.
      __tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag30;
      try{
        __result__tag30 = __tag30.doStartTag();
        if(__result__tag30!=Tag.SKIP_BODY){
          if(__result__tag30==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block6Bytes, _wl_block6);

            if(_jsp__tag31(request,  response,  pageContext, _activeTag,__tag30))
            {
              return true;
            }

            _bw.write(_wl_block23Bytes, _wl_block23);

          }while(false);
        }
        if(__tag30.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag30);
      }finally{
        _activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
      }
      return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag31 = null;
      int __result__tag31 = 0;


      if (__tag31 == null){
        __tag31 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

      _activeTag = __tag31;
      try{
        __result__tag31 = __tag31.doStartTag();
        if(__result__tag31!=Tag.SKIP_BODY){
          if(__result__tag31==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block10Bytes, _wl_block10);

            if(_jsp__tag32(request,  response,  pageContext, _activeTag,__tag31))
            {
              return true;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);

          }while(false);
        }
        if(__tag31.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag31);
      }finally{
        _activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
      }
      return true;
  }

  /**
   * Renders three children in a fixed order: the global button bar, a spacer, then _jsp__tag37. If
   * one returns true, the siblings after it are not rendered and this row's doEndTag is skipped.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag32 = null;
      int __result__tag32 = 0;


      if (__tag32 == null){
        __tag32 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

      _activeTag = __tag32;
      try{
        __result__tag32 = __tag32.doStartTag();
        if(__result__tag32!=Tag.SKIP_BODY){
          if(__result__tag32==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block15Bytes, _wl_block15);

            if(_jsp__tag33(request,  response,  pageContext, _activeTag,__tag32))
            {
              return true;
            }

            _bw.write(_wl_block15Bytes, _wl_block15);

            if(_jsp__tag36(request,  response,  pageContext, _activeTag,__tag32))
            {
              return true;
            }

            _bw.write(_wl_block15Bytes, _wl_block15);

            if(_jsp__tag37(request,  response,  pageContext, _activeTag,__tag32))
            {
              return true;
            }

            _bw.write(_wl_block22Bytes, _wl_block22);

          }while(false);
        }
        if(__tag32.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag32);
      }finally{
        _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
      }
      return true;
  }

  /**
   * Button bar whose only child is the help button contents.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag33 = null;
      int __result__tag33 = 0;


      if (__tag33 == null){
        __tag33 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

      _activeTag = __tag33;
      try{
        __result__tag33 = __tag33.doStartTag();
        if(__result__tag33!=Tag.SKIP_BODY){
          if(__result__tag33==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag34(request, response, pageContext, _activeTag,__tag33))
            {
              return true;
            }

            _bw.write(_wl_block14Bytes, _wl_block14);

          }while(false);
        }
        if(__tag33.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag33);
      }finally{
        _activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);
      }
      return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag34 = null;
      int __result__tag34 = 0;


      if (__tag34 == null){
        __tag34 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      _activeTag = __tag34;
      try{
        __result__tag34 = __tag34.doStartTag();
        if(__result__tag34!=Tag.SKIP_BODY){
          if(__result__tag34==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block13Bytes, _wl_block13);

            if(_jsp__tag35(request,  response,  pageContext, _activeTag,__tag34))
            {
              return true;
            }

            _bw.write(_wl_block12Bytes, _wl_block12);

          }while(false);
        }
        if(__tag34.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag34);
      }finally{
        _activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext, __tag34);
      }
      return true;
  }

  /**
   * Leaf button with no body, built like the tab link; its text, destination, rendered and
   * selected values come from the bare binding keys.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag35 = null;
      int __result__tag35 = 0;


      if (__tag35 == null){
        __tag35 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }

      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
      __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      _activeTag = __tag35;
      try{
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY){
          if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag35.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag35);
      }finally{
        _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext, __tag35);
      }
      return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag36 = null;
      int __result__tag36 = 0;


      if (__tag36 == null){
        __tag36 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }

      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
      // The width is passed as the text "5" because the setter takes a String.
      __tag36.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

      _activeTag = __tag36;
      try{
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY){
          if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag36.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag36);
      }finally{
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext, __tag36);
      }
      return true;
  }

}
