package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __customizedetails extends JspBase implements StaleIndicator {

  private static String  _wl_block2 = "\n";
  /**
   * Each text block is paired with bytes that _getBytes builds once, when the class loads, and
   * ByteWriter.write is given both. The string is not final, so reassigning it later would leave
   * the two out of step.
   */
  private static final byte[]  _wl_block2Bytes = _getBytes( __customizedetails._wl_block2 );

  private static String  _wl_block4 = "\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes( __customizedetails._wl_block4 );

  private static String  _wl_block8 = "\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes( __customizedetails._wl_block8 );

  private static String  _wl_block11 = "\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes( __customizedetails._wl_block11 );

  private static String  _wl_block14 = "\n            ";
  private static final byte[]  _wl_block14Bytes = _getBytes( __customizedetails._wl_block14 );

  private static String  _wl_block19 = "\n              ";
  private static final byte[]  _wl_block19Bytes = _getBytes( __customizedetails._wl_block19 );

  private static String  _wl_block20 = "\n         ";
  private static final byte[]  _wl_block20Bytes = _getBytes( __customizedetails._wl_block20 );

  private static String  _wl_block31 = "\n\n  ";
  private static final byte[]  _wl_block31Bytes = _getBytes( __customizedetails._wl_block31 );

  // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter $byteWriter = (ByteWriter)out;
    ContentsTag tag36 = null;
    int result36 = 0;
    if(tag36 == null) {
      tag36 = new ContentsTag();
      // Injection is done on the fresh instance, before it is given its page context or parent.
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag protocol requires that order.
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36,parent);
    tag36.setChildDataBinding( (String)( JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ,(String.class), "childDataBinding" ) ) ) ;
    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      // A result of 0 is Tag.SKIP_BODY, so the nested tag and the whitespace around it are written
      // only when the start tag asks for its body, normally with 1 (EVAL_BODY_INCLUDE).
      if (result36 != 0){
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so there is no
        // buffered body to give it, and the request fails here instead.
        if (result36 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace keeps the page layout around the child: a newline and 14 spaces before
        // it, a newline and 12 spaces after it.
        $byteWriter.write(_wl_block19Bytes,_wl_block19);
        // A true result from the child means a tag below asked to skip the page; returning at once
        // skips the closing whitespace and this tag's own doEndTag, but the finally block still
        // runs.
        if (_jsp__tag37(request,response,pageContext,currentTag,tag36)){
          return true;
        }
        $byteWriter.write(_wl_block14Bytes,_wl_block14);
      }
      // A doEndTag result of 5 (Tag.SKIP_PAGE) is the only outcome that makes this method return
      // true; any other value, normally 6 (EVAL_PAGE), returns false so the caller keeps writing
      // the page.
      if (tag36.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag36);
    }
    finally {
      currentTag = tag36.getParent();
      // This finally block runs on every exit, including the early returns and a thrown
      // JspTagException, so _releaseTagDIHelper is called for every tag instance made here, while
      // _releaseTags is reached only on the skip-page path.
      _releaseTagDIHelper(pageContext ,tag36);
    }
    return true;
  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    GlobalButtonTag tag37 = null;
    int result37 = 0;
    if(tag37 == null) {
      tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37,parent);
    // These are the four binding keys for the button. tag41 passes the same keys, so a change to
    // one key name is normally needed in both places.
    tag37.setTextBinding( (String)( JspRuntimeUtils.convertType("text" ,(String.class), "textBinding" ) ) ) ;
    tag37.setDestinationBinding( (String)( JspRuntimeUtils.convertType("destination" ,(String.class), "destinationBinding" ) ) ) ;
    tag37.setRenderedBinding( (String)( JspRuntimeUtils.convertType("rendered" ,(String.class), "renderedBinding" ) ) ) ;
    tag37.setSelectedBinding( (String)( JspRuntimeUtils.convertType("selected" ,(String.class), "selectedBinding" ) ) ) ;
    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      // This tag has no nested content, so 0 and 1 lead to the same path and only the buffered
      // result is rejected.
      if (result37 != 0 && result37 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag37.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext ,tag37);
    }
    return true;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;
    if(tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38,parent);
    // The width is given as the text "5", and the result is cast to String to match the setter.
    tag38.setWidth( (String)( JspRuntimeUtils.convertType("5" ,(String.class), "width" ) ) ) ;
    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != 0 && result38 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag38.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag38);
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext ,tag38);
    }
    return true;
  }

  /**
   * This renders the button bar, which holds a contents tag (tag40), which holds one global button
   * (tag41). Each level calls the next only from inside its own body.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag39 = null;
    int result39 = 0;
    if(tag39 == null) {
      tag39 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39,parent);
    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != 0){
        if (result39 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        $byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag40(request,response,pageContext,currentTag,tag39)){
          return true;
        }
        $byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (tag39.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag39);
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext ,tag39);
    }
    return true;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    ContentsTag tag40 = null;
    int result40 = 0;
    if(tag40 == null) {
      tag40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40,parent);
    tag40.setChildDataBinding( (String)( JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" ,(String.class), "childDataBinding" ) ) ) ;
    currentTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != 0){
        if (result40 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        $byteWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag41(request,response,pageContext,currentTag,tag40)){
          return true;
        }
        $byteWriter.write(_wl_block14Bytes,_wl_block14);
      }
      if (tag40.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag40);
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext ,tag40);
    }
    return true;
  }

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    GlobalButtonTag tag41 = null;
    int result41 = 0;
    if(tag41 == null) {
      tag41 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41,parent);
    tag41.setTextBinding( (String)( JspRuntimeUtils.convertType("text" ,(String.class), "textBinding" ) ) ) ;
    tag41.setDestinationBinding( (String)( JspRuntimeUtils.convertType("destination" ,(String.class), "destinationBinding" ) ) ) ;
    tag41.setRenderedBinding( (String)( JspRuntimeUtils.convertType("rendered" ,(String.class), "renderedBinding" ) ) ) ;
    tag41.setSelectedBinding( (String)( JspRuntimeUtils.convertType("selected" ,(String.class), "selectedBinding" ) ) ) ;
    currentTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if (result41 != 0 && result41 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag41.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag41);
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext ,tag41);
    }
    return true;
  }

  /**
   * This renders the page header, which holds the global header (tag46), then contents (tag47),
   * then the license check (tag48), then the link (tag49). A 0 from any doStartTag on this path
   * means none of the levels below it are reached.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    PageHeaderTag tag45 = null;
    int result45 = 0;
    if(tag45 == null) {
      tag45 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45,parent);
    currentTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != 0){
        if (result45 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header is preceded by two newlines and two spaces and followed by a single newline.
        $byteWriter.write(_wl_block31Bytes,_wl_block31);
        if (_jsp__tag46(request,response,pageContext,currentTag,tag45)){
          return true;
        }
        $byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if (tag45.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag45);
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext ,tag45);
    }
    return true;
  }

  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag46 = null;
    int result46 = 0;
    if(tag46 == null) {
      tag46 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46,parent);
    // When this tag's doStartTag returns 0, the contents, license check and link below it are
    // never written.
    tag46.setRenderedBinding( (String)( JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,(String.class), "renderedBinding" ) ) ) ;
    currentTag = tag46;
    try {
      result46 = tag46.doStartTag();
      if (result46 != 0){
        if (result46 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        $byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag47(request,response,pageContext,currentTag,tag46)){
          return true;
        }
        $byteWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (tag46.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag46);
    }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext ,tag46);
    }
    return true;
  }

  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    ContentsTag tag47 = null;
    int result47 = 0;
    if(tag47 == null) {
      tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47,parent);
    tag47.setChildDataBinding( (String)( JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,(String.class), "childDataBinding" ) ) ) ;
    currentTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != 0){
        if (result47 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        $byteWriter.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag48(request,response,pageContext,currentTag,tag47)){
          return true;
        }
        $byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag47.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag47);
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext ,tag47);
    }
    return true;
  }

  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    LicenseCheckTag tag48 = null;
    int result48 = 0;
    if(tag48 == null) {
      tag48 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48,parent);
    currentTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != 0){
        if (result48 == 2){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        $byteWriter.write(_wl_block11Bytes,_wl_block11);
        // The link is written only when the license check's doStartTag returns nonzero. When it
        // returns 0, neither the link nor the block11 whitespace on either side of it is written.
        if (_jsp__tag49(request,response,pageContext,currentTag,tag48)){
          return true;
        }
        $byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (tag48.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag48);
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext ,tag48);
    }
    return true;
  }

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter)out;
    LinkTag tag49 = null;
    int result49 = 0;
    if(tag49 == null) {
      tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49,parent);
    tag49.setTextBinding( (String)( JspRuntimeUtils.convertType("text" ,(String.class), "textBinding" ) ) ) ;
    // shortDescBinding reads the same "text" key as textBinding, so both values come from one
    // binding.
    tag49.setShortDescBinding( (String)( JspRuntimeUtils.convertType("text" ,(String.class), "shortDescBinding" ) ) ) ;
    tag49.setRenderedBinding( (String)( JspRuntimeUtils.convertType("rendered" ,(String.class), "renderedBinding" ) ) ) ;
    tag49.setSelectedBinding( (String)( JspRuntimeUtils.convertType("selected" ,(String.class), "selectedBinding" ) ) ) ;
    tag49.setDestinationBinding( (String)( JspRuntimeUtils.convertType("destination" ,(String.class), "destinationBinding" ) ) ) ;
    currentTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != 0 && result49 == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag49.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext ,tag49);
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext ,tag49);
    }
    return true;
  }
}
