package jsp_servlet._database._security._dirobject;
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

/**
 * Renders the tab bar and branding area of the general page. Each nested tag has its own
 * _jsp__tagN method, and every such method returns true when the rest of the page must be skipped.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept as a String and as bytes built once when the class loads. This lets
   * ByteWriter write either form without encoding again per request. The blocks are only newlines
   * and indentation placed between tags.
   */
  private static java.lang.String _wl_block6 = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static java.lang.String _wl_block7 = "\n      ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static java.lang.String _wl_block17 = "\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static java.lang.String _wl_block19 = "\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static java.lang.String _wl_block20 = "\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static java.lang.String _wl_block21 = "\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static java.lang.String _wl_block22 = "\n\n         ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static java.lang.String _wl_block24 = "\n             ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static java.lang.String _wl_block25 = "\n               ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static java.lang.String _wl_block26 = "\n           ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static java.lang.String _wl_block29 = "\n\n      ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static java.lang.String _wl_block30 = "\n   ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Spacer with no body. It returns true only when doEndTag asks for SKIP_PAGE, and false when
   * rendering should go on.
   */
  private boolean _jsp__tag25(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag206 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    // tag was just set to null, so this branch always runs. Every call builds and injects a new
    // SpacerTag, and no instance is reused between requests.
    if ( tag == null) {
      tag =(SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setHeight(( java.lang.String)JspRuntimeUtils.convertType( "1" , java.lang.String.class, "height"));
    // Uses the same renderedBinding as the tab bar in _jsp__tag26, so the spacer and the tabs are
    // shown or hidden together.
    tag.setRenderedBinding(( java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    jsp_tag206 = tag;
    try {
      __result = tag.doStartTag();
      // Only plain Tag behaviour is accepted here. A request for a buffered body is turned into a
      // JspTagException rather than being ignored.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On the normal path the method returns here, before _releaseTags. Only a SKIP_PAGE result
      // reaches the release step below.
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag206 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag206 = tag.getParent();
      // Runs on every exit, including the early returns and any exception from doStartTag or
      // doEndTag. The injection helper is therefore always released for this tag.
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Tab bar with a body. Its contents come from _jsp__tag27, and the whitespace blocks are written
   * around it.
   */
  private boolean _jsp__tag26(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag207 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    TabBarTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(TabBarTag) new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setRenderedBinding(( java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    jsp_tag207 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block24Bytes, _wl_block24);
        // If a nested tag asked to skip the page, true is passed up straight away. This tag's
        // doEndTag is then never called, though the finally block still runs.
        if (_jsp__tag27(__jsp_req1, __jsp_resp1, pageContext, jsp_tag207, tag)) {
          return true;
        }
        // Written only when the body ran, that is when doStartTag did not return SKIP_BODY.
        __bwriter__.write(_wl_block26Bytes, _wl_block26);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag207 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag207 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag27(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag208 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // The ContentsTag gets its children from this request-scoped binding. The LinkTag nested below
    // it uses bare keys that are read against this data.
    tag.setChildDataBinding(( java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class, "childDataBinding"));
    jsp_tag208 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag28(__jsp_req1, __jsp_resp1, pageContext, jsp_tag208, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block24Bytes, _wl_block24);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag208 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag208 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * The link in _jsp__tag29 is written only if this tag's doStartTag lets its body run.
   */
  private boolean _jsp__tag28(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag209 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    jsp_tag209 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written both before and after the nested link.
        __bwriter__.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag29(__jsp_req1, __jsp_resp1, pageContext, jsp_tag209, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block25Bytes, _wl_block25);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag209 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag209 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag29(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag210 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    LinkTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(LinkTag) new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // convertType is asked for a String from a String literal, so each value reaches the setter as
    // written.
    tag.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));
    tag.setRenderedBinding(( java.lang.String)JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding(( java.lang.String)JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding(( java.lang.String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
    jsp_tag210 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag210 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag210 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Branding cell. It wraps the table layout of _jsp__tag31 and is shown or hidden through its own
   * renderedBinding, which is separate from the tab bindings.
   */
  private boolean _jsp__tag30(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag211 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Wrapping is off, and the cell is aligned right and bottom. These attributes are passed as
    // strings and interpreted by CellFormatTag.
    tag.setWrappingDisabled(( java.lang.String)JspRuntimeUtils.convertType( "true" , java.lang.String.class, "wrappingDisabled"));
    tag.sethAlign(( java.lang.String)JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign"));
    tag.setvAlign(( java.lang.String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
    tag.setStyleClass(( java.lang.String)JspRuntimeUtils.convertType( "em_BrandingBackground" , java.lang.String.class, "styleClass"));
    tag.setRenderedBinding(( java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    jsp_tag211 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag31(__jsp_req1, __jsp_resp1, pageContext, jsp_tag211, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block30Bytes, _wl_block30);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag211 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag211 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Table layout that holds the single row built in _jsp__tag32.
   */
  private boolean _jsp__tag31(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag212 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    TableLayoutTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(TableLayoutTag) new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    jsp_tag212 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag32(__jsp_req1, __jsp_resp1, pageContext, jsp_tag212, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block6Bytes, _wl_block6);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag212 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag212 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Row with three children rendered in a fixed order: _jsp__tag33, _jsp__tag36, then _jsp__tag37.
   * If any of them returns true, the remaining children and this row's doEndTag are skipped.
   */
  private boolean _jsp__tag32(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag213 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    jsp_tag213 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag33(__jsp_req1, __jsp_resp1, pageContext, jsp_tag213, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag36(__jsp_req1, __jsp_resp1, pageContext, jsp_tag213, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag37(__jsp_req1, __jsp_resp1, pageContext, jsp_tag213, tag)) {
          return true;
        }
        // The closing whitespace is written only after all three children have finished without
        // asking to skip the page.
        __bwriter__.write(_wl_block29Bytes, _wl_block29);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag213 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag213 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Global button bar. Its only child is the ContentsTag in _jsp__tag34.
   */
  private boolean _jsp__tag33(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag214 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(GlobalButtonBarTag) new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    jsp_tag214 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag34(__jsp_req1, __jsp_resp1, pageContext, jsp_tag214, tag)) {
          return true;
        }
        __bwriter__.write(_wl_block21Bytes, _wl_block21);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag214 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag214 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * ContentsTag fed by the help button binding. Its child is rendered by _jsp__tag35.
   */
  private boolean _jsp__tag34(final ServletRequest __jsp_req1, final ServletResponse __jsp_resp1, 
  final PageContext pageContext, 
  JspTag __activeTag,
   JspTag __parent) throws Throwable {
    JspTag jsp_tag215 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter__ = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if ( tag == null) {
      tag =(ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setChildDataBinding(( java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding"));
    jsp_tag215 = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter__.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag35(__jsp_req1, __jsp_resp1, pageContext, jsp_tag215, tag)) {
          return true;
        }
        // The closing indentation matches the block written before the button bar's body, so the
        // output stays aligned.
        __bwriter__.write(_wl_block19Bytes, _wl_block19);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      jsp_tag215 = null;
      _releaseTags(pageContext, tag);
    } finally {
      jsp_tag215 = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
}
