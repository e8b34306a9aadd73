package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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

/**
 * Writes the page header: a spacer and a tab bar driven by request bindings, and a branding cell
 * whose layout holds a global button bar. Each tag runs in its own method so a SKIP_PAGE anywhere
 * can stop the whole page.
 */
public final class __topsessions extends JspBase implements StaleIndicator 
{
  /**
   * The whitespace strings keep the line breaks and indentation between elements in the output.
   * Each byte array is built once from its string when the class loads. The strings are not final,
   * so reassigning one later would not change the bytes written. Edit both together.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  // Each tag method returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag24( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=(JspTag)activeTag;
    final JspWriter out=pageContext.getOut();
    // Writes go through ByteWriter so the precomputed byte arrays can be used. If the page writer
    // is not a ByteWriter, this cast fails before any tag runs.
    final ByteWriter bw=(ByteWriter)out;
    SpacerTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new SpacerTag();
      {
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are in place when the tag first sees the page.
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    // The page context and parent are set before any attribute, and every attribute is set before
    // doStartTag, following the classic tag lifecycle.
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // Every attribute is a String, so convertType to String.class passes literals like "1" through
    // unchanged.
    __currentTag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class ,"height"));
    // This is the same rendered binding the tab bar in _jsp__tag25 uses, so the spacer and the tab
    // bar follow one request value together.
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ,"renderedBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      // EVAL_BODY_INCLUDE is the only other result a plain Tag may give. SpacerTag has no body
      // here, so nothing more is written before doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no body content to buffer into. Returning
          // EVAL_BODY_BUFFERED is a contract violation, so it is reported as a JspTagException
          // rather than ignored.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A classic tag ends the page by returning SKIP_PAGE from doEndTag. Any other value returns
      // false and the caller keeps rendering. Only the SKIP_PAGE path goes on to _releaseTags and
      // returns true.
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      // The finally block runs on every exit: normal return, early return from a child, or an
      // exception. So _releaseTagDIHelper is reached even when doStartTag or a child throws.
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag25( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=(JspTag)activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    TabBarTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    // A new TabBarTag is made on every call. No tag instance is pooled or shared between requests
    // in this class.
    if (__currentTag == null) {
      __currentTag=new TabBarTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ,"renderedBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block22Bytes,_wl_block22);
          // The tab bar is passed as the parent so the contents tag can reach it through
          // getParent. A true result means SKIP_PAGE was hit below. This tag's doEndTag is then
          // never called, and the whole chain unwinds back up.
          if (_jsp__tag26(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block24Bytes,_wl_block24);
        }
      }
      // doEndTag is reached only when no child asked to skip the page, so the tab bar closes after
      // its contents have been written.
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag26( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=(JspTag)activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    ContentsTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new ContentsTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // The tab entries come from this request-scoped binding. The child link tag is written once
    // inside the contents body and reads its text, rendered, selected and destination values from
    // those entries.
    __currentTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class ,"childDataBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block23Bytes,_wl_block23);
          if (_jsp__tag27(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block22Bytes,_wl_block22);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag27( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=(JspTag)activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new LicenseCheckTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The link is written only when the license check's doStartTag lets its body run. If it
          // returns SKIP_BODY, the tab contents stay empty for that entry.
          bw.write(_wl_block23Bytes,_wl_block23);
          if (_jsp__tag28(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block23Bytes,_wl_block23);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag28( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=(JspTag)activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    LinkTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new LinkTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // These binding keys carry no @servletRequest scope, unlike the outer tags. They name values
    // on the data supplied by the enclosing contents tag, so a change here must match the keys of
    // the GlobalTabs entries.
    __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class ,"textBinding"));
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class ,"renderedBinding"));
    __currentTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class ,"selectedBinding"));
    __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class ,"destinationBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag29( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=(JspTag)activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    CellFormatTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // wrappingDisabled takes the string "true", not a boolean, because every setter here takes a
    // String.
    __currentTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class ,"wrappingDisabled"));
    __currentTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class ,"hAlign"));
    __currentTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class ,"vAlign"));
    __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class ,"styleClass"));
    // The whole branding cell and everything inside it are governed by this one request binding.
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class ,"renderedBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag30(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block28Bytes,_wl_block28);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag30( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=(JspTag)activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    TableLayoutTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new TableLayoutTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag31(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block5Bytes,_wl_block5);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag31( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=(JspTag)activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new RowLayoutTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The three children are written in a fixed order with whitespace between them. Each is
          // checked for SKIP_PAGE before the next starts, so a stop in the first one means the
          // later two never run.
          bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag32(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag35(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag36(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block27Bytes,_wl_block27);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag32( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=(JspTag)activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    GlobalButtonBarTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new GlobalButtonBarTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag33(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block19Bytes,_wl_block19);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag33( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=(JspTag)activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    ContentsTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new ContentsTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // Same pattern as the global tabs: the help button entries come from this request binding, and
    // the button tag below reads its values from each entry.
    __currentTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class ,"childDataBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block18Bytes,_wl_block18);
          if (_jsp__tag34(request, response, pageContext,__activeTag,__currentTag)) {
            return true;
          }
          bw.write(_wl_block17Bytes,_wl_block17);
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }

  private boolean _jsp__tag34( final ServletRequest request, final ServletResponse response,  final PageContext pageContext, final JspTag activeTag,final JspTag parent ) throws Throwable {
    JspTag __activeTag=(JspTag)activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    GlobalButtonTag __currentTag= null;
    int __result=Tag.SKIP_BODY;
    if (__currentTag == null) {
      __currentTag=new GlobalButtonTag();
      {
        DependencyInjectionHelper.inject(pageContext,__currentTag);
      }
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // These keys must match the fields of the HelpButton entries bound by the enclosing contents
    // tag, as with the tab links.
    __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class ,"textBinding"));
    __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class ,"destinationBinding"));
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class ,"renderedBinding"));
    __currentTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class ,"selectedBinding"));
    __activeTag = __currentTag;
    try {
      __result=__currentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag=null;
      _releaseTags(pageContext,__currentTag);
    }
    finally {
      __activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext,__currentTag);
    }
    return true;
  }
}
