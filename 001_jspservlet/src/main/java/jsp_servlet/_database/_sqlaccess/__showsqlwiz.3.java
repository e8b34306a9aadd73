package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private method renders one custom tag and any nested content. It returns true only when a
 * tag's doEndTag answers SKIP_PAGE, and every caller passes that true straight up, so the rest of
 * the page is abandoned.
 */
public final class __showsqlwiz extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block2 = "\n";

  /**
   * The byte form of each whitespace block is built once, at class load, and write is handed both
   * the bytes and the string. Keep each pair in step when editing either one.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( __showsqlwiz._wl_block2 );

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( __showsqlwiz._wl_block4 );

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes( __showsqlwiz._wl_block5 );

  private static String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes( __showsqlwiz._wl_block14 );

  private static String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes( __showsqlwiz._wl_block19 );

  private static String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes( __showsqlwiz._wl_block20 );

  private static String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes( __showsqlwiz._wl_block21 );

  /**
   * Renders a spacer one unit high with no body. It returns true only if the spacer ends the page.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag __JspTag24 = null;
    int __jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 = 0;
    if (__JspTag24 == null) {
      __JspTag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag24);
    }
    // Page context and parent must be set before doStartTag. The tag reads both during its start
    // and end calls.
    __JspTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag24, parent);
    // The literal "1" goes through convertType with String as the target, so setHeight receives a
    // String, not a number.
    __JspTag24.setHeight((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String .class,"height"));
    _activeTag = __JspTag24;
    try {
      __jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 = __JspTag24.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY) {
        // These tags do not implement BodyTag, so a buffered body has no BodyContent to go to and
        // is turned into a JspTagException. Any other result except SKIP_BODY evaluates the body
        // once, inline.
        if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false, so the caller carries on with its own output. Only SKIP_PAGE
      // reaches the lines below and returns true.
      if (__JspTag24.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag24);
    } 
    finally {
      // The finally block runs on every exit: a normal return, the SKIP_PAGE path, a child's early
      // return and an exception. The injection release therefore happens exactly once per call.
      _activeTag = __JspTag24.getParent();
      _releaseTagDIHelper(pageContext, __JspTag24);
    } 
    return true;
  } 

  /**
   * Renders the tab bar, with the tab contents nested inside it.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    TabBarTag __JspTag25 = null;
    int __jspx_eval_cabo_ui_jsps_tags_TabBarTag_1 = 0;
    if (__JspTag25 == null) {
      __JspTag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag25);
    }
    __JspTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag25, parent);
    _activeTag = __JspTag25;
    try {
      __jspx_eval_cabo_ui_jsps_tags_TabBarTag_1 = __JspTag25.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_TabBarTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_TabBarTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around a child keeps the markup indented by depth. The block written
        // before the child is deeper, here 13 spaces, and the one after drops back to this tag's
        // level, here 11 spaces.
        byteWriter.write(_wl_block20Bytes,_wl_block20);
        // If the child asks to skip the page, this method returns at once. This tag's own doEndTag
        // and the trailing whitespace are then never written.
        if (_jsp__tag26(request,response,pageContext,_activeTag,__JspTag25)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if (__JspTag25.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag25);
    } 
    finally {
      _activeTag = __JspTag25.getParent();
      _releaseTagDIHelper(pageContext, __JspTag25);
    } 
    return true;
  } 

  /**
   * Renders the contents of the tab bar. Its children are bound through the request-scoped name
   * passed to setChildDataBinding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag __JspTag26 = null;
    int __jspx_eval_cabo_ui_jsps_tags_ContentsTag_1 = 0;
    if (__JspTag26 == null) {
      __JspTag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag26);
    }
    __JspTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag26, parent);
    // The binding name is a fixed literal. Changing it changes which data the nested link is
    // stamped out from.
    __JspTag26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String .class,"childDataBinding"));
    _activeTag = __JspTag26;
    try {
      __jspx_eval_cabo_ui_jsps_tags_ContentsTag_1 = __JspTag26.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_ContentsTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag27(request,response,pageContext,_activeTag,__JspTag26)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (__JspTag26.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag26);
    } 
    finally {
      _activeTag = __JspTag26.getParent();
      _releaseTagDIHelper(pageContext, __JspTag26);
    } 
    return true;
  } 

  /**
   * Wraps the tab link in a license check. The link is produced only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    LicenseCheckTag __JspTag27 = null;
    int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = 0;
    if (__JspTag27 == null) {
      __JspTag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag27);
    }
    __JspTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag27, parent);
    _activeTag = __JspTag27;
    try {
      __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = __JspTag27.doStartTag();
      if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same 15-space block is written on both sides of the link because the link has no
        // body of its own.
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag28(request,response,pageContext,_activeTag,__JspTag27)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (__JspTag27.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag27);
    } 
    finally {
      _activeTag = __JspTag27.getParent();
      _releaseTagDIHelper(pageContext, __JspTag27);
    } 
    return true;
  } 

  /**
   * Renders one tab link. Its text, visibility, selection and target all come from the bound data
   * under the four keys below, not from literals.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    LinkTag __JspTag28 = null;
    int __jspx_eval_cabo_ui_jsps_tags_LinkTag_1 = 0;
    if (__JspTag28 == null) {
      __JspTag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag28);
    }
    __JspTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag28, parent);
    __JspTag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String .class,"textBinding"));
    __JspTag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String .class,"renderedBinding"));
    __JspTag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String .class,"selectedBinding"));
    __JspTag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String .class,"destinationBinding"));
    _activeTag = __JspTag28;
    try {
      __jspx_eval_cabo_ui_jsps_tags_LinkTag_1 = __JspTag28.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_LinkTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_LinkTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag28.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag28);
    } 
    finally {
      _activeTag = __JspTag28.getParent();
      _releaseTagDIHelper(pageContext, __JspTag28);
    } 
    return true;
  } 

  /**
   * Renders the page header, with the global header nested inside it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    PageHeaderTag __JspTag29 = null;
    int __jspx_eval_cabo_ui_jsps_tags_PageHeaderTag_1 = 0;
    if (__JspTag29 == null) {
      __JspTag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag29);
    }
    __JspTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag29, parent);
    _activeTag = __JspTag29;
    try {
      __jspx_eval_cabo_ui_jsps_tags_PageHeaderTag_1 = __JspTag29.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_PageHeaderTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_PageHeaderTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Here the indentation steps from two spaces before the child back to a bare newline after
        // it.
        byteWriter.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag30(request,response,pageContext,_activeTag,__JspTag29)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if (__JspTag29.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag29);
    } 
    finally {
      _activeTag = __JspTag29.getParent();
      _releaseTagDIHelper(pageContext, __JspTag29);
    } 
    return true;
  } 

  /**
   * Renders the global header. Its rendered binding names a request-scoped value, so whether this
   * header appears can change per request.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalHeaderTag __JspTag30 = null;
    int __jspx_eval_cabo_ui_jsps_tags_GlobalHeaderTag_1 = 0;
    if (__JspTag30 == null) {
      __JspTag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag30);
    }
    __JspTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag30, parent);
    __JspTag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String .class,"renderedBinding"));
    _activeTag = __JspTag30;
    try {
      __jspx_eval_cabo_ui_jsps_tags_GlobalHeaderTag_1 = __JspTag30.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_GlobalHeaderTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_GlobalHeaderTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag31(request,response,pageContext,_activeTag,__JspTag30)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (__JspTag30.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag30);
    } 
    finally {
      _activeTag = __JspTag30.getParent();
      _releaseTagDIHelper(pageContext, __JspTag30);
    } 
    return true;
  } 

  /**
   * Renders the contents of the global header from its own request-scoped binding, separate from
   * the tab bar's.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag __JspTag31 = null;
    int __jspx_eval_cabo_ui_jsps_tags_ContentsTag_1 = 0;
    if (__JspTag31 == null) {
      __JspTag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag31);
    }
    __JspTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag31, parent);
    __JspTag31.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String .class,"childDataBinding"));
    _activeTag = __JspTag31;
    try {
      __jspx_eval_cabo_ui_jsps_tags_ContentsTag_1 = __JspTag31.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_ContentsTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag32(request,response,pageContext,_activeTag,__JspTag31)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (__JspTag31.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag31);
    } 
    finally {
      _activeTag = __JspTag31.getParent();
      _releaseTagDIHelper(pageContext, __JspTag31);
    } 
    return true;
  } 

  /**
   * Renders one global header link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    LinkTag __JspTag32 = null;
    int __jspx_eval_cabo_ui_jsps_tags_LinkTag_1 = 0;
    if (__JspTag32 == null) {
      __JspTag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag32);
    }
    __JspTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag32, parent);
    __JspTag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String .class,"textBinding"));
    // Both the text and the short description are bound to "text", so a link's short description
    // always equals its visible text.
    __JspTag32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String .class,"shortDescBinding"));
    __JspTag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String .class,"renderedBinding"));
    __JspTag32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String .class,"selectedBinding"));
    __JspTag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String .class,"destinationBinding"));
    _activeTag = __JspTag32;
    try {
      __jspx_eval_cabo_ui_jsps_tags_LinkTag_1 = __JspTag32.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_LinkTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_LinkTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag32.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag32);
    } 
    finally {
      _activeTag = __JspTag32.getParent();
      _releaseTagDIHelper(pageContext, __JspTag32);
    } 
    return true;
  } 

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    CopyrightTag __JspTag33 = null;
    int __jspx_eval_cabo_ui_jsps_tags_CopyrightTag_1 = 0;
    if (__JspTag33 == null) {
      __JspTag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag33);
    }
    __JspTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag33, parent);
    _activeTag = __JspTag33;
    try {
      __jspx_eval_cabo_ui_jsps_tags_CopyrightTag_1 = __JspTag33.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_CopyrightTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_CopyrightTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same two-space and bare-newline pair as the page header brackets the nested tag
        // here.
        byteWriter.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag34(request,response,pageContext,_activeTag,__JspTag33)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if (__JspTag33.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag33);
    } 
    finally {
      _activeTag = __JspTag33.getParent();
      _releaseTagDIHelper(pageContext, __JspTag33);
    } 
    return true;
  } 

}
