/*
 * Renders the partition overflow page as a servlet, with one sub-tab bar (storage, overflow
 * storage, LOB, statistics), an instruction row, the overflow segment storage include, and Cancel
 * and OK buttons, all inside a posted form named tblForm. _jspService writes fixed text blocks and
 * opens the outer tags inline, from the rendering context down to the page layout. Each nested
 * region is handed to a private method that creates one handler, sets its page context, parent and
 * bindings, runs doStartTag, writes body text and calls child methods in order, then runs
 * doEndTag. Every such method returns true when its own tag or any tag beneath it returned
 * SKIP_PAGE, and every caller that sees true stops at once, so a skip request unwinds through the
 * whole page. The text blocks are encoded to bytes once, at class load, and shared by all
 * requests. _isStale and _staticIsStale let the servlet context report whether the page or one of
 * its included fragments has changed.
 */
package jsp_servlet._database._schema._partitions;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator through _isStale. The
 * only instance field is the expression interceptor set in _jspInit; everything else a request
 * needs, including every tag handler, is a local in _jspService or in one of the tag methods, so
 * concurrent requests share nothing mutable apart from that interceptor reference and the static
 * byte blocks.
 */
public final class __datapartitionsoverflow extends JspBase implements StaleIndicator  {

  // Walks up the parent chain, releasing every tag; release failures are ignored.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // preDestroy runs for every handler in the chain, classic Tag or SimpleTag, before that
      // handler is released, so injected resources are torn down even for SimpleTag handlers,
      // which have no release method to call.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() is called, so the walk up the chain does not depend
        // on whatever state release() leaves behind in the handler.
        tag = t.getParent();
        try {
          // Exceptions from release() are swallowed, and nothing is logged, so one failing handler
          // cannot stop its ancestors from being released. This method is used on the SKIP_PAGE
          // path of every tag method and in the catch block of _jspService.
          t.release();
        }
        catch (Exception ex) {
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here; a JspTag implementing
        // neither interface would make this cast throw ClassCastException.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases a single handler without walking to its parents. Every tag method calls it from its
   * finally block, so it runs after a normal doEndTag, after SKIP_PAGE and when an exception is
   * unwinding. Unlike _releaseTags, exceptions from release() are not caught here and reach the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag)tag;
      t.release();
    }
  }

  @Override
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works when the container's context
    // implements that interface; any other context makes the cast throw ClassCastException before
    // a single resource is checked.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Each check passes the resource path, a fixed long value, a fixed release string and the
    // time-zone id PST8PDT. The page itself is checked first, then its five fragments in the order
    // they are listed, and the first stale answer returns true without asking about the rest. Only
    // resources listed here are ever checked, so a fragment the page includes but this method
    // omits is never reported stale.
    if (checker.isResourceStale("/database/schema/partitions/dataPartitionsOverflow.jsp", 1437833223000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all six resources were reported not stale.
    return false;
  }

  /**
   * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with one
   * obtained from the servlet config. The two scripting expressions printed inside the RawText
   * body in _jspService, licenseDest and the encoded event parameter, pass through whichever
   * interceptor is here at that moment.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor  = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above every _wl_block...Bytes field. Static initializers run in textual
   * order, so if this were declared after one of them, its initializer would run later and reset
   * the flag to true even after _getBytes had set it to false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the first _getBytes call: if it were declared later, getBytes would receive
   * null and throw NullPointerException during class initialization. The same name is handed to
   * the writer in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a block once at class load. On UnsupportedEncodingException the shared flag is cleared
   * and null is returned, so the matching Bytes field holds null; _jspService later passes the
   * flag to the writer through setInitCharacterEncoding together with the charset name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }


  private static String _wl_block0 = " \n";
  /**
   * Every text block comes as a pair, a String and its encoded byte[] twin, and every write passes
   * both. When a block's text is edited, the byte field follows automatically because it is
   * computed from the String at class load.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Renders the ContentsTag of the tab bar, bound to the GlobalTabs request attribute, with the
   * LicenseCheck subtree of _jsp__tag26 as its body. It is reached only through _jsp__tag24, which
   * _jspService calls only outside standalone and single-node modes. Returns false after a normal
   * doEndTag and true when this tag or a descendant asked to skip the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly;
    // every tag method here makes the same cast, and a writer of another type would make it throw
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag7 = null;
    int __result1 = 0;
    // ContentsTag
    if (__tag7 == null) {
      __tag7 = new ContentsTag();
      // A new handler is created and injected on every call, so no handler instance is shared
      // between requests or between sibling tags of the same type.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the classic tag protocol requires; setParentForClassicTag is given the parent
    // passed in by the caller.
    __tag7.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // setting attributes

    
        __tag7.setChildDataBinding(
          (String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
      

    // From here on this handler is the current tag; its parent is the tag that called this method,
    // passed in as parent.
    __currentTag = __tag7;
    try {
    
      // doStartTag decides whether the body runs. SKIP_BODY (0) skips it; EVAL_BODY_BUFFERED (2)
      // is refused with a JspTagException because this handler does not implement
      // javax.servlet.jsp.tagext.BodyTag, so no body buffer could be pushed for it. Any other
      // value, such as EVAL_BODY_INCLUDE (1), writes the body directly to the page.
      __result1 = __tag7.doStartTag();
      // evaluate body
      if (__result1 != ContentsTag.SKIP_BODY) {
        // The javax BodyTag is spelled out in full because the simple name BodyTag is taken by the
        // imported UI library tag class.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once; it only gives the body its own block and
        // never loops.
        do {
          
            
          byteWriter.write(_wl_block22Bytes,_wl_block22);
          // The child receives this tag as its parent. A true result means a descendant returned
          // SKIP_PAGE, so it is passed straight up without calling this tag's doEndTag.
          if (_jsp__tag26(request, response, pageContext, __currentTag, __tag7)) {
            return true;
          }
          
          byteWriter.write(_wl_block21Bytes,_wl_block21);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag7.doEndTag() != ContentsTag.SKIP_PAGE) {
        // Any doEndTag result other than SKIP_PAGE, for example EVAL_PAGE (6), lets the page go
        // on: false is returned and only the finally block releases this handler.
        return false;
      }

      
      __currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. _releaseTags walks from this handler up to
      // the root, so every ancestor is released as well before true is returned to the caller.
      _releaseTags(pageContext, __tag7);
    } finally {
      __currentTag = __tag7.getParent();
      // Runs on every exit from the try block: normal return, SKIP_PAGE and exceptions. It
      // releases just this handler through _releaseTagDIHelper.
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Wraps the tab link of _jsp__tag27 in a LicenseCheckTag that takes no attributes. If the
   * license tag's doStartTag returns SKIP_BODY, both indent blocks and the link are left out,
   * while doEndTag still runs; otherwise the link is written between two copies of block 22.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag __tag8 = null;
    int __result2 = 0;
    // LicenseCheckTag
    if (__tag8 == null) {
      __tag8 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __currentTag = __tag8;
    try {
    
      __result2 = __tag8.doStartTag();
      // evaluate body
      if (__result2 != LicenseCheckTag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block22Bytes,_wl_block22);
          // If the link's doEndTag asked to skip the page, the second indent block and this tag's
          // own doEndTag are skipped and true goes up the chain.
          if (_jsp__tag27(request, response, pageContext, __currentTag, __tag8)) {
            return true;
          }
          
          byteWriter.write(_wl_block22Bytes,_wl_block22);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag8.doEndTag() != LicenseCheckTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Renders one tab link whose text, rendered, selected and destination values are given by the
   * keys text, rendered, selected and destination. These keys carry no @ request suffix, unlike
   * the request attributes bound elsewhere in the page. The link has no body text.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __tag9 = null;
    int __result3 = 0;
    // LinkTag
    if (__tag9 == null) {
      __tag9 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // setting attributes

    
        __tag9.setTextBinding(
          (String) JspRuntimeUtils.convertType(
            "text", java.lang.String.class, "textBinding"));
      

    
        // Whether the link appears is taken from the rendered key, and which tab is marked is
        // taken from the selected key.
        __tag9.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
            "rendered", java.lang.String.class, "renderedBinding"));
      

    
        __tag9.setSelectedBinding(
          (String) JspRuntimeUtils.convertType(
            "selected", java.lang.String.class, "selectedBinding"));
      

    
        __tag9.setDestinationBinding(
          (String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class, "destinationBinding"));
      

    __currentTag = __tag9;
    try {
    
      __result3 = __tag9.doStartTag();
      // With no body content, a start result other than SKIP_BODY only triggers the
      // EVAL_BODY_BUFFERED check; nothing is written in either case.
      if (__result3 != LinkTag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the body of the tag
      
      if (__tag9.doEndTag() != LinkTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag __tag10 = null;
    int __result4 = 0;
    // PageHeaderTag
    if (__tag10 == null) {
      __tag10 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

    __currentTag = __tag10;
    try {
    
      __result4 = __tag10.doStartTag();
      // evaluate body
      if (__result4 != PageHeaderTag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block5Bytes,_wl_block5);
          // A true result from the global header means the page is being skipped, so the closing
          // newline and this tag's doEndTag are not reached.
          if (_jsp__tag29(request, response, pageContext, __currentTag, __tag10)) {
            return true;
          }
          
          byteWriter.write(_wl_block1Bytes,_wl_block1);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag10.doEndTag() != PageHeaderTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag __tag11 = null;
    int __result5 = 0;
    // GlobalHeaderTag
    if (__tag11 == null) {
      __tag11 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    // setting attributes

    
    
        __tag11.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      


    __currentTag = __tag11;
    try {
    
      // The rendered binding is set before this call, so the handler already has it when
      // doStartTag decides between SKIP_BODY and evaluating the body.
      __result5 = __tag11.doStartTag();
      // evaluate body
      if (__result5 != GlobalHeaderTag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag30(request, response, pageContext, __currentTag, __tag11)) {
            return true;
          }
          
          byteWriter.write(_wl_block5Bytes,_wl_block5);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag11.doEndTag() != GlobalHeaderTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the GlobalHeader request attribute, whose body is the single
   * header link of _jsp__tag31, written between blocks 11 and 7.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag12 = null;
    int __result6 = 0;
    // ContentsTag
    if (__tag12 == null) {
      __tag12 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    // setting attributes

    
        __tag12.setChildDataBinding(
          (String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
      

    __currentTag = __tag12;
    try {
    
      __result6 = __tag12.doStartTag();
      // evaluate body
      if (__result6 != ContentsTag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block11Bytes,_wl_block11);
          // The header link gets this ContentsTag as its parent, which is what connects its
          // unsuffixed text, selected and destination keys to the GlobalHeader data bound above.
          if (_jsp__tag31(request, response, pageContext, __currentTag, __tag12)) {
            return true;
          }
          
          byteWriter.write(_wl_block7Bytes,_wl_block7);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag12.doEndTag() != ContentsTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      __currentTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Renders the header link. It binds the same keys as the tab link of _jsp__tag27 and
   * additionally binds shortDesc to the text key, so its short description and its label read the
   * same value.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __tag13 = null;
    int __result7 = 0;
    // LinkTag
    if (__tag13 == null) {
      __tag13 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // setting attributes

    
        __tag13.setTextBinding(
          (String) JspRuntimeUtils.convertType(
            "text", java.lang.String.class, "textBinding"));
      

    
        // shortDesc uses the key text, the same key as the label set just above.
        __tag13.setShortDescBinding(
          (String) JspRuntimeUtils.convertType(
            "text", java.lang.String.class, "shortDescBinding"));
      

    
        __tag13.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
            "rendered", java.lang.String.class, "renderedBinding"));
      

    
        __tag13.setSelectedBinding(
          (String) JspRuntimeUtils.convertType(
            "selected", java.lang.String.class, "selectedBinding"));
      

    
        __tag13.setDestinationBinding(
          (String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class, "destinationBinding"));
      

    __currentTag = __tag13;
    try {
    
      __result7 = __tag13.doStartTag();
      if (__result7 != LinkTag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the body of the tag
      
      if (__tag13.doEndTag() != LinkTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      __currentTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag __tag14 = null;
    int __result8 = 0;
    // CopyrightTag
    if (__tag14 == null) {
      __tag14 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

    __currentTag = __tag14;
    try {
    
      __result8 = __tag14.doStartTag();
      // evaluate body
      if (__result8 != CopyrightTag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag33(request, response, pageContext, __currentTag, __tag14)) {
            return true;
          }
          
          byteWriter.write(_wl_block1Bytes,_wl_block1);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag14.doEndTag() != CopyrightTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      __currentTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag shown according to the tabsEnabled request flag. Its body holds two
   * children in a fixed order: the sdkUIMsg bundle from _jsp__tag34 first and the stack layout
   * from _jsp__tag35 second.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag __tag15 = null;
    int __result9 = 0;
    // DataScopeTag
    if (__tag15 == null) {
      __tag15 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    // setting attributes

    
    
        __tag15.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      


    __currentTag = __tag15;
    try {
    
      __result9 = __tag15.doStartTag();
      // evaluate body
      if (__result9 != DataScopeTag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block7Bytes,_wl_block7);
          // If the bundle tag asks to skip the page, the stack layout is never called and true
          // goes straight up.
          if (_jsp__tag34(request, response, pageContext, __currentTag, __tag15)) {
            return true;
          }
          
          byteWriter.write(_wl_block10Bytes,_wl_block10);
          // The stack layout comes after the bundle, so the bundle tag has already run its
          // doStartTag and doEndTag by the time the layout starts.
          if (_jsp__tag35(request, response, pageContext, __currentTag, __tag15)) {
            return true;
          }
          
          byteWriter.write(_wl_block9Bytes,_wl_block9);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag15.doEndTag() != DataScopeTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
      __currentTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  /**
   * Registers a message bundle under the name sdkUIMsg, with the bundle class given as a string
   * through the attribute named class. The tag has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag __tag16 = null;
    int __result10 = 0;
    // BundleTag
    if (__tag16 == null) {
      __tag16 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    // setting attributes

    
        __tag16.setName(
          (String) JspRuntimeUtils.convertType(
            "sdkUIMsg", java.lang.String.class, "name"));
      

    
        // The conversion is told the attribute is called class, while the setter is
        // setBundleClass.
        __tag16.setBundleClass(
          (String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
      

    __currentTag = __tag16;
    try {
    
      __result10 = __tag16.doStartTag();
      if (__result10 != BundleTag.SKIP_BODY) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the body of the tag
      
      if (__tag16.doEndTag() != BundleTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag16);
    } finally {
      __currentTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag __tag17 = null;
    int __result11 = 0;
    // StackLayoutTag
    if (__tag17 == null) {
      __tag17 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

    __currentTag = __tag17;
    try {
    
      __result11 = __tag17.doStartTag();
      // evaluate body
      if (__result11 != StackLayoutTag.SKIP_BODY) {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag36(request, response, pageContext, __currentTag, __tag17)) {
            return true;
          }
          
          byteWriter.write(_wl_block7Bytes,_wl_block7);
          // The switcher runs only if the spacer did not ask to skip the page.
          if (_jsp__tag37(request, response, pageContext, __currentTag, __tag17)) {
            return true;
          }
          
          byteWriter.write(_wl_block7Bytes,_wl_block7);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag17.doEndTag() != StackLayoutTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag17);
    } finally {
      __currentTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Written once at the top of the page by _jspService, before the rendering context tag starts;
   * it carries the noscript notice shown when the browser does not run scripts.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n  \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * The Cache-Control meta element written by the RawText tag of _jsp__tag6 inside the page head.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    // Case tag named "true" wrapping the pack-info row layout.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The activeTag argument only seeds the local current-tag variable, which is then
        // reassigned; the tag actually used as parent is the parent argument.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        CaseTag caseTag = null;    
        int result = 0;
    
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "true". Its siblings under the switcher of _jsp__tag44, keyed by
        // flag@showPackInfo, are the "false" case of _jsp__tag45 and the default of _jsp__tag57.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();

            // Tag.SKIP_BODY is the same interface constant that other methods reach through the
            // handler class, as in CaseTag.SKIP_BODY.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);            

                // The row layout gets this case as its parent; if anything inside it asks to skip
                // the page, the closing block 11 is never written.
                if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            } 

            // Returning false here, after the finally block, is the normal path; true is returned
            // only when this case's doEndTag says SKIP_PAGE.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, caseTag);
    
        } finally {
            currentTag = caseTag.getParent(); 
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    // Row layout with the text, spacers, image and the pack message.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        RowLayoutTag rowLayoutTag = null;    
        int result = 0;
    
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The row is aligned left; the five children below are written in order with block 14
        // between each pair.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);            

                // The first child is the styled text, followed by a spacer, the minimize image, a
                // narrower spacer and the pack message.
                if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                // The closing block 26 differs from the separators: it starts with trailing spaces
                // before its newline and indent.
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            } 

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, rowLayoutTag);
    
        } finally {
            currentTag = rowLayoutTag.getParent(); 
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered values come from the keys text, destination
     * and rendered. Unlike most leaf tags here, a start result other than SKIP_BODY writes one
     * block 14 as body text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        StyledTextTag styledTextTag = null;    
        int result = 0;
    
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // The rendered key decides whether this text shows; the other two styled texts in this
        // row, in _jsp__tag56, bind no rendered key.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is the only body content: a newline and indent, written only when
                // doStartTag did not return SKIP_BODY.
                byteWriter.write(_wl_block14Bytes, _wl_block14);            
            } 

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, styledTextTag);
    
        } finally {
            currentTag = styledTextTag.getParent(); 
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * A spacer of width 10 separating the styled text from the minimize image in the "true" row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        SpacerTag spacerTag = null;    
        int result = 0;
    
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } 

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, spacerTag);
    
        } finally {
            currentTag = spacerTag.getParent(); 
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the minimize image, 15 by 15 with destination "#". Its onClick calls
     * submitFooter('false'), the script function written by the RawText tag in _jspService, while
     * the expand image of _jsp__tag49 calls submitFooter('true').
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        ImageTag imageTag = null;    
        int result = 0;
    
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        // The short description reads text from the showPackInfo request attribute, the same
        // binding used by the expand image.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The destination is "#", so the link target itself goes nowhere and the onClick handler
        // does the work.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // submitFooter('false') submits form 0 with showPackMsg set to 'false' when the document
        // has a form, and otherwise goes to the licenseDest address, per blocks 27 to 29.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // rendered is set to the fixed value false and then also bound to
        // displayLink@showPackInfo; which of the two takes effect is left to ImageTag.
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } 

            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, imageTag);
    
        } finally {
            currentTag = imageTag.getParent(); 
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * A spacer of width 5, half the width of the first spacer, between the minimize image and the
     * pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        SpacerTag spacerTag = null;    
        int result = 0;
    
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } 

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, spacerTag);
    
        } finally {
            currentTag = spacerTag.getParent(); 
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Shows the pack message read from packMsgText on the showPackInfo request attribute, styled
     * with OraPromptText. It is the last child of the "true" row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        StyledTextTag styledTextTag = null;    
        int result = 0;
    
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        // The style class is a fixed name, while the text is bound.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } 

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, styledTextTag);
    
        } finally {
            currentTag = styledTextTag.getParent(); 
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    // Default tag wrapping a row layout with a single styled text.
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        DefaultTag defaultTag = null;    
        int result = 0;
    
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);            

                // The row layout of _jsp__tag58 is the only content of this default case; if it
                // asks to skip the page, block 11 is not written.
                if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            } 

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, defaultTag);
    
        } finally {
            currentTag = defaultTag.getParent(); 
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    // Row layout inside the default tag.
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        RowLayoutTag rowLayoutTag = null;    
        int result = 0;
    
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Left alignment matches the rows of the other two cases under the same switcher.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);            

                // The single styled text of _jsp__tag59 is the only child of this row.
                if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                // Closes with block 12, whose indent is two spaces shorter than block 14 written
                // before the child.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            } 

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, rowLayoutTag);
    
        } finally {
            currentTag = rowLayoutTag.getParent(); 
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Uses the same text, destination and rendered keys as _jsp__tag52 and the same one-block
     * body; it is the only content of the default case of the pack-info switcher.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        StyledTextTag styledTextTag = null;    
        int result = 0;
    
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body text is written only when doStartTag did not return SKIP_BODY.
                byteWriter.write(_wl_block14Bytes, _wl_block14);            
            } 

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, styledTextTag);
    
        } finally {
            currentTag = styledTextTag.getParent(); 
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Adds a form value named packevent whose value comes from event on the showPackInfo request
     * attribute. _jspService places it in the About scope after the pack-info switcher and before
     * the submitFooter script.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        FormValueTag formValueTag = null;    
        int result = 0;
    
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // packevent is separate from the event parameter that the script and the submit buttons
        // use.
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } 

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, formValueTag);
    
        } finally {
            currentTag = formValueTag.getParent(); 
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Renders the LocationTag of the page layout. Its body is the table-type switcher of
     * _jsp__tag63, which can include wizTrain.jsp; _jspService calls this method before the two
     * message boxes.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        LocationTag locationTag = null;    
        int result = 0;
    
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);            

                // The switcher is written between blocks 16 and 14, so its output is framed by
                // newline-and-indent text on both sides.
                if (_jsp__tag63(request, response, pageContext, currentTag, locationTag)) return true;

                byteWriter.write(_wl_block14Bytes, _wl_block14);
            } 

            if (locationTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, locationTag);
    
        } finally {
            currentTag = locationTag.getParent(); 
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag36 = null;
		int result36 = 0;

		if (tag36 == null) {
			tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		tag36.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = tag36;
		try {
			result36 = tag36.doStartTag();
			if (result36 != Tag.SKIP_BODY) {
				if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag36.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag36);
		} finally {
			currentTag = tag36.getParent();
			_releaseTagDIHelper(pageContext, tag36);
		}
		return true;
	}

	/**
	 * Switcher keyed by showCopyright in the request, holding a "false" case (_jsp__tag38) and a
	 * default case (_jsp__tag40), written in that order.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag37 = null;
		int result37 = 0;

		if (tag37 == null) {
			tag37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		// The child name is read from the showCopyright request attribute.
		tag37.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

		currentTag = tag37;
		try {
			result37 = tag37.doStartTag();
			if (result37 != Tag.SKIP_BODY) {
				if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				// The "false" case is written first; if it asks to skip the page, the default case
				// is never built.
				if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) { return true; }
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag40(request, response, pageContext, currentTag, tag37)) { return true; }
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag37.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag37);
		} finally {
			currentTag = tag37.getParent();
			_releaseTagDIHelper(pageContext, tag37);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag38 = null;
		int result38 = 0;

		if (tag38 == null) {
			tag38 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		// The case name is the string "false", compared by the switcher with the showCopyright
		// value.
		tag38.setName(
				(String) JspRuntimeUtils.convertType("false", String.class, "name"));

		currentTag = tag38;
		try {
			result38 = tag38.doStartTag();
			if (result38 != Tag.SKIP_BODY) {
				if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) { return true; }
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag38.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag38);
		} finally {
			currentTag = tag38.getParent();
			_releaseTagDIHelper(pageContext, tag38);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag tag39 = null;
		int result39 = 0;

		if (tag39 == null) {
			tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		tag39.setText(
				(String) JspRuntimeUtils.convertType("", String.class, "text"));

		currentTag = tag39;
		try {
			result39 = tag39.doStartTag();
			if (result39 != Tag.SKIP_BODY) {
				if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag39.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag39);
		} finally {
			currentTag = tag39.getParent();
			_releaseTagDIHelper(pageContext, tag39);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag tag40 = null;
		int result40 = 0;

		if (tag40 == null) {
			tag40 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag40, parent);

		currentTag = tag40;
		try {
			result40 = tag40.doStartTag();
			if (result40 != Tag.SKIP_BODY) {
				if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) { return true; }
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag40.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag40);
		} finally {
			currentTag = tag40.getParent();
			_releaseTagDIHelper(pageContext, tag40);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag tag41 = null;
		int result41 = 0;

		if (tag41 == null) {
			tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag41, parent);
		tag41.setTextBinding(
				(String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

		currentTag = tag41;
		try {
			result41 = tag41.doStartTag();
			if (result41 != Tag.SKIP_BODY) {
				if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag41.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag41);
		} finally {
			currentTag = tag41.getParent();
			_releaseTagDIHelper(pageContext, tag41);
		}
		return true;
	}

	/**
	 * Switcher keyed by flag@showPackInfo with three children in order: the "false" case of
	 * _jsp__tag45 (expand image), the "true" case of _jsp__tag50 (minimize image plus pack
	 * message) and the default of _jsp__tag57 (text only). _jspService calls it first inside the
	 * About data scope.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag44 = null;
		int result44 = 0;

		if (tag44 == null) {
			tag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag44, parent);
		// The flag is read from the showPackInfo request attribute, the same attribute that
		// supplies the image descriptions, the message text and the packevent value.
		tag44.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,
						"childNameBinding"));

		currentTag = tag44;
		try {
			result44 = tag44.doStartTag();
			if (result44 != Tag.SKIP_BODY) {
				if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				// Each case is built and run in turn; a true result from any of them stops the
				// remaining ones.
				if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) { return true; }
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag50(request, response, pageContext, currentTag, tag44)) { return true; }
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag57(request, response, pageContext, currentTag, tag44)) { return true; }
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag44.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag44);
		} finally {
			currentTag = tag44.getParent();
			_releaseTagDIHelper(pageContext, tag44);
		}
		return true;
	}

	/**
	 * The "false" case of the pack-info switcher, whose only child is the row layout of
	 * _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag45 = null;
		int result45 = 0;

		if (tag45 == null) {
			tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		tag45.setName(
				(String) JspRuntimeUtils.convertType("false", String.class, "name"));

		currentTag = tag45;
		try {
			result45 = tag45.doStartTag();
			if (result45 != Tag.SKIP_BODY) {
				if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) { return true; }
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag45.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag45);
		} finally {
			currentTag = tag45.getParent();
			_releaseTagDIHelper(pageContext, tag45);
		}
		return true;
	}

	/**
	 * A left-aligned row of styled text, a width-10 spacer and the expand image. Unlike the "true"
	 * row of _jsp__tag51 it shows no pack message.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag46 = null;
		int result46 = 0;

		if (tag46 == null) {
			tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		tag46.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = tag46;
		try {
			result46 = tag46.doStartTag();
			if (result46 != Tag.SKIP_BODY) {
				if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				// Children are the styled text, the spacer and the expand image, separated by
				// block 14 and closed by block 12.
				if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) { return true; }
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag48(request, response, pageContext, currentTag, tag46)) { return true; }
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag49(request, response, pageContext, currentTag, tag46)) { return true; }
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag46.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag46);
		} finally {
			currentTag = tag46.getParent();
			_releaseTagDIHelper(pageContext, tag46);
		}
		return true;
	}

	/**
	 * Styled text with text and destination keys but, unlike _jsp__tag52, no rendered key and no
	 * body text.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag47 = null;
		int result47 = 0;

		if (tag47 == null) {
			tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		tag47.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag47.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = tag47;
		try {
			result47 = tag47.doStartTag();
			if (result47 != Tag.SKIP_BODY) {
				if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag47.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag47);
		} finally {
			currentTag = tag47.getParent();
			_releaseTagDIHelper(pageContext, tag47);
		}
		return true;
	}

	/**
	 * A width-10 spacer between the text and the expand image in the "false" row.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag48 = null;
		int result48 = 0;

		if (tag48 == null) {
			tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		tag48.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = tag48;
		try {
			result48 = tag48.doStartTag();
			if (result48 != Tag.SKIP_BODY) {
				if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag48.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag48);
		} finally {
			currentTag = tag48.getParent();
			_releaseTagDIHelper(pageContext, tag48);
		}
		return true;
	}

	/**
	 * The expand image: same size, alignment, destination, short description and rendered bindings
	 * as the minimize image of _jsp__tag54, with a different source and an onClick of
	 * submitFooter('true').
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag49 = null;
		int result49 = 0;

		if (tag49 == null) {
			tag49 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		tag49.setSource(
				(String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag49.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
						"shortDescBinding"));
		tag49.sethAlign(
				(String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag49.setDestination(
				(String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag49.setHeight(
				(String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag49.setWidth(
				(String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// submitFooter('true') submits with showPackMsg set to 'true'; the minimize image passes
		// 'false'.
		tag49.setOnClick(
				(String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		tag49.setRendered(
				(String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		// As with the minimize image, a fixed rendered value of false is set first and then a
		// binding to displayLink is added.
		tag49.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,
						"renderedBinding"));

		currentTag = tag49;
		try {
			result49 = tag49.doStartTag();
			if (result49 != Tag.SKIP_BODY) {
				if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag49.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag49);
		} finally {
			currentTag = tag49.getParent();
			_releaseTagDIHelper(pageContext, tag49);
		}
		return true;
	}

  private static String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Registers the page's message bundle under the name msgs, read from the bundle class given as
	 * a string. Later links and texts use keys such as STORAGE@msgs, OVERSTORAGE@msgs and
	 * DESC_OPTS@msgs. It is the first child of the rendering context tag in _jspService, so it
	 * runs before every tag that names those keys.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		BundleTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgs", java.lang.String.class, "name"));
		// The attribute is converted under the name class and passed to setBundleClass.
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",
				java.lang.String.class, "class"));

		currentTag = tag;
		try {

			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a SetURLEncoderTag with id renderingContext, the same id given to its parent
	 * RenderingContextTag in _jspService. It has no body and runs right after the msgs bundle.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;

		SetURLEncoderTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

		currentTag = tag;
		try {

			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * MetaContainerTag inside the DocumentTag, holding the head of _jsp__tag5 between blocks 5 and
	 * 1.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;

		MetaContainerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {

			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * HeadTag whose title is bound to _emSDK_PageTitle in the request; its body is the raw text of
	 * _jsp__tag6.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;

		HeadTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The page title comes from a request attribute rather than from the msgs bundle.
		tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
				java.lang.String.class, "titleBinding"));

		currentTag = tag;
		try {

			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * RawTextTag that writes the Cache-Control meta element of block 8. It is one of the two
	 * places in this class that accept EVAL_BODY_BUFFERED: the writer is swapped for a pushed
	 * BodyContent, doInitBody runs and the block goes into that buffer instead of straight to the
	 * page.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;

		RawTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {

			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				try {

					// Only the buffered case pushes a body; for any other start result the block
					// is written to the page writer.
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody returns the new writer and both locals are replaced, so the
						// write below lands in the buffer handed to the tag.
						writer = pageContext.pushBody();
						byteWriter = (ByteWriter) writer;
						tag.setBodyContent((BodyContent) writer);
						// doInitBody runs after setBodyContent and before the first pass over the
						// body, the order the body tag protocol requires.
						tag.doInitBody();
					}

					// The body repeats while doAfterBody returns 2, the value EVAL_BODY_AGAIN
					// shares with EVAL_BODY_BUFFERED; any other result, such as SKIP_BODY, ends
					// the loop after that pass.
					do {

						byteWriter.write(_wl_block8Bytes, _wl_block8);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {

					// The pop runs in finally and only when a push happened, so the writer stack
					// is back to its earlier state even when the body or doAfterBody throws.
					if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						writer = pageContext.popBody();
						byteWriter = (ByteWriter) writer;
					}
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * GlobalButtonsTag directly under the page layout, with the data scope of _jsp__tag12 as its
	 * body between blocks 5 and 1. _jspService calls it before building the tabs.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;

		GlobalButtonsTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {

			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A DataScopeTag with no attributes set and no body content, the only child of the global
	 * buttons tag.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;

		DataScopeTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {

			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * GlobalButtonBarTag at the top of the branding stack layout, whose body is the contents tag
	 * of _jsp__tag21 between blocks 16 and 18.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;

		GlobalButtonBarTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {

			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ContentsTag bound to the GlobalButtons request attribute, wrapping the single button of
	 * _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;

		ContentsTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

		currentTag = tag;
		try {

			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A global button with text, destination, rendered and selected taken from the keys of the
	 * same names, which are not request-suffixed and so are given through the enclosing
	 * ContentsTag data.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;

		GlobalButtonTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,
				"destinationBinding"));
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,
				"renderedBinding"));
		tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,
				"selectedBinding"));

		currentTag = tag;
		try {

			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A spacer with height 1 between the global button bar and the optional tab bar in the
	 * branding stack layout.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;

		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

		currentTag = tag;
		try {

			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * TabBarTag holding the tab contents of _jsp__tag25. _jspService calls it only when neither
	 * EMServletUtil.isDBStandaloneMode() nor EMServletUtil.isSingleNodeMode() is true.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;

		TabBarTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {

			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Used once, to close the "true" pack-info row of _jsp__tag51; it begins with spaces before its
   * newline.
   */
  private static String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27, 28 and 29 form the submitFooter script. _jspService prints the licenseDest
   * attribute between 27 and 28 and the encoded event parameter between 28 and 29, so the three
   * must be written in this order with exactly those two values between them. With no form in the
   * document the script sets location.href; otherwise it calls submitForm on form 0.
   */
  private static String _wl_block27 = "\n" + "<script>\n" + "\n" + "function submitFooter(showMsgValue)\n" + "{\n" + "   if(!document.forms[0])\n" + "   {\n" + "       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Ends the quoted address, then opens the submitForm call whose argument object carries
   * showPackMsg and an event string left open for the next value.
   */
  private static String _wl_block28 = "\";\n" + "   }\n" + "   else\n" + "   {\n" + "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + "                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the quoted event value, the argument object, the function and the script element.
   */
  private static String _wl_block29 = "'  });\n" + "   }\n" + "}\n" + "</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = " \n\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Builds the storage link: text and short description from {@code STORAGE@msgs},
   * an onClick that submits the table form with the pStorage event, and the copied parameters.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The activeTag argument only seeds the local current-tag variable; the tag wired up as parent
    // comes from the parent argument.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This LinkTag is the database tag package's class, named in full because the imported simple
    // name LinkTag is the UI library's link tag.
    oracle.sysman.db.tag.LinkTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag73, parent); }

    tag73.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@msgs", java.lang.String.class, "textBinding"));
    tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("STORAGE@msgs", java.lang.String.class, "shortDescBinding"));
    // The onClick submits the form named tblForm, which _jspService declares, with event pStorage;
    // the form name here must match that declaration.
    tag73.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStorage'})", java.lang.String.class, "onClick"));
    // The same comma-separated list of eight parameter names is given to the form in _jspService
    // and to the links of _jsp__tag74, _jsp__tag77 and _jsp__tag78.
    tag73.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

    currentTag = tag73;

    try {
      result73 = tag73.doStartTag();

      // The two conditions reduce to one test, since EVAL_BODY_BUFFERED (2) is never SKIP_BODY
      // (0); the link has no body, so nothing else happens on start.
      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE here makes the method release the chain and return true; the sub-tab bar then
      // stops before the overflow storage link.
      if (tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag73); }
    } finally {
      currentTag = tag73.getParent();
      { _releaseTagDIHelper(pageContext, tag73); }
    }

    return true;
  }

  /**
   * Builds the overflow storage link with text and short description from {@code OVERSTORAGE@msgs}.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag74, parent); }

    // Unlike the storage, LOB and statistics links, no onClick is set on this link; only text,
    // copy parameters and short description are.
    tag74.setTextBinding((String) JspRuntimeUtils.convertType("OVERSTORAGE@msgs", java.lang.String.class, "textBinding"));
    tag74.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
    tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERSTORAGE@msgs", java.lang.String.class, "shortDescBinding"));

    currentTag = tag74;

    try {
      result74 = tag74.doStartTag();

      if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag74); }
    } finally {
      currentTag = tag74.getParent();
      { _releaseTagDIHelper(pageContext, tag74); }
    }

    return true;
  }

  /**
   * Builds the switcher that picks its child by {@code hasLOBs@dataPartitionsBean@servletRequest}.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag75, parent); }

    // hasLOBs is read from the dataPartitionsBean request attribute. The switcher has a single
    // child, the "true" case of _jsp__tag76; no default case is declared.
    tag75.setChildNameBinding((String) JspRuntimeUtils.convertType("hasLOBs@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = tag75;

    try {
      result75 = tag75.doStartTag();

      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The case is written between blocks 32 and 31, which differ by two spaces of indent.
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
          return true;
        }

        bw.write(_wl_block31Bytes, _wl_block31);
      }

      if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag75); }
    } finally {
      currentTag = tag75.getParent();
      { _releaseTagDIHelper(pageContext, tag75); }
    }

    return true;
  }

  /**
   * Builds the "true" case of the LOB switcher, which holds the LOB attributes link.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag76, parent); }

    // The case name "true" is matched against the hasLOBs value chosen by the parent switcher.
    tag76.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    currentTag = tag76;

    try {
      result76 = tag76.doStartTag();

      if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The LOB link is the only content of this case.
        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
          return true;
        }

        bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag76); }
    } finally {
      currentTag = tag76.getParent();
      { _releaseTagDIHelper(pageContext, tag76); }
    }

    return true;
  }

  /**
   * Builds the LOB attributes link, which submits the table form with the pLOB event.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag77, parent); }

    // Text and short description both use the LOBATTR key of the msgs bundle registered by
    // _jsp__tag1.
    tag77.setTextBinding((String) JspRuntimeUtils.convertType("LOBATTR@msgs", java.lang.String.class, "textBinding"));
    tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("LOBATTR@msgs", java.lang.String.class, "shortDescBinding"));
    // Submits tblForm with event pLOB, following the same pattern as the storage and statistics
    // links.
    tag77.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pLOB'})", java.lang.String.class, "onClick"));
    tag77.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

    currentTag = tag77;

    try {
      result77 = tag77.doStartTag();

      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag77); }
    } finally {
      currentTag = tag77.getParent();
      { _releaseTagDIHelper(pageContext, tag77); }
    }

    return true;
  }

  /**
   * Builds the statistics link, rendered only when
   * {@code currentExists@dataPartitionsBean@servletRequest} holds; it submits the pStats event.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag78, parent); }

    tag78.setTextBinding((String) JspRuntimeUtils.convertType("STATS@msgs", java.lang.String.class, "textBinding"));
    tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("STATS@msgs", java.lang.String.class, "shortDescBinding"));
    // rendered is bound to currentExists on the dataPartitionsBean request attribute; none of the
    // other three sub-tab links binds rendered.
    tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("currentExists@dataPartitionsBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // Submits tblForm with event pStats.
    tag78.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStats'})", java.lang.String.class, "onClick"));
    tag78.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

    currentTag = tag78;

    try {
      result78 = tag78.doStartTag();

      if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag78); }
    } finally {
      currentTag = tag78.getParent();
      { _releaseTagDIHelper(pageContext, tag78); }
    }

    return true;
  }

  /**
   * Builds a row layout that wraps the nested table layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag79, parent); }

    currentTag = tag79;

    try {
      result79 = tag79.doStartTag();

      if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The table layout of _jsp__tag80 is the only child of this row.
        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
          return true;
        }

        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag79); }
    } finally {
      currentTag = tag79.getParent();
      { _releaseTagDIHelper(pageContext, tag79); }
    }

    return true;
  }

  /**
   * Builds a full-width table layout with a cell spacing of 5.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag80, parent); }

    tag80.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    tag80.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    currentTag = tag80;

    try {
      result80 = tag80.doStartTag();

      if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two blocks are written back to back before the first row; together they form that row's
        // leading whitespace.
        bw.write(_wl_block37Bytes, _wl_block37);
        bw.write(_wl_block31Bytes, _wl_block31);
        // The table holds one row, from _jsp__tag81.
        if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
          return true;
        }

        bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag80); }
    } finally {
      currentTag = tag80.getParent();
      { _releaseTagDIHelper(pageContext, tag80); }
    }

    return true;
  }

  /**
   * Row layout inside the full-width table, holding the single cell format of _jsp__tag82 between
   * blocks 32 and 31.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag81, parent); }

    currentTag = tag81;

    try {
      result81 = tag81.doStartTag();

      if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
          return true;
        }

        bw.write(_wl_block31Bytes, _wl_block31);
      }

      if (tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag81); }
    } finally {
      currentTag = tag81.getParent();
      { _releaseTagDIHelper(pageContext, tag81); }
    }

    return true;
  }

  /**
   * Cell format with no attributes, whose body is the instruction-text switcher of _jsp__tag83
   * between blocks 34 and 32.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag82, parent); }

    currentTag = tag82;

    try {
      result82 = tag82.doStartTag();

      if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
          return true;
        }

        bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag82); }
    } finally {
      currentTag = tag82.getParent();
      { _releaseTagDIHelper(pageContext, tag82); }
    }

    return true;
  }

  /**
   * Builds the switcher that picks its child by {@code creating@objectBean@servletRequest}.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    { JspRuntimeUtils.setParentForClassicTag(tag83, parent); }

    // The value comes from creating on the objectBean request attribute, the same binding used by
    // the switcher of _jsp__tag65.
    tag83.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = tag83;

    try {
      result83 = tag83.doStartTag();

      if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The "true" case of _jsp__tag84 comes first, followed by the "false" case of _jsp__tag86.
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
          return true;
        }

        // Block 38 is written twice between the two cases, the second copy serving as the indent
        // of the "false" case.
        bw.write(_wl_block38Bytes, _wl_block38);
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag83)) {
          return true;
        }

        bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      { _releaseTags(pageContext, tag83); }
    } finally {
      currentTag = tag83.getParent();
      { _releaseTagDIHelper(pageContext, tag83); }
    }

    return true;
  }

  private static String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\n\n     ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * The byte twin of this block is declared further down, after _jsp__tag72; it still sees this
   * String initialized because this declaration comes earlier in the class and static initializers
   * run in textual order.
   */
  private static String _wl_block41 = "   \n\n    ";

  /**
   * Switcher keyed by isTableType on the dataPartitionsBean request attribute, with the single
   * "true" case of _jsp__tag64. It is the body of the location tag in _jsp__tag62.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SwitcherTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // The current-tag assignment shares the line with the setter; the handler becomes current
      // only after its binding is set, the same order as in the other methods.
      tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "isTableType@dataPartitionsBean@servletRequest",java.lang.String.class, "childNameBinding"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        // The buffered-body check sits on one line with the throw; a start result of 2 raises
        // JspTagException before any body text is written.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block17Bytes, _wl_block17);

        if(_jsp__tag64(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * The "true" case of the table-type switcher; its body is the creating switcher of _jsp__tag65
   * between blocks 30 and 17.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      CaseTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class, "name"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block30Bytes, _wl_block30);

        if(_jsp__tag65(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block17Bytes, _wl_block17);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Switcher keyed by creating on the objectBean request attribute, with the single "true" case of
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SwitcherTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "creating@objectBean@servletRequest",java.lang.String.class, "childNameBinding"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block31Bytes, _wl_block31);

        if(_jsp__tag66(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block30Bytes, _wl_block30);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * The "true" case nested under both the isTableType switcher and the creating switcher. Its body
   * includes wizTrain.jsp and then writes the RefTag of _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      CaseTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class, "name"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block32Bytes, _wl_block32);

          // include the wizard train page
          String flusherrPage = "wizTrain.jsp";
          // An empty parameter array means the include goes through the plain path below.
          String[][] query = new String[0][];
          
          // The character encoding is looked up even though, with no parameters, only the makeURI
          // branch would use it.
          String charset = request.getCharacterEncoding();
          // ISO-8859-1 is the fallback when the request declares no character encoding.
          if(charset == null) charset = "ISO-8859-1";
          
          // With length 0 the path is included as written; pageContext.include flushes the current
          // output first and inserts wizTrain.jsp's output at this point in the response.
          if (query.length == 0)
            pageContext.include(flusherrPage);
          else
            pageContext.include(HttpParsing.makeURI(flusherrPage, query, charset));

          byteWriter.write(_wl_block32Bytes, _wl_block32);

        // The RefTag that follows points at refID wizTrain and is written after the include has
        // finished.
        if(_jsp__tag67(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block31Bytes, _wl_block31);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * A RefTag pointing at refID wizTrain, with no body; it is the last child of the case in
   * _jsp__tag66.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      RefTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setRefID((java.lang.String) JspRuntimeUtils.convertType( "wizTrain",java.lang.String.class, "refID"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Info message box whose table binding is the info request attribute and whose title and main
   * text keys are titleText and mainText. _jspService renders it right after the location tag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      MessageBoxTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info",java.lang.String.class, "messageType"));
      // The entries come from the info attribute; the error box of _jsp__tag69 reads errors
      // instead.
      tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest",java.lang.String.class, "errorTableBinding"));
      tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText",java.lang.String.class, "titleTextKey"));
      tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText",java.lang.String.class, "mainTextKey"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Error message box, the same as _jsp__tag68 except for the type error and the errors request
   * attribute. _jspService renders the info box first and this one second.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      MessageBoxTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error",java.lang.String.class, "messageType"));
      tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class, "errorTableBinding"));
      tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText",java.lang.String.class, "titleTextKey"));
      tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText",java.lang.String.class, "mainTextKey"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Sub-tab layout holding, in order, the sub-tabs of _jsp__tag71, the instruction row of
   * _jsp__tag79, the overflow segment scope of _jsp__tag88 and the height-10 spacer of
   * _jsp__tag90. Each is preceded by fixed whitespace, and a true result from any child stops the
   * rest.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SubTabLayoutTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Two blocks are written before the sub-tabs; several of the gaps in this body are built
          // from two blocks in a row.
          byteWriter.write(_wl_block33Bytes, _wl_block33);

          byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag71(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block36Bytes, _wl_block36);

          byteWriter.write(_wl_block17Bytes, _wl_block17);

        if(_jsp__tag79(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block40Bytes, _wl_block40);

        if(_jsp__tag88(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);

        if(_jsp__tag90(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);

          // Block 41 closes the layout's body; its byte twin is the field declared after
          // _jsp__tag72.
          byteWriter.write(_wl_block41Bytes, _wl_block41);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * SubTabsTag whose body is the sub-tab bar of _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SubTabsTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block17Bytes, _wl_block17);

        if(_jsp__tag72(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }


  /**
   * Sub-tab bar with selectedIndex 1 and four entries in order: storage (_jsp__tag73), overflow
   * storage (_jsp__tag74), the LOB switcher (_jsp__tag75) and statistics (_jsp__tag78).
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      SubTabBarTag tag = null; // new tag handler
      int __result = Tag.SKIP_BODY;
      if( tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // The selected index is a fixed string, not a binding.
      tag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class, "selectedIndex"));currentTag = tag;
      try {
       __result = tag.doStartTag();
       if( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block31Bytes, _wl_block31);

        if(_jsp__tag73(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block31Bytes, _wl_block31);

        if(_jsp__tag74(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block31Bytes, _wl_block31);

        if(_jsp__tag75(request,response,pageContext,currentTag,tag))
          return true;
          // Blocks 35 and 30 are written back to back between the LOB switcher and the statistics
          // link.
          byteWriter.write(_wl_block35Bytes, _wl_block35);

          byteWriter.write(_wl_block30Bytes, _wl_block30);

        if(_jsp__tag78(request,response,pageContext,currentTag,tag))
          return true;
          byteWriter.write(_wl_block17Bytes, _wl_block17);

        }
        if( tag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return true;


  }
  /**
   * Byte twin of _wl_block41, whose String is declared before _jsp__tag63; it is written only at
   * the end of _jsp__tag70's body.
   */
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "  \n\n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * The "true" case under the creating switcher of _jsp__tag83, showing the DESC_OPTS instruction
   * text of _jsp__tag85. Start results are compared with the literals 0 and 2 here instead of
   * named constants.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag c1 = null;
    int __result = 0;
    if (c1 == null) {
      c1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, c1);
    }
    c1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(c1, __parent);
    c1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    // The activeTag parameter is reused as this method's current-tag variable and is what gets
    // passed to the child call.
    __jsp_tag = c1;
    try {
      __result = c1.doStartTag();
      // 0 is SKIP_BODY; any other start result lets the body run.
      if (__result != 0) {
        // 2 is EVAL_BODY_BUFFERED, refused because CaseTag does not implement the javax BodyTag
        // interface.
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag85(request, response, pageContext, __jsp_tag, c1)) {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (c1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, c1);
    } finally {
      __jsp_tag = c1.getParent();
      _releaseTagDIHelper(pageContext, c1);
    }
    return true;
  }

  /**
   * Styled text with style class OraInstructionText and its text taken from the DESC_OPTS key of
   * the msgs bundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag st = null;
    int __result = 0;
    if (st == null) {
      st = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, st);
    }
    st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(st, __parent);
    st.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    st.setTextBinding((String)JspRuntimeUtils.convertType("DESC_OPTS@msgs", String.class, "textBinding"));
    __jsp_tag = st;
    try {
      __result = st.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (st.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, st);
    } finally {
      __jsp_tag = st.getParent();
      _releaseTagDIHelper(pageContext, st);
    }
    return true;
  }

  /**
   * The "false" case of the creating switcher, showing EDESC_OPTS through _jsp__tag87; _jsp__tag83
   * writes it after the "true" case.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag c1 = null;
    int __result = 0;
    if (c1 == null) {
      c1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, c1);
    }
    c1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(c1, __parent);
    c1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsp_tag = c1;
    try {
      __result = c1.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag87(request, response, pageContext, __jsp_tag, c1)) {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (c1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, c1);
    } finally {
      __jsp_tag = c1.getParent();
      _releaseTagDIHelper(pageContext, c1);
    }
    return true;
  }

  /**
   * Styled text in OraInstructionText style reading EDESC_OPTS from the msgs bundle; the "true"
   * case shows DESC_OPTS instead.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag s = null;
    int __result = 0;
    if (s == null) {
      s = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s, __parent);
    s.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    s.setTextBinding((String)JspRuntimeUtils.convertType("EDESC_OPTS@msgs", String.class, "textBinding"));
    __jsp_tag = s;
    try {
      __result = s.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (s.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, s);
    } finally {
      __jsp_tag = s.getParent();
      _releaseTagDIHelper(pageContext, s);
    }
    return true;
  }

  /**
   * Data scope whose current data is the pOverflowSegmentBean request attribute. Inside its body
   * storageContextInclude.jsp is included and then the RefTag of _jsp__tag89 is written, both
   * while this scope is still open, before its doEndTag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag d1 = null;
    int __result = 0;
    if (d1 == null) {
      d1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, d1);
    }
    d1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(d1, __parent);
    d1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pOverflowSegmentBean@servletRequest", String.class, "currentDataBinding"));
    __jsp_tag = d1;
    try {
      __result = d1.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        // The included path is absolute within the application, unlike the relative wizTrain.jsp
        // include of _jsp__tag66.
        String _jsp__tmp0_$path$jsp = "/database/schema/utilities/storageContextInclude.jsp";
        String[][] _jsp__tmp1_$params$jsp = new String[0][];
        String _jsp__encoding = request.getCharacterEncoding();
        if (_jsp__encoding == null)
          _jsp__encoding = "ISO-8859-1";
        // With an empty parameter array the path is included directly; the encoding looked up
        // above only matters for the makeURI branch. The include flushes the current output first.
        if (_jsp__tmp1_$params$jsp.length == 0)
          pageContext.include(_jsp__tmp0_$path$jsp);
        else
          pageContext.include(HttpParsing.makeURI(_jsp__tmp0_$path$jsp,
                          _jsp__tmp1_$params$jsp, _jsp__encoding));
        writer.write(_wl_block18Bytes, _wl_block18);
        // The RefTag with refID storageInclude is written after the include has returned.
        if (_jsp__tag89(request, response, pageContext, __jsp_tag, d1)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (d1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, d1);
    } finally {
      __jsp_tag = d1.getParent();
      _releaseTagDIHelper(pageContext, d1);
    }
    return true;
  }

  /**
   * A RefTag with refID storageInclude, placed after the storage include inside the overflow
   * segment scope.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag r1 = null;
    int __result = 0;
    if (r1 == null) {
      r1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, r1);
    }
    r1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(r1, __parent);
    r1.setRefID((String)JspRuntimeUtils.convertType("storageInclude", String.class, "refID"));
    __jsp_tag = r1;
    try {
      __result = r1.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (r1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, r1);
    } finally {
      __jsp_tag = r1.getParent();
      _releaseTagDIHelper(pageContext, r1);
    }
    return true;
  }

  /**
   * A spacer of height 10, the last child of the sub-tab layout, after the overflow segment scope.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag s = null;
    int __result = 0;
    if (s == null) {
      s = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s, __parent);
    s.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __jsp_tag = s;
    try {
      __result = s.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (s.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, s);
    } finally {
      __jsp_tag = s.getParent();
      _releaseTagDIHelper(pageContext, s);
    }
    return true;
  }

  /**
   * Page buttons area under the page layout, holding the button bar of _jsp__tag92. _jspService
   * calls it after the sub-tab layout.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag p1 = null;
    int __result = 0;
    if (p1 == null) {
      p1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, p1);
    }
    p1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(p1, __parent);
    __jsp_tag = p1;
    try {
      __result = p1.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag92(request, response, pageContext, __jsp_tag, p1)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (p1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, p1);
    } finally {
      __jsp_tag = p1.getParent();
      _releaseTagDIHelper(pageContext, p1);
    }
    return true;
  }

  /**
   * Button bar with Cancel from _jsp__tag93 first and OK from _jsp__tag94 second; a true result
   * from Cancel means OK is never built.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag p1 = null;
    int __result = 0;
    if (p1 == null) {
      p1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, p1);
    }
    p1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(p1, __parent);
    __jsp_tag = p1;
    try {
      __result = p1.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Blocks 43 and 12 together form the whitespace before the first button.
        writer.write(_wl_block43Bytes, _wl_block43);
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag93(request, response, pageContext, __jsp_tag, p1)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag94(request, response, pageContext, __jsp_tag, p1)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (p1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, p1);
    } finally {
      __jsp_tag = p1.getParent();
      _releaseTagDIHelper(pageContext, p1);
    }
    return true;
  }

  /**
   * Cancel submit button named event with value cancelOpts, its text and short description taken
   * from the CANCEL key of the uixDBObjectBundle request attribute.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag s = null;
    int __result = 0;
    if (s == null) {
      s = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s, __parent);
    s.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    s.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // rendered is bound to canEditOpts on dataPartitionsBean; the OK button of _jsp__tag94 has no
    // rendered binding.
    s.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
    s.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    s.setValue((String)JspRuntimeUtils.convertType("cancelOpts", String.class, "value"));
    __jsp_tag = s;
    try {
      __result = s.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (s.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, s);
    } finally {
      __jsp_tag = s.getParent();
      _releaseTagDIHelper(pageContext, s);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag __jsp_tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag s = null;
    int __result = 0;
    if (s == null) {
      s = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s, __parent);
    // Text and short description come from the OK key of uixDBObjectBundle.
    s.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    s.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    s.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // Same name event as the Cancel button, with value finishOpts.
    s.setValue((String)JspRuntimeUtils.convertType("finishOpts", String.class, "value"));
    __jsp_tag = s;
    try {
      __result = s.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (s.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, s);
    } finally {
      __jsp_tag = s.getParent();
      _releaseTagDIHelper(pageContext, s);
    }
    return true;
  }

  private static String _wl_block44 = "\n\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * Handles each request. It obtains a PageContext, writes the leading text blocks and then
	 * opens the outer tags inline: rendering context, document, body, the tblForm form and the
	 * page layout, handing nested regions to the tag methods. Inline tags use labelled blocks:
	 * when doEndTag is not SKIP_PAGE the code breaks out of the label and continues with the next
	 * sibling; on SKIP_PAGE it releases the chain and returns. A true result from any tag method
	 * also ends the request at once.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;

		// Arguments ask for a session, an 8192-character buffer and autoflush, with no error page
		// URL.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The Content-Type header is set here and set again with the same value through
		// setContentType at the start of the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the byte blocks were encoded in at class load and whether
		// that encoding worked.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// _originalOut marks the bottom of the writer stack; the catch block pops bodies until out
		// is back to it.
		JspWriter _originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);
		// Tag results: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED;
		// doEndTag 5 = SKIP_PAGE; doAfterBody 2 = EVAL_BODY_AGAIN.
		try {
			response.setContentType("text/html; charset=UTF-8");
			// The opening blocks are newlines, spaces and the noscript notice of block 2, written
			// before any tag runs.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			bw.write(_wl_block3Bytes, _wl_block3);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			// The rendering context is the root of the tag tree: it gets a null parent, and every
			// other tag in the page descends from it.
			__tag0.setParent(null);
			__tag0.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class, "id"));
			_activeTag = __tag0;
			// Breaking out of this label means the root tag finished without SKIP_PAGE, and the
			// two closing blocks after it are written.
			__tag0_end: {
				try {
					__result__tag0 = __tag0.doStartTag();
					if (__result__tag0 != 0) {
						if (__result__tag0 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// findAttribute searches page, request, session and then application scope
						// for renderingContext, the id set on this tag; a found value of another
						// type would make the cast throw ClassCastException.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");
						bw.write(_wl_block4Bytes, _wl_block4);
						bw.write(_wl_block5Bytes, _wl_block5);
						// The msgs bundle of _jsp__tag1 is the first child, registered before
						// anything else in the page.
						if (_jsp__tag1(request, response, pageContext, _activeTag,
								__tag0)) {
							return;
						}
						bw.write(_wl_block4Bytes, _wl_block4);
						// The URL encoder tag follows the bundle, still under the rendering
						// context.
						if (_jsp__tag2(request, response, pageContext, _activeTag,
								__tag0)) {
							return;
						}
						bw.write(_wl_block5Bytes, _wl_block5);
						DocumentTag __tag3 = null;
						int __result__tag3 = 0;
						if (__tag3 == null) {
							__tag3 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						// Inline tags set their parent directly with setParent, while the tag
						// methods go through setParentForClassicTag.
						__tag3.setParent(__tag0);
						_activeTag = __tag3;
						__tag3_end: {
							try {
								__result__tag3 = __tag3.doStartTag();
								if (__result__tag3 != 0) {
									if (__result__tag3 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes, _wl_block6);
									bw.write(_wl_block7Bytes, _wl_block7);
									// The meta container holding the page head comes first in the
									// document, before the body.
									if (_jsp__tag4(request, response, pageContext,
											_activeTag, __tag3)) {
										return;
									}
									bw.write(_wl_block1Bytes, _wl_block1);
									bw.write(_wl_block10Bytes, _wl_block10);
									// BodyTag here names the imported UI library tag class; the
									// javax.servlet.jsp.tagext.BodyTag interface is only ever
									// referred to by its full name in this class.
									BodyTag __tag7 = null;
									int __result__tag7 = 0;
									if (__tag7 == null) {
										__tag7 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext,
												__tag7);
									}
									__tag7.setPageContext(pageContext);
									__tag7.setParent(__tag3);
									_activeTag = __tag7;
									__tag7_end: {
										try {
											__result__tag7 = __tag7.doStartTag();
											if (__result__tag7 != 0) {
												if (__result__tag7 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block10Bytes, _wl_block10);
												bw.write(_wl_block7Bytes, _wl_block7);
												FormTag __tag8 = null;
												int __result__tag8 = 0;
												if (__tag8 == null) {
													__tag8 = new FormTag();
													DependencyInjectionHelper.inject(
															pageContext, __tag8);
												}
												__tag8.setPageContext(pageContext);
												__tag8.setParent(__tag7);
												// The form is named tblForm and posts; the sub-tab
												// links call submitForm('tblForm', ...) with their
												// events, so this name and those onClick strings
												// must agree.
												__tag8.setName((String) JspRuntimeUtils
														.convertType("tblForm",
																String.class, "name"));
												__tag8.setMethod((String) JspRuntimeUtils
														.convertType("post",
																String.class, "method"));
												// The form destination comes from destination on the
												// objectBean request attribute.
												__tag8.setDestinationBinding((String) JspRuntimeUtils
														.convertType(
																"destination@objectBean@servletRequest",
																String.class,
																"destinationBinding"));
												// The same eight copy parameters are listed on the
												// storage, overflow storage, LOB and statistics
												// links.
												__tag8.setCopyParams((String) JspRuntimeUtils
														.convertType(
																"target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
																String.class,
																"copyParams"));
												_activeTag = __tag8;
												__tag8_end: {
													try {
														__result__tag8 = __tag8.doStartTag();
														if (__result__tag8 != 0) {
															if (__result__tag8 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block11Bytes, _wl_block11);
															FormValueTag __tag9 = null;
															int __result__tag9 = 0;
															if (__tag9 == null) {
																__tag9 = new FormValueTag();
																DependencyInjectionHelper.inject(
																		pageContext, __tag9);
															}
															__tag9.setPageContext(pageContext);
															__tag9.setParent(__tag8);
															__tag9.setName((String) JspRuntimeUtils
																	.convertType("pageName",
																			String.class, "name"));
															// pageName is set as a plain string literal without
															// convertType, unlike every other attribute in the
															// page.
															__tag9.setValue("/database/schema/partitions/dataPartitionsOverflow");
															_activeTag = __tag9;
															__tag9_end: {
																try {
																	__result__tag9 = __tag9.doStartTag();
																	// Because 2 is not 0, this combined test is true
																	// exactly when the start result is 2.
																	if (__result__tag9 != 0 && __result__tag9 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// A result other than 5 (SKIP_PAGE) breaks out of
																	// the labelled block and rendering continues after
																	// it; 5 falls through to release the chain and end
																	// the request with the return below.
																	if (__tag9.doEndTag() != 5) {
																		break __tag9_end;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag9);
																} finally {
																	_activeTag = __tag9.getParent();
																	_releaseTagDIHelper(pageContext, __tag9);
																}
																// Reached only after SKIP_PAGE; the finally block
																// above has already released this handler.
																return;
															}
															bw.write(_wl_block12Bytes, _wl_block12);
															PageLayoutTag __tag10 = null;
															int __result__tag10 = 0;
															if (__tag10 == null) {
																__tag10 = new PageLayoutTag();
																DependencyInjectionHelper.inject(
																		pageContext, __tag10);
															}
															__tag10.setPageContext(pageContext);
															__tag10.setParent(__tag8);
															// The page title is bound to overflowHdr on the
															// dataPartitionsBean request attribute.
															__tag10.setTitleBinding((String) JspRuntimeUtils
																	.convertType(
																			"overflowHdr@dataPartitionsBean@servletRequest",
																			String.class,
																			"titleBinding"));
															_activeTag = __tag10;
															__tag10_end: {
																try {
																	__result__tag10 = __tag10.doStartTag();
																	if (__result__tag10 != 0) {
																		if (__result__tag10 == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block13Bytes, _wl_block13);
																		bw.write(_wl_block14Bytes, _wl_block14);
																		bw.write(_wl_block15Bytes, _wl_block15);
																		bw.write(_wl_block1Bytes, _wl_block1);
																		bw.write(_wl_block3Bytes, _wl_block3);
																		// The global buttons come first among the page
																		// layout's named regions.
																		if (_jsp__tag11(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block1Bytes, _wl_block1);
																		TabsTag __tag13 = null;
																		int __result__tag13 = 0;
																		if (__tag13 == null) {
																			__tag13 = new TabsTag();
																			DependencyInjectionHelper.inject(
																					pageContext, __tag13);
																		}
																		__tag13.setPageContext(pageContext);
																		__tag13.setParent(__tag10);
																		_activeTag = __tag13;
																		__tag13_end: {
																			try {
																				__result__tag13 = __tag13.doStartTag();
																				if (__result__tag13 != 0) {
																					if (__result__tag13 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block5Bytes, _wl_block5);
																					DataScopeTag __tag14 = null;
																					int __result__tag14 = 0;
																					if (__tag14 == null) {
																						__tag14 = new DataScopeTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __tag14);
																					}
																					__tag14.setPageContext(pageContext);
																					__tag14.setParent(__tag13);
																					// The branding data comes from the ProductBranding
																					// request attribute.
																					__tag14.setCurrentDataBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																									String.class,
																									"currentDataBinding"));
																					__tag14.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									String.class,
																									"renderedBinding"));
																					_activeTag = __tag14;
																					__tag14_end: {
																						try {
																							__result__tag14 = __tag14.doStartTag();
																							if (__result__tag14 != 0) {
																								if (__result__tag14 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block7Bytes, _wl_block7);
																								RowLayoutTag __tag15 = null;
																								int __result__tag15 = 0;
																								if (__tag15 == null) {
																									__tag15 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(
																											pageContext, __tag15);
																								}
																								__tag15.setPageContext(pageContext);
																								__tag15.setParent(__tag14);
																								// The branding row spans the full width, with an
																								// image cell on the left and a button stack on the
																								// right.
																								__tag15.setWidth((String) JspRuntimeUtils
																										.convertType("100%",
																												String.class, "width"));
																								_activeTag = __tag15;
																								__tag15_end: {
																									try {
																										__result__tag15 = __tag15.doStartTag();
																										if (__result__tag15 != 0) {
																											if (__result__tag15 == 2) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											bw.write(_wl_block11Bytes, _wl_block11);
																											CellFormatTag __tag16 = null;
																											int __result__tag16 = 0;
																											if (__tag16 == null) {
																												__tag16 = new CellFormatTag();
																												DependencyInjectionHelper.inject(
																														pageContext, __tag16);
																											}
																											__tag16.setPageContext(pageContext);
																											__tag16.setParent(__tag15);
																											// The left cell aligns left and to the bottom.
																											__tag16.sethAlign((String) JspRuntimeUtils
																													.convertType("left",
																															String.class, "hAlign"));
																											__tag16.setvAlign((String) JspRuntimeUtils
																													.convertType("bottom",
																															String.class, "vAlign"));
																											_activeTag = __tag16;
																											__tag16_end: {
																												try {
																													__result__tag16 = __tag16.doStartTag();
																													if (__result__tag16 != 0) {
																														if (__result__tag16 == 2) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw.write(_wl_block12Bytes, _wl_block12);
																														ImageTag __tag17 = null;
																														int __result__tag17 = 0;
																														if (__tag17 == null) {
																															__tag17 = new ImageTag();
																															DependencyInjectionHelper.inject(
																																	pageContext, __tag17);
																														}
																														__tag17.setPageContext(pageContext);
																														__tag17.setParent(__tag16);
																														// The image source, destination and short
																														// description are read from the image, destination
																														// and text keys of the branding data.
																														__tag17.setSourceBinding((String) JspRuntimeUtils
																																.convertType("image",
																																		String.class, "sourceBinding"));
																														__tag17.setDestinationBinding((String) JspRuntimeUtils
																																.convertType("destination",
																																		String.class, "destinationBinding"));
																														__tag17.setShortDescBinding((String) JspRuntimeUtils
																																.convertType("text",
																																		String.class, "shortDescBinding"));
																														__tag17.setId((String) JspRuntimeUtils
																																.convertType("productBrandingImage",
																																		String.class, "id"));
																														_activeTag = __tag17;
																														__tag17_end: {
																															try {
																																__result__tag17 = __tag17.doStartTag();
																																if (__result__tag17 != 0) {
																																	if (__result__tag17 == 2) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	// The image bean is looked up by the id just set on
																																	// this tag, through the same scope search as the
																																	// rendering context.
																																	ImageBean bean = (ImageBean) pageContext
																																			.findAttribute("productBrandingImage");
																																}
																																if (__tag17.doEndTag() != 5) {
																																	break __tag17_end;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag17);
																															} finally {
																																_activeTag = __tag17.getParent();
																																_releaseTagDIHelper(pageContext, __tag17);
																															}
																															return;
																														}
																														bw.write(_wl_block11Bytes, _wl_block11);
																													}
																													if (__tag16.doEndTag() != 5) {
																														break __tag16_end;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag16);
																												} finally {
																													_activeTag = __tag16.getParent();
																													_releaseTagDIHelper(pageContext, __tag16);
																												}
																												return;
																											}
																											bw.write(_wl_block11Bytes, _wl_block11);
																											CellFormatTag __tag18 = null;
																											int __result__tag18 = 0;
																											if (__tag18 == null) {
																												__tag18 = new CellFormatTag();
																												DependencyInjectionHelper.inject(
																														pageContext, __tag18);
																											}
																											__tag18.setPageContext(pageContext);
																											__tag18.setParent(__tag15);
																											// The right cell disables wrapping and aligns right
																											// and to the bottom.
																											__tag18.setWrappingDisabled((String) JspRuntimeUtils
																													.convertType("true",
																															String.class, "wrappingDisabled"));
																											__tag18.sethAlign((String) JspRuntimeUtils
																													.convertType("right",
																															String.class, "hAlign"));
																											__tag18.setvAlign((String) JspRuntimeUtils
																													.convertType("bottom",
																															String.class, "vAlign"));
																											_activeTag = __tag18;
																											__tag18_end: {
																												try {
																													__result__tag18 = __tag18.doStartTag();
																													if (__result__tag18 != 0) {
																														if (__result__tag18 == 2) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw.write(_wl_block12Bytes, _wl_block12);
																														StackLayoutTag __tag19 = null;
																														int __result__tag19 = 0;
																														if (__tag19 == null) {
																															__tag19 = new StackLayoutTag();
																															DependencyInjectionHelper.inject(
																																	pageContext, __tag19);
																														}
																														__tag19.setPageContext(pageContext);
																														__tag19.setParent(__tag18);
																														_activeTag = __tag19;
																														__tag19_end: {
																															try {
																																__result__tag19 = __tag19.doStartTag();
																																if (__result__tag19 != 0) {
																																	if (__result__tag19 == 2) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	bw.write(_wl_block14Bytes, _wl_block14);
																																	// The stack holds the global button bar, a height-1
																																	// spacer and, outside standalone and single-node
																																	// modes, the tab bar.
																																	if (_jsp__tag20(request, response,
																																			pageContext, _activeTag, __tag19)) {
																																		return;
																																	}
																																	bw.write(_wl_block18Bytes, _wl_block18);
																																	if (_jsp__tag23(request, response,
																																			pageContext, _activeTag, __tag19)) {
																																		return;
																																	}
																																	bw.write(_wl_block19Bytes, _wl_block19);
																																	bw.write(_wl_block18Bytes, _wl_block18);
																																	// The tab bar is written only when both mode checks
																																	// are false. For example, with isDBStandaloneMode()
																																	// true the first operand is false, _jsp__tag24 is
																																	// never called and only block 19 follows.
																																	if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode())) {
																																		bw.write(_wl_block20Bytes, _wl_block20);
																																		if (_jsp__tag24(request, response,
																																				pageContext, _activeTag, __tag19)) {
																																			return;
																																		}
																																		bw.write(_wl_block18Bytes, _wl_block18);
																																	}
																																	bw.write(_wl_block19Bytes, _wl_block19);
																																}
																																if (__tag19.doEndTag() != 5) {
																																	break __tag19_end;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag19);
																															} finally {
																																_activeTag = __tag19.getParent();
																																_releaseTagDIHelper(pageContext, __tag19);
																															}
																															return;
																														}
																														bw.write(_wl_block23Bytes, _wl_block23);
																													}
																													if (__tag18.doEndTag() != 5) {
																														break __tag18_end;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag18);
																												} finally {
																													_activeTag = __tag18.getParent();
																													_releaseTagDIHelper(pageContext, __tag18);
																												}
																												return;
																											}
																											bw.write(_wl_block24Bytes, _wl_block24);
																										}
																										if (__tag15.doEndTag() != 5) {
																											break __tag15_end;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag15);
																									} finally {
																										_activeTag = __tag15.getParent();
																										_releaseTagDIHelper(pageContext, __tag15);
																									}
																									return;
																								}
																								bw.write(_wl_block25Bytes, _wl_block25);
																							}
																							if (__tag14.doEndTag() != 5) {
																								break __tag14_end;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag14);
																						} finally {
																							_activeTag = __tag14.getParent();
																							_releaseTagDIHelper(pageContext, __tag14);
																						}
																						return;
																					}
																					bw.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__tag13.doEndTag() != 5) {
																					break __tag13_end;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag13);
																			} finally {
																				_activeTag = __tag13.getParent();
																				_releaseTagDIHelper(pageContext, __tag13);
																			}
																			return;
																		}
																		bw.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag28(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag32(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block1Bytes, _wl_block1);
																		AboutTag __tag42 = null;
																		int __result__tag42 = 0;
																		if (__tag42 == null) {
																			__tag42 = new AboutTag();
																			DependencyInjectionHelper.inject(
																					pageContext, __tag42);
																		}
																		__tag42.setPageContext(pageContext);
																		__tag42.setParent(__tag10);
																		_activeTag = __tag42;
																		__tag42_end: {
																			try {
																				__result__tag42 = __tag42.doStartTag();
																				if (__result__tag42 != 0) {
																					if (__result__tag42 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block5Bytes, _wl_block5);
																					DataScopeTag __tag43 = null;
																					int __result__tag43 = 0;
																					if (__tag43 == null) {
																						__tag43 = new DataScopeTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __tag43);
																					}
																					__tag43.setPageContext(pageContext);
																					__tag43.setParent(__tag42);
																					// The About data comes from the AboutApplication
																					// request attribute.
																					__tag43.setCurrentDataBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																									String.class,
																									"currentDataBinding"));
																					__tag43.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									String.class,
																									"renderedBinding"));
																					_activeTag = __tag43;
																					__tag43_end: {
																						try {
																							__result__tag43 = __tag43.doStartTag();
																							if (__result__tag43 != 0) {
																								if (__result__tag43 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block7Bytes, _wl_block7);
																								// The pack-info switcher comes first so its images
																								// appear before the script that defines
																								// submitFooter.
																								if (_jsp__tag44(request, response,
																										pageContext, _activeTag, __tag43)) {
																									return;
																								}
																								bw.write(_wl_block7Bytes, _wl_block7);
																								// The packevent form value sits between the switcher
																								// and the script.
																								if (_jsp__tag60(request, response,
																										pageContext, _activeTag, __tag43)) {
																									return;
																								}
																								bw.write(_wl_block1Bytes, _wl_block1);
																								RawTextTag __tag61 = null;
																								int __result__tag61 = 0;
																								if (__tag61 == null) {
																									__tag61 = new RawTextTag();
																									DependencyInjectionHelper.inject(
																											pageContext, __tag61);
																								}
																								__tag61.setPageContext(pageContext);
																								__tag61.setParent(__tag43);
																								// The script is rendered under the same
																								// displayLink@showPackInfo binding as the expand and
																								// minimize images that call it.
																								__tag61.setRenderedBinding((String) JspRuntimeUtils
																										.convertType(
																												"displayLink@showPackInfo@servletRequest",
																												String.class,
																												"renderedBinding"));
																								_activeTag = __tag61;
																								__tag61_end: {
																									try {
																										__result__tag61 = __tag61.doStartTag();
																										if (__result__tag61 != 0) {
																											try {
																												if (__result__tag61 == 2) {
																													// On a buffered start the outer out and bw are
																													// replaced by the pushed body; the inner finally
																													// pops it back on normal exit and on exceptions.
																													out = pageContext.pushBody();
																													bw = (ByteWriter) out;
																													__tag61.setBodyContent((BodyContent) out);
																													__tag61.doInitBody();
																												}
																												// The three script blocks and the two values are
																												// written in one pass, repeated while doAfterBody
																												// returns 2.
																												do {
																													bw.write(_wl_block27Bytes, _wl_block27);
																													// String.valueOf on a missing licenseDest attribute
																													// prints the four letters null into the script's
																													// address string.
																													out.print(_jsp_expressionInterceptor
																															.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
																																	pageContext,
																																	ExpressionInterceptor.Type.Scripting));
																													bw.write(_wl_block28Bytes, _wl_block28);
																													// The event request parameter, or an empty string
																													// when it is absent, is URL-encoded by
																													// URLUtil.encode and then passed through the
																													// interceptor with type Scripting before it is
																													// printed inside the quoted script literal.
																													out.print(_jsp_expressionInterceptor
																															.intercept(String.valueOf(URLUtil.encode(
																																	request.getParameter("event") != null ? request.getParameter("event") : "")),
																																	pageContext,
																																	ExpressionInterceptor.Type.Scripting));
																													bw.write(_wl_block29Bytes, _wl_block29);
																												} while (__tag61.doAfterBody() == 2);
																											} finally {
																												// The pop runs only when a body was pushed, so out
																												// and bw are the page writer again afterwards.
																												if (__result__tag61 == 2) {
																													out = pageContext.popBody();
																													bw = (ByteWriter) out;
																												}
																											}
																										}
																										if (__tag61.doEndTag() != 5) {
																											break __tag61_end;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag61);
																									} finally {
																										_activeTag = __tag61.getParent();
																										_releaseTagDIHelper(pageContext, __tag61);
																									}
																									return;
																								}
																								bw.write(_wl_block1Bytes, _wl_block1);
																							}
																							if (__tag43.doEndTag() != 5) {
																								break __tag43_end;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag43);
																						} finally {
																							_activeTag = __tag43.getParent();
																							_releaseTagDIHelper(pageContext, __tag43);
																						}
																						return;
																					}
																					bw.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__tag42.doEndTag() != 5) {
																					break __tag42_end;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag42);
																			} finally {
																				_activeTag = __tag42.getParent();
																				_releaseTagDIHelper(pageContext, __tag42);
																			}
																			return;
																		}
																		bw.write(_wl_block1Bytes, _wl_block1);
																		bw.write(_wl_block1Bytes, _wl_block1);
																		bw.write(_wl_block13Bytes, _wl_block13);
																		bw.write(_wl_block14Bytes, _wl_block14);
																		bw.write(_wl_block14Bytes, _wl_block14);
																		// The location tag comes after a run of whitespace
																		// blocks, followed by the info and error message
																		// boxes.
																		if (_jsp__tag62(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block13Bytes, _wl_block13);
																		bw.write(_wl_block14Bytes, _wl_block14);
																		if (_jsp__tag68(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block14Bytes, _wl_block14);
																		if (_jsp__tag69(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block13Bytes, _wl_block13);
																		bw.write(_wl_block14Bytes, _wl_block14);
																		// The sub-tab layout with the storage links and
																		// overflow segment content follows the message
																		// boxes.
																		if (_jsp__tag70(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block42Bytes, _wl_block42);
																		// The page buttons are the last region inside the
																		// page layout.
																		if (_jsp__tag91(request, response,
																				pageContext, _activeTag, __tag10)) {
																			return;
																		}
																		bw.write(_wl_block44Bytes, _wl_block44);
																	}
																	if (__tag10.doEndTag() != 5) {
																		break __tag10_end;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag10);
																} finally {
																	_activeTag = __tag10.getParent();
																	_releaseTagDIHelper(pageContext, __tag10);
																}
																return;
															}
															bw.write(_wl_block7Bytes, _wl_block7);
														}
														if (__tag8.doEndTag() != 5) {
															break __tag8_end;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag8);
													} finally {
														_activeTag = __tag8.getParent();
														_releaseTagDIHelper(pageContext, __tag8);
													}
													return;
												}
												bw.write(_wl_block7Bytes, _wl_block7);
												bw.write(_wl_block10Bytes, _wl_block10);
											}
											if (__tag7.doEndTag() != 5) {
												break __tag7_end;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag7);
										} finally {
											_activeTag = __tag7.getParent();
											_releaseTagDIHelper(pageContext, __tag7);
										}
										return;
									}
									bw.write(_wl_block4Bytes, _wl_block4);
								}
								if (__tag3.doEndTag() != 5) {
									break __tag3_end;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag3);
							} finally {
								_activeTag = __tag3.getParent();
								_releaseTagDIHelper(pageContext, __tag3);
							}
							return;
						}
						bw.write(_wl_block1Bytes, _wl_block1);
					}
					if (__tag0.doEndTag() != 5) {
						break __tag0_end;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag0);
				} finally {
					_activeTag = __tag0.getParent();
					_releaseTagDIHelper(pageContext, __tag0);
				}
				return;
			}
			// Two closing newlines follow once the root tag has ended without SKIP_PAGE.
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			return;
		} catch (Throwable _ex) {
			// SkipPageException ends the request quietly; any other Throwable first pops every
			// pushed body so out is the page writer again, then releases the tag chain from
			// _activeTag and passes the error to handlePageException.
			if (!(_ex instanceof SkipPageException)) {
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				// _activeTag is whatever the last inline finally block left there, and the release
				// walks up from it.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(_ex);
			}
			return;
		} finally {
			// The page context is released on every path, including normal completion, SKIP_PAGE
			// returns and handled exceptions.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the interceptor obtained in the field initializer with the one returned for this
    // servlet's config; requests served afterwards print their scripting values through it.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
